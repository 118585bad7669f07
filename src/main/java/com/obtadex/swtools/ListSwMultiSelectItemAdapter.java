/*
 * Renders each SwSelectItem as a row showing its label and a checkbox that mirrors its selected
 * flag.
 */
package com.obtadex.swtools;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.obtadex.R;

import java.util.ArrayList;

public class ListSwMultiSelectItemAdapter extends SwArrayAdapter<SwSelectItem> {

    public ListSwMultiSelectItemAdapter(Context context, ArrayList<SwSelectItem> swSelectItems) {
        super(context, R.layout.list_item_sw_multi_select, swSelectItems);
    }

    @Override
    protected View getSwView(SwSelectItem swSelectItem, int position, View convertView, ViewGroup parent){

        // A null item or row view is handed back unchanged.
        if (swSelectItem == null || convertView==null) return convertView;

        TextView textView = convertView.findViewById(R.id.sw_spinner_multi_select_item_text);
        if (textView != null) textView.setText(swSelectItem.getLabel() != null ? swSelectItem.getLabel() : "");

        CheckBox checkBox = convertView.findViewById(R.id.sw_spinner_multi_select_item_checkbox);
        // The checkbox is set on every bind, so a reused row never keeps the previous item's
        // state.
        if (checkBox != null) checkBox.setChecked(swSelectItem.isSelected());

        return convertView;
    }
}
