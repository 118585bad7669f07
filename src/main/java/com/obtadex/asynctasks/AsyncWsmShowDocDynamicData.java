/*
 * Fetches the dynamic data records of one document and passes them with the error number to a
 * listener. swDoInBackground stores the list returned by the service and giveOutput forwards it; a
 * null document id is sent as -1.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.DyndRec;
import org.tempuri.WsmShowDocDynamicData182Dto_WS_Input;
import org.tempuri.WsmShowDocDynamicData182Dto_WS_Output;

public class AsyncWsmShowDocDynamicData extends AbstractAsyncTaskWsm<WsmShowDocDynamicData182Dto_WS_Input, WsmShowDocDynamicData182Dto_WS_Output> {

    private final Listener mListener;

    public interface Listener {
        void onResponse(Vector<DyndRec> dyndRecs, String errNo);
    }

    private Vector<DyndRec> dyndRecs;

    public AsyncWsmShowDocDynamicData(Context context, Long documentId, Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmShowDocDynamicData182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        input.setDocumentId((documentId == null) ? -1 : documentId);

    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmShowDocDynamicData182Dto(input);
        if (isErrorNo(output.getErrNo()))
            this.appendErrorNo(output.getErrNo());

        // Read whether or not an error number was appended, and delivered to the listener as the
        // same vector.
        dyndRecs = output.getCurDyndList().getDyndRec();
    }

    @Override
    protected void giveOutput(String errNo) {
        if (mListener != null) {
            // Called whether or not errNo is set.
            mListener.onResponse(dyndRecs, errNo);
        }
    }
}
