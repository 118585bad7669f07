/*
 * Retrieves the mail records of one Vorgang from the web service and passes them to a listener.
 * The constructor builds the request, swDoInBackground sends it and stores the mails, and
 * giveOutput forwards them along with the string it receives.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.MailRec;
import org.tempuri.WsmShowVorgMail182Dto_WS_Input;
import org.tempuri.WsmShowVorgMail182Dto_WS_Output;

/**
 * Call to API with params required by {@link WsmShowVorgMail182Dto_WS_Input} and return a list of {@link MailRec}
 * <p>
 */
public class AsyncWsmShowVorgMail extends AbstractAsyncTaskWsm<WsmShowVorgMail182Dto_WS_Input, WsmShowVorgMail182Dto_WS_Output> {

    private final Listener mListener;

    private Vector<MailRec> mailRecs;

    public interface Listener {
        void onResponse(Vector<MailRec> mailRecs, String errorMsg);
    }

    public AsyncWsmShowVorgMail(Context context, Long vorgangId, Listener listener) {
        super(context, true, true);
        this.mListener = listener;

        input = new WsmShowVorgMail182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null id becomes -1L before the request is sent.
        input.setVorgangId((vorgangId != null) ? vorgangId : -1L);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmShowVorgMail182Dto(input);
        {
            if (isErrorNo(output.getErrNo()))
                appendErrorNo(output.getErrNo());
        }

        // The error check comes first, so the error number is recorded even if this extraction
        // fails.
        mailRecs = output.getCurMailList().getMailRec();
    }

    @Override
    protected void giveOutput(String s) {
        if (mListener != null) {
            // This is called even when the message is non-empty, and mailRecs is null if the
            // background step stopped early.
            mListener.onResponse(mailRecs, s);
        }
    }
}
