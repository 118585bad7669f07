/*
 * Hosts the chat screens in a dialog-style activity and swaps a list, detail, info or user-add
 * fragment in one container. Fragments report user actions through their listener interfaces, and
 * the activity forwards them to the injected presenter. The presenter calls back through
 * ChatContract.View to switch screens, set the title and toolbar buttons, and apply push updates.
 * The inherited fragment field records which screen is showing, and back navigation, the right
 * button, push handling and the background listener all branch on it. The presenter must be
 * injected before super.onCreate, given this view before start, and dropped on destroy.
 */
package com.obtadex.chat;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.SwApplication;
import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.shared.AppShared;
import com.obtadex.swactivities.SwDialogActivity;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwAlert;

import dagger.android.AndroidInjection;

import java.util.ArrayList;

import javax.inject.Inject;

import org.tempuri.ChatRec;
import org.tempuri.ChatsRec;

public class ChatDialogActivity extends SwDialogActivity
        implements ChatContract.View,
            ChatListFragment.FragmentInteractionListener,
            ChatDetailFragment.FragmentInteractionListener,
            ChatInfoFragment.FragmentInteractionListener,
            ChatUserAddFragment.FragmentInteractionListener {

    /**
     * Extra key under which both getStartIntent overloads store their ChatInput, so the two differ
     * only in which ChatInput slots they fill.
     */
    public static final String CHAT_INPUT = "com.obtadex.chat.ChatDialogActivity.CHAT_INPUT";

    @Inject
    ChatPresenter mPresenter;

    private LinearLayout mLayoutChatPush;
    private ImageButton mButtonChatPushClose;
    private ImageButton mButtonChatPushGo;

    /**
     * Builds the intent that starts this activity
     * @param context Context
     * @param msg String
     * @param clientId Long
     * @return Intent
     */
    static public Intent getStartIntent(Context context, String msg, Long clientId) {
        Intent intent = new Intent(context, ChatDialogActivity.class);
        // Fills the first two ChatInput slots with msg and clientId and leaves the third null.
        intent.putExtra(CHAT_INPUT, new ChatInput(msg, clientId, null));
        return intent;
    }

    /**
     * Builds the intent that starts this activity
     * @param context Context
     * @param clientId Long
     * @return Intent
     */
    static public Intent getStartIntent(Context context, Long clientId) {
        Intent intent = new Intent(context, ChatDialogActivity.class);
        // Leaves the first two ChatInput slots null and puts clientId in the third, the reverse of
        // the other overload.
        intent.putExtra(CHAT_INPUT, new ChatInput(null, null, clientId));
        return intent;
    }

    // Activity

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that mPresenter is set before any later step in
        // this method uses it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_activity_chat);
        overridePendingTransition(R.anim.anim_slide_in_bottom_to_top, R.anim.anim_slide_out_top_to_bottom);
        // Each lookup can return null if the layout lacks the id, which is why every later use of
        // these views is null-checked.
        mTitleView = findViewById(R.id.my_title_view);
        mLeftBtn = findViewById(R.id.left_btn);
        mRightBtn = findViewById(R.id.right_btn);
        mLayoutChatPush = findViewById(R.id.my_layout_chat_push);
        mButtonChatPushGo = findViewById(R.id.button_chat_push_go);
        mButtonChatPushClose = findViewById(R.id.button_chat_push_close);

        // The view is attached before start, so presenter callbacks made during start, such as
        // setUpTitle or goToChatListFragment, have a target.
        mPresenter.setView(this);

        mPresenter.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The presenter is detached after super.onDestroy; from then on isActive also reports
        // false.
        mPresenter.dropView();

        SwApplication swApplication = SwApplication.getSwApplication(this);
        if (swApplication != null) {
            // Unregisters the listener that addAppBackgroundListener installs, so it no longer
            // refers to this destroyed activity.
            swApplication.removeAppBackgroundListener();
        }
    }

    @Override
    protected void swBack() {
        // Back is resolved by the current screen: the three inner screens let the presenter choose
        // where to go, and only the list screen, or no screen, leaves the activity.
        if (fragment instanceof ChatDetailFragment) {
            mPresenter.handleBackFromChatDetail();
        } else if (fragment instanceof ChatInfoFragment) {
            mPresenter.handleBackFromChatInfo();
        } else if (fragment instanceof ChatUserAddFragment) {
            // The user-add screen hands over its chat id, which is null when a new chat is being
            // created.
            mPresenter.handleBackFromChatUserAdd(((ChatUserAddFragment)fragment).getChatId());
        } else {
            super.swBack();
            // Reapplies the slide animation used on open, so closing the activity runs the same
            // transition.
            overridePendingTransition(R.anim.anim_slide_in_bottom_to_top, R.anim.anim_slide_out_top_to_bottom);
        }
    }

    // Fragments

    @Override
    public void chatStarted(ChatDetailInput input) {
        mPresenter.chatStarted(input);
    }

    @Override
    public void chatOpened(ChatDetailInput input) {
        mPresenter.chatOpened(input);
    }

    @Override
    public void showChatInfo() {
        mPresenter.showChatInfo();
    }

    @Override
    public void chatSelected(int position) {
        mPresenter.chatSelected(position);
    }

    @Override
    public void loadChatList() {
        mPresenter.loadChatList();
    }

    @Override
    public void onCreateNewChat() {
        // Opens the user-add screen with no chat id, unlike chatAddUsers, which passes the id of
        // an existing chat.
        goToChatUserAddFragment(null);
    }

    @Override
    public void setTitle(String title) {
        if (mTitleView != null)
            mTitleView.setText(title);
    }

    @Override
    public void chatAddUsers(Long chatId) {
        goToChatUserAddFragment(chatId);
    }

    @Override
    public void userLeftChat(Long chatId) {
        // Leaving a chat and deleting it are handled alike: the chat is removed through the
        // presenter and the list is then reloaded.
        mPresenter.deleteChat(chatId);
        mPresenter.loadChatList();
    }

    @Override
    public void chatDeleted(Long chatId) {
        mPresenter.deleteChat(chatId);
        mPresenter.loadChatList();
    }

    @Override
    public void replaceSelectedChatInList(ChatsRec chat) {
        mPresenter.replaceSelectedChatInList(chat);
    }

    @Override
    public void chatUserSelected(ArrayList<ListContactSelectItem> selectedContacts, Long chatId) {
        mPresenter.addChatUsers(selectedContacts, chatId);
    }

    public void handlePushNotification(Long chatId, String msg, String actionString) {
        mPresenter.handlePushNotification(chatId, msg, actionString);
    }

    // ChatContract.View

    @Override
    public boolean isActive() {
        // Stays true until the activity is destroyed, including while it is paused or stopped.
        return !isDestroyed();
    }

    @Override
    public void setUpLeftButton() {
        if (mLeftBtn != null) {
            // The toolbar left button goes through swBack, so it follows the same screen-dependent
            // back logic.
            mLeftBtn.setOnClickListener(view -> ChatDialogActivity.this.swBack());
        }
    }

    @Override
    public void setUpTitle() {
        if (mTitleView != null)
            mTitleView.setText(R.string.chats);
    }

    @Override
    public void setUpRightButton() {
        if (mRightBtn != null) {
            // Hidden at first; only the detail and user-add screens make it visible again.
            mRightBtn.setVisibility(View.INVISIBLE);
            mRightBtn.setOnClickListener((View view) -> {
                // The same button means "chat info" on the detail screen and "confirm" on the
                // user-add screen, and does nothing elsewhere.
                if (fragment instanceof ChatDetailFragment) {
                    ((ChatDetailFragment)fragment).showChatInfo();
                } else if (fragment instanceof ChatUserAddFragment) {
                    ((ChatUserAddFragment)fragment).okClicked();
                }
            });
        }
    }

    @Override
    public void setUpLayoutChatPush() {
        if (mLayoutChatPush != null) {
            // The new-message banner starts hidden and appears only through showLayoutChatPushNew.
            mLayoutChatPush.setVisibility(View.GONE);
        }

        if (mButtonChatPushGo != null) {
            mButtonChatPushGo.setOnClickListener((View view) -> mPresenter.handleButtonChatPushNewClick());
        }

        if (mButtonChatPushClose != null) {
            mButtonChatPushClose.setOnClickListener((View view) -> hideLayoutChatPushNew());
        }
    }

    @Override
    public void showLayoutChatPushNew() {
        if (mLayoutChatPush != null) {
            mLayoutChatPush.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLayoutChatPushNew() {
        if (mLayoutChatPush != null) {
            mLayoutChatPush.setVisibility(View.GONE);
        }
    }

    @Override
    public void addAppBackgroundListener() {
        SwApplication swApplication = SwApplication.getSwApplication(this);
        if (swApplication != null) {
            swApplication.addAppBackgroundListener(() -> {
                // Going to the background matters to the presenter only while a single chat, in
                // detail or info, is open.
                if (fragment instanceof ChatDetailFragment || fragment instanceof ChatInfoFragment) {
                    mPresenter.handleAppWentInBackground();
                }
            });
        }
    }

    @Override
    public void loadChatListStarted() {
        // If the list is already showing, only its refresh spinner is turned on. Otherwise the
        // activity navigates to a new list built from the presenter's current input.
        if (fragment instanceof ChatListFragment) {
            ((ChatListFragment)fragment).setRefreshing(true);
        } else {
            goToChatListFragment(mPresenter.getChatListInput(), mPresenter.showAddButton());
        }
    }

    @Override
    public void loadChatListEnded() {
        if (fragment instanceof ChatListFragment) {
            ((ChatListFragment)fragment).setRefreshing(false);
        }
    }

    @Override
    public void chatListReloaded() {
        // Refreshes the visible list in place, or navigates to a new list when another screen is
        // showing.
        if (fragment instanceof ChatListFragment) {
            ((ChatListFragment)fragment).reloadInput(mPresenter.getChatListInput());
        } else {
            goToChatListFragment(mPresenter.getChatListInput(), mPresenter.showAddButton());
        }
    }

    @Override
    public void goToChatListFragment(ChatListInput input, boolean showAddButton) {
        // The field is updated before the replace, so every later instanceof check sees the new
        // screen.
        fragment = ChatListFragment.newInstance(input, showAddButton);
        replaceFragment(R.id.container, fragment);
        if (mTitleView != null)
            mTitleView.setText(R.string.chats);
        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);
        }
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void goToChatDetailFragment(ChatDetailInput input) {
        fragment = ChatDetailFragment.newInstance(input);
        replaceFragment(R.id.container, fragment);
        if (mTitleView != null)
            mTitleView.setText(input.getChat().getChatName() != null ? input.getChat().getChatName() : "");
        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }
        if (mRightBtn != null) {
            mRightBtn.setImageResource(R.drawable.ic_action_about);
            mRightBtn.setContentDescription(getString(R.string.chat_info));
            mRightBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void goToChatInfoFragment(ChatDetailInput input) {
        fragment = ChatInfoFragment.newInstance(input);
        replaceFragment(R.id.container, fragment);
        if (mTitleView != null)
            mTitleView.setText(R.string.chat_info);
        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void goToChatUserAddFragment(Long chatId) {
        fragment = ChatUserAddFragment.newInstance(chatId);
        replaceFragment(R.id.container, fragment);
        if (mTitleView != null)
            if ( AppShared.isNullOrClientsNull(chatId) ) {
                mTitleView.setText(R.string.chat_new);
            } else {
                mTitleView.setText(R.string.add_participants);
            }
        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }
        if (mRightBtn != null) {
            mRightBtn.setImageResource(R.drawable.ic_action_ok);
            mRightBtn.setContentDescription(getString(R.string.PositiveButton));
            mRightBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void playSound() {
        try {
            // MediaPlayer.create returns null when it cannot build a player; mp.start() then
            // throws, and the catch only logs the error.
            MediaPlayer mp = MediaPlayer.create(ChatDialogActivity.this, R.raw.facebook);
            mp.start();
        } catch (Exception ex) {
            AppShared.writeErrorToLogString(this.getClass().toString(), ex.toString());
        }
    }

    @Override
    public void chatReceivedFromPush(ChatRec chat) {
        // Incoming chat data is passed on only when the detail screen is showing; on other screens
        // it is dropped.
        if (fragment instanceof ChatDetailFragment) {
            ((ChatDetailFragment)fragment).chatReceivedFromPush(chat);
        }
    }

    @Override
    public void chatReloadedAfterPush(ChatDetailInput input) {
        // On the detail screen the chat is reloaded and the title refreshed. On the info screen
        // only its group list is rebuilt, and other screens ignore the call.
        if (fragment instanceof ChatDetailFragment) {
            ((ChatDetailFragment)fragment).chatReloaded(input);
            if (mTitleView != null)
                mTitleView.setText(input.getChat().getChatName() != null ? input.getChat().getChatName() : "");
        } else if (fragment instanceof ChatInfoFragment) {
            ((ChatInfoFragment)fragment).reloadList();
        }
    }

    @Override
    public void notOpenedChatUpdatedFromPush() {
        // An update to a chat that is not open reloads the list if it is visible; otherwise the
        // banner is shown so the user can go there.
        if (fragment instanceof ChatListFragment) {
            mPresenter.loadChatList();
        } else {
            showLayoutChatPushNew();
        }
    }

    @Override
    public void notOpenedChatDeletedFromPush() {
        // Unlike an update, a deletion shows no banner and only refreshes a visible list.
        if (fragment instanceof ChatListFragment) {
            mPresenter.loadChatList();
        }
    }

    @Override
    public void alertChatDeleted() {
        // Confirming the alert reloads the chat list; no negative button is supplied.
        SwAlert.alertMsg(this,
                getString(R.string.chat_deleted),
                null,
                R.drawable.ic_action_warning_blue,
                R.string.PositiveButton,
                (dialogInterface, i) -> mPresenter.loadChatList(),null, null);
    }

    @Override
    public void closeKeyboard() {
        new CloseKeyboard(this).close();
    }

    @Override
    public void alertError(String message) {
        SwAlert.alertError(this, message);
    }

}
