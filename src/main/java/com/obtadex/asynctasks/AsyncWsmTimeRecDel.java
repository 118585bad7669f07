/*
 * Asks the service to delete one time record by id and reports only the error text to a listener.
 * The constructor builds the request, swDoInBackground sends it and collects error and warning
 * texts, and giveOutput forwards the combined message.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.WsmTimeRecDel183Dto_WS_Input;
import org.tempuri.WsmTimeRecDel183Dto_WS_Output;

public class AsyncWsmTimeRecDel extends
        AbstractAsyncTaskWsm<WsmTimeRecDel183Dto_WS_Input, WsmTimeRecDel183Dto_WS_Output> {

    public AsyncWsmTimeRecDel(Context context, Long timeRecId, Listener listener) {
        super(context, true, true);
        mListener = listener;
        input = new WsmTimeRecDel183Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // A null id is sent as -1, so the request always carries a number.
        if(timeRecId == null){
            timeRecId = -1L;
        }

        input.setTimeRecId(timeRecId);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmTimeRecDel183Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
            // Warnings are collected only when the error number signals an error; otherwise the
            // warning list is not read.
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
