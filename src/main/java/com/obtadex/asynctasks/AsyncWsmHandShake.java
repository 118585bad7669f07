/*
 * Performs the handshake with the server and applies its answer to local state. The constructor
 * may redirect the service to a new url and fills the request with device details, app version,
 * registration id and time zone. swDoInBackground keeps the first handshake record. giveOutput
 * applies that record, marks main initialization as required and decides whether another handshake
 * is needed. Only then does it call the listener with the raw output.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.main.AppInitialize;
import com.obtadex.main.MainFragment;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.Rights;
import com.obtadex.swtools.UserFullName;
import com.obtadex.swtools.UserSavedData;

import org.tempuri.MobileHandShakeRec;
import org.tempuri.WsmHandShake202Dto_WS_Input;
import org.tempuri.WsmHandShake202Dto_WS_Output;

public class AsyncWsmHandShake extends AbstractAsyncTaskWsm<WsmHandShake202Dto_WS_Input, WsmHandShake202Dto_WS_Output> {
    private final String url;
    private MobileHandShakeRec handshakeRec;
    private final Listener mListener;

    public AsyncWsmHandShake(Context context, boolean showDialog, String url, Listener listener) {
        super(context, showDialog, true);
        this.url = url;
        this.mListener = listener;

        // Only a non-empty url redirects the service, but the field keeps the value as given
        // either way.
        if (url != null && !url.isEmpty())
            setServiceUrl(url);

        input = new WsmHandShake202Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setDeviceName(UserFullName.getUserFullName(context));
        input.setMobileType("Android");
        input.setAppVersion(getStore().getAppVersion());
        input.setRegistration(getStore().getRegistrationID());
        input.setSaveIfNew(true);
        input.setTimeZone(AppShared.getDeviceTimeZone());
        // Send the web service interface version
        input.setWsmVersion(getStore().getWsmVersion());
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmHandShake202Dto(input);
        if(isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        // Vector.firstElement throws NoSuchElementException on an empty list. That leaves
        // handshakeRec null, so checkMobileHandShakeRec returns at once.
        handshakeRec = output.getCurHandShakeList().getMobileHandShakeRec().firstElement();
    }

    @Override
    protected void giveOutput(String errorString) {
        checkMobileHandShakeRec();

        MainFragment.setInitializeRequired(true);
        // A changed url always forces another handshake and wipes the saved data; otherwise a
        // handshake is needed only for a non-empty error string. For example, an error string
        // containing 20578 gives isError false but isUpdate true, so handshakeRequired is true; an
        // empty string gives false.
        if (isUrlChanged()) {
            AppInitialize.handshakeRequired = true;
            UserSavedData.clearSavedData(getContext());
        } else
            AppInitialize.handshakeRequired = isError() || isUpdate();

        if (mListener != null)
            mListener.onResponse(output, errorString);
    }

    /**
     * Each value of the record is applied only when present, so a missing field leaves the stored
     * setting untouched.
     */
    private void checkMobileHandShakeRec() {
        if (handshakeRec == null)
            return;

        if (handshakeRec.getMobileFunc() != null && !handshakeRec.getMobileFunc().isEmpty())
            new Rights(getContext(), handshakeRec.getMobileFunc()).setRights();

        if (handshakeRec.getUpdateLink() != null)
            getStore().setUpdateLink(handshakeRec.getUpdateLink());

        // A login id of -1 is ignored. A different id replaces the stored one and clears the saved
        // data.
        if (handshakeRec.getLoginId() != null && handshakeRec.getLoginId() != -1) {
            long userId = getStore().getLoginId();
            if (!handshakeRec.getLoginId().equals(userId)) {
                getStore().setLoginId(handshakeRec.getLoginId());
                UserSavedData.clearSavedData(getContext());
            }
        }

        if (handshakeRec.getUsePin() != null)
            getStore().setUsePin(handshakeRec.getUsePin());

        // "User" clears all saved data, "Proj" clears only the saved projects, and any other value
        // does nothing.
        if (handshakeRec.getLoadLov() != null && !handshakeRec.getLoadLov().isEmpty()) {
            if (handshakeRec.getLoadLov().equals("User"))
                UserSavedData.clearSavedData(getContext());
            else if (handshakeRec.getLoadLov().equals("Proj"))
                UserSavedData.clearSavedProjects(getContext());
        }

        if (handshakeRec.getDbNumber() != null)
            getStore().setDbNumber(handshakeRec.getDbNumber());
    }

    /**
     * Errors that isUpdate recognizes do not count here, yet giveOutput still treats them as
     * needing a new handshake.
     */
    @Override
    boolean isError() {
        // ignoring update errors
        return (getErrorString() != null && getErrorString().length() > 0) && !isUpdate();
    }

    private boolean isUpdate() {
        // basic update error check
        return getErrorString() != null && getErrorString().length() > 0 &&
                ( getErrorString().contains("20578") || getErrorString().contains("20579") );
    }

    /**
     * A null or empty url counts as unchanged, as the constructor keeps the current address for
     * both; otherwise it is compared with the last link held in the store.
     */
    private boolean isUrlChanged() {
        return url != null && !url.isEmpty() && !url.equals(getStore().getLastGivenLink());
    }

    public interface Listener {
        void onResponse(WsmHandShake202Dto_WS_Output output, String errorString);
    }
}
