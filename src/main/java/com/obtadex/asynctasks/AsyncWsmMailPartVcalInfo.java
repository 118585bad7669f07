/*
 * Fetches calendar information for one mail part by its id. A null id is sent as -1.
 * swDoInBackground calls the service and records any error number. giveOutput passes the whole
 * service output to the listener on success, or shows the error with alertError.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.WsmMailPartVcalInfo182Dto_WS_Input;
import org.tempuri.WsmMailPartVcalInfo182Dto_WS_Output;

public class AsyncWsmMailPartVcalInfo extends
        AbstractAsyncTaskWsm<WsmMailPartVcalInfo182Dto_WS_Input, WsmMailPartVcalInfo182Dto_WS_Output> {
    public AsyncWsmMailPartVcalInfo(Context pContext, Long pMailpartsId, Listener pListener) {
        super(pContext, true, true);
        mListener = pListener;

        input = new WsmMailPartVcalInfo182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // The default -1 is used when no part id is given.
        long longMailpartsId = -1l;
        if(pMailpartsId != null) {
            longMailpartsId = pMailpartsId;
        }
        input.setMailpartsId(longMailpartsId);
    }

    private final Listener mListener;

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmMailPartVcalInfo182Dto(input);

        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

    }

    @Override
    protected void giveOutput(String pError) {
        // Null or empty error text counts as success. Only then does the listener receive the raw
        // output; otherwise the error is alerted and the listener is not called.
        if (pError == null || pError.isEmpty()) {
            if (mListener != null) {
                mListener.onResponse(output);
            }
        }else {
            alertError(pError);
        }
    }

    public interface Listener {
        void onResponse(WsmMailPartVcalInfo182Dto_WS_Output pOutput);
    }
}
