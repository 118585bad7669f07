/*
 * Presenter for the event edit screen, keeping form state in a shared input object and driving the
 * view through the contract interface. start fills every widget from the input, then each setter
 * writes a user edit back into the input and raises a per-field change flag. save checks those
 * flags and the sqlDml markers on the recurrence rule and attendees, computes the event's sqlDml,
 * and picks one of three web-service save paths by the concrete input type. Async callbacks
 * re-check the view, because dropView may have cleared it before a response arrives.
 */
package com.obtadex.events.edit;

import com.obtadex.asynctasks.AsyncWsmEventClose;
import com.obtadex.asynctasks.AsyncWsmEventSave;
import com.obtadex.asynctasks.AsyncWsmEventSingleSave;
import com.obtadex.asynctasks.AsyncWsmVorgCurSfld;
import com.obtadex.bits.BitSqlDml;
import com.obtadex.di.ContextRepo;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.LovUdtHelper;
import com.obtadex.swtools.SwProgressBar;
import com.obtadex.vorgangs.ListVorgSelectItem;
import com.obtadex.vorgangs.VorgSelectInput;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import javax.inject.Inject;

import org.tempuri.EventAttsRec;
import org.tempuri.EventRruleObj;
import org.tempuri.EventSingleUdt180;
import org.tempuri.EventUdt180;
import org.tempuri.LovObj;

class EventEditPresenter implements EventEditContract.Presenter {

    private final ContextRepo mContextRepo;
    /**
     * Single source of form state: both the view setup and the save calls read from it, and every
     * setter writes into it.
     */
    private final AbstractEventEditInput mInput;
    private EventEditContract.View mView;

    /**
     * Per-field change flags, set by the matching setter and never reset here; isEventUpdated ORs
     * them together.
     */
    private boolean mNameChanged;
    private boolean mAllDayChanged;
    private boolean mStartDateChanged;
    private boolean mEndDateChanged;
    private boolean mDescriptionChanged;
    private boolean mLocationChanged;
    private boolean mVorgangChanged;
    private boolean mTypeChanged;
    /**
     * The explicit false matches the default the other flags get implicitly.
     */
    private boolean mConfChanged = false;


    @Inject
    EventEditPresenter(ContextRepo contextRepo, AbstractEventEditInput input) {
        mContextRepo = contextRepo;
        mInput = input;
    }


    @Override
    public void setView(EventEditContract.View view) {
        mView = view;
    }


    @Override
    public void dropView() {
        mView = null;
    }


    @Override
    public void start() {
        // setView must have been called first, since every line here dereferences mView.
        mView.setUpListViewAttendees(getAttendees());

        mView.setUpEditTextName(mInput.getEventName());
        mView.setUpCheckBoxAllDay(mInput.getWholeDay());
        mView.setUpEditTextStartDate(mInput.getStart());
        mView.setUpEditTextEndDate(mInput.getUntil());
        mView.setUpEditTextDescription(mInput.getDescription());
        mView.setUpEditTextLocation(mInput.getLocation());
        mView.setUpEditTextVorgang(getVorgangDetails());
        mView.setUpEditTextRrule(mInput.getRrule());
        mView.setUpSpinnerType(getSpinnerTypeValues(), getEventTypeName());
        // A null confidentiality value is shown as "Public", but it is not written back to the
        // input or flagged as a change.
        mView.setUpSpinnerConf(mInput.getConf() != null ? mInput.getConf() : "Public");
        mView.setUpButtonEditAttendees();
    }


    @Override
    public Vector<EventAttsRec> getAttendees() {
        // Null attendee or deleted-attendee lists are replaced with empty vectors for the caller
        // only; the input keeps its null.
        return mInput.getAttendees() != null ? mInput.getAttendees() : new Vector<>();
    }


    @Override
    public Vector<Long> getDeletedAttendees() {
        return mInput.getAttsDelList() != null ? mInput.getAttsDelList() : new Vector<>();
    }


    @Override
    public boolean canAddAttendees() {
        return mInput.canAddAttendees();
    }


    @Override
    public boolean canDelAttendees() {
        return mInput.canDelAttendees();
    }


