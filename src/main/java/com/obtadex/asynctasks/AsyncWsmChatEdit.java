/*
 * Renames a chat through the WsmChatEdit200Dto service call and passes the chat definition list
 * (ChatsRec) from the response to a listener. The constructor fills the device number, checksum,
 * chat id and new name, sending null as -1 or the empty string. swDoInBackground makes the call,
 * records a reported error number and stores the list. giveOutput passes the list together with
 * the errors.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.ChatsRec;
import org.tempuri.WsmChatEdit200Dto_WS_Input;
import org.tempuri.WsmChatEdit200Dto_WS_Output;

public class AsyncWsmChatEdit extends AbstractAsyncTaskWsm<WsmChatEdit200Dto_WS_Input, WsmChatEdit200Dto_WS_Output> {
    private final Listener mListener;
    private Vector<ChatsRec> vector;

    public AsyncWsmChatEdit(Context context, Long chatId, String chatName, boolean showProgress, Listener listener) {
        super(context, showProgress, true);

        mListener = listener;
        input = new WsmChatEdit200Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setChatId(chatId != null ? chatId : -1);
        input.setChatName(chatName != null ? chatName : "");
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmChatEdit200Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
        // This reads getCurChatsList, not the chat content list that the add and delete tasks
        // read.
        vector = output.getCurChatsList().getChatsRec();
    }

    @Override
    protected void giveOutput(String errors) {
        if (mListener != null) {
            mListener.onResponse(vector, errors);
        }
    }

    public interface Listener {
        void onResponse(Vector<ChatsRec> response, String errors);
    }
}
