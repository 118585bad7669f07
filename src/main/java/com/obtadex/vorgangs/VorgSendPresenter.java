/*
 * Holds the state of the send form and decides what each user action does. It keeps the chosen
 * recipient, the autocomplete entries and a VorgSendInput with the alarm flag, owner-status flag,
 * chat text and read-until date. The view registers with setView and then calls start, which fills
 * every widget from the input; later widget events come back through the setters and are stored.
 * sendVorgang validates the recipient and the date, hands everything to AsyncWsmVorgSend and
 * reports the result to the view.
 */
package com.obtadex.vorgangs;

import com.obtadex.asynctasks.AsyncWsmVorgSend;
import com.obtadex.contacts.ContactSelectInput;
import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.db.SBRessRecHelper;
import com.obtadex.di.ContextRepo;
import com.obtadex.di.ResourcesRepo;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwDateTimePicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import org.tempuri.SbRessRec;

public class VorgSendPresenter implements VorgSendContract.Presenter {
    private VorgSendContract.View mView;
    /**
     * Refilled on each createAutocompleteItems call; the view receives a copy, so later changes to
     * this list do not reach it.
     */
    private final ArrayList<ListContactSelectItem> mAutocompleteItems = new ArrayList<>();
    private final ContextRepo mContextRepo;
    private final ResourcesRepo mResourcesRepo;
    private final VorgSendInput mInput;
    /**
     * Set only by an autocomplete pick or by the contact dialog, and cleared by deleteRecipient on
     * any text edit; sendVorgang refuses to send while it is null.
     */
    private ListContactSelectItem mRecipient;

    public VorgSendInput getInput() {
        return mInput;
    }

    @Inject
    VorgSendPresenter(ContextRepo contextRepo, ResourcesRepo resourcesRepo, Long vorgangId) {
        this.mContextRepo = contextRepo;
        this.mResourcesRepo = resourcesRepo;
        mInput = new VorgSendInput(vorgangId);
    }

    public ListContactSelectItem getRecipient() {
        return mRecipient;
    }

