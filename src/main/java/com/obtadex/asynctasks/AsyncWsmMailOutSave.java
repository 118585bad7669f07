/*
 * Saves an outgoing mail together with the ids of its attachments. The constructor puts the mail
 * and an attachment id container on the request with device id and checksum. dialogCustomize sets
 * a sending title. swDoInBackground calls the service; when it reports an error number, the
 * server's warning records are added to the message too. The returned mail is passed to the
 * listener with the error text.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import java.util.Vector;

import org.tempuri.ArrayOfNullableOflong;
import org.tempuri.IdListUdt170;
import org.tempuri.MailOutUdt170;
import org.tempuri.WsmMailOutSave182Dto_WS_Input;
import org.tempuri.WsmMailOutSave182Dto_WS_Output;

public class AsyncWsmMailOutSave extends
        AbstractAsyncTaskWsm<WsmMailOutSave182Dto_WS_Input, WsmMailOutSave182Dto_WS_Output> {
    public AsyncWsmMailOutSave(Context pContext, MailOutUdt170 pMailOut, Vector<Long> pMailAttsIdVector, boolean
            isProgressDialog, Listener pListener) {
        super(pContext, isProgressDialog, true);
        mListener = pListener;

        input = new WsmMailOutSave182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setMailOut(pMailOut);

        // The container is always set on the request. Its id list is filled only when there is at
        // least one attachment id, so a null or empty vector sends a container without a list.
        IdListUdt170 udt = new IdListUdt170();
        if(pMailAttsIdVector != null && !pMailAttsIdVector.isEmpty()) {
            ArrayOfNullableOflong array = new ArrayOfNullableOflong();
            array.setlong(pMailAttsIdVector);
            udt.setIdsList(array);
        }
        input.setMailAttsId(udt);
    }

    private final Listener mListener;

    private MailOutUdt170 mailOutUdt;

    @Override
    protected void dialogCustomize() {
        super.dialogCustomize();

        setDialogTitle(getContext().getString(R.string.email_send_progress));
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmMailOutSave182Dto(input);

        // Warnings are read only in the error branch. On success any warning list is ignored.
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
            appendWarningsFromWarningRecs(output.getCurWarningList().getWarningRec());

        }

        // The saved mail returned by the server, read whether or not an error was reported.
        mailOutUdt = output.getMailOut();
    }

    @Override
    protected void giveOutput(String pError) {
        if (mListener != null) {
            mListener.onResponse(mailOutUdt, pError);
        }
    }

    public interface Listener {
        /**
         * @param pMailOut MailOutUdt для возврата в адаптер
         * @param pError Ошибка если есть
         */
        void onResponse(MailOutUdt170 pMailOut, String pError);
    }
}
