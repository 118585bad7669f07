/*
 * Loads a mail list filtered by a type id and by new-only and alarm-only flags. The constructor
 * builds the request with device id, checksum, the filters and paging sizes from the store.
 * swDoInBackground sends it, records any error number, and keeps the returned list and last-pack
 * flag. giveOutput always calls the listener with the list, the flag and the error text.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.MailRec;
import org.tempuri.WsmMailCurPost182Dto_WS_Input;
import org.tempuri.WsmMailCurPost182Dto_WS_Output;

public class AsyncWsmMailCurPost extends
        AbstractAsyncTaskWsm<WsmMailCurPost182Dto_WS_Input, WsmMailCurPost182Dto_WS_Output> {
    public AsyncWsmMailCurPost(Context pContext, Long pKenntnistypId, boolean pOnlyNew, boolean pOnlyAlarm,
                               Listener pListener) {
        super(pContext, true, true);
        mListener = pListener;

        input = new WsmMailCurPost182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        //initialize pKenntnistypId
        long longKenntnistypId = -1l;
        if(pKenntnistypId != null) {
            longKenntnistypId = pKenntnistypId;
        }
        input.setKenntnistypId(longKenntnistypId);
        input.setOnlyNew(pOnlyNew);
        input.setOnlyAlarm(pOnlyAlarm);

        input.setRowCount(getStore().getRowCount());
        input.setMaxRows(getStore().getMaxRows());
    }

    private final Listener mListener;

    private Vector<MailRec> vector;
    private boolean isLastPack;

    @Override
    protected void swDoInBackground() throws Exception {
        // Result fields are filled only here; if the call throws, vector stays null and isLastPack
        // stays false for giveOutput.
        output = getService().WsmMailCurPost182Dto(input);

        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        vector = output.getCurMailList().getMailRec();
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String pError) {
        // The listener is called whether or not an error is present, so it must check pError
        // before trusting pMailList.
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
