/*
 * Binds the swipe-refresh layout and the recycler view of a PostWindowFragment by id from its root
 * view. Both fields are cleared on unbind.
 */
package com.obtadex.post;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class PostWindowFragment_ViewBinding implements Unbinder {
  private PostWindowFragment target;

  public PostWindowFragment_ViewBinding(PostWindowFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks either id or holds a view of another type at that id.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.my_swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PostWindowFragment target = this.target;
    // Unbinding twice throws, because the target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
