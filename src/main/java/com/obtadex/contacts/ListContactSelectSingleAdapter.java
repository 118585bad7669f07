/*
 * Shows contact entries as rows with a type icon and a text line, for picking one entry. The row
 * drawing lives in the static setUpView, so the recycler list can fill the same row layout.
 * getSwView only returns a null entry or a null view unchanged before calling it.
 */
package com.obtadex.contacts;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.ArrayList;

public class ListContactSelectSingleAdapter extends SwArrayAdapter<ListContactSelectItem> {

    public ListContactSelectSingleAdapter(Context context, ArrayList<ListContactSelectItem> items) {
        super(context, R.layout.list_contact_select_single_item, items);
    }

    @Override
    protected View getSwView(ListContactSelectItem object, int position, View containerView, ViewGroup parent) {
        if (object == null) {
            return containerView;
        }
        if (containerView == null) {
            return containerView;
        }
        setUpView(containerView, object);

        return containerView;
    }

    /**
     * Expects a non-null view and entry, because it calls methods on both without checks;
     * getSwView checks them first. A view that lacks my_image_type or display simply skips that
     * part.
     */
    public static void setUpView(View containerView, ListContactSelectItem object) {
        ImageView imageView = (ImageView) containerView.findViewById(R.id.my_image_type);
        if (imageView != null) {
            String objectType = "";
            if (object.getObjectType() != null) {
                objectType = object.getObjectType();
            }

            // Company and Person choose their icon. Any other type, including the empty string
            // used for a null objectType, hides the icon.
            switch (objectType) {
                case "Company":
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageResource(R.drawable.ic_action_company_blue);
                    break;
                case "Person":
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageResource(R.drawable.ic_action_person_blue);
                    break;
                default:
                    imageView.setVisibility(View.GONE);
                    break;

            }
        }

        TextView itemTxtVed = (TextView) containerView.findViewById(R.id.display);
        if (itemTxtVed != null) {
            String str = "";
            if (object.getDisplay() != null) {
                str = object.getDisplay();
            }
            // Display "A B" with email m gives "A B <m>". With empty display text the result is
            // just "<m>", with no leading space.
            if (object.getEmail() != null && !object.getEmail().isEmpty()) {
                if (!str.isEmpty()) {
                    str += " ";
                }
                str += "<" + object.getEmail() + ">";
            }
            itemTxtVed.setText(str);
        }
    }
}
