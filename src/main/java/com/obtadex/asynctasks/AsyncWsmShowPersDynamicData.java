/*
 * Requests the dynamic-data records of one person and returns them through a listener. The
 * constructor sets the device number, checksum and person id on the request. swDoInBackground
 * calls the service, adds any error number to the error list and stores the returned vector.
 * giveOutput forwards that vector with the error text.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.DyndRec;
import org.tempuri.WsmShowPersDynamicData182Dto_WS_Input;
import org.tempuri.WsmShowPersDynamicData182Dto_WS_Output;

public class AsyncWsmShowPersDynamicData extends AbstractAsyncTaskWsm<WsmShowPersDynamicData182Dto_WS_Input, WsmShowPersDynamicData182Dto_WS_Output>
{
    private final Listener  mListener;
    /**
     * Filled by swDoInBackground from the response; giveOutput passes it on unchanged.
     */
    private Vector<DyndRec> dyndRecs;

    public AsyncWsmShowPersDynamicData(Context context,
                                           Long id,
                                           Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmShowPersDynamicData182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null id maps to -1, so the person id field always has a value.
        input.setPersonId((id == null ? ((long) -1) : id));
    }

    @Override
    protected void swDoInBackground() throws Exception
    {
        output = getService().WsmShowPersDynamicData182Dto(input);

        // An error number is appended but the method goes on to read the records.
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        dyndRecs = output.getCurDyndList().getDyndRec();
    }

    @Override
    protected void giveOutput(String errorList)
    {
        // Nothing is delivered when no listener was supplied.
        if (mListener != null) {
            mListener.onResponse(dyndRecs, errorList);
        }
    }

    public interface Listener {
        void onResponse(Vector<DyndRec> dyndRecs, String errorList);
    }
}
