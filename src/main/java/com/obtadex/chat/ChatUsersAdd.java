/*
 * Runs a chain of asynchronous web calls that either starts a new chat with the first selected
 * user and then adds the rest, or adds every user to an existing chat. Only one call runs at a
 * time: index marks the current item, and each callback moves on by calling addNextUser until the
 * list is exhausted. Errors are collected rather than stopping the chain, except for failures
 * while starting the chat. giveOutput stops the progress dialog and calls whichever listener was
 * given. Cancelling the dialog ends the chain, and no listener is called.
 */
package com.obtadex.chat;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmChatStart;
import com.obtadex.asynctasks.AsyncWsmChatUserAdd;
import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwProgressBar;

import java.util.ArrayList;
import java.util.Date;
import java.util.Vector;

import org.tempuri.ChatUserRec;
import org.tempuri.ChatsRec;

class ChatUsersAdd
{
    public interface ListenerForExistingChat
    {
        void usersAdded(Vector<ChatUserRec> users, String error);
    }

    public interface ListenerForNewChat
    {
        void chatStartedAndUsersAdded(ChatsRec chatsRec, Vector<ChatUserRec> users, String error);
    }

    /**
     * Replaced by the vector from each successful add call. For a new chat it starts as a local
     * record of the first user, and for an existing chat it stays null if no add succeeds.
     */
    private Vector<ChatUserRec>             chatUserRecs;
    private final ArrayList<ListContactSelectItem>  items;
    private final Context 				            context;
    private ListenerForExistingChat         mListenerForExistingChat;
    private ListenerForNewChat         		mListenerForNewChat;

    /**
     * -1 means "no chat yet"; execute checks it to decide between startChat and addNextUser.
     */
    private long 						            chatId;
    private final StringBuilder 	 	            errorMsgBuilder;
    private ChatsRec                                chatNew;
    private final SwProgressBar mProgressDialog;

    /**
     * Starts at -1 so that the first increment in addNextUser lands on item 0.
     */
    private int                                     index;

    public ChatUsersAdd(Context context, ArrayList<ListContactSelectItem> items, ListenerForNewChat listenerForNewChat)
    {
        this.context 	        = context;
        this.chatId 	        = -1;
        this.items              = items == null ? new ArrayList<>() : items;
        this.mListenerForNewChat= listenerForNewChat;
        this.errorMsgBuilder    = new StringBuilder();
        this.index              = -1;
        this.mProgressDialog    = new SwProgressBar(context, R.string.Loading, true);
    }

    public ChatUsersAdd(Context context, Long chatId,ArrayList<ListContactSelectItem> items, ListenerForExistingChat listenerForExistingChat)
    {
        this.context = context;
        // A null chatId becomes -1, which makes execute start a new chat. The result still goes to
        // mListenerForExistingChat, because giveOutput checks that listener first.
        this.chatId = chatId != null ? chatId : -1;
        this.items = items == null ? new ArrayList<>() : items;
        this.mListenerForExistingChat = listenerForExistingChat;
        this.errorMsgBuilder = new StringBuilder();
        this.index = -1;
        this.mProgressDialog = new SwProgressBar(context,R.string.Loading,true);
    }

    public void execute()
    {
        // With no items the listener gets a null user vector and the error "No users -
        // items.isEmpty()".
        if(items.isEmpty())
        {
            appendErrorMsg(null,"No users - items.isEmpty()");
            giveOutput();
            return;
        }
        else if(this.chatId == -1)
            startChat();
        else
            addNextUser();
    }

