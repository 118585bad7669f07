package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.ArrayOfNullableOflong;
import org.tempuri.IdListUdt170;
import org.tempuri.WsmMailVorgMake184Dto_WS_Input;
import org.tempuri.WsmMailVorgMake184Dto_WS_Output;

/**
 * Makes a new process (Vorgang) from one mail. The listener receives the new process id with the
 * error.
 */
public class AsyncWsmMailVorgMake extends
        AbstractAsyncTaskWsm<WsmMailVorgMake184Dto_WS_Input, WsmMailVorgMake184Dto_WS_Output> {
    public AsyncWsmMailVorgMake(Context pContext, Long pMailId, Listener pListener) {
        super(pContext, true, true);
        mListener = pListener;

        input = new WsmMailVorgMake184Dto_WS_Input();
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
    }

    private final Listener mListener;

    private Long vorgangId;

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmMailVorgMake184Dto(input);

        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        vorgangId = output.getVorgangId();
    }

    @Override
    protected void giveOutput(String pError) {
        if (mListener != null) {
            mListener.onResponse(vorgangId, pError);
        }
    }

    public interface Listener {
        void onResponse(Long pVorgangId, String pError);
    }
}
