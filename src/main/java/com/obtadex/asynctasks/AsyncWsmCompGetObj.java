/*
 * Loads one company by id through WsmCompGetObj182Dto. It hands the CompanyUdt140 record and the
 * CompLovUdt170 object from the same response, with the error numbers, to the Listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.CompLovUdt170;
import org.tempuri.CompanyUdt140;
import org.tempuri.WsmCompGetObj182Dto_WS_Input;
import org.tempuri.WsmCompGetObj182Dto_WS_Output;

public class AsyncWsmCompGetObj extends AbstractAsyncTaskWsm<WsmCompGetObj182Dto_WS_Input, WsmCompGetObj182Dto_WS_Output> {

    public interface Listener {
        void onResponse(CompanyUdt140 companyUdt, CompLovUdt170 compLovUdt, String errorNos);
    }
    private final Listener mListener;
    private CompanyUdt140 companyUdt;
    private CompLovUdt170 compLovUdt;

    public AsyncWsmCompGetObj(Context context, final Long companyId, Listener listener) {
        super(context, true, true);

        mListener = listener;

        input = new WsmCompGetObj182Dto_WS_Input();
        // A null companyId is sent as -1. It is set before the device number and checksum, which
        // does not matter because all three are set before the request is sent.
        input.setCompanyId(companyId != null ? companyId : -1);
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmCompGetObj182Dto(input);
        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        // Both objects are read from the output even when an error number was appended.
        companyUdt = output.getCompany();
        compLovUdt = output.getCompLov();
    }

    @Override
    protected void giveOutput(String errorNos) {
        if (mListener != null) {
            mListener.onResponse(companyUdt, compLovUdt, errorNos);
        }
    }
}
