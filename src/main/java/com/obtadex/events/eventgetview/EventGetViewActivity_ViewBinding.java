/*
 * Fills an EventGetViewActivity's four view fields from its layout and clears them again later.
 * The one-argument constructor searches the window's decor view, so the activity's content must
 * already be set. Each lookup throws if the id is missing or the view has another type. unbind
 * nulls the fields and the stored target, so a second call throws.
 */
package com.obtadex.events.eventgetview;

import android.view.View;
import android.widget.ImageButton;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obtadex.R;

@SuppressWarnings("WeakerAccess")
public final class EventGetViewActivity_ViewBinding implements Unbinder {
    private EventGetViewActivity target;

    public EventGetViewActivity_ViewBinding(EventGetViewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EventGetViewActivity_ViewBinding(EventGetViewActivity target, View source) {
        this.target = target;

        target.mButtonCalendars = Utils.findRequiredViewAsType(source, R.id.my_button_calendars, "field 'mButtonCalendars'", ImageButton.class);
        target.mSpinnerEventPeriod = Utils.findRequiredViewAsType(source, R.id.my_spinner_event_period, "field 'mSpinnerEventPeriod'", Spinner.class);
        target.mButtonToday = Utils.findRequiredViewAsType(source, R.id.my_button_today, "field 'mButtonToday'", ImageButton.class);
        target.mFloatingActionButton = Utils.findRequiredViewAsType(source, R.id.my_floating_button, "field 'mFloatingActionButton'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        EventGetViewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropped before the fields so this binder keeps no reference to the activity afterwards.
        this.target = null;

        target.mButtonCalendars = null;
        target.mSpinnerEventPeriod = null;
        target.mButtonToday = null;
        target.mFloatingActionButton = null;
    }
}
