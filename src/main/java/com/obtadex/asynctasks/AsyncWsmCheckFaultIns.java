/*
 * Inserts a check fault by sending an input the caller built to WsmCheckFaultIns204Dto. It returns
 * the fault id from the response and the fault list to the Listener. The caller's own input object
 * is stamped with the device number and checksum and has missing ids defaulted, so the caller sees
 * those changes on that object.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.CheckFaultRec;
import org.tempuri.WsmCheckFaultIns204Dto_WS_Input;
import org.tempuri.WsmCheckFaultIns204Dto_WS_Output;

public class AsyncWsmCheckFaultIns extends AbstractAsyncTaskWsm<WsmCheckFaultIns204Dto_WS_Input, WsmCheckFaultIns204Dto_WS_Output> {

    public interface Listener {
        void onResponse(Long checkFaultId, Vector<CheckFaultRec> checkFaults, String errorNos);
    }
    private final Listener mListener;
    private Long checkFaultId;
    private Vector<CheckFaultRec> checkFaults;

    public AsyncWsmCheckFaultIns(Context context, final WsmCheckFaultIns204Dto_WS_Input dtoInput, Listener listener) {
        super(context, true, true);
        mListener = listener;

        // Only the reference is stored, so the setters below change the object the caller passed
        // in.
        input = dtoInput;

        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // Only CheckListId and FaultId get a -1 default when null. Every other field goes out as
        // the caller left it.
        if (input.getCheckListId() == null) input.setCheckListId(-1L);
        if (input.getFaultId() == null) input.setFaultId(-1L);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmCheckFaultIns204Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
        // Both values come from the same output, regardless of the error check above.
        checkFaultId = output.getCheckFaultId();
        checkFaults = output.getCurCheckFaultList().getCheckFaultRec();
    }

    @Override
    protected void giveOutput(String errorNos) {
        if (mListener != null) {
            mListener.onResponse(checkFaultId, checkFaults, errorNos);
        }
    }
}
