/*
 * Lets the user propose new start and end times, an all-day flag and a comment for one event
 * occurrence, then sends them with AsyncWsmEventAccept. The constructor copies ids and dates out
 * of the event, recurrence and attendee records; swView builds the views and setListeners wires
 * them. Picker and all-day changes flow through changeStart and changeUntil, which clamp the dates
 * via setstart and setuntil, refresh the labels and set changeMade. callAsyncEventAccept validates
 * this shared state and sends only after a date or all-day change.
 */
package com.obtadex.events;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmEventAccept;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwDateTimePicker;
import com.obtadex.swtools.SwDialog;
import com.obtadex.swtools.SwToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.tempuri.EventsAttTzRec;
import org.tempuri.EventsRecurTzRec;
import org.tempuri.EventsTzRec;

public class DialogEventChangeRequest extends SwDialog {

    /**
     * Ids copied from the three records; each must be non-null and pass the clientsNull check at
     * submit time, or an error alert is shown instead of sending.
     */
    private Long eventId;
    private Long eventsRecurId;
    private Long eventAttId;
    private Date start;
    private Date until;
    private boolean isAllDAy;
    /**
     * Holds the comment text as last typed; it stays null when the user never edits the field and
     * is then passed as null.
     */
    private String comment;
    /**
     * Attendee status sent with the request; a null or empty value becomes "Action" at submit.
     */
    private String termStat;

    /**
     * Set by any accepted date change or all-day toggle; submit refuses to send while false.
     * Typing a comment alone does not set it.
     */
    private boolean changeMade;

    private CheckBox allDayCheckBox;
    private EditText commentEditText;
    private TextView editTextStart, editTextEnd;

    public DialogEventChangeRequest(Context appContext, EventsTzRec event, EventsRecurTzRec eventRecur,
                                    EventsAttTzRec eventAtt) {
        super(appContext);

        isAllDAy = false;
        // isAllDAy stays false when the event or its whole-day flag is null.
        if(event != null) {
            eventId = event.getEventId();
            if(event.getWholeDay() != null)
                isAllDAy = event.getWholeDay();
        }

        if(eventRecur != null) {
            eventsRecurId = eventRecur.getEventRecurId();
            start = eventRecur.getStart();
            until = eventRecur.getUntil();
        }
        // Missing recurrence dates fall back to construction time. The submit check rejects a
        // timed start before now, so this fallback passes only after the user picks a start.
        if(start == null) start = new Date();
        if(until == null) until = new Date();

        if(eventAtt != null) {
            eventAttId = eventAtt.getEventAttId();
            termStat = eventAtt.getTermStat();
        }

        changeMade = false;

        swView();
        swDimensions();
    }

    @Override
    protected void swView() {
        setContentView(R.layout.dialog_event_change_request);
        // Not cancelable, so the dialog closes only through the back button or the success
        // callback of the send.
        setCancelable(false);

        editTextStart = findViewById(R.id.event_start);
        editTextEnd = findViewById(R.id.event_end);
        allDayCheckBox = findViewById(R.id.all_day);
        commentEditText = findViewById(R.id.comment);

        final ImageButton backButton = findViewById(R.id.back);
        if(backButton != null)
            backButton.setOnClickListener((v) -> dismiss());

        final ImageButton okButton = findViewById(R.id.ok_btn);
        if(okButton != null)
            okButton.setOnClickListener((v) -> callAsyncEventAccept());

        // The labels show the constructor's dates, including the construction-time fallback,
        // before any listener can change them.
        setStartText();
        setUntilText();

        if(allDayCheckBox != null)
            allDayCheckBox.setChecked(isAllDAy);
        // SwDialog runs swView again once the window is attached: the new views need their listeners too
        setListeners();
    }

