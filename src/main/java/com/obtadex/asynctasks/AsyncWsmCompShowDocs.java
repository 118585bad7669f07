/*
 * Loads the document records attached to one company through the web service and delivers them to
 * a listener. The request carries the device number, checksum and company id. The reply's list is
 * kept in a field between swDoInBackground and giveOutput, and giveOutput forwards it with the
 * error message.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.DocsRec;
import org.tempuri.WsmCompShowDocs204Dto_WS_Input;
import org.tempuri.WsmCompShowDocs204Dto_WS_Output;

public class AsyncWsmCompShowDocs extends AbstractAsyncTaskWsm<WsmCompShowDocs204Dto_WS_Input, WsmCompShowDocs204Dto_WS_Output> {

    private final Listener mListener;
    private Vector<DocsRec> docsRecs;


    public interface Listener {
        void onResponse(Vector<DocsRec> docsRecs, String errorMessage);
    }

    public AsyncWsmCompShowDocs(Context context, Long companyId, Listener listener) {
        super(context, true, true);

        this.mListener = listener;
        this.input = new WsmCompShowDocs204Dto_WS_Input();
        this.input.setDeviceNo(getDevId());
        this.input.setCheckSum(getCheckSum());

        // Example: a null companyId sends -1, while companyId 42 sends 42 unchanged.
        this.input.setCompanyId((companyId != null) ? companyId : -1L);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        this.output = getService().WsmCompShowDocs204Dto(this.input);

        if (isErrorNo(this.output.getErrNo())) {
            appendErrorNo(this.output.getErrNo());
        }

        // DocsRec[]
        this.docsRecs = this.output.getCurDocsList().getDocsRec();
    }


    @Override
    protected void giveOutput(String errorMessage) {
        // A null listener means the fetched list is discarded.
        if (this.mListener != null) {
            this.mListener.onResponse(docsRecs, errorMessage);
        }
    }
}
