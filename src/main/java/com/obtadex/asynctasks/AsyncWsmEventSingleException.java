/*
 * Fetches an event exception for a recurrence id. The constructor fills the request with device
 * number, checksum and that id. swDoInBackground calls the service and keeps the returned event
 * and its value lists in fields. giveOutput passes both, with the error string, to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.EventLovUdt180;
import org.tempuri.EventSingleUdt180;
import org.tempuri.WsmEventSingleException182Dto_WS_Input;
import org.tempuri.WsmEventSingleException182Dto_WS_Output;

public class AsyncWsmEventSingleException extends AbstractAsyncTaskWsm<WsmEventSingleException182Dto_WS_Input, WsmEventSingleException182Dto_WS_Output> {
    private EventSingleUdt180 eventSingleUdt;
    private EventLovUdt180 eventLov;
    private final Listener myListener;

    public AsyncWsmEventSingleException(Context context, Long eventRecurId, Listener listener) {
        super(context, true, true);
        this.myListener = listener;

        input = new WsmEventSingleException182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // A null recurrence id is replaced by -1 before it goes into the request.
        eventRecurId = eventRecurId == null ? (long) -1 : eventRecurId;
        input.setEventRecurId(eventRecurId);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmEventSingleException182Dto(input);
        if(isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        // The event and value lists are read even when an error number was appended, so the
        // listener can receive data and an error string together.
        eventSingleUdt = output.getEventSingle();
        eventLov = output.getEventLov();
    }

    @Override
    protected void giveOutput(String errorString) {
        if (myListener != null)
            myListener.onResponse(eventSingleUdt, eventLov, errorString);
    }

    public interface Listener {
        void onResponse(EventSingleUdt180 eventSingleUdt, EventLovUdt180 eventLov, String errorString);
    }
}
