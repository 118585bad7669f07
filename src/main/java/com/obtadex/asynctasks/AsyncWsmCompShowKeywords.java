/*
 * Loads the keyword records of one company from the web service and hands them to a listener. The
 * constructor sets the device number, checksum and company id on the request. swDoInBackground
 * stores the returned list, and giveOutput passes that list and the error message on.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.KeywordRec;
import org.tempuri.WsmCompShowKeywords204Dto_WS_Input;
import org.tempuri.WsmCompShowKeywords204Dto_WS_Output;

public class AsyncWsmCompShowKeywords extends AbstractAsyncTaskWsm<WsmCompShowKeywords204Dto_WS_Input, WsmCompShowKeywords204Dto_WS_Output> {

    private final Listener mListener;
    private Vector<KeywordRec> keywordRecs;

    public interface Listener {
        void onResponse(Vector<KeywordRec> keywordRecs, String errorMessage);
    }

    public AsyncWsmCompShowKeywords(Context context,
                                    Long companyId,
                                    Listener listener) {
        super(context, true, true);

        this.mListener = listener;

        this.input = new WsmCompShowKeywords204Dto_WS_Input();
        this.input.setDeviceNo(getDevId());
        this.input.setCheckSum(getCheckSum());

        // Example: a null companyId is sent as -1, while companyId 7 is sent as 7.
        this.input.setCompanyId((companyId != null) ? companyId : -1L);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        this.output = getService().WsmCompShowKeywords204Dto(this.input);

        // Recording an error does not return early, so the keyword list is still read from the
        // same output.
        if (isErrorNo(this.output.getErrNo())) {
            appendErrorNo(this.output.getErrNo());
        }

        // KeywordRec[]
        this.keywordRecs = this.output.getCurKeywordList().getKeywordRec();
    }

    @Override
    protected void giveOutput(String errorMessage) {
        if (this.mListener != null) {
            this.mListener.onResponse(this.keywordRecs, errorMessage);
        }
    }
}
