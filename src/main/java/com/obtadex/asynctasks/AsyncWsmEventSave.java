/*
 * Sends an event record to the WsmEventSave205Dto operation and passes the record returned by the
 * service, with the message, to a Listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.EventUdt180;
import org.tempuri.WsmEventSave205Dto_WS_Input;
import org.tempuri.WsmEventSave205Dto_WS_Output;

/**
 * @see AbstractAsyncTaskWsm
 */

public class AsyncWsmEventSave extends AbstractAsyncTaskWsm<WsmEventSave205Dto_WS_Input, WsmEventSave205Dto_WS_Output> {

    private final Listener myListener;

    private EventUdt180 eventUdt;

    public interface Listener {
        void onResponse(EventUdt180 eventUdt, String s);
    }
    public AsyncWsmEventSave(Context context, EventUdt180 eventUdt, Listener listener) {
        super(context, true, true);
        this.myListener = listener;

        input = new WsmEventSave205Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // The caller's record is sent with no defaults or checks applied here.
        input.setEventRec(eventUdt);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmEventSave205Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
            // Object-check records are turned into warnings only when an error number is flagged;
            // on success they are not read.
            appendWarningsFromObjChecksRecs(output.getCurObjChecksList().getObjChecksRec());
        }

        // The field is replaced with the output's record, so the listener gets what the service
        // returned rather than the constructor argument.
        eventUdt = output.getEventRec();
    }

    @Override
    protected void giveOutput(String s) {
        // The listener is called whatever the message holds.
        if (myListener != null) {
            myListener.onResponse(eventUdt, s);
        }
    }
}
