/*
 * Loads one document's record, its detail list and its page records from the remote service and
 * passes them with the error number to a listener. swDoInBackground fills the three fields, and
 * giveOutput forwards them unchanged, leaving error handling to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import java.util.Vector;

import org.tempuri.DetailRec;
import org.tempuri.DocsRec;
import org.tempuri.PageShowRec;
import org.tempuri.WsmShowDoc182Dto_WS_Input;
import org.tempuri.WsmShowDoc182Dto_WS_Output;

public class AsyncWsmShowDoc extends AbstractAsyncTaskWsm<WsmShowDoc182Dto_WS_Input, WsmShowDoc182Dto_WS_Output> {

    private final Listener mListener;

    public interface Listener {
        void onResponse(DocsRec docsRec, Vector<DetailRec> detailRecs, Vector<PageShowRec> pageShowRecs, String errNo);
    }

    private DocsRec docsRec;
    private Vector<DetailRec> detailRecs;
    private Vector<PageShowRec> pageShowRecs;


    public AsyncWsmShowDoc(Context context, Long documentId, Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmShowDoc182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // A null document id is sent as -1.
        input.setDocumentId((documentId == null) ? -1 : documentId);

    }

    @Override
    protected void dialogCustomize() {
        super.dialogCustomize();

        // Runs after the base setup, so this title is the one applied last.
        setDialogTitle(getContext().getResources().getString(R.string.show_doc_progress));
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmShowDoc182Dto(input);
        if (isErrorNo(output.getErrNo()))
            this.appendErrorNo(output.getErrNo());

        // Only the first docs record is kept; an empty list leaves docsRec null. Detail records
        // are kept in full, unlike in the company task.
        if (!output.getCurDocsList().getDocsRec().isEmpty()) {
            docsRec = ((output.getCurDocsList().getDocsRec()).firstElement());
        }
        // The detail and page lists are read even when the docs list was empty, so the listener
        // may get a null docsRec together with filled lists.
        detailRecs = output.getCurDetailList().getDetailRec();
        pageShowRecs = output.getCurPageShowList().getPageShowRec();
    }

    @Override
    protected void giveOutput(String errNo) {
        // Unlike in the company task, the listener is called even when errNo is set, so it has to
        // check errNo itself.
        if (mListener != null) {
            mListener.onResponse(docsRec, detailRecs, pageShowRecs, errNo);
        }
    }
}