    @Override
    public String getEventTypeName() {
        return LovUdtHelper.getLovName(mInput.getEventTypeId(), mInput.getEventTypeLovUdt());
    }


    @Override
    public ArrayList<String> getSpinnerTypeValues() {
        // Entries stay index-aligned with the LOV list, because a null LovObj or name becomes ""
        // instead of being skipped, so a spinner position maps straight to the same index in
        // typeSelected.
        ArrayList<String> spinnerTypeValues = new ArrayList<>();

        if (mInput.getEventTypeLovUdt() != null &&
                mInput.getEventTypeLovUdt().getLovList() != null) {

            Vector<LovObj> lovList = mInput.getEventTypeLovUdt().getLovList().getLovObj();
            if (lovList != null && !lovList.isEmpty()) {

                for (LovObj lovObj : lovList) {
                    spinnerTypeValues.add(lovObj != null && lovObj.getName() != null ? lovObj.getName() : "");
                }
            }
        }

        return spinnerTypeValues;
    }


    @Override
    public String getVorgangDetails() {
        // Builds "name (no)", e.g. name "Alpha" and number "42" give "Alpha (42)"; only a number
        // gives "(42)", only a name gives "Alpha", and neither gives "".
        String vorgangDetails = "";
        ListVorgSelectItem vorgang = mInput.getVorgang();

        if (vorgang != null) {
            if (vorgang.getVorgangName() != null && !vorgang.getVorgangName().isEmpty()) {
                vorgangDetails += vorgang.getVorgangName();
            }

            if (vorgang.getVorgangNo() != null && !vorgang.getVorgangNo().isEmpty()) {
                if (!vorgangDetails.isEmpty()) {
                    vorgangDetails += " ";
                }

                vorgangDetails += "(" + vorgang.getVorgangNo() + ")";
            }
        }

        return vorgangDetails;
    }


    @Override
    public void getVorgangFromDb() {
        // Nothing to load when the input has no Vorgang id.
        if (AppShared.isNullOrClientsNull(mInput.getVorgangId())) {
            return;
        }

        //reload Vorgang info unless the matching Vorgang is already loaded
        ListVorgSelectItem vorgang = mInput.getVorgang();
        // An already loaded item whose own id is null also counts as loaded, so no reload happens
        // then either.
        if (vorgang != null && (AppShared.isNullOrClientsNull(vorgang.getVorgangId()) || vorgang.getVorgangId().equals(mInput.getVorgangId()))) {
            return;
        }

        new AsyncWsmVorgCurSfld(mContextRepo.getContext(), null, mInput.getVorgangId(), null, null, null,
                null, null, false, (vorgList, isConnectionError, message1) -> {
                    // The screen may have been dropped while the request ran.
                    if (mView == null) {
                        return;
                    }

                    if (vorgList == null || vorgList.isEmpty()) {
                        return;
                    }

                    // Only the first returned row is used; the change flag is not raised, because
                    // this is a reload, not a user edit.
                    mInput.setVorgangId(new ListVorgSelectItem(vorgList.get(0)));
                    mView.setEditTextVorgangText(getVorgangDetails());
                }).execute();
    }


    @Override
    public VorgSelectInput getVorgSelectInput() {
        // Enables every selection source of the Vorgang picker.
        VorgSelectInput vorgSelectInput = new VorgSelectInput();
        vorgSelectInput.setLastUsed(true);
        vorgSelectInput.setMostUsed(true);
        vorgSelectInput.setPost(true);
        vorgSelectInput.setFilter(true);
        vorgSelectInput.setSearch(true);

        return vorgSelectInput;
    }


    @Override
    public void handleEditTextStartDateClick() {
        mView.closeKeyboard();
        mView.showDateTimePickerForStartDate(mInput.getStart());
    }


    @Override
    public void handleEditTextEndDateClick() {
        mView.closeKeyboard();
        mView.showDateTimePickerForEndDate(mInput.getUntil());
    }


    @Override
    public void handleEditTextRruleClick() {
        // Exception inputs, which are single occurrences, keep their rule unchanged, so the picker
        // is not opened for them.
        if (!(mInput instanceof EventEditInputExcept)) {

            mView.closeKeyboard();
            mView.showEventRruleEditDialogActivity(mInput.getRrule());

        } else {
            //no Rrule editing for EventException
        }
    }


