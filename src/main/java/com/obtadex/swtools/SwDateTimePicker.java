/*
 * The picker holds one Calendar, seeded from the start date, which both dialogs read their initial
 * values from and write the user's choices into. setViewAndShow opens the date dialog; its
 * callback sets the day and then either reports at once or opens the time dialog. The mode is read
 * inside the date callback, so setMode takes effect as long as it runs before the user confirms a
 * date.
 */
package com.obtadex.swtools;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;

import java.util.Calendar;
import java.util.Date;

/**
 * Asks for a date and then, unless the mode is DATE_ONLY, for a time, and reports the chosen Date
 * to the listener. A null start date opens on now.
 */
public class SwDateTimePicker {

    public interface MyListener {
        void onDateSelected(Date date);
    }

    public enum SwDatePickerMode { DATE_TIME, DATE_ONLY }

    private final Context mContext;
    /**
     * Shared by both dialogs, so the time dialog opens on the start date's hour and minute, or on
     * the current time when no date was given.
     */
    private final Calendar mCalendar = Calendar.getInstance();
    private final MyListener mListener;
    private SwDatePickerMode mMode = SwDatePickerMode.DATE_TIME;

    public SwDateTimePicker(Context context, Date date, MyListener listener) {
        mContext = context;
        if (date != null) mCalendar.setTime(date);
        mListener = listener;
    }

    public void setMode(SwDatePickerMode mode) {
        // A null mode falls back to DATE_TIME.
        mMode = mode != null ? mode : SwDatePickerMode.DATE_TIME;
    }

    public void setViewAndShow() {
        new DatePickerDialog(mContext, (view, year, month, dayOfMonth) -> {
            // Only year, month and day change, with month 0-based as in Calendar, so in DATE_ONLY
            // mode the result keeps the start time; for example, a start of 14:30:15 plus a new
            // day gives that day at 14:30:15.
            mCalendar.set(year, month, dayOfMonth);
            if (mMode == SwDatePickerMode.DATE_ONLY) {
                giveDate();
                return;
            }
            // The clock style follows the device's 12- or 24-hour setting.
            new TimePickerDialog(mContext, (timeView, hourOfDay, minute) -> {
                mCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                mCalendar.set(Calendar.MINUTE, minute);
                // Seconds and milliseconds are cleared so the reported time falls exactly on the
                // chosen minute.
                mCalendar.set(Calendar.SECOND, 0);
                mCalendar.set(Calendar.MILLISECOND, 0);
                giveDate();
            }, mCalendar.get(Calendar.HOUR_OF_DAY), mCalendar.get(Calendar.MINUTE),
                    DateFormat.is24HourFormat(mContext)).show();
        }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH),
                mCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void giveDate() {
        // With no listener, the chosen date is dropped without notice.
        if (mListener != null) mListener.onDateSelected(mCalendar.getTime());
    }
}
