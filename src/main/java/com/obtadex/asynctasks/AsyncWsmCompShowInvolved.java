/*
 * Requests the involved-party records for one company from the web service and delivers them to a
 * listener. The request holds the device number, checksum and company id. swDoInBackground saves
 * the reply's list in a field, and giveOutput forwards that field along with the error message.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.InvolvedRec;
import org.tempuri.WsmCompShowInvolved204Dto_WS_Input;
import org.tempuri.WsmCompShowInvolved204Dto_WS_Output;

public class AsyncWsmCompShowInvolved extends AbstractAsyncTaskWsm<WsmCompShowInvolved204Dto_WS_Input, WsmCompShowInvolved204Dto_WS_Output> {

    private final Listener mListener;
    private Vector<InvolvedRec> involvedRecs;

    public interface Listener {
        void onResponse(Vector<InvolvedRec> involvedRecs, String errorMessage);
    }

    public AsyncWsmCompShowInvolved(Context context,
                                    Long companyId,
                                    Listener listener) {
        super(context, true, true);

        this.mListener = listener;

        this.input = new WsmCompShowInvolved204Dto_WS_Input();
        this.input.setDeviceNo(getDevId());
        this.input.setCheckSum(getCheckSum());

        // A null companyId becomes -1, so the request never carries a null id.
        this.input.setCompanyId((companyId != null) ? companyId : -1L);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        this.output = getService().WsmCompShowInvolved204Dto(this.input);

        // The error is only recorded; the involved list is still read from this output afterwards.
        if (isErrorNo(this.output.getErrNo())) {
            appendErrorNo(this.output.getErrNo());
        }

        // InvolvedRec[]
        this.involvedRecs = this.output.getCurInvolvedList().getInvolvedRec();
    }

    @Override
    protected void giveOutput(String errorMessage) {
        if (this.mListener != null) {
            // Nothing is reported when no listener was given.
            this.mListener.onResponse(this.involvedRecs, errorMessage);
        }
    }
}
