/*
 * Drop-down adapter for choosing attendees, filtering by a case-insensitive substring match on
 * each item's display text. At construction it keeps a separate full list from cloneItems, so
 * filtering always searches every attendee while the adapter's visible items are cleared and
 * refilled with the latest matches. Rows show only the display text.
 */
package com.obtadex.events.edit;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.events.ListMyEventAttendeeItem;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.ArrayList;
import java.util.Locale;

public class ListEventAddAttAutoCompleteAdapter extends SwArrayAdapter<ListMyEventAttendeeItem> {

    // This is the complete set of the adapter's items.
    private ArrayList<ListMyEventAttendeeItem> itemsAll;

    // A working copy of the filter results.
    private ArrayList<ListMyEventAttendeeItem> suggestions;

    public ArrayList<ListMyEventAttendeeItem> getSuggestions() {
        return suggestions;
    }


    @SuppressWarnings("unchecked")
    ListEventAddAttAutoCompleteAdapter(Context context, ArrayList<ListMyEventAttendeeItem> attendees) {
        super(context, R.layout.list_my_autocompl_item_simple, attendees);

        try {
            itemsAll = (ArrayList<ListMyEventAttendeeItem>) cloneItems();
        } catch (Exception ex) {
            AppShared.writeErrorToLogString(getClass().toString(),"Clone Items Exception:" + ex.getMessage());
        }
        suggestions = new ArrayList<>();
    }


    @Override
    protected View getSwView(ListMyEventAttendeeItem listMyEventAttendeeItem, int pos, View convertView, ViewGroup parent) {
        // Only fills an existing row view; a null item or view is returned unchanged.
        if (listMyEventAttendeeItem != null && convertView != null) {

            if (listMyEventAttendeeItem.getEventAttsRec() == null) {
                AppShared.writeErrorToLogString(getClass().toString(), "eventAttsRec == null");
            } else {

                TextView tv = convertView.findViewById(R.id.text1);
                if (tv != null) tv.setText(listMyEventAttendeeItem.getDisplay());
            }
        }
        return convertView;
    }


    private final Filter myFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // Override this method to display a readable result in the AutoCompleteTextView drop down list.
            return ((ListMyEventAttendeeItem) resultValue).getDisplay();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();

            // An empty FilterResults has count 0, which publishResults ignores.
            if (constraint == null) {
                return filterResults;
            }

            if (itemsAll == null) {
                return filterResults;
            }

            suggestions = new ArrayList<>();
            String dispValue;

            // case-insensitive substring match on the display text
            for (ListMyEventAttendeeItem item : itemsAll) {

                if (item != null) {

                    dispValue = (item.getDisplay() != null ? item.getDisplay() : "");

                    // Example: the constraint "abc" matches the display text "xABCy"; items with
                    // empty display text never match.
                    if (!dispValue.isEmpty() && dispValue.toLowerCase(Locale.getDefault()).contains(constraint.toString().toLowerCase(Locale.getDefault()))) {
                        suggestions.add(item);
                    }
                }
            }

            filterResults.values = suggestions;
            filterResults.count = suggestions.size();

            return filterResults;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // With no matches the previous items stay visible rather than being cleared.
            if (results != null && results.count > 0) {

                try {
                    // Each filtering run builds a new list, so this one is not changed afterwards.
                    ArrayList<ListMyEventAttendeeItem> suggestionsFiltered = (ArrayList<ListMyEventAttendeeItem>) results.values;
                    // Adapter items are replaced with the matches; the full set stays in itemsAll.
                    clear();

                    for (ListMyEventAttendeeItem myObj : suggestionsFiltered) {
                        add(myObj);
                    }

                    notifyDataSetChanged();

                } catch (Exception ex) {
                    AppShared.writeErrorToLogString(getClass().toString(),"PublishResults Exception:" + ex.getMessage());
                }
            }
        }
    };

    @Override
    public Filter getFilter() {
        return myFilter;
    }
}
