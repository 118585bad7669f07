/*
 * Sends a new time record to the service, with the dialog titled for time recording. The caller
 * builds the request object. The constructor adds device number and checksum and fills every unset
 * optional field with a neutral value before swDoInBackground sends it. giveOutput reports only
 * the error text.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import org.tempuri.WsmTimeRecIns202Dto_WS_Input;
import org.tempuri.WsmTimeRecIns202Dto_WS_Output;

public class AsyncWsmTimeRecIns extends AbstractAsyncTaskWsm<WsmTimeRecIns202Dto_WS_Input, WsmTimeRecIns202Dto_WS_Output> {

    public AsyncWsmTimeRecIns(Context context,
                              WsmTimeRecIns202Dto_WS_Input wsmTimeRecIns202Dto_WS_Input,
                              Listener listener) {
        super(context, true, true);
        mListener = listener;
        // The caller's object is used directly, so the device data and the defaults below also
        // change the object the caller still holds.
        input = wsmTimeRecIns202Dto_WS_Input;
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // Unset ids become -1, numbers 0, the comment an empty string and both flags false; for
        // example, a record with no task and no break goes out with taskId -1 and breakH 0.
        if (input.getVorgangId() == null) {
            input.setVorgangId(-1L);
        }
        if (input.getActivityId() == null) {
            input.setActivityId(-1L);
        }
        if (input.getTransferId() == null) {
            input.setTransferId(-1L);
        }
        if (input.getTaskId() == null) {
            input.setTaskId(-1L);
        }
        if (input.getQuantity() == null) {
            input.setQuantity(0D);
        }
        if (input.getBreakH() == null) {
            input.setBreakH(0D);
        }
        if (input.getCompletion() == null) {
            input.setCompletion(0D);
        }
        if (input.getComment() == null) {
            input.setComment("");
        }
        if (input.getCloseVorg() == null) {
            input.setCloseVorg(false);
        }
        if (input.getInvReport() == null) {
            input.setInvReport(false);
        }
    }

    @Override
    protected void dialogCustomize() {
        super.dialogCustomize();
        setDialogTitle(getContext().getString(R.string.time_rec));
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmTimeRecIns202Dto(input);
        // Warnings are read only on an error number, as in the delete task.
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
            appendWarningsFromWarningRecs(output.getCurWarningList().getWarningRec());
        }
    }

    @Override
    protected void giveOutput(String errorMessage) {
        if (mListener != null) {
            mListener.onResponse(errorMessage);
        }
    }

    public interface Listener {
        void onResponse(String errorMessage);
    }

    private final Listener mListener;
}
