/*
 * Sends the EventClose request for one eventRecurId to the web service. The constructor fills the
 * request and sends a null id as -1. swDoInBackground passes any error number that isErrorNo
 * accepts to appendErrorNo. giveOutput gives the listener only the error string, which is the
 * whole result.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.WsmEventClose182Dto_WS_Input;
import org.tempuri.WsmEventClose182Dto_WS_Output;

// null protection
public class AsyncWsmEventClose extends AbstractAsyncTaskWsm<WsmEventClose182Dto_WS_Input, WsmEventClose182Dto_WS_Output> {

    // store objects
    private final Listener myListener;

    public AsyncWsmEventClose(Context context, Long eventRecurId, Listener listener) {
        super(context, true, true);
        this.myListener = listener;

        input = new WsmEventClose182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // null protection
        if (eventRecurId == null) {
            eventRecurId = (long) -1;
        }
        input.setEventRecurId(eventRecurId);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmEventClose182Dto(input);

        // Nothing else is read from the reply, so the error string is all the caller gets.
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
    }

    @Override
    protected void giveOutput(String errorNo) {
        // The listener is called on success and failure alike, and a null or empty errorNo is the
        // only sign of success.
        if (myListener != null) {
            myListener.onResponse(errorNo);
        }
    }

    public interface Listener {
        void onResponse(String errorNo);
    }

}