    private void setListeners() {

        final LinearLayout allDayLayout = findViewById(R.id.all_day_layout);
        if(allDayLayout != null) {
            allDayLayout.setOnClickListener((View v) -> {
                isAllDAy = !isAllDAy;
                allDayCheckBox.setChecked(isAllDAy);
                changeMade = true;

                // Switching all-day on snaps the start to midnight and the end to 23:59:59.
                // changeStart also resets the end to the given start plus one hour, so the earlier
                // end is saved first and applied again. Example: start 14:30 and end 18:00 on
                // later days become 00:00:00 and 23:59:59 of those same days. Switching all-day
                // off leaves both dates as they are.
                if(isAllDAy) {
                    final Date previousUntil = until;
                    changeStart(start);
                    changeUntil(previousUntil);
                }
            });
        }

        final LinearLayout eventStartLayout = findViewById(R.id.event_start_layout);
        if(eventStartLayout != null) {
            eventStartLayout.setOnClickListener((View v) -> {
                final DialogEventChangeRequest dialogEventChangeRequest = this;
                // The picker opens on the current start; its result goes through changeStart,
                // which also moves the end.
                SwDateTimePicker dateTimePicker = new SwDateTimePicker(this.getOwnerActivity(), start,
                        (date) -> dialogEventChangeRequest.changeStart(date));
                dateTimePicker.setViewAndShow();
            });
        }

        final LinearLayout eventEndLayout = findViewById(R.id.event_end_layout);
        if(eventEndLayout != null) {
            eventEndLayout.setOnClickListener((View v) -> {
                final DialogEventChangeRequest dialogEventChangeRequest = this;
                // The result goes through changeUntil, so an end that is not after the start is
                // pushed to start plus one hour.
                SwDateTimePicker dateTimePicker = new SwDateTimePicker(this.getOwnerActivity(), until,
                        (date) -> dialogEventChangeRequest.changeUntil(date));
                dateTimePicker.setViewAndShow();
            });
        }

        if(commentEditText != null) {
            commentEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The start parameter here is the text offset and shadows the date field.
                    if(s != null)
                        comment = s.toString();
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        }
    }

    private void setStartText() {
        // Both label methods format with the date pattern from resources in the default locale; if
        // formatting throws, the error is logged and the old text stays.
        if(start == null) start = new Date();

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(getOwnerActivity().getResources().getString(
                R.string.my_date_format_with_names), Locale.getDefault());
        String dateStr = null;
        try {
            dateStr = simpleDateFormat.format(start);
        } catch (Exception ex) {
            AppShared.writeErrorToLogString(this.getClass().toString(), ex.toString());
            ex.printStackTrace();
        }
        if (dateStr != null)
            editTextStart.setText(dateStr);
    }

    private void setUntilText() {
        if(until == null) until = new Date();

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(getOwnerActivity().getResources().getString(
                R.string.my_date_format_with_names), Locale.getDefault());
        String dateStr = null;
        try {
            dateStr = simpleDateFormat.format(until);
        } catch (Exception ex) {
            AppShared.writeErrorToLogString(this.getClass().toString(), ex.toString());
            ex.printStackTrace();
        }
        if (dateStr != null)
            editTextEnd.setText(dateStr);
    }

    /**
     * Clamps a start before now up to now; for all-day events it then zeroes hour, minute and
     * second. Returns false only for null. Example: picking yesterday 15:00 when it is 10:20 gives
     * today 10:20, or today at midnight if all-day.
     */
    private boolean setstart(Date _start) {
        if(_start == null) return false;

        Date now = new Date();
        if(_start.before(now)) _start = now;

        if(isAllDAy) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(_start);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);

