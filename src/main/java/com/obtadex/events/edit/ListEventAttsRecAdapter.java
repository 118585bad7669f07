/*
 * Renders one attendee row for event lists into a table layout with name, response status and
 * role, hiding the historical-answer row. The static setUpView is shared with the recycler adapter
 * so both list types format attendees the same way; missing views or values are skipped or shown
 * as empty text.
 */
package com.obtadex.events.edit;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.enums.EnmTermStat;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.Vector;

import org.tempuri.EventAttsRec;

public class ListEventAttsRecAdapter extends SwArrayAdapter<EventAttsRec> {


    ListEventAttsRecAdapter(Context context, Vector<EventAttsRec> eventAttsRecs) {
        super(context, R.layout.list_events_att_tz_item, eventAttsRecs);
    }


    @Override
    protected View getSwView(EventAttsRec eventAttsRec, int pos, View convertView, ViewGroup parent) {
        // Rows are filled only when both the record and a row view exist.
        if (eventAttsRec != null && convertView != null) {
            setUpView(convertView, eventAttsRec);
        }
        return convertView;
    }


    /**
     * Example: first "A", last "B", SbKurz "C" give "A B (C)"; with a last name of "B (C)" the
     * short form is not added again.
     */
    public static void setUpView(View parent, EventAttsRec eventAttsRec) {
        TextView tv = parent.findViewById(R.id.attendee);

        if (tv != null) {
            String attText = "";

            //////////////////////
            //Name value
            //////////////////////
            if (eventAttsRec.getFirstName() != null && !eventAttsRec.getFirstName().isEmpty()) {
                attText += eventAttsRec.getFirstName();
            }

            if (eventAttsRec.getLastName() != null && !eventAttsRec.getLastName().isEmpty()) {
                if (!attText.isEmpty()) attText += " ";
                attText += eventAttsRec.getLastName();
            }

            if (eventAttsRec.getSbKurz() != null && !eventAttsRec.getSbKurz().isEmpty()) {
                String sbKurzText = "(" + eventAttsRec.getSbKurz() + ")";

                if (!attText.contains(sbKurzText)) { //skip if the SbKurz value is already part of the name
                    if (!attText.isEmpty()) attText += " ";
                    attText += sbKurzText;
                }
            }

            boolean hasName = !attText.isEmpty();

            //////////////////////
            //E-Mail value
            //////////////////////
            if (eventAttsRec.getEmail() != null && !eventAttsRec.getEmail().isEmpty()) {
                // The e-mail is wrapped in angle brackets after two spaces only when a name part
                // precedes it; otherwise it is shown bare.
                if (hasName) attText += "  <";
                attText += eventAttsRec.getEmail();
                if (hasName) attText += ">";
            }

            tv.setText(attText);
        }

        tv = parent.findViewById(R.id.attendee_status);
        if (tv != null) {
            EnmTermStat enmTermStat = new EnmTermStat();
            // A null localized text becomes an empty string.
            String name = enmTermStat.getLocalizedText(parent.getContext(), eventAttsRec.getTermStat());
            tv.setText(name != null ? name : "");
        }

        tv = parent.findViewById(R.id.attendee_role);
        if (tv != null) {
            tv.setText(eventAttsRec.getTermRole() != null ? eventAttsRec.getTermRole() : "");
        }

        TableRow tr = parent.findViewById(R.id.historical_answer_row);
        if (tr != null)
            tr.setVisibility(View.GONE); //always hidden in this list
    }
}
