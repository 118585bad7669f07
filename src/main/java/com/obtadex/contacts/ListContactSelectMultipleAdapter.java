/*
 * Shows contact entries as rows with a type icon, a text line and a checkbox, so that several can
 * be picked. getSwView fills the row view it is given. The icon follows objectType, the text joins
 * the display text and the email, and the checkbox mirrors the entry's isSelected flag.
 */
package com.obtadex.contacts;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.ArrayList;

public class ListContactSelectMultipleAdapter extends SwArrayAdapter<ListContactSelectItem> {

    public ListContactSelectMultipleAdapter(Context context, ArrayList<ListContactSelectItem> items) {
        super(context, R.layout.list_contact_select_muliplte_item, items);
    }

    @Override
    protected View getSwView(ListContactSelectItem object, int position, View containerView, ViewGroup parent) {
        if (object == null) {
            return containerView;
        }
        if (containerView == null) {
            return containerView;
        }
        ImageView imageView = (ImageView) containerView.findViewById(R.id.my_image_type);
        if (imageView != null) {
            String objectType = "";
            if (object.getObjectType() != null) {
                objectType = object.getObjectType();
            }

            // Only "Company" and "Person" get an icon. Any other type, including the empty string
            // used for a null type, hides the ImageView with GONE, so it takes no space.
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
            // The email is added in angle brackets, after a space only when display text exists.
            // Display "A B" with email m gives "A B <m>", and without an email the display text
            // stands alone.
            if (object.getEmail() != null && !object.getEmail().isEmpty()) {
                if (!str.isEmpty()) {
                    str += " ";
                }
                str += "<" + object.getEmail() + ">";
            }
            itemTxtVed.setText(str);
        }

        CheckBox checkBox = (CheckBox) containerView.findViewById(R.id.my_checkbox);
        if (checkBox != null) {
            // Set for every entry drawn, so a view drawn again shows the current flag rather than
            // what it showed before.
            checkBox.setChecked(object.isSelected());
        }
        return containerView;
    }
}
