/*
 * Drives the chat detail screen: it loads or reuses the chat's state, pushes it into the view,
 * pages in older messages, sends new ones and merges messages that arrive by push. Server calls
 * run as async tasks whose callbacks return early once dropView has cleared the view. The methods
 * that use the view directly need setView to have run first. isChatOpened splits the flow: while a
 * chat is loading, pushed messages are queued, and chatOpened replays them once the view is set
 * up.
 */
package com.obtadex.chat;

import com.obtadex.asynctasks.AsyncWsmChatAdd;
import com.obtadex.asynctasks.AsyncWsmChatNext;
import com.obtadex.asynctasks.AsyncWsmChatOpen;
import com.obtadex.di.ContextRepo;
import com.obtadex.shared.AppShared;

import java.util.ArrayList;
import java.util.Vector;

import javax.inject.Inject;

import org.tempuri.ChatRec;
import org.tempuri.ChatUserRec;
import org.tempuri.ChatsRec;

public class ChatDetailPresenter implements ChatDetailContract.Presenter
{
    private final ContextRepo mContextRepo;

    private ChatDetailContract.View mView;
    private ChatDetailInput mInput;

    private boolean isChatOpened;
    /**
     * Messages pushed before the chat finished opening; chatOpened replays them in arrival order
     * and then empties the list.
     */
    private final ArrayList<ChatRec> chatsFromPushDuringOpen = new ArrayList<>();

    /**
     * Passed into any ChatDetailInput built after a server open; the injected input keeps its own
     * login id.
     */
    private long mLoginId;
    public ChatDetailInput getInput() { return mInput; }

    private String mChatText;

    @Inject
    ChatDetailPresenter(ContextRepo contextRepo, ChatDetailInput input) {
        mInput = input;
        mContextRepo = contextRepo;
    }

    @Override
    public void start() {

    }

    @Override
    public void setView(ChatDetailContract.View view) {
        mView = view;
    }

    @Override
    public void dropView()
    {
        mView = null;
    }

    @Override
    public void setLoginId(long loginId) {
        this.mLoginId = loginId;
    }

    @Override
    public void openChat()
    {
        // Messages and members already held mean the chat was loaded before, so the view is
        // rebuilt without a server call.
        if (!mInput.getChatRecs().isEmpty() && !mInput.getChatUserRecs().isEmpty())
        {
            chatOpened();
        }
        else
        {
            AsyncWsmChatOpen task = new AsyncWsmChatOpen(mContextRepo.getContext(), mInput.getChat().getChatId(), null, true,
                    (ChatsRec chats, Vector<ChatRec> vectorChatRec, Vector<ChatUserRec> vectorChatUserRec, boolean isLastChatRecPack, String error) -> {
                        if (mView == null)
                            return;

                        if (error != null && !error.isEmpty())
                        {
                            mView.alertError(error);
                        }
                        else
                        {
                            // Replaces the injected input, so the new one starts with no saved
                            // scroll position and a cleared close flag.
                            mInput = new ChatDetailInput(chats, vectorChatRec, vectorChatUserRec, isLastChatRecPack, mLoginId);
                            chatOpened();
                        }
                    });

            // A chat opened before is fetched as a reload. The flag is then cleared so that pushes
            // arriving during the request are queued.
            if (isChatOpened)
                task.setReload();

            isChatOpened = false;
            task.execute();
        }
    }

    @Override
    public void chatOpened()
    {
        // Uses mView without a null check, so setView must have run first.
        mView.chatOpened(mInput);

        mView.setUpListView(mInput.getChatRecGroups(), mInput.getFirstVisibleItemIndex(), mInput.getFirstVisibleItemTop(), new ListChatContentAdapter.Listener() {
            @Override
            public void onButtonObjectTypeClick(String objType, Long recId) {
                if (objType == null || objType.isEmpty() || AppShared.isNullOrClientsNull(recId))
                    return;

                if (AppShared.isNullOrClientsNull(mInput.getChat().getChatId()))
                {
                    AppShared.writeErrorToLogString(this.getClass().toString(), "chatId == null");
                    mView.alertError("chatId == null");
                    return;
                }

                mView.showDetailRecDialog(mInput.getChat().getChatId(), objType, recId);
            }
        });

        mView.setUpSwipeRefreshLayout();
        mView.setUpButtonObjectType(mInput.getChat().getObjType());
        mView.setUpTextViewChatUsers(getChatUsersToString());
        mView.setUpEditTextChatNewText(mInput.allowChatAdd());
        mView.setUpImageButtonSend(mInput.allowChatAdd());

        // Set before the replay so that chatReceived adds the queued messages instead of queuing
        // them again.
        isChatOpened = true;

        if (!chatsFromPushDuringOpen.isEmpty())
        {
            for (ChatRec curChatRec : chatsFromPushDuringOpen)
                chatReceived(curChatRec);

            chatsFromPushDuringOpen.clear();
        }
    }

