/*
 * Lets the user choose the date range for copying events to the device calendar, and starts that
 * sync when the activity's right button calls syncEvents. The range defaults to today at midnight
 * through a number of months later taken from preferences. Each field's date picker overwrites
 * start or until.
 */
package com.obtadex.events;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.obtadex.R;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.SwDateTimePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class EventNavSyncFragment extends SwFragment {

    /**
     * start and until stay null until onCreateView runs. syncEvents passes whatever values they
     * hold at that moment.
     */
    private Date start;
    private Date until;
    private SimpleDateFormat dateFormat;

    private EditText startEditText;
    private EditText untilEditText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The format is built in onCreate because onCreateView already needs it for the hints.
        dateFormat = new SimpleDateFormat(getResources().getString(R.string.my_date_format_with_names), Locale.getDefault());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_event_nav_sync, container, false);

        // set start and until
        Calendar cal = Calendar.getInstance();

        // Clearing the time fields gives midnight at the start of today in the default time zone.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        start = cal.getTime();

        int period = new PreferencesRepoProd(getActivity()).getEventsSyncPeriod();

        // A zero or negative preference falls back to one month. For example, a period of 3 on 15
        // Jan gives 15 Apr at 00:00.
        if (period <= 0) {
            period = 1;
        }

        // Calendar clamps to the last valid day of the month, so 31 Jan plus one month becomes 28
        // or 29 Feb.
        cal.add(Calendar.MONTH, period);
        until = cal.getTime();

        // set start
        startEditText = (EditText) view.findViewById(R.id.event_from);

        if (startEditText != null) {
            // The defaults appear only as hints, so the field looks empty until a date is picked,
            // yet the default date is still what syncEvents uses.
            startEditText.setHint(start != null ? dateFormat.format(start) : "");

            startEditText.setOnClickListener(v -> new SwDateTimePicker(getActivity(), null,
                    (selectedDate) -> {
                        // A null selection sets start to null and clears the text.
                        EventNavSyncFragment.this.start = selectedDate;
                        startEditText.setText(selectedDate != null ? dateFormat.format(selectedDate) : "");
                    }).setViewAndShow());
        }

        // set until
        untilEditText = (EditText) view.findViewById(R.id.event_until);

        if (untilEditText != null) {
            untilEditText.setHint(until != null ? dateFormat.format(until) : "");

            untilEditText.setOnClickListener(v -> new SwDateTimePicker(getActivity(), null,
                    (selectedDate) -> {
                        EventNavSyncFragment.this.until = selectedDate;
                        untilEditText.setText(selectedDate != null ? dateFormat.format(selectedDate) : "");
                    }).setViewAndShow());
        }

        return view;
    }

    void syncEvents() {
        new EventDeviceSync(getActivity(), start, until, false).fetchEventsFromIC(true);
    }
}
