/*
 * Sends one WsmChatUserRem200Dto request for a chat id and an sbuser id, then hands the chat-user
 * list from the response and the error numbers to a Listener the caller supplies. The constructor
 * builds the whole input, including the device number and checksum from the base class.
 * swDoInBackground then fills chatUsers, which giveOutput reads later.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.ChatUserRec;
import org.tempuri.WsmChatUserRem200Dto_WS_Input;
import org.tempuri.WsmChatUserRem200Dto_WS_Output;

public class AsyncWsmChatUserRem extends AbstractAsyncTaskWsm<WsmChatUserRem200Dto_WS_Input, WsmChatUserRem200Dto_WS_Output> {

    public interface Listener {
        void onResponse(Vector<ChatUserRec> chatUsers, String errorNos);
    }
    private final Listener mListener;
    private Vector<ChatUserRec> chatUsers;

    public AsyncWsmChatUserRem(Context context, Long chatId, Long sbuserId, boolean showProgrss, Listener listener) {
        super(context, showProgrss, true);
        mListener = listener;

        input = new WsmChatUserRem200Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null chatId or sbuserId is sent as -1, so neither goes out as null. For example, a
        // null chatId with sbuserId 7 gives ChatId -1 and SbuserId 7.
        input.setChatId(chatId != null ? chatId : -1);
        input.setSbuserId(sbuserId != null ? sbuserId : -1);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmChatUserRem200Dto(input);
        // An error number is recorded only when isErrorNo accepts it. The user list is still read
        // afterwards, so the listener can receive both rows and errors.
        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());
        chatUsers = output.getCurChatUserList().getChatUserRec();
    }

    @Override
    protected void giveOutput(String errorNos) {
        // Without a listener, the result is dropped.
        if (mListener != null) {
            mListener.onResponse(chatUsers, errorNos);
        }
    }
}
