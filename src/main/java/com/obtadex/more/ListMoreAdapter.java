/*
 * Binds plain strings into list rows by setting each string as the text of the row's text1 view.
 */
package com.obtadex.more;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.ArrayList;

//-----------------------------------------------------------------------------
//                public class ListMoreAdapter
//-----------------------------------------------------------------------------
public class ListMoreAdapter extends SwArrayAdapter<String> {


    public ListMoreAdapter(Context context, ArrayList<String> items)    {
        super(context, R.layout.list_more_list_item, items);
    }


    @Override
    protected View getSwView(String item, int position, View convertView, ViewGroup parent) {
        // When item or convertView is null, nothing is bound and convertView is returned as given,
        // possibly null; a row layout without text1 is left unchanged.
        if((item!=null)&&(convertView!=null)) {

            TextView itemNameView = convertView.findViewById(R.id.text1);
            if (itemNameView != null) {
                itemNameView.setText(item);
            }
        }


        return convertView;
    }
}
