/*
 * Sends the EventDel request to the web service for an event id and an eventRecurId. Each null id
 * is sent as -1. swDoInBackground passes any error number that isErrorNo accepts to appendErrorNo
 * and reads nothing else from the reply. giveOutput gives the listener only the error string.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.WsmEventDel182Dto_WS_Input;
import org.tempuri.WsmEventDel182Dto_WS_Output;

// null protection
public class AsyncWsmEventDel extends AbstractAsyncTaskWsm<WsmEventDel182Dto_WS_Input, WsmEventDel182Dto_WS_Output> {

    // store objects
    private final Listener mListener;

    public AsyncWsmEventDel(Context context, Long eventId, Long eventRecurId, Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmEventDel182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // null protection
        if (eventId == null) {
            // For example, passing eventId 7 and a null eventRecurId sends 7 and -1.
            eventId = (long) -1;
        }
        input.setEventId(eventId);

        if (eventRecurId == null) {
            eventRecurId = (long) -1;
        }
        input.setEventRecurId(eventRecurId);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmEventDel182Dto(input);

        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
    }

    @Override
    protected void giveOutput(String errorNo) {
        if (mListener != null) {
            // No alert is shown here; the listener is called on every outcome, and a null or empty
            // errorNo means no error was reported.
            mListener.onResponse(errorNo);
        }
    }

    public interface Listener {
        void onResponse(String errorNo);
    }

}
