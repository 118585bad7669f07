/*
 * Requests the involvement records of one person and passes them to a listener. The constructor
 * sets device number, checksum and person id on the request. swDoInBackground calls the service,
 * appends any reported error number and stores the returned vector. giveOutput forwards that
 * vector with the collected error text.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.InvolvedRec;
import org.tempuri.WsmShowPersInvolved182Dto_WS_Input;
import org.tempuri.WsmShowPersInvolved182Dto_WS_Output;

public class AsyncWsmShowPersInvolved extends AbstractAsyncTaskWsm<WsmShowPersInvolved182Dto_WS_Input, WsmShowPersInvolved182Dto_WS_Output>
{
    private final Listener          mListener;
    /**
     * Assigned only in swDoInBackground; giveOutput passes its current value, null if never set.
     */
    private Vector<InvolvedRec>     involvedRecs;

    public AsyncWsmShowPersInvolved(Context context,
                                       Long id,
                                       Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmShowPersInvolved182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null id becomes -1 so the request always carries a person id value.
        input.setPersonId((id == null ? ((long) -1) : id));
    }

    @Override
    protected void swDoInBackground() throws Exception
    {
        output = getService().WsmShowPersInvolved182Dto(input);

        // An error number is recorded, yet the involvement list is still read from the output.
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo((output.getErrNo()));
        }

        involvedRecs = output.getCurInvolvedList().getInvolvedRec();
    }

    @Override
    protected void giveOutput(String errorList)
    {
        // A null listener means the records are dropped here.
        if (mListener != null) {
            mListener.onResponse(involvedRecs, errorList);
        }
    }

    public interface Listener {
        void onResponse(Vector<InvolvedRec> involvedRecs, String errorList);
    }
}
