/*
 * Opens one chat through the WsmChatOpen201Dto service call. It returns the chat's definition, its
 * content entries, its users and the isLastPack flag to a listener. The request carries the device
 * number, checksum, the stored row count and max rows, and the chat id and content id, with null
 * ids sent as -1. The reload flag only changes which progress title dialogCustomize shows.
 * swDoInBackground records a reported error number and then reads all four results. giveOutput
 * hands them on with the error text.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import java.util.Vector;

import org.tempuri.ChatRec;
import org.tempuri.ChatUserRec;
import org.tempuri.ChatsRec;
import org.tempuri.WsmChatOpen201Dto_WS_Input;
import org.tempuri.WsmChatOpen201Dto_WS_Output;

public class AsyncWsmChatOpen extends AbstractAsyncTaskWsm<WsmChatOpen201Dto_WS_Input, WsmChatOpen201Dto_WS_Output> {
    private final Listener mListener;
    private boolean isLastPack;
    private ChatsRec chat;
    private Vector<ChatRec> chatRecs;
    private Vector<ChatUserRec> chatUserRecs;
    private boolean reload;

    /**
     * The reload title appears only if this is called before dialogCustomize runs. Once set, the
     * flag cannot be cleared.
     */
    public void setReload() {
        reload = true;
    }

    public AsyncWsmChatOpen(Context context, Long chatId, Long contentId, boolean showProgress, Listener listener) {
        super(context, showProgress, true);

        mListener = listener;
        input = new WsmChatOpen201Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setRowCount(getStore().getRowCount());
        // Row count and max rows are both read from the store when the task is constructed.
        input.setMaxRows(getStore().getMaxRows());
        input.setChatId(chatId != null ? chatId : -1);
        input.setContentId(contentId != null ? contentId : -1);
    }

    @Override
    protected void dialogCustomize() {
        super.dialogCustomize();
        // reload picks the chat_reload_progress title. Otherwise the chat_open_progress title is
        // used.
        if (reload) {
            setDialogTitle(getContext().getString(R.string.chat_reload_progress));
        } else {
            setDialogTitle(getContext().getString(R.string.chat_open_progress));
        }
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmChatOpen201Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        // Vector.firstElement throws NoSuchElementException on an empty vector. An empty
        // definition list therefore ends this method before the content and user lists are read.
        chat = output.getCurChatDefList().getChatsRec().firstElement();
        chatRecs = output.getCurChatContentList().getChatRec();
        chatUserRecs = output.getCurChatUserList().getChatUserRec();
        // isLastPack is taken from the service as-is and passed to the listener alongside the
        // content entries.
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String errors) {

        if (mListener != null) {
            mListener.onResponse(chat, chatRecs, chatUserRecs, isLastPack, errors);
        }
    }

    public interface Listener {
        void onResponse(ChatsRec chat, Vector<ChatRec> chatRecs, Vector<ChatUserRec> chatUserRecs, boolean isLastPack, String errors);
    }
}
