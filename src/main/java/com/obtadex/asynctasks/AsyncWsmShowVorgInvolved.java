/*
 * Requests the involved-party records of one Vorgang from the web service and delivers them to a
 * listener. The constructor prepares the request, swDoInBackground sends it and stores the
 * records, and giveOutput passes them on together with the string it receives.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.InvolvedRec;
import org.tempuri.WsmShowVorgInvolved182Dto_WS_Input;
import org.tempuri.WsmShowVorgInvolved182Dto_WS_Output;

/**
 * Call to API with params required by {@link WsmShowVorgInvolved182Dto_WS_Input} and return a list of {@link InvolvedRec}
 * <p>
 */
public class AsyncWsmShowVorgInvolved extends AbstractAsyncTaskWsm<WsmShowVorgInvolved182Dto_WS_Input, WsmShowVorgInvolved182Dto_WS_Output> {

    private final Listener mListener;

    private Vector<InvolvedRec> involvedRecs;

    public interface Listener {
        void onResponse(Vector<InvolvedRec> involvedRecs, String errorMsg);
    }

    public AsyncWsmShowVorgInvolved(Context context, Long vorgangId, Listener listener) {
        super(context, true, true);
        this.mListener = listener;

        input = new WsmShowVorgInvolved182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A missing id is sent as -1L instead of null.
        input.setVorgangId((vorgangId != null) ? vorgangId : -1L);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmShowVorgInvolved182Dto(input);
        {
            if (isErrorNo(output.getErrNo()))
                appendErrorNo(output.getErrNo());
        }

        // Read only after the error check, so an error number is appended even if this line fails.
        involvedRecs = output.getCurInvolvedList().getInvolvedRec();
    }

    @Override
    protected void giveOutput(String s) {
        if (mListener != null) {
            // The listener is called even with a non-empty error message; involvedRecs is null if
            // the background step did not finish.
            mListener.onResponse(involvedRecs, s);
        }
    }
}
