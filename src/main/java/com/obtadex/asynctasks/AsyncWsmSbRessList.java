/*
 * Fetches a list of records from the remote service, saves them to the local database, and then
 * passes them with the error number to a listener. The save runs inside swDoInBackground, so it
 * finishes before giveOutput delivers the same vector.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.db.SBRessRecHelper;
import com.obtadex.swtools.AppVersion;

import java.util.Vector;

import org.tempuri.SbRessRec;
import org.tempuri.WsmSbRessList182Dto_WS_Input;
import org.tempuri.WsmSbRessList182Dto_WS_Output;

public class AsyncWsmSbRessList extends AbstractAsyncTaskWsm<WsmSbRessList182Dto_WS_Input, WsmSbRessList182Dto_WS_Output> {

    private final Listener mListener;

    public interface Listener {
        void onResponse(Vector<SbRessRec> sbRessRecs, String errNo);
    }


    private Vector<SbRessRec> sbRessRecs;

    public AsyncWsmSbRessList(Context context, boolean showDialog, Listener listener) {
        // showDialog is forwarded to the base constructor; the other two flags are fixed.
        super(context, showDialog, true);
        mListener = listener;

        input = new WsmSbRessList182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmSbRessList182Dto(input);
        if (isErrorNo(output.getErrNo()))
            this.appendErrorNo(output.getErrNo());

        // This is the same list that is written to the database below; an exception thrown by the
        // save propagates out of this method.
        sbRessRecs = output.getCurSbRessList().getSbRessRec();

        // Save data into DB:
        new SBRessRecHelper(getContext(), AppVersion.getAppVersion(getContext())).insertSbRessRecs(sbRessRecs);
    }


    @Override
    protected void giveOutput(String errNo) {
        if (mListener != null)
            mListener.onResponse(sbRessRecs, errNo);

    }
}
