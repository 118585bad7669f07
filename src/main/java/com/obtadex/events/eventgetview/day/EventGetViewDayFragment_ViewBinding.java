/*
 * Binds the day fragment's four view fields to views looked up by id in the given source view, and
 * clears them on unbind. Each lookup is optional, so a missing id leaves its field null instead of
 * throwing, and fragment code has to handle null in any of the four fields.
 */
package com.obtadex.events.eventgetview.day;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class EventGetViewDayFragment_ViewBinding implements Unbinder {
  private EventGetViewDayFragment target;

  public EventGetViewDayFragment_ViewBinding(EventGetViewDayFragment target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findOptionalViewAsType(source, R.id.my_swipe_refresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mTextViewTitle = Utils.findOptionalViewAsType(source, R.id.my_title, "field 'mTextViewTitle'", TextView.class);
    target.mScrollView = Utils.findOptionalViewAsType(source, R.id.my_scrollview, "field 'mScrollView'", ScrollView.class);
    target.mLayoutDay = Utils.findOptionalViewAsType(source, R.id.day_layout, "field 'mLayoutDay'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    EventGetViewDayFragment target = this.target;
    // A binding can be cleared only once; a second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views after unbind.
    target.mSwipeRefreshLayout = null;
    target.mTextViewTitle = null;
    target.mScrollView = null;
    target.mLayoutDay = null;
  }
}
