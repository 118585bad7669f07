/*
 * Adapts the attachment list for the attachments dialog's RecyclerView. It gives
 * SwRecyclerViewAdapter the list and the list_my_mail_att_obj_item layout, and fills each row
 * through ListMyMailAttObjAdapter's static setUpView.
 */
package com.obtadex.emails.edit;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtadex.R;
import com.obtadex.emails.ListMyMailAttObjAdapter;
import com.obtadex.swtools.SwRecyclerViewAdapter;

import java.util.Vector;

public class RecyclerMyMailAttObjAdapter extends SwRecyclerViewAdapter<MyMailAttachment> {

    public RecyclerMyMailAttObjAdapter(@Nullable Vector<MyMailAttachment> listItems) {
        super(listItems, R.layout.list_my_mail_att_obj_item);
    }

    @Override
    public void setUpView(@NonNull ViewGroup viewGroup, @Nullable MyMailAttachment item) {
        ListMyMailAttObjAdapter.setUpView(viewGroup, item);
    }
}
