/*
 * Asks the web service for one company's communication records and hands them, with any error
 * message, to a listener. The constructor builds the request and swDoInBackground stores the
 * returned list, which giveOutput then passes on. A null company id is sent as -1.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.PersCommRec;
import org.tempuri.WsmCompShowComm204Dto_WS_Input;
import org.tempuri.WsmCompShowComm204Dto_WS_Output;

public class AsyncWsmCompShowComm extends AbstractAsyncTaskWsm<WsmCompShowComm204Dto_WS_Input, WsmCompShowComm204Dto_WS_Output> {

    private final Listener mListener;
    private Vector<PersCommRec> persCommRecs;

    public interface Listener {
        void onResponse(Vector<PersCommRec> persCommRecs, String errorMessage);
    }


    public AsyncWsmCompShowComm(Context context, Long companyId, Listener listener) {
        super(context, true, true);

        this.mListener = listener;
        this.input = new WsmCompShowComm204Dto_WS_Input();
        this.input.setDeviceNo(getDevId());
        this.input.setCheckSum(getCheckSum());

        if (companyId == null) {
            companyId = -1L;
        }
        this.input.setCompanyId(companyId);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        this.output = getService().WsmCompShowComm204Dto(this.input);

        // The error number is recorded without stopping the method, and the list is still read
        // from the same output, so the listener can receive both a list and an error message.
        if (isErrorNo(this.output.getErrNo())) {
            appendErrorNo(this.output.getErrNo());
        }

        // PersCommRec[]
        this.persCommRecs = this.output.getCurPersCommList().getPersCommRec();
    }

    @Override
    protected void giveOutput(String errorMessage) {
        if (this.mListener != null) {
            this.mListener.onResponse(persCommRecs, errorMessage);
        }
    }
}
