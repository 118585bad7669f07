/*
 * Loads the user's LoginRec, VtypDefRec list and parameter dictionary, saves the whole answer
 * locally, and passes the three parts to a listener. The constructor defaults the cache kind to
 * "Init". swDoInBackground fills the fields, and giveOutput reads them, so they stay null if the
 * call failed first.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.db.UserDataHelper;
import com.obtadex.swtools.AppVersion;

import java.util.Vector;

import org.tempuri.KeyValueOfNullableOflongstringRDHGY3MA;
import org.tempuri.LoginRec;
import org.tempuri.VtypDefRec;
import org.tempuri.WsmUserData185Dto_WS_Input;
import org.tempuri.WsmUserData185Dto_WS_Output;

public class AsyncWsmUserData extends AbstractAsyncTaskWsm<WsmUserData185Dto_WS_Input, WsmUserData185Dto_WS_Output> {

    public AsyncWsmUserData(Context context, String objCache, boolean showDialog, Listener listener) {
        super(context, showDialog, true);
        mListener = listener;
        input = new WsmUserData185Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        if (objCache == null || objCache.isEmpty()) {
            objCache = "Init";
        }
        input.setObjCache(objCache);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmUserData185Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
        // The login list must hold at least one record. firstElement throws NoSuchElementException
        // on an empty vector, and then the other fields and the local save are not reached.
        loginRec = output.getCurLoginList().getLoginRec().firstElement();
        vtypDefRecs = output.getCurVtypDefList().getVtypDefRec();
        parameters = output.getCurParameterDict().getKeyValueOfNullableOflongstringRDHGY3MA();
        // The answer is stored whole through UserDataHelper, even after an error number was
        // appended.
        new UserDataHelper(getContext(), AppVersion.getAppVersion(getContext())).saveUserData(output);
    }

    @Override
    protected void giveOutput(String errorMessage) {
        if (mListener != null) {
            mListener.onResponse(loginRec, vtypDefRecs, parameters, errorMessage);
        }
    }

    public interface Listener {
        void onResponse(
                LoginRec loginRec,
                Vector<VtypDefRec> vtypDefRecs,
                Vector<KeyValueOfNullableOflongstringRDHGY3MA> paramsVector,
                String errorMessage);
    }

    private final Listener mListener;
    private LoginRec loginRec;
    private Vector<VtypDefRec> vtypDefRecs;
    private Vector<KeyValueOfNullableOflongstringRDHGY3MA> parameters;
}
