/*
 * ButterKnife binding for the update list item: it assigns the title text view and the update
 * checkbox found under source to the item's fields, and unbind nulls them.
 */
package com.obtadex.main;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class AppInitializedItemUpdate_ViewBinding implements Unbinder {
  private AppInitializedItemUpdate target;

  public AppInitializedItemUpdate_ViewBinding(AppInitializedItemUpdate target, View source) {
    this.target = target;

    target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.my_text_view_update, "field 'mTextViewTitle'", TextView.class);
    // Throws if my_checkbox_update is missing or not a CheckBox.
    target.mCheckBoxUpdate = Utils.findRequiredViewAsType(source, R.id.my_checkbox_update, "field 'mCheckBoxUpdate'", CheckBox.class);
  }

  @Override
  public void unbind() {
    AppInitializedItemUpdate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here makes any later unbind throw.
    this.target = null;

    target.mTextViewTitle = null;
    target.mCheckBoxUpdate = null;
  }
}
