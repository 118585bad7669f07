/*
 * Adapts the recipient list for the recipients dialog's RecyclerView. It gives
 * SwRecyclerViewAdapter the list and the list_mail_rcpt_obj_item layout, and fills each row with
 * the static setUpView of ListMailRcptObjAdapter.
 */
package com.obtadex.emails.edit;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtadex.R;
import com.obtadex.emails.listdetails.ListMailRcptObjAdapter;
import com.obtadex.swtools.SwRecyclerViewAdapter;

import java.util.Vector;

import org.tempuri.MailRcptObj;

public class RecyclerMailRcptObjAdapter extends SwRecyclerViewAdapter<MailRcptObj> {

    public RecyclerMailRcptObjAdapter(@Nullable Vector<MailRcptObj> listItems) {
        super(listItems, R.layout.list_mail_rcpt_obj_item);
    }

    @Override
    public void setUpView(@NonNull ViewGroup viewGroup, @Nullable MailRcptObj item) {
        ListMailRcptObjAdapter.setUpView(viewGroup, item);
    }
}
