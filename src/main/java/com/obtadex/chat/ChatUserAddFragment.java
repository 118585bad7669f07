/*
 * Screen for choosing chat participants, offering an autocomplete field of colleagues, a button
 * that opens a contact-selection activity, and a list of chosen recipients where a row can be
 * swiped away. It acts as the View for a presenter injected on attach: onCreateView binds the
 * widgets, registers itself and calls start, which calls back into the setUp methods, and
 * onViewCreated then asks the presenter to load colleagues. The recipient list itself lives in the
 * presenter. The fragment only tells its adapter which positions the presenter inserted or
 * removed. okClicked hands the final list, with mChatId, to the hosting activity through
 * FragmentInteractionListener.
 */
package com.obtadex.chat;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;

import androidx.annotation.Nullable;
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

public class ChatUserAddFragment extends SwFragment implements ChatUserAddContract.View, SwRecyclerItemTouchHelper.Listener
{
    @Inject
    ChatUserAddContract.Presenter mPresenter;
    private AutoCompleteTextView 	        mAutoComplete;
    private ImageButton                     mButtonSbSelect;
    private RecyclerView                    mRecyclerView;
    private RecyclerContactSelectAdapter    mRecyclerAdapter;

    /**
     * Set only by newInstance and passed unchanged to the listener in chatUsersSelected, so it is
     * null whenever the caller passed null or used the constructor directly.
     */
    private Long                       mChatId; //after creating dialog, chatId must be set with static method newInstance

    private FragmentInteractionListener mListener;

    Long getChatId() { return mChatId; }

    /**
     * Writes the chat id straight into the field. Nothing here puts it into fragment arguments.
     */
    public static ChatUserAddFragment newInstance(Long chatId)
    {
        ChatUserAddFragment chatUserAddFragment = new ChatUserAddFragment();
        chatUserAddFragment.mChatId = chatId;
        return chatUserAddFragment;
    }

    @Override
    public void onAttach(Context context)
    {
        // Injection comes before super.onAttach so that mPresenter exists before any later
        // lifecycle step, above all onCreateView, uses it.
        AndroidSupportInjection.inject(this);

        super.onAttach(context);
        if(context instanceof FragmentInteractionListener)
            mListener = (FragmentInteractionListener) context;
        else
            throw new IllegalStateException("Context must implement FragmentInteractionListener.");
    }

    /**
     * Applies the same injection and host check as the Context overload; a host that does not
     * implement FragmentInteractionListener makes attaching throw.
     */
    @Override
    public void onAttach(Activity activity)
    {
        AndroidSupportInjection.inject(this);

        super.onAttach(activity);

        if (activity instanceof FragmentInteractionListener)
            mListener = (FragmentInteractionListener) activity;
        else
            throw new IllegalStateException("Activity must implement FragmentInteractionListener.");
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
        mListener = null;
        // Once the presenter's view is null, a colleague-loading callback that arrives after
        // detach returns without touching this fragment.
        mPresenter.dropView();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);

        mAutoComplete       = (AutoCompleteTextView)getRootView().findViewById(R.id.chat_user);
        mButtonSbSelect     = (ImageButton)getRootView().findViewById(R.id.sb_select_btn);
        mRecyclerView       = (RecyclerView)getRootView().findViewById(R.id.my_recycler_view);

        // setView must come before start, because start immediately calls setUpButtonSbSelect,
        // setUpAutoCompleteView and setUpRecyclerView on the registered view.
        mPresenter.setView(this);
        mPresenter.start();

