/*
 * Shows a chat's details as an expandable list of groups and forwards clicks and swipe-to-refresh
 * to the injected presenter. The presenter drives the screen through ChatInfoContract.View, asking
 * for confirmation dialogs before renaming, leaving, deleting or removing a participant. Results
 * go to the host activity, which must implement FragmentInteractionListener, or attaching throws.
 * The presenter gets this view in onCreateView and loses it in onDetach, and callbacks that arrive
 * later are skipped through isActive and the null listener check.
 */
package com.obtadex.chat;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obtadex.R;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwToast;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;

import javax.inject.Inject;

import org.tempuri.ChatsRec;

public class ChatInfoFragment extends SwFragment implements ChatInfoContract.View {

    // Properties

    @Inject
    ChatInfoContract.Presenter mPresenter;
    /**
     * Set only by newInstance; it is stored directly in a field, not in an arguments bundle.
     */
    private ChatDetailInput chatDetailInput;
    private FragmentInteractionListener mListener;

    // Views

    private SwipeRefreshLayout mSwipeRefreshLayout;
    private ExpandableListView mListView;

    // Adapter

    private ListChatInfoAdapter mAdapter;

    // Factory

    public static ChatInfoFragment newInstance(ChatDetailInput input) {
        ChatInfoFragment fragment = new ChatInfoFragment();
        fragment.chatDetailInput = input;
        return fragment;
    }

    public ChatDetailInput getChatDetailInput() {
        return chatDetailInput;
    }

    // Fragment

