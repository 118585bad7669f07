/*
 * Binds five views of a month item, two text views, two linear layouts and a relative layout, from
 * a source view onto fields of the recycler adapter itself, and unbind clears them. Every lookup
 * is required, so the source must contain all five ids.
 */
package com.obtadex.events.eventgetview.month;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class EventGetViewMonthRecyclerAdapter_ViewBinding implements Unbinder {
  private EventGetViewMonthRecyclerAdapter target;

  public EventGetViewMonthRecyclerAdapter_ViewBinding(EventGetViewMonthRecyclerAdapter target,
      View source) {
    this.target = target;

    // Required lookups throw when an id is missing from source, so a layout without any of these
    // five views fails at bind time rather than leaving a null field.
    target.mTextViewDay = Utils.findRequiredViewAsType(source, R.id.day, "field 'mTextViewDay'", TextView.class);
    target.mTextViewDayStatus = Utils.findRequiredViewAsType(source, R.id.day_status, "field 'mTextViewDayStatus'", TextView.class);
    target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.my_content_layout, "field 'mContentLayout'", LinearLayout.class);
    target.mMonthItemLayout = Utils.findRequiredViewAsType(source, R.id.layout_event_get_view_month_item, "field 'mMonthItemLayout'", LinearLayout.class);
    target.mEventsLayout = Utils.findRequiredViewAsType(source, R.id.my_events_layout, "field 'mEventsLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    EventGetViewMonthRecyclerAdapter target = this.target;
    // A repeated unbind throws here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the same order they were bound, releasing the adapter's references to
    // these views.
    target.mTextViewDay = null;
    target.mTextViewDayStatus = null;
    target.mContentLayout = null;
    target.mMonthItemLayout = null;
    target.mEventsLayout = null;
  }
}
