/*
 * Requests the next page of a search and passes the object records, a last-page flag and the error
 * number to a listener. The request carries no search terms, only the device data and the row
 * count from the store, and the third base-constructor flag is false here, unlike in the
 * first-search task.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.ObjsRec;
import org.tempuri.WsmSearchNext182Dto_WS_Input;
import org.tempuri.WsmSearchNext182Dto_WS_Output;

public class AsyncWsmSearchNext extends AbstractAsyncTaskWsm<WsmSearchNext182Dto_WS_Input, WsmSearchNext182Dto_WS_Output> {

    private final Listener mListener;

    public interface Listener {
        void onResponse(Vector<ObjsRec> objsRecs, boolean isLastPack, String errNo);
    }

    private Vector<ObjsRec> objsRecs;
    private boolean isLastPack;

    public AsyncWsmSearchNext(Context context, Listener listener) {
        super(context, true, false);
        mListener = listener;

        input = new WsmSearchNext182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // Read from the store when the task is built, so it reflects the store at that moment.
        input.setRowCount(getStore().getRowCount());

    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmSearchNext182Dto(input);
        if (isErrorNo(output.getErrNo()))
            this.appendErrorNo(output.getErrNo());

        objsRecs = output.getCurObjectsList().getObjsRec();

        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String errNo) {
        if (mListener != null) {
            mListener.onResponse(objsRecs, isLastPack, errNo);
        }
    }
}
