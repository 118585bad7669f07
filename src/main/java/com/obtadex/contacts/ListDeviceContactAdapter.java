/*
 * Shows contacts read from the device as rows with a name, an account name and a picture.
 * getSwView fills each row from a DeviceContactModel. It decodes the stored icon bytes into a
 * square bitmap, or falls back to the person drawable. The icon size is worked out once from the
 * screen density and cached in imgDimen for all later rows.
 */
package com.obtadex.contacts;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.Vector;

public class ListDeviceContactAdapter extends SwArrayAdapter<DeviceContactModel> {

    public ListDeviceContactAdapter(Context context, Vector<DeviceContactModel> items) {
        super(context, R.layout.list_device_contact_item, items);
    }

    /**
     * Icon edge length in pixels; it is -1 until the first row with an image view is drawn.
     */
    private int imgDimen = -1;

    @Override
    protected View getSwView(DeviceContactModel object, int position, View containerView, ViewGroup parent) {
        if (object == null) {
            return containerView;
        }
        if (containerView == null) {
            return containerView;
        }

        TextView itemTxtView = containerView.findViewById(R.id.display_name);
        if (itemTxtView != null) {
            String fullName = "";
            // The name shows the last name first, then the first name, with a space only when both
            // are present: last "B" and first "A" give "B A".
            if (object.getLastName() != null && !object.getLastName().isEmpty()) {
                fullName += object.getLastName();
            }
            if (object.getFirstName() != null && !object.getFirstName().isEmpty()) {
                if (!fullName.isEmpty()) {
                    fullName += " ";
                }
                fullName += object.getFirstName();
            }
            itemTxtView.setText(fullName);
        }

        itemTxtView = containerView.findViewById(R.id.acount_name);
        if (itemTxtView != null) {
            itemTxtView.setText(object.getAccountName() != null ? object.getAccountName() : "");
        }

        ImageView imageView = containerView.findViewById(R.id.my_icon);
        if (imageView != null) {
            if (imgDimen < 0) {
                // The density is cut to an int before multiplying, so a density of 2.0 gives 64
                // pixels and 3.0 gives 96.
                int displayDensity = (int) getContext().getResources().getDisplayMetrics().density;
                imgDimen = 32 * displayDensity;
            }
            Bitmap bitmap = null;
            try {

                if (object.getIcon() != null) {
                    // decodeByteArray returns null for bytes it cannot decode, which leads to the
                    // person drawable below.
                    bitmap = BitmapFactory.decodeByteArray(object.getIcon(), 0, object.getIcon().length);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                AppShared.writeErrorToLogString(this.getClass().toString(), ex.toString());
            }

            if (bitmap != null) {
                try {
                    // Both sides are scaled to imgDimen regardless of the picture's aspect ratio.
                    // An error while scaling also falls back to the person drawable.
                    Bitmap bitmap1 = Bitmap.createScaledBitmap(bitmap, imgDimen, imgDimen, false);
                    imageView.setImageBitmap(bitmap1);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    AppShared.writeErrorToLogString(this.getClass().toString(), ex.toString());
                    imageView.setImageResource(R.drawable.ic_action_person_blue);
                }
            } else {
                imageView.setImageResource(R.drawable.ic_action_person_blue);
            }
        }

        return containerView;

    }
}
