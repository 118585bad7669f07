/*
 * Fills one list row for a mail person entry with a localized label for its mail role, a combined
 * recipient line and the plain address. The combined line joins the trimmed alias and the address
 * as alias <email>, or shows the address alone when there is no usable alias. A row is filled only
 * when both the item and a view are supplied.
 */
package com.obtadex.emails.listdetails;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtadex.R;
import com.obtadex.enums.EnmMailPers;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.Vector;

import org.tempuri.MailPersObj;

public class ListMailPersObjAdapter extends SwArrayAdapter<MailPersObj> {

    //region Constructor
    //######################################################################

    public ListMailPersObjAdapter(Context context, Vector<MailPersObj> mailPersObjVector) {
        super(context, R.layout.list_mail_pers_obj_item, mailPersObjVector);
    }

    //endregion Constructor


    //region View
    //######################################################################

    @Override
    protected View getSwView(@Nullable MailPersObj mailPersObj, int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        if (mailPersObj != null && convertView != null) {
            // <editor-fold defaultstate="collapsed" desc="MailPers">
            TextView textView = (TextView) convertView.findViewById(R.id.mail_pers);
            if (textView != null) {
                // A new EnmMailPers is created per bind to turn the stored mail role into
                // localized text, and a null result leaves the field blank.
                EnmMailPers enmMailPers = new EnmMailPers();

                String mailPersString = enmMailPers.getLocalizedText(getContext(), mailPersObj.getMailPers());

                if (mailPersString == null) {
                    textView.setText("");
                }
                else {
                    textView.setText(mailPersString);
                }
            }
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="Recipient">
            textView = (TextView) convertView.findViewById(R.id.recipient);
            if (textView != null) {
                String recipientString = "";

                // A blank alias such as three spaces passes the isEmpty check but trims to an
                // empty string, so hasAlias below stays false and only the address is shown.
                if (mailPersObj.getAlias() != null && !mailPersObj.getAlias().isEmpty()) {
                    recipientString += "" + mailPersObj.getAlias().trim();
                }

                if (mailPersObj.getEmail() != null && !mailPersObj.getEmail().isEmpty()) {
                    boolean hasAlias = !recipientString.isEmpty();

                    if (hasAlias) {
                        recipientString += " <";
                    }
                    recipientString += "" + mailPersObj.getEmail();
                    if (hasAlias) {
                        recipientString += ">";
                    }
                }

                textView.setText(recipientString);
            }
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="Email">
            textView = (TextView) convertView.findViewById(R.id.email);
            if (textView != null) {
                // The email field always shows the raw address, independent of the combined
                // recipient line.
                textView.setText((mailPersObj.getEmail() == null) ? "" : mailPersObj.getEmail());
            }
            // </editor-fold>
        }

        return convertView;
    }

    //endregion View
}
