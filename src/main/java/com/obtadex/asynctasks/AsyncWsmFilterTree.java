/*
 * Loads a list of filter tree records for a center. The constructor builds the request, and
 * swDoInBackground calls the service and keeps the record list. giveOutput passes that list and
 * the error string to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.ModTreeRec;
import org.tempuri.WsmFilterTree182Dto_WS_Input;
import org.tempuri.WsmFilterTree182Dto_WS_Output;

public class AsyncWsmFilterTree extends AbstractAsyncTaskWsm<WsmFilterTree182Dto_WS_Input, WsmFilterTree182Dto_WS_Output> {
    private Vector<ModTreeRec> vector;
    private final Listener myListener;

    public AsyncWsmFilterTree(Context context, String swCenter, Listener listener) {
        super(context, true, true);
        this.myListener = listener;

        input = new WsmFilterTree182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // A null center is sent as the string "None"; an empty string passes through unchanged.
        swCenter = swCenter == null ? "None" : swCenter;
        input.setSwCenter(swCenter);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmFilterTree182Dto(input);
        if(isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        // The list is taken even when an error number was appended above.
        vector = output.getCurModTreeList().getModTreeRec();
    }

    @Override
    protected void giveOutput(String errorString) {
        if (myListener != null)
            myListener.onResponse(vector, errorString);
    }

    public interface Listener {
        void onResponse(Vector<ModTreeRec> vector, String errorString);
    }
}
