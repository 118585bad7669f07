/*
 * declares the contract for the single-chat screen, which ChatDetailFragment implements as its
 * View. The fragment calls setView, setLoginId and start from onCreateView and openChat from
 * onViewCreated, and the presenter then calls the setUp methods. It reads the scroll position
 * through getListFirstVisiblePosition and getListItemTop and hands it back to setUpListView.
 */
package com.obtadex.chat;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;

import java.util.ArrayList;

import org.tempuri.ChatRec;

interface ChatDetailContract {

    interface View extends BaseView {

        /**
         * a negative listFirstVisiblePosition makes the fragment scroll to the last chat instead
         * of restoring a position.
         */
        void setUpListView(ArrayList<ListChatContentParent> groups, int listFirstVisiblePosition, int listItemTop,
                           ListChatContentAdapter.Listener listener);

        void setUpSwipeRefreshLayout();

        void setUpButtonObjectType(String objectType);

        void setUpTextViewChatUsers(String text);

        void setUpEditTextChatNewText(boolean focusable);

        void setUpImageButtonSend(boolean focusable);

        void toggleProgressBar(boolean value);

        void expandListGoups();

        /**
         * together with getListItemTop this is what saveScrollPosition can store; the fragment
         * returns 0 for both when the list is missing.
         */
        int getListFirstVisiblePosition();

        int getListItemTop();

        void reloadChatRecGroups(ArrayList<ListChatContentParent> groups);

        void reloadChatList();

        void toastLoadOlderChats();

        void stopRefreshing();

        void scrollToLastChat();

        void selectChatRec(ChatRec updatedChatRec);

        void alertError(String errorMessage);

        void showDetailRecDialog(Long chatId, String objectType, Long objectId);

        void updateChatNewText(String text);

        void closeKeyboard();

        void chatOpened(ChatDetailInput chatDetailInput);

    }

    interface Presenter extends BasePresenter<View> {

        /**
         * the fragment passes the login id from preferences before calling start.
         */
        void setLoginId(long loginId);

        void openChat();

        void handleSwipeRefresh();

        String getChatUsersToString();

        void handleObjectTypeBtnClick();

        void sendChat();

        void chatTextUpdated(String value);

        ChatRec getThePreviousChatRec(ChatRec cr);

        void chatReloaded(ChatDetailInput value);

        void chatReceivedFromPush(ChatRec chat);

        /**
         * called by the fragment just before it leaves for the chat info screen.
         */
        void saveScrollPosition();

        void chatOpened();
    }

}
