/*
 * Fetches the flag records of one person and reports them to a listener. The constructor sets
 * device number, checksum and person id on the request. swDoInBackground calls the service,
 * appends any error number and stores the returned flag list. giveOutput hands that list and the
 * accumulated error text to the listener when one exists.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.ObjFlagRec;
import org.tempuri.WsmShowPersNotice182Dto_WS_Input;
import org.tempuri.WsmShowPersNotice182Dto_WS_Output;

public class AsyncWsmShowPersNotice extends AbstractAsyncTaskWsm<WsmShowPersNotice182Dto_WS_Input, WsmShowPersNotice182Dto_WS_Output>
{
    private final Listener          mListener;
    /**
     * Null until swDoInBackground stores the response's flag records.
     */
    private Vector<ObjFlagRec>      objFlagRecs;

    public AsyncWsmShowPersNotice(Context context,
                                      Long id,
                                      Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmShowPersNotice182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null id maps to -1 before it reaches the request.
        input.setPersonId((id == null ? ((long) -1) : id));
    }

    @Override
    protected void swDoInBackground() throws Exception
    {
        output = getService().WsmShowPersNotice182Dto(input);

        // An error number is appended but does not stop the flag list read below.
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo((output.getErrNo()));
        }

        objFlagRecs = output.getCurObjFlagList().getObjFlagRec();
    }

    @Override
    protected void giveOutput(String errorList)
    {
        // Nothing is delivered when no listener was supplied.
        if (mListener != null) {
            mListener.onResponse(objFlagRecs, errorList);
        }
    }

    public interface Listener {
        void onResponse(Vector<ObjFlagRec> objFlagRecs, String errorList);
    }
}
