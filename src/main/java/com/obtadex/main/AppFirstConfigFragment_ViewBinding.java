/*
 * Binds four views from the fragment's layout into an AppFirstConfigFragment's fields and later
 * clears them. The constructor looks up each id in the source view and checks its type. unbind
 * nulls the same four fields, so both lists must stay in step, and unbind works only once per
 * binding.
 */
package com.obtadex.main;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class AppFirstConfigFragment_ViewBinding implements Unbinder {
  private AppFirstConfigFragment target;

  public AppFirstConfigFragment_ViewBinding(AppFirstConfigFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the quoted text
    // names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLinearLayoutProgress = Utils.findRequiredViewAsType(source, R.id.my_layout_progress, "field 'mLinearLayoutProgress'", LinearLayout.class);
    target.mLinearLayoutSkip = Utils.findRequiredViewAsType(source, R.id.my_layout_skip, "field 'mLinearLayoutSkip'", LinearLayout.class);
    target.mCheckBoxSkip = Utils.findRequiredViewAsType(source, R.id.my_checkbox_skip, "field 'mCheckBoxSkip'", CheckBox.class);
  }

  @Override
  public void unbind() {
    AppFirstConfigFragment target = this.target;
    // A second unbind fails here, because the first one already dropped the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLinearLayoutProgress = null;
    target.mLinearLayoutSkip = null;
    target.mCheckBoxSkip = null;
  }
}
