/*
 * Defines the two sides of the notice-composing screen: a View that the presenter drives to set up
 * its widgets, show hints and errors, and report the result, and a Presenter that the view calls
 * with each user action. Recipient changes travel by position: the view reports a swipe through
 * deleteRecipient, is told back through recipientDeleted, and can offer undo through
 * snackbarRestoreRecipient, which leads to restoreRecipient.
 */
package com.obtadex.post;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;
import com.obtadex.contacts.ContactSelectInput;
import com.obtadex.contacts.ListContactSelectItem;

import java.util.ArrayList;

/**
 * A contract-class that defines the interfaces used between NoticeSetFragment and NoticeSetPresenter.
 *
 */

interface NoticeSetContract {

    interface View extends BaseView {
        void setUpButtonContactSelect();
        void setUpRecyclerView(ArrayList<ListContactSelectItem> autoCompleteItems);
        void setUpAutocompleteView(ArrayList<ListContactSelectItem> items);
        void setUpEditTextChat(String chatText);
        void setUpButtonSend();
        void setAutocompleteViewText(String text);
        /**
         * The position indexes the recipient list shown in the view, so it must match the list the
         * view's adapter displays.
         */
        void recipientAdded(int position);
        void recipientDeleted(int position);
        void snackbarRestoreRecipient(ListContactSelectItem item, int position);
        void toastNoRecipient();
        void alertError(String errorMessage);
        void closeKeyboard();
        void noticeWasSent();
    }

    interface Presenter extends BasePresenter<NoticeSetContract.View> {
        void createAutocompleteItems();
        ContactSelectInput getContactSelectInput();
        void addRecipientsFromSelectedContacts(ArrayList<ListContactSelectItem> selectedRecipients);
        void autocompleteItemSelected(ListContactSelectItem selectedRecipient);
        void addRecipient(ListContactSelectItem newRecipient);
        void deleteRecipient(int pos);
        void restoreRecipient(ListContactSelectItem recipient, int pos);
        void sendNotice();
        void setChatText(String text);
    }
}
