/*
 * Feeds an autocomplete field with contact entries whose display text contains the typed text,
 * ignoring case. The constructor keeps its own candidate list taken from cloneItems, and filtering
 * always searches that list while the adapter's shown items are replaced. performFiltering builds
 * a fresh suggestions list from the candidates. publishResults then swaps the adapter contents for
 * that list and refreshes the view. A chosen entry is turned back into text as its display string.
 */
package com.obtadex.contacts;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.ArrayList;
import java.util.Locale;

public class ListContactSelectItemAutoComplAdapter extends SwArrayAdapter<ListContactSelectItem> {

    private ArrayList<ListContactSelectItem> mAutocompleteItems;

    public ArrayList<ListContactSelectItem> getAutocompleteItems() {
        return mAutocompleteItems;
    }


    public ArrayList<ListContactSelectItem> getSuggestions() {
        return mSuggestions;
    }

    private ArrayList<ListContactSelectItem> mSuggestions;

    public ListContactSelectItemAutoComplAdapter(Context context, ArrayList<ListContactSelectItem> items) {
        super(context, R.layout.list_my_autocompl_item_simple, items);
        try {
            // If cloneItems throws, the error is logged and the candidate list starts empty, so no
            // text can ever match.
            mAutocompleteItems = (ArrayList<ListContactSelectItem>) cloneItems();
        } catch (Exception ex) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "Clone Items Exception:" + ex.getMessage());
            mAutocompleteItems = new ArrayList<>();
        }

        mSuggestions = new ArrayList<>();
    }

    @Override
    protected View getSwView(ListContactSelectItem object, int position, View containerView, ViewGroup parent) {
        // A null entry or a missing view is handed back unchanged. Otherwise only text1 is filled,
        // with the display text or an empty string.
        if (object == null) {
            return containerView;
        }
        if (containerView == null) {
            return containerView;
        }

        TextView itemTxtVed = (TextView) containerView.findViewById(R.id.text1);
        if (itemTxtVed != null) {
            itemTxtVed.setText(object.getDisplay() != null ? object.getDisplay() : "");
        }
        return containerView;
    }


    private final Filter myFilter = new Filter() {
        @Override
        public String convertResultToString(final Object resultValue) {
            return ((ListContactSelectItem) resultValue).getDisplay();
        }

        @Override
        protected Filter.FilterResults performFiltering(final CharSequence constraint) {
            // A null constraint yields empty results with count 0, so publishResults then leaves
            // the shown items as they are.
            if (constraint == null) return new Filter.FilterResults();
            if (mAutocompleteItems == null) return new Filter.FilterResults();

            mSuggestions = new ArrayList<>();
            for (ListContactSelectItem item : mAutocompleteItems) {
                if (item == null) {
                    continue;
                }
                String itemStr = "";
                if (item.getDisplay() != null) {
                    itemStr = item.getDisplay();
                }

                // Entries without display text can never match and are skipped. Both sides are
                // lowercased in the default locale, so typing "OL" matches "Holder (X)".
                if (itemStr.isEmpty()) {
                    continue;
                }
                if (itemStr.toLowerCase(Locale.getDefault()).contains(constraint.toString().toLowerCase(Locale.getDefault()))) {
                    mSuggestions.add(item);
                }
            }

            Filter.FilterResults filterResults = new Filter.FilterResults();
            // The results hold this run's own mSuggestions list; the next run makes a new one.
            filterResults.values = mSuggestions;
            filterResults.count = mSuggestions.size();
            return filterResults;
        }

        @Override
        protected void publishResults(final CharSequence constraint, final Filter.FilterResults results) {
            if (results == null) return;
            // With no match the method returns before clear, so the list keeps showing the last
            // non-empty suggestions.
            if (results.count <= 0) return;
            try {
                // The cast relies on performFiltering storing an ArrayList of entries in values.
                // Any failure while rebuilding is logged, and the shown list may then be only
                // partly filled.
                ArrayList<ListContactSelectItem> items = (ArrayList<ListContactSelectItem>) results.values;
                clear();
                for (ListContactSelectItem item : items) {
                    add(item);
                }
                notifyDataSetChanged();
            } catch (Exception ex) {
                AppShared.writeErrorToLogString(this.getClass().toString(), "PublishResults Exception: " + ex.getMessage());
            }

        }
    };

    @Override
    public Filter getFilter() {
        return myFilter;
    }
}
