/*
 * Shows a list of option labels as rows with a radio button, and checks the row whose entry in a
 * parallel values list equals the selected value. Labels and values match by position, so
 * values.get(i) is the value for items.get(i). For example, items Ten and Twenty with values 10
 * and 20 and selectedValue 20 check only the second row.
 */
package com.obtadex.more;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.ArrayList;

public class ListMoreSettingsSelectAdapter extends SwArrayAdapter<String> {
    private final ArrayList<String> values = new ArrayList<>();
    private final String selectedValue;

    public ListMoreSettingsSelectAdapter(Context context, ArrayList<String> items, ArrayList<String> values, String selectedValue) {
        super(context, R.layout.list_more_settings_select_item, items);

        // Copied into this adapter's own list. Null or empty values leave it empty, so no row is
        // ever checked.
        if (values != null && !values.isEmpty())
            this.values.addAll(values);

        this.selectedValue = selectedValue;
    }

    @Override
    protected View getSwView(String data, int position, View convertView, ViewGroup parent) {
        if (data != null && convertView != null) {
            TextView optionTV = convertView.findViewById(R.id.option);
            if (optionTV != null)
                optionTV.setText(data);

            RadioButton radioButton = convertView.findViewById(R.id.my_radio_button);
            if (radioButton != null) {
                // Cleared first because a row view passed back in as convertView may still be
                // checked from the position it showed before.
                radioButton.setChecked(false);

                if (values != null && position < values.size()) {
                    String value = values.get(position);
                    if (value != null && !value.isEmpty())
                        if (selectedValue != null && !selectedValue.isEmpty() && value.equals(selectedValue))
                            radioButton.setChecked(true);

                }
            }
        }

        return convertView;
    }
}
