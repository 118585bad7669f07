/*
 * Binds the fragment's widget fields to views looked up by id under a source view, and clears them
 * again in unbind. The constructor assigns seventeen fields, and unbind nulls the same seventeen.
 * Each required lookup throws if the id is missing under source, and the typed lookups also throw
 * if the view is not of the requested class. The field name in each message identifies which
 * binding failed.
 */
package com.obtadex.events.listdetail;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class EventDetailFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value is how a repeated unbind is
     * detected.
     */
    private EventDetailFragment target;

    public EventDetailFragment_ViewBinding(EventDetailFragment target, View source) {
        this.target = target;

        target.mTextViewOffline = Utils.findRequiredViewAsType(source, R.id.offline, "field 'mTextViewOffline'", TextView.class);
        target.mTextViewCalendar = Utils.findRequiredViewAsType(source, R.id.calendar, "field 'mTextViewCalendar'", TextView.class);
        // This is the only untyped lookup, so the field receives the found view as a plain View.
        target.mViewCalendarColor = Utils.findRequiredView(source, R.id.calendar_color_view, "field 'mViewCalendarColor'");
        target.mTextViewName = Utils.findRequiredViewAsType(source, R.id.event_name, "field 'mTextViewName'", TextView.class);
        target.mTextViewTime = Utils.findRequiredViewAsType(source, R.id.event_time, "field 'mTextViewTime'", TextView.class);
        target.mTextViewLocation = Utils.findRequiredViewAsType(source, R.id.event_location, "field 'mTextViewLocation'", TextView.class);
        target.mTextViewOrganizer = Utils.findRequiredViewAsType(source, R.id.event_organizer, "field 'mTextViewOrganizer'", TextView.class);
        target.mTextViewEventRecur = Utils.findRequiredViewAsType(source, R.id.event_recur, "field 'mTextViewEventRecur'", TextView.class);
        target.mTextViewType = Utils.findRequiredViewAsType(source, R.id.event_type, "field 'mTextViewType'", TextView.class);
        target.mTextViewStatus = Utils.findRequiredViewAsType(source, R.id.event_status, "field 'mTextViewStatus'", TextView.class);
        target.mTextViewDescription = Utils.findRequiredViewAsType(source, R.id.event_description, "field 'mTextViewDescription'", TextView.class);
        target.mTextViewEventId = Utils.findRequiredViewAsType(source, R.id.event_id, "field 'mTextViewEventId'", TextView.class);
        target.mCheckBoxAllDay = Utils.findRequiredViewAsType(source, R.id.all_day, "field 'mCheckBoxAllDay'", CheckBox.class);
        target.mButtonPostDisplay = Utils.findRequiredViewAsType(source, R.id.post_display, "field 'mButtonPostDisplay'", ImageButton.class);
        target.mButtonPostEdit = Utils.findRequiredViewAsType(source, R.id.post_edit, "field 'mButtonPostEdit'", ImageButton.class);
        target.mButtonShowVorg = Utils.findRequiredViewAsType(source, R.id.showVorg, "field 'mButtonShowVorg'", ImageButton.class);
        target.mButtonEdit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'mButtonEdit'", ImageButton.class);
    }

    @Override
    public void unbind() {
        // Copying the fragment to a local before this.target is cleared lets the following lines
        // still reach it.
        EventDetailFragment target = this.target;
        // Unbinding may happen only once; any later call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field drops the fragment's references to the widgets, so it holds
        // none of them after unbinding.
        target.mTextViewOffline = null;
        target.mTextViewCalendar = null;
        target.mViewCalendarColor = null;
        target.mTextViewName = null;
        target.mTextViewTime = null;
        target.mTextViewLocation = null;
        target.mTextViewOrganizer = null;
        target.mTextViewEventRecur = null;
        target.mTextViewType = null;
        target.mTextViewStatus = null;
        target.mTextViewDescription = null;
        target.mTextViewEventId = null;
        target.mCheckBoxAllDay = null;
        target.mButtonPostDisplay = null;
        target.mButtonPostEdit = null;
        target.mButtonShowVorg = null;
        target.mButtonEdit = null;
    }
}
