/*
 * Drives the chat dialog: it opens either one chat or the chat list, loads lists, adds users,
 * closes chats on the server when the user leaves them, and routes push notifications. Two fields
 * carry the shared state: mChatListInput holds the list and its selected index, and
 * mChatDetailInput holds the open chat, or null when none is open. isChatOn reads mChatDetailInput
 * to decide how a push is handled. setView must be called before start or any handler, because
 * they call mView directly. Async callbacks return early when dropView has cleared the view.
 */
package com.obtadex.chat;

import static com.obtadex.shared.AppShared.isNullOrClientsNull;

import com.obtadex.asynctasks.AbstractAsyncTask;
import com.obtadex.asynctasks.AsyncWsmChatClose;
import com.obtadex.asynctasks.AsyncWsmChatOpen;
import com.obtadex.asynctasks.AsyncWsmChatShow;
import com.obtadex.asynctasks.AsyncWsmChats;
import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.di.ContextRepo;
import com.obtadex.shared.AppShared;

import java.util.ArrayList;

import javax.inject.Inject;

import org.tempuri.ChatRec;
import org.tempuri.ChatsRec;

/**
 * Listens to user actions from the UI ({@link ChatDialogActivity}), retrieves the data and updates the
 * UI as required.
 */
public class ChatPresenter implements ChatContract.Presenter {

    private ChatContract.View mView;
    private final ContextRepo mContextRepo;
    private final ChatInput mInput;
    /**
     * Logged user ID.
     */
    private final Long mLoginId;
    /**
     * Starts as an empty ChatListInput and is replaced after each successful list load, so list
     * operations have an object to work on before the first load.
     */
    private ChatListInput mChatListInput = new ChatListInput();

    /**
     * Stays null while no chat is open; the back, background and new-chat handlers then skip the
     * server close request.
     */
    private ChatDetailInput mChatDetailInput;

    /**
     * Only the latest task is kept, so dropView cancels just that one; ChatUsersAdd tasks are
     * never stored here.
     */
    private AbstractAsyncTask mAsyncTask;

    @Inject
    ChatPresenter(ContextRepo contextRepo, ChatInput input, Long loginId) {
        mContextRepo = contextRepo;
        mInput = input;
        mLoginId = loginId;
    }

    @Override
    public void setView (ChatContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        if (mAsyncTask != null) {
            // Cancelling with true lets a running task be interrupted, so its callback is not
            // expected to reach a view that is being dropped.
            mAsyncTask.cancel(true);
        }
        mView = null;
    }
    
    @Override
    public void start() {
        mView.setUpLeftButton();
        mView.setUpTitle();
        mView.setUpRightButton();
        mView.setUpLayoutChatPush();
        mView.addAppBackgroundListener();
        // A chat ID in the launch input opens that chat directly, using a ChatsRec that carries
        // nothing but the ID.
        if (!isNullOrClientsNull(mInput.getChatId())) {
            ChatsRec chatsRec = new ChatsRec();
            chatsRec.setChatId(mInput.getChatId());
            mChatDetailInput = new ChatDetailInput(chatsRec, null, null, true, mLoginId);
            mView.goToChatDetailFragment(mChatDetailInput);
        } else {
            mView.goToChatListFragment(getChatListInput(), showAddButton());
        }
    }

    @Override
    public boolean showAddButton() {
        // The add button shows for an unbound object: for example, type "NotSet" with ID 7 gives
        // true, and any type with ID -1 also gives true.
        return mInput.getObjType().equals("NotSet") || mInput.getObjId() == -1;
    }

    @Override
    public ChatListInput getChatListInput() {
        return mChatListInput;
    }

    @Override
    public void handleBackFromChatDetail() {
        if (mChatDetailInput == null) return;
        mView.closeKeyboard();
        // Before going back, the open chat is closed on the server. The first error is shown and
        // recorded, so a second back press returns to the list even if the close fails again.
        mAsyncTask = new AsyncWsmChatClose(mContextRepo.getContext(), mChatDetailInput.getChat().getChatId(),
                true, error -> {
            if (mView == null) {
                return;
            }
            if (error != null && !error.isEmpty() && !mChatDetailInput.getCloseHasFailed()) {
                mView.alertError(error);
                mChatDetailInput.setCloseHasFailed();
            } else {
                mView.goToChatListFragment(getChatListInput(),showAddButton());
            }
        });
        mAsyncTask.execute();
    }

    @Override
    public void handleBackFromChatInfo() {
        mView.goToChatDetailFragment(mChatDetailInput);
    }

    @Override
    public void handleBackFromChatUserAdd(Long chatId) {
        mView.closeKeyboard();
        if (!isNullOrClientsNull(chatId)) {
            mView.goToChatInfoFragment(mChatDetailInput);
        } else {
            mView.goToChatListFragment(getChatListInput(), showAddButton());
        }
    }

