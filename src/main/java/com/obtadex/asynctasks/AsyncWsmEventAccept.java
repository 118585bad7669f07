/*
 * Sends the EventAccept request to the web service and returns the event's updated records. The
 * constructor fills the request from the caller's status, three ids, desired start and end dates
 * and comment, replacing nulls with defaults. swDoInBackground sends the request and keeps the
 * first event record plus the EventsAttTzRec and EventsRecurTzRec lists. giveOutput passes these
 * three to the listener only when the error string is null or empty; otherwise alertError shows
 * it.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Date;
import java.util.Vector;

import org.tempuri.EventsAttTzRec;
import org.tempuri.EventsRecurTzRec;
import org.tempuri.EventsTzRec;
import org.tempuri.WsmEventAccept182Dto_WS_Input;
import org.tempuri.WsmEventAccept182Dto_WS_Output;

// null protection
public class AsyncWsmEventAccept extends AbstractAsyncTaskWsm<WsmEventAccept182Dto_WS_Input, WsmEventAccept182Dto_WS_Output> {

    // store objects
    private final Listener myListener;

    // receive objects
    private EventsTzRec eventsTzRec;
    private Vector<EventsAttTzRec> eventsAttTzRecs;
    private Vector<EventsRecurTzRec> eventsRecurTzRecs;

    public AsyncWsmEventAccept(Context context, String termStat, Long terminId, Long terminaspId, Long terminwkId,
                               Date desiredStart, Date desiredUntil, String comment, Listener listener) {
        super(context, true, true);
        this.myListener = listener;

        input = new WsmEventAccept182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // null protection
        if (termStat == null || termStat.isEmpty()) {
            // Both a null and an empty status become "Action", so an empty string is never sent as
            // the status.
            termStat = "Action";
        }
        input.setTermStat(termStat);

        if (terminId == null) {
            // Each null id is sent as -1. For example, accepting with only terminId 42 sends
            // terminaspId -1 and terminwkId -1.
            terminId = (long) -1;
        }
        input.setTerminId(terminId);

        if (terminaspId == null) {
            terminaspId = (long) -1;
        }
        input.setTerminaspId(terminaspId);

        if (terminwkId == null) {
            terminwkId = (long) -1;
        }
        input.setTerminwkId(terminwkId);

        // The dates get no default and are set as given, including null.
        input.setDesiredStart(desiredStart);
        input.setDesiredUntil(desiredUntil);

        if (comment == null) {
            comment = "";
        }
        input.setComment(comment);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmEventAccept182Dto(input);

        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        // Only the first record of the returned event list is kept, and get(0) requires that list
        // to hold at least one element.
        eventsTzRec = output.getCurEventsTzList().getEventsTzRec().get(0);
        eventsAttTzRecs = output.getCurEventsAttTzList().getEventsAttTzRec();
        eventsRecurTzRecs = output.getCurEventsRecurTzList().getEventsRecurTzRec();
    }

    @Override
    protected void giveOutput(String errorNo) {
        if (errorNo == null || errorNo.isEmpty()) {
            if (myListener != null) {
                myListener.onResponse(eventsTzRec, eventsAttTzRecs, eventsRecurTzRecs);
            }
        } else {
            alertError(errorNo);
        }
    }

    public interface Listener {
        void onResponse(EventsTzRec eventsTzRec, Vector<EventsAttTzRec> eventsAttTzRecs, Vector<EventsRecurTzRec> eventsRecurTzRecs);
    }

}
