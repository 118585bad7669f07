/*
 * Presents the editing screen for one communication entry held in CommEditModel. It fills the view
 * from the model's CommObj and copies each user edit back into that object, setting a change flag.
 * On save it marks the object for insert or update. The view is attached with setView before
 * start, and dropView detaches it so the async callback can skip a view that is gone. Which input
 * fields appear is decided by a comm-fields string, taken from a PersCommDef record fetched by
 * callAsyncWsmPersCommDef, else from the selected or matching comm in the model's list. The
 * spinner list is cached once per presenter, so a later change of comm type does not rebuild it.
 */
package com.obtadex.contacts;

import com.obtadex.asynctasks.AsyncWsmPersCommDef;
import com.obtadex.bits.BitCommFields;
import com.obtadex.bits.BitSqlDml;
import com.obtadex.di.ContextRepo;
import com.obtadex.emails.edit.EmailNewFragment;
import com.obtadex.enums.EnmCommType;
import com.obtadex.shared.AppShared;

import java.util.Objects;
import java.util.Vector;

import javax.inject.Inject;

import org.tempuri.CommObj;

class CommEditPresenter implements CommEditContract.Presenter {

    private final ContextRepo mContextRepo;
    private final CommEditModel mModel;
    /**
     * Set by any field setter that actually changes a value. handleSave reads it to decide whether
     * the record gets SqlDml flags, and the async callback clears it when resetChange is passed.
     */
    private boolean mIsChange;
    /**
     * Null between dropView and the next setView; only the async callback checks it, so every
     * other method needs an attached view.
     */
    private CommEditContract.View mView;

    /**
     * True from the end of start until the next setCommName call, so the first spinner selection
     * after start keeps an existing name instead of overwriting it.
     */
    private boolean mIsOnStartHelper;
    /**
     * Cached comms matching the current comm type, built in {@link #getAvailableCommNames()}
     * and used by {@link #getSelectedCommName()}
     */
    private Vector<CommObj> mAvailableCommObjs;


    @Inject
    CommEditPresenter(ContextRepo contextRepo, CommEditModel model) {
        mContextRepo = contextRepo;
        mModel = model;
        // replace null fields with empty strings
        if (mModel.getCommObj().getCountry() == null) mModel.getCommObj().setCountry("");
        if (mModel.getCommObj().getArea() == null) mModel.getCommObj().setArea("");
        if (mModel.getCommObj().getExtension() == null) mModel.getCommObj().setExtension("");
        if (mModel.getCommObj().getLine() == null) mModel.getCommObj().setLine("");
        if (mModel.getCommObj().getRest() == null) mModel.getCommObj().setRest("");
    }

    @Override
    public void setView(CommEditContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        this.mView = null;
    }

    @Override
    public void start() {
        mView.setUpSpinnerCommName(getAvailableCommNames(), getSelectedCommName());
        mView.setUpEditTextName(mModel.getCommObj().getName());
        mView.setUpEditTextCountry();
        mView.setUpEditTextCity();
        mView.setUpEditTextLine();
        mView.setUpEditTextExtension();
        mView.setUpEditTextRest();
        // Set last; setCommName consumes this flag once and then clears it.
        mIsOnStartHelper = true;
    }

    @Override
    public String getTitle() {
        // The comm type doubles as the screen title, with an empty string when it is null.
        return mModel.getCommObj().getCommType() != null ? mModel.getCommObj().getCommType() : "";
    }


    // Spinner names
    /**
     * builds the list of all available communications matching the current comm type
     */
    @Override
    public Vector<CommObj> getAvailableCommNames() {
        // Built lazily on first use and then reused; null entries and comms whose type EnmEquals
        // does not match are skipped. Example: a list [Tel A, null, Mail B] with current type Mail
        // yields [B].
        if (mAvailableCommObjs == null) {
            mAvailableCommObjs = new Vector<>();
            for (CommObj commObj : mModel.getCommList()) {
                if (commObj != null && EnmCommType.EnmEquals(commObj.getCommType(), mModel.getCommObj().getCommType())) {
                    mAvailableCommObjs.add(commObj);
                }
            }
        }
        return mAvailableCommObjs;
    }

