/*
 * Shows mail attachments as list rows with name, document number, file size, extension and an icon
 * for the attachment's source. getSwView skips null items and views and otherwise delegates to
 * setUpView. setUpView is public and static, so it can fill any view carrying these ids. Each
 * field is set only when the view contains it, with empty text for missing values.
 */
package com.obtadex.emails;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.emails.edit.MyMailAttachment;
import com.obtadex.swtools.FileManager;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.Vector;

/**
 * Adapter To Attachments Files or Orgdocuments 
 * 
 */
public class ListMyMailAttObjAdapter extends SwArrayAdapter<MyMailAttachment>
{
	public ListMyMailAttObjAdapter(Context context, Vector<MyMailAttachment> myMailAttachments)
	{
		super(context, R.layout.list_my_mail_att_obj_item, myMailAttachments);
	}
	
	
    @Override
    protected View getSwView(final MyMailAttachment myMailAttachment, final int position, final View listItemView, final ViewGroup parent)
	{
        if (myMailAttachment != null && listItemView != null)
        {
        	setUpView(listItemView, myMailAttachment);
	    }
		
		return listItemView;
	}
	
    public static void setUpView(final View listItemView, final MyMailAttachment myMailAttachment)
	{
        TextView docName = (TextView) listItemView.findViewById(R.id.doc_name);
        if (docName != null)
        {
        	docName.setText((myMailAttachment.getName() != null)? myMailAttachment.getName() : "");
        }
	
        TextView docNo = (TextView) listItemView.findViewById(R.id.doc_no);
        if (docNo != null)
        {
        	String docnoText = null; 
        	// A null id or -1 means no document number and shows blank; id 4711 shows "4711".
        	if (myMailAttachment.getDocumentId() != null && myMailAttachment.getDocumentId() != -1)
        		docnoText = myMailAttachment.getDocumentId().toString();
        	docNo.setText((docnoText != null)? docnoText : "");
        }
        
        TextView docFileSize = (TextView) listItemView.findViewById(R.id.doc_file_size);
        if (docFileSize != null)
        {
        	String docFileSizeText = null; 
        	// Formatting is left to FileManager with the view's context; a null result is shown
        	// blank.
        	docFileSizeText = FileManager.getFileSize(listItemView.getContext(), myMailAttachment.getFileSizeKb());
        	docFileSize.setText((docFileSizeText != null)? docFileSizeText : "");
        }
        
        TextView docExt = (TextView) listItemView.findViewById(R.id.doc_ext);
        if (docExt != null)
        {
        	docExt.setText((myMailAttachment.getExt() != null)? myMailAttachment.getExt() : "");
        }
        
        ImageView docFrom = (ImageView) listItemView.findViewById(R.id.doc_from);
        if (docFrom != null)
        {
        	// Every branch sets the visibility, so a reused row never keeps the icon of a previous
        	// attachment; a null source hides it.
        	if (myMailAttachment.getFrom() == null)
        	{
        		docFrom.setVisibility(View.GONE);
        	}
        	else
        	{
        		// Each of VORG, FILE, CAMERA and APP_DOC maps to its own icon; any other source
        		// hides the icon.
        		if (myMailAttachment.getFrom().equals(MyMailAttachment.From.VORG))
        		{
        			docFrom.setVisibility(View.VISIBLE);
        			docFrom.setImageResource(R.drawable.ic_action_ic_blue);
        		}
        		else if (myMailAttachment.getFrom().equals(MyMailAttachment.From.FILE))
        		{
        			docFrom.setVisibility(View.VISIBLE);
        			docFrom.setImageResource(R.drawable.ic_action_folder_blue);
        		}
        		else if (myMailAttachment.getFrom().equals(MyMailAttachment.From.CAMERA))
        		{
        			docFrom.setVisibility(View.VISIBLE);
        			docFrom.setImageResource(R.drawable.ic_action_camera_blue);
        		}
        		else if (myMailAttachment.getFrom().equals(MyMailAttachment.From.APP_DOC))
        		{
        			docFrom.setVisibility(View.VISIBLE);
        			docFrom.setImageResource(R.drawable.ic_action_stern_invers_blue);
        		}
        		else
        		{
            		docFrom.setVisibility(View.GONE);
        		}
        	}
        }
		
		return;
	}
}
