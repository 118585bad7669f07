/*
 * Updates a check fault through WsmCheckFaultUpd204Dto, using an input the caller prepares, then
 * hands the returned fault list and the error numbers to the Listener. The constructor replaces
 * each null field it checks with a neutral value, so none of those fields is sent as null.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.CheckFaultRec;
import org.tempuri.WsmCheckFaultUpd204Dto_WS_Input;
import org.tempuri.WsmCheckFaultUpd204Dto_WS_Output;

public class AsyncWsmCheckFaultUpd extends AbstractAsyncTaskWsm<WsmCheckFaultUpd204Dto_WS_Input, WsmCheckFaultUpd204Dto_WS_Output> {

    public interface Listener {
        void onResponse(Vector<CheckFaultRec> checkFaults, String errorNos);
    }
    private final Listener mListener;
    private Vector<CheckFaultRec> checkFaults;

    public AsyncWsmCheckFaultUpd(Context context, WsmCheckFaultUpd204Dto_WS_Input dtoInput, Listener listener) {
        super(context, true, true);

        mListener = listener;

        // The caller's object is used directly and modified in place by the lines below.
        input = dtoInput;
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // Null ids become -1, null flags become false and a null description becomes "". Each
        // value and its Is flag, such as Description and IsDescription, is defaulted separately.
        // So a caller that sets Description to "x" but leaves IsDescription null sends
        // IsDescription false.
        if (input.getCheckFaultId() == null) input.setCheckFaultId(-1L);
        if (input.getFaultId() == null) input.setFaultId(-1L);
        if (input.getIsFault() == null) input.setIsFault(false);
        if (input.getDescription() == null) input.setDescription("");
        if (input.getIsDescription() == null) input.setIsDescription(false);
        if (input.getIsDueDate() == null) input.setIsDueDate(false);
        if (input.getSolved() == null) input.setSolved(false);
        if (input.getIsSolved() == null) input.setIsSolved(false);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmCheckFaultUpd204Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
        // The list is read even when an error number was recorded.
        checkFaults = output.getCurCheckFaultList().getCheckFaultRec();
    }

    @Override
    protected void giveOutput(String errorNos) {
        if (mListener != null) {
            mListener.onResponse(checkFaults, errorNos);
        }
    }
}
