/*
 * Drives the notice-sending screen. It keeps the recipient list and the autocomplete suggestions,
 * tells the view when rows are added or removed, and finally sends the notice with the injected
 * input and the recipients' user ids. setView must come before start and before any recipient or
 * send call, because those call the view directly; only the two asynchronous callbacks check for a
 * dropped view. Recipients are deduplicated by user id, and the chat text is kept in the shared
 * NoticeSetInput, so it is part of the send request.
 */
package com.obtadex.post;

import com.obtadex.asynctasks.AsyncWsmNoticeSet;
import com.obtadex.contacts.ContactSelectInput;
import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.db.SBRessRecHelper;
import com.obtadex.di.ContextRepo;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.Vector;

import javax.inject.Inject;

import org.tempuri.SbRessRec;

public class NoticeSetPresenter implements NoticeSetContract.Presenter{
    private final ContextRepo mContextRepo;
    private NoticeSetContract.View mView;
    private final NoticeSetInput mInput;

    /**
     * Rebuilt on each createAutocompleteItems call; the view receives a copy rather than this
     * list.
     */
    private final ArrayList<ListContactSelectItem> mAutocompleteItems = new ArrayList<>();
    /**
     * Passed by reference to the view in start, so each change here is reported with its position
     * through recipientAdded or recipientDeleted.
     */
    private final ArrayList<ListContactSelectItem> mRecipients = new ArrayList<>();

    @Inject
    NoticeSetPresenter(ContextRepo contextRepo, NoticeSetInput input) {
        mContextRepo = contextRepo;
        mInput = input;
    }

    public ArrayList<ListContactSelectItem> getRecipients() {
        return mRecipients;
    }

    @Override
    public void setView(NoticeSetContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void start() {
        mView.setUpButtonContactSelect();
        mView.setUpRecyclerView(mRecipients);
        // Restores any text the input already holds, which is empty at first.
        mView.setUpEditTextChat(mInput.getChatText());
        mView.setUpButtonSend();
    }

    @Override
    public ContactSelectInput getContactSelectInput() {
        ContactSelectInput input = new ContactSelectInput();
        input.setLoginLastUsed(true);
        input.setLoginMostUsed(true);
        input.setSavedSb(true);
        input.setIsMultipleSelectionOn(true);
        return input;
    }

    @Override
    public void createAutocompleteItems() {
        // Cleared first so that repeated calls do not stack duplicate suggestions; the callback
        // then fills it again.
        mAutocompleteItems.clear();
        SBRessRecHelper.GetSbRessRecs(mContextRepo.getContext(), false, (SbRessRecs, error) ->{
            if(SbRessRecs != null && !SbRessRecs.isEmpty()){
                for(SbRessRec SbRessRec : SbRessRecs){
                    if(SbRessRec != null) mAutocompleteItems.add(new ListContactSelectItem(SbRessRec));
                }
            }
            // Runs even when loading failed or found nothing, so the view still gets a list,
            // possibly an empty one; the null check covers a view that was dropped before the
            // callback ran.
            if(mView != null) mView.setUpAutocompleteView(new ArrayList<>(mAutocompleteItems));
        });
    }

    @Override
    public void autocompleteItemSelected(ListContactSelectItem item) {
        addRecipient(item);
        // Clears the field after a selection, whether or not the item was actually added.
        mView.setAutocompleteViewText("");
        mView.closeKeyboard();
    }

    @Override
    public void addRecipient(ListContactSelectItem item) {
        if(shouldAddRecipient(item)){
            mRecipients.add(item);
            // A new item always goes last, so its position is size - 1; e.g. the third recipient
            // is reported at position 2.
            mView.recipientAdded(mRecipients.size() - 1);
        }
    }

    @Override
    public void deleteRecipient(int position) {
        // Positions outside the list are ignored.
        if(position >= 0 && position < mRecipients.size()) {
            Object deletedEntry = SwRecyclerViewAdapter.removeItem(mRecipients, position);
            // The view is told only when removeItem returned a recipient; the snackbar gets both
            // the item and its position, so restoreRecipient can put it back in the same place.
            if(deletedEntry instanceof ListContactSelectItem){
                mView.recipientDeleted(position);
                mView.snackbarRestoreRecipient((ListContactSelectItem) deletedEntry, position);
            }
        }
    }

    @Override
    public void restoreRecipient(ListContactSelectItem item, int position) {
        // Unlike delete, the position may equal the size, which appends; e.g. with 2 recipients,
        // position 2 adds the item at the end.
        if(position >= 0 && position <= mRecipients.size()) {
            mRecipients.add(position, item);
            mView.recipientAdded(position);
        }
    }

    @Override
    public void addRecipientsFromSelectedContacts(ArrayList<ListContactSelectItem> recipients) {
        // A null or empty list does nothing; each entry goes through addRecipient, so entries that
        // fail shouldAddRecipient are dropped.
        if(recipients == null || recipients.isEmpty()) return;
        for(ListContactSelectItem recipient : recipients){
            addRecipient(recipient);
        }
    }

    @Override
    public void setChatText(String inputChat) {
        // Null becomes empty, so the input's chat text stays non-null for the parcel and for
        // start.
        mInput.setChatText(inputChat == null ? "" : inputChat);
    }

    @Override
    public void sendNotice() {
        // The checks run in order and stop at the first failure: recipients first, then ids, then
        // object types.
        if(mRecipients.isEmpty()){
            mView.toastNoRecipient();
            return;
        }
        // Fails only when both ids are -1; one real id is enough to send.
        if(mInput.getIdBasic() == -1L && mInput.getIdSub() == -1L){
            AppShared.writeErrorToLogString(getClass().toString(), "mIdBasic == null && mIdSub == null");
            mView.alertError("mIdBasic == null && mIdSub == null");
            return;
        }
        if(mInput.getObjTypeBasic().equals("NotSet") && mInput.getObjTypeSub().equals("NotSet")){
            AppShared.writeErrorToLogString(getClass().toString(), "mObjTypeBasic == NOT_SET && mObjTypeSub == NOT_SET");
            mView.alertError("mObjTypeBasic == NOT_SET && mObjTypeSub == NOT_SET");
            return;
        }
        Vector<Long> recipientIds = new Vector<>();
        for(ListContactSelectItem recipient : mRecipients){
            // Recipients without a user id are skipped, so recipientIds can be shorter than
            // mRecipients.
            if(recipient != null && recipient.getSbUserID() != null){
                recipientIds.add(recipient.getSbUserID());
            }
        }
        AsyncWsmNoticeSet asyncWsmNoticeSet = new AsyncWsmNoticeSet(mContextRepo.getContext(), mInput, recipientIds, (error) ->{
            if(mView != null){
                // A null or empty error string means the notice was sent.
                if(error == null || error.isEmpty()){
                    mView.noticeWasSent();
                }
                else mView.alertError(error);
            }
        });
        asyncWsmNoticeSet.execute();
    }

    private boolean shouldAddRecipient(ListContactSelectItem item){
        // Rejects null items, items for which AppShared.isNullOrClientsNull is true, and any item
        // whose user id equals one already in the list.
        if(item == null || AppShared.isNullOrClientsNull(item.getSbUserID())) return false;
        for(ListContactSelectItem i : mRecipients){
            if(i != null && i.getSbUserID() != null && i.getSbUserID().equals(item.getSbUserID())) return false;
        }
        return true;
    }
}
