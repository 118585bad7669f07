/*
 * Loads the event record and its value lists for one event id from the web service and passes
 * them, with the message string, to a Listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.EventLovUdt180;
import org.tempuri.EventUdt180;
import org.tempuri.WsmEventOpen182Dto_WS_Input;
import org.tempuri.WsmEventOpen182Dto_WS_Output;

/**
 * @see AbstractAsyncTaskWsm
 */

public class AsyncWsmEventOpen extends AbstractAsyncTaskWsm<WsmEventOpen182Dto_WS_Input, WsmEventOpen182Dto_WS_Output> {
    private final Listener myListener;
    private EventUdt180 eventUdt;
    private EventLovUdt180 eventLov;

    public interface Listener {
        void onResponse(EventUdt180 eventUdt, EventLovUdt180 eventLov, String s);
    }

    public AsyncWsmEventOpen(Context context, Long eventId, Listener listener) {
        super(context, true, true);
        this.myListener = listener;

        input = new WsmEventOpen182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // A null id is sent as -1.
        input.setEventId(eventId == null ? -1L : eventId);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmEventOpen182Dto(input);
        // An error number only adds to the message; the record and lists are still read from the
        // output.
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        eventUdt = output.getEventRec();
        eventLov = output.getEventLov();
    }

    @Override
    protected void giveOutput(String s) {
        // The listener is called whatever the message holds.
        if (myListener != null) {
            myListener.onResponse(eventUdt, eventLov, s);
        }
    }
}
