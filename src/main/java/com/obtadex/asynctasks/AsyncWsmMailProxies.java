package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.SbLovRec;
import org.tempuri.WsmMailProxies186Dto_WS_Input;
import org.tempuri.WsmMailProxies186Dto_WS_Output;

/**
 * Fetches the users whose mails the current user may read as a proxy.
 */
public class AsyncWsmMailProxies extends AbstractAsyncTaskWsm<WsmMailProxies186Dto_WS_Input, WsmMailProxies186Dto_WS_Output> {
    private final Listener mListener;
    private Vector<SbLovRec> sbLovRecs;

    public interface Listener {
        void onResponse(Vector<SbLovRec> sbLovRecs, String error);
    }

    public AsyncWsmMailProxies(Context context, Listener listener) {
        super(context, true, true);
        this.mListener = listener;
        input = new WsmMailProxies186Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmMailProxies186Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        sbLovRecs = output.getCurSbuserList().getSbLovRec();
    }

    @Override
    protected void giveOutput(String s) {
        // The listener is called either way, with the error text.
        if (mListener != null) {
            mListener.onResponse(sbLovRecs, s);
        }
    }
}
