/*
 * Builds list rows that show a DetailRec's detail text, both for the adapter and, through the
 * public static overload, for callers needing a single row outside any list.
 */
package com.obtadex.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.ArrayList;

import org.tempuri.DetailRec;

public class ListDetailRecAdapter extends SwArrayAdapter<DetailRec> {

    ListDetailRecAdapter(Context context, ArrayList<DetailRec> data) {
        super(context, R.layout.list_detail_rec_item, data);
    }

    @Override
    protected View getSwView(DetailRec detailRec, int position, View convertView, ViewGroup parent) {
        return getDetailRecViewForList(detailRec, convertView, this.getLayoutResourceId(), parent);
    }

    /**
     * No view is passed for reuse, so this always inflates a fresh row.
     */
    public static View getDetailRecViewForList(DetailRec detailRec, int layoutResourceId, ViewGroup parent) {

        return getDetailRecViewForList(detailRec, null, layoutResourceId, parent);
    }

    /**
     * Reuses convertView when the list passes one; otherwise inflates with attachToRoot false so
     * parent only supplies layout parameters.
     */
    private static View getDetailRecViewForList(DetailRec detailRec, View convertView, Integer layoutResourceId, ViewGroup parent) {
        View rowView = convertView;
        if (rowView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            rowView = inflater.inflate(layoutResourceId, parent, false);
        }

        setUpView(rowView, detailRec);

        return rowView;
    }

    public static void setUpView(View rowView, DetailRec detailRec) {
        TextView textViewDetail = rowView.findViewById(R.id.my_text_view_detail);
        if (textViewDetail != null) {
            // A null detail shows an empty string, which also clears text left over in a reused
            // row.
            textViewDetail.setText(detailRec.getDetail() != null ? detailRec.getDetail() : "");
        }
    }
}
