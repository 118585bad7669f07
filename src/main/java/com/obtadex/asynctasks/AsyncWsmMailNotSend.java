package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.MailRec;
import org.tempuri.WsmMailCurNotSend184Dto_WS_Input;
import org.tempuri.WsmMailCurNotSend184Dto_WS_Output;

/**
 * Loads the NotSend mail list, using the paging limits from the store.
 */
public class AsyncWsmMailNotSend extends
        AbstractAsyncTaskWsm<WsmMailCurNotSend184Dto_WS_Input, WsmMailCurNotSend184Dto_WS_Output> {
    public AsyncWsmMailNotSend(Context pContext, Listener pListener) {
        super(pContext, true, true);
        mListener = pListener;

        input = new WsmMailCurNotSend184Dto_WS_Input();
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
        output = getService().WsmMailCurNotSend184Dto(input);

        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        // The list is read even after an error number was appended.
        vector = output.getCurMailList().getMailRec();
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String pError) {
        // The listener is called whenever one is set, so an error does not suppress the list.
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
