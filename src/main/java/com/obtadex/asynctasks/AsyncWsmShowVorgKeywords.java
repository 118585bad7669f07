/*
 * Fetches the keyword records attached to one Vorgang from the web service and returns them
 * through a listener. The constructor fills the request, swDoInBackground performs the call and
 * keeps the keyword Vector, and giveOutput hands that Vector and the string it receives to the
 * listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.KeywordRec;
import org.tempuri.WsmShowVorgKeywords182Dto_WS_Input;
import org.tempuri.WsmShowVorgKeywords182Dto_WS_Output;

/**
 * Call to API with params required by {@link WsmShowVorgKeywords182Dto_WS_Input} and return a list of {@link KeywordRec}
 * <p>
 */
public class AsyncWsmShowVorgKeywords extends AbstractAsyncTaskWsm<WsmShowVorgKeywords182Dto_WS_Input, WsmShowVorgKeywords182Dto_WS_Output> {

    private final Listener mListener;

    private Vector<KeywordRec> keywordRecs;

    public interface Listener {
        void onResponse(Vector<KeywordRec> keywordRecs, String errorMsg);
    }

    public AsyncWsmShowVorgKeywords(Context context, Long vorgangId, Listener listener) {
        super(context, true, true);
        this.mListener = listener;

        input = new WsmShowVorgKeywords182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null Vorgang id is sent as -1L.
        input.setVorgangId((vorgangId != null) ? vorgangId : -1L);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmShowVorgKeywords182Dto(input);
        {
            if (isErrorNo(output.getErrNo()))
                appendErrorNo(output.getErrNo());
        }

        // The error number is appended first, so it survives if extracting the keyword list
        // throws.
        keywordRecs = output.getCurKeywordList().getKeywordRec();
    }

    @Override
    protected void giveOutput(String s) {
        if (mListener != null) {
            // The listener receives the list and the message together, even when the message is
            // non-empty; keywordRecs may be null.
            mListener.onResponse(keywordRecs, s);
        }
    }
}
