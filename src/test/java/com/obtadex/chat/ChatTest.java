/*
 * Drives the chat screens under Robolectric against a local HTTP server that is started fresh for
 * each test. Each test first gets a connected app through StandInApp, which runs the wizard and
 * the home screen before any chat screen is built. stopServer shuts the server down afterwards.
 * The helpers build the login's chat list, open one chat once no list load is running, and read
 * every message out of the expandable list's adapter. The tests send a message, add a user, leave
 * a chat, start a new chat and answer an object's chat note; each step that waits on a server
 * answer polls with waitFor.
 */
package com.obtadex.chat;

import static com.obtadex.StandInApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obtadex.R;
import com.obtadex.StandInApp;
import com.obtadex.contacts.ListContactSelectItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.tempuri.ChatRec;
import org.tempuri.SbRessRec;

/** Chat against the stand-in: open a chat, send, add a user; leave a chat; start a new chat; an object's chat notes. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    private StandInApp standIn;

    @Before
    public void setUp() throws Exception {
        standIn = new StandInApp();
        // connect asserts that the welcome dialog was started, so a test fails here if the first
        // connection did not complete.
        standIn.connect();
    }

    @After
    public void stopServer() {
        standIn.stop();
    }

    /** The home screen's chat button: the login's chats. */
    private ChatDialogActivity chats(int count) throws Exception {
        ChatDialogActivity chat = Robolectric.buildActivity(ChatDialogActivity.class,
                ChatDialogActivity.getStartIntent(standIn.app, null, null)).setup().get();
        // The list view may not exist until the layout has been set, so it is null-checked before
        // counting; the count must equal the expected number of chats, which is two in these
        // tests.
        waitFor(() -> chat.findViewById(R.id.my_listview) != null && ((ListView) chat.findViewById(R.id.my_listview)).getCount() == count);
        return chat;
    }

    /** The chat at that row, clicked once no list load is under way (a late answer brings the list back). */
    private static void open(ChatDialogActivity chat, int position) throws Exception {
        // The click happens inside the polled condition. On each round it clicks again only while
        // the chat's users line is absent, the row exists and no refresh is under way, so a click
        // undone by a late list reload is repeated on the next round.
        waitFor(() -> {
            ListView list = chat.findViewById(R.id.my_listview);
            if (chat.findViewById(R.id.chat_users_textview) == null && list != null && list.getChildAt(position) != null && !refreshing(list)) {
                list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
            }
            // Done once the users line exists and has text, which shows that the chosen chat's
            // details have loaded.
            return chat.findViewById(R.id.chat_users_textview) != null
                    && ((TextView) chat.findViewById(R.id.chat_users_textview)).getText().length() > 0;
        });
    }

    /** Whether the list's pull-to-refresh spinner shows a load still under way. */
    private static boolean refreshing(View view) {
        // Walks up every ancestor, because the SwipeRefreshLayout may sit at any depth above the
        // list; the first one that is refreshing answers true.
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p instanceof SwipeRefreshLayout && ((SwipeRefreshLayout) p).isRefreshing()) return true;
        }
        return false;
    }

    private static List<String> messages(ChatDialogActivity chat) {
        List<String> texts = new ArrayList<>();
        // Flattens the messages in group order, then child order, casting each child to ChatRec;
        // with 20 loaded, index 19 is the last one.
        ExpandableListAdapter adapter = ((ExpandableListView) chat.findViewById(R.id.my_expandable_listview)).getExpandableListAdapter();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            for (int c = 0; c < adapter.getChildrenCount(g); c++) texts.add(((ChatRec) adapter.getChild(g, c)).getContent());
        }
        return texts;
    }

    @Test
    public void aChatOpensWithItsLatestMessagesAndTakesAMessageAndAUser() throws Exception {
        // A row count of 20 caps the load, so exactly 20 messages arrive and the final one is
        // checked at index 19.
        standIn.prefs.setRowCount(20);
        ChatDialogActivity chat = chats(2);
        open(chat, 0);
        assertEquals("Anna Berger, Carl Dorn", ((TextView) chat.findViewById(R.id.chat_users_textview)).getText().toString());
        assertEquals(20, messages(chat).size());
        assertEquals("Cookie banner: deployed to the test server.", messages(chat).get(19));

        ((EditText) chat.findViewById(R.id.chat_new_text)).setText("Demo went well.");
        // The send runs in the background; the wait ends once the reloaded list contains the new
        // text.
        chat.findViewById(R.id.chat_text_send_btn).performClick();
        waitFor(() -> messages(chat).contains("Demo went well."));

        // Calls chatUserSelected directly with what a contact pick would return: one entry for
        // user id 3, plus the open chat's id 13001. The users line then gains a third name.
        SbRessRec eva = new SbRessRec();
        eva.setSbuserId(3L);
        ArrayList<ListContactSelectItem> users = new ArrayList<>();
        users.add(new ListContactSelectItem(eva));
        chat.chatUserSelected(users, 13001L);
        waitFor(() -> "Anna Berger, Carl Dorn, Eva Fischer".equals(((TextView) chat.findViewById(R.id.chat_users_textview)).getText().toString()));
    }

    @Test
    public void aChatLeftNoLongerLists() throws Exception {
        ChatDialogActivity chat = chats(2);
        open(chat, 1);
        // After the right button, the expandable list holds the chat's info groups; the loop
        // clicks the ChatLeave group at its flat position.
        chat.findViewById(R.id.right_btn).performClick();
        idle();
        ExpandableListView info = chat.findViewById(R.id.my_expandable_listview);
        for (int g = 0; g < info.getExpandableListAdapter().getGroupCount(); g++) {
            if (((ListChatInfoParent) info.getExpandableListAdapter().getGroup(g)).getType() == ListChatInfoParent.ListChatInfoParentType.ChatLeave) {
                // getFlatListPosition turns the packed group position into the list's flat index;
                // no view and an id of 0 are passed.
                info.performItemClick(null, info.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(g)), 0);
            }
        }
        idle();
        // Confirms the alert that the leave entry shows; the list then drops to the one chat that
        // remains.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> chat.findViewById(R.id.my_listview) != null && ((ListView) chat.findViewById(R.id.my_listview)).getCount() == 1);
        assertEquals("Website relaunch team", ((TextView) chat.findViewById(R.id.chat_name)).getText().toString());
    }

    @Test
    public void aNewChatStartsWithTheChosenUser() throws Exception {
        ChatDialogActivity chat = chats(2);
        chat.findViewById(R.id.my_floating_button).performClick();
        idle();
        SbRessRec eva = new SbRessRec();
        eva.setSbuserId(3L);
        ArrayList<ListContactSelectItem> users = new ArrayList<>();
        users.add(new ListContactSelectItem(eva));
        // Unlike the first test, the chat id is null here; the users line should then list the
        // login's name and the chosen user, and the title only the chosen user.
        chat.chatUserSelected(users, null);
        waitFor(() -> chat.findViewById(R.id.chat_users_textview) != null
                && "Anna Berger, Eva Fischer".equals(((TextView) chat.findViewById(R.id.chat_users_textview)).getText().toString()));
        assertEquals("Eva Fischer", ((TextView) chat.findViewById(R.id.my_title_view)).getText().toString());
    }

    private ChatShowDialogActivity chatNotes() throws Exception {
        // as the post icon of note 12101 starts it
        Intent intent = ChatShowDialogActivity.getStartIntent(standIn.app, "VorgNote", 12101L);
        ChatShowDialogActivity show = Robolectric.buildActivity(ChatShowDialogActivity.class, intent).setup().get();
        // The note's chats should load as exactly one row.
        waitFor(() -> show.findViewById(R.id.my_listview) != null && ((ListView) show.findViewById(R.id.my_listview)).getCount() == 1);
        return show;
    }

    @Test
    public void anObjectsChatNoteTakesAnAnswer() throws Exception {
        ChatShowDialogActivity show = chatNotes();
        ListChatShowItem item = (ListChatShowItem) ((ListView) show.findViewById(R.id.my_listview)).getItemAtPosition(0);
        assertEquals(13002L, item.getChatId());
        assertTrue(item.getChatDetails(), item.getChatDetails().endsWith("See my note on the launch date."));
        // chatAdd sends the answer. The wait only checks that the list is present; a freshly built
        // activity from chatNotes then reads back from the server whether the answer was stored
        // with the login's name in front of it.
        show.chatAdd(item, "Read it, thanks.");
        waitFor(() -> show.findViewById(R.id.my_listview) != null);

        ListChatShowItem again = (ListChatShowItem) ((ListView) chatNotes().findViewById(R.id.my_listview)).getItemAtPosition(0);
        assertTrue(again.getChatDetails(), again.getChatDetails().endsWith("Anna Berger: Read it, thanks."));
    }
}
