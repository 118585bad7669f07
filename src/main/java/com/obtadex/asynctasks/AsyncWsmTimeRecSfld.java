/*
 * Searches time records by project id, vorgang id and date range, and passes the TimeRecordRec
 * list with any error text to the listener. The constructor normalises the range and turns missing
 * ids into -1 before swDoInBackground sends the request.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Date;
import java.util.Vector;

import org.tempuri.TimeRecordRec;
import org.tempuri.WsmTimeRecSfld183Dto_WS_Input;
import org.tempuri.WsmTimeRecSfld183Dto_WS_Output;

public class AsyncWsmTimeRecSfld extends
        AbstractAsyncTaskWsm<WsmTimeRecSfld183Dto_WS_Input, WsmTimeRecSfld183Dto_WS_Output> {

    public AsyncWsmTimeRecSfld(Context context, Long projektId, Long vorgangId, Date from,
                               Date until, Listener listener) {
        super(context, true, true);
        mListener = listener;
        // A missing end date limits the search to the start day. An end before the start is moved
        // up to the start, so from day 10 until day 5 becomes 10 to 10.
        if (until == null) {
            until = from;
        }
        // With no start date the end date is sent unchanged, which may also be null.
        if (from != null) {
            if (until.before(from)) {
                until = from;
            }
        }
        input = new WsmTimeRecSfld183Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setStart(from);
        input.setUntil(until);
        if (projektId == null) {
            projektId = -1L;
        }
        input.setProjektId(projektId);
        if (vorgangId == null) {
            vorgangId = -1L;
        }
        input.setVorgangId(vorgangId);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmTimeRecSfld183Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
        // vector stays null if the request failed before this line.
        vector = output.getCurTimeRecordList().getTimeRecordRec();
    }

    @Override
    protected void giveOutput(String errorMessage) {
        if (mListener != null) {
            mListener.onResponse(vector, errorMessage);
        }
    }

    public interface Listener {
        void onResponse(Vector<TimeRecordRec> timeRecList, String errorMessage);
    }

    private final Listener mListener;
    private Vector<TimeRecordRec> vector;
}
