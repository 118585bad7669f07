/*
 * Binds the views of a MainFragment's layout to its fields with ButterKnife and clears them again.
 * The constructor looks up nine views by resource id under the given root view and casts each to
 * its field's widget type; unbind() drops the target reference and nulls those same fields. A
 * binding object serves one bind and unbind cycle, since a second unbind() throws.
 */
package com.obtadex.main;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;

  public MainFragment_ViewBinding(MainFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view has another
    // type, and the quoted field name goes into that error text; a failure partway leaves the
    // fields assigned before it already set.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.my_swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutButtons = Utils.findRequiredViewAsType(source, R.id.my_button_bar, "field 'mLayoutButtons'", LinearLayout.class);
    target.mButtonPost = Utils.findRequiredViewAsType(source, R.id.my_button_post, "field 'mButtonPost'", ImageButton.class);
    target.mButtonChat = Utils.findRequiredViewAsType(source, R.id.my_button_chat, "field 'mButtonChat'", ImageButton.class);
    target.mButtonMore = Utils.findRequiredViewAsType(source, R.id.my_button_more, "field 'mButtonMore'", ImageButton.class);
    target.mLayoutAppInit = Utils.findRequiredViewAsType(source, R.id.my_layout_app_init, "field 'mLayoutAppInit'", LinearLayout.class);
    target.mTextViewAppInit = Utils.findRequiredViewAsType(source, R.id.my_text_view_app_init, "field 'mTextViewAppInit'", TextView.class);
    target.mButtonAppInitCancel = Utils.findRequiredViewAsType(source, R.id.my_button_app_init_cancel, "field 'mButtonAppInitCancel'", ImageButton.class);
  }

  @Override
  public void unbind() {
    MainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated unbind() hit the check above
    // instead of running the nulling a second time.
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mLayoutButtons = null;
    target.mButtonPost = null;
    target.mButtonChat = null;
    target.mButtonMore = null;
    target.mLayoutAppInit = null;
    target.mTextViewAppInit = null;
    target.mButtonAppInitCancel = null;
  }
}
