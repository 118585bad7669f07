/*
 * Lists LovObj values, one text row each, for choosing a country. getSwView writes the object's
 * name into text1, or an empty string when the name is null, and returns the given view untouched
 * when the object or the view is null.
 */
package com.obtadex.contacts;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.Vector;

import org.tempuri.LovObj;

public class ListCountrySelectAdapter extends SwArrayAdapter<LovObj> {

    public ListCountrySelectAdapter(Context context, Vector<LovObj> items) {
        super(context, R.layout.spinner_simple_item_default_font, items);
    }

    @Override
    protected View getSwView(LovObj object, int position, View containerView, ViewGroup parent) {
        if (object == null) {
            return containerView;
        }
        if (containerView == null) {
            return containerView;
        }

        // A view without text1 is returned as it is.
        TextView itemTxtVed = (TextView) containerView.findViewById(R.id.text1);
        if (itemTxtVed != null) {
            String str = "";
            if (object.getName() != null) {
                str = object.getName();
            }

            itemTxtVed.setText(str);
        }
        return containerView;
    }
}
