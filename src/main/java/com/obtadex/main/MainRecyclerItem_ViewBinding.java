/*
 * Binds a MainRecyclerItem's text and image fields to views found by id under the given root, and
 * unbind() nulls them and the target, throwing if it is called a second time.
 */
package com.obtadex.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class MainRecyclerItem_ViewBinding implements Unbinder {
  private MainRecyclerItem target;

  public MainRecyclerItem_ViewBinding(MainRecyclerItem target, View source) {
    this.target = target;

    // Either lookup throws if its id is missing or the view found is of another type.
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.my_text_view, "field 'mTextView'", TextView.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.my_image, "field 'mImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    MainRecyclerItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextView = null;
    target.mImage = null;
  }
}
