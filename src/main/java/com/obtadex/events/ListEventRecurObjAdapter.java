/*
 * Fills list rows for recurring event records: name, place, from and until dates, a description of
 * the repeat rule, a block listing exceptions, and a checkbox taken from the wrapping
 * ListEventRecurObjItem. getSwView writes each field only when the row contains its view.
 * getExceptionsText builds the multi-line exception block.
 */
package com.obtadex.events;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.bits.BitEventRecExcept;
import com.obtadex.events.rrule.MyRrule;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwArrayAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Vector;

import org.tempuri.EventRecurObj;
import org.tempuri.EventRecursObj;

public class ListEventRecurObjAdapter extends SwArrayAdapter<ListEventRecurObjItem> {
    private final SimpleDateFormat dateFormat;

    public ListEventRecurObjAdapter(Context context, ArrayList<ListEventRecurObjItem> list) {
        super(context, R.layout.list_event_recur_obj_item, list);
        // The one format built here serves all rows and the exception dates.
        dateFormat = new SimpleDateFormat(context.getResources().getString(R.string.my_date_format_with_names), Locale.getDefault());
    }

    @Override
    protected View getSwView(ListEventRecurObjItem listEventRecurObjItem, int position, View convertView, ViewGroup parent) {
        // The row is filled only when both the item and convertView are present. Otherwise
        // convertView is returned as it is.
        if ((listEventRecurObjItem != null) && (convertView != null)) {
            EventRecursObj eventRecursObj = listEventRecurObjItem.getEventRecursObj();

            // A missing record is logged, and the row keeps whatever a recycled view showed
            // before.
            if (eventRecursObj == null) {
                AppShared.writeErrorToLogString(this.getClass().toString(), "eventRecursObj == null");
                return convertView;
            }

            // name
            TextView textView = convertView.findViewById(R.id.events_name);

            if (textView != null) {
                textView.setText((eventRecursObj.getEventName() != null ? eventRecursObj.getEventName() : ""));
            }

            // place
            textView = convertView.findViewById(R.id.events_place);

            if (textView != null) {
                textView.setText((eventRecursObj.getLocation() != null ? eventRecursObj.getLocation() : ""));
            }

            // from
            textView = convertView.findViewById(R.id.events_from);

            if (textView != null) {
                // The label is always shown. The date is appended after a space only when it is
                // set.
                String start = getContext().getResources().getString(R.string.from_label);

                if (eventRecursObj.getStart() != null) {
                    start += " " + dateFormat.format(eventRecursObj.getStart());
                }

                textView.setText(start);
            }

            // until
            textView = convertView.findViewById(R.id.events_until);

            if (textView != null) {
                String until = getContext().getResources().getString(R.string.until_label);

                if (eventRecursObj.getUntil() != null) {
                    until += " " + dateFormat.format(eventRecursObj.getUntil());
                }

                textView.setText(until);
            }

            // rrule description
            textView = convertView.findViewById(R.id.event_rrule);

            if (textView != null) {
                String desc = MyRrule.getRruleDesc(this.getContext(), eventRecursObj.getRrule());

                // A null or empty rule description falls back to the no_repeat text.
                if ((desc == null) || desc.isEmpty()) {
                    desc = getContext().getResources().getString(R.string.no_repeat);
                }

                textView.setText(desc);
            }

            // exceptions description
            textView = convertView.findViewById(R.id.event_exceptions);

            if (textView != null) {
                String descExcept = getExceptionsText(eventRecursObj);

                // A null result means there is nothing to list, so the field is cleared rather
                // than left with a recycled row's text.
                if (descExcept == null) {
                    descExcept = "";
                }

                textView.setText(descExcept);
            }

            // checkbox
            CheckBox checkBox = convertView.findViewById(R.id.events_checkbox);

            if (checkBox != null) {
                checkBox.setChecked(listEventRecurObjItem.getIsSelected());
            }
        }

        return convertView;
    }

    /**
     * Returns null when the record, its rule or its exceptions list is missing, or when the rule's
     * term value is null, empty or "None". It returns "" for an empty exceptions list. Otherwise
     * it returns one block per exception, with a blank line between blocks.
     */
    private String getExceptionsText(EventRecursObj eventRecursObj) {
        if (eventRecursObj == null) {
            return null;
        }

        if (eventRecursObj.getRrule() == null) {
            return null;
        }

        if (eventRecursObj.getRrule().getTermWkRule() == null) {
            return null;
        }

        if (eventRecursObj.getRrule().getTermWkRule().isEmpty()) {
            return null;
        }

        if (eventRecursObj.getRrule().getTermWkRule().equals("None")) {
            return null;
        }

        if (eventRecursObj.getExceptionsList() == null) {
            return null;
        }

        if (eventRecursObj.getExceptionsList().getEventRecurObj() == null) {
            return null;
        }

        if (eventRecursObj.getExceptionsList().getEventRecurObj().isEmpty()) {
            return "";
        }

        Vector<EventRecurObj> eventRecurObjVector = eventRecursObj.getExceptionsList().getEventRecurObj();
        StringBuilder sb = new StringBuilder();

        // Each block is the exception label with its id, then an "on" line with the origin date,
        // then the localized exception kind, each on its own line.
        for (EventRecurObj e : eventRecurObjVector) {
            if (sb.length() > 0) {
                sb.append("\n\n");
            }

            sb.append(getContext().getResources().getString(R.string.event_exception));

            // An id of -1 counts as no id, so only the bare label is written.
            if ((e.getEventRecurId() != null) && (e.getEventRecurId() != -1L)) {
                sb.append(" ").append(e.getEventRecurId().toString());
            }

            if ((e.getOrigin() != null) && (e.getOrigin() != null)) {
                // At this point the label has just been appended, so sb is never empty and a
                // newline is always added.
                if (sb.length() > 0) {
                    sb.append("\n");
                }

                sb.append(getContext().getResources().getString(R.string.on_label)).append(" ").append(dateFormat.format(e.getOrigin()));
            }

            // Converts the exception code to localized text. A null or empty result adds nothing.
            String descExcept = new BitEventRecExcept().getLocalizedText(getContext(), e.getEventRecExcept());

            if ((descExcept != null) && !descExcept.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append("\n");
                }

                sb.append(descExcept);
            }
        }

        return sb.toString();
    }
}
