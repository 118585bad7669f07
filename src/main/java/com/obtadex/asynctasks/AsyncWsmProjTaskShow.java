/*
 * Fetches the checklist records of one project one page at a time and passes them, with a
 * last-page flag and the error number, to a listener. The page position and size come from the
 * shared store, and showDialog is passed straight to the base constructor.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.CheckListRec;
import org.tempuri.WsmProjTaskShow202Dto_WS_Input;
import org.tempuri.WsmProjTaskShow202Dto_WS_Output;

public class AsyncWsmProjTaskShow extends AbstractAsyncTaskWsm<WsmProjTaskShow202Dto_WS_Input, WsmProjTaskShow202Dto_WS_Output> {

    private final Listener mListener;

    public interface Listener {
        void onResponse(Vector<CheckListRec> taskRecs, boolean isLastPack, String errNo);
    }

    private Vector<CheckListRec> checkListRecs;
    private boolean isLastPack;

    public AsyncWsmProjTaskShow(Context context, Long projectId, boolean showDialog, Listener listener) {
        super(context, showDialog, true);
        mListener = listener;

        input = new WsmProjTaskShow202Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // The row position and page size are read from the store when the task is built, not when
        // the request is sent.
        input.setRowCount(getStore().getRowCount());
        input.setMaxRows(getStore().getMaxRows());

        // A null project id is sent as -1.
        input.setProjectId((projectId != null) ? projectId : -1);

    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmProjTaskShow202Dto(input);
        if (isErrorNo(output.getErrNo()))
            this.appendErrorNo(output.getErrNo());

        checkListRecs = output.getCurCheckListList().getCheckListRec();

        // Read from the same response as the records and handed to the listener together with
        // them.
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String errNo) {
        if (mListener != null) {
            mListener.onResponse(checkListRecs, isLastPack, errNo);
        }
    }
}
