/*
 * Shows and edits an event's attendee list as a passive view driven by an injected presenter.
 * Attachment injects the presenter and requires the host activity to implement
 * FragmentInteractionListener. onCreateView then looks up the widgets, hands this view to the
 * presenter and starts it, and the presenter calls back into the setUp methods and the attendee
 * notifications. Input from the autocomplete field, role spinner, contact picker, row clicks and
 * left swipes goes to the presenter, and giveOutput passes the presenter's vectors back to the
 * host.
 */
package com.obtadex.events.edit;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.Spinner;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtadex.R;
import com.obtadex.contacts.ContactSelectDialogActivity;
import com.obtadex.contacts.ContactSelectOutput;
import com.obtadex.enums.EnmTermRole;
import com.obtadex.events.ListMyEventAttendeeItem;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwRecyclerItemTouchHelper;
import com.obtadex.swtools.SwRecyclerViewAdapter;
import com.obtadex.swtools.SwRequestCodes;
import com.obtadex.swtools.SwToast;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Vector;

import javax.inject.Inject;

import org.tempuri.EventAttsRec;

public class EventEditAttendeesFragment extends SwFragment implements EventEditAttendeesContract.View, SwRecyclerItemTouchHelper.Listener {

    /**
     * Filled by field injection in onAttach, so it must not be used before attachment; it is
     * package-private so the members injector in this package can assign it.
     */
    @Inject
    EventEditAttendeesContract.Presenter       mPresenter;

    private EventEditAttendeesInput            mInput;
    /**
     * Host activity, captured in onAttach and cleared in onDetach; both calls made through it are
     * null-checked.
     */
    private FragmentInteractionListener        mListener;

    private RecyclerView                       mRecyclerView;
    private RecyclerEventAttsRecAdapter        mRecyclerAdapter;
    private AutoCompleteTextView               mAutoCompleteTextView;
    private ListEventAddAttAutoCompleteAdapter mAutocompleteAdapter;
    private Spinner                            mSpinnerTermRole;
    private ImageButton                        mButtonContactSelect;

    /**
     * Read by the module's provider method, so it returns whatever newInstance stored, or null for
     * an instance built with the public constructor.
     */
    public EventEditAttendeesInput getInput() {
        return mInput;
    }

    public EventEditAttendeesFragment() {
        // Required empty public constructor
    }

