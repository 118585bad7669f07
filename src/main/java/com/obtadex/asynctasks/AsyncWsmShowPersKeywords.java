/*
 * Retrieves the keyword records of one person and hands them to a listener. The constructor
 * prepares the request with device number, checksum and person id. swDoInBackground calls the
 * service, appends any error number to the error list and keeps the returned vector. giveOutput
 * forwards that vector together with the error text.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.KeywordRec;
import org.tempuri.WsmShowPersKeywords182Dto_WS_Input;
import org.tempuri.WsmShowPersKeywords182Dto_WS_Output;

public class AsyncWsmShowPersKeywords extends AbstractAsyncTaskWsm<WsmShowPersKeywords182Dto_WS_Input, WsmShowPersKeywords182Dto_WS_Output>
{
    private final Listener          mListener;
    /**
     * Holds the returned keyword list after swDoInBackground; null before.
     */
    private Vector<KeywordRec>      keywordRecs;

    public AsyncWsmShowPersKeywords(Context context,
                                       Long id,
                                       Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmShowPersKeywords182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null id is sent as -1; a given id is sent unchanged.
        input.setPersonId((id == null ? ((long) -1) : id));
    }

    @Override
    protected void swDoInBackground() throws Exception
    {
        output = getService().WsmShowPersKeywords182Dto(input);

        // The error number is only appended; the keywords are still taken from the response.
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo((output.getErrNo()));
        }

        keywordRecs = output.getCurKeywordList().getKeywordRec();
    }

    @Override
    protected void giveOutput(String errorList)
    {
        // Delivery happens only when a listener was passed to the constructor.
        if (mListener != null) {
            mListener.onResponse(keywordRecs, errorList);
        }
    }

    public interface Listener {
        void onResponse(Vector<KeywordRec> keywordRecs, String errorList);
    }
}