    /**
     * define selected commName for spinner adapter, always pass the range for adapter
     *
     * @return one of getAvailableCommNames() commObj
     */
    @Override
    public CommObj getSelectedCommName() {
        // Returns the available comm whose id equals the model's communicationId. If that id
        // counts as unset or no item matches, it falls back to the first available comm. It
        // returns null only when no comm of this type exists.
        if (!getAvailableCommNames().isEmpty()) {
            if (!AppShared.isNullOrClientsNull(mModel.getCommObj().getCommunicationId())) {
                for (CommObj commObjItem : getAvailableCommNames()) {
                    if (Objects.equals(commObjItem.getId(), mModel.getCommObj().getCommunicationId())) {
                        return commObjItem;
                    }
                }
            }//else return first Comm
            return getAvailableCommNames().firstElement();
        }
        return null;

    }

    /**
     * takes the comm fields from the PersCommDef record, otherwise from the selected comm,
     * otherwise from the comm list by communicationId
     *
     * @return comm fields string, "None" if there are none
     */
    @Override
    public String getCommFields() {
        // An empty string from the PersCommDef record is not null, so it skips the communicationId
        // lookup and ends as "None". The lookup runs only when the earlier sources produced null.
        String mCommFields = null;
        if (mModel.getPersCommDefRec() != null) {
            mCommFields = mModel.getPersCommDefRec().getCommFields();
        } else {
            CommObj selectedCommObj = getSelectedCommName();
            if (selectedCommObj != null) {
                mCommFields = selectedCommObj.getCommFields();
            }
        }
        if (mCommFields == null) {
            mCommFields = getCommFields(mModel.getCommObj().getCommunicationId(), mModel.getCommList());
        }
        if (mCommFields == null || mCommFields.isEmpty()) {
            mCommFields = "None";
        }
        return mCommFields;
    }

    @Override
    public boolean showFieldCountry() {
        // Every show* call recomputes the comm-fields string, so its answer follows whatever
        // PersCommDef record the model holds at that moment.
        return BitCommFields.BitContainsValue(getCommFields(), "Land");
    }

    @Override
    public boolean showFieldCity() {
        return BitCommFields.BitContainsValue(getCommFields(), "City");
    }

    @Override
    public boolean showFieldLine() {
        return BitCommFields.BitContainsValue(getCommFields(), "Line");
    }

    @Override
    public boolean showFieldExt() {
        // The extension field is driven by the "Party" flag.
        return BitCommFields.BitContainsValue(getCommFields(), "Party");
    }

    @Override
    public boolean showFieldRest() {
        return BitCommFields.BitContainsValue(getCommFields(), "Rest");
    }

    @Override
    public boolean isChange() {
        return mIsChange;
    }


    /// ---------------------------------------------------------------------------
    ///
    ///     here comes only handlers
    ///
    /// ---------------------------------------------------------------------------
    /**
     * handles selection of a comm name in the spinner
     */
    @Override
    public void setCommName(CommObj selectedCommObj) {
        // Copies identity data from the chosen comm. A null id is stored as -1, and the converted
        // flag is set to the inverse of toConvert.
        mModel.getCommObj().setCommShort(selectedCommObj.getNumber());
        mModel.getCommObj().setCommunicationId(selectedCommObj.getId() != null ? selectedCommObj.getId() : -1);
        mModel.getCommObj().setSort(selectedCommObj.getSort());
        mModel.getCommObj().setToConvert(selectedCommObj.getToConvert());
        mModel.getCommObj().setIsConverted(!selectedCommObj.getToConvert());

        // On the first call after start, a name the object already has is kept and only an empty
        // one is filled. Later calls mean another comm was picked, so its name replaces the
        // current one. Neither path sets mIsChange.
        if (mIsOnStartHelper) {
            if ((mModel.getCommObj().getName() == null) || (mModel.getCommObj().getName().isEmpty())) {
                mModel.getCommObj().setName(selectedCommObj.getName());
                mView.setUpEditTextName(mModel.getCommObj().getName());
            }
            mIsOnStartHelper = false;
        } else {
            mModel.getCommObj().setName(selectedCommObj.getName());
            mView.setUpEditTextName(mModel.getCommObj().getName());
        }
    }

