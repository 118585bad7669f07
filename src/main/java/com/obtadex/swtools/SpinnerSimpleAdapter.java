package com.obtadex.swtools;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtadex.R;

import java.util.ArrayList;

/**
 * Simple Spinner Adapter gets a String ArrayList to show in the Spinner
 */
public class SpinnerSimpleAdapter extends SwArrayAdapter<String> {

    /**
     * creates a ArrayAdapter<String> for set in the spinner
     */
    public SpinnerSimpleAdapter(Context context,
                                int resource, ArrayList<String> values) {
        super(context, resource, values);
    }

    /**
     * Sets the label on R.id.text1 of the view from the base adapter. With a null value or view,
     * the view is returned untouched, so a reused view keeps its old text.
     */
    @Override
    protected View getSwView(String value, int position, View v,
                             ViewGroup parent) {

        if (value == null || v == null) {
            return v;
        }

        TextView text1 = v.findViewById(R.id.text1);
        if (text1 != null) {
            text1.setText(value);
        }
        return v;
    }

}
