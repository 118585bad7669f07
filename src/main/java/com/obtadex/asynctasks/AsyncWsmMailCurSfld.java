/*
 * Runs a mail search with a text, a search mode and an optional mail id. The constructor fills the
 * request with device id, checksum, the store's only-from-login, wildcard and paging settings, and
 * the three search values with defaults for nulls. swDoInBackground sends it, records any error
 * number, and keeps the returned list and last-pack flag. giveOutput passes those and the error
 * text to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.MailRec;
import org.tempuri.WsmMailCurSfld182Dto_WS_Input;
import org.tempuri.WsmMailCurSfld182Dto_WS_Output;

public class AsyncWsmMailCurSfld extends
        AbstractAsyncTaskWsm<WsmMailCurSfld182Dto_WS_Input, WsmMailCurSfld182Dto_WS_Output> {
    public AsyncWsmMailCurSfld(Context pContext, Long pMailId, String pSearch, String pMailSearch, Listener pListener) {
        super(pContext, true, true);
        mListener = pListener;

        input = new WsmMailCurSfld182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // These two search options come from the store's settings, not from the caller.
        input.setOnlyFromLogin(getStore().getOnlyFromLogin());
        input.setWildcard(getStore().getWildcard());

        input.setRowCount(getStore().getRowCount());
        input.setMaxRows(getStore().getMaxRows());



        // A null mail id is sent as -1.
        Long longMailId = pMailId;
        if(longMailId == null) {
            longMailId = -1L;
        }
        input.setMailId(longMailId);

        // A null search text becomes an empty string, so the request never carries null here.
        String strSearch = pSearch;
        if(strSearch == null) {
            strSearch = "";
        }
        input.setSearch(strSearch);

        // A null search mode is sent as the literal "None".
        String strMailSearch = pMailSearch;
        if(strMailSearch == null) {
            strMailSearch = "None";
        }
        input.setMailSearch(strMailSearch);
    }

    private final Listener mListener;

    private Vector<MailRec> vector;
    private boolean isLastPack;

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmMailCurSfld182Dto(input);

        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        vector = output.getCurMailList().getMailRec();
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String pError) {
        // The listener is called on error too, with whatever the list and flag hold at that point.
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
