/*
 * shows one chat as an expandable list of message groups, with a text field, a send button and a
 * button that opens the object the chat is attached to. newInstance stores the ChatDetailInput,
 * onAttach injects the presenter and requires the host to implement FragmentInteractionListener,
 * and onCreateView binds the widgets, passes the view and the login id to the presenter and starts
 * it. The presenter then calls back into the setUp, reload and select methods, each of which
 * returns early while its widget is null. The host forwards events through showChatInfo,
 * chatReloaded and chatReceivedFromPush, and onDetach removes both the listener and the view from
 * the presenter.
 */
package com.obtadex.chat;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmChatClose;
import com.obtadex.detail.DetailRecDialog;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.enums.EnmObjectType;
import com.obtadex.main.MainActivity;
import com.obtadex.shared.AppShared;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwToast;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;

import javax.inject.Inject;

import org.tempuri.ChatRec;

public class ChatDetailFragment extends SwFragment implements ChatDetailContract.View {

    /**
     * the host must implement this; both onAttach overloads throw IllegalStateException otherwise.
     */
    public interface FragmentInteractionListener {

        void showChatInfo();
        void chatOpened(ChatDetailInput chatDetailInput);
        void chatStarted(ChatDetailInput chatDetailInput);
    }

    /**
     * filled by injection at the top of onAttach, before super.onAttach runs.
     */
    @Inject ChatDetailContract.Presenter mPresenter;
    private FragmentInteractionListener mListener;

    /**
     * set only by newInstance and exposed through getChatDetailInput.
     */
    private ChatDetailInput chatDetailInput;

    private ExpandableListView mListView;
    private ListChatContentAdapter mAdapter;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private ImageButton mButtonObjectType;
    private TextView mTextViewChatUsers;
    private EditText mEditTextChatNewText;
    private ImageButton mImageButtonSend;
    private ProgressBar mProgressBar;


    public static ChatDetailFragment newInstance(ChatDetailInput chatDetailInput) {
        ChatDetailFragment fragment = new ChatDetailFragment();
        fragment.chatDetailInput = chatDetailInput;
        return fragment;
    }

    public ChatDetailInput getChatDetailInput() {
        return chatDetailInput;
    }

