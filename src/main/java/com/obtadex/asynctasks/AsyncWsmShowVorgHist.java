/*
 * Fetches the history records of one Vorgang from the web service and hands them to a listener.
 * The constructor builds the request, swDoInBackground sends it and keeps the returned Vector in a
 * field, and giveOutput later passes that Vector and the string it receives to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.HistoryRec;
import org.tempuri.WsmShowVorgHist182Dto_WS_Input;
import org.tempuri.WsmShowVorgHist182Dto_WS_Output;

/**
 * Call to API with params required by {@link WsmShowVorgHist182Dto_WS_Input} and return a list of {@link HistoryRec}
 * <p>
 */
public class AsyncWsmShowVorgHist extends AbstractAsyncTaskWsm<WsmShowVorgHist182Dto_WS_Input, WsmShowVorgHist182Dto_WS_Output> {

    private final Listener mListener;

    private Vector<HistoryRec> historyRecs;

    public interface Listener {
        void onResponse(Vector<HistoryRec> historyRecs, String errorMsg);
    }

    public AsyncWsmShowVorgHist(Context context, Long vorgangId, Listener listener) {
        super(context, true, true);
        this.mListener = listener;

        input = new WsmShowVorgHist182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null id is sent as -1L, so the request never carries an unset Vorgang id.
        input.setVorgangId((vorgangId != null) ? vorgangId : -1L);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmShowVorgHist182Dto(input);
        {
            if (isErrorNo(output.getErrNo()))
                appendErrorNo(output.getErrNo());
        }

        // This runs after the error check, so the error number is already appended if reading the
        // list fails.
        historyRecs = output.getCurHistoryList().getHistoryRec();
    }

    @Override
    protected void giveOutput(String s) {
        if (mListener != null) {
            // The listener gets the message even when it is non-empty, and historyRecs is still
            // null if swDoInBackground never got this far.
            mListener.onResponse(historyRecs, s);
        }
    }
}
