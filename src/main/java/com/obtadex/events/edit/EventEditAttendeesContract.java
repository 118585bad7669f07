package com.obtadex.events.edit;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;
import com.obtadex.contacts.ContactSelectInput;
import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.events.ListMyEventAttendeeItem;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.EventAttsRec;

/**
 * This specifies the contract between the view and the presenter.
 */
interface EventEditAttendeesContract {

    /**
     * View side of the attendee editor. It is driven entirely by the presenter's decisions.
     */
    interface View extends BaseView {

        void setUpAutocompleteView(ArrayList<ListMyEventAttendeeItem> items, boolean enabled);

        void setUpSpinnerTermRole(boolean enabled);

        void setUpButtonContactSelect(boolean enabled);

        void setUpRecyclerView(Vector<EventAttsRec> attendees);

        void toastNoEmailGiven();

        void toastInvalidEmailGiven();

        /**
         * Positions here and in the other callbacks are indices into the attendee list the
         * presenter returns from getAttendees.
         */
        void attendeeAdded(int attendeePosition);

        void alertChangeAttendeeRole(ArrayList<String> roles, int attendeePosition);

        void attendeeRoleChanged();

        void attendeeDeleted(int attendeePosition);

        void setAutocompleteViewText(String text);

        /**
         * Show a snackbar at the bottom with "attendee deleted" and a possiblity to undo this action.
         *
         * @param attendee the deleted attendee that gets restored if the user wants to undo his action, if not, this attendee gets added
         *                 to the list of deleted attendees that gets returned when the activity gets closed.
         * @param position the position where the attendee that gets possibly restored gets inserted in the list.
         */
        void snackbarRestoreAttendee(EventAttsRec attendee, int position);

        void requestPermissionsReadContacts();

        void giveOutput();
    }

    /**
     * Presenter keeps the working attendee list and the list of removed attendees until the view
     * asks for output.
     */
    interface Presenter extends BasePresenter<View> {

        ContactSelectInput getContactSelectInput();

        void createAutocompleteItems();

        void addAttendee(EventAttsRec attendee);

        void autocompleteItemSelected(ListMyEventAttendeeItem item);

        void attendeeClicked(int attendeePosition);

        void changeAttendeeRole(int attendeePosition, String roleNew);

        void setTermRole(String termRole);

        void deleteAttendee(int position);

        void addAttendeesFromSelectedContacts(ArrayList<ListContactSelectItem> items);

        void restoreAttendee(EventAttsRec attendee, int position);

        void addAttendeeFromEmail(String email);

        Vector<EventAttsRec> getAttendees();

        /**
         * Removed attendees collected here are part of the output returned when the dialog closes.
         * An attendee restored through undo must not remain here.
         */
        Vector<Long> getDeletedAttendees();

        /**
         * The view asks this before offering deletion, so some positions may be protected from
         * removal.
         */
        boolean canDeleteAttendeeAtPosition(int position);

    }
}
