package com.obtadex.post;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtadex.R;
import com.obtadex.contacts.ContactSelectDialogActivity;
import com.obtadex.contacts.ContactSelectOutput;
import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.contacts.ListContactSelectItemAutoComplAdapter;
import com.obtadex.contacts.RecyclerContactSelectAdapter;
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

import javax.inject.Inject;

/**
 * This fragment displays the notice-creation UI used in the NoticeSetDialogActivity.
 *
 */

public class NoticeSetFragment extends SwFragment implements NoticeSetContract.View, SwRecyclerItemTouchHelper.Listener {

    /**
     * =================================================================================================================
     * VARIABLES
     * =================================================================================================================
     */

    public static final String INPUT = "com.obtadex.post.NoticeSetFragment.INPUT";

    /**
     * This field is set by AndroidSupportInjection in onAttach and is null before that.
     */
    @Inject NoticeSetPresenter mPresenter;

    private AutoCompleteTextView mAutoCompleteTextView;
    private ImageButton mButtonContactSelect;
    private ImageButton mButtonSend;
    private RecyclerView mRecyclerView;
    private EditText mEditTextChat;

    private ListContactSelectItemAutoComplAdapter mAutocompleteAdapter;
    private RecyclerContactSelectAdapter mRecyclerAdapter;


    /**
     * =================================================================================================================
     * LAUNCH
     * =================================================================================================================
     */

    /**
     * Use this factory method to create a new instance of this fragment with a NoticeSetInput.
     *
     * @param objectTypeBasic is the ObjectType on the respective first level.
     * @param objectTypeSub is the ObjectType on the respective second level.
     * @param idBasic is the entity-id of the first level.
     * @param idSub is the entity-id of the second level.
     */
    public static NoticeSetFragment newInstance(String objectTypeBasic, String objectTypeSub, Long idBasic, Long idSub) {
        NoticeSetFragment fragment = new NoticeSetFragment();
        Bundle args = new Bundle();
        args.putParcelable(INPUT, new NoticeSetInput(objectTypeBasic, objectTypeSub, idBasic, idSub));
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * =================================================================================================================
     * ATTACH/DETACH
     * =================================================================================================================
     */

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so mPresenter is available to everything that
        // follows attach.
        AndroidSupportInjection.inject(this);

        super.onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        // This is the same injection for the Activity overload.
        AndroidSupportInjection.inject(this);
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The presenter drops its view reference. Late callbacks, such as the snackbar undo, check
        // isActive() before calling back.
        mPresenter.dropView();
    }


    /**
     * =================================================================================================================
     * FRAGMENT LIFECYCLE
     * =================================================================================================================
     */

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_notice_set, container, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The views are looked up in getRootView() after the base call, using the layout from
        // inflateRootView.
        mButtonContactSelect = (ImageButton) getRootView().findViewById(R.id.my_button_contact_select);
        mAutoCompleteTextView = (AutoCompleteTextView) getRootView().findViewById(R.id.person);
        mRecyclerView = (RecyclerView) getRootView().findViewById(R.id.my_recycler_view);
        mEditTextChat = (EditText) getRootView().findViewById(R.id.my_edit_text_chat);
        mButtonSend = (ImageButton) getRootView().findViewById(R.id.my_button_send);

        // The view is attached to the presenter before start(), so presenter callbacks have a
        // target.
        mPresenter.setView(this);
        mPresenter.start();

