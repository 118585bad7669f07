/*
 * Holds the selected recipients and the autocomplete source, and drives a View through the
 * contract. Calls are expected in the order setView, start, then loadColleagues. Items reach the
 * list from autocomplete clicks or from the contact-selection result, and both paths go through
 * shouldAddRecipient. Swipe deletion can be undone by restoreRecipient. giveOutput ends the flow
 * with either a toast or the list.
 */
package com.obtadex.chat;

import com.obtadex.contacts.ContactSelectInput;
import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.db.SBRessRecHelper;
import com.obtadex.di.ContextRepo;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwRecyclerViewAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

import org.tempuri.SbRessRec;

public class ChatUserAddPresenter implements ChatUserAddContract.Presenter
{
    private ChatUserAddContract.View mView;
    /**
     * The same list instance is shown by the fragment's recycler adapter, so every change here
     * must be followed by a recipientAdded or recipientDeleted call.
     */
    private final ArrayList<ListContactSelectItem> mListItems         = new ArrayList<>();
    private final ArrayList<ListContactSelectItem> mAutocompleteItems = new ArrayList<>();

    private final ContextRepo mContextRepo;

    public ArrayList<ListContactSelectItem> getListItems() { return mListItems; }

    @Inject
    ChatUserAddPresenter(ContextRepo contextRepo)
    {
        mContextRepo = contextRepo;
    }

    @Override
    public void setView(ChatUserAddContract.View view)
    {
        mView = view;
    }

    @Override
    public void start()
    {
        mView.setUpButtonSbSelect();
        // The autocomplete list is still empty at this point and is filled only when
        // loadColleagues completes.
        mView.setUpAutoCompleteView(mAutocompleteItems);
        mView.setUpRecyclerView(mListItems);
    }

    @Override
    public void dropView()
    {
        mView = null;
    }

    @Override
    public ContactSelectInput getContactSelectInput()
    {
        ContactSelectInput input = new ContactSelectInput();

        input.setLoginLastUsed(true);
        input.setLoginMostUsed(true);
        input.setSavedSb(true);
        input.setIsMultipleSelectionOn(true);

        return input;
    }

    @Override
    public void loadColleagues()
    {
        // In the callback, a dropped view ends processing and an error alerts the user while
        // leaving the old suggestions. Otherwise the suggestions are rebuilt from the non-null
        // records.
        SBRessRecHelper.GetSbRessRecs(mContextRepo.getContext(), true, (recipients, error) ->
        {
            if(mView == null)
                return;
            if(error != null && !error.isEmpty()) {
                mView.alertError(error);
                return;
            }
            mAutocompleteItems.clear();
            if(recipients != null && !recipients.isEmpty()) {
                for (SbRessRec rec : recipients) {
                    if (rec != null)
                        mAutocompleteItems.add(new ListContactSelectItem(rec));
                }
            }
            // The view receives a copy, so a later clear of mAutocompleteItems does not empty the
            // adapter's data.
            ArrayList<ListContactSelectItem> items = new ArrayList<>();
            if(mAutocompleteItems != null && !mAutocompleteItems.isEmpty())
                items.addAll(mAutocompleteItems);
            mView.setUpAutoCompleteView(items);
        });
    }

    @Override
    public void onAutocompleteItemSelection(ListContactSelectItem item)
    {
        if(shouldAddRecipient(item))
        {
            mListItems.add(item);
            // The new item is the last element. With two recipients already listed, the list
            // reaches size 3 and the view is told about position 2.
            mView.recipientAdded(mListItems.size() - 1);
            // The field is cleared only after a successful add; a rejected duplicate leaves the
            // typed text in place.
            mView.setAutocompleteViewText("");
        }
    }

    @Override
    public void handleSbItemsSelection(ArrayList<ListContactSelectItem> items)
    {
        for(ListContactSelectItem item : items)
        {
            if(shouldAddRecipient(item))
            {
                mListItems.add(item);
                mView.recipientAdded(mListItems.size() - 1);
            }
        }
    }

    @Override
    public boolean shouldAddRecipient(ListContactSelectItem item)
    {
        // Rejects a null item and any id that AppShared.isNullOrClientsNull reports.
        if(item == null || AppShared.isNullOrClientsNull(item.getSbUserID()))
            return false;

        // Recipients are compared by user id with equals, so the same person from autocomplete and
        // from the contact picker is added once.
        for(ListContactSelectItem item2 : mListItems)
            if(item2 != null && item2.getSbUserID() != null && item2.getSbUserID().equals(item.getSbUserID()))
                return false;

        return true;
    }

    @Override
    public void deleteRecipient(int position)
    {
        // Out-of-range positions, for example from a swipe on a row that is already gone, are
        // ignored.
        if(position < 0 || position >= mListItems.size())
            return;
        // The view is notified, and offered the undo, only when the removed object is a
        // ListContactSelectItem.
        Object object = SwRecyclerViewAdapter.removeItem(mListItems,position);
        if(object instanceof ListContactSelectItem)
        {
            mView.recipientDeleted(position);
            mView.snackbarRestoreRecipient((ListContactSelectItem)object,position);
        }
    }

    @Override
    public void restoreRecipient(ListContactSelectItem item, int position)
    {
        // Position equal to the size is allowed and appends. If the list held 3 items and index 2
        // was deleted, restoring at 2 puts it back at the end.
        if(position >= 0 && position <= mListItems.size())
        {
            mListItems.add(position, item);
            mView.recipientAdded(position);
        }
    }

    @Override
    public void giveOutput()
    {
        // With an empty list the user gets a toast and nothing is delivered.
        if(mListItems.isEmpty())
            mView.toastNoParticipantSelected();
        else
            mView.chatUsersSelected(mListItems);
    }
}
