/*
 * ButterKnife binding for the function list item: it assigns a text view and an image from the
 * given source view to the item's fields, and unbind nulls them.
 */
package com.obtadex.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class AppInitializedItemFunction_ViewBinding implements Unbinder {
  private AppInitializedItemFunction target;

  public AppInitializedItemFunction_ViewBinding(AppInitializedItemFunction target, View source) {
    this.target = target;

    target.mTextView = Utils.findRequiredViewAsType(source, R.id.my_text_view, "field 'mTextView'", TextView.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.my_image, "field 'mImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    AppInitializedItemFunction target = this.target;
    // Calling unbind twice throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextView = null;
    target.mImage = null;
  }
}
