/*
 * Loads two value lists, info types and languages, for an object. The constructor fills in
 * defaults for a missing type or id. swDoInBackground reads both lists from the response, and
 * giveOutput passes them with the error string to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.LovUdt;
import org.tempuri.WsmInfoLov182Dto_WS_Input;
import org.tempuri.WsmInfoLov182Dto_WS_Output;

public class AsyncWsmInfoLov extends AbstractAsyncTaskWsm<WsmInfoLov182Dto_WS_Input, WsmInfoLov182Dto_WS_Output> {
    private LovUdt lovInfoType;
    private LovUdt lovLanguage;
    private final Listener mListener;

    public AsyncWsmInfoLov(Context context, String objType, Long objId, Listener listener) {
        super(context, true, true);
        this.mListener = listener;

        input = new WsmInfoLov182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // A null or empty type becomes "NotSet" and a null id becomes -1, so the request never
        // carries null for either.
        objType = objType == null || objType.isEmpty() ? "NotSet" : objType;
        input.setObjType(objType);
        objId = objId == null ? (long) -1 : objId;
        input.setObjectId(objId);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmInfoLov182Dto(input);
        if(isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        // Both lists come from the same InfoLov object of the response.
        lovInfoType = output.getInfoLov().getLovInfoType();
        lovLanguage = output.getInfoLov().getLovLanguage();
    }

    @Override
    protected void giveOutput(String errorString) {
        if (mListener != null)
            mListener.onResponse(lovInfoType, lovLanguage, errorString);
    }

    public interface Listener {
        void onResponse(LovUdt lovInfoType, LovUdt lovLanguage, String errorString);
    }
}
