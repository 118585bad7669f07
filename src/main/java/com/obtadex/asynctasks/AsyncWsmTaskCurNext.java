package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.CheckListRec;
import org.tempuri.WsmTaskCurNext182Dto_WS_Input;
import org.tempuri.WsmTaskCurNext182Dto_WS_Output;

/**
 * Call to API with params required by {@link WsmTaskCurNext182Dto_WS_Input} and return a list of {@link CheckListRec}
 * <p>
 */
public class AsyncWsmTaskCurNext extends AbstractAsyncTaskWsm<WsmTaskCurNext182Dto_WS_Input, WsmTaskCurNext182Dto_WS_Output> {

    private final Listener mListener;

    private Vector<CheckListRec> checkListRecs;

    /**
     * Stays false if the background step never assigns it.
     */
    private boolean isLastPack;

    public interface Listener {
        void onResponse(Vector<CheckListRec> checkListRecs, boolean isLastPack);
    }

    public AsyncWsmTaskCurNext(Context context, boolean showProgress, Listener listener) {
        // Dialog flags differ from the other tasks: the second follows showProgress and the third
        // is false.
        super(context, showProgress, false);
        this.mListener = listener;

        input = new WsmTaskCurNext182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // Only the row count is sent here, read from the store when the task is built.
        input.setRowCount(getStore().getRowCount());
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmTaskCurNext182Dto(input);
        {
            if (isErrorNo(output.getErrNo()))
                appendErrorNo(output.getErrNo());
        }

        // Read even when an error number was appended above.
        checkListRecs = output.getCurCheckListList().getCheckListRec();
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String s) {

        // A non-empty error is alerted and the listener skipped, so the listener is only called
        // with an empty error.
        if (s != null && !s.isEmpty()) {
            alertError(s);  // alert error and return without giving the output!
        } else {
            if (mListener != null) {
                mListener.onResponse(checkListRecs, isLastPack);
            }
        }
    }
}
