package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.SbLovRec;
import org.tempuri.WsmEventProxies182Dto_WS_Input;
import org.tempuri.WsmEventProxies182Dto_WS_Output;

/**
 * @see AbstractAsyncTaskWsm
 */

public class AsyncWsmEventProxies extends AbstractAsyncTaskWsm<WsmEventProxies182Dto_WS_Input, WsmEventProxies182Dto_WS_Output> {
    private final Listener mListener;
    private Vector<SbLovRec> sbLovRecs;

    public interface Listener {
        void onResponse(Vector<SbLovRec> sbLovRecs, String errorString);
    }

    /**
     * Unlike most tasks here, the caller decides the base constructor's second flag through
     * showDialog instead of a fixed true.
     */
    public AsyncWsmEventProxies(Context context, boolean showDialog, Listener listener) {
        super(context, showDialog, true);
        this.mListener = listener;
        input = new WsmEventProxies182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
    }

    @Override
    protected void swDoInBackground() throws Exception {

       output = getService().WsmEventProxies182Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        // The listener receives the user list together with the message.
        sbLovRecs = output.getCurSbuserList().getSbLovRec();
    }

    @Override
    protected void giveOutput(String s) {
        if (mListener != null) {
            mListener.onResponse(sbLovRecs, s);
        }
    }
}
