/*
 * Fetches one check list by id through WsmCheckListShow204Dto and passes the whole output object
 * to the Listener, not selected fields, together with the error numbers. It keeps no result fields
 * of its own. giveOutput reads the base class's output field, which swDoInBackground sets.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.WsmCheckListShow204Dto_WS_Input;
import org.tempuri.WsmCheckListShow204Dto_WS_Output;

public class AsyncWsmCheckListShow extends AbstractAsyncTaskWsm<WsmCheckListShow204Dto_WS_Input, WsmCheckListShow204Dto_WS_Output> {

    public interface Listener {
        void onResponse(WsmCheckListShow204Dto_WS_Output output, String errorNos);
    }
    private final Listener mListener;

    public AsyncWsmCheckListShow(Context context, Long checkListId, Listener listener) {
        super(context, true, true);

        mListener = listener;

        input = new WsmCheckListShow204Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null checkListId is sent as -1.
        input.setCheckListId(checkListId != null ? checkListId : -1);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmCheckListShow204Dto(input);
        if (isErrorNo(output.getErrNo())) appendErrorNo(output.getErrNo());

    }

    @Override
    protected void giveOutput(String errorNos) {
        // The listener receives output exactly as the service returned it, including when an error
        // number was appended.
        if (mListener != null) mListener.onResponse(output, errorNos);
    }
}
