/*
 * Builds the row for one NoteRec: type name, last editor, date, the note text in a non-clickable
 * web view and a post-display button. The adapter passes its own layout and reused view into the
 * shared static code. The public static overload lets other screens build a standalone row with
 * any layout that has the same view ids. The sort flag decides whether an enum-specific icon may
 * replace the generic note image.
 */
package com.obtadex.notes;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.enums.EnmNote;
import com.obtadex.post.PostDisplay;
import com.obtadex.swtools.SwArrayAdapter;
import com.obtadex.swtools.SwNonClickableWebView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.tempuri.NoteRec;

public class ListNoteRecAdapter extends SwArrayAdapter<NoteRec> {

    /**
     * When true, rows may show the note kind's blue enum icon; when false, that icon is always
     * hidden.
     */
    private final boolean sort;

    ListNoteRecAdapter(Context context, ArrayList<NoteRec> objects, boolean sort) {
        super(context, R.layout.list_note_rec_item, objects);
        this.sort = sort;
    }

    @Override
    protected View getSwView(NoteRec noteRec, int position, View convertView, ViewGroup parent) {
        return getNoteRecViewForList(noteRec, sort, convertView, getLayoutResourceId(), parent);
    }

    public static View getNoteRecViewForList(NoteRec noteRec, boolean sort, int layoutResourceId, ViewGroup parent) {
        // Passing null for the reused view forces a fresh inflation on every call.
        return getNoteRecViewForList(noteRec, sort, null, layoutResourceId, parent);
    }

    private static View getNoteRecViewForList(NoteRec noteRec, boolean sort, View convertView, Integer layoutResourceId, ViewGroup parent) {

        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // The view is inflated with attachToRoot false so the caller decides where it is
            // added.
            convertView = inflater.inflate(layoutResourceId, parent, false);
        }

        setUpView(convertView, noteRec, sort);

        return convertView;
    }

    /**
     * noteRec must not be null, since every section reads it. Any view id missing from the layout
     * is skipped, except the post-display button, which is handed to PostDisplay as found.
     */
    public static void setUpView(View convertView, NoteRec noteRec, boolean sort) {

        // The date pattern comes from a string resource, so it follows the app's localisation. A
        // new formatter is made on each call.
        SimpleDateFormat dateFormat = new SimpleDateFormat(convertView.getContext().getResources().getString(R.string.my_date_format), Locale.getDefault());

        boolean foundImage = false;
        // Image
        ImageView imageView = convertView.findViewById(R.id.my_enum_note_img);
        if (imageView != null) {
            if (!sort) {
                imageView.setVisibility(View.GONE);
            } else {
                EnmNote enmNote = new EnmNote();
                Integer imageResource = enmNote.getBlueImageResourceForValue(noteRec.getNote());

                if (imageResource != null) {
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageResource(imageResource);
                    foundImage = true;
                } else {
                    imageView.setVisibility(View.GONE);
                }
            }
        }

        // Without an enum icon the normal note image is shown instead
        if (!foundImage) {
            ImageView img = convertView.findViewById(R.id.my_image_note);
            if (img != null) {
                img.setVisibility(View.VISIBLE);
            }
        } else {
            ImageView img = convertView.findViewById(R.id.my_image_note);
            if (img != null) {
                img.setVisibility(View.GONE);
            }
        }

        // InfotypName
        TextView textViewInfoTypName = convertView.findViewById(R.id.info_typ_name);
        if (textViewInfoTypName != null) {
            String text = noteRec.getInfotypName() != null ? noteRec.getInfotypName() : "";
            textViewInfoTypName.setText(text);
        }

        // by
        TextView textViewBy = convertView.findViewById(R.id.info_bearbeitet_von);
        if (textViewBy != null) {
            String text = noteRec.getUpdLastName() != null ? noteRec.getUpdLastName() : "";
            textViewBy.setText(text);
        }

        // Date
        TextView textViewDate = convertView.findViewById(R.id.zstu);
        if (textViewDate != null) {
            // The received time is shown when present, otherwise the zstu timestamp. With neither,
            // the field is empty.
            Date date = (noteRec.getLoginReceived() != null) ? noteRec.getLoginReceived() : noteRec.getZstu();
            String text = date != null ? dateFormat.format(date) : "";
            textViewDate.setText(text);
        }

        // Info Text
        SwNonClickableWebView webViewInfo = convertView.findViewById(R.id.info_text);
        if (webViewInfo != null) {
            String infoText = noteRec.getInfotext() != null ? noteRec.getInfotext() : "";
            // Only plain-text notes are escaped and get their line breaks turned into <br/>. Other
            // formats are loaded as HTML as they are.
            if (noteRec.getDetFormat() != null &&
                    !noteRec.getDetFormat().isEmpty() &&
                    noteRec.getDetFormat().equals("Text") &&
                    !infoText.isEmpty()) {
                infoText = TextUtils.htmlEncode(infoText);
                // CRLF must be replaced before the single characters. For "a\r\nb" this gives
                // "a<br/>b", while replacing "\n" first would leave "a\r<br/>b" and then
                // "a<br/><br/>b".
                infoText = infoText.replace("\r\n", "<br/>");
                infoText = infoText.replace("\n", "<br/>");
                infoText = infoText.replace("\r", "<br/>");
            }

            webViewInfo.loadDataWithBaseURL(null, infoText, "text/html", "UTF-8", null);
            webViewInfo.setFocusableInTouchMode(false);
        }

        ImageButton imageButton = convertView.findViewById(R.id.post_display);
        new PostDisplay(convertView.getContext(), imageButton, noteRec.getPostDisplay(), "VorgNote", noteRec.getInfoId()).setUp();
    }

}
