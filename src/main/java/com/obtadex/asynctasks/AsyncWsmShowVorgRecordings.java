/*
 * Loads the time-record entries of one Vorgang from the web service and returns them to a
 * listener. The constructor fills the request, swDoInBackground performs the call and stores the
 * time records, and giveOutput passes them on with the string it receives.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.TimeRecordRec;
import org.tempuri.WsmShowVorgRecordings182Dto_WS_Input;
import org.tempuri.WsmShowVorgRecordings182Dto_WS_Output;

/**
 * Call to API with params required by {@link WsmShowVorgRecordings182Dto_WS_Input} and return a list of {@link TimeRecordRec}
 * <p>
 */
public class AsyncWsmShowVorgRecordings extends AbstractAsyncTaskWsm<WsmShowVorgRecordings182Dto_WS_Input, WsmShowVorgRecordings182Dto_WS_Output> {

    private final Listener mListener;

    private Vector<TimeRecordRec> timeRecordRecs;

    public interface Listener {
        void onResponse(Vector<TimeRecordRec> timeRecordRecs, String errorMsg);
    }

    public AsyncWsmShowVorgRecordings(Context context, Long vorgangId, Listener listener) {
        super(context, true, true);
        this.mListener = listener;

        input = new WsmShowVorgRecordings182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null Vorgang id is replaced by -1L in the request.
        input.setVorgangId((vorgangId != null) ? vorgangId : -1L);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmShowVorgRecordings182Dto(input);
        {
            if (isErrorNo(output.getErrNo()))
                appendErrorNo(output.getErrNo());
        }

        // Because the error check comes first, an error number is already recorded if reading the
        // time records throws.
        timeRecordRecs = output.getCurTimeRecordList().getTimeRecordRec();
    }

    @Override
    protected void giveOutput(String s) {
        if (mListener != null) {
            // This is called even with a non-empty error message, so the listener has to check it;
            // timeRecordRecs is null if the background step did not complete.
            mListener.onResponse(timeRecordRecs, s);
        }
    }
}
