/*
 * Backs an auto-complete field with LovObj entries, showing each name in a single text row. A
 * separate master copy of the items is made at construction, so every filter run scans the full
 * set while publishResults replaces the adapter's displayed items with the matches. Matching runs
 * in the Filter's background step and the adapter is refreshed in the publish step.
 */
package com.obtadex.swtools;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

import java.util.ArrayList;
import java.util.Locale;

import org.tempuri.LovObj;

public class ListLovObjAutoComplAdapter extends SwArrayAdapter<LovObj> {

    private ArrayList<LovObj> mAutocompleteItems;

    // Suggestions are filtered items
    private ArrayList<LovObj> mSuggestions;

    public ArrayList<LovObj> getAutocompleteItems() {
        return this.mAutocompleteItems;
    }

    public ArrayList<LovObj> getSuggestions() {
        return this.mSuggestions;
    }

    @SuppressWarnings("unchecked")
    public ListLovObjAutoComplAdapter(Context context, ArrayList<LovObj> items) {
        super(context, R.layout.list_my_autocompl_item_simple, items);
        try {
            // If cloning fails the master list is empty, so every later filter run finds no
            // matches.
            mAutocompleteItems = (ArrayList<LovObj>) cloneItems();
        } catch (Exception e) {
            AppShared.writeErrorToLogString(getClass().toString(), "Clone Items Exception:" + e.getMessage());
            mAutocompleteItems = new ArrayList<>();
        }

        mSuggestions = new ArrayList<>();
    }

    @Override
    protected View getSwView(LovObj item, int position, View convertView, ViewGroup parent){

        TextView textView = convertView.findViewById(R.id.text1);
        if (textView != null) textView.setText(item.getName() != null ? item.getName() : "");

        return convertView;
    }

    private final Filter myFilter = new Filter() {

        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // Supplies the text placed in the input field when a suggestion is picked.
            return ((LovObj) resultValue).getName();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A null constraint returns empty results, which publishResults treats as nothing to
            // change.
            if(constraint == null) {
                return new FilterResults();
            }
            if(mAutocompleteItems == null){
                return new FilterResults();
            }

            // Each run fills a new list and hands it out as results.values.
            mSuggestions = new ArrayList<>();
            for (LovObj customer: mAutocompleteItems) {
                if(customer != null){
                    String customerName = customer.getName() != null ? customer.getName() : "";
                    if(!customerName.isEmpty()) {
                        // Case-insensitive prefix match in the default locale: "ge" matches
                        // "Germany" but not "Algeria"; entries with an empty name are never
                        // offered.
                        if (customerName.toLowerCase(Locale.getDefault()).startsWith(constraint.toString().toLowerCase(Locale.getDefault()))){
                            mSuggestions.add(customer);
                        }
                    }
                }
            }

            FilterResults filterResults = new FilterResults();
            filterResults.values = mSuggestions;
            filterResults.count = mSuggestions.size();
            return filterResults;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // With zero matches the displayed list stays as it was instead of being emptied.
            if(results != null && results.count > 0) {

                try {
                    ArrayList<LovObj> filteredList=(ArrayList<LovObj>)results.values;


                    // Clearing the adapter leaves mAutocompleteItems untouched, which is why the
                    // next filter run still sees every item.
                    clear();
                    for(LovObj lovObj : filteredList) {
                        add(lovObj);
                    }

                    notifyDataSetChanged();

                } catch (Exception e) {
                    AppShared.writeErrorToLogString(getClass().toString(), "PublishResults Exception: " + e.getMessage());
                }

            }
        }
    };

    @Override
    public Filter getFilter() {
        return myFilter;
    }
}
