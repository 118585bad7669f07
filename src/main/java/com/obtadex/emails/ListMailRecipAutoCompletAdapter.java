/*
 * Supplies recipient suggestions to an auto-complete text field by matching the typed text against
 * the start of each recipient's email address, ignoring case. The constructor captures the full
 * item list once through cloneItems. Each filter pass builds a fresh suggestions list from that
 * captured list in performFiltering. publishResults then clears the adapter's own contents and
 * refills them with the matches. Rows and the text inserted on selection both use the item's
 * display string.
 */
package com.obtadex.emails;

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

/**
 * Adapter To Get AutoCompletion
 * 
 */
public class ListMailRecipAutoCompletAdapter extends SwArrayAdapter<ListMyMailRecipItem>
{
	/**
	 * Source list for every filter pass, assigned only in the constructor; it stays null if
	 * cloneItems throws, and filtering then always returns empty results.
	 */
	private ArrayList<ListMyMailRecipItem> itemsAll;
	/**
	 * Returns the list from the latest filter pass; performFiltering replaces the reference rather
	 * than editing it, so a list obtained earlier keeps its old contents.
	 */
	public ArrayList<ListMyMailRecipItem> getSuggestions()
	{
		return suggestions;
	}

	private ArrayList<ListMyMailRecipItem> suggestions;
	
	@SuppressWarnings("unchecked")
	public ListMailRecipAutoCompletAdapter(Context context, ArrayList<ListMyMailRecipItem> items)
	{
		super(context, R.layout.list_my_autocompl_item_simple, items);
		try
		{
			// The result is cast without a type check, which is why the constructor suppresses
			// unchecked warnings; a failure is only logged, not rethrown.
			itemsAll = (ArrayList<ListMyMailRecipItem>) cloneItems();
		}
		catch (Exception e)
		{
			AppShared.writeErrorToLogString(getClass().toString(), "Clone Items Exception:" + e.getMessage());
		}
		// Starts empty so getSuggestions returns a list, not null, before the first filter pass.
		suggestions = new ArrayList<ListMyMailRecipItem>();
	}

	
    @Override
    protected View getSwView(final ListMyMailRecipItem mailRcpt, final int position, final View listItemView, final ViewGroup parent)
    {
        if (mailRcpt != null && listItemView != null)
        {
            // A row whose recipient object is null is logged and returned as is, so a reused view
            // keeps its previous text.
            if (mailRcpt.getMailRcptObj() == null)
            {
         	   AppShared.writeErrorToLogString(this.getClass().toString(),"mailRcpt == null");
         	   return listItemView;
            }
            
            TextView TextView = (TextView) listItemView.findViewById(R.id.text1);
            if (TextView != null)
            {
                TextView.setText(mailRcpt.getDisplay());
            }
        }
        return listItemView;
    }

	
	@Override
	public Filter getFilter() 
	{
	    return myFilter;
	}

	private final Filter myFilter = new Filter() 
	{
	    @Override
	    public CharSequence convertResultToString(Object resultValue) 
	    {
	        // This string is what the text field receives when the user picks a suggestion.
	        return ((ListMyMailRecipItem) resultValue).getDisplay();
	    }

	    @Override
	    protected FilterResults performFiltering(CharSequence constraint) 
	    {
	        // A null constraint yields results with count 0, so publishResults leaves the current
	        // list untouched.
	        if (constraint == null)
	        {
	        	return new FilterResults();
	        }
	        
	        
	    	if (itemsAll == null)
	    	{
	    		return new FilterResults();
	    	}

        	suggestions = new ArrayList<ListMyMailRecipItem>();
        	
	        for (ListMyMailRecipItem mailRcpt : itemsAll) 
	        {
	        	if (mailRcpt == null)
	        		continue;
	        	
	        	String mailRcptEmail = "";
	            if (mailRcpt.getEmail() != null)
	            	mailRcptEmail = mailRcpt.getEmail();
	            
	            if (!mailRcptEmail.isEmpty())
	            {
		            if (mailRcptEmail.toLowerCase(Locale.getDefault()).startsWith(constraint.toString().toLowerCase(Locale.getDefault())))
		            {
		            	suggestions.add(mailRcpt);
		            }
	            }
	        }
	        FilterResults filterResults = new FilterResults();
	        filterResults.values = suggestions;
	        filterResults.count = suggestions.size();
	        return filterResults;
	    }

	    @SuppressWarnings("unchecked")
		@Override
	    protected void publishResults(CharSequence constraint, FilterResults results) 
	    {
	        // With no matches the adapter is not cleared, so the previous suggestions stay
	        // visible.
	        if (results != null && results.count > 0) 
	        {
        		try
        		{
        			ArrayList<ListMyMailRecipItem> myMailRecipItems = (ArrayList<ListMyMailRecipItem>) results.values;
	        		
        			// Clearing before adding makes the visible list equal exactly the matches of
        			// this pass.
        			clear();
	                for (ListMyMailRecipItem mailRcpt : myMailRecipItems) 
	                {
	                    add(mailRcpt);
	                }
	                notifyDataSetChanged();
        		}
        		catch  (Exception e)
        		{
        	   		AppShared.writeErrorToLogString(this.getClass().toString(), "PublishResults Exception:" + e.getMessage());
        		}
	        }
	    }
	};


}
