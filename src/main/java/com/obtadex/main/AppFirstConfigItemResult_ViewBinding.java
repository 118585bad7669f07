/*
 * Connects the title and details text views of an AppFirstConfigItemResult to their layout views
 * on construction. unbind sets both fields back to null and releases the target.
 */
package com.obtadex.main;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class AppFirstConfigItemResult_ViewBinding implements Unbinder {
  private AppFirstConfigItemResult target;

  public AppFirstConfigItemResult_ViewBinding(AppFirstConfigItemResult target, View source) {
    this.target = target;

    target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.my_text_view_title, "field 'mTextViewTitle'", TextView.class);
    target.mTextViewDetails = Utils.findRequiredViewAsType(source, R.id.my_text_view_details, "field 'mTextViewDetails'", TextView.class);
  }

  @Override
  public void unbind() {
    AppFirstConfigItemResult target = this.target;
    // Calling unbind twice throws, since the first call cleared the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewTitle = null;
    target.mTextViewDetails = null;
  }
}
