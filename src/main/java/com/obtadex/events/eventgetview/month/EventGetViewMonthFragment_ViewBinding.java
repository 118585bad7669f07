/*
 * Looks up the title, swipe-refresh layout and recycler view in a source view and writes them into
 * the month fragment's fields. unbind nulls the same three fields and can succeed only once per
 * binding.
 */
package com.obtadex.events.eventgetview.month;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class EventGetViewMonthFragment_ViewBinding implements Unbinder {
  private EventGetViewMonthFragment target;

  public EventGetViewMonthFragment_ViewBinding(EventGetViewMonthFragment target, View source) {
    this.target = target;

    // Optional lookups leave a field null when source has no such id, so the fragment must cope
    // with missing views; a view of the wrong type fails with an error naming the field.
    target.mTextViewTitle = Utils.findOptionalViewAsType(source, R.id.my_title, "field 'mTextViewTitle'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findOptionalViewAsType(source, R.id.my_swipe_refresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findOptionalViewAsType(source, R.id.my_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EventGetViewMonthFragment target = this.target;
    // The first unbind set target to null, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewTitle = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
