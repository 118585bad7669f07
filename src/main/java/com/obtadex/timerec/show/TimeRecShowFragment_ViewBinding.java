/*
 * Binds the views of a TimeRecShowFragment layout to the fragment's fields and later clears them.
 * The constructor looks up each view by id under the given root and casts it to the field's type.
 * unbind then nulls every field and drops the target, so a second unbind fails.
 */
package com.obtadex.timerec.show;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obtadex.R;

public final class TimeRecShowFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind; null afterwards marks the bindings as
   * cleared.
   */
  private TimeRecShowFragment target;

  public TimeRecShowFragment_ViewBinding(TimeRecShowFragment target, View source) {
    this.target = target;
    // findRequiredViewAsType throws an IllegalStateException naming the field if the id is absent
    // under source or the view has a different class. A layout that lacks any of these ids stops
    // binding at the first missing one, and the fields bound before it stay set.
    target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.my_title, "field 'mTextViewTitle'", TextView.class);
    target.mTextViewProject = Utils.findRequiredViewAsType(source, R.id.project, "field 'mTextViewProject'", TextView.class);
    target.mTextViewSum = Utils.findRequiredViewAsType(source, R.id.sum, "field 'mTextViewSum'", TextView.class);
    target.mTextViewMonday = Utils.findRequiredViewAsType(source, R.id.monday, "field 'mTextViewMonday'", TextView.class);
    target.mTextViewTuesday = Utils.findRequiredViewAsType(source, R.id.tuesday, "field 'mTextViewTuesday'", TextView.class);
    target.mTextViewWednesday = Utils.findRequiredViewAsType(source, R.id.wednesday, "field 'mTextViewWednesday'", TextView.class);
    target.mTextViewThursday = Utils.findRequiredViewAsType(source, R.id.thursday, "field 'mTextViewThursday'", TextView.class);
    target.mTextViewFriday = Utils.findRequiredViewAsType(source, R.id.friday, "field 'mTextViewFriday'", TextView.class);
    target.mTextViewSaturday = Utils.findRequiredViewAsType(source, R.id.saturday, "field 'mTextViewSaturday'", TextView.class);
    target.mTextViewSunday = Utils.findRequiredViewAsType(source, R.id.sunday, "field 'mTextViewSunday'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.my_swipe_refresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mFloatingActionButton = Utils.findRequiredViewAsType(source, R.id.my_floating_button, "field 'mFloatingActionButton'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    TimeRecShowFragment target = this.target;
    // The first call nulls target, so a repeat call throws here instead of quietly succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, any use of these fields in the fragment sees null.
    target.mTextViewTitle = null;
    target.mTextViewProject = null;
    target.mTextViewSum = null;
    target.mTextViewMonday = null;
    target.mTextViewTuesday = null;
    target.mTextViewWednesday = null;
    target.mTextViewThursday = null;
    target.mTextViewFriday = null;
    target.mTextViewSaturday = null;
    target.mTextViewSunday = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mFloatingActionButton = null;
  }
}
