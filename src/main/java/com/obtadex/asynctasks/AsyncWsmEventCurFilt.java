/*
 * Requests the first pack of event records for a filter from the web service. The constructor
 * sends the device number, the checksum, the store's row count and maximum rows, and the filter
 * id, using -1 when the id is null. swDoInBackground keeps the returned EventsTzRec list and
 * last-pack flag. giveOutput passes them to the listener only when the error string is null or
 * empty; otherwise alertError shows it.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.EventsTzRec;
import org.tempuri.WsmEventCurFilt182Dto_WS_Input;
import org.tempuri.WsmEventCurFilt182Dto_WS_Output;

public class AsyncWsmEventCurFilt extends AbstractAsyncTaskWsm<WsmEventCurFilt182Dto_WS_Input, WsmEventCurFilt182Dto_WS_Output> {

    // store objects
    private final Listener myListener;

    // receive objects
    private Vector<EventsTzRec> vector;
    private boolean isLastPack;

    public AsyncWsmEventCurFilt(Context context, Long filterId, Listener listener) {
        // Both booleans are true here, as in the other first-pack requests, whereas the next-pack
        // request takes progress from its caller and passes false last.
        super(context, true, true);
        this.myListener = listener;

        input = new WsmEventCurFilt182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setRowCount(getStore().getRowCount());
        input.setMaxRows(getStore().getMaxRows());

        // null protection
        if (filterId == null) {
            filterId = (long) -1;
        }
        input.setFilterId(filterId);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmEventCurFilt182Dto(input);

        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        // The list and flag are read whatever the error check found; giveOutput decides whether
        // they reach the listener.
        vector = output.getCurEventsTzList().getEventsTzRec();
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String errorNo) {
        if (errorNo == null || errorNo.isEmpty()) {
            if (myListener != null) {
                myListener.onResponse(vector, isLastPack);
            }
        } else {
            alertError(errorNo);
        }
    }

    public interface Listener {
        void onResponse(Vector<EventsTzRec> vector, boolean isLastPack);
    }

}
