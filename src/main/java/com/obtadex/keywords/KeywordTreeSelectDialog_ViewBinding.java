/*
 * Fills the dialog's six view fields by looking up their ids in a root view, and clears them again
 * on unbind. Each field name string is used only in the error message when a lookup fails.
 */
package com.obtadex.keywords;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

/**
 * KeywordTreeSelectDialog Butter Knife Binding
 */

public class KeywordTreeSelectDialog_ViewBinding implements Unbinder {

    private KeywordTreeSelectDialog target;

    public KeywordTreeSelectDialog_ViewBinding(KeywordTreeSelectDialog target) {
        // Without an explicit root, views are looked up in the dialog window's decor view, so the
        // content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public KeywordTreeSelectDialog_ViewBinding(KeywordTreeSelectDialog target, View source) {
        this.target = target;

        // Each lookup fails with an exception if the id is missing or the view is not of the
        // expected class.
        target.mLeftButton = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'mLeftButton'", ImageButton.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.my_title_view, "field 'mTitleView'", TextView.class);
        target.mRightButton = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'mRightButton'", ImageButton.class);
        target.mEditTextSearch = Utils.findRequiredViewAsType(source, R.id.my_edit_text_search, "field 'mEditTextSearch'", EditText.class);
        target.mButtonSearch = Utils.findRequiredViewAsType(source, R.id.my_button_search, "field 'mButtonSearch'", ImageButton.class);
        target.mTreeLayout = Utils.findRequiredViewAsType(source, R.id.tree_container, "field 'mTreeLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        KeywordTreeSelectDialog target = this.target;
        // A second unbind call throws, since target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLeftButton = null;
        target.mTitleView = null;
        target.mRightButton = null;
        target.mEditTextSearch = null;
        target.mButtonSearch = null;
        target.mTreeLayout = null;
    }

}
