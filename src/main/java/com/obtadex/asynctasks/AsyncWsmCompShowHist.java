/*
 * Fetches the history records of one company from the web service and passes them to a listener.
 * The constructor fills the request with the device number, checksum and company id.
 * swDoInBackground keeps the returned list, and giveOutput hands that list and the error message
 * over.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.HistoryRec;
import org.tempuri.WsmCompShowHist204Dto_WS_Input;
import org.tempuri.WsmCompShowHist204Dto_WS_Output;

public class AsyncWsmCompShowHist extends AbstractAsyncTaskWsm<WsmCompShowHist204Dto_WS_Input, WsmCompShowHist204Dto_WS_Output> {


    private final Listener mListener;
    private Vector<HistoryRec> historyRecs;

    public interface Listener {
        void onResponse(Vector<HistoryRec> historyRecs, String errorMessage);
    }


    public AsyncWsmCompShowHist(Context context,
                                Long companyId,
                                Listener listener) {
        super(context, true, true);

        this.mListener = listener;

        this.input = new WsmCompShowHist204Dto_WS_Input();
        this.input.setDeviceNo(getDevId());
        this.input.setCheckSum(getCheckSum());

        // Example: a null companyId goes out as -1, and any other value goes out as given.
        this.input.setCompanyId((companyId != null) ? companyId : -1L);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        this.output = getService().WsmCompShowHist204Dto(this.input);

        if (isErrorNo(this.output.getErrNo())) {
            appendErrorNo(this.output.getErrNo());
        }

        // HistoryRec[]
        this.historyRecs = this.output.getCurHistoryList().getHistoryRec();
    }

    /**
     * If swDoInBackground never set the list, the listener receives null here.
     */
    @Override
    protected void giveOutput(String errorMessage) {
        if (this.mListener != null) {
            this.mListener.onResponse(this.historyRecs, errorMessage);
        }
    }
}
