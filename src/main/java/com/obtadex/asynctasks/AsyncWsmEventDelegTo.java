/*
 * Sends a delegation request for one event attendee to the web service and hands the returned
 * event record, attendee list and recurrence list to a Listener. The constructor fills the input
 * with device number, checksum and the caller's values. swDoInBackground calls the service and
 * stores the three result parts in fields. giveOutput then either shows the message as an error or
 * passes those fields on.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.EventsAttTzRec;
import org.tempuri.EventsRecurTzRec;
import org.tempuri.EventsTzRec;
import org.tempuri.WsmEventDelegTo182Dto_WS_Input;
import org.tempuri.WsmEventDelegTo182Dto_WS_Output;

/**
 * @see AbstractAsyncTaskWsm
 */

public class AsyncWsmEventDelegTo extends AbstractAsyncTaskWsm<WsmEventDelegTo182Dto_WS_Input, WsmEventDelegTo182Dto_WS_Output> {
    private final Listener myListener;

    private EventsTzRec eventsTzRec;
    private Vector<EventsAttTzRec> eventsAttTzRecs;
    private Vector<EventsRecurTzRec> eventsRecurTzRecs;

    public interface Listener {
        void onResponse(EventsTzRec tzRec, Vector<EventsAttTzRec> eventsAtts, Vector<EventsRecurTzRec> eventsRecurs);
    }

    public AsyncWsmEventDelegTo(Context context, Long attendeeId, Long eventAttId, String termRole, String termWkAll, boolean answer, boolean stayInEvent, Listener listener) {
        super(context, true, true);
        this.myListener = listener;
        this.input = new WsmEventDelegTo182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null id is sent as -1, so neither id ever reaches the input as null.
        input.setAttendeeId(attendeeId == null ? -1L : attendeeId);
        input.setEventAttId(eventAttId == null ? -1L : eventAttId);
        // A null or empty role falls back to "Optional" and a null or empty termWkAll falls back
        // to "No"; any other value is passed through unchanged.
        input.setTermRole(termRole == null || termRole.isEmpty() ? "Optional" : termRole);
        input.setTermWkAll(termWkAll == null || termWkAll.isEmpty() ? "No" : termWkAll);
        input.setAnswer(answer);
        input.setStayInEvent(stayInEvent);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmEventDelegTo182Dto(input);
        // An error number is appended to the task's message rather than thrown, so the result
        // fields below are still read from the same output.
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        // todo: check if we have enough data...
        eventsTzRec = output.getCurEventsTzList().getEventsTzRec().get(0);
        eventsAttTzRecs = output.getCurEventsAttTzList().getEventsAttTzRec();
        eventsRecurTzRecs = output.getCurEventsRecurTzList().getEventsRecurTzRec();
    }

    @Override
    protected void giveOutput(String s) {
        // A non-empty message is shown through alertError and the listener is not called. A null
        // or empty message calls the listener with the stored fields.
        if (s != null && !s.isEmpty()) {
            alertError(s);
        } else if (myListener != null) {
            myListener.onResponse(eventsTzRec, eventsAttTzRecs, eventsRecurTzRecs);
        }
    }
}
