/*
 * Drives the edit dialog for one involved entry. start fills the view from InvolvedEditInput, user
 * actions go through the setters, and saveChanges hands the result to the view. Each setter writes
 * to the input only when the value really differs, and then sets mIsChange. That flag later
 * decides both whether anything is saved and whether a change marker is added. Person details are
 * found asynchronously: first in the autocomplete list, otherwise through an AsyncWsmPersCurSfld
 * request for the person id. setView must come before start or any handler that uses mView.
 */
package com.obtadex.involved;

import com.obtadex.asynctasks.AsyncWsmPersCurSfld;
import com.obtadex.bits.BitSqlDml;
import com.obtadex.contacts.ContactSelectInput;
import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.db.SBRessRecHelper;
import com.obtadex.di.ContextRepo;
import com.obtadex.shared.AppShared;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import javax.inject.Inject;

import org.tempuri.LovObj;
import org.tempuri.SbRessRec;

class InvolvedEditPresenter implements InvolvedEditContract.Presenter {

    private final ContextRepo mContextRepo;
    /**
     * Null between dropView and setView; the async callbacks check it before touching the view.
     */
    private InvolvedEditContract.View mView;
    private final InvolvedEditInput mInput;

    @Inject
    InvolvedEditPresenter(ContextRepo contextRepo, InvolvedEditInput input) {
        this.mContextRepo = contextRepo;
        this.mInput = input;
    }

