/*
 * Shows one text field where the user types a reply to a single chat item, and hands the item and
 * the text to the host when the host calls chatAdd. newInstance stores the item, onAttach requires
 * the host to implement FragmentInteractionListener, onCreateView binds the EditText, and
 * onViewCreated fills, focuses and watches it and asks for the soft keyboard. Every edit is copied
 * into the text field, so chatAdd reads that field and never reads the view. Call order matters:
 * chatAdd uses mListener without a null check, so it must run only while the fragment is attached.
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
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.shared.AppShared;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.CloseKeyboard;

public class ChatShowAddFragment extends SwFragment {

    /**
     * Null until ButterKnife.bind in onCreateView assigns it, so setUpEditText must run after
     * that.
     */
    @BindView(R.id.chat_new_text) EditText mEditText;

    private FragmentInteractionListener mListener = null;

    /**
     * Set only by newInstance as a plain field, not through arguments, so an instance made any
     * other way keeps null and chatAdd then sends nothing.
     */
    private ListChatShowItem item = null;

    /**
     * Holds the latest EditText content through the TextWatcher; it starts empty, so a send before
     * any typing does nothing.
     */
    private String text = "";

    ////////////////////////////////////////////////////////////////////////////////////
    // creating fragment
    ////////////////////////////////////////////////////////////////////////////////////

    public static ChatShowAddFragment newInstance(ListChatShowItem item) {

        ChatShowAddFragment fragment = new ChatShowAddFragment();

        fragment.item = item;

        return fragment;
    }

    ////////////////////////////////////////////////////////////////////////////////////
    // attaching / detaching activity
    ////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Both onAttach overloads apply the same rule, so whichever one the platform calls, a host
        // without the listener fails at once instead of later in chatAdd.
        if (context instanceof FragmentInteractionListener) {

            mListener = (FragmentInteractionListener) context;

        } else {

            throw new RuntimeException(context.toString() + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        if (activity instanceof FragmentInteractionListener) {

            mListener = (FragmentInteractionListener) activity;

        } else {

            throw new RuntimeException(activity.toString() + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // Cleared so the fragment holds no reference to a detached host; chatAdd must not be
        // called after this.
        mListener = null;
    }

    ////////////////////////////////////////////////////////////////////////////////////
    // creating views
    ////////////////////////////////////////////////////////////////////////////////////

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        // The EditText can be used only after this bind; the same root view is bound and returned.
        ButterKnife.bind(this, getRootView());

        return getRootView();
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {

        return inflater.inflate(R.layout.fragment_chat_show_add, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setUpEditText();
    }

    private void setUpEditText() {

        // Puts back text kept in the field, so if the view is built again on the same instance the
        // reply typed so far reappears.
        mEditText.setText(text);

        mEditText.requestFocus();
        // Focus is requested before the keyboard is asked for below, so the soft input has a
        // target view.
        mEditText.setFocusableInTouchMode(true);

        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Only this callback does work; it copies the whole content each time, e.g. typing
                // "ok" leaves text as "o" and then "ok".
                if (s != null) text = s.toString();
            }
        });

        try {

            // Any failure here, such as getActivity returning null, is caught and logged through
            // AppShared, so a missing keyboard never stops the screen from opening.
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

            if (imm != null) imm.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);

        } catch (Exception e) {

            e.printStackTrace();

            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////
    // operation
    ////////////////////////////////////////////////////////////////////////////////////

    void chatAdd() {

        // The keyboard is closed on every send attempt, even when the check below sends nothing.
        new CloseKeyboard(getActivity()).close();

        // With no item or empty text the call returns without sending and without any message to
        // the user.
        if (item != null && !text.isEmpty()) {

            mListener.chatAdd(item, text);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////
    // callback listener
    ////////////////////////////////////////////////////////////////////////////////////

    interface FragmentInteractionListener {

        /**
         * ChatShowDialogActivity implements this and sends the text for the item's chat id.
         */
        void chatAdd(ListChatShowItem item, String text);
    }
}
