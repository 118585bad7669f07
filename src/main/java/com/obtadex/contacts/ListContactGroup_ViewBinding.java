/*
 * Wires three views of a contact group row into a ListContactGroup. The constructor looks each
 * view up by id in the source view and stores it in the target's fields, and unbind drops those
 * references again.
 */
package com.obtadex.contacts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class ListContactGroup_ViewBinding implements Unbinder {
    private ListContactGroup target;

    public ListContactGroup_ViewBinding(ListContactGroup target, View source) {
        this.target = target;

        target.mImageType = Utils.findRequiredViewAsType(source, R.id.parent_type, "field 'mImageType'", ImageView.class);
        target.mTextView = Utils.findRequiredViewAsType(source, R.id.parent, "field 'mTextView'", TextView.class);
        target.mImageToogle = Utils.findRequiredViewAsType(source, R.id.toogle_parent, "field 'mImageToogle'", ImageView.class);
    }

    @Override
    public void unbind() {
        ListContactGroup target = this.target;
        // A second unbind finds the target already cleared and throws, so each binding can be
        // released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImageType = null;
        target.mTextView = null;
        target.mImageToogle = null;
    }
}