        return getRootView();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // The loaded colleagues come back through setUpAutoCompleteView, which replaces the empty
        // adapter that start installed.
        mPresenter.loadColleagues();
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container)
    {
        return inflater.inflate(R.layout.fragment_chat_user_add,container,false);
    }

    @Override
    public void setUpButtonSbSelect()
    {
        // Guards against the button missing from the layout, in which case no click handling is
        // set up.
        if(mButtonSbSelect == null)
            return;

        mButtonSbSelect.setOnClickListener(v ->
        {
            closeKeyboard();
            SwActivity swActivity = getSwActivity();
            if(swActivity == null)
                return;
            // The request code passed here, CONTACT_SELECT_REQUEST_CODE, is checked inside the result callback.
            swActivity.swStartActivityForResult
            (
                ContactSelectDialogActivity.getStartIntent(getActivity(),mPresenter.getContactSelectInput()),
                SwRequestCodes.CONTACT_SELECT_REQUEST_CODE,
                (requestCode, resultCode, data) ->
                {
                    // A result is used only with the matching code, RESULT_OK and non-null extras;
                    // any other outcome, such as the user backing out, leaves the recipients
                    // unchanged.
                    if(requestCode == SwRequestCodes.CONTACT_SELECT_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null)
                    {
                        // The extra key is the fully qualified class name of ContactSelectOutput.
                        ContactSelectOutput contactSelectOutput = (ContactSelectOutput) data.getExtras().getParcelable("com.obtadex.contacts.ContactSelectOutput");
                        // An empty or missing selection is ignored rather than passed on to the
                        // presenter.
                        if(contactSelectOutput != null && contactSelectOutput.getItems() != null && !contactSelectOutput.getItems().isEmpty())
                            mPresenter.handleSbItemsSelection(contactSelectOutput.getItems());
                    }
                }
            );
        });
    }

    @Override
    public void setUpAutoCompleteView(ArrayList<ListContactSelectItem> items)
    {
        if(mAutoComplete == null)
            return;

        // Each call builds a new adapter, and the click listener below captures that adapter.
        // Click positions therefore index its current filtered suggestions, not the items list
        // passed in.
        ListContactSelectItemAutoComplAdapter autocompleteAdapter = new ListContactSelectItemAutoComplAdapter(getActivity(), items);
        mAutoComplete.setAdapter(autocompleteAdapter);

        mAutoComplete.setOnItemClickListener((a,v,position,k) ->
        {
            // The position is checked against the suggestion list, so a click that no longer
            // matches a suggestion does nothing.
            if(autocompleteAdapter.getSuggestions() != null && position >= 0 && position < autocompleteAdapter.getSuggestions().size())
                mPresenter.onAutocompleteItemSelection(autocompleteAdapter.getSuggestions().get(position));
        });
        mAutoComplete.requestFocus();
    }

    @Override
    public void setUpRecyclerView(ArrayList<ListContactSelectItem> items)
    {
        if(mRecyclerView == null)
            return;

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter receives the presenter's own list, so the presenter changes the data first
        // and then calls recipientAdded or recipientDeleted to refresh the rows.
        mRecyclerAdapter = new RecyclerContactSelectAdapter(items);
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // A drag mask of 0 turns off reordering. Only left swipes are reported, through onSwiped
        // and shouldAllowSwipeAtPosition.
        SwRecyclerItemTouchHelper itemTouchHelperCallback = new SwRecyclerItemTouchHelper(0, ItemTouchHelper.LEFT, this);
        new ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(mRecyclerView);
    }

    @Override
    public void setAutocompleteViewText(String text)
    {
        if(mAutoComplete != null)
            mAutoComplete.setText(text);
    }

    @Override
    public void toastNoParticipantSelected()
    {
        SwToast toast = new SwToast(getActivity(), R.string.no_participant_selected);
        toast.showInCenter();
    }

    @Override
    public void chatUsersSelected(ArrayList<ListContactSelectItem> items)
    {
        if(mListener != null)
            mListener.chatUserSelected(items,mChatId);
    }

    @Override
    public void closeKeyboard()
    {
        new CloseKeyboard(getActivity()).close();
    }

    @Override
    public void alertError(String errorMsg)
    {
        SwAlert.alertError(getActivity(),errorMsg);
    }

    /**
     * The position is the index the presenter just inserted at.
     */
    @Override
    public void recipientAdded(int position)
    {
        if(mRecyclerAdapter != null)
            mRecyclerAdapter.notifyItemInserted(position);
    }

    /**
     * The position is the index the presenter just removed from its list.
     */
    @Override
    public void recipientDeleted(int position)
    {
        if(mRecyclerAdapter != null)
            mRecyclerAdapter.notifyItemRemoved(position);
    }

    @Override
    public void snackbarRestoreRecipient(ListContactSelectItem item, int position)
    {
        // Shows an undo snackbar. The restore runs only if the fragment is still added and not
        // detached when the user taps it.
        SwRecyclerViewAdapter.snackbarRestoreItem(mRecyclerView, getString(R.string.deleted), item, position,() ->
        {
            if(isActive())
                mPresenter.restoreRecipient(item,position);
        });
    }

    @Override
    public boolean isActive()
    {
        return isAdded() && !isDetached();
    }

    /**
     * Package-private entry for the host. It hides the keyboard first, then lets the presenter
     * either show the empty-list toast or deliver the recipients.
     */
    void okClicked()
    {
        closeKeyboard();
        mPresenter.giveOutput();
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position)
    {
        closeKeyboard();
        // The presenter ignores positions outside its list, so a stale swipe index does nothing.
        mPresenter.deleteRecipient(position);
    }

    @Override
    public boolean shouldAllowSwipeAtPosition(int position)
    {
        // Every row can be swiped.
        return true;
    }

    /**
     * Implemented by the host activity; receives the chosen recipients and the chat id given to
     * newInstance.
     */
    public interface FragmentInteractionListener
    {
        void chatUserSelected(ArrayList<ListContactSelectItem> items, Long chatId);
    }
}
