/*
 * Deletes a single event on the server. The constructor builds the request with device number,
 * checksum and event id, and swDoInBackground sends it and appends any error number. giveOutput
 * hands only the error string to the listener, because this task reads nothing else from the
 * response.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.WsmEventSingleDel182Dto_WS_Input;
import org.tempuri.WsmEventSingleDel182Dto_WS_Output;

public class AsyncWsmEventSingleDel extends AbstractAsyncTaskWsm<WsmEventSingleDel182Dto_WS_Input, WsmEventSingleDel182Dto_WS_Output> {
    private final Listener mListener;

    public AsyncWsmEventSingleDel(Context context, Long eventId, Listener listener) {
        super(context, true, true);
        this.mListener = listener;

        input = new WsmEventSingleDel182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // A null id is sent as -1, so the request never carries a null Long.
        eventId = eventId == null ? (long) -1 : eventId;
        input.setEventId(eventId);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmEventSingleDel182Dto(input);
        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());
    }

    @Override
    protected void giveOutput(String errorString) {
        if (mListener != null)
            mListener.onResponse(errorString);
    }

    public interface Listener {
        void onResponse(String errorString);
    }
}
