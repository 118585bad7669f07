/*
 * Binds one attendee record to each row of list_events_att_tz_item: name with e-mail, localized
 * term status, role and two check boxes. Each missing view is skipped on its own, and a null
 * record leaves the row view as it was.
 */
package com.obtadex.events.listdetail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.enums.EnmTermStat;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.ArrayList;

import org.tempuri.EventsAttTzRec;

public class ListEventsAttTzRecAdapter extends SwArrayAdapter<EventsAttTzRec> {

    ListEventsAttTzRecAdapter(Context context, ArrayList<EventsAttTzRec> eventsAttTzIncomingRecVector) {
        super(context, R.layout.list_events_att_tz_item, eventsAttTzIncomingRecVector);
    }

    @Override
    protected View getSwView(EventsAttTzRec eventsAttTzRec, int i, View rootView, ViewGroup viewGroup) {

        if (null != eventsAttTzRec && null != rootView) {

            TextView textView = rootView.findViewById(R.id.attendee);
            if (null != textView) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(null != eventsAttTzRec.getAttendeeName() ? eventsAttTzRec.getAttendeeName() : "");
                // Angle brackets are added only when a name comes before the e-mail: name "X" with
                // e-mail "e@x" gives "X  <e@x>", while an empty name gives just "e@x".
                boolean addGreaterThan = false;
                if (0 < stringBuilder.length())
                    addGreaterThan = true;
                if (null != eventsAttTzRec.getAttendeeEmail() && !eventsAttTzRec.getAttendeeEmail().isEmpty()) {
                    if (addGreaterThan)
                        stringBuilder.append("  <");
                    stringBuilder.append(eventsAttTzRec.getAttendeeEmail());
                    if (addGreaterThan)
                        stringBuilder.append(">");
                }

                textView.setText(stringBuilder.toString());
            }
            textView = rootView.findViewById(R.id.attendee_status);
            if (null != textView) {
                // The status text comes from EnmTermStat's localization; a null result is shown as
                // empty.
                String stringValue = new EnmTermStat().getLocalizedText(getContext(), eventsAttTzRec.getTermStat());
                textView.setText(null != stringValue ? stringValue : "");
            }
            textView = rootView.findViewById(R.id.attendee_role);
            if (null != textView) {
                textView.setText(null != eventsAttTzRec.getTermRole() ? eventsAttTzRec.getTermRole() : "");
            }

            CheckBox checkBox = rootView.findViewById(R.id.attendee_answer);
            if (null != checkBox) {
                // A null Boolean shows as unchecked instead of being unboxed.
                checkBox.setChecked(null != eventsAttTzRec.getAnswer() ? eventsAttTzRec.getAnswer() : false);
            }
            checkBox = rootView.findViewById(R.id.historical);
            if (null != checkBox) {
                checkBox.setChecked(null != eventsAttTzRec.getArchived() ? eventsAttTzRec.getArchived() : false);
            }
        }
        // The same view is returned whether or not it was filled.
        return rootView;
    }
}
