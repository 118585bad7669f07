/*
 * declares the two-way contract for the chat screen: the View side covers list loading, the title
 * and buttons, the new-push banner, alerts, sound, keyboard and navigation to the list, detail,
 * info and user-add screens, while the Presenter side holds the chat list state and reacts to
 * selection, back navigation, app backgrounding and push notifications. The presenter receives its
 * view through BasePresenter, whose setView, start and dropView calls are made by the fragments
 * that own a presenter.
 */
package com.obtadex.chat;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;
import com.obtadex.contacts.ListContactSelectItem;

import java.util.ArrayList;

import org.tempuri.ChatRec;
import org.tempuri.ChatsRec;

interface ChatContract {

    interface View extends BaseView {

        void loadChatListStarted();

        void loadChatListEnded();

        void setUpTitle();

        void setUpLeftButton();

        void setUpRightButton();

        void showLayoutChatPushNew();

        void hideLayoutChatPushNew();

        void setUpLayoutChatPush();

        /**
         * the view gets the reloaded chat as a ChatDetailInput after a push, unlike
         * chatReceivedFromPush, which gets a single ChatRec.
         */
        void chatReloadedAfterPush(ChatDetailInput chatDetailInput);

        void chatReceivedFromPush(ChatRec chat);

        void alertError(String errorMessage);

        void alertChatDeleted();

        void playSound();

        void addAppBackgroundListener();

        /**
         * used when a push removes or changes a chat that is not the one currently shown.
         */
        void notOpenedChatDeletedFromPush();

        void notOpenedChatUpdatedFromPush();

        void closeKeyboard();

        /**
         * each navigation call carries only what the target screen needs, such as a chat id or a
         * ChatDetailInput.
         */
        void goToChatUserAddFragment(Long chatId);

        void goToChatInfoFragment(ChatDetailInput chatDetailInput);

        void goToChatListFragment(ChatListInput chatListInput, boolean showAddButton);

        void goToChatDetailFragment(ChatDetailInput chatDetailInput);

        void chatListReloaded();
    }

    interface Presenter extends BasePresenter<View> {

        ChatListInput getChatListInput();

        void loadChatList();

        boolean showAddButton();

        /**
         * tells whether the chat with the given id is the one the presenter currently has open.
         */
        boolean isChatOn(Long chatId);

        void chatSelected(int position);

        void chatOpened(ChatDetailInput chatDetailInput);

        void chatStarted(ChatDetailInput chatDetailInput);

        void replaceSelectedChatInList(ChatsRec chat);

        void showChatInfo();

        /**
         * items are the contacts picked for the chat given by chatId.
         */
        void addChatUsers(ArrayList<ListContactSelectItem> items, Long chatId);

        void handleButtonChatPushNewClick();

        void updateChat(Long chatId);

        void deleteChat(Long chatId);

        /**
         * the three back handlers are named after the screen being left, so the presenter can
         * restore list or detail state for each.
         */
        void handleBackFromChatUserAdd(Long chatId);

        void handleBackFromChatDetail();

        void handleBackFromChatInfo();

        void handleAppWentInBackground();

        /**
         * the raw push payload and action strings arrive unparsed together with the chat id;
         * interpreting them is up to the presenter
         */
        void handlePushNotification(Long chatId, String payload, String actionString);
    }

}
