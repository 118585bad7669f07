/*
 * ButterKnife binding for the error list item: it fills the title, toggle image and details fields
 * from views found under the given source view, and unbind nulls them again.
 */
package com.obtadex.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class AppInitializedItemError_ViewBinding implements Unbinder {
  private AppInitializedItemError target;

  public AppInitializedItemError_ViewBinding(AppInitializedItemError target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type.
    target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.my_text_view_error_title, "field 'mTextViewTitle'", TextView.class);
    target.mImageToggle = Utils.findRequiredViewAsType(source, R.id.my_image_toggle, "field 'mImageToggle'", ImageView.class);
    target.mTextViewDetails = Utils.findRequiredViewAsType(source, R.id.my_text_view_error_details, "field 'mTextViewDetails'", TextView.class);
  }

  @Override
  public void unbind() {
    AppInitializedItemError target = this.target;
    // target is nulled first, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewTitle = null;
    target.mImageToggle = null;
    target.mTextViewDetails = null;
  }
}
