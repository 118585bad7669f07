/*
 * Renders occurrence rows of recurring events with their from and until dates. Exceptional
 * occurrences get red text plus an exception label; normal rows use the logo_star_center colour
 * and hide the label. Each row's colours and label visibility are set in both branches, so
 * recycled rows never keep another row's state.
 */
package com.obtadex.events;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.enums.EnmTermWkExcept;
import com.obtadex.swtools.SwArrayAdapter;
import com.obtadex.swtools.SwColor;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.tempuri.EventsRecurTzRec;

public class ListEventsRecurTzRecAdapter extends SwArrayAdapter<EventsRecurTzRec> {

    private final SimpleDateFormat dateFormat;

    public ListEventsRecurTzRecAdapter(Context context, ArrayList<EventsRecurTzRec> list) {
        super(context, R.layout.list_events_recur_tz_rec_item, list);
        // Uses the plain date format, not the named one that the other event adapters use.
        dateFormat = new SimpleDateFormat(context.getResources().getString(R.string.my_date_format), Locale.getDefault());
    }

    @Override
    protected View getSwView(EventsRecurTzRec eventsRecurTzRec, int position, View convertView, ViewGroup parent) {
        if ((eventsRecurTzRec != null) && (convertView != null)) {
            // An occurrence is exceptional only when its term exception code is non-empty and not
            // "No". For example, null, "" or "No" give false, and any other code gives true.
            boolean isException = (eventsRecurTzRec.getTermWkExcept() != null) && (!eventsRecurTzRec.getTermWkExcept().isEmpty()) && (!eventsRecurTzRec.getTermWkExcept().equals("No"));
            TextView textViewStart = convertView.findViewById(R.id.termin_start);
            TextView textViewEnd = convertView.findViewById(R.id.termin_end);
            TextView textViewException = convertView.findViewById(R.id.termin_exception);

            String start = getContext().getResources().getString(R.string.from_label);

            Date startDate = eventsRecurTzRec.getStart();
            if (startDate != null) {
                start += " " + dateFormat.format(startDate);
            }

            String until = getContext().getResources().getString(R.string.until_label);

            Date untilDate = eventsRecurTzRec.getUntil();
            if (untilDate != null) {
                until += " " + dateFormat.format(untilDate);
            }

            if (textViewStart != null) {
                textViewStart.setText(start);

                if (isException) {
                    textViewStart.setTextColor(SwColor.getColorForAndroidVersion(this.getContext(), R.color.red));
                } else {
                    textViewStart.setTextColor(SwColor.getColorForAndroidVersion(this.getContext(), R.color.logo_star_center));
                }
            }

            if (textViewEnd != null) {
                textViewEnd.setText(until);

                if (isException) {
                    textViewEnd.setTextColor(SwColor.getColorForAndroidVersion(this.getContext(), R.color.red));
                } else {
                    textViewEnd.setTextColor(SwColor.getColorForAndroidVersion(this.getContext(), R.color.logo_star_center));
                }
            }

            if (textViewException != null) {
                if (isException) {
                    String exceptional;

                    // With a set exception id (neither null nor -1), the label is the generic
                    // exception string. Otherwise it is the localized text for the term exception
                    // code.
                    if ((eventsRecurTzRec.getEventExceptId() != null) && (eventsRecurTzRec.getEventExceptId() != -1L)) {
                        exceptional = getContext().getString(R.string.exception);
                    } else {
                        exceptional = new EnmTermWkExcept().getLocalizedText(getContext(), eventsRecurTzRec.getTermWkExcept());
                    }

                    // If the localized text is empty the label is hidden, even though the dates
                    // stay red.
                    if ((exceptional != null) && !exceptional.isEmpty()) {
                        textViewException.setVisibility(View.VISIBLE);
                        textViewException.setTextColor(SwColor.getColorForAndroidVersion(this.getContext(), R.color.red));
                        textViewException.setText(exceptional);
                    } else {
                        textViewException.setVisibility(View.GONE);
                    }
                } else {
                    // The label is hidden explicitly because a recycled row may still have it
                    // visible from an exceptional occurrence.
                    textViewException.setVisibility(View.GONE);
                }
            }
        }

        return convertView;
    }
}
