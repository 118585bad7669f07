/*
 * Fetches one company's record, together with its detail and page-show lists, from the web service
 * and reports them to a listener. The constructor fills the request with the device number,
 * checksum and company id. swDoInBackground sends the request and copies the first company record
 * and both lists into fields. giveOutput then passes those fields and the error message to the
 * listener. giveOutput only reads what swDoInBackground stored, so any field that was never set
 * reaches the listener as null.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import java.util.Vector;

import org.tempuri.CompRec;
import org.tempuri.DetailRec;
import org.tempuri.PageShowRec;
import org.tempuri.WsmCompShow204Dto_WS_Input;
import org.tempuri.WsmCompShow204Dto_WS_Output;

public class AsyncWsmCompShow
        extends AbstractAsyncTaskWsm<WsmCompShow204Dto_WS_Input, WsmCompShow204Dto_WS_Output> {

    private final Listener mListener;
    private CompRec compRec;
    private Vector<DetailRec> detailRecs;
    private Vector<PageShowRec> pageShowRecs;


    public interface Listener {
        void onResponse(CompRec compRec,
                        Vector<DetailRec> detailRecs,
                        Vector<PageShowRec> pageShowRecs,
                        String errorMessage);
    }


    public AsyncWsmCompShow(Context context,
                            Long companyId,
                            Listener listener) {
        super(context, true, true);

        this.mListener = listener;

        this.input = new WsmCompShow204Dto_WS_Input();

        this.input.setDeviceNo(getDevId());
        this.input.setCheckSum(getCheckSum());

        // A missing id is sent as -1 rather than left null, so a null companyId still yields a
        // complete request.
        if (companyId == null) {
            companyId = -1L;
        }
        this.input.setCompanyId(companyId);
    }


    /**
     * Keeps the base dialog setup and only replaces its title with the company-progress string
     * resource.
     */
    @Override
    protected void dialogCustomize() {
        super.dialogCustomize();
        setDialogTitle(getContext().getResources().getString(R.string.show_company_progress));
    }


    @Override
    protected void swDoInBackground() throws Exception {
        this.output = getService().WsmCompShow204Dto(this.input);

        // Recording an error number does not return early, so the lists below are still read from
        // the same output. An empty company list leaves compRec null.
        if (isErrorNo(this.output.getErrNo())) {
            appendErrorNo(this.output.getErrNo());
        }

        // first CompRec
        if (!this.output.getCurCompList().getCompRec().isEmpty()) {
            compRec = this.output.getCurCompList().getCompRec().firstElement();
        }

        // DetailRec
        detailRecs = this.output.getCurDetailList().getDetailRec();

        // PageShowRec
        pageShowRecs = this.output.getCurPageShowList().getPageShowRec();
    }

    @Override
    protected void giveOutput(String errorMessage) {
        // With no listener the collected results are dropped without notice.
        if (this.mListener != null) {
            this.mListener.onResponse(
                    compRec,
                    detailRecs,
                    pageShowRecs,
                    errorMessage);
        }
    }
}