    @Override
    public void handleAppWentInBackground() {
        if (mChatDetailInput == null) return;
        // Leaving the app closes the chat with the false flag and returns to the list whether or
        // not an error came back.
        mAsyncTask = new AsyncWsmChatClose(mContextRepo.getContext(), mChatDetailInput.getChat().getChatId(),
                false, error -> {
            if (mView == null) {
                return;
            }
            mView.goToChatListFragment(getChatListInput(), showAddButton());
        });
        mAsyncTask.execute();
    }

    @Override
    public void loadChatList() {
        mView.loadChatListStarted();
        // When the launch input names an object type and ID, only that object's chats are fetched;
        // otherwise all chats are fetched. Both callbacks handle results the same way.
        if (mInput.getObjType() != null && !mInput.getObjType().isEmpty()
                && !isNullOrClientsNull(mInput.getObjId())) {
            mAsyncTask = new AsyncWsmChatShow(mContextRepo.getContext(), mInput.getObjType(), mInput.getObjId(),
                    false, (chatsRecList, error) -> {
                if (mView == null) {
                    return;
                }
                mView.loadChatListEnded();
                if (error != null && !error.isEmpty()) {
                    mView.alertError(error);
                } else {
                    mChatListInput = new ChatListInput(chatsRecList);
                    // Clearing the detail after a reload means a later back press or background
                    // event closes no chat.
                    mChatDetailInput = null;
                    mView.chatListReloaded();
                }
            });
            mAsyncTask.execute();
        } else {
            mAsyncTask = new AsyncWsmChats(mContextRepo.getContext(), false,
                    (chatsRecList, error) -> {
                if (mView == null) {
                    return;
                }
                mView.loadChatListEnded();
                if (error != null && !error.isEmpty()) {
                    mView.alertError(error);
                } else {
                    mChatListInput = new ChatListInput(chatsRecList);
                    mChatDetailInput = null;
                    mView.chatListReloaded();
                }
            });
            mAsyncTask.execute();
        }
    }

    @Override
    public void handleButtonChatPushNewClick() {
        mView.closeKeyboard();
        mView.hideLayoutChatPushNew();
        // With a chat open, it is closed on the server before the list is shown; otherwise the
        // list is shown at once.
        if (mChatDetailInput != null) {
            mAsyncTask = new AsyncWsmChatClose(mContextRepo.getContext(), mChatDetailInput.getChat().getChatId(),
                    true, error -> {
                if (mView == null) {
                    return;
                }
                mView.goToChatListFragment(getChatListInput(), showAddButton());
            });
            mAsyncTask.execute();
        } else {
            mView.goToChatListFragment(getChatListInput(), showAddButton());
        }
    }

    @Override
    public void chatStarted(ChatDetailInput chatDetailInput) {
        if (mChatListInput == null) {
            return;
        }

        // add chatNew on the beginning of the list and set selectedIndex to 0
        mChatListInput.getChatsRecs().add(0, chatDetailInput.getChat());
        // The new chat sits at index 0, so selecting 0 points the list at it.
        mChatListInput.setSelectedIndex(0);

        // update the detail input
        mChatDetailInput = chatDetailInput;
    }

    @Override
    public void chatOpened(ChatDetailInput chatDetailInput) {
        mChatDetailInput = chatDetailInput;

        // update chatListInput
        if (mChatListInput != null) mChatListInput.chatOpened(chatDetailInput.getChat().getChatId());
    }

    @Override
    public void showChatInfo() {
        mView.goToChatInfoFragment(mChatDetailInput);
    }

    @Override
    public void chatSelected(int position) {
        // The index is stored before validation. For example, position 2 holding a chat with ID -1
        // stays selected, but no detail opens.
        mChatListInput.setSelectedIndex(position);

        // if the selected chat has no valid id, do not open the chat detail
        if (mChatListInput.getSelChatsRec() == null || mChatListInput.getSelChatsRec().getChatId() == null || mChatListInput.getSelChatsRec().getChatId() == -1)
            return;

        mChatDetailInput = new ChatDetailInput(mChatListInput.getSelChatsRec(), null, null, true, mLoginId);
        mView.goToChatDetailFragment(mChatDetailInput);
    }

    @Override
    public void deleteChat(Long chatId) {
        if (mChatListInput != null) mChatListInput.deleteChat(chatId);
    }

    @Override
    public void updateChat(Long chatId) {
        if (mChatListInput != null) mChatListInput.updateChat(chatId);
    }

    @Override
    public void replaceSelectedChatInList(ChatsRec chatNew) {
        if (mChatListInput == null) {
            return;
        }
        mChatListInput.replaceSelectedChat(chatNew);
    }

