/*
 * Leaves a chat through the WsmChatLeave200Dto service call and passes the chat user list from the
 * response to a listener. The constructor fills the device number, checksum and chat id, with a
 * null id sent as -1. swDoInBackground makes the call, records a reported error number and stores
 * the user list. giveOutput passes the list and the collected error text on.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.ChatUserRec;
import org.tempuri.WsmChatLeave200Dto_WS_Input;
import org.tempuri.WsmChatLeave200Dto_WS_Output;

public class AsyncWsmChatLeave extends AbstractAsyncTaskWsm<WsmChatLeave200Dto_WS_Input, WsmChatLeave200Dto_WS_Output> {
    private final Listener mListener;
    private Vector<ChatUserRec> vector;

    public AsyncWsmChatLeave(Context context, Long chatId, boolean showProgress, Listener listener) {
        super(context, showProgress, true);

        mListener = listener;
        input = new WsmChatLeave200Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setChatId(chatId != null ? chatId : -1);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmChatLeave200Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
        // The returned user list is read even when an error number was recorded.
        vector = output.getCurChatUserList().getChatUserRec();
    }

    @Override
    protected void giveOutput(String errors) {
        if (mListener != null) {
            mListener.onResponse(vector, errors);
        }
    }

    public interface Listener {
        void onResponse(Vector<ChatUserRec> response, String errors);
    }
}
