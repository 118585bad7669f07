/*
 * Supplies LovObj entries to an autocomplete dropdown, showing each entry as its number and name
 * joined by a comma. The constructor keeps cloneItems() as the full search base. The filter
 * matches the typed text against that formatted text, ignoring case, and when anything matches it
 * swaps the adapter's visible items for the matches. getDetails is shared by row rendering,
 * filtering and the text written back on selection, so all three use one format.
 */
package com.obtadex.timerec.newtimerec;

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

import org.tempuri.LovObj;

public class ListTimeRecVorgAutoComplAdapter extends SwArrayAdapter<LovObj> {
	/**
	 * The full search base, filled once in the constructor; it stays null if cloning throws, and
	 * then every filter run returns empty results.
	 */
	private ArrayList<LovObj> itemsAll;
	/**
	 * Replaced with a new list on each filter run that has a non-null constraint and a search
	 * base, so getSuggestions returns the latest run's matches.
	 */
	private ArrayList<LovObj> suggestions;

	public ArrayList<LovObj> getSuggestions(){
		return suggestions;
	}

	public ListTimeRecVorgAutoComplAdapter(Context context, ArrayList<LovObj> items) {
		super(context, R.layout.list_my_autocompl_item_simple, items);
		// Create members
		try {
			itemsAll = (ArrayList<LovObj>) cloneItems();
		}catch(Exception ex) {
			AppShared.writeErrorToLogString(getClass().toString(), "Clone Items Exception:" + ex.getMessage());
		}
		suggestions = new ArrayList<>();
	}

	/**
	 * Example: number "A1" and name "Drill" give "A1, Drill"; a name alone gives "Drill"; a null
	 * item, or both parts empty, gives "".
	 */
	private String getDetails(LovObj item) {
		String result = "";
		if (item != null){
			if (item.getNumber() != null && !item.getNumber().isEmpty()) result = result + item.getNumber();
			if (item.getName() != null && !item.getName().isEmpty())  {
				if (!result.isEmpty()) result = result + ", ";
				result = result + item.getName();
			}
		}
		return result;
	}

	@Override
	protected View getSwView(final LovObj item, final int position, final View convertView, final ViewGroup parent) {
		// Rows are filled only into a supplied convertView, since nothing is inflated here; a null
		// item or view returns convertView unchanged.
		if (item == null || convertView == null) return convertView;

		final TextView textView = convertView.findViewById(R.id.text1);
		if (textView == null) return convertView;

		textView.setText(getDetails(item));

		return convertView;
	}

	@Override
	public Filter getFilter() {
		return myFilter;
	}

	private final Filter myFilter = new Filter() {

		@Override
		public CharSequence convertResultToString(Object resultValue) {
			LovObj item = null;
			try {
				item = (LovObj) resultValue;
			} catch (Exception ex) {
				AppShared.writeErrorToLogString(getClass().toString(),ex.toString());
			}
			if (item == null) {
				AppShared.writeErrorToLogString(getClass().toString(),"item == null");
				return null;
			} else {
				return getDetails(item);
			}
		}

		@Override
		protected FilterResults performFiltering(CharSequence constraint) {
			// A null constraint yields empty results, which publishResults ignores, so the items
			// already shown stay in place.
			if (constraint == null) {
				return new FilterResults();
			}

			if (itemsAll == null) return new FilterResults();

			suggestions = new ArrayList<>();
			String s;
			for (LovObj obj : itemsAll) {
				if (obj == null) continue;
				s = getDetails(obj);
				// Substring match with both sides lowercased in the default locale: typing "a1"
				// matches "A1, Drill"; items whose formatted text is empty never match.
				if (!s.isEmpty() && s.toLowerCase(Locale.getDefault()).contains(constraint.toString().toLowerCase(Locale.getDefault()))) {
					suggestions.add(obj);
				}
			}

			FilterResults filterResults = new FilterResults();
			// The results point to this run's own new suggestions list.
			filterResults.values = suggestions;
			filterResults.count = suggestions.size();
			return filterResults;
		}

		@Override
		protected void publishResults(CharSequence constraint, FilterResults results) {
			try {
				// Zero matches leave the previously visible items in place instead of clearing
				// them.
				if (results != null && results.count > 0) {
					ArrayList<LovObj> filteredVec = (ArrayList<LovObj>) results.values;
					// The visible items are replaced by the matches, then the dropdown is told
					// once to redraw.
					clear();
					for (LovObj p : filteredVec) {
						add(p);
					}
					notifyDataSetChanged();
				}
			}catch(Exception ex) {
				AppShared.writeErrorToLogString(getClass().toString(),"PublishResults Exception: " +  ex.getMessage());
			}
		}
	};



}
