/*
 * Adapter for the document upload options list: each row shows a label and an icon chosen by the
 * row's key. The keys come from the list given to the base adapter and the labels from a separate
 * list read by position, so both lists must line up index for index.
 */
package com.obtadex.docs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.ArrayList;

public class ListDocUploadOptionsAdapter extends SwArrayAdapter<String>
{
    /**
     * Display labels read by row position; filled from the constructor's strings argument.
     */
    private final ArrayList<String> values;

    public ListDocUploadOptionsAdapter(Context context, ArrayList<String> strings, ArrayList<String> values)
    {
        // The base adapter holds the values list, whose entries reach getSwView as the key.
        super(context, R.layout.list_my_option_item, values);
        this.values = strings;
    }

    @Override
    protected View getSwView(String key, final int position, View rowView, ViewGroup parent)
    {
        // A missing key or row view, or a position outside the label list, leaves the row as the
        // base adapter built it.
        if (key==null || rowView == null || values == null || position< 0 || position >= values.size()) return rowView;
        final String myValue = values.get(position);
        if (myValue == null) return rowView;

        TextView textView = rowView.findViewById(R.id.option);
        if (textView != null) textView.setText(myValue);

        ImageView iconView = rowView.findViewById(R.id.my_icon);
        if (iconView != null)
        {
            // Only the three option keys below get an icon; any other key hides the icon, so a
            // recycled row does not keep an old one.
            switch (key)
            {
                case "com.obtadex.docs.DocNewOptionsFragment.ITEM_CAMERA":
                    iconView.setVisibility(View.VISIBLE);
                    iconView.setImageResource(R.drawable.ic_action_camera_blue);
                    break;
                case "com.obtadex.docs.DocNewOptionsFragment.ITEM_FILE":
                    iconView.setVisibility(View.VISIBLE);
                    iconView.setImageResource(R.drawable.ic_action_folder_blue);
                    break;
                case "com.obtadex.docs.DocNewOptionsFragment.ITEM_APP_DOC":
                    iconView.setVisibility(View.VISIBLE);
                    iconView.setImageResource(R.drawable.ic_action_stern_invers_blue);
                    break;
                default:
                    iconView.setVisibility(View.GONE);
                    break;
            }
        }

        return rowView;
    }
}