            _start = calendar.getTime();
        }

        start = _start;
        return true;
    }

    /**
     * An end not strictly after the start becomes start plus one hour, and an all-day end moves to
     * 23:59:59 of its day. Example: start 10:00 and picked end 09:00 give 11:00. Returns false
     * only for null.
     */
    private boolean setuntil(Date _until) {
        if(_until == null) return false;

        if(start == null) start = new Date();
        if(! _until.after(start)) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(start);
            calendar.add(Calendar.HOUR_OF_DAY, 1);
            _until = calendar.getTime();
        }

        if(isAllDAy) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(_until);
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            calendar.set(Calendar.SECOND, 59);

            _until = calendar.getTime();
        }

        until = _until;
        return true;
    }

    private void changeStart(Date _start) {
        if(_start == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "date == null");
            return;
        }

        if(setstart(_start)) {
            setStartText();
            changeMade = true;
        }

        // Whatever start was accepted, the end is then proposed as the passed date plus one hour,
        // replacing any earlier end. If setstart clamped the date up to now, that candidate can
        // fail to be after the new start, and setuntil then uses start plus one hour instead.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(_start);
        calendar.add(Calendar.HOUR_OF_DAY, 1);
        _start = calendar.getTime();
        changeUntil(_start);
    }

    private void changeUntil(Date _until) {

        if(_until == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "date == null");
            return;
        }

        if(setuntil(_until)) {
            setUntilText();
            changeMade = true;
        }
    }

    private void callAsyncEventAccept() {

        // Checks run in order and stop at the first failure; each logs and shows an alert, while
        // the no-change case only shows a toast.
        if(! changeMade) {
            new SwToast(getOwnerActivity(), R.string.no_change).show();
            return;
        }

        if(eventId == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventId == null");
            SwAlert.alertError(getOwnerActivity(), "eventId == null");
            return;
        }
        if(eventId == AppShared.clientsNull) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventId == AppShared.clientsNull");
            SwAlert.alertError(getOwnerActivity(), "eventId == clientsNull");
            return;
        }
        if(eventsRecurId == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventsRecurId == null");
            SwAlert.alertError(getOwnerActivity(), "eventsRecurId == null");
            return;
        }
        if(eventsRecurId == AppShared.clientsNull) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventsRecurId == AppShared.clientsNull");
            SwAlert.alertError(getOwnerActivity(), "eventsRecurId == clientsNull");
            return;
        }
        if(eventAttId == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventAttId == null");
            SwAlert.alertError(getOwnerActivity(), "eventAttId == null");
            return;
        }
        if(eventAttId == AppShared.clientsNull) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventAttId == AppShared.clientsNull");
            SwAlert.alertError(getOwnerActivity(), "eventAttId == clientsNull");
            return;
        }
        if(start == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "start == null");
            SwAlert.alertError(getOwnerActivity(), getOwnerActivity().getString(R.string.date_error), "start == null");
            return;
        }
        // A single "now" is used for both past checks; an all-day start is checked against the start
        // of today, as setstart moves it to midnight. An end equal to the start passes here, but
        // setuntil never produces one.
        Date now = new Date();
        Calendar today = Calendar.getInstance();
        today.setTime(now);
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        if(start.before(isAllDAy ? today.getTime() : now)) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "start is in the past");
            SwAlert.alertError(getOwnerActivity(), getOwnerActivity().getString(R.string.date_error), "start is in the past");
            return;
        }
        if(until == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "until == null");
            SwAlert.alertError(getOwnerActivity(), getOwnerActivity().getString(R.string.date_error), "until == null");
            return;
        }
        if(until.before(now)) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "until is in the past");
            SwAlert.alertError(getOwnerActivity(), getOwnerActivity().getString(R.string.date_error), "until is in the past");
            return;
        }
        if(until.before(start)) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "until is before start");
            SwAlert.alertError(getOwnerActivity(), getOwnerActivity().getString(R.string.date_error), "until is before start");
            return;
        }
        if(termStat == null || termStat.isEmpty())
            termStat = "Action";

        // The callback ignores its three record arguments, shows a confirmation toast and closes
        // the dialog.
        new AsyncWsmEventAccept(getOwnerActivity(), termStat, eventId, eventAttId, eventsRecurId, start, until, comment,
                (eventsTzRec, eventsAttTzRecV, eventsRecurTzRecV) -> {
                    new SwToast(this.getOwnerActivity(), R.string.event_change_request_sent).show();
                    this.dismiss();
                }).execute();
    }
}
