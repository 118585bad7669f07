/*
 * Calls the WsmEventHist184Dto service operation with termin, terminasp and terminwk ids. It hands
 * the first returned event record, plus the attendee and recurrence lists, to a Listener. The
 * constructor builds the input and swDoInBackground stores the three result parts. giveOutput then
 * either shows the message or notifies the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.EventsAttTzRec;
import org.tempuri.EventsRecurTzRec;
import org.tempuri.EventsTzRec;
import org.tempuri.WsmEventHist184Dto_WS_Input;
import org.tempuri.WsmEventHist184Dto_WS_Output;

/**
 * @see AbstractAsyncTaskWsm
 */

public class AsyncWsmEventHist extends AbstractAsyncTaskWsm<WsmEventHist184Dto_WS_Input, WsmEventHist184Dto_WS_Output> {
    private final Listener myListener;

    private EventsTzRec eventsTzRec;
    private Vector<EventsAttTzRec> eventsAttTzRecs;
    private Vector<EventsRecurTzRec> eventsRecurTzRecs;

    public interface Listener {
        void onResponse(EventsTzRec tzRec, Vector<EventsAttTzRec> eventsAtts, Vector<EventsRecurTzRec> eventsRecurs);
    }
    public AsyncWsmEventHist(Context context, Long terminId, Long termAspId, Long termWkId, Listener listener) {

        super(context, true, true);

        this.myListener = listener;
        this.input = new WsmEventHist184Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // Each null id is sent as -1.
        input.setTerminId(terminId == null ? -1L : terminId);
        input.setTerminaspId(termAspId == null ? -1L : termAspId);
        input.setTerminwkId(termWkId == null ? -1L : termWkId);
    }

    @Override
    protected void swDoInBackground() throws Exception {

        output = getService().WsmEventHist184Dto(input);
        // An error number only adds to the message; the result parts are still read afterward.
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        // Only the first entry of the returned event list is kept, so the listener receives a
        // single record.
        eventsTzRec = output.getCurEventsTzList().getEventsTzRec().get(0);
        eventsAttTzRecs = output.getCurEventsAttTzList().getEventsAttTzRec();
        eventsRecurTzRecs = output.getCurEventsRecurTzList().getEventsRecurTzRec();
    }

    @Override
    protected void giveOutput(String s) {
        // When a message exists, it is shown through alertError and the listener is skipped.
        // Listeners therefore only see results when no message was produced.
        if (s != null && !s.isEmpty()) {
            alertError(s);
        } else if (myListener != null) {
            myListener.onResponse(eventsTzRec, eventsAttTzRecs, eventsRecurTzRecs);
        }
    }
}
