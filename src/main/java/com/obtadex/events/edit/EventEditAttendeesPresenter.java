/*
 * Backs the attendee editor of an event by keeping the injected EventEditAttendeesInput's attendee
 * list and its list of deleted attendee ids in step with the view. Attendees come from a typed
 * email, an autocomplete pick or chosen contacts, and every one passes through addAttendee.
 * addAttendee drops duplicates, fills unset fields with defaults and the current default role, and
 * takes a known id off the deleted list. Deleting a row moves its stored id to the deleted list
 * and offers a restore at the same position. setView must be called before start and before any
 * call that reaches the view; only the autocomplete callbacks skip the view once it has been
 * dropped.
 */
package com.obtadex.events.edit;

import com.obtadex.asynctasks.AsyncDeviceContactEmailsGet;
import com.obtadex.bits.BitSqlDml;
import com.obtadex.contacts.ContactSelectInput;
import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.db.SBRessRecHelper;
import com.obtadex.di.ContextRepo;
import com.obtadex.di.PermissionsRepo;
import com.obtadex.emails.edit.EmailNewFragment;
import com.obtadex.events.ListMyEventAttendeeItem;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Vector;

import javax.inject.Inject;

import org.tempuri.EventAttsRec;
import org.tempuri.SbRessRec;

public class EventEditAttendeesPresenter implements EventEditAttendeesContract.Presenter {

    private EventEditAttendeesContract.View mView;
    /**
     * Suggestions for the autocomplete field, rebuilt by createAutocompleteItems; the view is
     * always given a copy, so clearing this list on a later rebuild does not empty a list the view
     * already holds.
     */
    private final ArrayList<ListMyEventAttendeeItem> mAutocompleteItems = new ArrayList<>();
    /**
     * addAttendee stamps this role on every record it accepts, replacing any role the record
     * already had.
     */
    private String mTermRole = "Required";

    private final PermissionsRepo mPermissionsRepo;
    private final ContextRepo     mContextRepo;
    private final EventEditAttendeesInput mInput;


    @Inject
    EventEditAttendeesPresenter(ContextRepo contextRepo, PermissionsRepo permissionsRepo,
                                EventEditAttendeesInput input) {

        mPermissionsRepo = permissionsRepo;
        mContextRepo     = contextRepo;
        mInput           = input;
    }


    String getTermRole(){
        return mTermRole;
    }


    // Presenter
    // ---------------------------------------------------------------------------------------------