        return getRootView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Autocomplete items are requested only after the view hierarchy exists.
        mPresenter.createAutocompleteItems();
    }


    /**
     * =================================================================================================================
     * UI
     * =================================================================================================================
     */

    @Override
    public boolean isActive() {
        // This is true only while the fragment is added and not detached. Deferred callbacks use
        // it to skip work after detach.
        return isAdded() && !isDetached();
    }

    /**
     * Sets up the button that is used to select contacts.
     */
    @Override
    public void setUpButtonContactSelect() {
        if (mButtonContactSelect == null) return;
        mButtonContactSelect.setOnClickListener((View v) -> {
            SwActivity a = getSwActivity();
            if (a == null) return;
            // The result callback compares against the same request code, CONTACT_SELECT_REQUEST_CODE.
            a.swStartActivityForResult(ContactSelectDialogActivity.getStartIntent(getActivity(), mPresenter.getContactSelectInput()),
                    SwRequestCodes.CONTACT_SELECT_REQUEST_CODE, (int requestCode, int resultCode, Intent data) -> {
                        if (requestCode == SwRequestCodes.CONTACT_SELECT_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {
                            // Selected persons were returned by the contact selection.
                            ContactSelectOutput output = data.getExtras().getParcelable("com.obtadex.contacts.ContactSelectOutput");
                            if (output != null) {
                                mPresenter.addRecipientsFromSelectedContacts(output.getItems());
                            }
                        }
                    });
        });
    }

    /**
     * Sets up the RecyclerView that displays the entered recipients.
     */
    @Override
    public void setUpRecyclerView(ArrayList<ListContactSelectItem> autoCompleteItems) {
        if (mRecyclerView == null) return;

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // recipientAdded and recipientDeleted only send notify calls, so this adapter must display
        // the same list the presenter changes.
        mRecyclerAdapter = new RecyclerContactSelectAdapter(autoCompleteItems);
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Swiping an item to the left deletes the recipient.
        SwRecyclerItemTouchHelper swipeHandler = new SwRecyclerItemTouchHelper(0, ItemTouchHelper.LEFT, this);
        new ItemTouchHelper(swipeHandler).attachToRecyclerView(mRecyclerView);
    }

    /**
     * Sets up the AutocompleteTextView.
     */
    @Override
    public void setUpAutocompleteView(ArrayList<ListContactSelectItem> items) {
        if (mAutoCompleteTextView == null) return;

        // Set adapter for suggestions.
        mAutocompleteAdapter = new ListContactSelectItemAutoComplAdapter(getActivity(), items);
        mAutoCompleteTextView.setAdapter(mAutocompleteAdapter);

        mAutoCompleteTextView.setOnItemClickListener((AdapterView<?> parent, View view, int clickedPos, long id) -> {
            // clickedPos indexes the adapter's current filtered suggestions, not the full items
            // list. Positions outside that list are ignored.
            ArrayList<ListContactSelectItem> selectedItems = mAutocompleteAdapter.getSuggestions();
            if (selectedItems == null || clickedPos < 0 || clickedPos >= selectedItems.size()) {
                return;
            }
            ListContactSelectItem selectedItem = selectedItems.get(clickedPos);
            mPresenter.autocompleteItemSelected(selectedItem);
        });

        // Set focus to this TextView automatically after it is set up.
        mAutoCompleteTextView.requestFocus();
    }

    /**
     * Sets up the chat-EditText.
     */
    @Override
    public void setUpEditTextChat(String chatText) {
        if (mEditTextChat == null) return;

        // The text is set before the watcher is added, so the initial value is not passed back to
        // setChatText.
        mEditTextChat.setText(chatText);

        mEditTextChat.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit is pushed to the presenter, so its chat text is current when
                // sendNotice runs.
                mPresenter.setChatText(s.toString());
            }
        });
    }

    /**
     * Sets up the button that is used to send the created notice.
     */
    @Override
    public void setUpButtonSend() {
        if (mButtonSend == null) return;

        mButtonSend.setOnClickListener((View v) -> {
            // Close keyboard to make sure mEditTextChat has lost focus.
            closeKeyboard();

            mPresenter.sendNotice();
        });
    }


    /**
     * =================================================================================================================
     * HANDLE INPUT
     * =================================================================================================================
     */

    @Override
    public void setAutocompleteViewText(String text) {
        if (mAutoCompleteTextView != null) {
            mAutoCompleteTextView.setText(text);
        }
    }

    /**
     * A recipient was added to the presenter's recipients. This will have to be shown in the view.
     */
    @Override
    public void recipientAdded(int pos) {
        if (mRecyclerAdapter != null) {
            mRecyclerAdapter.notifyItemInserted(pos);
        }
    }

    /**
     * A recipient was deleted from the presenter's recipients. This will have to be shown in the view.
     */
    @Override
    public void recipientDeleted(int pos) {
        if (mRecyclerAdapter != null) {
            mRecyclerAdapter.notifyItemRemoved(pos);
        }
    }

    /**
     * Shows a snackbar with an UNDO option in order to restore the recipient that was removed at
     * position pos.
     */
    @Override
    public void snackbarRestoreRecipient(ListContactSelectItem recipient, int pos) {
        // Undo restores the recipient only while the fragment is active, and it passes back the
        // same position it was removed from.
        SwRecyclerViewAdapter.snackbarRestoreItem(mRecyclerView, getString(R.string.deleted), recipient, pos,
                () -> {
                    if (isActive()) {
                        mPresenter.restoreRecipient(recipient, pos);
                    }
                });
    }

    /**
     * Displays a toast with a hint that the user needs to add a recipient before submitting the
     * notice.
     */
    @Override
    public void toastNoRecipient() {
        new SwToast(getActivity(), R.string.noPersonSelected).show();
    }

    /**
     * Displays an error-message as an alert-dialog.
     */
    @Override
    public void alertError(String errorMessage) {
        SwAlert.alertError(getActivity(), errorMessage);
    }

    /**
     * Closes the keyboard. Use this to make sure mEditTextChat has lost focus.
     */
    @Override
    public void closeKeyboard() {
        CloseKeyboard k = new CloseKeyboard(getActivity());
        k.close();
    }

    /**
     * The notice was successfully sent - inform user and close.
     */
    @Override
    public void noticeWasSent() {
        new SwToast(getActivity(), R.string.KenntnisnahmeVerteilt).show();
        // The toast is created before the activity finishes.
        getActivity().finish();
    }


    /**
     * =================================================================================================================
     * MISCELLANEOUS
     * =================================================================================================================
     */

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        // Close keyboard to make sure mEditTextChat has lost focus.
        closeKeyboard();

        // The position comes from the swipe helper and refers to the presenter's recipient list.
        mPresenter.deleteRecipient(position);
    }

    @Override
    public boolean shouldAllowSwipeAtPosition(int position) {
        // Every row can be swiped away.
        return true;
    }
}
