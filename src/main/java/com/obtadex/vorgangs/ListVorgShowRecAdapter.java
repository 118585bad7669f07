/*
 * Fills one list row per Vorgang record with its name, a labelled number and the formatted
 * login-received date, greys all three when the record is marked inactive, and sets up a
 * post-display button for the record. The constructor builds one date formatter from a string
 * resource and the device locale. getSwView looks up the row's text views and resolves the two
 * text colours on the first bound row, then reuses them for every later row. Missing views are
 * skipped, and null fields are shown as empty text.
 */
package com.obtadex.vorgangs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.post.PostDisplay;
import com.obtadex.swtools.SwArrayAdapter;
import com.obtadex.swtools.SwColor;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.tempuri.VorgShowRec;

/**
 * Adapter to show Vorgang records in a list
 */

public class ListVorgShowRecAdapter extends SwArrayAdapter<VorgShowRec> {

    /**
     * Captured only once, before this adapter recolours any row, so a recycled row already set to
     * grey is never taken as the default; black is used when that first row has no name view.
     */
    private Integer defaultTextColor;
    private Integer inactiveTextColor;
    /**
     * Built once per adapter and shared by every row, using the my_date_format pattern resource
     * with the device's default locale.
     */
    private final SimpleDateFormat dateFormat;

    public ListVorgShowRecAdapter(Context context, ArrayList<VorgShowRec> items) {
        super(context, R.layout.list_vorg_show_rec_item, items);
        this.dateFormat = new SimpleDateFormat(context.getResources().getString(R.string.my_date_format), Locale.getDefault());
    }

    @Override
    protected View getSwView(VorgShowRec vorgShowRec, int position, View convertView, ViewGroup parent) {
        // When either the record or the row view is null, nothing is bound and convertView is
        // returned as it came in.
        if (vorgShowRec != null && convertView != null) {

            TextView nameTv = convertView.findViewById(R.id.vorgang_name);
            TextView nrTv = convertView.findViewById(R.id.vorg_nr);
            TextView zstuTv = convertView.findViewById(R.id.zstu);

            if (this.defaultTextColor == null) {
                if (nameTv != null) {
                    this.defaultTextColor = nameTv.getCurrentTextColor();
                } else {
                    this.defaultTextColor = SwColor.getColorForAndroidVersion(getContext(), R.color.black);
                }
            }

            if (this.inactiveTextColor == null) {
                this.inactiveTextColor = SwColor.getColorForAndroidVersion(getContext(), R.color.grey);
            }

            // A null active flag counts as active, so only an explicit false greys the row.
            boolean isActive = true;
            if (vorgShowRec.getIsActive() != null) {
                isActive = vorgShowRec.getIsActive();
            }

            if (nameTv != null) {
                // A null name becomes empty text so a recycled row never keeps the previous
                // record's name.
                String nameToShow = "";
                if (vorgShowRec.getVorgangName() != null) {
                    nameToShow = vorgShowRec.getVorgangName();
                }
                nameTv.setText(nameToShow);
                if (isActive) {
                    nameTv.setTextColor(this.defaultTextColor);
                } else {
                    nameTv.setTextColor(this.inactiveTextColor);
                }
            }

            if (nrTv != null){
                // The label is always shown, and the number is appended after a space only when
                // present, e.g. the label followed by " 42".
                String strToShow = getContext().getResources().getString(R.string.vorgang_nr_label);
                if (vorgShowRec.getVorgangNo() != null) {
                    strToShow += " ";
                    strToShow += vorgShowRec.getVorgangNo();
                }
                nrTv.setText(strToShow);
                if (isActive) {
                    nrTv.setTextColor(this.defaultTextColor);
                } else {
                    nrTv.setTextColor(this.inactiveTextColor);
                }
            }

            if (zstuTv != null) {
                String strToShow = "";
                // Without a date the text is cleared rather than left over from a recycled row.
                if (vorgShowRec.getLoginReceived() != null) {
                    strToShow = this.dateFormat.format(vorgShowRec.getLoginReceived());
                }
                zstuTv.setText(strToShow);
                if (isActive) {
                    zstuTv.setTextColor(this.defaultTextColor);
                } else {
                    zstuTv.setTextColor(this.inactiveTextColor);
                }
            }

            // A new PostDisplay is built on every bind from the record's post-display value, the
            // "Vorg" type string and the record's id, and it is given whatever findViewById
            // returned.
            ImageButton postDisplayBtn = convertView.findViewById(R.id.post_display);
            new PostDisplay(
                    getContext(),
                    postDisplayBtn,
                    vorgShowRec.getPostDisplay(),
                    "Vorg",
                    vorgShowRec.getVorgangId())
                    .setUp();
        }
        return convertView;
    }

}
