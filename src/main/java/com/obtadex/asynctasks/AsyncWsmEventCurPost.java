/*
 * Requests a pack of event records filtered by a kenntnistypId and the only-new and only-alarm
 * flags. The constructor sends these with the device number, the checksum and the store's row
 * count and maximum rows, turning a null id into -1. swDoInBackground keeps the returned
 * EventsTzRec list and last-pack flag. When a listener is set, giveOutput always hands them over
 * with the error string instead of alerting, so the caller handles errors.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.EventsTzRec;
import org.tempuri.WsmEventCurPost182Dto_WS_Input;
import org.tempuri.WsmEventCurPost182Dto_WS_Output;

// null protection
public class AsyncWsmEventCurPost extends AbstractAsyncTaskWsm<WsmEventCurPost182Dto_WS_Input, WsmEventCurPost182Dto_WS_Output> {

    // store objects
    private final Listener myListener;

    // receive objects
    private Vector<EventsTzRec> vector;
    private boolean isLastPack;

    public AsyncWsmEventCurPost(Context context, Long kenntnistypId, boolean onlyNew, boolean onlyAlarm, Listener listener) {
        super(context, true, true);
        this.myListener = listener;

        input = new WsmEventCurPost182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // null protection
        if (kenntnistypId == null) {
            // Only the id can be null; onlyNew and onlyAlarm are primitives and are sent as given.
            kenntnistypId = (long) -1;
        }
        input.setKenntnistypId(kenntnistypId);

        input.setOnlyNew(onlyNew);
        input.setOnlyAlarm(onlyAlarm);
        input.setRowCount(getStore().getRowCount());
        input.setMaxRows(getStore().getMaxRows());
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmEventCurPost182Dto(input);

        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        vector = output.getCurEventsTzList().getEventsTzRec();
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String errorNo) {
        if (myListener != null) {
            // The vector and flag are passed even when errorNo is set, so the listener must check
            // errorNo before trusting them.
            myListener.onResponse(vector, isLastPack, errorNo);
        }
    }

    public interface Listener {
        void onResponse(Vector<EventsTzRec> vector, boolean isLastPack, String errorNo);
    }

}
