/*
 * Small dialog that shows the chat records of one object, named by the type and id from
 * getStartIntent, and lets the user answer or delete a chat. A new instance shows LoadingFragment,
 * then AsyncWsmPostChat fetches the records; the result is cached in mObjTextRecs and passed to
 * ChatShowStartFragment, which groups them and reports answer or delete choices back here. Answer
 * switches to ChatShowAddFragment, whose text the right button sends with AsyncWsmObjChatAdd;
 * delete runs AsyncWsmObjChatDel and prunes the cache. Each switch stores the shown fragment in
 * the inherited fragment field and sets the title and buttons to match.
 */
package com.obtadex.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmObjChatAdd;
import com.obtadex.asynctasks.AsyncWsmObjChatDel;
import com.obtadex.asynctasks.AsyncWsmPostChat;
import com.obtadex.di.ResourcesRepoProd;
import com.obtadex.shared.AppShared;
import com.obtadex.swactivities.SwDialogActivitySmall;
import com.obtadex.swfragments.LoadingFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwToast;

import java.util.Vector;

import org.tempuri.ObjTextRec;

public class ChatShowDialogActivity extends SwDialogActivitySmall implements ChatShowStartFragment.FragmentInteractionListener, ChatShowAddFragment.FragmentInteractionListener {

    ////////////////////////////////////////////////////////////////////////////////////
    // starting intent
    ////////////////////////////////////////////////////////////////////////////////////

    private static final String OBJ_TYPE = "com.obtadex.chat.ChatShowDialogActivity.OBJ_TYPE";
    private static final String OBJ_ID = "com.obtadex.chat.ChatShowDialogActivity.OBJ_ID";

    /**
     * Passing a null objId makes getInput read the default -1, because the missing value is read
     * with getLongExtra.
     */
    public static Intent getStartIntent(Context context, String objType, Long objId) {

        Intent intent = new Intent(context, ChatShowDialogActivity.class);

        intent.putExtra(OBJ_TYPE, objType);
        intent.putExtra(OBJ_ID, objId);

        return intent;
    }

    ////////////////////////////////////////////////////////////////////////////////////
    // variables
    ////////////////////////////////////////////////////////////////////////////////////

    private Vector<ObjTextRec> mObjTextRecs = null;

    /**
     * Kept only so onDestroy can cancel the fetch; the add and delete tasks are not kept.
     */
    private AsyncWsmPostChat mAsyncWsmPostChat = null;

    ////////////////////////////////////////////////////////////////////////////////////
    // life cycle
    ////////////////////////////////////////////////////////////////////////////////////

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ui
        if (mTitleView != null) mTitleView.setText(R.string.chat);

        if (mRightBtn != null) {

            mRightBtn.setImageResource(R.drawable.ic_action_send_now);
            // The send button is visible only on the add page; a tap when another fragment is
            // shown does nothing.
            mRightBtn.setOnClickListener(view -> {

                if (fragment instanceof ChatShowAddFragment) {
                    ((ChatShowAddFragment) fragment).chatAdd();
                }
            });
        }

        if (mLeftBtn != null) {

            // Routed through swBack so that on the add page the left button returns to the list
            // instead of closing the dialog.
            mLeftBtn.setOnClickListener(view -> swBack());
        }

