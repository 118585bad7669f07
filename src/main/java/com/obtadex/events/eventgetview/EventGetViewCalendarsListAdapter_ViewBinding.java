/*
 * Fills the adapter's five row-view fields from one row view and clears them again. Unlike the
 * dialog and activity binders, there is only the two-argument constructor, because the adapter has
 * no window and the caller passes the row being drawn. Each lookup throws if an id is missing or
 * the view has another type. unbind nulls everything, so a second call throws.
 */
package com.obtadex.events.eventgetview;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

@SuppressWarnings("WeakerAccess")
public class EventGetViewCalendarsListAdapter_ViewBinding implements Unbinder {
    private EventGetViewCalendarsListAdapter target;

    public EventGetViewCalendarsListAdapter_ViewBinding(EventGetViewCalendarsListAdapter target, View source) {
        this.target = target;

        target.mImageViewPerson = Utils.findRequiredViewAsType(source, R.id.my_image_person, "field 'mImageViewPerson'", ImageView.class);
        target.mImageViewCalendar = Utils.findRequiredViewAsType(source, R.id.my_image_calendar, "field 'mImageViewCalendar'", ImageView.class);
        target.mTextViewName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mTextViewName'", TextView.class);
        target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.my_checkbox, "field 'mCheckBox'", CheckBox.class);
        target.mRadioButton = Utils.findRequiredViewAsType(source, R.id.my_radio_button, "field 'mRadioButton'", RadioButton.class);
    }

    @Override
    public void unbind() {
        EventGetViewCalendarsListAdapter target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImageViewPerson = null;
        target.mImageViewCalendar = null;
        target.mTextViewName = null;
        target.mCheckBox = null;
        target.mRadioButton = null;
    }
}
