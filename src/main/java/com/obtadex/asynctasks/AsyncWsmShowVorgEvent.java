/*
 * Fetches the event records for one id from the remote service and hands them to a listener. The
 * constructor builds the request from device number, checksum and id. swDoInBackground calls the
 * service, appends any reported error number and stores the returned vector. giveOutput forwards
 * that vector with the accumulated error text.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.EventsTzRec;
import org.tempuri.WsmShowVorgEvent182Dto_WS_Input;
import org.tempuri.WsmShowVorgEvent182Dto_WS_Output;

public class AsyncWsmShowVorgEvent extends AbstractAsyncTaskWsm<WsmShowVorgEvent182Dto_WS_Input, WsmShowVorgEvent182Dto_WS_Output>
{
    private final Listener              mListener;
    /**
     * Null until swDoInBackground stores the event list from the response.
     */
    private Vector<EventsTzRec>         eventsTzRecs;

    public AsyncWsmShowVorgEvent(Context context,
                                     Long id,
                                     Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmShowVorgEvent182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // The id is set exactly as passed in.
        input.setVorgangId(id);
    }

    @Override
    protected void swDoInBackground() throws Exception
    {
        output = getService().WsmShowVorgEvent182Dto(input);

        // Recording an error number does not skip reading the event list below.
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        eventsTzRecs = output.getCurEventsTzList().getEventsTzRec();
    }

    @Override
    protected void giveOutput(String errorList)
    {
        // The listener receives the stored events and the error text in one call.
        if (mListener != null) {
            mListener.onResponse(eventsTzRecs, errorList);
        }
    }

    public interface Listener {
        void onResponse(Vector<EventsTzRec> eventsTzRecs, String errorList);
    }
}
