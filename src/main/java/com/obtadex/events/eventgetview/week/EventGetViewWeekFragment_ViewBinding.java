/*
 * Looks up the week screen's views in a root view, stores them in the fragment's fields, and
 * clears those fields again on unbind. It covers the swipe refresh container, the title, seven day
 * header labels, the scroll view and seven day columns that hold event blocks. Every lookup is
 * optional, so a layout without one of these ids leaves that field null instead of failing. Build
 * it once per inflated view and call unbind exactly once, when that view is destroyed.
 */
package com.obtadex.events.eventgetview.week;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

/**
 * Note: You probably shouldn't edit this file, as it is generated automatically at compile time.
 * Any changes to this file will be lost when the project is rebuilt.
 * <p>
 * If you want to customize the code, consider using composition rather than extension or editing.
 */

public final class EventGetViewWeekFragment_ViewBinding implements Unbinder {

    /**
     * Holds the fragment until unbind; null afterwards marks the binding as used up.
     */
    private EventGetViewWeekFragment target;

    public EventGetViewWeekFragment_ViewBinding(EventGetViewWeekFragment target, View source) {
        this.target = target;
        // findOptionalViewAsType returns null when the id is absent and throws
        // IllegalStateException when the view exists but has another type, so the fragment must
        // null-check each of these fields.
        target.mSwipeRefreshLayout = Utils.findOptionalViewAsType(source, R.id.my_swipe_refresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mTextViewTitle = Utils.findOptionalViewAsType(source, R.id.my_title, "field 'mTextViewTitle'", TextView.class);
        target.mTextViewMon = Utils.findOptionalViewAsType(source, R.id.my_textview_mon, "field 'mTextViewMon'", TextView.class);
        target.mTextViewTue = Utils.findOptionalViewAsType(source, R.id.my_textview_tue, "field 'mTextViewTue'", TextView.class);
        target.mTextViewWed = Utils.findOptionalViewAsType(source, R.id.my_textview_wed, "field 'mTextViewWed'", TextView.class);
        target.mTextViewThu = Utils.findOptionalViewAsType(source, R.id.my_textview_thu, "field 'mTextViewThu'", TextView.class);
        target.mTextViewFri = Utils.findOptionalViewAsType(source, R.id.my_textview_fri, "field 'mTextViewFri'", TextView.class);
        target.mTextViewSat = Utils.findOptionalViewAsType(source, R.id.my_textview_sat, "field 'mTextViewSat'", TextView.class);
        target.mTextViewSun = Utils.findOptionalViewAsType(source, R.id.my_textview_sun, "field 'mTextViewSun'", TextView.class);
        target.mScrollView = Utils.findOptionalViewAsType(source, R.id.my_scrollview, "field 'mScrollView'", ScrollView.class);
        target.mLayoutMonday = Utils.findOptionalViewAsType(source, R.id.monday_layout, "field 'mLayoutMonday'", RelativeLayout.class);
        target.mLayoutTuesday = Utils.findOptionalViewAsType(source, R.id.tuesday_layout, "field 'mLayoutTuesday'", RelativeLayout.class);
        target.mLayoutWednesday = Utils.findOptionalViewAsType(source, R.id.wednesday_layout, "field 'mLayoutWednesday'", RelativeLayout.class);
        target.mLayoutThursday = Utils.findOptionalViewAsType(source, R.id.thursday_layout, "field 'mLayoutThursday'", RelativeLayout.class);
        target.mLayoutFriday = Utils.findOptionalViewAsType(source, R.id.friday_layout, "field 'mLayoutFriday'", RelativeLayout.class);
        target.mLayoutSaturday = Utils.findOptionalViewAsType(source, R.id.saturday_Layout, "field 'mLayoutSaturday'", RelativeLayout.class);
        target.mLayoutSunday = Utils.findOptionalViewAsType(source, R.id.sunday_layout, "field 'mLayoutSunday'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // Copies target into a local and nulls the field before clearing the views, so a second
        // call reaches the guard and throws IllegalStateException instead of running again.
        EventGetViewWeekFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field means the fragment no longer holds references into the old view tree
        // after that view is gone.
        target.mSwipeRefreshLayout = null;
        target.mTextViewTitle = null;
        target.mTextViewMon = null;
        target.mTextViewTue = null;
        target.mTextViewWed = null;
        target.mTextViewThu = null;
        target.mTextViewFri = null;
        target.mTextViewSat = null;
        target.mTextViewSun = null;
        target.mScrollView = null;
        target.mLayoutMonday = null;
        target.mLayoutTuesday = null;
        target.mLayoutWednesday = null;
        target.mLayoutThursday = null;
        target.mLayoutFriday = null;
        target.mLayoutSaturday = null;
        target.mLayoutSunday = null;
    }
}