    @Override
    public void handleEditTextVorgangClick() {
        mView.closeKeyboard();
        mView.showVorgSelectDialogActivity();
    }


    @Override
    public void setName(String name) {
        mInput.setEventName(name);
        mNameChanged = true;
    }


    @Override
    public void setAllDay(boolean allDay) {
        mInput.setWholeDay(allDay);
        mAllDayChanged = true;

        // Turning all-day off does not refresh the date fields; only switching it on redraws them.
        if (allDay) {
            //start and end Date change and must be reloaded without time
            mView.setUpEditTextStartDate(mInput.getStart());
            mView.setUpEditTextEndDate(mInput.getUntil());
        }
    }


    @Override
    public void setStartDate(Date start) {
        mInput.setStart(start);
        mStartDateChanged = true;
        // The view shows the value read back from the input, not the raw argument.
        mView.setEditTextStartDateText(mInput.getStart());

        //check if end is before start date -> set end to start date +1hr
        if (mInput.getUntil() == null || mInput.getUntil().before(mInput.getStart())) {
            Calendar c1 = Calendar.getInstance();
            c1.setTime(start);
            c1.add(Calendar.HOUR_OF_DAY, 1); // add 1 hour to start

            setEndDate(c1.getTime());
        }
    }


    @Override
    public void setEndDate(Date end) {
        mInput.setUntil(end);
        mEndDateChanged = true;
        mView.setEditTextEndDateText(mInput.getUntil());
    }


    @Override
    public void setDescription(String description) {
        mInput.setDescription(description);
        mDescriptionChanged = true;
    }


    @Override
    public void setLocation(String location) {
        mInput.setLocation(location);
        mLocationChanged = true;
    }


    @Override
    public void setVorgang(ListVorgSelectItem vorgang) {
        mInput.setVorgangId(vorgang);
        mVorgangChanged = true;
        // Unlike getVorgangFromDb, a user choice raises the change flag.
        mView.setEditTextVorgangText(getVorgangDetails());
    }


    @Override
    public void setRrule(EventRruleObj rrule) {
        if (!(mInput instanceof EventEditInputExcept)) {

            // No flag is set here; a rule change is detected by isRruleUpdated from the rule's own
            // sqlDml.
            mInput.setRrule(rrule);
            mView.setEditTextRruleText(mInput.getRrule());

        } else {
            //no Rrule editing for EventException
        }
    }


    @Override
    public void typeSelected(int pos) {
        if (mInput.getEventTypeLovUdt() != null && mInput.getEventTypeLovUdt().getLovList() != null) {
            Vector<LovObj> lovList = mInput.getEventTypeLovUdt().getLovList().getLovObj();

            // An out-of-range position or a null id leaves the type unchanged and unflagged.
            if (lovList != null && pos >= 0 && pos < lovList.size()) {
                LovObj selectedLovObj = lovList.get(pos);

                if (selectedLovObj != null && selectedLovObj.getId() != null) {
                    mInput.setEventTypeId(selectedLovObj.getId());

                    mTypeChanged = true;
                }
            }
        }
    }


    @Override
    public void setConf(String conf) {
        mInput.setConf(conf);
        mConfChanged = true;
    }


    @Override
    public void attendeeListChanged(EventEditAttendeesOutput editAttendeesOutput) {
        if (editAttendeesOutput == null) {
            return;
        }

        // Both lists are replaced wholesale by the editor's result, then the attendee list view is
        // rebuilt.
        mInput.setAttendees(editAttendeesOutput.getAttendees());
        mInput.setAttsDelList(editAttendeesOutput.getDeletedAttendees());

        mView.setUpListViewAttendees(getAttendees());
    }


    @Override
    public boolean isChange() {
        // Combines the field flags with the sqlDml-based checks on the recurrence rule and the
        // attendees.
        return isEventUpdated() || isRruleUpdated() || isAnyAttendeeDeleted() || isAnyAttendeeAdded() || isAnyAttendeeUpdated();
    }


