/*
 * Loads one person's record, with its detail rows and page-show rows, from the remote service and
 * reports them to a listener. The constructor builds the request from the device number, checksum
 * and person id. dialogCustomize adds a person-specific progress title. swDoInBackground calls the
 * service, appends any error number and splits the response into three fields. giveOutput forwards
 * all three together with the error text.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import java.util.Vector;

import org.tempuri.DetailRec;
import org.tempuri.PageShowRec;
import org.tempuri.PersRec;
import org.tempuri.WsmShowPers182Dto_WS_Input;
import org.tempuri.WsmShowPers182Dto_WS_Output;

public class AsyncWsmShowPers extends AbstractAsyncTaskWsm<WsmShowPers182Dto_WS_Input, WsmShowPers182Dto_WS_Output>
{
    private final Listener          mListener;
    /**
     * Stays null when the response holds no person record, so listeners must accept a null person.
     */
    private PersRec                 persRec;
    private Vector<DetailRec>       detailRecs;
    /**
     * Page-show rows from the response, handed to the listener as its detTabsRecs argument.
     */
    private Vector<PageShowRec>     detTabsRecs;

    public AsyncWsmShowPers(Context context,
                             Long id,
                             Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmShowPers182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null id becomes -1, so the request always carries a person id value.
        input.setPersonId((id == null ? ((long) -1) : id));
    }

    @Override
    protected void dialogCustomize()
    {
        // The base dialog setup runs first; the title is set after it.
        super.dialogCustomize();

        setDialogTitle(getContext().getResources().getString(R.string.show_person_progress));
    }


    @Override
    protected void swDoInBackground() throws Exception
    {
        output = getService().WsmShowPers182Dto(input);
        if (isErrorNo(output.getErrNo())) {
            // An error number is recorded but does not stop the method; the lists below are still
            // read from the same output.
            appendErrorNo((output.getErrNo()));
        }

        // Only the first person record is used; an empty list leaves persRec null.
        if (!output.getCurPersonList().getPersRec().isEmpty()) {
            persRec = output.getCurPersonList().getPersRec().firstElement();
        }
        // Detail and page-show lists are taken as returned, with no emptiness check like the one
        // applied to the person record.
        detailRecs = output.getCurDetailList().getDetailRec();
        detTabsRecs = output.getCurPageShowList().getPageShowRec();
    }

    @Override
    protected void giveOutput(String errorList)
    {
        if (mListener != null) {
            mListener.onResponse(persRec, detailRecs, detTabsRecs, errorList);
        }
    }

    public interface Listener {
        void onResponse(PersRec persRec,
                        Vector<DetailRec> detailRecs,
                        Vector<PageShowRec> detTabsRecs,
                        String errorList);
    }
}
