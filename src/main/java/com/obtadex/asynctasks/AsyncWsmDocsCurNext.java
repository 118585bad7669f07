/*
 * Requests the next pack of document records from the web service. Unlike the filter request, it
 * sends only the device number, the checksum and the store's row count, with no filter and no
 * maximum rows. The returned records and last-pack flag reach the listener only when giveOutput
 * gets a null or empty error string; otherwise alertError shows it.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.DocsRec;
import org.tempuri.WsmDocsCurNext182Dto_WS_Input;
import org.tempuri.WsmDocsCurNext182Dto_WS_Output;

public class AsyncWsmDocsCurNext extends AbstractAsyncTaskWsm<WsmDocsCurNext182Dto_WS_Input, WsmDocsCurNext182Dto_WS_Output> {

    // notice: no maxRows

    // store objects
    private final Listener myListener;

    // receive objects
    private Vector<DocsRec> vector;
    private boolean isLastPack;

    public AsyncWsmDocsCurNext(Context context, boolean showProgress, Listener listener) {
        // The caller decides whether progress is shown, and the last flag is false here, whereas
        // the first-pack tasks pass true for both.
        super(context, showProgress, false);
        myListener = listener;

        input = new WsmDocsCurNext182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setRowCount(getStore().getRowCount());
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmDocsCurNext182Dto(input);

        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        vector = output.getCurDocsList().getDocsRec();
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String errorNo) {
        // An error skips the callback entirely, so a listener waiting for the next pack is not
        // called at all on failure.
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
