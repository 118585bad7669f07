/*
 * Binds the type icon, label and toggle icon of a StaSearchRecyclerGroup from a root view, and
 * nulls them again on unbind, which throws if called twice.
 */
package com.obtadex.stasearch;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class StaSearchRecyclerGroup_ViewBinding implements Unbinder {
  private StaSearchRecyclerGroup target;

  public StaSearchRecyclerGroup_ViewBinding(StaSearchRecyclerGroup target, View view) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or names a view of another type.
    target.mImageViewType = Utils.findRequiredViewAsType(view, R.id.parent_type, "field 'mImageViewType'", ImageView.class);
    target.mTextView = Utils.findRequiredViewAsType(view, R.id.parent, "field 'mTextView'", TextView.class);
    target.mImageViewToggle = Utils.findRequiredViewAsType(view, R.id.toogle_parent, "field 'mImageViewToggle'", ImageView.class);
  }

  @Override
  public void unbind() {
    StaSearchRecyclerGroup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageViewType = null;
    target.mTextView = null;
    target.mImageViewToggle = null;
  }
}