    public static EventEditAttendeesFragment newInstance(EventEditAttendeesInput in) {
        EventEditAttendeesFragment fragment = new EventEditAttendeesFragment();
        fragment.mInput = in;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection happens here, before any view exists, so mPresenter is ready when onCreateView
        // calls setView and start.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // A host that does not implement the listener interface is rejected at once with a
        // RuntimeException naming the context.
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement FragmentInteractionListener");
        }
    }

    // SUPPRESS CHECKSTYLE OverloadMethodsDeclarationOrder
    @Override
    public void onAttach(Activity activity) {
        AndroidSupportInjection.inject(this);
        super.onAttach(activity);
        if (activity instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) activity;
        } else {
            throw new RuntimeException(activity.toString() + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        // Clearing the listener stops giveOutput and the permission request from reaching a
        // departed host, and dropView pairs with the setView call in onCreateView.
        super.onDetach();
        mListener = null;
        mPresenter.dropView();
    }

    /**
     * Contract the host activity must implement: it performs the contacts permission request and
     * receives the edited attendees together with the Long entries of deleted ones.
     */
    public interface FragmentInteractionListener {
        void requestPermissionsReadContacts();
        void saveAttendeeList(Vector<EventAttsRec> attendees, Vector<Long> deletedAttendees);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        super.onCreateView(inflater, container, savedInstanceState);
        // Widgets are looked up before setView and start because the presenter's setUp callbacks
        // return early while a field is still null.
        mRecyclerView         = getRootView().findViewById(R.id.my_recycler_view);
        mAutoCompleteTextView = getRootView().findViewById(R.id.email);
        mSpinnerTermRole      = getRootView().findViewById(R.id.my_spinner_role);
        mButtonContactSelect  = getRootView().findViewById(R.id.my_button_contact_select);
        mPresenter.setView(this);
        mPresenter.start();
        return getRootView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPresenter.createAutocompleteItems();
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_event_edit_attendees, container, false);
    }

    @Override
    public void requestPermissionsReadContacts() {
        if (mListener != null) {
            mListener.requestPermissionsReadContacts();
        }
    }

    @Override
    public void setUpRecyclerView(Vector<EventAttsRec> attendees) {
        if (mRecyclerView == null) {
            return;
        }

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A new adapter is built around the given vector on every call; the notify methods below
        // act on whichever adapter was built last.
        mRecyclerAdapter = new RecyclerEventAttsRecAdapter(attendees);
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Set the OnItemClickListener on the recyclerview
        mRecyclerAdapter.addOnItemClickListener(position -> mPresenter.attendeeClicked(position));
        // swipe delete
        SwRecyclerItemTouchHelper itemTouchHelper = new SwRecyclerItemTouchHelper(0, ItemTouchHelper.LEFT, this);
        // Swiping is enabled only to the left and dragging is off (0); each row is checked through
        // shouldAllowSwipeAtPosition and the result arrives in onSwiped.
        new ItemTouchHelper(itemTouchHelper).attachToRecyclerView(mRecyclerView);
    }

    @Override
    public void setUpAutocompleteView(ArrayList<ListMyEventAttendeeItem> suggestions, boolean enableEdit) {
        if (mAutoCompleteTextView == null) {
            return;
        }

        mAutoCompleteTextView.setEnabled   (enableEdit);
        mAutoCompleteTextView.setFocusable (enableEdit);
        mAutoCompleteTextView.setClickable (enableEdit);

        mAutocompleteAdapter = new ListEventAddAttAutoCompleteAdapter(getActivity(), suggestions);

        mAutoCompleteTextView.setAdapter(mAutocompleteAdapter);
        mAutoCompleteTextView.setOnItemClickListener((parent, view, position, id) -> {
            ArrayList<ListMyEventAttendeeItem> items = mAutocompleteAdapter.getSuggestions();
            // The position is looked up in the adapter's own getSuggestions() list and
            // bounds-checked, so a stale or out-of-range position is ignored rather than throwing.
            if (items != null && position >= 0 && position < items.size()) {
                mPresenter.autocompleteItemSelected(items.get(position));
            }
        });
        mAutoCompleteTextView.setOnEditorActionListener((v1, actionId, event) -> {
            // Both the Next and Done keyboard actions submit the raw typed text as an email;
            // returning true consumes the action, while other actions fall through to default
            // handling.
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                mPresenter.addAttendeeFromEmail(mAutoCompleteTextView.getText().toString());
                return true;
            }
            return false;
        });
    }

    @Override
    public void setUpSpinnerTermRole(boolean enableEdit) {
        if (mSpinnerTermRole == null) {
            return;
        }

        mSpinnerTermRole.setEnabled(enableEdit);
        mSpinnerTermRole.setFocusable(enableEdit);
        mSpinnerTermRole.setClickable(enableEdit);

        // The first entry is selected on every setup; a listener is attached only when editing is
        // allowed, so a read-only spinner never reports a role.
        mSpinnerTermRole.setSelection(0);
        if (enableEdit) {
            mSpinnerTermRole.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> spinner, View container, int position, long id) {
                    // Positions map to role strings by index, 0 Required, 1 Optional, 2 Resource,
                    // 3 OnlyInfo; the spinner entries must stay in that order, and any other
                    // position is ignored.
                    switch (position) {
                        case 0: {
                            mPresenter.setTermRole("Required");
                            break;
                        }
                        case 1: {
                            mPresenter.setTermRole("Optional");
                            break;
                        }
                        case 2: {
                            mPresenter.setTermRole("Resource");
                            break;
                        }
                        case 3: {
                            mPresenter.setTermRole("OnlyInfo");
                            break;
                        }
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                    mPresenter.setTermRole("Required");
                }
            });
        }
    }

    @Override
    public void setUpButtonContactSelect(boolean enableEdit) {
        if (mButtonContactSelect == null) {
            return;
        }
        mButtonContactSelect.setEnabled(enableEdit);
        mButtonContactSelect.setFocusable(enableEdit);
        mButtonContactSelect.setClickable(enableEdit);

        if (enableEdit) {
            mButtonContactSelect.setOnClickListener(v -> {
                    SwActivity act = getSwActivity();
                    if (act == null) { return; }
                    // The result callback re-checks the request code and accepts only RESULT_OK
                    // with extras holding a ContactSelectOutput under its class-name key; anything
                    // else is silently dropped.
                    act.swStartActivityForResult(ContactSelectDialogActivity.getStartIntent(getActivity(), mPresenter.getContactSelectInput()), SwRequestCodes.CONTACT_SELECT_REQUEST_CODE,
                            (requestCode, resultCode, intent) -> {
                                if (requestCode == SwRequestCodes.CONTACT_SELECT_REQUEST_CODE) {
                                    if (resultCode == Activity.RESULT_OK && intent != null && intent.getExtras() != null) {
                                        ContactSelectOutput csOut = intent.getExtras().getParcelable("com.obtadex.contacts.ContactSelectOutput");
                                        if (csOut != null) {
                                            mPresenter.addAttendeesFromSelectedContacts(csOut.getItems());
                                        }
                                    }
                                }
                            });
                });
        }
    }

    @Override
    public void setAutocompleteViewText(String text) {
        if (mAutoCompleteTextView != null) {
            mAutoCompleteTextView.setText(text);
        }
    }

    @Override
    public void attendeeAdded(int position) {
        if (mRecyclerAdapter != null) {
            // The presenter must already have inserted the attendee at this position in the
            // adapter's data before calling, or RecyclerView's positions go out of step.
            mRecyclerAdapter.notifyItemInserted(position);
        }
    }

    @Override
    public void attendeeDeleted(int position) {
        if (mRecyclerAdapter != null) {
            mRecyclerAdapter.notifyItemRemoved(position);
        }
    }

    @Override
    public void attendeeRoleChanged() {
        if (mRecyclerAdapter != null) {
            // A role change rebinds every row, since only the fact of a change is reported and not
            // which row.
            mRecyclerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void alertChangeAttendeeRole(ArrayList<String> termRoles, int position) {
        // Labels are localized for display, but the callback maps the chosen index back into the
        // original termRoles list, so both lists stay parallel; choosing index 1 of [Required,
        // Optional] passes Optional, not its translated label.
        ArrayList<String> termRolesLoc = new ArrayList<>();
        for (String role : termRoles) {
            termRolesLoc.add(new EnmTermRole().getLocalizedText(getActivity(), role));
        }

        SwAlert.alertOptions(getActivity(), termRolesLoc, (dialog, chosenPosition) -> mPresenter.changeAttendeeRole(position, termRoles.get(chosenPosition)));
    }

    @Override
    public void snackbarRestoreAttendee(EventAttsRec attendee, int position) {
        // The restore action runs only while the fragment is still added and not detached, so a
        // snackbar outliving the screen does not reach the presenter.
        SwRecyclerViewAdapter.snackbarRestoreItem(mRecyclerView, getContext().getString(R.string.deleted), attendee, position, () -> {
            if (isActive()) {
                mPresenter.restoreAttendee(attendee, position);
            }
        });
    }

    @Override
    public void toastNoEmailGiven() {
        new SwToast(getActivity(), R.string.no_mail_recip).showInCenter();
    }

    @Override
    public void toastInvalidEmailGiven() {
        new SwToast(getActivity(), R.string.invalid_email).showInCenter();
    }

    @Override
    public void giveOutput() {
        // Hands the presenter's current attendee and deleted vectors to the host; nothing is sent
        // once onDetach has cleared the listener.
        if (mListener != null) {
            mListener.saveAttendeeList(mPresenter.getAttendees(), mPresenter.getDeletedAttendees());
        }
    }

    @Override
    public boolean isActive() {
        return isAdded() && !isDetached();
    }

    @Override
    public boolean shouldAllowSwipeAtPosition(int position) {
        // The presenter decides per row, so rows it refuses cannot be swiped away.
        return mPresenter.canDeleteAttendeeAtPosition(position);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        // hide the keyboard
        new CloseKeyboard(getActivity()).close();
        // Only the adapter position is passed; the ViewHolder and direction are not needed because
        // swipes are left-only.
        mPresenter.deleteAttendee(position);
    }
}
