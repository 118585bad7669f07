/*
 * Requests a pack of document records filtered by a kenntnistypId and the only-new and only-alarm
 * flags. The constructor fills the request, including the store's row count and maximum rows.
 * swDoInBackground sends it and keeps the returned records and last-pack flag. When a listener is
 * set, giveOutput always calls it with the records, the flag and the error string; error handling
 * is left to the caller and nothing is alerted.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.DocsRec;
import org.tempuri.WsmDocsCurPost182Dto_WS_Input;
import org.tempuri.WsmDocsCurPost182Dto_WS_Output;

public class AsyncWsmDocsCurPost extends AbstractAsyncTaskWsm<WsmDocsCurPost182Dto_WS_Input, WsmDocsCurPost182Dto_WS_Output> {

    // store objects
    private final Listener myListener;

    // receive objects
    private Vector<DocsRec> vector;
    private boolean isLastPack;

    public AsyncWsmDocsCurPost(Context context, Long kenntnistypId, boolean onlyNew, boolean onlyAlarm, Listener listener) {
        super(context, true, true);
        this.myListener = listener;

        input = new WsmDocsCurPost182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // default value
        if (kenntnistypId == null) {
            // A null id is sent as -1 so the request field is never null; the two flags are
            // primitives and need no default.
            kenntnistypId = (long) -1;
        }
        input.setKenntnistypId(kenntnistypId);
        input.setOnlyNew(onlyNew);
        input.setOnlyAlarm(onlyAlarm);
        input.setRowCount(getStore().getRowCount());
        input.setMaxRows(getStore().getMaxRows());
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmDocsCurPost182Dto(input);

        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        vector = output.getCurDocsList().getDocsRec();
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String errorNo) {
        if (myListener != null) {
            // On error the vector and flag still hold whatever swDoInBackground stored, so the
            // listener must check errorNo before using them.
            myListener.onResponse(vector, isLastPack, errorNo);
        }
    }

    public interface Listener {
        void onResponse(Vector<DocsRec> vector, boolean isLastPack, String errorNo);
    }

}
