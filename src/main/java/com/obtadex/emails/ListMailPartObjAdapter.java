/*
 * An array adapter that fills one mail-part row: an icon chosen from the part's type string, plus
 * the part's name and extension as text. Null fields on the part are shown as empty text.
 */
package com.obtadex.emails;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.Vector;

import org.tempuri.MailPartObj;

public class ListMailPartObjAdapter extends SwArrayAdapter<MailPartObj> {

    /**
     * Package-private, so it is built from this package, as EmailPartsStartFragment does. Each row
     * uses the list_mail_part_obj_item layout.
     */
    ListMailPartObjAdapter(Context context, Vector<MailPartObj> objects) {
        super(context, R.layout.list_mail_part_obj_item, objects);
    }

    @Override
    protected View getSwView(MailPartObj mailPartObj, int position, View row, ViewGroup parent) {
        // A null item or row returns row unchanged, which may be null. The row is supplied by
        // SwArrayAdapter.
        if (mailPartObj == null || row == null) {
            return row;
        }

        ImageView imageView = (ImageView) row.findViewById(R.id.my_image_mail_part);
        if (imageView != null) {
            // A null type becomes "" because a switch on a null String throws. The empty string
            // then falls to the default case and is logged.
            String mailPart = (mailPartObj.getMailPart() != null ? mailPartObj.getMailPart() : "");
            switch (mailPart) {
                case "Calendar":
                    imageView.setImageResource(R.drawable.ic_action_event_blue);
                    break;
                case "Card":
                    imageView.setImageResource(R.drawable.ic_action_person_blue);
                    break;
                case "Text":
                    imageView.setImageResource(R.drawable.ic_action_text_blue);
                    break;
                case "Html":
                // Html and Xml parts share the web-site icon.
                case "Xml":
                    imageView.setImageResource(R.drawable.ic_action_web_site_blue);
                    break;
                case "Delivery":
                    imageView.setImageResource(R.drawable.ic_action_import_export_blue);
                    break;
                default:
                    // Unknown types are logged and get the Delivery icon, so every row with an
                    // image view shows an image.
                    AppShared.writeErrorToLogString(getClass().toString(), "Not supported mail part: " + mailPart);
                    imageView.setImageResource(R.drawable.ic_action_import_export_blue);
                    break;
            }
        }

        // Views missing from the layout are skipped instead of failing the row.
        TextView nameView = (TextView) row.findViewById(R.id.mail_part_name);
        if (nameView != null) {
            nameView.setText(mailPartObj.getMailpartName() != null ? mailPartObj.getMailpartName() : "");
        }

        TextView extensionView = (TextView) row.findViewById(R.id.extension);
        if (extensionView != null) {
            extensionView.setText(mailPartObj.getExtension() != null ? mailPartObj.getExtension() : "");
        }

        return row;
    }
}