    /**
     * injection comes first so mPresenter is already set when the base class attach logic and
     * later lifecycle calls run.
     */
    @Override
    public void onAttach(Context context) {

        AndroidSupportInjection.inject(ChatDetailFragment.this);
        super.onAttach(context);
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new IllegalStateException(
                    "Context must implement FragmentInteractionListener.");
        }
    }

    @Override
    public void onAttach(Activity activity) {

        AndroidSupportInjection.inject(ChatDetailFragment.this);
        super.onAttach(activity);
        if (activity instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) activity;
        } else {
            throw new IllegalStateException(
                    "Activity must implement FragmentInteractionListener.");
        }
    }

    /**
     * after this mListener is null, which is why chatOpened and showChatInfo check it, and the
     * presenter no longer holds this view.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;

        mPresenter.dropView();
    }

    /**
     * the widgets are looked up before setView and start, so presenter callbacks made during start
     * find them set; setLoginId must also come before start.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        mListView = getRootView().findViewById(R.id.my_expandable_listview);
        mSwipeRefreshLayout = getRootView().findViewById(R.id.swipe_refresh);
        mButtonObjectType = getRootView().findViewById(R.id.obj_type_btn);
        mTextViewChatUsers = getRootView().findViewById(R.id.chat_users_textview);
        mEditTextChatNewText = getRootView().findViewById(R.id.chat_new_text);
        mImageButtonSend = getRootView().findViewById(R.id.chat_text_send_btn);
        mProgressBar = getRootView().findViewById(R.id.my_progress_chat);
        // the progress bar stays hidden until the presenter turns it on.
        toggleProgressBar(false);

        mPresenter.setView(this);
        mPresenter.setLoginId(new PreferencesRepoProd(getActivity()).getLoginId());
        mPresenter.start();

        return getRootView();
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_chat_detail, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // openChat runs only after onCreateView has attached the view and called start.
        mPresenter.openChat();
    }

    @Override
    public void chatOpened(ChatDetailInput chatDetailInput) {

        if (mListener!=null) {
            mListener.chatOpened(chatDetailInput);
        }
    }

    /**
     * a new adapter is built on every call, so earlier scroll state is lost unless a position is
     * passed in.
     */
    @Override
    public void setUpListView(ArrayList<ListChatContentParent> groups,
                              int listFirstVisiblePosition, int listItemTop, ListChatContentAdapter.Listener listener) {

        if (mListView==null) return;

        mAdapter = new ListChatContentAdapter(getActivity(), groups, listener);
        mListView.setAdapter(mAdapter);
        // returning true consumes group clicks, so tapping a header can never collapse a group;
        // returning false for children keeps the default child click handling.
        mListView.setOnGroupClickListener((parent, v, groupPosition, id) -> true);
        mListView.setOnChildClickListener((adapterView, view, i, i1, l) -> false);

        expandListGoups();

        // for example, position 5 with top -12 puts item 5 with 12 pixels hidden above the list
        // top, while -1 jumps to the newest chat.
        if (listFirstVisiblePosition >= 0) {
            mListView.setSelectionFromTop(listFirstVisiblePosition, listItemTop);
        } else {
            scrollToLastChat();
        }
    }

    @Override
    public void setUpSwipeRefreshLayout() {

        if (mSwipeRefreshLayout==null) return;

        // the refresh spinner cycles through these three colours.
        mSwipeRefreshLayout.setColorSchemeResources(R.color.logo_star_right, R.color.logo_star_top, R.color.logo_star_center);
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            mPresenter.handleSwipeRefresh();
        });
    }

    @Override
    public void setUpButtonObjectType(String objectType) {

        if (mButtonObjectType==null) return;

        // the button is shown only for a non-null, non-empty type other than "NotSet"; a type with
        // no known icon falls back to the star icon.
        if (objectType!=null && !objectType.isEmpty() && !objectType.equals("NotSet")) {
            Integer iconRes = new EnmObjectType().getBlueImageResourceForValue(objectType);
            if (iconRes==null) {
                iconRes = R.drawable.ic_action_stern_invers_blue;
            }
            mButtonObjectType.setVisibility(View.VISIBLE);
            mButtonObjectType.setImageResource(iconRes);
            mButtonObjectType.setOnClickListener(view -> {
                mPresenter.handleObjectTypeBtnClick();
            });
        } else {
            // INVISIBLE rather than GONE, so the button keeps its place in the layout.
            mButtonObjectType.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void setUpTextViewChatUsers(String text) {

        if (mTextViewChatUsers==null) return;

        mTextViewChatUsers.setText(text);

        // GONE collapses the space when there are no users to list.
        if (text.isEmpty()) {
            mTextViewChatUsers.setVisibility(View.GONE);
        } else {
            mTextViewChatUsers.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setUpEditTextChatNewText(boolean focusable) {
        if (mEditTextChatNewText==null) return;

        // focusable, clickable and enabled all follow the same flag, so a read-only chat cannot be
        // edited in any way.
        mEditTextChatNewText.setFocusable(focusable);
        mEditTextChatNewText.setClickable(focusable);
        mEditTextChatNewText.setEnabled(focusable);

        if (focusable) {
            mEditTextChatNewText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) { }
                @Override
                public void afterTextChanged(Editable s) {
                    // every change reports the full text, including changes made by
                    // updateChatNewText through setText.
                    mPresenter.chatTextUpdated(s.toString());
                }
            });
        }
    }

    @Override
    public void updateChatNewText(String value) {
        if (mEditTextChatNewText!=null) {
            mEditTextChatNewText.setText(value);
        }
    }

    @Override
    public void setUpImageButtonSend(boolean focusable) {
        if (mImageButtonSend==null) return;

        // setOnClickListener makes the view clickable, so setClickable comes after it to let the
        // flag win.
        mImageButtonSend.setOnClickListener(view -> {
            mPresenter.sendChat();
        });

        mImageButtonSend.setFocusable(focusable);
        mImageButtonSend.setClickable(focusable);
    }

    @Override
    public void toggleProgressBar(boolean value) {
        if (mProgressBar!=null) {
            // GONE so the hidden bar takes no space.
            mProgressBar.setVisibility(value ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * list groups are expanded programmatically, because group clicks are consumed
     * by the group click listener and cannot expand a group
     */
    @Override
    public void expandListGoups() {

        // needs the adapter, so it does nothing before setUpListView has run.
        if (mAdapter==null || mListView==null) return;

        for (int i=0; i<mAdapter.getGroupCount(); i++){
            mListView.expandGroup(i);
        }
    }

    @Override
    public int getListFirstVisiblePosition() {
        return mListView!=null ? mListView.getFirstVisiblePosition() : 0;
    }

    /**
     * the offset of the first visible row from the list top padding; for example a child top of 20
     * with padding 8 gives 12, and a row partly scrolled off gives a negative value, which
     * setSelectionFromTop accepts.
     */
    @Override
    public int getListItemTop() {
        int listItemTop = 0;
        if (mListView!=null) {
            View listViewItem = mListView.getChildAt(0);
            if (listViewItem != null)
                listItemTop = listViewItem.getTop() - mListView.getPaddingTop();
        }
        return listItemTop;
    }



    @Override
    public void reloadChatRecGroups(ArrayList<ListChatContentParent> groups) {
        // swaps the data in the existing adapter instead of rebuilding it, so the list keeps its
        // scroll position; before setUpListView this does nothing.
        if (mAdapter!=null) {
            mAdapter.setParents(groups);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void stopRefreshing() {
        if (mSwipeRefreshLayout!=null) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }


    @Override
    public void scrollToLastChat() {

        // targets the last child of the last group; if that group is empty nothing happens, even
        // when earlier groups have children.
        if (mListView==null) return;

        if (!mAdapter.getParents().isEmpty()) {
            ListChatContentParent parent = mAdapter.getParents().get(mAdapter.getParents().size()-1);
            if (parent!=null && !parent.getChildren().isEmpty()) {
                // the packed group/child position is converted to a flat index because the
                // expanded list also counts group headers; with two expanded groups of three
                // children, group 1 child 2 becomes flat position 7.
                long packedPosition = ExpandableListView.getPackedPositionForChild(
                        mAdapter.getParents().size()-1, parent.getChildren().size()-1);
                int flatListPosition = mListView.getFlatListPosition(packedPosition);
                mListView.setSelection(flatListPosition);
            }
        }
    }

    @Override
    public void selectChatRec(ChatRec chatRec) {

        if (mListView==null) return;

        long packedPosition = getPackedPositionForChatRec(chatRec);
        // -1 means the record is in no group, and then the selection is left as it is.
        if (packedPosition != -1) {
            int flatListPosition = mListView.getFlatListPosition(packedPosition);
            mListView.setSelection(flatListPosition);
        }
    }

    /**
     * a linear search that uses ChatRec equality through contains and indexOf; the first group
     * holding the record wins.
     */
    private long getPackedPositionForChatRec(ChatRec chatRec) {

        if (chatRec==null || mAdapter==null) return -1;

        if (!mAdapter.getParents().isEmpty()) {
            for (int i = 0; i < mAdapter.getParents().size(); i++) {
                ListChatContentParent parent = mAdapter.getParents().get(i);
                if (parent != null && !parent.getChildren().isEmpty()) {
                    if (parent.getChildren().contains(chatRec)) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(
                                i, parent.getChildren().indexOf(chatRec));
                        return packedPosition;
                    }
                }
            }
        }
        return -1;
    }

    @Override
    public void reloadChatList() {
        if (mAdapter!=null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void toastLoadOlderChats() {
        new SwToast(getActivity(), R.string.load_older_chats_progress)
                .showInCenter();
    }

    @Override
    public void alertError(String errorMessage) {
        SwAlert.alertError(getActivity(), errorMessage);
    }

    /**
     * the keyboard is closed first so it does not cover the dialog.
     */
    @Override
    public void showDetailRecDialog(Long chatId, String objectType, Long objectId) {

        closeKeyboard();

        DetailRecDialog.showDetails(getActivity(), objectType, objectId, new DetailRecDialog.Listener() {
            @Override
            public void onOpenObject() {
                // opening the object first runs AsyncWsmChatClose for this chat; navigation
                // happens only after its response.
                new AsyncWsmChatClose(getActivity(), chatId, true, new AsyncWsmChatClose.Listener() {
                    @Override
                    public void onResponse(String response) {
                        // the response may arrive after the fragment has left its activity, and
                        // then it is ignored.
                        if (getActivity()==null) return;
                        // a non-empty response is treated as an error text; null or empty means
                        // success.
                        if (response!=null && !response.isEmpty()) {
                            alertError(response);
                        } else {
                            //chat was closed successfully, now go to the selected object
                            switch (objectType) {
                                case "Vorg":
                                    MainActivity.goToVorgangs(getActivity(), objectId);
                                    break;
                                case "Document":
                                    MainActivity.goToDocuments(getActivity(), objectId);
                                    break;
                                case "Mail":
                                    MainActivity.goToMails(getActivity(), objectId);
                                    break;
                                case "Event":
                                // both event kinds lead to the same events screen.
                                case "EventRecur":
                                    MainActivity.goToEvents(getActivity(), objectId);
                                    break;
                                case "Person":
                                    MainActivity.goToPersons(getActivity(), objectId);
                                    break;
                                case "Company":
                                    MainActivity.goToCompanies(getActivity(), objectId);
                                    break;
                                case "Checklist":
                                    MainActivity.goToTasks(getActivity(), objectId);
                                    break;
                                case "VorgNote":
                                    MainActivity.goToNotes(getActivity(), objectId);
                                    break;
                                default:
                                    // an unknown type is logged and the host activity is finished.
                                    AppShared.writeErrorToLogString(getClass().toString(), "Not supported EnmObjectType : " + objectType );
                                    getActivity().finish();
                                    break;
                            }
                        }
                    }
                }).execute();
            }
        });
    }

    @Override
    public boolean isActive() {
        // the presenter can use this to tell whether the fragment is still added and not detached.
        return isAdded() && !isDetached();
    }

    @Override
    public void closeKeyboard() {
        (new CloseKeyboard(getActivity())).close();
    }

    /**
     * the scroll position is saved before leaving, so the presenter can pass it back to
     * setUpListView on return.
     */
    void showChatInfo() {
        closeKeyboard();
        mPresenter.saveScrollPosition();
        if (mListener!=null) {
            mListener.showChatInfo();
        }
    }

    /**
     * entry point for the host; null input is ignored instead of being passed to the presenter.
     */
    void chatReloaded(ChatDetailInput chatDetailInput) {
        if (chatDetailInput!=null) {
            mPresenter.chatReloaded(chatDetailInput);
        }
    }
    void chatReceivedFromPush(ChatRec chatRec) {
        if (chatRec!=null) {
            mPresenter.chatReceivedFromPush(chatRec);
        }
    }


}
