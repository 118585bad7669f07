/*
 * Fetches the next batch of chat entries through the WsmChatNext201Dto service call. The batch
 * size comes from the stored row count. swDoInBackground records a reported error number, stores
 * the list and stores the service's isLastPack flag. giveOutput passes the list, the flag and the
 * error text to the listener. The listener can use the flag to decide whether another request is
 * needed.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.ChatRec;
import org.tempuri.WsmChatNext201Dto_WS_Input;
import org.tempuri.WsmChatNext201Dto_WS_Output;

public class AsyncWsmChatNext extends AbstractAsyncTaskWsm<WsmChatNext201Dto_WS_Input, WsmChatNext201Dto_WS_Output> {

    private final Listener mListener;
    private Vector<ChatRec> vector;
    private boolean isLastPack;

    public AsyncWsmChatNext(Context context, boolean showProgress, Listener listener) {
        super(context, showProgress, true);

        mListener = listener;
        input = new WsmChatNext201Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // The row count is taken from the store when the task is constructed, not when the call
        // runs.
        input.setRowCount(getStore().getRowCount());
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmChatNext201Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
        vector = output.getCurChatList().getChatRec();
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String errors) {

        if (mListener != null) {
            // If the call threw before the fields were assigned, isLastPack stays false and the
            // vector stays null.
            mListener.onResponse(vector,isLastPack, errors);
        }
    }

    public interface Listener {
        void onResponse(Vector<ChatRec> response, boolean isLastPack, String errors);
    }
}