    @Override
    public void setName(String newName) {
        // Pattern shared by every field setter: Objects.equals prevents an unchanged value from
        // marking a change, and null is stored as an empty string. Example: with "" stored and
        // newName null the values differ, so "" is stored again and mIsChange still becomes true.
        if (!Objects.equals(mModel.getCommObj().getName(), newName)) {
            mModel.getCommObj().setName(newName != null ? newName : "");
            mIsChange = true;
        }
    }

    @Override
    public void setCountry(String newCountry) {
        if (!Objects.equals(mModel.getCommObj().getCountry(), newCountry)) {
            mModel.getCommObj().setCountry(newCountry != null ? newCountry : "");
            mIsChange = true;
        }
    }

    @Override
    public void setCity(String newCity) {
        // The city input is kept in the CommObj's area field.
        if (!Objects.equals(mModel.getCommObj().getArea(), newCity)) {
            mModel.getCommObj().setArea(newCity != null ? newCity : "");
            mIsChange = true;
        }
    }

    @Override
    public void setLine(String newLine) {
        if (!Objects.equals(mModel.getCommObj().getLine(), newLine)) {
            mModel.getCommObj().setLine(newLine != null ? newLine : "");
            mIsChange = true;
        }
    }

    @Override
    public void setExtension(String newExtension) {
        if (!Objects.equals(mModel.getCommObj().getExtension(), newExtension)) {
            mModel.getCommObj().setExtension(newExtension != null ? newExtension : "");
            mIsChange = true;
        }
    }

    @Override
    public void setRest(String newRest) {
        if (!Objects.equals(mModel.getCommObj().getRest(), newRest)) {
            mModel.getCommObj().setRest(newRest != null ? newRest : "");
            mIsChange = true;
        }
    }

    /**
     * retrieves PersCommDef record from webservice, result sets in model, as well as manage the UI
     */
    @Override
    public void callAsyncWsmPersCommDef(boolean resetChange) {
        // Shows progress before the request; the callback hides it again. The request is keyed by
        // communicationId, comm type and person id.
        mView.toggleProgressBar(true);
        AsyncWsmPersCommDef callWMS = new AsyncWsmPersCommDef(mContextRepo.getContext(),
                mModel.getCommObj().getCommunicationId(),
                mModel.getCommObj().getCommType(),
                mModel.getPersonId(),
                (persCommDefRec, errorMessage) -> {
                    // If the view was dropped before the response, nothing happens, and the record
                    // is then not stored in the model either.
                    if (mView != null) {
                        mView.toggleProgressBar(false);
                        // A non-empty error message wins: the record is not stored and the field
                        // layouts stay as they were.
                        if (errorMessage != null && !errorMessage.isEmpty()) {
                            mView.alertError(errorMessage);
                        } else {
                            mView.closeKeyboard();
                            // Stored before the show* checks below because they read the record
                            // through getCommFields. A field the definition lacks is blanked in
                            // the model as well as hidden, so no stale value is saved for it.
                            mModel.setPersCommDefRec(persCommDefRec);
                            // show each field the definition contains,
                            // otherwise hide it and set it to an empty string

                            if (showFieldCountry()) {
                                mView.toggleLayoutCounty(true, mModel.getCommObj().getCountry());
                            } else {
                                mModel.getCommObj().setCountry("");
                                mView.toggleLayoutCounty(false, mModel.getCommObj().getCountry());
                            }
                            if (showFieldCity()) {
                                mView.toggleLayoutCity(true, mModel.getCommObj().getArea());
                            } else {
                                mModel.getCommObj().setArea("");
                                mView.toggleLayoutCity(false, mModel.getCommObj().getArea());
                            }
                            if (showFieldLine()) {
                                mView.toggleLayoutLine(true, mModel.getCommObj().getLine());
                            } else {
                                mModel.getCommObj().setLine("");
                                mView.toggleLayoutLine(false, mModel.getCommObj().getLine());
                            }
                            if (showFieldExt()) {
                                mView.toggleLayoutExtension(true, mModel.getCommObj().getExtension());
                            } else {
                                mModel.getCommObj().setExtension("");
                                mView.toggleLayoutExtension(false, mModel.getCommObj().getExtension());
                                setExtension("");
                            }
                            if (showFieldRest()) {
                                mView.toggleLayoutRest(true, mModel.getCommObj().getRest());
                            } else {
                                mModel.getCommObj().setRest("");
                                mView.toggleLayoutRest(false, mModel.getCommObj().getRest());
                            }

                        }
                        // Also runs on the error path, as long as the view is still attached.
                        if (resetChange) {
                            // discard the change flag set while updating the fields
                            mIsChange = false;
                        }
                    }
                });
        // execute returns before the response arrives; everything that depends on the record
        // happens in the callback above.
        callWMS.setNotify(false);
        callWMS.execute();

    }

