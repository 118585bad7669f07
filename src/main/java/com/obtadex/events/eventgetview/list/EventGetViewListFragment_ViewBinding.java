/*
 * Looks up the swipe-refresh layout, title and recycler view in a source view and stores them in
 * the fragment's fields. unbind clears the same three fields and may run only once per binding.
 */
package com.obtadex.events.eventgetview.list;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class EventGetViewListFragment_ViewBinding implements Unbinder {
  private EventGetViewListFragment target;

  public EventGetViewListFragment_ViewBinding(EventGetViewListFragment target, View source) {
    this.target = target;

    // Optional lookups leave a field null when source lacks that id, so the fragment must handle
    // any of these three being null. A view of another type fails with an error that names the
    // field.
    target.mSwipeRefreshLayout = Utils.findOptionalViewAsType(source, R.id.my_swipe_refresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mTextViewTitle = Utils.findOptionalViewAsType(source, R.id.my_title, "field 'mTextViewTitle'", TextView.class);
    target.mRecyclerView = Utils.findOptionalViewAsType(source, R.id.my_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EventGetViewListFragment target = this.target;
    // target was nulled by the first unbind, so a second call throws here instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mTextViewTitle = null;
    target.mRecyclerView = null;
  }
}
