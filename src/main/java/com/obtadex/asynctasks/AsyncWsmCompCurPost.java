/*
 * Queries companies by kenntnistyp id, with onlyNew and onlyAlarm filters, through
 * WsmCompCurPost182Dto. It gives the rows, the last-pack flag and the error numbers to the
 * Listener. Unlike the filter and next-pack tasks, it leaves error handling to the listener, which
 * is called even when errors were recorded.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.CompRec;
import org.tempuri.WsmCompCurPost182Dto_WS_Input;
import org.tempuri.WsmCompCurPost182Dto_WS_Output;

public class AsyncWsmCompCurPost extends AbstractAsyncTaskWsm<WsmCompCurPost182Dto_WS_Input, WsmCompCurPost182Dto_WS_Output> {

    public interface Listener {
        void onResponse(Vector<CompRec> comps, boolean isLastPack, String errorNos);
    }
    private final Listener mListener;
    private boolean isLastPack;
    private Vector<CompRec> comps;

    public AsyncWsmCompCurPost(Context context, final Long kenntnistypId, boolean onlyNew, boolean onlyAlarm, Listener listener) {
        super(context, true, true);

        mListener = listener;

        input = new WsmCompCurPost182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null kenntnistypId becomes -1, while the two boolean filters are sent exactly as
        // given.
        input.setKenntnistypId(kenntnistypId != null ? kenntnistypId : -1);
        input.setOnlyAlarm(onlyAlarm);
        input.setOnlyNew(onlyNew);
        // Row count and maximum rows come from the store, as in the filter and search tasks.
        input.setRowCount(getStore().getRowCount());
        input.setMaxRows(getStore().getMaxRows());

    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmCompCurPost182Dto(input);
        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        comps = output.getCurAddressList().getCompRec();
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String errorNos) {
        // The listener is called even with a non-empty errorNos, so it must check that string
        // itself.
        if (mListener != null) {
            mListener.onResponse(comps, isLastPack, errorNos);
        }
    }
}
