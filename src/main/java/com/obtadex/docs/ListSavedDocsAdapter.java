/*
 * Fills each saved-document row with the display name, formatted size, document id and extension
 * of a DocumentUdt170, and shows any missing field as empty text.
 */
package com.obtadex.docs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.FileManager;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.ArrayList;

import org.tempuri.DocumentUdt170;

public class ListSavedDocsAdapter extends SwArrayAdapter<DocumentUdt170>
{
    public ListSavedDocsAdapter(Context context, ArrayList<DocumentUdt170> values)
    {
        super(context, R.layout.list_saved_docs_item, values);
    }

    @Override
    protected View getSwView(DocumentUdt170 document, final int position, View rowView, ViewGroup parent)
    {
        if (document == null || rowView == null) return rowView;

        String documentName = document.getName() != null ? document.getName() : "";
        String documentExtension = document.getExtension() != null ? document.getExtension() : "";
        // Appends the extension only when both parts are set and the name does not already contain
        // it: "invoice" with "pdf" becomes "invoice.pdf", while "invoice.pdf" stays as it is. The
        // test is a substring match, so "pdfnotes" with "pdf" is also left alone.
        if (!documentName.isEmpty() &&
                !documentExtension.isEmpty() &&
                !documentName.contains(documentExtension))
            documentName += "." + documentExtension;

        TextView viewName = rowView.findViewById(R.id.saved_doc_name);
        if (viewName != null) viewName.setText(documentName);

        TextView viewSize = rowView.findViewById(R.id.saved_doc_size);
        if (viewSize != null)
        {
            // The size is stored in kilobytes and FileManager turns it into display text; a null
            // result shows as empty.
            String size = FileManager.getFileSize(getContext(), document.getFileSizeKb());
            viewSize.setText(size != null ? size : "");
        }

        TextView viewNo = rowView.findViewById(R.id.doc_no);
        if (viewNo != null) viewNo.setText(document.getDocumentId() != null ? document.getDocumentId().toString() : "");

        TextView viewExt = rowView.findViewById(R.id.doc_ext);
        if (viewExt != null) viewExt.setText(documentExtension);

        return rowView;
    }
}
