/*
 * Sends the EventAttDel request to the web service with three ids and a termWkAll value. It
 * returns the event record, the EventsAttTzRec list and the EventsRecurTzRec list from the reply.
 * The constructor replaces null ids with -1 and a null or empty termWkAll with "No".
 * swDoInBackground sends the request and keeps the first event record and both lists. giveOutput
 * passes them to the listener only on a null or empty error string; otherwise alertError shows it.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.EventsAttTzRec;
import org.tempuri.EventsRecurTzRec;
import org.tempuri.EventsTzRec;
import org.tempuri.WsmEventAttDel186Dto_WS_Input;
import org.tempuri.WsmEventAttDel186Dto_WS_Output;

public class AsyncWsmEventAttDel extends AbstractAsyncTaskWsm<WsmEventAttDel186Dto_WS_Input, WsmEventAttDel186Dto_WS_Output> {

    // store objects
    private final Listener myListener;

    // receive objects
    private EventsTzRec eventsTzRec;
    private Vector<EventsAttTzRec> eventsAttTzRecs;
    private Vector<EventsRecurTzRec> eventsRecurTzRecs;

    public AsyncWsmEventAttDel(Context context, Long terminId, Long terminaspId, Long terminwkId, String termWkAll,
                               Listener listener) {
        super(context, true, true);
        this.myListener = listener;

        input = new WsmEventAttDel186Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // default values
        if (terminId == null) {
            // Each null id is sent as -1 so the request never carries a null id; non-null ids pass
            // through unchanged.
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

        if (termWkAll == null || termWkAll.isEmpty()) {
            // Null and empty both become "No"; any other non-empty text is sent unchanged.
            termWkAll = "No";
        }
        input.setTermWkAll(termWkAll);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmEventAttDel186Dto(input);

        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        // get(0) keeps only the first event record and requires the returned list to be non-empty.
        eventsTzRec = output.getCurEventsTzList().getEventsTzRec().get(0);
        eventsAttTzRecs = output.getCurEventsAttTzList().getEventsAttTzRec();
        eventsRecurTzRecs = output.getCurEventsRecurTzList().getEventsRecurTzRec();
    }

    @Override
    protected void giveOutput(String errorNo) {
        // On error no callback happens, so the listener is not told of the failure; alertError
        // shows it instead.
        if (errorNo == null || errorNo.isEmpty()) {
            if (myListener != null) {
                myListener.onResponse(eventsTzRec, eventsAttTzRecs, eventsRecurTzRecs);
            }
        } else {
            alertError(errorNo);
        }
    }

    public interface Listener {
        void onResponse(EventsTzRec eventsTzRec, Vector<EventsAttTzRec> eventsAttTzRecs,
                        Vector<EventsRecurTzRec> eventsRecurTzRecs);
    }

}
