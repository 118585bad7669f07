/*
 * Lists person mail records, one row each, with the full name and email combined into one attendee
 * text view.
 */
package com.obtadex.emails;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.Vector;

import org.tempuri.PersMailIdRec;

/**
 * Adapter To MailRecipienten Arrays
 * 
 */
public class ListPersMailIdRecAdapter extends SwArrayAdapter<PersMailIdRec>
{
	public ListPersMailIdRecAdapter(Context context, Vector<PersMailIdRec> persMailIdRecs)
	{
		super(context, R.layout.list_pers_mail_id_rec_item, persMailIdRecs);
	}
	
	
    @Override
    protected View getSwView(final PersMailIdRec persMailIdRec, final int position, final View listItemView, final ViewGroup parent)
	{
        // A null record or view is returned unchanged.
        if (persMailIdRec != null && listItemView != null)
        {
            TextView attendeeNameTextView = (TextView) listItemView.findViewById(R.id.attendee);
            if (attendeeNameTextView != null)
            {
            	boolean name = false;
            	String display = "";
            	if (persMailIdRec.getFullName() != null && !persMailIdRec.getFullName().isEmpty())
            	{
            		display += persMailIdRec.getFullName();
            		name = true;
            	}
            	if (persMailIdRec.getEmail() != null && !persMailIdRec.getEmail().isEmpty())
            	{
            		if (name)
            			display += "  <";
            		display += persMailIdRec.getEmail();
            		if (name)
            			display += ">";
            	}
            	
            	attendeeNameTextView.setText(display);
            }
        }
		
		
		return listItemView;
	}
}
