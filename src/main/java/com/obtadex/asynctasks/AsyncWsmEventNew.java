/*
 * Requests a new event record for an optional time slot from the web service. It passes the
 * returned record and its value lists, with the message, to a Listener. The constructor adjusts
 * the slot before sending it, and the progress dialog gets its own title.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import java.util.Calendar;
import java.util.Date;

import org.tempuri.EventLovUdt180;
import org.tempuri.EventUdt180;
import org.tempuri.WsmEventNew182Dto_WS_Input;
import org.tempuri.WsmEventNew182Dto_WS_Output;

/**
 * @see AbstractAsyncTaskWsm
 */

public class AsyncWsmEventNew extends AbstractAsyncTaskWsm<WsmEventNew182Dto_WS_Input, WsmEventNew182Dto_WS_Output> {

    private final Listener myListener;
    private EventUdt180 eventUdt;
    private EventLovUdt180 eventLov;

    public interface Listener {
        void onResponse(EventUdt180 eventUdt, EventLovUdt180 eventLov, String errorString);
    }

    public AsyncWsmEventNew(Context context, Date start, Date until, Listener listener) {
        super(context, true, true);

        this.myListener = listener;

        input = new WsmEventNew182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // When start is null, neither start nor until is set on the input; an until given on its
        // own is ignored.
        if (start != null) {
            Date today = new Date();
            // A start in the past is replaced by the next full hour from now; for example, 14:20
            // becomes 15:00.
            if (start.before(today)) {
                // round to next hour
                Calendar cal = Calendar.getInstance();
                cal.setTime(today);
                cal.add(Calendar.HOUR_OF_DAY, 1);
                cal.set(Calendar.MINUTE, 0);
                cal.set(Calendar.SECOND, 0);
                cal.set(Calendar.MILLISECOND, 0);
                start = cal.getTime();
            }
            input.setStart(start);
            // A null until, or one before start, becomes start plus one hour, so the until sent is
            // never before start.
            if (until == null || until.before(start)) {
                Calendar cal = Calendar.getInstance();
                cal.setTime(start);
                cal.add(Calendar.HOUR_OF_DAY, 1);
                until = cal.getTime();
            }
            input.setUntil(until);
        }
    }

    @Override
    protected void dialogCustomize() {
        // The base customisation runs first, then the title is set from the new_event_progress
        // string.
        super.dialogCustomize();
        setDialogTitle(getContext().getResources().getString(R.string.new_event_progress));
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmEventNew182Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        eventUdt = output.getEventRec();
        eventLov = output.getEventLov();
    }

    @Override
    protected void giveOutput(String s) {
        // The listener always receives the message and must check it itself; the record fields may
        // be null if nothing was stored.
        if (myListener != null) {
            myListener.onResponse(eventUdt, eventLov, s);
        }
    }
}
