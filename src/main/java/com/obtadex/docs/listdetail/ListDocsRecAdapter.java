/*
 * Fills one document-list row from a DocsRec. The adapter's per-row hook and the public static
 * entry both lead to getDocsRecViewForList. That method inflates a row only when no view is given
 * to reuse, then hands it to setUpView. setUpView looks up each child by id and fills only those
 * it finds, so layouts that leave out some ids can share it. Missing text values show as empty
 * strings, and the file extension appears either as a density-sized icon or, when no icon exists
 * for it, as text beside a default icon.
 */
package com.obtadex.docs.listdetail;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.post.PostDisplay;
import com.obtadex.swtools.FileManager;
import com.obtadex.swtools.SwArrayAdapter;
import com.obtadex.swtools.SwDensityHelper;
import com.obtadex.swtools.SwExtensionsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.tempuri.DocsRec;

public class ListDocsRecAdapter extends SwArrayAdapter<DocsRec> {

    ListDocsRecAdapter(Context context, ArrayList<DocsRec> docsRecs) {
        // Rows are inflated from list_doc_rec_item, and getSwView passes that id back through
        // getLayoutResourceId.
        super(context, R.layout.list_doc_rec_item, docsRecs);
    }

    @Override
    protected View getSwView(DocsRec item, int position, View convertView, ViewGroup parent) {
        return getDocsRecViewForList(item, convertView, getLayoutResourceId(), parent);
    }

    /**
     * Entry for callers outside the adapter that need a single row; passing null as the view to
     * reuse means a fresh view is always inflated.
     */
    public static View getDocsRecViewForList(DocsRec docsRec, int resource, ViewGroup parent) {
        return getDocsRecViewForList(docsRec, null, resource, parent);
    }

    private static View getDocsRecViewForList(DocsRec docsRec, View convertView, Integer resource, ViewGroup parent) {

        // If there's no view to re-use, inflate a brand new view for row
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(resource, parent, false);
        }
        setUpView(convertView, docsRec);
        return convertView;
    }

    public static void setUpView(View convertView, DocsRec docsRec) {

        // Built on each call from a string resource, so the date pattern comes from the app's
        // resources and follows the device locale.
        SimpleDateFormat sdf = new SimpleDateFormat(convertView.getContext().getResources().getString(R.string.my_date_format), Locale.getDefault());

        TextView docName = convertView.findViewById(R.id.doc_name);
        if (docName != null) {
            docName.setText(docsRec.getDokumentName() != null ? docsRec.getDokumentName() : "");
        }
        TextView docNo = convertView.findViewById(R.id.doc_no);
        if (docNo != null) {
            docNo.setText(docsRec.getDokumentNr() != null ? docsRec.getDokumentNr() : "");
        }
        TextView versionNo = convertView.findViewById(R.id.version_no);
        if (versionNo != null) {
            versionNo.setText(docsRec.getDokVersionNr() != null ? docsRec.getDokVersionNr() : "");
        }

        ImageView imageViewMExt = convertView.findViewById(R.id.m_image_ext);
        TextView docExt = convertView.findViewById(R.id.doc_ext);

        // A non-null drawable means the extension has its own icon, so the extension text is
        // hidden; otherwise the generic document icon is shown and the raw extension text is made
        // visible.
        Drawable drawableExtImage = SwExtensionsKt.getImageForFileExtension(imageViewMExt, docsRec.getExt());
        if (drawableExtImage != null) {
            if (imageViewMExt != null) {
                int drawableIconSize = SwDensityHelper.getDrawableIconSize(convertView.getContext());
                imageViewMExt.setImageDrawable(drawableExtImage);
                // Width and height are both forced to the same density-based size, and
                // requestLayout makes the changed layout params take effect on a reused row.
                imageViewMExt.getLayoutParams().height = drawableIconSize;
                imageViewMExt.getLayoutParams().width = drawableIconSize;
                imageViewMExt.requestLayout();
            }
            if (docExt != null) {
                // GONE rather than INVISIBLE, so the hidden text takes no space; the other branch
                // sets it VISIBLE again, which matters because a reused row keeps the visibility
                // left by an earlier item.
                docExt.setVisibility(View.GONE);
            }
        } else {
            if (imageViewMExt != null) {
                imageViewMExt.setImageResource(R.drawable.ic_action_docu_blue);
            }
            if (docExt != null) {
                docExt.setText(docsRec.getExt() != null ? docsRec.getExt() : "");
                docExt.setVisibility(View.VISIBLE);
            }
        }

        TextView docFileSize = convertView.findViewById(R.id.doc_file_size);
        if (docFileSize != null) {
            String fileSize = null;
            if (docsRec.getFileSize() != null) {
                // The size is taken as its int value widened to double, so 2048 becomes 2048.0
                // before formatting; a null size leaves the field empty, and a formatted size gets
                // a leading space.
                fileSize = FileManager.getFileSize(convertView.getContext(), (double) docsRec.getFileSize().intValue());
            }
            docFileSize.setText(fileSize != null ? " " + fileSize : "");
        }

        TextView textViewZstu = convertView.findViewById(R.id.zstu);
        if (textViewZstu != null) {
            Date zstu = null;
            // The login-received time wins; zstu is shown only when that is null, and the field is
            // empty when both are null.
            if (docsRec.getLoginReceived() != null) {
                zstu = docsRec.getLoginReceived();
            } else {
                zstu = docsRec.getZstu();
            }
            textViewZstu.setText(zstu != null ? sdf.format(zstu) : "");
        }

        ImageButton buttonPostDisplay = convertView.findViewById(R.id.post_display);
        // PostDisplay receives the record's post-display value, the literal type "Document" and
        // the document id, and wires up the button itself.
        new PostDisplay(convertView.getContext(), buttonPostDisplay, docsRec.getPostDisplay(), "Document", docsRec.getDokumentId()).setUp();
    }
}
