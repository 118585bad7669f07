/*
 * Draws one event as a coloured, labelled block inside a day column of the week grid and reports
 * taps on it. The constructor copies the record's parallel-event counts and clamps them.
 * setContent must then be called once to inflate the layout, check the record, apply colour and
 * text, attach the tap handler and size the block. setMyLayoutParams turns the record's start and
 * length into pixel size and offsets. It runs again on every configuration change, so the block
 * follows the screen width after rotation.
 */
package com.obtadex.events.eventgetview.week;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.events.MyEventsCalTzRec;
import com.obtadex.events.eventgetview.EventGetViewActivity;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwColor;

import org.tempuri.EventsCalTzRec;

public class EventGetViewWeekEventLinearLayout extends LinearLayout {

    private View view;
    private final Context context;
    private final MyEventsCalTzRec myEventCalRec;
    private final Listener myListener;
    /**
     * How many overlapping events sit to the left of this one; it picks the horizontal slot and
     * starts at 0.
     */
    private int previousParallelEvents = 0;
    /**
     * How many events share the time band; the column width is divided by it, so it is kept at
     * least 1 to avoid dividing by zero.
     */
    private int totalParallelEvents = 1;

    /**
     * Callback for a tap on the block; it receives the same record that was passed to the
     * constructor.
     */
    public interface Listener {
        public void onEventsSelected(MyEventsCalTzRec event);
    }

    public EventGetViewWeekEventLinearLayout(Context context, MyEventsCalTzRec myEventCalRec, Listener listener) {
        super(context);
        this.context = context;
        this.myEventCalRec = myEventCalRec;
        this.myListener = listener;
        if (myEventCalRec != null) {
            previousParallelEvents = myEventCalRec.getPreviousParallelEvents();
            totalParallelEvents = myEventCalRec.getTotalParallelEvents();
        }
        // clamp the parallel event counts to valid values
        if (previousParallelEvents < 0) {
            previousParallelEvents = 0;
        }
        if (totalParallelEvents < 1) {
            totalParallelEvents = 1;
        }
    }

    /**
     * Returns true only when every check passes and the block is fully set up; on false the caller
     * should not show it. Inflation happens before the record checks, so a failed record check
     * still leaves the inflated child attached.
     */
    public boolean setContent() {
        if (context == null) {
            return false;
        }
        // Init view
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (inflater == null) {
            return false;
        }
        // With attachToRoot true, inflate returns the root, so view is this layout itself; the
        // click listener and layout params below therefore apply to the whole block.
        view = inflater.inflate(R.layout.linear_layout_event_get_view_week_event, this, true);

        if (myEventCalRec == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "myEventCalRec == null");
            return false;
        }

        EventsCalTzRec eventsCalTzRec = myEventCalRec.getEventCalTzRec();
        if (eventsCalTzRec == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventsCalTzRec == null");
            return false;
        }

        int startLocation = myEventCalRec.getStartLocation();
        int length = myEventCalRec.getLength();
        // Both values zero means the record has no position, so the block is rejected; a zero
        // length with a non-zero start is still accepted.
        if (startLocation == 0 && length == 0) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "startLocation == 0 && length == 0");
            return false;
        }

        // set background colour
        Integer backgroundColour = null;
        // Colour order is the event's own colour string first, then the calendar colour when that
        // string is missing or SwColor.getColor yields null, then black.
        if (myEventCalRec.getEventCalTzRec() != null && myEventCalRec.getEventCalTzRec().getEventColour() != null) {
            backgroundColour = SwColor.getColor(myEventCalRec.getEventCalTzRec().getEventColour());
        }
        if (backgroundColour == null && myEventCalRec.getMyCalendar() != null) {
            backgroundColour = myEventCalRec.getMyCalendar().getCalendarColor();
        }
        if (backgroundColour == null) {
            backgroundColour = SwColor.getColorForAndroidVersion(context, R.color.black);
        }
        view.findViewById(R.id.my_decoration_view).setBackgroundColor(backgroundColour);

        // set the name
        String name = "";
        // A null or empty detail gives an empty label instead of keeping the layout's default
        // text.
        if (eventsCalTzRec.getDetail() != null && !eventsCalTzRec.getDetail().isEmpty()) {
            name = eventsCalTzRec.getDetail();
        }
        ((TextView) view.findViewById(R.id.event_name)).setText(name);

        // set onClickListener
        view.setOnClickListener(v -> {
            // With no listener, a tap does nothing instead of throwing.
            if (myListener != null) {
                myListener.onEventsSelected(myEventCalRec);
            }
        });

        // Sizing runs last, after view is assigned, because setMyLayoutParams writes its params
        // onto view.
        setMyLayoutParams();

        return true;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Screen width can change with orientation, so the column width and offsets are worked out
        // again here.
        setMyLayoutParams();
    }

    /**
     * Any exception, such as a divide by zero when getHourHeight returns 0 or a null view before
     * setContent, is caught and logged, and the previous params stay in place.
     */
    private void setMyLayoutParams() {
        try {
            // width of one day column
            DisplayMetrics dm = getResources().getDisplayMetrics();
            // Screen width minus the hour column and seven dividers, shared by seven days with
            // integer division; for example, 1080 px with hour width 80 and divider 2 gives (1080
            // - 80 - 14) / 7 = 140.
            int frameLayoutWidth = (dm.widthPixels - EventGetViewActivity.getHourWidth() - EventGetViewActivity.getDividerWidth() * 7) / 7;

            // get height and top margin
            int height = 0;
            int topMargin = 0;
            int startLocation = 0;
            int length = 0;
            if (myEventCalRec != null) {
                startLocation = myEventCalRec.getStartLocation();
                length = myEventCalRec.getLength();
            }
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            float density = displayMetrics.density;
            height = (int) (length * density);
            // Start and length are scaled by density, then divided by getHourHeight to give the
            // top margin and height. Width is the day column divided by totalParallelEvents, and
            // the left margin is previousParallelEvents such slots. Continuing the example with 2
            // parallel events and 1 before this one, width is 70 and the left margin is 70. A
            // length of 60 at density 2 with getHourHeight 2 gives a height of 60.
            topMargin = (int) (startLocation * density);

            // Define the layout parameters
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(frameLayoutWidth / totalParallelEvents, ViewGroup.LayoutParams.WRAP_CONTENT);

            // set height
            layoutParams.height = height / EventGetViewActivity.getHourHeight();

            // set margins
            layoutParams.setMargins(previousParallelEvents * (frameLayoutWidth / totalParallelEvents), topMargin / EventGetViewActivity.getHourHeight(), 0, 0);

            // Apply the modified layout parameters to the LinearLayout
            view.setLayoutParams(layoutParams);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), ex.toString());
        }
    }
}
