/*
 * Shows one MailRec as a child row in the Vorgang detail list, using the row builder from the
 * emails list.
 */
package com.obtadex.vorgangs.listdetail;

import android.view.View;
import android.view.ViewGroup;

import com.obtadex.R;
import com.obtadex.emails.listdetails.ListMailRecAdapter;

import org.tempuri.MailRec;

public class ListVorgDetailChildMail extends AbstractListVorgangChild<MailRec> {

    ListVorgDetailChildMail(final MailRec object) {
        super(object);
    }

    @Override
    public View getView(final ViewGroup parent) {
        // Hands the record, the mail item layout and the parent to that static builder.
        return ListMailRecAdapter.getMailRecViewForList(getObject(), R.layout.list_mail_rec_item, parent);
    }
}
