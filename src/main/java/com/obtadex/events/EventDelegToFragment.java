/*
 * Screen for handing one attendee's place in an event over to another person, and for sending that
 * handover to the server. onCreate builds the autocomplete list from stored records and, if
 * permission is granted, phone contacts that have an email. onCreateView fills the labels and
 * wires the pickers, which write the chosen person, recurrence scope and the two flags into
 * fields. delegateEvent, called from within the package, checks those fields and runs
 * AsyncWsmEventDelegTo; its result goes to the host activity through FragmentInteractionListener,
 * which the host must implement.
 */
package com.obtadex.events;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmEventDelegTo;
import com.obtadex.contacts.ContactSelectDialogActivity;
import com.obtadex.contacts.ContactSelectInput;
import com.obtadex.contacts.ContactSelectOutput;
import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.contacts.ListContactSelectItemAutoComplAdapter;
import com.obtadex.db.SBRessRecHelper;
import com.obtadex.di.PermissionsRepoProd;
import com.obtadex.events.listdetail.EventDetailFragment;
import com.obtadex.shared.AppShared;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.SpinnerSimpleAdapter;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwRequestCodes;
import com.obtadex.swtools.SwToast;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.EventsAttTzRec;
import org.tempuri.EventsRecurTzRec;
import org.tempuri.EventsTzRec;
import org.tempuri.SbRessRec;

public class EventDelegToFragment extends SwFragment {

    /**
     * Host callback, set in onAttach and cleared in onDetach, so it is null-checked wherever it is
     * used.
     */
    private EventDelegToFragment.FragmentInteractionListener mListener;

    private EventsTzRec eventsTzRec;
    private EventsAttTzRec eventsAttTzRec;
    private boolean isRecurring;

    private ArrayList<ListContactSelectItem> sbItems;
    private ArrayList<ListContactSelectItem> contactsWithEmail;
    private ArrayList<ListContactSelectItem> autompleteItems;
    private ListContactSelectItemAutoComplAdapter autoAdapter;

    /**
     * Id of the chosen delegate; it stays null until a suggestion or a dialog result passes
     * validation, and delegateEvent refuses to run while it is null or -1.
     */
    private Long attDelegToId;

    /**
     * Recurrence scope sent to the server: "No", "Act" or "Yes" from the spinner. Only the spinner
     * listener sets it, so it stays null for a non-recurring event.
     */
    private String termWkAll;
    private boolean answer;
    private boolean stayInEvent;

    private View rootView;

    /**
     * Sets the fields directly on the new instance rather than through an arguments Bundle.
     */
    public static EventDelegToFragment newInstance(EventsTzRec eventsTzRec, EventsAttTzRec eventsAttTzRec, boolean isRecurring) {

        EventDelegToFragment fragment = new EventDelegToFragment();
        fragment.eventsTzRec = eventsTzRec;
        fragment.eventsAttTzRec = eventsAttTzRec;
        fragment.isRecurring = isRecurring;
        return fragment;
    }

    public EventDelegToFragment() {
        // Required empty public constructor
    }

    /**
     * Both attach overloads set the same listener, covering hosts that call either the Context or
     * the older Activity variant. A host that does not implement the interface fails at once with
     * a RuntimeException.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof EventDelegToFragment.FragmentInteractionListener) {
            mListener = (EventDelegToFragment.FragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement FragmentInteractionListener");
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        if (activity instanceof EventDelegToFragment.FragmentInteractionListener) {
            mListener = (EventDelegToFragment.FragmentInteractionListener) activity;
        } else {
            throw new RuntimeException(activity.toString() + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both loaders fill their lists before the merge below. Each null or empty check skips a
        // source that was not filled, such as contacts when permission is missing.
        getAllSbRessRecs();
        getAllContactsWithEmails();

        autompleteItems = new ArrayList<>();

        if (sbItems != null && !sbItems.isEmpty()) autompleteItems.addAll(sbItems);
        if (contactsWithEmail != null && !contactsWithEmail.isEmpty())
            autompleteItems.addAll(contactsWithEmail);
    }

    /**
     * Wraps every non-null SbRessRec in a ListContactSelectItem. The list is recreated inside the
     * callback, so an empty or null result leaves an empty list.
     */
    private void getAllSbRessRecs() {

        SBRessRecHelper.GetSbRessRecs(getActivity(), true, (sbRessRecs, exc) -> {

            sbItems = new ArrayList<>();

            if (sbRessRecs != null && !sbRessRecs.isEmpty()) {
                for (SbRessRec sbRessRec : sbRessRecs) {
                    if (sbRessRec == null) continue;
                    sbItems.add(new ListContactSelectItem(sbRessRec));
                }
            }
        });
    }

