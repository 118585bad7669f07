/*
 * Fills one list row for a mail document with its number, formatted size, date, name and
 * extension. The document's origin holds all of these values. When the document or its origin is
 * missing, the problem is logged, the row's texts are cleared and the row is returned early. The
 * date pattern is read once in the constructor and reused for every row. A row is filled only when
 * both the item and a view are supplied.
 */
package com.obtadex.emails.listdetails;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtadex.R;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.FileManager;
import com.obtadex.swtools.SwArrayAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.tempuri.DocFileObj;
import org.tempuri.FileIdObj;
import org.tempuri.FileObj;
import org.tempuri.MailDocObj;

public class ListMailDocObjAdapter extends SwArrayAdapter<MailDocObj> {

    //region Members
    //######################################################################

    private final SimpleDateFormat dateFormat;

    //endregion Members


    //region Constructor
    //######################################################################

    public ListMailDocObjAdapter(Context context, ArrayList<MailDocObj> mailDocObjList) {
        // Rows use the document record item layout, so clearRowTexts and the binding below depend
        // on its ids.
        super(context, R.layout.list_doc_rec_item, mailDocObjList);

        // The pattern comes from a string resource and the device's default locale, and is built
        // once per adapter instead of once per row.
        dateFormat = new SimpleDateFormat(
                context.getResources().getString(R.string.my_date_format),
                Locale.getDefault()
        );
    }

    //endregion Constructor


    //region View
    //######################################################################

    @Override
    protected View getSwView(@Nullable MailDocObj mailDocObjFromList, int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        if (mailDocObjFromList != null && convertView != null) {
            DocFileObj docFileObj = mailDocObjFromList.getDoc();

            // Without a document or origin the row is logged and its texts are cleared. A reused
            // view then shows blank fields instead of the previous row's texts.
            if (docFileObj == null) {
                AppShared.writeErrorToLogString(getClass().toString(), "docFileObj == null");
                clearRowTexts(convertView);
                return convertView;
            }

            FileIdObj fileIdObj = docFileObj.getOrigin();
            if (fileIdObj == null) {
                AppShared.writeErrorToLogString(getClass().toString(), "fileIdObj == null");
                clearRowTexts(convertView);
                return convertView;
            }

            // <editor-fold defaultstate="collapsed" desc="PostDisplay ImageButton">
            ImageButton imageButton = (ImageButton) convertView.findViewById(R.id.post_display);
            if (imageButton != null) {
                // Only focusability is set here; the post display button gets no listener in this
                // adapter.
                imageButton.setFocusable(false);
            }
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="Set doc no">
            TextView textView = (TextView) convertView.findViewById(R.id.doc_no);
            if (textView != null) {
                // A null id gives an empty text, and otherwise the number is shown through
                // String.valueOf.
                if (fileIdObj.getDocId() == null) {
                    textView.setText("");
                }
                else {
                    textView.setText(String.valueOf(fileIdObj.getDocId()));
                }
            }
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="Set file size">
            textView = (TextView) convertView.findViewById(R.id.doc_file_size);
            if (textView != null) {
                if (fileIdObj.getFileSize() == null) {
                    textView.setText("");
                }
                else {
                    // The size is narrowed to int and boxed as Double before formatting, and a
                    // null formatted string shows as blank.
                    String fileSizeFullString = FileManager.getFileSize(getContext(), Double.valueOf(fileIdObj.getFileSize().intValue()));
                    if (fileSizeFullString == null) {
                        textView.setText("");
                    }
                    else {
                        textView.setText(fileSizeFullString);
                    }
                }
            }
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="Set file date">
            TextView zstu = (TextView) convertView.findViewById(R.id.zstu);
            if (zstu != null) {
                if (fileIdObj.getFileDate() == null) {
                    zstu.setText("");
                }
                else {
                    // The date is formatted with the pattern read in the constructor.
                    zstu.setText(dateFormat.format(fileIdObj.getFileDate()));
                }
            }
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="Set doc name & ext">
            TextView docNameTextView = (TextView) convertView.findViewById(R.id.doc_name);
            TextView docExtTextView = (TextView) convertView.findViewById(R.id.doc_ext);

            // Name and extension start empty, so a missing file object or field shows blank rather
            // than the word null.
            String docName = "";
            String docExt = "";

            FileObj fileObj = fileIdObj.getFile();
            if (fileObj != null) {
                if (fileObj.getName() != null) {
                    docName += "" + fileObj.getName();
                }
                if (fileObj.getExt() != null) {
                    docExt += "" + fileObj.getExt();
                }
            }

            if (docNameTextView != null) {
                docNameTextView.setText(docName);
            }
            if (docExtTextView != null) {
                docExtTextView.setText(docExt);
            }
            // </editor-fold>
        }

        return convertView;
    }

    /**
     * Blanks the five text fields that getSwView fills, so this id list must grow with any text
     * field added to the binding.
     */
    private void clearRowTexts(View view) {
        int[] ids = {R.id.doc_no, R.id.doc_file_size, R.id.zstu, R.id.doc_name, R.id.doc_ext};
        for (int id : ids) {
            TextView textView = (TextView) view.findViewById(id);
            if (textView != null) {
                textView.setText("");
            }
        }
    }

    //endregion View
}
