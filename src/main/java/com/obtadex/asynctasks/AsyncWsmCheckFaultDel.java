/*
 * Deletes one check fault by id through WsmCheckFaultDel204Dto and reports the fault list the
 * service returns, with the error numbers, to the Listener. Unlike the chat tasks, the flag passed
 * to the base class for the progress display is fixed to true, not taken from the caller.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.CheckFaultRec;
import org.tempuri.WsmCheckFaultDel204Dto_WS_Input;
import org.tempuri.WsmCheckFaultDel204Dto_WS_Output;

public class AsyncWsmCheckFaultDel extends AbstractAsyncTaskWsm<WsmCheckFaultDel204Dto_WS_Input, WsmCheckFaultDel204Dto_WS_Output> {

    public interface Listener {
        void onResponse(Vector<CheckFaultRec> checkFaults, String errorNos);
    }
    private final Listener mListener;
    private Vector<CheckFaultRec> checkFaults;

    public AsyncWsmCheckFaultDel(Context context, final Long id, Listener listener) {
        super(context, true, true);

        mListener = listener;

        input = new WsmCheckFaultDel204Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null id is sent as -1 rather than null, for example id null gives CheckFaultId -1.
        input.setCheckFaultId(id != null ? id : -1);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmCheckFaultDel204Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
        // The returned list is kept even when an error number was appended, so the listener
        // decides how to treat rows that arrive with errors.
        checkFaults = output.getCurCheckFaultList().getCheckFaultRec();
    }

    @Override
    protected void giveOutput(String errorNos) {
        if (mListener != null) {
            mListener.onResponse(checkFaults, errorNos);
        }
    }
}
