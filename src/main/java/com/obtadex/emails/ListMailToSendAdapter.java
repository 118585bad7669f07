/*
 * Renders queued outgoing mails as list rows showing an attachment marker, creation date, subject,
 * a recipients line and the body text. getSwView fills each of these views only if the row layout
 * contains it, and uses empty text for null values. getRecipientsToString joins the recipient
 * vector into one line. The date pattern is read from a string resource once, at construction, and
 * applied in the device locale.
 */
package com.obtadex.emails;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwArrayAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Vector;

import org.tempuri.MailRcptObj;

public class ListMailToSendAdapter extends SwArrayAdapter<MailToSend>
{
	private final SimpleDateFormat dateFormat;
	
	public ListMailToSendAdapter(Context context, ArrayList<MailToSend> mailsToSend)
	{
		super(context, R.layout.list_mail_to_send_item, mailsToSend);
		dateFormat = new SimpleDateFormat(context.getResources().getString(R.string.my_date_format), Locale.getDefault());
	}
	
	@Override
    protected View getSwView(final MailToSend mailToSend, int position, View view, ViewGroup parent)
	{
        if (mailToSend != null && view != null)
        {
        	ImageView is_attachments = (ImageView) view.findViewById(R.id.is_attachments);
        	
            if (is_attachments != null)
            {
            	// The icon is shown only for a non-empty attachment list; GONE otherwise, so a
            	// reused row never keeps an icon from an earlier mail.
            	if (mailToSend.getAttachments() != null && mailToSend.getAttachments().size()>0)
            		is_attachments.setVisibility(View.VISIBLE);
            	else
            		is_attachments.setVisibility(View.GONE);
            }
            
            TextView date = (TextView) view.findViewById(R.id.date);
            if (date != null)
            {
            	date.setText((mailToSend.getDateCreated() != null)? dateFormat.format(mailToSend.getDateCreated()) : "");
            }
            
            TextView mail_subject = (TextView) view.findViewById(R.id.mail_subject);
            if (mail_subject != null)
            {
            	mail_subject.setText((mailToSend.getSubject() != null)? mailToSend.getSubject() : "");
            }

            TextView mail_recipients = (TextView) view.findViewById(R.id.mail_recipients);
            if (mail_recipients != null)
            {
            	// A null summary, meaning no recipients, is shown as empty text.
            	String recString = getRecipientsToString(mailToSend.getRecipients());
            	mail_recipients.setText((recString != null) ? recString : "");
            }
            
            TextView mail_text = (TextView) view.findViewById(R.id.mail_text);
            if (mail_text != null)
            {
            	mail_text.setText((mailToSend.getText() != null) ? mailToSend.getText() : "");
            }
	    }
		
		return view;
	}
    
    private static String getRecipientsToString(Vector<MailRcptObj> recipients)
    {
    	if (recipients == null || recipients.isEmpty())
    		return null;
    	
    	StringBuilder recBuild = new StringBuilder(); 
    	for (MailRcptObj mailObj : recipients)
    	{
    		if (mailObj == null || mailObj.getEmail() == null || mailObj.getEmail().isEmpty())
    			continue;
    		
    		// The separator goes only before the second and later kept entries, so the line never
    		// starts with a comma.
    		if (recBuild.length() > 0)
    		{
    			recBuild.append(", ");
    		}
    		
			if (mailObj.getMailPers() != null && !mailObj.getMailPers().isEmpty())
			{
    			recBuild.append(mailObj.getMailPers());
    			recBuild.append(" ");
			}
			
			recBuild.append(mailObj.getEmail());
    	}
    	
    	return recBuild.toString(); 
    }
}
