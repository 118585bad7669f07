/*
 * Fills one list row for a mail attachment with its name, document number, extension, formatted
 * file size and attached state. It also wires an open button that starts the document options
 * screen for that document. The name, extension and document are read from the attachment first,
 * and the number and size come from the document's origin. Each view found in the row is then
 * filled, and views missing from the layout are skipped. A row is filled only when both the item
 * and a view are supplied, and the view passed in is always returned.
 */
package com.obtadex.emails.listdetails;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtadex.R;
import com.obtadex.docs.SwDocumentOptionsActivity;
import com.obtadex.swtools.FileManager;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.ArrayList;

import org.tempuri.DocFileObj;
import org.tempuri.FileIdObj;
import org.tempuri.MailAttObj;

public class ListMailAttObjAdapter extends SwArrayAdapter<MailAttObj> {

    //region Constructor
    //######################################################################

    public ListMailAttObjAdapter(Context context, ArrayList<MailAttObj> mailAttObjList) {
        // Every row is built from the attachment item layout, which must supply the ids looked up
        // below.
        super(context, R.layout.list_mail_att_obj_item, mailAttObjList);
    }

    //endregion Constructor


    //region View
    //######################################################################

    @Override
    protected View getSwView(@Nullable MailAttObj mailAttObj, int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // With no item or no view, nothing is bound and the given view, possibly null, goes back
        // unchanged.
        if (mailAttObj != null && convertView != null) {
            // <editor-fold defaultstate="collapsed" desc="Get information for view">
            String mailAttObjName = null;
            String mailAttObjExt = null;
            // docNo and fileSize stay null unless the attachment has a document and that document
            // has an origin, so either missing link leaves both fields blank.
            Long docNo = null;

            mailAttObjName = mailAttObj.getAttachmentName();
            mailAttObjExt = mailAttObj.getAttachmentExt();
            DocFileObj docFileObj = mailAttObj.getDoc();

            Integer fileSize = null;
            if (docFileObj != null) {
                FileIdObj fileIdObj = docFileObj.getOrigin();

                if (fileIdObj != null) {
                    docNo = fileIdObj.getDocId();
                    fileSize = fileIdObj.getFileSize();
                }
            }
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="Set attachment name">
            TextView textView = (TextView) convertView.findViewById(R.id.doc_name);
            if (textView != null) {
                if (mailAttObjName == null) {
                    textView.setText("");
                }
                else {
                    textView.setText(mailAttObjName);
                }
            }
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="Set doc no">
            textView = (TextView) convertView.findViewById(R.id.doc_no);
            if (textView != null) {
                if (docNo == null) {
                    textView.setText("");
                }
                else {
                    textView.setText(docNo.toString());
                }
            }
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="Set attachment ext">
            textView = (TextView) convertView.findViewById(R.id.doc_ext);
            if (textView != null) {
                if (mailAttObjExt == null) {
                    textView.setText("");
                }
                else {
                    textView.setText(mailAttObjExt);
                }
            }
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="Set file size">
            textView = (TextView) convertView.findViewById(R.id.doc_file_size);
            if (textView != null) {
                String fileSizeFullString = null;
                if (fileSize != null) {
                    // The integer size is widened to double for the formatter, and a null result
                    // from it also yields an empty text.
                    fileSizeFullString = FileManager.getFileSize(getContext(), (double) fileSize.intValue());
                }

                if (fileSizeFullString == null) {
                    textView.setText("");
                }
                else {
                    textView.setText(fileSizeFullString);
                }
            }
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="Selected checkbox">
            CheckBox checkBox = (CheckBox) convertView.findViewById(R.id.my_checkbox);
            if (checkBox != null) {
                Boolean isSelected = mailAttObj.getIsAttached();

                // A null attached flag shows as unchecked, so a reused row never keeps the
                // checkmark of the row it showed before.
                checkBox.setChecked((isSelected != null) ? isSelected : false);
            }
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="Open ImageButton">
            final Long finalDocNo = docNo;
            // finalDocNo copies docNo into a final local so the click lambda can capture this
            // row's number.
            ImageButton imageButton = (ImageButton) convertView.findViewById(R.id.open);
            if (imageButton != null) {
                // A focusable button inside a list row would take focus from the row, so it is
                // made non-focusable to keep row clicks working.
                imageButton.setFocusable(false);
                // The listener is replaced on every bind, so a recycled view opens the document of
                // the row it now shows, not an earlier one.
                imageButton.setOnClickListener(ocl -> {
                    // Both null and -1 count as no document, and the click then does nothing.
                    if (finalDocNo != null && finalDocNo != -1) {
                        getContext().startActivity(
                                SwDocumentOptionsActivity.getStartIntent(
                                        getContext(),
                                        finalDocNo,
                                        SwDocumentOptionsActivity.Function.ASK
                                )
                        );
                    }
                });
            }
            // </editor-fold>
        }

        return convertView;
    }

    //endregion View
}
