/*
 * Binds the five widget fields of a SwTabsAbstractGroup: the constructor finds each one in the
 * inflated row by id and type, and unbind sets them back to null.
 */
package com.obtadex.tabs;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class SwTabsAbstractGroup_ViewBinding implements Unbinder {
  private SwTabsAbstractGroup target;

  public SwTabsAbstractGroup_ViewBinding(SwTabsAbstractGroup target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name in its message if the id is absent
    // or the view has another type.
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.my_image, "field 'mImageView'", ImageView.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.text, "field 'mTextView'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.my_progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mButtonPostDisplay = Utils.findRequiredViewAsType(source, R.id.post_display, "field 'mButtonPostDisplay'", ImageButton.class);
    target.mButtonAdd = Utils.findRequiredViewAsType(source, R.id.my_button_add, "field 'mButtonAdd'", ImageButton.class);
  }

  @Override
  public void unbind() {
    SwTabsAbstractGroup target = this.target;
    // Because the target reference is cleared on the first call, a second unbind throws instead of
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
    target.mTextView = null;
    target.mProgressBar = null;
    target.mButtonPostDisplay = null;
    target.mButtonAdd = null;
  }
}
