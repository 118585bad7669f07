/*
 * Fetches the event records for an event id and recurrence id from the web service and passes
 * them, together with the message string, to a Listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.EventsTzRec;
import org.tempuri.WsmEventGet182Dto_WS_Input;
import org.tempuri.WsmEventGet182Dto_WS_Output;

/**
 * @see AbstractAsyncTaskWsm
 */

public class AsyncWsmEventGet extends AbstractAsyncTaskWsm<WsmEventGet182Dto_WS_Input, WsmEventGet182Dto_WS_Output> {
    /**
     * The listener always receives the message string and has to check it itself.
     */
    private final Listener myListener;
    private Vector<EventsTzRec> eventsTzRecs;

    public interface Listener {
        void onResponse(Vector<EventsTzRec> eventsTzRecs, String errorString);
    }

    public AsyncWsmEventGet(Context context, Long eventId, Long recurId, Listener listener) {
        super(context, true, true);

        this.myListener = listener;

        input = new WsmEventGet182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // Missing ids are sent as -1.
        input.setEventId(eventId == null ? -1L : eventId);
        input.setEventRecurId(recurId == null ? -1L : recurId);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmEventGet182Dto(input);
        // An error number only adds to the message; the event list is still read from the output
        // afterward.
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        eventsTzRecs = output.getCurEventsTzList().getEventsTzRec();
    }

    @Override
    protected void giveOutput(String s) {
        // Unlike the delegation and history tasks, the listener is called even when s holds an
        // error. The list it gets may be null if nothing was stored.
        if (myListener != null) {
            myListener.onResponse(eventsTzRecs, s);
        }
    }
}