    @Override
    public void handleSwipeRefresh()
    {
        // When the last page has already arrived, the refresh ends at once and no request is made.
        if (mInput.isLastChatRecPack())
        {
            mView.stopRefreshing();
            return;
        }

        mView.toastLoadOlderChats();

        new AsyncWsmChatNext(mContextRepo.getContext(), false, (Vector<ChatRec> vectorChatRec, boolean isLastChatRecPack, String error) -> {
            if (mView != null)
            {
                mView.stopRefreshing();

                if (error != null && !error.isEmpty())
                {
                    mView.alertError(error);
                }
                else
                {
                    // Keeps the top message from before the merge; after the older page is sorted
                    // in ahead of it, the message just above it is selected. Example: held [c, d]
                    // plus page [a, b] sort to [a, b, c, d], topBefore is c at index 2, so b is
                    // selected.
                    ChatRec topBefore;

                    if (!mInput.getChatRecs().isEmpty())
                        topBefore = mInput.getChatRecs().get(0);
                    else
                        topBefore = null;

                    mInput.chatRecPackageGotten(vectorChatRec, isLastChatRecPack);
                    mView.reloadChatRecGroups(mInput.getChatRecGroups());
                    mView.expandListGoups();

                    if (topBefore != null)
                        mView.selectChatRec(getThePreviousChatRec(topBefore));
                }
            }
        }).execute();
    }

    @Override
    public void handleObjectTypeBtnClick()
    {
        if (mInput == null)
            return;

        String objectType = mInput.getChat().getObjType();
        Long objectId = mInput.getChat().getObjectId();

        if (objectType == null || objectType.isEmpty() || AppShared.isNullOrClientsNull(objectId))
            return;

        if (AppShared.isNullOrClientsNull(mInput.getChat().getChatId()))
        {
            AppShared.writeErrorToLogString(this.getClass().toString(), "chatId == null");
            mView.alertError("chatId == null");
            return;
        }

        mView.showDetailRecDialog(mInput.getChat().getChatId(), objectType, objectId);
    }

    @Override
    public void chatTextUpdated(String newText) {
        mChatText = newText;
    }

    @Override
    public void saveScrollPosition() {
        // The position is stored in the current input, so a later server open that replaces the
        // input drops it.
        mInput.saveScrollPosition(mView.getListFirstVisiblePosition(), mView.getListItemTop());
    }

    @Override
    public void sendChat()
    {
        mView.toggleProgressBar(true);

        // Sends the text chatTextUpdated last stored; mChatText stays null until that is called.
        new AsyncWsmChatAdd(mContextRepo.getContext(), mInput.getChat().getChatId(), mChatText, false, (Vector<ChatRec> newChatRecs, String error) -> {
            if (mView == null) {
                return;
            }

            mView.toggleProgressBar(false);

            if (error != null && !error.isEmpty())
            {
                mView.alertError(error);
            }
            else
            {
                if (newChatRecs == null)
                {
                    mView.alertError("vector == null");
                }
                else if (newChatRecs.isEmpty())
                {
                    mView.alertError("vector.isEmpty()");
                }
                else
                {
                    // Each record addChatRec accepts refreshes the list and scrolls to the end.
                    // Rejected records are skipped, and the text box is cleared even if every
                    // record was rejected.
                    for (ChatRec curChatRec : newChatRecs)
                    {
                        if (mInput.addChatRec(curChatRec))
                        {
                            mView.reloadChatList();
                            mView.expandListGoups();
                            mView.scrollToLastChat();
                        }
                    }

                    mView.updateChatNewText("");
                }
            }
        }).execute();
    };

    /**
     * Adopts an input built elsewhere and refreshes the list, the member line and the send
     * controls; isChatOpened is left unchanged.
     */
    @Override
    public void chatReloaded(ChatDetailInput input)
    {
        mInput = input;

        mView.reloadChatRecGroups(mInput.getChatRecGroups());
        mView.setUpTextViewChatUsers(getChatUsersToString());
        mView.setUpEditTextChatNewText(mInput.allowChatAdd());
        mView.setUpImageButtonSend(mInput.allowChatAdd());
        mView.toggleProgressBar(false);
    }

    @Override
    public void chatReceivedFromPush(ChatRec newChatRec)
    {
        // Unlike chatReceived, this method queues a null record when the chat is not open; the
        // later replay skips it.
        if (isChatOpened)
        {
            mInput.addChatRec(newChatRec);
            mInput.resetScrollPosition();
            mView.reloadChatList();
            mView.expandListGoups();
            mView.scrollToLastChat();
        }
        else
        {
            chatsFromPushDuringOpen.add(newChatRec);
        }
    }

    @Override
    public String getChatUsersToString()
    {
        StringBuilder chatUsersSb = new StringBuilder();

        if (!mInput.getChatUserRecs().isEmpty())
        {
            for (ChatUserRec curChatUserRec : mInput.getChatUserRecs())
            {
                if (curChatUserRec != null && curChatUserRec.getSbName() != null && !curChatUserRec.getSbName().isEmpty())
                {
                    if (chatUsersSb.length() > 0)
                        chatUsersSb.append(", ");

                    chatUsersSb.append(curChatUserRec.getSbName());
                }
            }
        }

        return chatUsersSb.toString();
    }

    private void chatReceived (ChatRec newChatRec)
    {
        if (newChatRec == null)
            return;

        if (isChatOpened)
        {
            mInput.addChatRec(newChatRec);
            mInput.resetScrollPosition();
            mView.reloadChatList();
            mView.expandListGoups();
            mView.scrollToLastChat();
        }
        else
        {
            chatsFromPushDuringOpen.add(newChatRec);
        }
    }

    /**
     * Finds the record by equals through indexOf and returns the one before it. Returns null when
     * the record is first, absent (index -1) or past the end.
     */
    @Override
    public ChatRec getThePreviousChatRec(ChatRec chatRec)
    {
        int y = mInput.getChatRecs().indexOf(chatRec);

        if (y <= 0 || y >= mInput.getChatRecs().size())
            return null;

        return mInput.getChatRecs().get(y - 1);
    }
}
