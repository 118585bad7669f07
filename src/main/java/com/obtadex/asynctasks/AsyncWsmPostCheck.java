/*
 * Asks the remote service for a list of login post records and hands them to a listener. The
 * request carries only the device number and checksum; swDoInBackground stores the returned list
 * and giveOutput passes it on with the error number.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.LoginPostRec;
import org.tempuri.WsmPostCheck182Dto_WS_Input;
import org.tempuri.WsmPostCheck182Dto_WS_Output;

public class AsyncWsmPostCheck extends AbstractAsyncTaskWsm<WsmPostCheck182Dto_WS_Input, WsmPostCheck182Dto_WS_Output> {

    private final Listener mListener;

    public interface Listener {
        void onResponse(Vector<LoginPostRec> loginPostRecs, String errNo);
    }

    private Vector<LoginPostRec> loginPostRecs;

    public AsyncWsmPostCheck(Context context, Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmPostCheck182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmPostCheck182Dto(input);
        if (isErrorNo(output.getErrNo()))
            this.appendErrorNo(output.getErrNo());

        // Kept in a field so that giveOutput, which runs after this step, can deliver it; it is
        // read whether or not an error number was recorded.
        loginPostRecs = output.getCurLoginPostList().getLoginPostRec();
    }

    @Override
    protected void giveOutput(String errNo) {
        if (mListener != null) {
            mListener.onResponse(loginPostRecs, errNo);
        }
    }
}