    @Override
    public boolean isEventUpdated() {
        return mNameChanged || mAllDayChanged || mStartDateChanged || mEndDateChanged ||
                mDescriptionChanged || mLocationChanged || mVorgangChanged ||
                mTypeChanged  || mConfChanged;
    }


    @Override
    public boolean isRruleUpdated() {
        // A rule counts as changed only when its sqlDml carries "Upd".
        return mInput.getRrule() != null && BitSqlDml.BitContainsValue(mInput.getRrule().getSqlDml(), "Upd");
    }


    @Override
    public boolean isAnyAttendeeAdded() {
        // Scans attendees for an "Ins" marker and returns on the first match; null entries are
        // skipped.
        if (!mInput.getAttendees().isEmpty()) {
            for (EventAttsRec attsRec : mInput.getAttendees()) {
                if (attsRec != null && BitSqlDml.BitContainsValue(attsRec.getSqlDml(), "Ins")) {
                    return true;
                }
            }
        }
        return false;
    }


    @Override
    public boolean isAnyAttendeeUpdated() {
        if (!mInput.getAttendees().isEmpty()) {
            for (EventAttsRec attsRec : mInput.getAttendees()) {
                if (attsRec != null && BitSqlDml.BitContainsValue(attsRec.getSqlDml(), "Upd")) {
                    return true;
                }
            }
        }
        return false;
    }


    @Override
    public boolean isAnyAttendeeDeleted() {
        // Any id in the deleted-attendee list counts as a deletion.
        return !mInput.getAttsDelList().isEmpty();
    }


    @Override
    public boolean isInputValid() {
        // Dates are checked first: both must be set, start must not be earlier than now (an all-day
        // start, which checkStartDate moves to midnight, not earlier than today), and end must not be
        // earlier than start (equal is accepted). Only then must at least one attendee exist. Each
        // failure raises exactly one alert.
        boolean isInputValid = false;

        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        // Example: an all-day start of today at 00:00 passes the check; a timed start five minutes
        // in the past fails.
        if (mInput.getStart() != null && mInput.getUntil() != null &&
                !mInput.getStart().before(mInput.getWholeDay() ? today.getTime() : new Date()) && !mInput.getUntil().before(mInput.getStart())) {
            if (!mInput.getAttendees().isEmpty()) {
                isInputValid = true;
            } else {
                mView.alertNoAttendees();
            }

        } else {
            mView.alertInvalidDates();
        }

        return isInputValid;
    }


    @Override
    public void calculateSqlDml() {
        // Starts from the input's existing value, or "None" when it has none, so earlier markers
        // are kept.
        String sqlDml = mInput.getSqlDml() != null ? mInput.getSqlDml() : "None";

        //any change -> "Ins" for a new event, "Upd" otherwise; rrule or attendee changes additionally set "Sub"
        if (isChange()) {
            // Example: an existing event with only an added attendee gets "Upd" and then "Sub"
            // added to its current value.
            if (mInput.isNewEvent()) {
                sqlDml = BitSqlDml.BitAddValue(sqlDml, "Ins");
            } else {
                sqlDml = BitSqlDml.BitAddValue(sqlDml, "Upd");
            }
        }

        if (isRruleUpdated() || isAnyAttendeeDeleted() || isAnyAttendeeAdded() || isAnyAttendeeUpdated()) {
            sqlDml = BitSqlDml.BitAddValue(sqlDml, "Sub");
        }

        mInput.setSqlDml(sqlDml);
    }


    @Override
    public void save() {
        // Unchanged forms are not sent at all.
        if (!isChange()) {
            mView.toastNoChange();
            return;
        }

        mView.closeKeyboard();

        // The sqlDml must be computed before any subtype's Udt is sent, since the save calls take
        // it from the input.
        calculateSqlDml();
        // The exception subtype is tested first, then the recurring one; any other input is
        // treated as a plain EventEditInput.
        if (mInput instanceof EventEditInputExcept) {

            if (((EventEditInputExcept) mInput).getEventSingleUdt() == null) {
                mView.alertError("eventSingleUdt == null");
                return;
            }

            //save single event occurrence
            callAsyncEventSingleSave(((EventEditInputExcept) mInput).getEventSingleUdt());


        } else if (mInput instanceof EventEditInputRecur) {

            if (((EventEditInputRecur) mInput).getEventUdt() == null) {
                mView.alertError("eventUdt == null");
                return;

            } else if (AppShared.isNullOrClientsNull(((EventEditInputRecur) mInput).getEventRecurId())) {
                mView.alertError("eventRecurId == null");
                return;
            }

            //save eventUdt and close recur event
            callAsyncEventSaveAndClose(((EventEditInputRecur) mInput).getEventUdt(), ((EventEditInputRecur) mInput).getEventRecurId());

        } else {

            if (((EventEditInput) mInput).getEventUdt() == null) {
                mView.alertError("eventUdt == null");
                return;
            }

            //save eventUdt
            callAsyncEventSave(((EventEditInput) mInput).getEventUdt());
        }
    }


