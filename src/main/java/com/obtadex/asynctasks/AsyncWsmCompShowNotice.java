/*
 * Retrieves one company's object-flag records from the web service and reports them to a listener.
 * The constructor fills the request with the device number, checksum and company id.
 * swDoInBackground saves the returned list, and giveOutput forwards it with the error message.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.ObjFlagRec;
import org.tempuri.WsmCompShowNotice204Dto_WS_Input;
import org.tempuri.WsmCompShowNotice204Dto_WS_Output;

public class AsyncWsmCompShowNotice extends AbstractAsyncTaskWsm<WsmCompShowNotice204Dto_WS_Input, WsmCompShowNotice204Dto_WS_Output> {

    private final Listener mListener;
    private Vector<ObjFlagRec> objFlagRecs;

    public interface Listener {
        void onResponse(Vector<ObjFlagRec> objFlagRecs, String errorMessage);
    }

    public AsyncWsmCompShowNotice(Context context,
                                  Long companyId,
                                  Listener listener) {
        super(context, true, true);

        this.mListener = listener;

        this.input = new WsmCompShowNotice204Dto_WS_Input();
        this.input.setDeviceNo(getDevId());
        this.input.setCheckSum(getCheckSum());

        // A null companyId is sent as -1 instead of null.
        this.input.setCompanyId((companyId != null) ? companyId : -1L);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        this.output = getService().WsmCompShowNotice204Dto(this.input);

        // The error is only recorded here; the flag list is still read from this output.
        if (isErrorNo(this.output.getErrNo())) {
            appendErrorNo(this.output.getErrNo());
        }

        // ObjFlagRec[]
        this.objFlagRecs = this.output.getCurObjFlagList().getObjFlagRec();
    }

    @Override
    protected void giveOutput(String errorMessage) {
        if (this.mListener != null) {
            // If the list was never set, the listener receives null.
            this.mListener.onResponse(this.objFlagRecs, errorMessage);
        }
    }
}
