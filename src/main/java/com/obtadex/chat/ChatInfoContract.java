/*
 * Defines the view and presenter pair for the chat-info screen. The presenter receives user events
 * such as refresh, group and child clicks, edit buttons and confirmed actions. The view gets
 * setup, reload and alert requests, and reports results such as a renamed, left or deleted chat
 * back to its host. Each alert method asks the user first, and only a confirmation leads to the
 * matching presenter call.
 */
package com.obtadex.chat;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;

import java.util.ArrayList;

import org.tempuri.ChatsRec;

interface ChatInfoContract {
    interface View extends BaseView {
        void setUpListView(ArrayList<ListChatInfoParent> parents);
        void setUpSwipeLayout();
        void stopRefreshing();
        void reloadListGroups(ArrayList<ListChatInfoParent> parents);
        void addChatUsers(Long chatId);
        void alertEditChatName(String chatName);
        void chatNameChanged(ChatsRec chat);
        void alertLeaveChat();
        void userLeftChat(Long chatId);
        void alertDeleteChat();
        void chatDeleted(Long chatId);
        void alertRemoveChatUser(Long clientId);
        void alertError(String message);
        void closeKeyboard();
    }

    interface Presenter extends BasePresenter<View> {
        void handleSwipeLayoutOnRefresh();
        void handleGroupSelection(ListChatInfoParent parent);
        void handleChildSelection(ListChatInfoParent parent, int childPosition);
        void handleGroupEditButtonClicked(ListChatInfoParent parent);
        void createListGroups();
        void reloadListGroups();
        void editChatName(String chatName);
        void leaveChat();
        void deleteChat();
        void removeChatUser(Long clientId);
    }
}
