package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.ArrayOfNullableOflong;
import org.tempuri.IdListUdt170;
import org.tempuri.WsmMailRbinBack182Dto_WS_Input;
import org.tempuri.WsmMailRbinBack182Dto_WS_Output;

/**
 * Restores one mail from the recycle bin. The listener receives nothing but the error.
 */
public class AsyncWsmMailRbinBack extends
        AbstractAsyncTaskWsm<WsmMailRbinBack182Dto_WS_Input, WsmMailRbinBack182Dto_WS_Output> {
    public AsyncWsmMailRbinBack(Context pContext, Long pMailId, Listener pListener) {
        super(pContext, true, true);
        mListener = pListener;

        input = new WsmMailRbinBack182Dto_WS_Input();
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

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmMailRbinBack182Dto(input);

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
