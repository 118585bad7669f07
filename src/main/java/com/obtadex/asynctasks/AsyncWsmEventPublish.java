/*
 * Requests the first page of event recurrences between two dates and reports that page to a
 * Listener. The report includes the page, the service's isLast flag and the message.
 * AsyncWsmEventPublishNext requests further pages and uses the same Listener type.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import org.tempuri.EventRecursObj;
import org.tempuri.WsmEventPublish182Dto_WS_Input;
import org.tempuri.WsmEventPublish182Dto_WS_Output;

/**
 * @see AbstractAsyncTaskWsm
 */

public class AsyncWsmEventPublish extends AbstractAsyncTaskWsm<WsmEventPublish182Dto_WS_Input, WsmEventPublish182Dto_WS_Output> {
    private final Listener mListener;
    private Vector<EventRecursObj> vector;
    private boolean isLastPack;

    public interface Listener {
        void onResponse (Vector<EventRecursObj> vector, boolean isLast, String errorString);
    }

    public AsyncWsmEventPublish(Context context, Date start, Date until, boolean showDialog, Listener listener) {
        super(context, showDialog, true);
        this.mListener = listener;
        input = new WsmEventPublish182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null start means now. A null until means one month after start, and Calendar clamps to
        // the target month's last day when it is shorter, e.g. from the 31st.
        if (start == null) {
            start = new Date();
        }
        input.setStart(start);
        if (until == null) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(start);
            cal.add(Calendar.MONTH, 1);
            until = cal.getTime();
        }
        input.setUntil(until);
        // The row count is fixed at 20 and the maximum rows at 100 for every request built here.
        input.setRowCount(20);
        input.setMaxRows(100);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmEventPublish182Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
        // The page and its isLast flag are stored together so giveOutput can report both.
        vector = output.getEvents().getEventsList().getEventRecursObj();
        isLastPack = output.getIsLast();
    }

    @Override
    protected void giveOutput(String s) {
        // The listener is called whatever the message holds.
        if (mListener != null) {
            mListener.onResponse(vector, isLastPack, s);
        }
    }
}
