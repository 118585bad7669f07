/*
 * Loads one record selected by id, with its detail rows and page-show rows, from the remote
 * service and reports them to a listener. The constructor builds the request from device number,
 * checksum and id. dialogCustomize adds a progress title. swDoInBackground calls the service,
 * appends any error number and splits the response into three fields. giveOutput forwards all
 * three with the error text.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import java.util.Vector;

import org.tempuri.DetailRec;
import org.tempuri.PageShowRec;
import org.tempuri.VorgRec;
import org.tempuri.WsmShowVorg182Dto_WS_Input;
import org.tempuri.WsmShowVorg182Dto_WS_Output;

public class AsyncWsmShowVorg extends AbstractAsyncTaskWsm<WsmShowVorg182Dto_WS_Input, WsmShowVorg182Dto_WS_Output>
{
    private final Listener          mListener;
    /**
     * Stays null when the response list is empty, so listeners must accept a null record.
     */
    private VorgRec                 vorgRec;
    private Vector<DetailRec>       detailRecs;
    /**
     * Page-show rows, delivered as the listener's detTabsRecs argument.
     */
    private Vector<PageShowRec>     detTabsRecs;

    public AsyncWsmShowVorg(Context context,
                             Long id,
                             Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmShowVorg182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null id becomes -1, so the request always carries an id value.
        input.setVorgangId((id == null ? ((long) -1) : id));
    }

    @Override
    protected void dialogCustomize()
    {
        // The base dialog setup runs first; the title is set after it.
        super.dialogCustomize();

        setDialogTitle(getContext().getResources().getString(R.string.show_vorg_progress));
    }

    @Override
    protected void swDoInBackground() throws Exception
    {
        output = getService().WsmShowVorg182Dto(input);
        // Recording an error number does not end the method; all three results are still read.
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo((output.getErrNo()));
        }

        // Only the first record is used; an empty list leaves vorgRec null.
        if (!output.getCurVorgangList().getVorgRec().isEmpty()) {
            vorgRec = output.getCurVorgangList().getVorgRec().firstElement();
        }
        // Detail and page-show lists are taken as returned, without the emptiness check used for
        // the record above.
        detailRecs = output.getCurDetailList().getDetailRec();
        detTabsRecs = output.getCurPageShowList().getPageShowRec();
    }

    @Override
    protected void giveOutput(String errorList)
    {
        if (mListener != null) {
            mListener.onResponse(vorgRec, detailRecs, detTabsRecs, errorList);
        }
    }

    public interface Listener {
        void onResponse(VorgRec vorgRec,
                        Vector<DetailRec> detailRecs,
                        Vector<PageShowRec> detTabsRecs,
                        String errorList);
    }
}
