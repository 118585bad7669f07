package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.ArrayOfNullableOflong;
import org.tempuri.IdListUdt170;
import org.tempuri.WsmMailVorgAdd184Dto_WS_Input;
import org.tempuri.WsmMailVorgAdd184Dto_WS_Output;

/**
 * Assigns one mail to a process (Vorgang). A null process id is sent as -1. The listener receives
 * nothing but the error.
 */
public class AsyncWsmMailVorgAdd extends
        AbstractAsyncTaskWsm<WsmMailVorgAdd184Dto_WS_Input, WsmMailVorgAdd184Dto_WS_Output> {
    public AsyncWsmMailVorgAdd(Context pContext, Long pMailId, Long pVorgangId, Listener pListener) {
        super(pContext, true, true);
        mListener = pListener;

        input = new WsmMailVorgAdd184Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // A null id leaves the list empty rather than adding a null entry.
        Vector<Long> mailIds = new Vector<Long>();
        if(pMailId != null) {
            mailIds.add(pMailId);
        }
        IdListUdt170 udt = new IdListUdt170();
        ArrayOfNullableOflong array = new ArrayOfNullableOflong();
        array.setlong(mailIds);
        udt.setIdsList(array);
        input.setMailsId(udt);
        input.setVorgangId(pVorgangId != null ? pVorgangId : -1L);
    }

    private final Listener mListener;

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmMailVorgAdd184Dto(input);

        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());
    }

    @Override
    protected void giveOutput(String pError) {
        if (mListener != null) {
            mListener.onResponse(pError);
        }
    }

    public interface Listener {
        void onResponse(String pError);
    }
}