        // initialize
        if (mObjTextRecs != null) {

            // old input
            goToChatShowStartFragment(mObjTextRecs);

        } else {

            // new input
            goToLoadingFragment();
            // The loading fragment is put in place first because showInputError shows messages
            // only while a LoadingFragment is current.
            getInput();
        }
    }

    @Override
    protected void onDestroy() {
        // cancel(true) lets the running fetch be interrupted so its callback does not update a
        // destroyed activity.
        super.onDestroy();

        // cancel async task
        if (mAsyncWsmPostChat != null) mAsyncWsmPostChat.cancel(true);
    }

    @Override
    protected void swBack() {

        // On the add page back goes to the list built from the cached records and does not fetch
        // again; the typed reply is dropped.
        if (fragment instanceof ChatShowAddFragment) {

            new CloseKeyboard(this).close();

            goToChatShowStartFragment(mObjTextRecs);

        } else {

            super.swBack();
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////
    // fragments
    ////////////////////////////////////////////////////////////////////////////////////

    private void goToLoadingFragment() {

        // The loading screen hides the send button and shows the close icon on the left button.
        fragment = LoadingFragment.newInstance(null);

        replaceFragment(R.id.container, fragment);

        if (mRightBtn != null) mRightBtn.setVisibility(View.INVISIBLE);

        if (mLeftBtn != null) mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);
    }

    private void goToChatShowStartFragment(Vector<ObjTextRec> objTextRecs) {

        mObjTextRecs = objTextRecs;

        // A new list fragment is made on every switch, so the grouping in ChatShowStartFragment is
        // redone from the records passed in.
        fragment = ChatShowStartFragment.newInstance(new ResourcesRepoProd(this), objTextRecs);

        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) mTitleView.setText(R.string.chat);

        if (mRightBtn != null) mRightBtn.setVisibility(View.INVISIBLE);

        if (mLeftBtn != null) mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);
    }

    private void goToChatShowAddFragment(ListChatShowItem item) {

        fragment = ChatShowAddFragment.newInstance(item);

        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) mTitleView.setText(R.string.chat_answer);

        if (mRightBtn != null) mRightBtn.setVisibility(View.VISIBLE);

        if (mLeftBtn != null) mLeftBtn.setImageResource(R.drawable.ic_action_back);
    }

    ////////////////////////////////////////////////////////////////////////////////////
    // get list
    ////////////////////////////////////////////////////////////////////////////////////

    private void getInput() {

        String objectType = getIntent().getStringExtra(OBJ_TYPE);
        // Reads -1 when the extra is absent or null.
        Long objectId = getIntent().getLongExtra(OBJ_ID, -1L);

        if (objectType != null && !objectType.isEmpty()) {

            // Ids that AppShared.isNullOrClientsNull rejects stop here with an error on the
            // loading screen and no request.
            if (AppShared.isNullOrClientsNull(objectId)) {

                showInputError("objectType == null");

            } else {

                // A non-empty error message wins over the vector, so a failed call never replaces
                // the cache; an empty message counts as success.
                mAsyncWsmPostChat = new AsyncWsmPostChat(this, objectType, objectId, (vector, errorMessage) -> {

                    if (errorMessage != null && !errorMessage.isEmpty()) {

                        showInputError(errorMessage);

                    } else if (vector == null) {
                        // if input null --> show error
                        showInputError("vector == null");

                    } else {
                        // if input ok --> go to start fragment
                        mObjTextRecs = vector;
                        goToChatShowStartFragment(mObjTextRecs);
                    }
                });

                mAsyncWsmPostChat.setNotify(false);
                // The task is stored above before it runs, so onDestroy can cancel it while it is
                // in flight.
                mAsyncWsmPostChat.execute();
            }

        } else {
            // if input null / empty --> show error
            showInputError("objectType == null");
        }
    }

    private void showInputError(String message) {

        // Errors reach the user only while the loading fragment is shown; at any other time they
        // are dropped.
        if (fragment instanceof LoadingFragment) {

            ((LoadingFragment) fragment).showError(message);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////
    // callback listener interaction more fragment
    ////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void onChatItemAnswer(ListChatShowItem item) {

        // Repeats the chat id check the list fragment makes before offering options, so a call
        // from elsewhere with a bad id shows an alert instead of opening the reply page.
        if (AppShared.isNullOrClientsNull(item.getChatId())) {

            SwAlert.alertError(this, "chatId == null");

        } else {

            goToChatShowAddFragment(item);
        }
    }

    @Override
    public void onChatItemDelete(ListChatShowItem item) {

        if (AppShared.isNullOrClientsNull(item.getChatId())) {

            SwAlert.alertError(this, "chatId == null");

        } else {

            // After the server delete succeeds, every cached record with that chat id is removed
            // locally.
            AsyncWsmObjChatDel asyncWsmObjChatDel = new AsyncWsmObjChatDel(this, item.getChatId(), errorMessage -> {

                if (errorMessage != null && !errorMessage.isEmpty()) {

                    SwAlert.alertError(this, errorMessage);

                } else {

                    new SwToast(this, R.string.chat_deleted).show();

                    // Matches are collected first and removed after the loop, because removing
                    // from mObjTextRecs while iterating it would throw
                    // ConcurrentModificationException.
                    Vector<ObjTextRec> objTextRecsToRemove = new Vector<>();

                    if (mObjTextRecs != null) {

                        for (ObjTextRec innerObjTextRec : mObjTextRecs) {

                            // Ids are compared with equals, so records with chat ids 5, 5 and 7
                            // lose both records with id 5 when chat 5 is deleted, leaving the one
                            // with id 7.
                            if (innerObjTextRec != null && innerObjTextRec.getChatId() != null && innerObjTextRec.getChatId().equals(item.getChatId())) {

                                objTextRecsToRemove.add(innerObjTextRec);
                            }
                        }
                    }

                    if (!objTextRecsToRemove.isEmpty()) {
                        mObjTextRecs.removeAll(objTextRecsToRemove);
                    }

                    // The list is rebuilt even when no cached record matched, so the dialog always
                    // returns to the list after a successful delete.
                    goToChatShowStartFragment(mObjTextRecs);
                }
            });

            asyncWsmObjChatDel.execute();
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////
    // callback listener interaction add fragment
    ////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void chatAdd(ListChatShowItem item, String text) {

        if (AppShared.isNullOrClientsNull(item.getChatId())) {

            SwAlert.alertError(this, "chatId == null");

        } else {

            // On success the list is rebuilt from the cached records without fetching again, so
            // the reply just sent does not appear until the records are loaded anew.
            new AsyncWsmObjChatAdd(this, item.getChatId(), text, errorMessage -> {

                if (errorMessage != null && !errorMessage.isEmpty()) {

                    SwAlert.alertError(this, errorMessage);

                } else { //all was fine

                    goToChatShowStartFragment(mObjTextRecs);
                }
            }).execute();
        }
    }
}