    private void startChat()
    {
        // Setting index to 0 here means the following addNextUser continues from item 1.
        index = 0;
        final ListContactSelectItem item = items.get(index);
        // An unusable first user ends the whole run, since no chat can be started without one.
        if(item == null || item.getSbUserID() == null || item.getSbUserID() == -1)
        {
            appendErrorMsg(AsyncWsmChatStart.class.toString(), "invalid first user");
            giveOutput();
            return;
        }
        mProgressDialog.setMessage(context.getString(R.string.chat_start_progress));
        mProgressDialog.start();
        new AsyncWsmChatStart(context,null,item.getSbUserID(),null,false,(chat, chatRecs, error) ->
        {
            // A cancelled dialog stops the chain silently: no further calls are made and no
            // listener is notified.
            if (mProgressDialog.isCanceled())
                return;
            if (error != null && !error.isEmpty())
            {
                appendErrorMsg(AsyncWsmChatStart.class.toString(), error);
                giveOutput();
                return;
            }
            if(chat == null)
            {
                appendErrorMsg(AsyncWsmChatStart.class.toString(), "chat == null");
                giveOutput();
                return;
            }
            if(chat.getChatId() == null)
            {
                appendErrorMsg(AsyncWsmChatStart.class.toString(), "chat.getChatId() == null");
                giveOutput();
                return;
            }
            // A chat id equal to AppShared.clientsNull is treated as a failed start.
            if(chat.getChatId() == AppShared.clientsNull)
            {
                appendErrorMsg(AsyncWsmChatStart.class.toString(), "chat.getChatId() == clientsNull");
                giveOutput();
                return;
            }
            if(chatRecs == null)
            {
                appendErrorMsg(AsyncWsmChatStart.class.toString(), "chatRecs == null");
                giveOutput();
                return;
            }
            chatId 				= chat.getChatId();
            chatNew				= chat;
            // the first participant is recorded locally, the rest are added one by one
            chatUserRecs        = new Vector<>();
            ChatUserRec userRec             = new ChatUserRec();
            userRec.setSbName(item.getFullName());
            userRec.setSbShort(item.getSbShort());
            userRec.setSbuserId(item.getSbUserID());
            userRec.setAdded(new Date());
            // The first participant gets row number 0.
            userRec.setRowNum(0);
            chatUserRecs.add(userRec);
            addNextUser();
        }).execute();
    }

    private void addNextUser()
    {
        index++;
        if(index >= items.size())
        {
            giveOutput();
            return;
        }
        final ListContactSelectItem item = items.get(index);
        // Invalid items are skipped without any entry in the error message, and the method
        // recurses to the next index.
        if(item == null || item.getSbUserID() == null || item.getSbUserID() == -1)
        {
            addNextUser();
            return;
        }
        String message = null;
        // Fills the "-chat_participant-" placeholder with the full name, or with the generic
        // participant string when the name is empty.
        if(item.getFullName() != null && !item.getFullName().isEmpty())
            message = context.getString(R.string.chat_add_user_progress).replace("-chat_participant-",item.getFullName());
        else
            message = context.getString(R.string.chat_add_user_progress).replace("-chat_participant-",context.getString(R.string.participant));
        mProgressDialog.setMessage(message);
        mProgressDialog.start();
        new AsyncWsmChatUserAdd(context,chatId,item.getSbUserID(),false,(chatUserRecs, error) ->
        {
            if(mProgressDialog.isCanceled())
                return;
            // A failed add is recorded, and the chain still continues with the next user.
            if(error != null && !error.isEmpty())
            {
                appendErrorMsg(AsyncWsmChatUserAdd.class.toString(),error);
                addNextUser();
                return;
            }
            if(chatUserRecs == null)
            {
                appendErrorMsg(AsyncWsmChatUserAdd.class.toString(),"vector == nul");
                addNextUser();
                return;
            }
            this.chatUserRecs = chatUserRecs;
            addNextUser();
        }).execute();
    }

    private void giveOutput()
    {
        mProgressDialog.stop();
        // Listeners are skipped if the user cancelled. If both are null, nothing is reported.
        if(!mProgressDialog.isCanceled())
        {
            if (mListenerForExistingChat != null)
                mListenerForExistingChat.usersAdded(chatUserRecs,errorMsgBuilder.toString());
            else if (mListenerForNewChat != null)
                mListenerForNewChat.chatStartedAndUsersAdded(chatNew,chatUserRecs,errorMsgBuilder.toString());
        }
    }

    /**
     * Lines are joined with newlines and prefixed with the class string when one is given.
     * Class.toString yields "class " plus the name, so the invalid-first-user case reads "class
     * com.obtadex.asynctasks.AsyncWsmChatStart: invalid first user". A null or empty errorMsg adds
     * nothing.
     */
    private void appendErrorMsg(String classString, String errorMsg)
    {
        if(errorMsg != null && !errorMsg.isEmpty())
        {
            if (errorMsgBuilder.length() > 0)
                errorMsgBuilder.append("\n");
            if(classString != null && !classString.isEmpty())
            {
                errorMsgBuilder.append(classString);
                errorMsgBuilder.append(": ");
            }
            errorMsgBuilder.append(errorMsg);
        }
    }
}
