/*
 * Retrieves one company's dynamic-data records from the web service and reports them to a
 * listener. The constructor prepares the request with the device number, checksum and company id.
 * swDoInBackground stores the reply's list in a field, and giveOutput later forwards that field
 * with the error message.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.DyndRec;
import org.tempuri.WsmCompShowDynamicData204Dto_WS_Input;
import org.tempuri.WsmCompShowDynamicData204Dto_WS_Output;

public class AsyncWsmCompShowDynamicData extends AbstractAsyncTaskWsm<WsmCompShowDynamicData204Dto_WS_Input, WsmCompShowDynamicData204Dto_WS_Output> {

    private final Listener mListener;
    private Vector<DyndRec> dyndRecs;

    public interface Listener {
        void onResponse(Vector<DyndRec> dyndRecs, String errorMessage);
    }

    public AsyncWsmCompShowDynamicData(Context context,
                                       Long companyId,
                                       Listener listener) {
        super(context, true, true);

        this.mListener = listener;

        this.input = new WsmCompShowDynamicData204Dto_WS_Input();

        this.input.setDeviceNo(getDevId());
        this.input.setCheckSum(getCheckSum());

        // A null companyId is replaced by -1, so the request carries an id value even when the
        // caller has none.
        this.input.setCompanyId((companyId != null) ? companyId : -1L);
    }
    @Override
    protected void swDoInBackground() throws Exception {
        this.output = getService().WsmCompShowDynamicData204Dto(this.input);

        // Recording the error does not end the method; the dynamic-data list is still taken from
        // the output.
        if (isErrorNo(this.output.getErrNo())) {
            appendErrorNo(this.output.getErrNo());
        }

        // dyndRecs[]
        this.dyndRecs = this.output.getCurDyndList().getDyndRec();
    }

    @Override
    protected void giveOutput(String errorMessage) {
        if (this.mListener != null) {
            this.mListener.onResponse(dyndRecs, errorMessage);
        }
    }
}
