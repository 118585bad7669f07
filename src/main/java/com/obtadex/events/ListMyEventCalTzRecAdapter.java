/*
 * Binds one MyEventsCalTzRec to a list row view. The adapter route through getSwView and the
 * public static entry point both go through one private helper. That helper either reuses the
 * given row or inflates a fresh one, then hands it to setUpView. setUpView fills a colour stripe,
 * the event name, a time text and a calendar label. Each child view is looked up by id and skipped
 * when absent, so layouts that lack some of these ids also work.
 */
package com.obtadex.events;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtadex.R;
import com.obtadex.events.listdetail.EventDetailFragment;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwArrayAdapter;
import com.obtadex.swtools.SwColor;

import java.util.ArrayList;
import java.util.Date;

import org.tempuri.EventsCalTzRec;

public class ListMyEventCalTzRecAdapter extends SwArrayAdapter<MyEventsCalTzRec> {


    /**
     * Passes the row layout list_event_cal_rec_item and the backing list to SwArrayAdapter.
     */
    ListMyEventCalTzRecAdapter(@NonNull Context context, @NonNull ArrayList<MyEventsCalTzRec> objects) {
        super(context, R.layout.list_event_cal_rec_item, objects);

    }

    @Override
    protected View getSwView(MyEventsCalTzRec myEventsCalTzRec, int position, @Nullable View rowView, @NonNull ViewGroup parent) {
        // Forwards the recycled rowView so an existing row is refilled rather than inflated again.
        return getMyEventsCalTzRecViewForList(myEventsCalTzRec, rowView, getLayoutResourceId(), parent);
    }

    /**
     * Entry point for callers outside the adapter: the null rowView makes the helper always
     * inflate a new view from viewRessourceId.
     */
    public static View getMyEventsCalTzRecViewForList(MyEventsCalTzRec myEventsCalTzRec, int viewRessourceId, @NonNull ViewGroup parent) {
        return getMyEventsCalTzRecViewForList(myEventsCalTzRec, null, viewRessourceId, parent);
    }


    private static View getMyEventsCalTzRecViewForList(MyEventsCalTzRec myEventsCalTzRec, @Nullable View rowView, Integer viewRessourceId, @NonNull ViewGroup parent) {
        View rView = null;
        if (rowView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // attachToRoot is false, so parent only supplies layout parameters and the caller
            // decides where the returned view is attached.
            rView = inflater.inflate(viewRessourceId, parent, false);
        } else {
            rView = rowView;
        }
        setUpView(rView, myEventsCalTzRec);
        return rView;
    }

    /**
     * When the wrapped EventsCalTzRec is null it logs and returns without touching any child, so a
     * reused row keeps whatever it showed before.
     */
    public static void setUpView(View rView, MyEventsCalTzRec mytEventCalTzRec) {
        final EventsCalTzRec eventsCalTzRec = mytEventCalTzRec.getEventCalTzRec();
        if (eventsCalTzRec == null) {
            AppShared.writeErrorToLogString(ListMyEventCalTzRecAdapter.class.toString(), "eventsCalTzRec == null");
            return;
        }
        View my_decoration_View = rView.findViewById(R.id.my_decoration_view);
        if (my_decoration_View != null) {
            // Colour precedence: the event's own colour, converted by SwColor.getColor, wins over
            // the calendar colour; with neither, the stripe is GONE. For example, an event with no
            // colour in a calendar with a colour gets the calendar colour.
            Integer eventColor = SwColor.getColor(eventsCalTzRec.getEventColour());
            Integer calendarColor = (mytEventCalTzRec.getMyCalendar() != null) ? mytEventCalTzRec.getMyCalendar().getCalendarColor() : null;
            if (eventColor != null) {
                my_decoration_View.setVisibility(View.VISIBLE);
                my_decoration_View.setBackgroundColor(eventColor);
            } else if (calendarColor != null) {
                my_decoration_View.setVisibility(View.VISIBLE);
                my_decoration_View.setBackgroundColor(calendarColor);
            } else {
                my_decoration_View.setVisibility(View.GONE);

            }
        }
        TextView nameText = rView.findViewById(R.id.event_name);
        if (nameText != null) {
            // A null detail becomes an empty string so a reused row never keeps the previous
            // event's name.
            nameText.setText(eventsCalTzRec.getDetail() != null ? eventsCalTzRec.getDetail() : "");
        }
        TextView timeText = rView.findViewById(R.id.event_time);
        if (timeText != null) {

            final Date start = eventsCalTzRec.getStart();
            final Date until = eventsCalTzRec.getUntil();
            // The wording comes from EventDetailFragment.getEventTime for the start and until
            // dates; a null result is shown as empty text.
            final String textToShow = EventDetailFragment.getEventTime(rView.getContext(), start, until);

            timeText.setText(textToShow != null ? textToShow : "");
        }
        TextView calendarText = rView.findViewById(R.id.event_calendar);
        if (calendarText != null) {
            Resources resources = rView.getContext().getResources();
            String calendarText1 = resources.getString(R.string.calendar_label);
            // The label gets a space and the calendar display name appended only when that name is
            // non-null and non-empty; for a calendar named "Team" it reads "<calendar_label>
            // Team", otherwise just the label.
            String calendarText2 = (mytEventCalTzRec.getMyCalendar() != null && mytEventCalTzRec.getMyCalendar().getDisplayName() != null && !mytEventCalTzRec.getMyCalendar().getDisplayName().isEmpty()) ? calendarText1 + " " + mytEventCalTzRec.getMyCalendar().getDisplayName() : calendarText1;
            calendarText.setText(calendarText2);
        }
    }
}
