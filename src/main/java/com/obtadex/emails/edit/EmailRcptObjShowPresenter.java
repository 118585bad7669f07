/*
 * Holds the recipient list behind EmailRcptObjShowDialog and applies the user's edits to it. The
 * constructor keeps the caller's Vector itself, or a new empty one for null, so role changes,
 * deletions and restores alter that Vector directly. After setView, start drives the view's setup.
 * Tapping a row opens an options alert to reassign the role, and swiping removes a row and hands
 * it to the view for an undo prompt. restoreRecipient then puts the row back at its old index.
 */
package com.obtadex.emails.edit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtadex.di.ContextRepo;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.MailRcptObj;

public class EmailRcptObjShowPresenter implements EmailRcptObjShowContract.Presenter {
    @NonNull
    private final ContextRepo mContextRepo;
    @Nullable
    private EmailRcptObjShowContract.View mView;
    @NonNull
    private final Vector<MailRcptObj> mListItems;
    
    @NonNull
    public Vector<MailRcptObj> getListItems() {
        return mListItems;
    }
    
    EmailRcptObjShowPresenter(@NonNull ContextRepo contextRepo, @Nullable Vector<MailRcptObj> listItems) {
        mContextRepo = contextRepo;
        
        if (listItems != null) {
            mListItems = listItems;
        } else {
            mListItems = new Vector<>();
        }
    }
    
    @Override
    public void setView(EmailRcptObjShowContract.View view) {
        mView = view;
    }
    
    @Override
    public void dropView() {
        mView = null;
    }
    
    @Override
    public void start() {
        // setView must be called first; the dialog does this right before start.
        assert mView != null;
        
        mView.setUpTitle();
        mView.setUpLeftButton();
        mView.setUpRightButton();
        mView.setUpRecyclerView(mListItems);
    }
    
    @Override
    public void handleRecyclerViewItemClick(int position) {
        // Out-of-range positions, such as a stale index after a removal, are ignored.
        if (position >= 0 && position < mListItems.size()) {
            MailRcptObj mailRcptObj = mListItems.get(position);
            
            String mailPers;
            if (mailRcptObj.getMailPers() != null) {
                mailPers = mailRcptObj.getMailPers();
            } else {
                // A null role becomes "" so the equals checks below work, and all three roles are
                // offered.
                mailPers = "";
            }
            
            ArrayList<String> localizableOptions = new ArrayList<>();
            assert mView != null;
            
            // The current role is left out of the options. Example: a recipient with "Cc" gets the
            // labels for To and Bcc, so which 0 means To and which 1 means Bcc. A recipient with
            // "Notice" or with no role gets all three.
            if (!mailPers.equals("To")) {
                localizableOptions.add(mView.getMailPersToLocalizableString("To"));
            }
            if (!mailPers.equals("Cc")) {
                localizableOptions.add(mView.getMailPersToLocalizableString("Cc"));
            }
            if (!mailPers.equals("Bcc")) {
                localizableOptions.add(mView.getMailPersToLocalizableString("Bcc"));
            }
            
            SwAlert.alertOptions(mContextRepo.getContext(), localizableOptions, (dialog, which) -> {
                if (which >= 0 && which < localizableOptions.size()) {
                    String selectedLocalizableString = localizableOptions.get(which);
                    
                    // The chosen label is mapped back to a role key by comparing it with each
                    // label in turn. If nothing matches, the choice stays null and nothing
                    // changes.
                    @Nullable String mailPersChoice = null;
                    //noinspection ConstantConditions
                    if (selectedLocalizableString.equals(mView.getMailPersToLocalizableString("To"))) {
                        mailPersChoice = "To";
                    }
                    //noinspection ConstantConditions
                    else if (selectedLocalizableString.equals(mView.getMailPersToLocalizableString("Cc"))) {
                        mailPersChoice = "Cc";
                    }
                    //noinspection ConstantConditions
                    else if (selectedLocalizableString.equals(mView.getMailPersToLocalizableString("Bcc"))) {
                        mailPersChoice = "Bcc";
                    }
            
                    if (mailPersChoice != null) {
                        // The MailRcptObj is changed in place inside the list, so the whole list
                        // is refreshed rather than a single row being notified.
                        mailRcptObj.setMailPers(mailPersChoice);
                        mView.refreshList();
                    }
                }
            });
        }
    }
    
    @Override
    public void deleteRecipient(int recipientPosition) {
        if (recipientPosition >= 0 && recipientPosition < mListItems.size()) {
            // Only a removed MailRcptObj triggers the row notification and the undo prompt, which
            // receives the item and its old index.
            Object object = SwRecyclerViewAdapter.removeItem(mListItems, recipientPosition);
            
            if (object instanceof MailRcptObj) {
                @Nullable MailRcptObj deletedItem = (MailRcptObj) object;
                assert mView != null;
                mView.recipientDeleted(recipientPosition);
                mView.snackbarRestoreRecipient(deletedItem, recipientPosition);
            }
        }
    }
    
    @Override
    public void restoreRecipient(@NonNull MailRcptObj mailRcptObj, int targetPosition) {
        // The check uses <= because inserting at the end is valid. For example, with 2 items left
        // after deleting index 2 of 3, restoring at 2 appends the item again.
        if (targetPosition >= 0 && targetPosition <= mListItems.size()) {
            mListItems.add(targetPosition, mailRcptObj);
            assert mView != null;
            mView.recipientAdded(targetPosition);
        }
    }
}
