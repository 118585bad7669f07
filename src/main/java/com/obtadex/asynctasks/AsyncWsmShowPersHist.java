/*
 * Loads the history records of one person from the remote service and passes them to a listener.
 * The constructor builds the request from device number, checksum and person id. swDoInBackground
 * sends it, appends any reported error number and keeps the returned vector. giveOutput hands it
 * over with the collected error text.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.HistoryRec;
import org.tempuri.WsmShowPersHist182Dto_WS_Input;
import org.tempuri.WsmShowPersHist182Dto_WS_Output;

public class AsyncWsmShowPersHist extends AbstractAsyncTaskWsm<WsmShowPersHist182Dto_WS_Input, WsmShowPersHist182Dto_WS_Output>
{
    private final Listener              mListener;
    /**
     * Null until swDoInBackground stores the history list from the response.
     */
    private Vector<HistoryRec>          historyRecs;

    public AsyncWsmShowPersHist(Context context,
                                   Long id,
                                   Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmShowPersHist182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null id is sent as -1; any other id is sent as given.
        input.setPersonId((id == null ? ((long) -1) : id));
    }

    @Override
    protected void swDoInBackground() throws Exception
    {
        output = getService().WsmShowPersHist182Dto(input);

        // Recording an error number does not skip the history list read below.
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo((output.getErrNo()));
        }

        historyRecs = output.getCurHistoryList().getHistoryRec();
    }

    @Override
    protected void giveOutput(String errorList)
    {
        // The listener receives the stored list and the error text in one call.
        if (mListener != null) {
            mListener.onResponse(historyRecs, errorList);
        }
    }

    public interface Listener {
        void onResponse(Vector<HistoryRec> historyRecs, String errorList);
    }
}
