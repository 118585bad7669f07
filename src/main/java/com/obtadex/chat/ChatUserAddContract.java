/*
 * Pairs a Presenter and a View for choosing chat participants among contacts. The presenter
 * declares loading colleagues, handling an autocomplete pick or a batch selection, and deleting or
 * restoring a recipient by list position; the view declares methods to set up the autocomplete
 * field, select button and recipient list, to report changed positions, and to receive the final
 * selection or a no-participant notice.
 */
package com.obtadex.chat;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;
import com.obtadex.contacts.ContactSelectInput;
import com.obtadex.contacts.ListContactSelectItem;

import java.util.ArrayList;

interface ChatUserAddContract {

    interface Presenter extends BasePresenter<View> {

        void loadColleagues();

        ContactSelectInput getContactSelectInput();

        void onAutocompleteItemSelection(ListContactSelectItem listContactSelectItem);

        void handleSbItemsSelection(ArrayList<ListContactSelectItem> selectedListItems);

        /**
         * Returns whether the given contact may be added as a recipient.
         */
        boolean shouldAddRecipient(ListContactSelectItem listContactSelectItem);

        void deleteRecipient(int position);

        /**
         * Takes the position given by the earlier delete, so the restored recipient returns to the
         * same place in the list.
         */
        void restoreRecipient(ListContactSelectItem listContactSelectItem, int position);

        /**
         * Ends the selection; the view methods chatUsersSelected and toastNoParticipantSelected
         * are its two declared outcomes.
         */
        void giveOutput();
    }

    interface View extends BaseView {

        void setUpAutoCompleteView(ArrayList<ListContactSelectItem> listContactSelectItems);

        void setUpButtonSbSelect();

        void setUpRecyclerView(ArrayList<ListContactSelectItem> selectedListContactSelectItems);

        void recipientAdded(int position);

        void recipientDeleted(int position);

        /**
         * Receives the removed contact and its former position, which restoreRecipient needs to
         * put it back.
         */
        void snackbarRestoreRecipient(ListContactSelectItem listContactSelectItem, int position);

        void setAutocompleteViewText(String text);

        void closeKeyboard();

        void chatUsersSelected(ArrayList<ListContactSelectItem> listContactSelectItems);

        void toastNoParticipantSelected();

        void alertError(String message);
    }
}
