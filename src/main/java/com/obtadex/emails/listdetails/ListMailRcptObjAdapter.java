/*
 * Fills one list row for a mail recipient with a localized mail role label, an optional alias and
 * the address. The binding sits in a public static method that needs only a view and a recipient,
 * so any view with the same ids can be filled the same way. The adapter calls it only when both
 * the item and a view are present.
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

import org.tempuri.MailRcptObj;

public class ListMailRcptObjAdapter extends SwArrayAdapter<MailRcptObj> {

    //region Constructor
    //######################################################################

    ListMailRcptObjAdapter(Context context, Vector<MailRcptObj> mailRcptObjVector) {
        // The constructor is package-private, so only code in this package can create the adapter.
        super(context, R.layout.list_mail_rcpt_obj_item, mailRcptObjVector);
    }

    //endregion Constructor


    //region View
    //######################################################################

    @Override
    protected View getSwView(@Nullable MailRcptObj mailRcptObj, int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        if (mailRcptObj != null && convertView != null) {
            setUpView(convertView, mailRcptObj);
        }

        return convertView;
    }

    /**
     * The context comes from the view itself, so this works outside any adapter as long as the
     * view has these ids.
     */
    public static void setUpView(@NonNull final View viewToSetUp, @NonNull final MailRcptObj mailRcptObj) {
        // <editor-fold defaultstate="collapsed" desc="MailPers">
        TextView textView = (TextView) viewToSetUp.findViewById(R.id.mail_pers);
        if (textView != null) {
            EnmMailPers enmMailPers = new EnmMailPers();

            String mailPersString = enmMailPers.getLocalizedText(viewToSetUp.getContext(), mailRcptObj.getMailPers());

            if (mailPersString == null) {
                textView.setText("");
            }
            else {
                textView.setText(mailPersString);
            }
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Alias">
        textView = (TextView) viewToSetUp.findViewById(R.id.alias);
        if (textView != null) {
            // A null or blank alias hides the field with GONE, so it takes up no space and the row
            // closes up.
            if (mailRcptObj.getAlias() == null || mailRcptObj.getAlias().trim().isEmpty()) {
                textView.setVisibility(View.GONE);
            }
            else {
                // Visibility is set back explicitly because a reused view may still be hidden from
                // an earlier recipient without an alias.
                textView.setVisibility(View.VISIBLE);
                // The alias is shown untrimmed, even though blankness was judged on the trimmed
                // value.
                textView.setText(mailRcptObj.getAlias());
            }
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Email">
        textView = (TextView) viewToSetUp.findViewById(R.id.email);
        if (textView != null) {
            // A null address is shown as an empty text.
            textView.setText((mailRcptObj.getEmail() == null) ? "" : mailRcptObj.getEmail());
        }
        // </editor-fold>
    }

    //endregion View
}
