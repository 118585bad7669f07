/*
 * Fills the dialog's five view fields from its layout and clears them again later. The
 * one-argument constructor looks under the window's decor view, so setContentView must have run
 * first. Each lookup throws if an id is missing or the view has another type, which stops the
 * dialog before the presenter touches an absent field.
 */
package com.obtadex.events.eventgetview;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

@SuppressWarnings("WeakerAccess")
public class EventGetViewCalendarsDialog_ViewBinding implements Unbinder {
    private EventGetViewCalendarsDialog target;

    public EventGetViewCalendarsDialog_ViewBinding(EventGetViewCalendarsDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    public EventGetViewCalendarsDialog_ViewBinding(EventGetViewCalendarsDialog target, View source) {
        this.target = target;

        target.mButtonLeft = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'mButtonLeft'", ImageButton.class);
        target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.my_title_view, "field 'mTextViewTitle'", TextView.class);
        target.mButtonRight = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'mButtonRight'", ImageButton.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.my_progress_bar, "field 'mProgressBar'", ProgressBar.class);
        target.mListView = Utils.findRequiredViewAsType(source, R.id.my_list_view, "field 'mListView'", ListView.class);
    }

    @Override
    public void unbind() {
        EventGetViewCalendarsDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target first makes any later unbind fail the check above instead of clearing
        // the fields twice.
        this.target = null;

        target.mButtonLeft = null;
        target.mTextViewTitle = null;
        target.mButtonRight = null;
        target.mProgressBar = null;
        target.mListView = null;
    }
}