    @Override
    public void setView(InvolvedEditContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    /**
     * Start mView, set up controls.
     */
    @Override
    public void start() {
        mView.setUpButtonSelectPerson();
        mView.setUpSpinnerFunction(mInput.getLovUdt(), mInput.getFunctionId());
        mView.setUpEditTextSince(mInput.getSince());
        mView.setUpEditTextComment(mInput.getComment());
        // Reset last, so the dialog starts unchanged even if a setup call above ended up in one of
        // the setters.
        mIsChange = false;
    }

    /**
     * Filled by createAutocompleteItems and searched by findPersonDetails; getAutocompleteItems
     * returns this same list, not a copy.
     */
    private final ArrayList<ListContactSelectItem> mAutocompleteItems = new ArrayList<>();

    @Override
    public void createAutocompleteItems() {
        SBRessRecHelper.GetSbRessRecs(mContextRepo.getContext(),
                false, (mSbRessRecs, mMessage) -> {
                    // A result that arrives after dropView is discarded.
                    if (mView != null) {
                        // Rebuilt from scratch on each load, so a repeated load does not duplicate
                        // entries; null records are skipped.
                        mAutocompleteItems.clear();
                        if (mSbRessRecs != null && !mSbRessRecs.isEmpty()) {
                            for (SbRessRec dbo : mSbRessRecs) {
                                if (dbo != null) {
                                    mAutocompleteItems.add(new ListContactSelectItem(dbo));
                                }
                            }
                        }
                        // The view gets a copy, so later clearing of this list leaves what the
                        // view received untouched.
                        mView.setUpAutocompleteTextView(new ArrayList<>(mAutocompleteItems));
                        // Runs after the list is filled, so the person can be matched locally
                        // before any remote request.
                        findPersonDetails();
                    }
                });
    }

    /**
     * Find person details. Search in list of available SbRessRecs, or load them with AsyncWsmPersCurSfld.
     */
    @Override
    public void findPersonDetails() {
        // Without a usable person id there is nothing to look up.
        if (AppShared.isNullOrClientsNull(mInput.getPersonId())) {
            return;
        }
        if (!mAutocompleteItems.isEmpty()) {
            for (ListContactSelectItem item : mAutocompleteItems) {
                if (item != null && Objects.equals(item.getPersonId(),
                                                   mInput.getPersonId())) {
                    // Loading the current person does not set mIsChange; only user selections
                    // count as edits.
                    mInput.setPerson(item);
                    mView.setAutocompleteTextViewText(item.getDisplay());
                    return;
                }
            }
        }
        // Fallback when no list entry has the id: records are requested by person id alone, with
        // the other arguments null.
        AsyncWsmPersCurSfld task = new AsyncWsmPersCurSfld(
                mContextRepo.getContext(),
                null, null,
                null, null,
                mInput.getPersonId(),
                (persRecs, isLastPack, mMessage) -> {
                    // Only the first returned record is used; a null or empty result leaves the
                    // field as it is.
                    if (mView != null && persRecs != null && !persRecs.isEmpty()) {
                        ListContactSelectItem item = new ListContactSelectItem(persRecs.firstElement());
                        mInput.setPerson(item);
                        mView.setAutocompleteTextViewText(item.getDisplay());
                    }
                });
        task.setNotify(false);
        task.execute();
    }

    @Override
    public ArrayList<ListContactSelectItem> getAutocompleteItems() {
        return mAutocompleteItems;
    }

    @Override
    public ContactSelectInput getContactSelectInput() {
        ContactSelectInput input = new ContactSelectInput();
        input.setLoginLastUsed(true);
        input.setLoginMostUsed(true);
        input.setSavedSb(true);
        input.setSearch(true);
        return input;
    }

    /**
     * Set selected person as person for this involved.
     *
     * @param contact Selected Contact
     */
    @Override
    public void autocompletePersonSelected(ListContactSelectItem contact) {
        // Picking the person already set, for example id 7 again, is ignored and marks no change.
        if (!Objects.equals(mInput.getPersonId(), contact.getPersonId())) {
            mInput.setPerson(contact);
            this.mIsChange = true;
        }
    }

    /**
     * Set selected person as person for this involved.
     *
     * @param contact Selected Contact
     */
    @Override
    public void contactSelected(ListContactSelectItem contact) {
        if (!Objects.equals(mInput.getPersonId(), contact.getPersonId())) {
            mInput.setPerson(contact);
            this.mIsChange = true;
            // Unlike autocompletePersonSelected, this also writes the display text into the
            // autocomplete field.
            mView.setAutocompleteTextViewText(contact.getDisplay());
        }
    }

    @Override
    public void setFunction(LovObj function) {
        // Compared by id only, so a different LovObj with the same id is not stored.
        if (!Objects.equals(mInput.getFunctionId(), function.getId())) {
            mInput.setFunction(function);
            this.mIsChange = true;
        }
    }

    @Override
    public void setSince(Date since) {
        if (!Objects.equals(mInput.getSince(), since)) {
            mInput.setSince(since);
            this.mIsChange = true;
            // The field is refreshed only on a real change.
            mView.setEditTextSinceText(since);
        }
    }

    @Override
    public void setComment(String comment) {
        if (!Objects.equals(mInput.getComment(), comment)) {
            mInput.setComment(comment);
            this.mIsChange = true;
        }
    }

    /**
     * Person select button pressed.
     */
    @Override
    public void handleButtonSelectPersonClick() {
        mView.showContactSelectActivity();
    }

    /**
     * Since EditText clicked.
     */
    @Override
    public void handleEditTextSinceClick() {
        mView.showDatePicker(mInput.getSince());
    }

    // -------------------------------------------------------------------------------------------------
    // actions depending on user selections in mView
    // -------------------------------------------------------------------------------------------------

    private boolean mIsChange = false;

    @Override
    public boolean isNew() {
        // Decides whether calculateSqlDml adds "Ins" or "Upd".
        return AppShared.isNullOrClientsNull(mInput.getInvolvedId());
    }

    @Override
    public boolean isChange() {
        return mIsChange;
    }

    @Override
    public boolean isInputValid() {
        // Person is checked first; when both values are missing, only the person alert appears.
        if (AppShared.isNullOrClientsNull(mInput.getPersonId())) {
            mView.alertInvalidPerson();
            return false;
        }
        if (AppShared.isNullOrClientsNull(mInput.getFunctionId())) {
            mView.alertInvalidFunction();
            return false;
        }
        return true;
    }

    @Override
    public void calculateSqlDml() {
        // Without a change the marker stays as it is. Otherwise "Ins" (new entry) or "Upd" is
        // added to the current marker, which reads "None" when unset.
        if (mIsChange) {
            String newSqlDml = isNew()? BitSqlDml.BitAddValue(mInput.getSqlDml(), "Ins"):
                    BitSqlDml.BitAddValue(mInput.getSqlDml(), "Upd");
            mInput.setSqlDml(newSqlDml);
        }
    }

    @Override
    public void saveChanges() {
        // Nothing changed, so no output is produced and the view only shows a toast.
        if (!isChange()) {
            mView.toastNoChange();
        } else {
            calculateSqlDml();
            // Wraps the same InvolvedObj the input edits, now carrying the updated marker.
            InvolvedEditOutput output = new InvolvedEditOutput(mInput.getInvolvedObj());
            // The person name is set only when a person object was chosen or resolved; otherwise
            // it stays "".
            if (mInput.getPerson() != null) {
                output.setPersonName(mInput.getPerson().getDisplay());
            }
            mView.changeSaved(output);
        }
    }
}