    @Override
    public void setView(EventEditAttendeesContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void start() {
        mView.setUpRecyclerView(mInput.getAttendees());
        // Both setups receive canAddAttendees, so the role spinner and the contact button follow
        // the same add permission as the input.
        mView.setUpSpinnerTermRole(mInput.canAddAttendees());
        mView.setUpButtonContactSelect(mInput.canAddAttendees());
    }

    @Override
    public Vector<EventAttsRec> getAttendees() {
        return mInput.getAttendees();
    }

    @Override
    public Vector<Long> getDeletedAttendees() {
        return mInput.getDeletedAttendees();
    }


    // Activity Methods
    // ---------------------------------------------------------------------------------------------

    @Override
    public ContactSelectInput getContactSelectInput() {
        ContactSelectInput contactSelectInput = new ContactSelectInput();
        // The contact picker is asked for several selections at once, with search over saved
        // entries and device contacts.
        contactSelectInput.setSavedSb(true);
        contactSelectInput.setSearch(true);
        contactSelectInput.setDeviceContacts(true);
        contactSelectInput.setIsMultipleSelectionOn(true);
        return contactSelectInput;
    }

    @Override
    public void createAutocompleteItems() {
        // Cleared first so each call rebuilds the list from scratch; items then arrive in up to
        // two async steps.
        mAutocompleteItems.clear();

        // Resource records load first, and device contact emails are appended only inside this
        // callback, so resource entries always come before contacts in the suggestions.
        SBRessRecHelper.GetSbRessRecs(mContextRepo.getContext(), false, (vector, error) -> {

            if (vector != null && !vector.isEmpty()) {
                for (SbRessRec rec : vector) {
                    if (rec != null) {
                        mAutocompleteItems.add(new ListMyEventAttendeeItem(rec));
                    }
                }
            }

            // Without contact read permission the view asks for it and gets the resource-only
            // suggestions now; device contacts are added only on a later call made with permission
            // granted.
            if (!mPermissionsRepo.permReadContacts()) {
                if (mView != null) {
                    mView.requestPermissionsReadContacts();
                    mView.setUpAutocompleteView(new ArrayList<>(mAutocompleteItems), mInput.canAddAttendees());
                }

            } else {
                // Runs only with permission and nests inside the resource callback, so the view
                // receives one snapshot holding resources followed by contact emails.
                new AsyncDeviceContactEmailsGet(mContextRepo.getContext(), false, (vector1, error1) -> {

                    if (vector1 != null && !vector1.isEmpty()) {
                        for (ListContactSelectItem item : vector1) {
                            if (item != null) {
                                mAutocompleteItems.add(new ListMyEventAttendeeItem(item.getEmail(), item.getDisplay()));
                            }
                        }
                    }

                    if (mView != null)
                        mView.setUpAutocompleteView(new ArrayList<>(mAutocompleteItems), mInput.canAddAttendees());

                }).execute();
            }
        });
    }

    @Override
    public void autocompleteItemSelected(ListMyEventAttendeeItem item){
        // An item whose record is null is ignored and the typed text stays in the field.
        if (item.getEventAttsRec() == null)
            return;

        // The field is cleared before addAttendee runs, so it is cleared even when the record is
        // then dropped as a duplicate.
        mView.setAutocompleteViewText("");
        addAttendee(item.getEventAttsRec());
    }

    @Override
    public void setTermRole(String termRole) {
        mTermRole = termRole;
    }

    @Override
    public void addAttendeeFromEmail(String email) {
        // A null or empty email and an invalid one each get their own toast and leave the list
        // unchanged; a valid email becomes a record with only the email set, and addAttendee fills
        // the rest.
        if (email == null || email.isEmpty()) {
            mView.toastNoEmailGiven();
            return;
        }

        if (!EmailNewFragment.isEmailValid(email)) {
            mView.toastInvalidEmailGiven();
            return;
        }

        mView.setAutocompleteViewText("");

        EventAttsRec attendee = new EventAttsRec();
        attendee.setEmail(email);

        addAttendee(attendee);
    }

    @Override
    public void addAttendeesFromSelectedContacts(ArrayList<ListContactSelectItem> items) {
        if (items == null || items.isEmpty())
            return;

        for (ListContactSelectItem item : items) {
            if (item != null) {
                // Each contact becomes a new record whose last name holds the full name; because
                // addAttendee checks duplicates one by one, a contact already listed, or picked
                // twice, is added only once.
                EventAttsRec attendee = new EventAttsRec();
                attendee.setLastName(item.getFullName());
                attendee.setEmail(item.getEmail());
                attendee.setSbKurz(item.getSbShort());
                attendee.setPersonId(item.getPersonId());

                addAttendee(attendee);
            }
        }
    }

    @Override
    public boolean canDeleteAttendeeAtPosition(int position) {
        // Out-of-range positions give false; otherwise a row can go when the input allows
        // deleting, or when its id counts as unset for AppShared.isNullOrClientsNull even if
        // deleting is not allowed.
        if (position < 0 || position >= mInput.getAttendees().size()){
            return false;
        }

        EventAttsRec attendee = mInput.getAttendees().get(position);

        return mInput.canDeleteAttendees() || AppShared.isNullOrClientsNull(attendee.getEventAttId());
    }

    @Override
    public void addAttendee(EventAttsRec newAttendee) {
        // Null and duplicate checks run before defaults are filled, so the duplicate test sees the
        // record's own fields, e.g. a null person id falls through to matching by email.
        if (newAttendee == null)
            return;

        if (isAttendeeInTheList(newAttendee))
            return;

        checkThisEventAttsRec(newAttendee, mTermRole);

        // Re-adding an attendee whose id waits in the deleted list takes it out again, so the save
        // does not delete it.
        if (!AppShared.isNullOrClientsNull(newAttendee.getEventAttId()))
            mInput.getDeletedAttendees().remove(newAttendee.getEventAttId());

        mInput.getAttendees().add(newAttendee);

        // New rows are always appended, so the view gets the last index: a list of 3 after the add
        // reports position 2.
        mView.attendeeAdded(mInput.getAttendees().size() - 1);
    }

    @Override
    public void deleteAttendee(int position) {
        if (position < 0 || position >= mInput.getAttendees().size()) {
            return;
        }

        // Removal goes through SwRecyclerViewAdapter.removeItem; a result that is not an
        // EventAttsRec ends the method without telling the view.
        Object removed = SwRecyclerViewAdapter.removeItem(mInput.getAttendees(), position);

        if (!(removed instanceof EventAttsRec)){
            return;
        }

        EventAttsRec attendee = (EventAttsRec) removed;

        // Only set ids are queued, and each only once, so delete, restore and delete again leaves
        // a single entry.
        if (!AppShared.isNullOrClientsNull(attendee.getEventAttId()) && !mInput.getDeletedAttendees().contains(attendee.getEventAttId()))
            mInput.getDeletedAttendees().add(attendee.getEventAttId());

        mView.attendeeDeleted(position);
        // The removed record and its old position go to the snackbar so restoreAttendee can put it
        // back in the same place.
        mView.snackbarRestoreAttendee(attendee, position);
    }

    @Override
    public void restoreAttendee(EventAttsRec recToRestore, int position) {
        // A position equal to the size is allowed and appends: after deleting the last of 3 rows
        // the size is 2, and restoring at 2 puts it back at the end.
        if (position < 0 || position > mInput.getAttendees().size())
            return;

        // Restoring takes the id off the deleted list, undoing the queueing done by
        // deleteAttendee.
        if (!AppShared.isNullOrClientsNull(recToRestore.getEventAttId()))
            mInput.getDeletedAttendees().remove(recToRestore.getEventAttId());

        mInput.getAttendees().add(position, recToRestore);

        mView.attendeeAdded(position);
    }

    @Override
    public void attendeeClicked(int position) {
        if (position < 0 || position > mInput.getAttendees().size())
            return;

        String selectedRole = mInput.getAttendees().get(position).getTermRole();
        // A null role becomes empty, so all four roles are offered.
        if (selectedRole == null) {
            selectedRole = "";
        }

        ArrayList<String> termRoleSelectionItems = new ArrayList<>();

        // Only roles other than the current one are offered, e.g. an Optional attendee sees
        // Required, Resource and OnlyInfo.
        if (!selectedRole.equals("Required"))
            termRoleSelectionItems.add("Required");
        if (!selectedRole.equals("Optional"))
            termRoleSelectionItems.add("Optional");
        if (!selectedRole.equals("Resource"))
            termRoleSelectionItems.add("Resource");
        if (!selectedRole.equals("OnlyInfo"))
            termRoleSelectionItems.add("OnlyInfo");

        mView.alertChangeAttendeeRole(termRoleSelectionItems, position);
    }

    @Override
    public void changeAttendeeRole(int position, String termRole) {
        if (position < 0 || position > mInput.getAttendees().size()) {
            return;
        }

        mInput.getAttendees().get(position).setTermRole(termRole);
        String sqlDml = mInput.getAttendees().get(position).getSqlDml();

        // Besides the new role, the record's SqlDml gets Upd added through BitSqlDml.BitAddValue.
        mInput.getAttendees().get(position).setSqlDml(BitSqlDml.BitAddValue(sqlDml, "Upd"));

        mView.attendeeRoleChanged();
    }

    // AddAttendee methods
    // ---------------------------------------------------------------------------------------------

    private boolean isAttendeeInTheList(EventAttsRec attendee) {
        if (!AppShared.isNullOrClientsNull(attendee.getPersonId())) {

            for (int i = 0; i < mInput.getAttendees().size(); ++i) {
                EventAttsRec recAtt = mInput.getAttendees().get(i);

                if (recAtt != null && !AppShared.isNullOrClientsNull(recAtt.getPersonId())) {
                    if (recAtt.getPersonId().equals(attendee.getPersonId()))
                        return true;
                }
            }

        } else if (attendee.getEmail() != null && !attendee.getEmail().isEmpty()) {

            for (int i = 0; i < mInput.getAttendees().size(); ++i) {
                EventAttsRec recAtt = mInput.getAttendees().get(i);

                if (recAtt != null && recAtt.getEmail() != null) {

                    if (recAtt.getEmail().trim().toLowerCase(Locale.getDefault()).equals(
                            attendee.getEmail().trim().toLowerCase(Locale.getDefault())))

                        return true;
                }
            }

        }

        return false;
    }

    /**
     * Each null field gets a default: zero counts, empty strings, -1 ids, false flags, Inactive
     * status, Ins SqlDml, No alarm and Action term status. Values already present are kept, except
     * the role, which is always set to defaultTermrole.
     */
    private static void checkThisEventAttsRec(EventAttsRec rec, String defaultTermrole) {
        if (rec == null){
            return;
        }

        if (rec.getAlarmDelay() == null){
            rec.setAlarmDelay(0);
        }
        if (rec.getAlarmRepeat() == null){
            rec.setAlarmRepeat(0);
        }
        if (rec.getAlarmStart() == null){
            rec.setAlarmStart(0);
        }
        if (rec.getAlarmUnit() == null){
            rec.setAlarmUnit("");
        }
        if (rec.getAlarmText() == null){
            rec.setAlarmText("");
        }
        if (rec.getComment() == null){
            rec.setComment("");
        }
        if (rec.getDelegFromId() == null){
            rec.setDelegFromId(-1L);
        }
        if (rec.getEmail() == null){
            rec.setEmail("");
        }
        if (rec.getFirstName() == null){
            rec.setFirstName("");
        }
        if (rec.getLastName() == null){
            rec.setLastName("");
        }
        if (rec.getEventAttId() == null){
            rec.setEventAttId(-1L);
        }
        if (rec.getEventAttTmp() == null){
            rec.setEventAttTmp(0);
        }
        if (rec.getFirstName() == null){
            rec.setFirstName("");
        }
        if (rec.getGruppeId() == null){
            rec.setGruppeId(-1L);
        }
        if (rec.getHistory() == null){
            rec.setHistory(false);
        }
        if (rec.getLastName() == null){
            rec.setLastName("");
        }
        if (rec.getPersCommId() == null){
            rec.setPersCommId(-1L);
        }
        if (rec.getPersonId() == null){
            rec.setPersonId(-1L);
        }
        if (rec.getRessId() == null){
            rec.setRessId(-1L);
        }
        if (rec.getRsvp() == null){
            rec.setRsvp(false);
        }
        if (rec.getSbKurz() == null){
            rec.setSbKurz("");
        }
        if (rec.getSbStat() == null){
            rec.setSbStat("Inactive");
        }
        if (rec.getSqlDml() == null){
            rec.setSqlDml("Ins");
        }
        if (rec.getTermAlarm() == null){
            rec.setTermAlarm("No");
        }

        rec.setTermRole(defaultTermrole);

        if (rec.getTermStat() == null){
            rec.setTermStat("Action");
        }
    }
}
