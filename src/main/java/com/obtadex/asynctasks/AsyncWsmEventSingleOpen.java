/*
 * Opens a single event by id. The constructor builds the request with device number, checksum and
 * event id. swDoInBackground calls the service and stores the event and its value lists.
 * giveOutput passes them, with the error string, to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.EventLovUdt180;
import org.tempuri.EventSingleUdt180;
import org.tempuri.WsmEventSingleOpen182Dto_WS_Input;
import org.tempuri.WsmEventSingleOpen182Dto_WS_Output;

public class AsyncWsmEventSingleOpen extends AbstractAsyncTaskWsm<WsmEventSingleOpen182Dto_WS_Input, WsmEventSingleOpen182Dto_WS_Output> {
    private EventSingleUdt180 eventSingle;
    private EventLovUdt180 eventLov;
    private final Listener myListener;

    public AsyncWsmEventSingleOpen(Context context, Long eventId, Listener myListener) {
        super(context, true, true);
        this.myListener = myListener;

        input = new WsmEventSingleOpen182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // A null event id becomes -1 in the request.
        eventId = eventId == null ? (long) -1 : eventId;
        input.setEventId(eventId);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmEventSingleOpen182Dto(input);
        if(isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        // These fields stay null if the service call throws, so a listener has to check the error
        // string before using them.
        eventSingle = output.getEventSingle();
        eventLov = output.getEventLov();
    }

    @Override
    protected void giveOutput(String errorString) {
        if (myListener != null)
            myListener.onResponse(eventSingle, eventLov, errorString);
    }

    public interface Listener {
        void onResponse(EventSingleUdt180 eventSingle, EventLovUdt180 eventLov, String errorString);
    }
}
