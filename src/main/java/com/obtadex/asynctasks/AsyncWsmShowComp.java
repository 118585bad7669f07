/*
 * Loads one company's address, detail and page records from the remote service and passes them to
 * a listener only when no error number is set. The constructor sets the company id,
 * dialogCustomize sets the progress title, swDoInBackground stores the results, and giveOutput
 * either shows the error or calls the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import java.util.Vector;

import org.tempuri.CompRec;
import org.tempuri.DetailRec;
import org.tempuri.PageShowRec;
import org.tempuri.WsmShowComp182Dto_WS_Input;
import org.tempuri.WsmShowComp182Dto_WS_Output;

public class AsyncWsmShowComp extends AbstractAsyncTaskWsm<WsmShowComp182Dto_WS_Input, WsmShowComp182Dto_WS_Output> {

    private final Listener mListener;

    public interface Listener {
        void onResponse(CompRec compRec, DetailRec detailRec, Vector<PageShowRec> pageShowRecs);
    }

    private CompRec compRec;
    private DetailRec detailRec;
    private Vector<PageShowRec> pageShowRecs;

    public AsyncWsmShowComp(Context context, Long companyId, Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmShowComp182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        input.setCompanyId((companyId == null) ? -1 : companyId);

    }

    @Override
    protected void dialogCustomize() {
        super.dialogCustomize();

        setDialogTitle(getContext().getResources().getString(R.string.show_company_progress));
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmShowComp182Dto(input);
        if (isErrorNo(output.getErrNo()))
            this.appendErrorNo(output.getErrNo());

        // Only the first address record and the first detail record are kept; Vector.firstElement
        // throws NoSuchElementException if either list is empty.
        compRec = ((output.getCurAddressList().getCompRec()).firstElement());
        detailRec = ((output.getCurDetailList().getDetailRec()).firstElement());
        pageShowRecs = output.getCurPageShowList().getPageShowRec();
    }

    @Override
    protected void giveOutput(String errNo) {
        // A non-empty error number is shown through alertError and the listener is not called, so
        // its callback carries no error number.
        if (errNo != null && !errNo.isEmpty())
            alertError(errNo);
        else {
            if (mListener != null) {
                mListener.onResponse(compRec, detailRec, pageShowRecs);
            }
        }
    }
}
