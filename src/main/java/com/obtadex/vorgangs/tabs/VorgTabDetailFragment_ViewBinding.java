/*
 * Binds the fragment's text, image, recycler and swipe-refresh views by id from a root view, and
 * unbind sets those four fields back to null.
 */
package com.obtadex.vorgangs.tabs;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class VorgTabDetailFragment_ViewBinding implements Unbinder {
  private VorgTabDetailFragment target;

  public VorgTabDetailFragment_ViewBinding(VorgTabDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name if an id is absent or of another
    // type, so the layout must hold all four views.
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.my_text_view, "field 'mTextView'", TextView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.my_image, "field 'mImageView'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    VorgTabDetailFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextView = null;
    target.mImageView = null;
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
  }
}
