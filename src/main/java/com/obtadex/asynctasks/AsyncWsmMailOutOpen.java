/*
 * Opens an outgoing mail based on an existing one. The mode text defaults to "Send" and the
 * reference mail id defaults to -1. The field mailOpen keeps the raw argument for dialogCustomize,
 * which sets an answer or forward title. swDoInBackground calls the service, records any error
 * number and keeps the returned mail. giveOutput passes that mail and the error text to the
 * listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import org.tempuri.MailOutUdt170;
import org.tempuri.WsmMailOutOpen182Dto_WS_Input;
import org.tempuri.WsmMailOutOpen182Dto_WS_Output;

public class AsyncWsmMailOutOpen extends
        AbstractAsyncTaskWsm<WsmMailOutOpen182Dto_WS_Input, WsmMailOutOpen182Dto_WS_Output> {
    public AsyncWsmMailOutOpen(Context pContext, String pMailOpen, Long pMailIdRef, boolean pBPDialog, Listener pListener) {
        super(pContext, pBPDialog, true);
        // The field keeps the argument as given, possibly null or empty. The request uses the
        // defaulted local declared below, which shadows this field.
        mailOpen = pMailOpen;
        mListener = pListener;

        input = new WsmMailOutOpen182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        //initialize pMailOpen
        String mailOpen = "Send";
        // Null or empty becomes "Send" for the request only. The field above is unchanged.
        if(pMailOpen != null && !pMailOpen.isEmpty()) {
            mailOpen = pMailOpen;
        }
        input.setMailOpen(mailOpen);

        //initialize pMailIdRef
        Long mailIdRef = pMailIdRef;
        // A null reference id is sent as -1.
        if(mailIdRef == null) {
            mailIdRef = -1L;
        }
        input.setMailIdRef(mailIdRef);
    }

    private final String mailOpen;
    private final Listener mListener;

    private MailOutUdt170 mailOutUdt;

    @Override
    protected void dialogCustomize() {
        super.dialogCustomize();

        // Only "Answer" and "Forward" change the title, compared case-sensitively. Any other
        // value, including the request's "Send" default, keeps the base dialog title.
        if(mailOpen != null && !mailOpen.isEmpty()) {

            if (mailOpen.equals("Answer")) {
                setDialogTitle(getContext().getResources().getString(R.string.email_answer_progress));
            }
            else if (mailOpen.equals("Forward")) {
                setDialogTitle(getContext().getResources().getString(R.string.email_forward_progress));
            }
        }
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmMailOutOpen182Dto(input);

        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        mailOutUdt = output.getMailOut();
    }

    @Override
    protected void giveOutput(String pError) {
        if (mListener != null) {
            // The listener gets the mail whether or not an error was reported, so it must check
            // pError.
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