    public interface FragmentInteractionListener {
        void chatAddUsers(Long chatId);
        void replaceSelectedChatInList(ChatsRec chat);
        void userLeftChat(Long chatId);
        void chatDeleted(Long chatId);
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // Both attach overloads inject and then check the host's type; a host without the listener
        // interface fails at attach time with IllegalStateException.
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new IllegalStateException("Context must implement FragmentInteractionListener.");
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        AndroidSupportInjection.inject(this);
        super.onAttach(activity);
        if (activity instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) activity;
        } else {
            throw new IllegalStateException("Activity must implement FragmentInteractionListener.");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the listener makes every later result callback a no-op through its null check.
        mListener = null;
        mPresenter.dropView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The views are found before setView and start, so setup calls made by the presenter
        // during start find them in place.
        mListView = getRootView().findViewById(R.id.my_expandable_listview);
        mSwipeRefreshLayout = getRootView().findViewById(R.id.swipe_refresh);
        mPresenter.setView(this);
        mPresenter.start();
        return this.getRootView();
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_chat_info, container, false);
    }

    // ChatInfoContract.View

    @Override
    public void setUpListView(ArrayList<ListChatInfoParent> parents) {
        // Without a list view no adapter is created, and reloadListGroups later does nothing.
        if (mListView == null)
            return;
        this.mAdapter = new ListChatInfoAdapter(getActivity(),
                parents,
                (int position) -> {
                    // Edit-button positions are bounds-checked against the adapter's current
                    // parents, which reloadListGroups can replace.
                    if ((position >= 0) && (position < mAdapter.getParents().size()))
                        mPresenter.handleGroupEditButtonClicked ( mAdapter.getParents().get(position) );
                });
        mListView.setAdapter(this.mAdapter);
        // Every group is expanded up front. Because the group click listener returns true, the
        // default handling is consumed and a tap never collapses a group.
        for(int i=0; i < this.mAdapter.getGroupCount(); i++) {
            mListView.expandGroup(i);
        }
        mListView.setOnGroupClickListener( (ExpandableListView listView, View v, int groupPosition, long id) -> {
            if ((groupPosition >= 0) && (groupPosition < mAdapter.getParents().size()))
                mPresenter.handleGroupSelection ( mAdapter.getParents().get(groupPosition) );
            return true;
        });
        mListView.setOnChildClickListener( (ExpandableListView listView, View v, int groupPosition, int childPosition, long id) -> {
            // For a valid group, returning false after the presenter call lets the list run its
            // default child-click handling. An out-of-range group is consumed with true and goes
            // no further.
            if ((groupPosition >= 0) && (groupPosition < mAdapter.getParents().size())) {
                mPresenter.handleChildSelection(mAdapter.getParents().get(groupPosition), childPosition);
                return false;
            }
            return true;
        });

    }

    @Override
    public void setUpSwipeLayout() {
        if (mSwipeRefreshLayout == null)
            return;
        mSwipeRefreshLayout.setColorSchemeResources(R.color.logo_star_right, R.color.logo_star_top, R.color.logo_star_center);
        mSwipeRefreshLayout.setRefreshing(false);
        // A pull is passed on only while the fragment is attached; stopRefreshing is what clears
        // the spinner afterwards.
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            if (isActive())
                mPresenter.handleSwipeLayoutOnRefresh();
        });
    }

    @Override
    public void stopRefreshing() {
        if (mSwipeRefreshLayout != null)
            mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void reloadListGroups(ArrayList<ListChatInfoParent> parents) {
        // Works only after setUpListView has built the adapter; the new parents replace the old
        // list before the list is redrawn.
        if (mAdapter != null) {
            mAdapter.setParents(parents);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void addChatUsers(Long chatId) {
        if (mListener != null)
            mListener.chatAddUsers(chatId);
    }

    @Override
    public void alertEditChatName(String chatName) {
        SwAlert.alertEditText(getActivity(),
                chatName,
                getString(R.string.chat_name),
                getString(R.string.chat_name),
                null,
                R.drawable.ic_action_about_blue,
                (String newValue) -> {
                    // A null value from the edit dialog is ignored. The isActive check skips the
                    // call if the fragment was detached while the dialog was open.
                    if (isActive() && newValue != null) {
                        mPresenter.editChatName(newValue);
                    }
                });
    }

    @Override
    public void chatNameChanged(ChatsRec chat) {
        if (mListener != null)
            mListener.replaceSelectedChatInList(chat);
    }

    @Override
    public void alertLeaveChat() {
        SwAlert.alertMsg(getActivity(),
                getString(R.string.chat_leave),
                getString(R.string.chat_leave_message),
                R.drawable.ic_action_warning_blue,
                R.string.Yes,
                (DialogInterface dialogInterface, int i) -> {
                    // The dialog can outlive the fragment, so the confirmed action runs only while
                    // it is still attached; the No button does nothing.
                    if (isActive())
                        mPresenter.leaveChat();},
                R.string.No,
                (DialogInterface dialogInterface, int i) -> {});
    }

    @Override
    public void userLeftChat(Long chatId) {
        // Shows the toast first and then tells the host, which removes the chat and reloads the
        // list.
        new SwToast(getActivity(), R.string.chat_left).show();
        if (mListener != null)
            mListener.userLeftChat(chatId);
    }

    @Override
    public void alertDeleteChat() {
        SwAlert.alertMsg(getActivity(),
                getString(R.string.chat_del),
                getString(R.string.chat_delete_message),
                R.drawable.ic_action_discard_blue,
                R.string.Yes,
                (DialogInterface dialogInterface, int i) -> {
                    if (isActive())
                        mPresenter.deleteChat();},
                R.string.No,
                (DialogInterface dialogInterface, int i) -> {});

    }

    @Override
    public void chatDeleted(Long chatId) {
        // Mirrors userLeftChat with a different message; the host handles both the same way.
        new SwToast(getActivity(), R.string.chat_deleted).show();
        if (mListener != null)
            mListener.chatDeleted(chatId);
    }

    @Override
    public void alertRemoveChatUser(Long clientId) {
        SwAlert.alertMsg(getActivity(),
                getString(R.string.del_participant_title),
                getString(R.string.del_participant_message),
                R.drawable.ic_action_discard_blue,
                R.string.Yes,
                (DialogInterface dialogInterface, int i) -> {
                    if (isActive())
                        mPresenter.removeChatUser(clientId);},
                R.string.No,
                (DialogInterface dialogInterface, int i) -> {});

    }

    @Override
    public void alertError(String message) {
        SwAlert.alertError(this.getActivity(), message);
    }

    @Override
    public void closeKeyboard() {
        new CloseKeyboard(this.getActivity()).close();
    }

    // BaseView

    @Override
    public boolean isActive() {
        // True only while the fragment is added and not detached; every dialog callback and the
        // swipe handler check it.
        return isAdded() && !isDetached();
    }

    // Other

    void reloadList() {
        // Called by the host activity after a push reload so that the presenter rebuilds the
        // groups.
        mPresenter.reloadListGroups();
    }

}
