/*
 * Sends a recurrence id to the WsmEventReopenNew182Dto operation and passes the returned event
 * record, its value lists and the message to a Listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.EventLovUdt180;
import org.tempuri.EventUdt180;
import org.tempuri.WsmEventReopenNew182Dto_WS_Input;
import org.tempuri.WsmEventReopenNew182Dto_WS_Output;

/**
 * @see AbstractAsyncTaskWsm
 */

public class AsyncWsmEventReopenNew extends AbstractAsyncTaskWsm<WsmEventReopenNew182Dto_WS_Input,
        WsmEventReopenNew182Dto_WS_Output> {

    private final Listener myListener;
    private EventUdt180 eventUdt;
    private EventLovUdt180 eventLov;

    public interface Listener {
        void onResponse(EventUdt180 eventUdt, EventLovUdt180 eventLov, String s);
    }

    public AsyncWsmEventReopenNew(Context context, Long terminregId, Listener listener) {
        super(context, true, true);
        this.myListener = listener;

        // todo: check if eventRcurId can be null?
        Long eventRecurId = terminregId == null ? -1L : terminregId;

        input = new WsmEventReopenNew182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // The terminregId argument is sent as the EventRecurId, with null replaced by -1.
        input.setEventRecurId(eventRecurId);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmEventReopenNew182Dto(input);
        // An error number only adds to the message; the record and lists are still read.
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
