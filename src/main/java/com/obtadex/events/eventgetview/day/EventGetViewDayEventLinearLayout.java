/*
 * Shows one calendar event as a clickable block inside a day view, coloured by the event, sized by
 * its duration and shifted right when it runs alongside other events. A caller constructs it with
 * an event record and a listener, then calls setContent, which inflates the layout, picks the
 * colour, sets the title and click handler and lastly positions the block; false means the block
 * was not fully set up. setMyLayoutParams runs again on configuration changes so the width follows
 * the new screen width.
 */
package com.obtadex.events.eventgetview.day;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.events.MyEventsCalTzRec;
import com.obtadex.events.eventgetview.EventGetViewActivity;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwColor;

import org.tempuri.EventsCalTzRec;

public class EventGetViewDayEventLinearLayout extends LinearLayout {
    private final Context context;
    private final MyEventsCalTzRec myEventCalRec;
    private View view;
    private final Listener myListener;
    private int previousParallelEvents = 0;
    /**
     * Column index of this event among parallel events, and the number of such columns; defaults
     * describe a single full-width column.
     */
    private int totalParallelEvents = 1;

    public EventGetViewDayEventLinearLayout(Context context, final MyEventsCalTzRec myEventCalRec,
                                             final Listener myListener) {
        super(context);
        this.context = context;
        this.myEventCalRec = myEventCalRec;
        this.myListener = myListener;
        if (myEventCalRec != null) {
            this.previousParallelEvents = myEventCalRec.getPreviousParallelEvents();
            this.totalParallelEvents = myEventCalRec.getTotalParallelEvents();
        }
        // Clamping keeps the width division in setMyLayoutParams from dividing by zero and keeps
        // the left margin from going negative, whatever the record reports.
        if (this.previousParallelEvents < 0)
            this.previousParallelEvents = 0;
        if (this.totalParallelEvents < 1)
            this.totalParallelEvents = 1;
    }

    public boolean setContent() {
        if (context == null) {
            return false;
        }
        LayoutInflater inflater = (LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
        if (inflater == null) {
            return false;
        }
        // The layout is attached to this view before the record checks, so a false return below
        // can still leave an inflated but empty layout in place.
        view = inflater.inflate(R.layout.linear_layout_event_get_view_day_event, this, true);
        if (myEventCalRec == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "myEventCalRec == null");
            return false;
        }
        EventsCalTzRec eventsCalTzRec = myEventCalRec.getEventCalTzRec();
        if (eventsCalTzRec == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "eventsCalTzRec == null");
            return false;
        }

        // The colour falls back in three steps: the event's own colour parsed by SwColor, then the
        // calendar's colour, then black.
        Integer backGroundColor = null;
        if (myEventCalRec.getEventCalTzRec() != null && myEventCalRec.getEventCalTzRec().getEventColour() != null) {
            backGroundColor = SwColor.getColor(myEventCalRec.getEventCalTzRec().getEventColour());
        }
        if (backGroundColor == null && myEventCalRec.getMyCalendar() != null) {
            backGroundColor = myEventCalRec.getMyCalendar().getCalendarColor();
        }
        if (backGroundColor == null) {
            backGroundColor = SwColor.getColorForAndroidVersion(context, R.color.black);
        }
        View myDecorationView = view.findViewById(R.id.my_decoration_view);
        myDecorationView.setBackgroundColor(backGroundColor);

        int startLocation = myEventCalRec.getStartLocation();
        int length = myEventCalRec.getLength();

        // Only the case where both are zero is rejected; a zero-length event that starts later
        // still passes.
        if (startLocation == 0 && length == 0) {
            AppShared.writeErrorToLogString(getClass().toString(), "startLocation == 0 && length == 0");
            return false;
        }

        TextView textView = (TextView) view.findViewById(R.id.event_name);
        textView.setText(eventsCalTzRec.getDetail() != null && !eventsCalTzRec.getDetail().isEmpty() ? eventsCalTzRec.getDetail() : "");
        // The handler reports the record captured at construction, and does nothing when no
        // listener was given.
        view.setOnClickListener(view -> {
            if (myListener != null) {
                myListener.onEventsSelected(myEventCalRec);
            }
        });
        // Must run after inflation, because it sets the params on the inflated view.
        setMyLayoutParams();
        return true;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // the configuration parameters, such as screen size, current orientation, or keyboard type, have changed
        super.onConfigurationChanged(newConfig);
        setMyLayoutParams();
    }

    /**
     * Width splits the screen minus the hour column and divider evenly among parallel events: with
     * 1080 px, 120 px for those columns and 3 events, width is 960 / 3 = 320 and an event with 2
     * predecessors gets leftMargin 640. Height and top are scaled by density and then divided by
     * the hour height, e.g. length 120 at density 2.0 gives 240, divided by 4 gives 60.
     */
    private void setMyLayoutParams() {
        try {
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            float logicalDensity = displayMetrics.density;
            final int additionalScrollWitdh = EventGetViewActivity.getHourWidth() + EventGetViewActivity.getDividerWidth();
            final int maxWidth = (displayMetrics.widthPixels - additionalScrollWitdh);
            final int width = maxWidth / this.totalParallelEvents;
            int startLocation = 0;
            int length = 0;
            if (myEventCalRec != null) {
                startLocation = myEventCalRec.getStartLocation();
                length = myEventCalRec.getLength();
            }
            int height = (int) (length * logicalDensity);
            int topMargin = (int) (startLocation * logicalDensity);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Integer division truncates both height and top margin; an hour height of 0 would
            // throw an ArithmeticException, which the catch below logs.
            layoutParams.height = height / EventGetViewActivity.getHourHeight();
            topMargin = topMargin / EventGetViewActivity.getHourHeight();
            int leftMargin = this.previousParallelEvents * width;
            layoutParams.setMargins(leftMargin, topMargin, 0, 0);
            view.setLayoutParams(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
        }
    }

    /**
     * Receives the record of the event block that was clicked.
     */
    public interface Listener {
        void onEventsSelected(MyEventsCalTzRec myEventsCalTzRec);
    }
}
