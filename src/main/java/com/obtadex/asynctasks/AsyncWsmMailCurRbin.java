/*
 * Loads the recycle-bin mail list. The request carries only device id, checksum and paging sizes
 * from the store, with no filter. swDoInBackground sends it, records any error number, and keeps
 * the returned list and last-pack flag. giveOutput passes list, flag and error text to the
 * listener in every case.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.MailRec;
import org.tempuri.WsmMailCurRbin182Dto_WS_Input;
import org.tempuri.WsmMailCurRbin182Dto_WS_Output;

public class AsyncWsmMailCurRbin extends
        AbstractAsyncTaskWsm<WsmMailCurRbin182Dto_WS_Input, WsmMailCurRbin182Dto_WS_Output> {
    public AsyncWsmMailCurRbin(Context pContext, Listener pListener) {
        super(pContext, true, true);
        mListener = pListener;

        input = new WsmMailCurRbin182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // Row count and max rows come from the store's settings, the same paging values the other
        // list requests use.
        input.setRowCount(getStore().getRowCount());
        input.setMaxRows(getStore().getMaxRows());
    }

    private final Listener mListener;

    private Vector<MailRec> vector;
    private boolean isLastPack;

    @Override
    protected void swDoInBackground() throws Exception {
        // Same result handling as the other list tasks: the error number is noted first, and the
        // list and last-pack flag are read regardless.
        output = getService().WsmMailCurRbin182Dto(input);

        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        vector = output.getCurMailList().getMailRec();
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String pError) {
        // Errors are not alerted here; the listener gets pError and decides what to do.
        if (mListener != null) {
            mListener.onResponse(vector, isLastPack, pError);
        }
    }

    public interface Listener {
        /**
         * @param pMailList Базируясь на входных данных, пришло письмо
         * @param pIsLastPack Нет больше данных
         * @param pError Ошибка если есть
         */
        void onResponse(Vector<MailRec> pMailList, boolean pIsLastPack, String pError);
    }
}
