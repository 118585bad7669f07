/*
 * Adds a user to a chat through the WsmChatUserAdd200Dto service call and passes the chat user
 * list from the response to a listener. The constructor fills the device number, checksum, chat id
 * and user id, sending null ids as -1. swDoInBackground makes the call, records a reported error
 * number and stores the user list. giveOutput passes the list together with the collected errors.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.ChatUserRec;
import org.tempuri.WsmChatUserAdd200Dto_WS_Input;
import org.tempuri.WsmChatUserAdd200Dto_WS_Output;

public class AsyncWsmChatUserAdd extends AbstractAsyncTaskWsm<WsmChatUserAdd200Dto_WS_Input, WsmChatUserAdd200Dto_WS_Output> {

    private final Listener mListener;
    private Vector<ChatUserRec> vector;

    public AsyncWsmChatUserAdd(Context context, Long chatId, Long sbuserId, boolean showProgress, Listener listener) {
        super(context, showProgress, true);

        mListener = listener;
        input = new WsmChatUserAdd200Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setChatId(chatId != null ? chatId : -1);
        input.setSbuserId(sbuserId != null ? sbuserId : -1);

    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmChatUserAdd200Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
        // The user list is read even when an error number was recorded above.
        vector = output.getCurChatUserList().getChatUserRec();
    }

    @Override
    protected void giveOutput(String errors) {
        if (mListener != null) {
            // The listener gets null here if the call threw before vector was assigned.
            mListener.onResponse(vector, errors);
        }
    }

    public interface Listener {
        void onResponse(Vector<ChatUserRec> response, String errors);
    }

}
