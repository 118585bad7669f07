/*
 * Saves a company record through WsmCompSetObj182Dto and returns the company object from the
 * response, with the error numbers, to the Listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.CompanyUdt140;
import org.tempuri.WsmCompSetObj182Dto_WS_Input;
import org.tempuri.WsmCompSetObj182Dto_WS_Output;

public class AsyncWsmCompSetObj extends AbstractAsyncTaskWsm<WsmCompSetObj182Dto_WS_Input, WsmCompSetObj182Dto_WS_Output> {

    public interface Listener {
        void onResponse(CompanyUdt140 companyUdt, String errorNos);
    }
    private final Listener mListener;
    private CompanyUdt140 companyUdt;

    public AsyncWsmCompSetObj(Context context, final CompanyUdt140 company, Listener listener) {
        super(context, true, true);

        mListener = listener;

        input = new WsmCompSetObj182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // The company goes into the request as given, with no null default, unlike the id
        // arguments of the sibling tasks.
        input.setCompany(company);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmCompSetObj182Dto(input);
        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        // The listener receives the company read from the response, not the argument passed to the
        // constructor.
        companyUdt = output.getCompany();
    }

    @Override
    protected void giveOutput(String errorNos) {
        if (mListener != null) {
            mListener.onResponse(companyUdt, errorNos);
        }
    }
}
