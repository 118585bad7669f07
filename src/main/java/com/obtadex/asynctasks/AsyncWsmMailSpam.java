package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.MailRec;
import org.tempuri.WsmMailCurSpam184Dto_WS_Input;
import org.tempuri.WsmMailCurSpam184Dto_WS_Output;

/**
 * Loads the Spam mail list, using the paging limits from the store.
 */
public class AsyncWsmMailSpam extends
        AbstractAsyncTaskWsm<WsmMailCurSpam184Dto_WS_Input, WsmMailCurSpam184Dto_WS_Output> {
    public AsyncWsmMailSpam(Context pContext, Listener pListener) {
        super(pContext, true, true);
        mListener = pListener;

        input = new WsmMailCurSpam184Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        input.setRowCount(getStore().getRowCount());
        input.setMaxRows(getStore().getMaxRows());
    }

    private final Listener mListener;

    private Vector<MailRec> vector;
    private boolean isLastPack;

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmMailCurSpam184Dto(input);

        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        vector = output.getCurMailList().getMailRec();
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String pError) {
        // The error is passed alongside the list, and the listener is called either way.
        if (mListener != null) {
            mListener.onResponse(vector, isLastPack, pError);
        }
    }

    public interface Listener {
        void onResponse(Vector<MailRec> pMailList, boolean pIsLastPack, String pError);
    }
}
