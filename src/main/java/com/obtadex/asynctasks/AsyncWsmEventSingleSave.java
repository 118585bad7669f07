/*
 * Saves a single event. The constructor puts the caller's event, with device number and checksum,
 * into the request. swDoInBackground sends it and keeps the event the server returns. giveOutput
 * gives that returned event and the error string to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.EventSingleUdt180;
import org.tempuri.WsmEventSingleSave182Dto_WS_Input;
import org.tempuri.WsmEventSingleSave182Dto_WS_Output;

public class AsyncWsmEventSingleSave extends AbstractAsyncTaskWsm<WsmEventSingleSave182Dto_WS_Input, WsmEventSingleSave182Dto_WS_Output> {
    private EventSingleUdt180 eventSingleUdt;
    private final Listener mListener;

    public AsyncWsmEventSingleSave(Context context, EventSingleUdt180 eventSingleUdt, boolean showDialog, Listener listener) {
        super(context, showDialog, true);
        this.mListener = listener;

        input = new WsmEventSingleSave182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // The constructor argument goes only into the request; the eventSingleUdt field is filled
        // later from the response.
        input.setEventSingle(eventSingleUdt);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmEventSingleSave182Dto(input);
        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        // The listener receives this returned event, not the one that was sent.
        eventSingleUdt = output.getEventSingle();
    }

    @Override
    protected void giveOutput(String errorString) {
        if (mListener != null)
            mListener.onResponse(eventSingleUdt, errorString);
    }

    public interface Listener {
        void onResponse(EventSingleUdt180 eventSingleUdt, String errorString);
    }
}
