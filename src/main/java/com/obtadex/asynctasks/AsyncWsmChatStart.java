/*
 * Starts a new chat through the WsmChatStart201Dto service call and passes the new chat's
 * definition and its content list to a listener. The request holds the device number, checksum,
 * group id, user id and opening text. A null id is sent as -1 and a null text as the empty string.
 * dialogCustomize sets a chat-start progress title. swDoInBackground records a reported error
 * number, takes the first definition and stores the content list. giveOutput hands both on with
 * the error text.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import java.util.Vector;

import org.tempuri.ChatRec;
import org.tempuri.ChatsRec;
import org.tempuri.WsmChatStart201Dto_WS_Input;
import org.tempuri.WsmChatStart201Dto_WS_Output;

public class AsyncWsmChatStart extends AbstractAsyncTaskWsm<WsmChatStart201Dto_WS_Input, WsmChatStart201Dto_WS_Output> {
    private final Listener mListener;
    /**
     * This stays null unless the response holds at least one chat definition.
     */
    private ChatsRec chatsRec;
    private Vector<ChatRec> vector;

    public AsyncWsmChatStart(Context context, Long groupId, Long sbuserId, String chatText, boolean showProgress, Listener listener) {
        super(context, showProgress, true);

        mListener = listener;
        input = new WsmChatStart201Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setGroupId(groupId != null ? groupId : -1);
        input.setSbuserId(sbuserId != null ? sbuserId : -1);
        input.setChatText(chatText != null ? chatText : "");
    }

    @Override
    protected void dialogCustomize() {
        super.dialogCustomize();
        // The superclass dialog setup runs first, so this title replaces the default one.
        setDialogTitle(getContext().getString(R.string.chat_start_progress));
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmChatStart201Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
        // An empty list leaves chatsRec null.
        if (!output.getCurChatsList().getChatsRec().isEmpty()) {
            // Only the first definition is kept. Any further entries in the list are ignored.
            chatsRec = output.getCurChatsList().getChatsRec().firstElement();
        }
        // The content list is read whether or not a definition was found.
        vector = output.getCurChatList().getChatRec();
    }

    @Override
    protected void giveOutput(String errors) {
        if (mListener != null) {
            // The listener must accept a null rec, which happens when no definition came back.
            mListener.onResponse(chatsRec, vector, errors);
        }
    }

    public interface Listener {
        void onResponse(ChatsRec rec, Vector<ChatRec> response, String errors);
    }
}
