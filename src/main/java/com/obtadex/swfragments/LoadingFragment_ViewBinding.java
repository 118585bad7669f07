/*
 * Binds six view fields of a LoadingFragment to views found in a given root view, and clears them
 * again on unbind. The constructor must run before the fragment uses these fields, and unbind may
 * run only once.
 */
package com.obtadex.swfragments;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class LoadingFragment_ViewBinding implements Unbinder {
  private LoadingFragment target;

  public LoadingFragment_ViewBinding(LoadingFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from source or the view found is
    // not of the given class, so a layout without any of these six views fails here.
    target.mLayoutProgress = Utils.findRequiredViewAsType(source, R.id.my_layout_progress, "field 'mLayoutProgress'", LinearLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.my_progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mTextViewLoading = Utils.findRequiredViewAsType(source, R.id.my_text_view_loading, "field 'mTextViewLoading'", TextView.class);
    target.mLayoutError = Utils.findRequiredViewAsType(source, R.id.my_layout_error, "field 'mLayoutError'", LinearLayout.class);
    target.mButtonToggleError = Utils.findRequiredViewAsType(source, R.id.my_button_toggle_error, "field 'mButtonToggleError'", ImageButton.class);
    target.mTextViewError = Utils.findRequiredViewAsType(source, R.id.my_text_view_error_details, "field 'mTextViewError'", TextView.class);
  }

  @Override
  public void unbind() {
    LoadingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind call fails the check above.
    this.target = null;

    target.mLayoutProgress = null;
    target.mProgressBar = null;
    target.mTextViewLoading = null;
    target.mLayoutError = null;
    target.mButtonToggleError = null;
    target.mTextViewError = null;
  }
}
