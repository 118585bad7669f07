/*
 * Fetches checklist records filtered by notice type and by the only-new and only-alarm flags,
 * reads one page sized from the shared store, and hands the result to a listener. The constructor
 * builds the whole request, swDoInBackground stores the records and the last-pack flag from the
 * response, and giveOutput forwards them with the string it receives.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.CheckListRec;
import org.tempuri.WsmTaskCurPost182Dto_WS_Input;
import org.tempuri.WsmTaskCurPost182Dto_WS_Output;

/**
 * Call to API with params required by {@link WsmTaskCurPost182Dto_WS_Input} and return a list of {@link CheckListRec}
 * <p>
 */
public class AsyncWsmTaskCurPost extends AbstractAsyncTaskWsm<WsmTaskCurPost182Dto_WS_Input, WsmTaskCurPost182Dto_WS_Output> {

    private final Listener mListener;

    private Vector<CheckListRec> checkListRecs;

    private boolean isLastPack;

    public interface Listener {
        void onResponse(Vector<CheckListRec> checkListRecs, boolean isLastPack, String errorMsg);
    }

    public AsyncWsmTaskCurPost(Context context, Long noticeTypeId, boolean onlyNew, boolean onlyAlarm, Listener listener) {
        super(context, true, true);
        this.mListener = listener;

        input = new WsmTaskCurPost182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null notice type id is sent as -1L, while both boolean filters are always sent.
        input.setNoticeTypeId((noticeTypeId != null) ? noticeTypeId : -1L);
        input.setOnlyNew(onlyNew);
        input.setOnlyAlarm(onlyAlarm);
        input.setRowCount(getStore().getRowCount());
        // The row count and maximum rows are read from the store once, here, so every run of this
        // instance uses those values.
        input.setMaxRows(getStore().getMaxRows());
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmTaskCurPost182Dto(input);
        {
            if (isErrorNo(output.getErrNo()))
                appendErrorNo(output.getErrNo());
        }

        checkListRecs = output.getCurCheckListList().getCheckListRec();
        // If the call throws before this line, isLastPack keeps its default of false.
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String s) {

        if (mListener != null) {
            // The listener is called even with a non-empty message, so it receives errors together
            // with whatever records were stored.
            mListener.onResponse(checkListRecs, isLastPack, s);
        }
    }
}
