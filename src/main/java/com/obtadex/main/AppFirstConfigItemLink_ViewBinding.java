/*
 * Connects the about button and edit text of an AppFirstConfigItemLink to their layout views on
 * construction. unbind sets both fields back to null and releases the target.
 */
package com.obtadex.main;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class AppFirstConfigItemLink_ViewBinding implements Unbinder {
  private AppFirstConfigItemLink target;

  public AppFirstConfigItemLink_ViewBinding(AppFirstConfigItemLink target, View source) {
    this.target = target;

    target.mImageButton = Utils.findRequiredViewAsType(source, R.id.my_button_about, "field 'mImageButton'", ImageButton.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.my_edit_text, "field 'mEditText'", EditText.class);
  }

  @Override
  public void unbind() {
    AppFirstConfigItemLink target = this.target;
    // Calling unbind twice throws, since the first call cleared the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageButton = null;
    target.mEditText = null;
  }
}
