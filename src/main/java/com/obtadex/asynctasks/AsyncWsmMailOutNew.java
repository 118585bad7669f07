/*
 * Asks the server for a new outgoing mail and can add one extra recipient to it. The constructor
 * sends a mail kind, defaulting to "Empty", and an object id, defaulting to -1. swDoInBackground
 * calls the service, records any error number and keeps the returned mail. setEmail must be called
 * before the task runs for giveOutput to see the address. giveOutput adds that address as a "To"
 * recipient when it is valid and not already listed, then passes the mail and error text to the
 * listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.emails.edit.EmailNewFragment;

import java.util.Locale;

import org.tempuri.MailOutUdt170;
import org.tempuri.MailRcptObj;
import org.tempuri.WsmMailOutNew182Dto_WS_Input;
import org.tempuri.WsmMailOutNew182Dto_WS_Output;

public class AsyncWsmMailOutNew extends
        AbstractAsyncTaskWsm<WsmMailOutNew182Dto_WS_Input, WsmMailOutNew182Dto_WS_Output> {
    public AsyncWsmMailOutNew(Context pContext, String pMailNew, Long pObjectId, boolean isProgressDialog, Listener pListener) {
        super(pContext, isProgressDialog, true);
        myListener = pListener;

        input = new WsmMailOutNew182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        //initialize pMailNew
        String mailNew = "Empty";
        // Both null and empty fall back to "Empty".
        if(pMailNew != null && !pMailNew.isEmpty()) {
            mailNew = pMailNew;
        }
        input.setMailNew(mailNew);

        //initialize pObjectId
        Long objectId = pObjectId;
        // A null object id is sent as -1.
        if(objectId == null) {
            objectId = -1L;
        }
        input.setObjectId(objectId);
    }

    private final Listener myListener;

    private MailOutUdt170 mailOutUdt;

    @Override
    protected void dialogCustomize() {
        super.dialogCustomize();

        setDialogTitle(getContext().getResources().getString(R.string.new_mail_progress));
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmMailOutNew182Dto(input);

        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        mailOutUdt = output.getMailOut();
    }

    @Override
    protected void giveOutput(String pError) {
        // This runs before the listener is called, so any added recipient is already in the list
        // when onResponse fires.
        if (shouldAddThisMailInRcptList()) {
            MailRcptObj rcptObj = new MailRcptObj();
            rcptObj.setEmail(email);
            // The new recipient goes through the edit screen's check with type "To". A null result
            // means it is not added.
            MailRcptObj newRcptObj = EmailNewFragment.checkMailRcpt(rcptObj, "To");
            if (newRcptObj != null) {
                // The recipient is appended through output.getMailOut(), the same getter
                // mailOutUdt was read from in swDoInBackground.
                output.getMailOut().getRcptList().getMailRcptObj().add(newRcptObj);
            }
        }

        if (myListener != null) {
            myListener.onResponse(mailOutUdt, pError);
        }
    }


    /**
     * The optional extra recipient address; it stays null unless setEmail is called.
     */
    private String email;

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Метод, который смотрит, есть ли в списке получателей значение с заданной почтой email
     * @return true - можно добавить, false - такой e-mail в списке есть
     */
    private boolean shouldAddThisMailInRcptList() {
        // Also returns false when the recipient list is missing; an empty list accepts the address.
        if(email == null || email.isEmpty() || !EmailNewFragment.isEmailValid(email) || output == null ||
                output.getMailOut() == null || output.getMailOut().getRcptList() == null
                || output.getMailOut().getRcptList().getMailRcptObj() == null) {
            return false;
        }

        // Entries that are null or have a null or empty address are skipped.
        for(MailRcptObj rcptObj : output.getMailOut().getRcptList().getMailRcptObj()) {
            if(rcptObj != null && rcptObj.getEmail() != null && !rcptObj.getEmail().isEmpty() && rcptObj.getEmail()
                    .trim().toLowerCase(Locale.getDefault()).equals(email.trim().toLowerCase(Locale.getDefault()))) {
                return false;
            }
        }
        return true;
    }

    public interface Listener {
        /**
         * @param pMailOut MailOutUdt для возврата в адаптер
         * @param pError Ошибка если есть
         */
        void onResponse(MailOutUdt170 pMailOut, String pError);
    }
}
