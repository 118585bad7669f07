/*
 * Finds the group's five header views by id in an inflated source view and assigns them to the
 * target, then clears them again on unbind.
 */
package com.obtadex.vorgangs.edit;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class AbstractListVorgEditGroup_ViewBinding implements Unbinder {
  private AbstractListVorgEditGroup target;

  public AbstractListVorgEditGroup_ViewBinding(AbstractListVorgEditGroup target, View source) {
    this.target = target;

    // If a view is missing or has the wrong type, findRequiredViewAsType fails at bind time and
    // puts the given field description into its error.
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.my_image, "field 'mImageView'", ImageView.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.text, "field 'mTextView'", TextView.class);
    target.mButtonAdd = Utils.findRequiredViewAsType(source, R.id.my_button_add, "field 'mButtonAdd'", ImageButton.class);
    target.mButtonEdit = Utils.findRequiredViewAsType(source, R.id.my_button_edit, "field 'mButtonEdit'", ImageButton.class);
    target.mButtonDelete = Utils.findRequiredViewAsType(source, R.id.my_button_delete, "field 'mButtonDelete'", ImageButton.class);
  }

  @Override
  public void unbind() {
    AbstractListVorgEditGroup target = this.target;
    // The target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
    target.mTextView = null;
    target.mButtonAdd = null;
    target.mButtonEdit = null;
    target.mButtonDelete = null;
  }
}