    /**
     * true if the comm has no PersCommId yet; this determines if we have to insert or update
     */
    @Override
    public boolean isNew() {
        return AppShared.isNullOrClientsNull(mModel.getCommObj().getPersCommId());
    }

    @Override
    public boolean isInputValid() {
        // Only Mail comms are checked, by passing the rest field to EmailNewFragment.isEmailValid;
        // every other type passes. A failed check also shows a toast.
        boolean isValid = true;
        if (EnmCommType.EnmEquals(mModel.getCommObj().getCommType(), "Mail")) {
            if (!EmailNewFragment.isEmailValid(mModel.getCommObj().getRest())) {
                isValid = false;
                mView.toastInvalidEmail();
            }

        }
        return isValid;
    }

    /**
     * if we have no comm, we must insert, otherwise update is sufficient...
     */
    @Override
    public void calculateSqlDml() {

        // Passes the current SqlDml value to BitAddValue together with Ins or Upd and stores the
        // result back on the object.
        String mCommSql;
        if (isNew()) {
            mCommSql = BitSqlDml.BitAddValue(mModel.getCommObj().getSqlDml(), "Ins");
        } else {
            mCommSql = BitSqlDml.BitAddValue(mModel.getCommObj().getSqlDml(), "Upd");
        }
        mModel.getCommObj().setSqlDml(mCommSql);
    }

// --------------------------------------------------------
// statics
// --------------------------------------------------------

    /**
     * returns the comm fields of the CommObj with the given communicationId
     **/
    private static String getCommFields(Long communicationId, Vector<CommObj> mCommList) {
        // Linear search that returns the comm fields of the first non-null comm with a matching
        // non-null id. The result is null when the id counts as unset, the list is null or empty,
        // or nothing matches.
        String mCommFields = null;
        if ((!AppShared.isNullOrClientsNull(communicationId) && mCommList != null) && !mCommList.isEmpty()) {
            for (CommObj co : mCommList) {
                if (co != null) {
                    if (co.getId() != null && co.getId().equals(communicationId)) {
                        mCommFields = co.getCommFields();
                        break;
                    }
                }
            }
        }
        return mCommFields;
    }

    @Override
    public void handleSave() {
        // The keyboard closes even when validation fails. An unchanged entry is handed back
        // without SqlDml or display updates; a changed one gets its flag and an empty display
        // string first.
        mView.closeKeyboard();
        if (isInputValid()) {
            // is change is only set to true when a field is modified
            if (mIsChange) {
                calculateSqlDml();
                mModel.getCommObj().setDisplay("");
            }
            mView.editFinished(mModel.getCommObj());
        }
    }
}
