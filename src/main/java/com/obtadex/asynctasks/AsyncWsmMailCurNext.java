/*
 * Requests the next pack of the mail list the server already has open, so the request carries only
 * device id, checksum and row count, with no filters or max rows. The progress dialog is optional
 * and the second base-class flag is false here. swDoInBackground stores the returned list and
 * last-pack flag. giveOutput hands them to the listener only on success; otherwise the error is
 * shown with alertError and the listener is not called.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.MailRec;
import org.tempuri.WsmMailCurNext182Dto_WS_Input;
import org.tempuri.WsmMailCurNext182Dto_WS_Output;

public class AsyncWsmMailCurNext extends
        AbstractAsyncTaskWsm<WsmMailCurNext182Dto_WS_Input, WsmMailCurNext182Dto_WS_Output> {
    public AsyncWsmMailCurNext(Context pContext, boolean pIsProgressDialog, Listener pListener) {
        super(pContext, pIsProgressDialog, false);
        mListener = pListener;

        input = new WsmMailCurNext182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        input.setRowCount(getStore().getRowCount());
    }

    private final Listener mListener;

    private Vector<MailRec> vector;
    private boolean isLastPack;

    @Override
    protected void swDoInBackground() throws Exception {
        // The error number is added to the error text, but the list and flag are still read from
        // the output afterwards.
        output = getService().WsmMailCurNext182Dto(input);

        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        vector = output.getCurMailList().getMailRec();
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String pError) {
        // Both null and an empty string count as success. This is why the listener has no error
        // parameter.
        if (pError == null || pError.isEmpty()) {
            if (mListener != null) {
                mListener.onResponse(vector, isLastPack);
            }
        } else {
            alertError(pError);
        }
    }

    public interface Listener {
        void onResponse(Vector<MailRec> pMailList, boolean pIsLastPack);
    }
}
