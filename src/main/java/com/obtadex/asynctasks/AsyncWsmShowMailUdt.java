/*
 * Asks the remote service for one mail record and passes it, with the collected error text, to a
 * caller-supplied listener. The constructor builds the request once. swDoInBackground sends it,
 * records any reported error number and keeps the returned mail. giveOutput then forwards that
 * mail.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.MailShowUdt172;
import org.tempuri.WsmShowMailUdt182Dto_WS_Input;
import org.tempuri.WsmShowMailUdt182Dto_WS_Output;

public class AsyncWsmShowMailUdt extends AbstractAsyncTaskWsm<WsmShowMailUdt182Dto_WS_Input, WsmShowMailUdt182Dto_WS_Output>
{
    private final Listener          mListener;
    /**
     * Null until swDoInBackground stores the service's mail; giveOutput passes whatever it holds
     * at that point.
     */
    private MailShowUdt172 mailShowUdt;

    public AsyncWsmShowMailUdt(Context context,
                                  Long id,
                                  Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmShowMailUdt182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null id is sent as -1, so the request always carries a mail id value.
        input.setMailId((id == null ? ((long) -1) : id));
        // The size limit comes from the store, so it follows whatever maximum the store holds when
        // the task is built.
        input.setMaxSizeMb(getStore().getMaxSize());
    }

    @Override
    protected void swDoInBackground() throws Exception
    {
        output = getService().WsmShowMailUdt182Dto(input);
        // Recording the error does not end the method; the mail is still read from the same output
        // below.
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo((output.getErrNo()));
        }

        mailShowUdt = output.getMailShow();
    }

    @Override
    protected void giveOutput(String errorList)
    {
        if (mListener != null) {
            mListener.onResponse(mailShowUdt, errorList);
        }
    }

    public interface Listener {
        void onResponse(MailShowUdt172 mailShowUdt, String errorList);
    }
}
