/*
 * Connects the about button and text view of an AppFirstConfigItemDevId to their layout views on
 * construction. unbind sets both fields back to null and releases the target.
 */
package com.obtadex.main;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class AppFirstConfigItemDevId_ViewBinding implements Unbinder {
  private AppFirstConfigItemDevId target;

  public AppFirstConfigItemDevId_ViewBinding(AppFirstConfigItemDevId target, View source) {
    this.target = target;

    target.mImageButton = Utils.findRequiredViewAsType(source, R.id.my_button_about, "field 'mImageButton'", ImageButton.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.my_text_view, "field 'mTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AppFirstConfigItemDevId target = this.target;
    // Calling unbind twice throws, since the first call cleared the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageButton = null;
    target.mTextView = null;
  }
}