    @Override
    public void setView(VorgSendContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void start() {
        mView.setUpButtonContactSelect();
        mView.setUpCheckboxAlarm(mInput.getAlarm());
        mView.setUpCheckboxOwnerStatus(mInput.getInclEt());
        mView.setUpCheckboxReadUntil(mInput.getReadUntil());
        mView.setUpEditTextReadUntil(mInput.getReadUntil());
        mView.setUpEditTextChat(mInput.getChatText());
        mView.setUpButtonSend();
    }

    @Override
    public ContactSelectInput getContactSelectInput() {
        ContactSelectInput contactSelectInput = new ContactSelectInput();
        contactSelectInput.setLoginLastUsed(true);
        contactSelectInput.setLoginMostUsed(true);
        contactSelectInput.setSavedSb(true);
        return contactSelectInput;
    }

    @Override
    public void createAutocompleteItems() {
        mAutocompleteItems.clear();
        // Records arrive in a callback, null entries are skipped and the error argument is not
        // inspected. The view still gets an adapter, possibly empty, when no records came back.
        SBRessRecHelper.GetSbRessRecs(mContextRepo.getContext(), false, (sbRessRecs1, error) -> {
            if (sbRessRecs1 != null && !sbRessRecs1.isEmpty()) {
                for (SbRessRec sbRessRec : sbRessRecs1) {
                    if (sbRessRec != null) {
                        mAutocompleteItems.add(new ListContactSelectItem(sbRessRec));
                    }
                }
            }

            // The view is read into a local once and checked, because this callback may run after
            // dropView.
            VorgSendContract.View view = mView;
            if (view != null) {
                view.setUpAutocompleteView(new ArrayList<>(mAutocompleteItems));
            }
        });
    }

    @Override
    public void autocompleteItemSelected(ListContactSelectItem item) {
        if (item == null) {
            return;
        }

        // The text is set before mRecipient is assigned. Setting it fires the view's text watcher,
        // which calls deleteRecipient, so the reverse order would leave no recipient.
        mView.setAutocompleteViewText(item.getDisplay() != null ? item.getDisplay() : "");
        mView.closeKeyboard();
        mRecipient = item;
    }

    @Override
    public void contactSelected(ListContactSelectItem item) {
        if (item == null) {
            return;
        }

        mView.setAutocompleteViewText(item.getDisplay() != null ? item.getDisplay() : "");
        // Same order as in autocompleteItemSelected, for the same reason.
        mRecipient = item;
    }

    @Override
    public void setChatText(String text) {
        mInput.setChatText(text == null ? "" : text);
    }

    @Override
    public void setAlarm(boolean alarm) {
        mInput.setAlarm(alarm);
    }

    @Override
    public void setIncEt(boolean inclEt) {
        mInput.setInclEt(inclEt);
    }

    @Override
    public void readUntilCheckedChanged(boolean checked) {
        // Checking sets a default deadline one month ahead at the last millisecond of that day.
        // For example, a call at 14:20 gives the same day of the next month at 23:59:59.999, and
        // the day moves back to the month's last day when the next month is shorter.
        if (checked) {
            Calendar date = Calendar.getInstance();
            date.add(Calendar.MONTH, 1);
            date.set(Calendar.HOUR_OF_DAY, 23);
            date.set(Calendar.MINUTE, 59);
            date.set(Calendar.SECOND, 59);
            date.set(Calendar.MILLISECOND, 999);
            mInput.setmReadUntil(date.getTime());
        } else {
            mInput.setmReadUntil(null);
        }

        // The field shows the new date and is editable only while a date is set.
        mView.setEditTextReadUntilText(mInput.getReadUntil());
        mView.setEditTextReadUntilEnabled(mInput.getReadUntil() != null);
    }

    @Override
    public void selectReadUntil() {
        mView.closeKeyboard();
        // The picker opens at the current read-until date and writes the chosen date back to the
        // input and to the field.
        SwDateTimePicker DateTimePicker = new SwDateTimePicker(mContextRepo.getContext(), mInput.getReadUntil(), selectedDate -> {
            mInput.setmReadUntil(selectedDate);
            mView.setEditTextReadUntilText(mInput.getReadUntil());
        });
        DateTimePicker.setViewAndShow();
    }

    @Override
    public void deleteRecipient() {
        mRecipient = null;
    }

    @Override
    public void sendVorgang() {
        // Three checks run in order, and each one stops the send. No recipient or an empty display
        // name gives a toast, a user id rejected by AppShared.isNullOrClientsNull gives an error
        // alert, and a read-until date before now gives the date error.
        if (mRecipient == null || mRecipient.getDisplay() == null || mRecipient.getDisplay().isEmpty()) {
            mView.toastNoRecipient();
            return;
        }

        if (AppShared.isNullOrClientsNull(mRecipient.getSbUserID())) {
            mView.alertError(null, "mRecipient.getSbUserID() == null");
            return;
        }

        if (mInput.getReadUntil() != null && mInput.getReadUntil().before(new Date())) {
            mView.alertError(mResourcesRepo.getStringResDateError(), mResourcesRepo.getStringResDateInPastError());
            return;
        }

        AsyncWsmVorgSend asyncVorgSend = new AsyncWsmVorgSend(mContextRepo.getContext(), mInput.getAlarm(), mInput.getChatText(),
                mInput.getInclEt(), mInput.getReadUntil(), mRecipient.getSbUserID(), mInput.getVorgangId(), errorMessage -> {
                    // The result may arrive after the view was dropped, in which case it is
                    // ignored. A non-empty error message is shown as an alert, and anything else
                    // counts as success.
                    if (mView == null) {
                        return;
                    }

                    if (errorMessage != null && !errorMessage.isEmpty()) {
                        mView.alertError(null, errorMessage);
                        return;
                    }

                    mView.vorgangWasSent();
        });
        asyncVorgSend.execute();
    }

}
