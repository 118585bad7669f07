/*
 * Requests the first pack of document records for a filter from the web service. The constructor
 * builds the request from the device number, the checksum, the filter id, and the row count and
 * maximum rows held in the store. swDoInBackground sends the request and keeps the returned
 * records and last-pack flag. giveOutput passes them to the listener only when the error string is
 * null or empty; otherwise alertError shows it.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.DocsRec;
import org.tempuri.WsmDocsCurFilt182Dto_WS_Input;
import org.tempuri.WsmDocsCurFilt182Dto_WS_Output;

public class AsyncWsmDocsCurFilt extends AbstractAsyncTaskWsm<WsmDocsCurFilt182Dto_WS_Input, WsmDocsCurFilt182Dto_WS_Output> {

    // store objects
    private final Listener myListener;

    // receive objects
    private Vector<DocsRec> vector;
    /**
     * Copied from the last-pack flag of the reply and passed on unchanged.
     */
    private boolean isLastPack;

    public AsyncWsmDocsCurFilt(Context context, Long filterId, Listener listener) {
        super(context, true, true);
        myListener = listener;

        input = new WsmDocsCurFilt182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setRowCount(getStore().getRowCount());
        input.setMaxRows(getStore().getMaxRows());

        // default value
        if (filterId == null) {
            // A null filter is sent as -1, so the request field is never null.
            filterId = (long) -1;
        }
        input.setFilterId(filterId);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmDocsCurFilt182Dto(input);

        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        // Both fields are read whatever the error check found; giveOutput decides from the error
        // string whether they are used.
        vector = output.getCurDocsList().getDocsRec();
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String errorNo) {
        if (errorNo == null || errorNo.isEmpty()) {
            if (myListener != null) {
                myListener.onResponse(vector, isLastPack);
            }
        } else {
            alertError(errorNo);
        }
    }

    public interface Listener {
        void onResponse(Vector<DocsRec> vector, boolean isLastPack);
    }

}
