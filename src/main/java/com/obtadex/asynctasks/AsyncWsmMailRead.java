package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.ArrayOfNullableOflong;
import org.tempuri.IdListUdt170;
import org.tempuri.WsmMailRead182Dto_WS_Input;
import org.tempuri.WsmMailRead182Dto_WS_Output;

/**
 * Marks mails as read. The listener receives nothing but the error.
 */
public class AsyncWsmMailRead extends
        AbstractAsyncTaskWsm<WsmMailRead182Dto_WS_Input, WsmMailRead182Dto_WS_Output> {
    public AsyncWsmMailRead(Context pContext, Long pMailId, Listener pListener) {
        this(pContext, toIds(pMailId), pListener);
    }

    public AsyncWsmMailRead(Context pContext, Vector<Long> pMailIds, Listener pListener) {
        super(pContext, true, true);
        mListener = pListener;

        input = new WsmMailRead182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        IdListUdt170 udt = new IdListUdt170();
        ArrayOfNullableOflong array = new ArrayOfNullableOflong();
        array.setlong(pMailIds != null ? pMailIds : new Vector<Long>());
        udt.setIdsList(array);
        input.setMailsId(udt);
    }

    private final Listener mListener;

    /**
     * A null id leaves the list empty rather than adding a null entry.
     */
    private static Vector<Long> toIds(Long pMailId) {
        Vector<Long> mailIds = new Vector<Long>();
        if(pMailId != null) {
            mailIds.add(pMailId);
        }
        return mailIds;
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmMailRead182Dto(input);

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