    @Override
    public void callAsyncEventSave(EventUdt180 eventUdt) {
        // The callback reports a server message first, then a missing result, then a missing event
        // id, and only then success.
        new AsyncWsmEventSave(mContextRepo.getContext(), eventUdt, (eventUdt1, message) -> {
            if (mView == null) {
                return;
            }

            if (message != null && message.length() > 0) {
                mView.alertError(message);

            } else if (eventUdt1 == null) {
                mView.alertError("eventUdt == null");

            } else if (AppShared.isNullOrClientsNull(eventUdt1.getEventId())) {
                mView.alertError("eventUdt.getEventId() == null");

            } else {
                mView.eventSaved(eventUdt1.getEventId());
            }
        }).execute();
    }


    @Override
    public void callAsyncEventSingleSave(EventSingleUdt180 eventSingleUdt) {
        // The true flag passed to AsyncWsmEventSingleSave is not set anywhere else in this class.
        new AsyncWsmEventSingleSave(mContextRepo.getContext(), eventSingleUdt, true, (eventSingleUdt1, message) -> {
            if (mView == null) {
                return;
            }

            if (message != null && message.length() > 0) {
                mView.alertError(message);

            } else if (eventSingleUdt1 == null) {
                mView.alertError("eventSingleUdt == null");

            } else if (AppShared.isNullOrClientsNull(eventSingleUdt1.getEventId())) {
                mView.alertError("eventSingleUdt.getEventId() == null");

            } else {
                mView.eventSaved(eventSingleUdt1.getEventId());
            }
        }).execute();
    }


    @Override
    public void callAsyncEventSaveAndClose(EventUdt180 eventUdt, Long recurEventId) {
        // One progress bar spans both requests; cancelling it makes either callback return early.
        SwProgressBar progressBar = new SwProgressBar(mContextRepo.getContext(), true);
        progressBar.start();

        AsyncWsmEventSave asyncEventSave = new AsyncWsmEventSave(mContextRepo.getContext(), eventUdt, (eventUdt1, message) -> {
            // The cancel check comes before the view check, so a cancelled run ends silently even
            // when the screen is still shown.
            if (progressBar.isCanceled()) {
                return;
            }

            if (mView == null) {
                return;
            }

            if (message != null && !message.isEmpty()) {
                // Each failure branch stops the bar itself, because the close request that would
                // stop it is never started.
                progressBar.stop();

                mView.alertError(message);

            } else if (eventUdt1 == null) {
                progressBar.stop();

                mView.alertError("eventUdt == null");

            } else if (AppShared.isNullOrClientsNull(eventUdt1.getEventId())) {
                progressBar.stop();

                mView.alertError("eventUdt.getEventId() == null");

            } else {
                //after saving, close the recurring event
                AsyncWsmEventClose asyncEventClose = new AsyncWsmEventClose(mContextRepo.getContext(), recurEventId, closeMessage -> {
                    if (progressBar.isCanceled()) {
                        return;
                    }

                    progressBar.stop();

                    if (mView == null) {
                        return;
                    }

                    if (closeMessage != null && !closeMessage.isEmpty()) {
                        mView.alertError(closeMessage);
                    } else {
                        mView.eventSaved(eventUdt1.getEventId());
                    }
                });
                asyncEventClose.setNotify(false);
                asyncEventClose.execute();
            }
        });
        // Both tasks get setNotify(false) before execute.
        asyncEventSave.setNotify(false);
        asyncEventSave.execute();
    }
}