    @Override
    public void addChatUsers(final ArrayList<ListContactSelectItem> selectedClients, Long chatId) {
        // A missing chat ID means a new chat is created with the selected clients, put at the top
        // of the list and opened. Otherwise the clients join the open chat, and the detail view is
        // shown again with the returned users.
        if (isNullOrClientsNull(chatId)) {
            new ChatUsersAdd(mContextRepo.getContext(), selectedClients, (chatNew, users, error) -> {
                if (mView == null) {
                    return;
                }
                if (error != null && !error.isEmpty()) {
                    mView.alertError(error);
                } else if (chatNew == null) {
                    mView.alertError("chatNew == null");
                } else if (isNullOrClientsNull(chatNew.getChatId())) {
                    mView.alertError("chatNew.getChatId() == null");
                } else {

                    // add chatNew on the beginning of the list and set selectedIndex to 0
                    mChatListInput.getChatsRecs().add(0, chatNew);
                    mChatListInput.setSelectedIndex(0);

                    // update the detail input and show the chat detail
                    mChatDetailInput = new ChatDetailInput(chatNew,  null, null, true, mLoginId);
                    mView.goToChatDetailFragment(mChatDetailInput);
                }
            }).execute();
        } else {
            // Returns without any request when no chat is open or the open chat has no usable ID.
            if (mChatDetailInput == null || isNullOrClientsNull(mChatDetailInput.getChat().getChatId())) return;
            new ChatUsersAdd(mContextRepo.getContext(), mChatDetailInput.getChat().getChatId(), selectedClients, (users, error) -> {
                if (mView == null) {
                    return;
                }
                if (error != null && !error.isEmpty()) {
                    mView.alertError(error);
                } else {
                    // set users
                    mChatDetailInput.setChatUserRecs(users);

                    // return to the chat detail
                    mView.goToChatDetailFragment(mChatDetailInput);
                }
            }).execute();
        }
    }

    @Override
    public boolean isChatOn(Long chatId) {
        // True only when both IDs are usable and equal, so a list-only state or a half-built chat
        // never counts as open.
        return !isNullOrClientsNull(chatId) && mChatDetailInput != null && !isNullOrClientsNull(mChatDetailInput.getChat().getChatId()) && mChatDetailInput.getChat().getChatId().equals(chatId);
    }

    @Override
    public void handlePushNotification(Long chatId, String jsonExtra, String actionString) {
        if (isNullOrClientsNull(chatId)) return;

        // If parsing fails, action stays -1 and falls into the default branch, so a value such as
        // "abc" is only logged.
        int action = -1;
        try {
            action = Integer.parseInt(actionString);
        } catch (Exception e) {
            AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
        }

        // For the open chat, action 0 appends the pushed record, actions 1 to 4 reload the whole
        // chat, and action 5 deletes it.
        if (isChatOn(chatId)) { // push notification for the opened chat
            switch (action) {
                case 0:
                    // new chat record: add it to the opened chat unless already present
                    ChatRec chatRecPushNew = ChatRecJsonParser.getChatRecFromJson(mContextRepo.getContext(), jsonExtra);

                    // The sound plays only for a record not already in the open chat, so a
                    // duplicate push is silent.
                    if (!mChatDetailInput.chatRecListContains(chatRecPushNew)) {
                        mView.playSound();
                        mView.chatReceivedFromPush(chatRecPushNew);
                    }
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                    // reload the opened chat
                    mAsyncTask = new AsyncWsmChatOpen(mContextRepo.getContext(), mChatDetailInput.getChat().getChatId(),
                            null, true, (chatsRecOpen, chatUserRecs, chatRecs, activitiesExist, error) -> {
                        if (mView == null) {
                            return;
                        }
                        if (error != null && !error.isEmpty()) {
                            mView.alertError(error);
                        } else {
                            mChatDetailInput = new ChatDetailInput(chatsRecOpen, chatUserRecs, chatRecs, activitiesExist, mLoginId);
                            mView.chatReloadedAfterPush(mChatDetailInput);
                        }
                    });
                    ((AsyncWsmChatOpen)mAsyncTask).setReload();
                    mAsyncTask.execute();
                    break;
                case 5:
                    // chat deleted
                    deleteChat(chatId);
                    mView.closeKeyboard();
                    mView.alertChatDeleted();
                    break;
                default: // unsupported action
                    AppShared.writeErrorToLogString(this.getClass().toString(), "Not supported EnmChatAction value: " + action);
            }
        } else { // push notification for not open chat
            // For chats that are not open, actions 0 to 4 mark the list entry as updated and play
            // a sound, while action 5 removes the entry.
            switch (action) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                    // update the chat in the list
                    updateChat(chatId);
                    mView.playSound();
                    mView.notOpenedChatUpdatedFromPush();
                    break;
                case 5:
                    // chat deleted
                    deleteChat(chatId);
                    mView.notOpenedChatDeletedFromPush();
                    break;
                default: // unsupported action
                    AppShared.writeErrorToLogString(this.getClass().toString(), "Not supported EnmChatAction value: " + action);
            }
        }
    }
}
