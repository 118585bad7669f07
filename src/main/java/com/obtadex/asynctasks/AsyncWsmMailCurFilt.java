/*
 * Fetches mails for a filter in packs. The constructor sends the stored row count and max rows
 * with the filter id. swDoInBackground keeps the mail records and whether this is the last pack.
 * giveOutput then either shows the error or passes the records to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.MailRec;
import org.tempuri.WsmMailCurFilt182Dto_WS_Input;
import org.tempuri.WsmMailCurFilt182Dto_WS_Output;

public class AsyncWsmMailCurFilt extends AbstractAsyncTaskWsm<WsmMailCurFilt182Dto_WS_Input, WsmMailCurFilt182Dto_WS_Output> {
    private Vector<MailRec> vector;
    private boolean isLastPack;
    private final Listener mListener;

    public AsyncWsmMailCurFilt(Context context, Long filterId, Listener listener) {
        super(context, true, true);
        this.mListener = listener;

        input = new WsmMailCurFilt182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setRowCount( getStore().getRowCount() );
        input.setMaxRows( getStore().getMaxRows() );

        // A null filter id is sent as -1.
        filterId = filterId == null ? (long) -1 : filterId;
        input.setFilterId(filterId);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmMailCurFilt182Dto(input);
        if(isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        vector = output.getCurMailList().getMailRec();
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String errorString) {
        // For a non-empty error string the task shows the error itself and never calls the
        // listener, so the listener only sees results without an error.
        if (errorString != null && !errorString.isEmpty())
            alertError(errorString);
        else if (mListener != null)
            mListener.onResponse(vector, isLastPack);
    }

    public interface Listener {
        void onResponse(Vector<MailRec> vector, boolean isLastPack);
    }
}
