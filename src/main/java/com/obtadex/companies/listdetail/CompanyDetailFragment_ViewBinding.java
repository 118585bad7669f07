/*
 * Looks up seven views of a CompanyDetailFragment's layout by id and stores them in the fragment's
 * fields; unbind clears the same seven fields again.
 */
package com.obtadex.companies.listdetail;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class CompanyDetailFragment_ViewBinding implements Unbinder {
    private CompanyDetailFragment target;

    public CompanyDetailFragment_ViewBinding(CompanyDetailFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when an id is absent from source or the view has another
        // type; the quoted field name is used in that error message.
        target.mTextViewCompany = Utils.findRequiredViewAsType(source, R.id.my_text_view_company, "field 'mTextViewCompany'", TextView.class);
        target.mButtonAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mButtonAddress'", ImageButton.class);
        target.mListView = Utils.findRequiredViewAsType(source, R.id.my_expandable_listview, "field 'mListView'", ExpandableListView.class);
        target.mButtonPostEdit = Utils.findRequiredViewAsType(source, R.id.post_edit, "field 'mButtonPostEdit'", ImageButton.class);
        target.mButtonEdit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'mButtonEdit'", ImageButton.class);
        target.mButtonShowPers = Utils.findRequiredViewAsType(source, R.id.show_persons, "field 'mButtonShowPers'", ImageButton.class);
        target.mButtonNav = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'mButtonNav'", ImageButton.class);
    }

    @Override
    public void unbind() {
        CompanyDetailFragment target = this.target;
        // Since target is set to null by the first unbind, a second call fails here instead of
        // passing unnoticed.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, the fragment holds no reference to these views, and any code that reads the
        // fields sees null.
        target.mTextViewCompany = null;
        target.mButtonAddress = null;
        target.mListView = null;
        target.mButtonPostEdit = null;
        target.mButtonEdit = null;
        target.mButtonShowPers = null;
        target.mButtonNav = null;
    }
}
