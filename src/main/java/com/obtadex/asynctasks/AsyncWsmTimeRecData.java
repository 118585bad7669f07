/*
 * Fetches the day cost record for one booking date from the service and hands it, with any error
 * text, to a listener. The constructor fills the request with device number, checksum and date.
 * swDoInBackground calls the service and keeps the first returned record in resDayCostRec.
 * giveOutput reads that field, so it stays null if the call failed before it was set.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Date;

import org.tempuri.ResDayCostRec;
import org.tempuri.WsmTimeRecData183Dto_WS_Input;
import org.tempuri.WsmTimeRecData183Dto_WS_Output;

public class AsyncWsmTimeRecData extends
        AbstractAsyncTaskWsm<WsmTimeRecData183Dto_WS_Input, WsmTimeRecData183Dto_WS_Output> {

    /**
     * bookingDate goes into the request as given; unlike the other dates and ids in these tasks,
     * it gets no default for null.
     */
    public AsyncWsmTimeRecData(Context context, Date bookingDate, boolean showDialog,
                               Listener listener) {
        super(context, showDialog, true);
        mListener = listener;
        input = new WsmTimeRecData183Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setBookingDate(bookingDate);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmTimeRecData183Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
        // This also runs after an error number was appended; an empty list leaves
        // resDayCostRec as null.
        if (!output.getCurResDayCostList().getResDayCostRec().isEmpty()) {
            resDayCostRec =  output.getCurResDayCostList().getResDayCostRec().firstElement();
        }
    }

    @Override
    protected void giveOutput(String errorMessage) {
        // With a null listener the task still calls the service, but nobody receives the result.
        if (mListener != null) {
            mListener.onResponse(resDayCostRec, errorMessage);
        }
    }

    public interface Listener {
        void onResponse(ResDayCostRec resDayCostRec, String errorMessage);
    }

    private final Listener mListener;
    private ResDayCostRec resDayCostRec;
}