    /**
     * Without the read-contacts permission it asks the host for it and returns, leaving
     * contactsWithEmail null. Otherwise it queries the email rows sorted by display name. A
     * contact with two addresses yields two items, one per row.
     */
    private void getAllContactsWithEmails() {

        PermissionsRepoProd permissionsRepo = new PermissionsRepoProd(getActivity());
        boolean hasPermReadContacts = permissionsRepo.permReadContacts();
        if (!hasPermReadContacts) {
            if (mListener != null) mListener.requestPermissionsReadContacts();
            return;
        }

        contactsWithEmail = new ArrayList<>();

        String[] projection = new String[]{
                ContactsContract.CommonDataKinds.Email.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Email.DATA
        };

        Cursor cursor = null;
        try {
            cursor = getActivity().getContentResolver().query(ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                    projection, null, null, ContactsContract.CommonDataKinds.Email.DISPLAY_NAME);
        } catch (Exception exc) {
            exc.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(), exc.toString());
        }

        // A failed query or a null cursor is logged, and the method returns with an empty list.
        if (cursor == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "cursor == null");
            return;
        }

        if (!cursor.moveToFirst()) {
            cursor.close();
            return;
        }

        do {
            String emailId = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA)); //emailId in list
            String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DISPLAY_NAME));

            // A continue inside do-while jumps to the moveToNext condition, so rows without an
            // address are skipped and the loop still advances.
            if (emailId==null || emailId.isEmpty()) continue;

            ListContactSelectItem item = new ListContactSelectItem(name, emailId);
            contactsWithEmail.add(item);

        } while (cursor.moveToNext());

        cursor.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        rootView = inflater.inflate(R.layout.fragment_event_deleg_to, container, false);

        // event
        TextView tvEvent = rootView.findViewById(R.id.event);
        if (tvEvent != null) {
            String s = "";
            // Builds the label as the event name, then a newline, then the time range from
            // EventDetailFragment.getEventTime. If either part is empty, only the other is shown,
            // with no leading newline.
            if (this.eventsTzRec != null) {
                if (this.eventsTzRec.getEventName() != null && !this.eventsTzRec.getEventName().isEmpty())
                    s += this.eventsTzRec.getEventName();
                String fromTo = EventDetailFragment.getEventTime(
                        getActivity(), this.eventsTzRec.getStart(), this.eventsTzRec.getUntil());
                if (fromTo!=null && !fromTo.isEmpty()) {
                    if (!s.isEmpty()) s += "\n";
                    s += fromTo;
                }
            }
            tvEvent.setText(s);
        }

        // attendee
        TextView tvAttendee = rootView.findViewById(R.id.attendee);
        if (tvAttendee != null) {
            String s = "";
            if (this.eventsAttTzRec != null) {
                if (this.eventsAttTzRec.getAttendeeName() != null && !this.eventsAttTzRec.getAttendeeName().isEmpty())
                    s += this.eventsAttTzRec.getAttendeeName();
            }
            tvAttendee.setText(s);
        }

        // to
        final AutoCompleteTextView attAutoComplTextView = rootView.findViewById(R.id.person);

        if (attAutoComplTextView != null) {

            // The adapter gets its own copy of the merged list, so filtering in the adapter does
            // not change autompleteItems.
            ArrayList<ListContactSelectItem> items = new ArrayList<>();
            if (autompleteItems != null && !autompleteItems.isEmpty()) items.addAll(autompleteItems);

            autoAdapter = new ListContactSelectItemAutoComplAdapter(getActivity(), items);
            attAutoComplTextView.setAdapter(autoAdapter);
            attAutoComplTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // position indexes the currently filtered suggestions, not the full list. For
                    // example, after typing narrows ten items to three, position 2 is the third
                    // suggestion. The size check guards against a list that changed since the
                    // click.
                    ArrayList<ListContactSelectItem> suggestions = autoAdapter.getSuggestions();
                    if (suggestions == null) {
                        AppShared.writeErrorToLogString(this.getClass().toString(), "suggestions == null");
                        return;
                    }

                    if (suggestions.size() <= position) {
                        AppShared.writeErrorToLogString(this.getClass().toString(), "suggestions.size() <= position");
                        return;
                    }

                    ListContactSelectItem selectedItem = suggestions.get(position);
                    if (selectedItem == null) {
                        AppShared.writeErrorToLogString(this.getClass().toString(), "selectedItem == null");
                        return;
                    }

                    if (selectedItem.getPersonId() == null) {
                        AppShared.writeErrorToLogString(this.getClass().toString(), "selectedItem.getPersonId() == null");
                        return;
                    }

                    // -1 stands for "no client"
                    if (selectedItem.getPersonId().longValue() == AppShared.clientsNull){
                        AppShared.writeErrorToLogString(this.getClass().toString(), "selectedItem.getPersonId() == AppShared.clientsNull");
                        return;
                    }

                    // The id is stored before the text is set. Typing over the text afterwards
                    // does not clear it, so the last picked id is what gets delegated.
                    attDelegToId = selectedItem.getPersonId();

                    // set the text
                    attAutoComplTextView.setText(selectedItem.getDisplay()!=null?selectedItem.getDisplay():"");
                }
            });
        }

        // termWkAll
        if (isRecurring) {
            TableRow row = rootView.findViewById(R.id.my_table_row_term_wk_all);
            if (row != null) row.setVisibility(View.VISIBLE);

            Spinner spinner = rootView.findViewById(R.id.spinner_term_wk_all);
            if (spinner != null) {

                spinner.setVisibility(View.VISIBLE);

                // Item order defines the mapping in onItemSelected: 0 → "No", 1 → "Act", 2 →
                // "Yes". Reordering these strings requires changing that switch too.
                ArrayList<String> strings = new ArrayList<>();
                strings.add(getString(R.string.only_this_occurence));
                strings.add(getString(R.string.this_and_future_occurences));
                strings.add(getString(R.string.all_future_occurences));

                SpinnerSimpleAdapter spinnerSimpleAdapter = new SpinnerSimpleAdapter(getActivity(), R.layout.spinner_simple_item_small_font, strings);
                spinner.setAdapter(spinnerSimpleAdapter);

                // select 0 as default
                spinner.setSelection(0);

                spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> parentView, View v, int position, long id) {

                        switch (position) {
                            case 1:
                                termWkAll = "Act";
                                break;

                            case 2:
                                termWkAll = "Yes";
                                break;

                            // Any position other than 1 or 2, including 0, maps to "No".
                            default:
                                termWkAll = "No";
                                break;
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parentView) {
                    }
                });

            }

        } else {
            TableRow row = rootView.findViewById(R.id.my_table_row_term_wk_all);
            if (row != null) row.setVisibility(View.GONE);

            Spinner spinner = rootView.findViewById(R.id.spinner_term_wk_all);
            if (spinner != null) spinner.setVisibility(View.GONE);
        }

        // answer
        final CheckBox chkBoxAnswered = rootView.findViewById(R.id.my_checkbox_answer);
        if (chkBoxAnswered != null) {
            // The boxes start from the field values, so a recreated view shows the flags kept on
            // this instance; the listeners write every change straight back.
            chkBoxAnswered.setChecked(answer);
            chkBoxAnswered.setOnCheckedChangeListener((buttonView, isChecked) -> answer = isChecked);
        }

        // stay in event
        final CheckBox chkBoxStayInEvent = rootView.findViewById(R.id.my_checkbox_stay_in_event);
        if (chkBoxStayInEvent != null) {
            chkBoxStayInEvent.setChecked(stayInEvent);
            chkBoxStayInEvent.setOnCheckedChangeListener((buttonView, isChecked) -> stayInEvent = isChecked);
        }

        // contact select
        ImageButton btnContactSelect = rootView.findViewById(R.id.btn_contact_select);
        if (btnContactSelect!=null) {
            btnContactSelect.setOnClickListener(v -> {

                // Without an SwActivity host there is no way to launch the dialog for a result, so
                // the click does nothing.
                SwActivity swActivity = getSwActivity();
                if (swActivity==null) return;

                ContactSelectInput input = getContactSelectInput();
                swActivity.swStartActivityForResult(
                        ContactSelectDialogActivity.getStartIntent(getActivity(), input),
                        SwRequestCodes.CONTACT_SELECT_REQUEST_CODE,
                        (requestCode, resultCode, data) -> {
                    if (requestCode == SwRequestCodes.CONTACT_SELECT_REQUEST_CODE) {
                        if (resultCode == Activity.RESULT_OK) {
                            if (  data!=null && data.getExtras()!=null ) {
                                // The extras key is a literal that must match the key the contact
                                // dialog stores its ContactSelectOutput under. Only the first
                                // returned item is used.
                                ContactSelectOutput output = data.getExtras().getParcelable(
                                        "com.obtadex.contacts.ContactSelectOutput");
                                if (    output!=null
                                        && output.getItems()!=null
                                        && !output.getItems().isEmpty() ){
                                    contactSelected(output.getItems().get(0));
                                }
                            }
                        }
                    }
                });
            });
        }

        // done
        return rootView;
    }

    /**
     * Turns on every contact source and search in the selection dialog: saved records, last and
     * most used logins and persons.
     */
    private ContactSelectInput getContactSelectInput() {
        ContactSelectInput input = new ContactSelectInput();
        input.setSavedSb(true);
        input.setLoginLastUsed(true);
        input.setLoginMostUsed(true);
        input.setPersonLastUsed(true);
        input.setPersonMostUsed(true);
        input.setSearch(true);
        return input;
    }

    /**
     * Applies the same null and clientsNull checks as the autocomplete click, then stores the id
     * and shows the display text. The field is looked up through rootView because this runs from
     * an activity result, after the view was built.
     */
    private void contactSelected(ListContactSelectItem contact) {
        if (contact == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "selectContact == null");
            return;
        }

        if (contact.getPersonId() == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "selectContact.getPersonId() == null");
            return;
        }

        if (contact.getPersonId().longValue() == AppShared.clientsNull) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "selectContact.getPersonId() == AppShared.clientsNull");
            return;
        }

        attDelegToId = contact.getPersonId();

        if (rootView != null) {
            AutoCompleteTextView autoComplTextView = rootView.findViewById(R.id.person);
            if (autoComplTextView!=null) autoComplTextView.setText(contact.getDisplay()!=null?contact.getDisplay():"");
        }
    }

    /**
     * Validation order matters. A missing person only shows a toast asking the user to choose. A
     * missing or invalid attendee record is an internal error, so it is logged and shown in an
     * alert. termWkAll, answer and stayInEvent are sent as they stand.
     */
    void delegateEvent() {

        if (attDelegToId==null || attDelegToId.longValue() == -1L) {
            new SwToast(getActivity(), R.string.select_person).showInCenter();
            return;
        }

        if (eventsAttTzRec==null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventsAttTzRec == null");
            SwAlert.alertError(getActivity(), "eventsAttTzRec == null");
            return;
        }

        if (eventsAttTzRec.getEventAttId()==null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventsAttTzRec.getEventAttId() == null");
            SwAlert.alertError(getActivity(), "eventsAttTzRec.getEventAttId() == null");
            return;
        }

        if (eventsAttTzRec.getEventAttId().longValue() == AppShared.clientsNull) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventsAttTzRec.getEventAttId() == AppShared.clientsNull");
            SwAlert.alertError(getActivity(), "eventsAttTzRec.getEventAttId() == clientsNull");
            return;
        }

        AsyncWsmEventDelegTo asyncTask = new AsyncWsmEventDelegTo(
                getActivity(),
                attDelegToId,
                eventsAttTzRec.getEventAttId(),
                eventsAttTzRec.getTermRole(),
                termWkAll,
                answer,
                stayInEvent,
                (eventsTzRec, eventsAttTzRecs, eventsRecurTzRecs) -> {
                    // The task may finish after the fragment was detached, when onDetach has set
                    // mListener to null. The records are then dropped.
                    if (mListener != null){
                        mListener.eventDelegated(eventsTzRec, eventsAttTzRecs, eventsRecurTzRecs);
                    }
                });

        asyncTask.execute();
    }

    /**
     * Implemented by the host activity. eventDelegated receives the event, attendee and recurrence
     * records from the delegation task. requestPermissionsReadContacts is called when the contact
     * list cannot be read.
     */
    public interface FragmentInteractionListener {
        void eventDelegated(EventsTzRec eventsTzRec,
                            Vector<EventsAttTzRec> eventsAttTzRecs,
                            Vector<EventsRecurTzRec> eventsRecurTzRecs);
        void requestPermissionsReadContacts();
    }
}
