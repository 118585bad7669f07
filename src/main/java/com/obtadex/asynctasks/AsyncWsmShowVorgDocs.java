/*
 * Retrieves the document records linked to one id and passes them to a listener. The constructor
 * fills the request with device number, checksum and id. swDoInBackground sends it, appends any
 * reported error number and keeps the returned vector. giveOutput forwards that vector with the
 * error text.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.DocsRec;
import org.tempuri.WsmShowVorgDocs182Dto_WS_Input;
import org.tempuri.WsmShowVorgDocs182Dto_WS_Output;

public class AsyncWsmShowVorgDocs extends AbstractAsyncTaskWsm<WsmShowVorgDocs182Dto_WS_Input, WsmShowVorgDocs182Dto_WS_Output>
{
    private final Listener          mListener;
    /**
     * Holds the returned document list once swDoInBackground has run; null before that.
     */
    private Vector<DocsRec>         docsRecs;

    public AsyncWsmShowVorgDocs(Context context,
                                   Long id,
                                   Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmShowVorgDocs182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // For example, a null id is sent as -1 rather than left unset.
        input.setVorgangId((id == null ? ((long) -1) : id));
    }

    @Override
    protected void swDoInBackground() throws Exception
    {
        output = getService().WsmShowVorgDocs182Dto(input);

        // The error number only adds to the error list; the documents are still read.
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        docsRecs = output.getCurDocsList().getDocsRec();
    }

    @Override
    protected void giveOutput(String errorList)
    {
        // A missing listener skips delivery silently.
        if (mListener != null) {
            mListener.onResponse(docsRecs, errorList);
        }
    }

    public interface Listener {
        void onResponse(Vector<DocsRec> docsRecs, String errorList);
    }
}
