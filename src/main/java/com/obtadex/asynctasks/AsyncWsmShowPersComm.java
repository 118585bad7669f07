/*
 * Fetches the communication records of one person from the remote service and delivers them to a
 * listener. The constructor prepares the request. swDoInBackground sends it, appends any reported
 * error number and stores the returned vector. giveOutput hands that vector and the accumulated
 * error text to the listener when one was given.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.PersCommRec;
import org.tempuri.WsmShowPersComm182Dto_WS_Input;
import org.tempuri.WsmShowPersComm182Dto_WS_Output;

public class AsyncWsmShowPersComm extends AbstractAsyncTaskWsm<WsmShowPersComm182Dto_WS_Input, WsmShowPersComm182Dto_WS_Output>
{
    private final Listener           mListener;
    /**
     * Null until swDoInBackground assigns the service's list.
     */
    private Vector<PersCommRec>      persCommRecs;

    public AsyncWsmShowPersComm(Context context,
                                  Long id,
                                  Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmShowPersComm182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null id is replaced by -1 before it is set on the request.
        input.setPersonId((id == null ? ((long) -1) : id));
    }

    @Override
    protected void swDoInBackground() throws Exception
    {
        output = getService().WsmShowPersComm182Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo((output.getErrNo()));
        }

        // Read even after an error number was appended, so the listener can receive both records
        // and errors.
        persCommRecs = output.getCurPersCommList().getPersCommRec();
    }

    @Override
    protected void giveOutput(String errorList)
    {
        // With no listener, the fetched records are simply not passed anywhere.
        if (mListener != null) {
            mListener.onResponse(persCommRecs, errorList);
        }
    }

    public interface Listener {
        void onResponse(Vector<PersCommRec> persCommRecs, String errorList);
    }
}
