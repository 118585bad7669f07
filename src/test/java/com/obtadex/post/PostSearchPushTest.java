/*
 * Exercises the post box, notices, global search, the post button and push handling under
 * Robolectric, each test on a StandInApp server whose MainActivity setUp keeps in main. setUp also
 * resets the stored search values and SearchPartShared, and tearDown waits for the AsyncTask pool
 * to drain before stopping the server. Screens are built from the intents the app records, results
 * are read from a finished activity's result intent, and server state is checked through a
 * separate WebService call made with another device number. The push helper hands a data message
 * straight to FCMService and returns the notification it newly posted.
 */
package com.obtadex.post;

import static com.obtadex.StandInApp.idle;
import static com.obtadex.StandInApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ImageButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.obtadex.R;
import com.obtadex.StandInApp;
import com.obtadex.chat.ChatDialogActivity;
import com.obtadex.chat.ChatShowDialogActivity;
import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.google.FCMService;
import com.obtadex.main.MainActivity;
import com.obtadex.shared.DocPartShared;
import com.obtadex.shared.NotePartShared;
import com.obtadex.shared.SearchPartShared;
import com.obtadex.stasearch.StaSearchDialogActivity;
import com.obtadex.stasearch.StaSearchFragment;
import com.obtadex.stasearch.StaSearchModel;
import com.obtadex.stasearch.StaSearchRecyclerChild;

import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.tempuri.LoginPostRec;
import org.tempuri.NoteRec;
import org.tempuri.ObjsRec;
import org.tempuri.PersRec;
import org.tempuri.SbRessRec;
import org.tempuri.WebService;
import org.tempuri.WsmPostCheck182Dto_WS_Input;

/** The post box, post options, global search and push messages against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PostSearchPushTest {

    /**
     * The server; the tests and helpers read its prefs, application context and link.
     */
    private StandInApp app;
    /**
     * The main screen returned by connect; it serves as context for start intents and as the place
     * to read which activity it started.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        app = new StandInApp();
        main = app.connect();
        // the app keeps its last search while it runs: each test starts it anew
        new StaSearchModel().setStartValues(app.prefs);
        SearchPartShared.Clear();
    }

    @After
    public void tearDown() throws Exception {
        // the app's server calls still running end here, not in the next test
        waitFor(() -> ((java.util.concurrent.ThreadPoolExecutor) android.os.AsyncTask.THREAD_POOL_EXECUTOR).getActiveCount() == 0);
        // idle then delivers whatever those tasks posted back to the main thread before the server
        // stops.
        idle();
        app.stop();
    }

    private static <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setup takes the activity through create, start and resume, so its views exist and its
        // first loads have begun when it returns.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The post box, its group rows loaded. */
    private PostWindowDialogActivity postBox() throws Exception {
        PostWindowDialogActivity box = start(PostWindowDialogActivity.class, PostWindowDialogActivity.getStartIntent(main));
        RecyclerView list = box.findViewById(R.id.my_recycler_view);
        // The group rows come from the server, so the box is returned only once the adapter holds
        // at least one.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // idle lets the RecyclerView lay out those rows, which row and getChildAt read.
        idle();
        return box;
    }

    /** The position of the post box row that shows that text. */
    private static int row(RecyclerView list, String text) {
        // Scans the attached children from the top; the text must be on one of them, because the
        // loop stops only when it finds it.
        int row = 0;
        while (!texts(list.getChildAt(row)).contains(text)) row++;
        return row;
    }

    /** The count of post type "kind" (CountAll, or CountNew) in the post of the device's login, read as another client. */
    private int post(String device, long kind, boolean onlyNew) throws Exception {
        // A second WebService client reads the login's post straight from the server, so the count
        // does not depend on what the app's screens hold.
        WebService service = new WebService();
        service.setUrl(app.link);
        WsmPostCheck182Dto_WS_Input in = new WsmPostCheck182Dto_WS_Input();
        in.setDeviceNo(device);
        for (LoginPostRec rec : service.WsmPostCheck182Dto(in).getCurLoginPostList().getLoginPostRec()) {
            // Each LoginPostRec is one post type, and the first whose type matches gives its
            // count; for example kind 21 with onlyNew true returns getCountNew.
            if (rec.getKenntnistypId() == kind) return onlyNew ? rec.getCountNew() : rec.getCountAll();
        }
        // -1 marks a post type absent from the list, a value no count takes.
        return -1;
    }

    @Test
    public void postBoxCountsOpenTheirList() throws Exception {
        PostWindowDialogActivity box = postBox();
        RecyclerView list = box.findViewById(R.id.my_recycler_view);
        // the Documents group, expanded, shows its post type "To read": 3, 1 new
        int documents = row(list, "Documents");
        // The item count before expanding, so that the wait below can detect the one row the
        // expansion adds.
        int groups = list.getAdapter().getItemCount();
        list.getChildAt(documents).performClick();
        // Waiting for groups + 1 confirms that the group's single post type row is inserted right
        // after it, at documents + 1.
        waitFor(() -> list.getAdapter().getItemCount() == groups + 1);
        idle();
        assertEquals("3", ((TextView) list.getChildAt(documents + 1).findViewById(R.id.my_textview_total)).getText().toString());
        // Clicking the total finishes the box with a result: the OUTPUT extra and the selected
        // package in DocPartShared are what the caller opens.
        list.getChildAt(documents + 1).findViewById(R.id.my_textview_total).performClick();
        waitFor(box::isFinishing);
        // This row yields OUTPUT 2, and the selected package holds the three documents its total
        // showed.
        assertEquals(2, shadowOf(box).getResultIntent().getIntExtra(PostWindowDialogActivity.OUTPUT, -1));
        assertEquals(3, DocPartShared.Get().getSelectedPackage().getObjectList().size());
    }

    @Test
    public void postBoxGroupCountsAndListsAllItsKinds() throws Exception {
        PostWindowDialogActivity box = postBox();
        // the Notes group row sums its post types (3) and opens the post list of all its kinds
        RecyclerView list = box.findViewById(R.id.my_recycler_view);
        TextView total = list.getChildAt(row(list, "Notes")).findViewById(R.id.my_textview_total);
        assertEquals("3", total.getText().toString());
        total.performClick();
        waitFor(box::isFinishing);
        // A group total returns its own OUTPUT value, 6, and selects all three notes of its kinds,
        // unlike the single type row in the test above.
        assertEquals(6, shadowOf(box).getResultIntent().getIntExtra(PostWindowDialogActivity.OUTPUT, -1));
        assertEquals(3, NotePartShared.Get().getSelectedPackage().getObjectList().size());
    }

    @Test
    public void searchOpensANoteWithItsText() throws Exception {
        main.goToStaSearchActivity();
        // goToStaSearchActivity only records a start intent; the search screen is built from it
        // here.
        StaSearchDialogActivity search = start(StaSearchDialogActivity.class, shadowOf(main).getNextStartedActivity());
        ((EditText) search.findViewById(R.id.search_term)).setText("Meyer");
        search.findViewById(R.id.right_btn).performClick();
        // The group header counts its hits, so one matching note gives "Notes (1)".
        waitFor(() -> StandInApp.texts(search).contains("Notes (1)"));
        StandInApp.click(search, "Notes (1)");
        // Clicking the hit's text finishes the search with that note as its result.
        StandInApp.click(search, "Offer discussed with Mr Meyer; he wants a second price option.");
        waitFor(search::isFinishing);
        // The NoteRec put under OUTPUT comes back as a Parcelable, and its id, type name and text
        // are checked.
        NoteRec note = shadowOf(search).getResultIntent().getParcelableExtra(StaSearchDialogActivity.OUTPUT);
        assertEquals(Long.valueOf(12104), note.getInfoId());
        assertEquals("Meeting minutes", note.getInfotypName());
        assertTrue(note.getInfotext().startsWith("Offer discussed with Mr Meyer"));
    }

    @Test
    public void noticeGoesIntoTheOtherLoginsPost() throws Exception {
        // Before the notice, the other device's login has one new item of post type 21, read
        // through post.
        assertEquals(1, post("tablet-carl-01", 21, true));
        NoticeSetDialogActivity notice = start(NoticeSetDialogActivity.class,
                NoticeSetDialogActivity.getStartIntent(main, "Vorg", "Document", 6001L, 7002L));
        NoticeSetFragment fragment = (NoticeSetFragment) notice.getSupportFragmentManager().findFragmentById(R.id.container);
        SbRessRec carl = new SbRessRec();
        carl.setSbuserId(2L);
        carl.setFullName("Carl Dorn");
        // The recipient goes in through the fragment's presenter rather than a picker screen, with
        // only the user id and full name set on the record.
        fragment.mPresenter.addRecipient(new ListContactSelectItem(carl));
        ((EditText) notice.findViewById(R.id.my_edit_text_chat)).setText("Please read the minutes.");
        // Send finishes the screen; the count check afterwards asks the server again.
        notice.findViewById(R.id.my_button_send).performClick();
        waitFor(notice::isFinishing);
        // The new count rising from one to two shows the notice reached the other login's post.
        assertEquals(2, post("tablet-carl-01", 21, true));
    }

    @Test
    public void searchGivesPartsAndOpensAHit() throws Exception {
        // Two rows a part, so the hits arrive in several parts and the next-part button has parts
        // to load.
        app.prefs.setRowCount(2);
        main.goToStaSearchActivity();
        StaSearchDialogActivity search = start(StaSearchDialogActivity.class, shadowOf(main).getNextStartedActivity());
        // an empty text: the screen's own message
        search.findViewById(R.id.right_btn).performClick();
        idle();
        // An empty term shows invalid_search_term in a dialog instead of searching; dismissing it
        // keeps later lookups of the latest dialog from finding it.
        assertEquals(search.getString(R.string.invalid_search_term),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        ShadowDialog.getLatestDialog().dismiss();

        ((EditText) search.findViewById(R.id.search_term)).setText("Meyer");
        search.findViewById(R.id.right_btn).performClick();
        // The first part arrives as a single package in SearchPartShared.
        waitFor(() -> SearchPartShared.Get().getPackageList() != null && SearchPartShared.Get().getPackageList().size() == 1);
        // parts of two hits: the next part adds one more
        search.findViewById(R.id.my_button_next_part).performClick();
        waitFor(() -> SearchPartShared.Get().getPackageList().size() == 2);
        ObjsRec hans = null;
        // Two parts are loaded when the loop starts at 2; each pass scans every loaded package
        // and, if the hit is not there, loads one more part, so at most eight more loads run
        // before the counter reaches 10.
        for (int part = 2; hans == null && part < 10; part++) {
            for (com.obtadex.shared.BasePackage<ObjsRec> p : SearchPartShared.Get().getPackageList()) {
                for (ObjsRec o : p.getObjectList()) {
                    if ("Hans Meyer".equals(o.getObjTitleSub())) hans = o;
                }
            }
            if (hans != null) break;
            // The lambda below needs an effectively final copy of the loop counter.
            int parts = part;
            search.findViewById(R.id.my_button_next_part).performClick();
            waitFor(() -> SearchPartShared.Get().getPackageList().size() == parts + 1);
        }
        assertNotNull(hans);
        StaSearchFragment fragment = (StaSearchFragment) search.getSupportFragmentManager().findFragmentById(R.id.container);
        // The presenter handles the click directly with a child wrapping the found record, so the
        // hit need not be scrolled into view.
        fragment.mPresenter.handleChildClicked(new StaSearchRecyclerChild(hans));
        waitFor(search::isFinishing);
        Parcelable hit = shadowOf(search).getResultIntent().getParcelableExtra(StaSearchDialogActivity.OUTPUT);
        // A person hit comes back as a PersRec, and its person id must be the one expected.
        assertEquals(Long.valueOf(201), ((PersRec) hit).getPersonId());
    }

    @Test
    public void searchHitsWithoutAnObjectTypeGiveNoGroup() throws Exception {
        main.goToStaSearchActivity();
        StaSearchDialogActivity search = start(StaSearchDialogActivity.class, shadowOf(main).getNextStartedActivity());
        StaSearchFragment fragment = (StaSearchFragment) search.getSupportFragmentManager().findFragmentById(R.id.container);
        // A single hit with no fields set, and so no object type, handed in as a complete first
        // package; no group row must come of it.
        Vector<ObjsRec> hits = new Vector<>();
        hits.add(new ObjsRec());
        fragment.mPresenter.firstPackageGotten(hits, true, null);
        idle();
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.my_recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void postButtonHeldOpensOneChatScreen() throws Exception {
        // The button is attached to the main screen's content so touch events reach it as they
        // would a laid-out view.
        ImageButton button = new ImageButton(main);
        ((android.view.ViewGroup) main.findViewById(android.R.id.content)).addView(button);
        // After PostDisplay.setUp, the loop below drains every start intent recorded so far, so
        // the checks later see only what the press starts.
        new PostDisplay(main, button, "NewChat", "Vorg", 6001L).setUp();
        while (shadowOf(main).getNextStartedActivity() != null) ;
        // the finger rests on the button past the long-press time, then lifts
        long down = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // The main looper's clock moves past the tap timeout plus the long-press timeout plus 100
        // ms, so the long-press callback fires before the finger lifts.
        ShadowLooper.idleMainLooper(ViewConfiguration.getTapTimeout() + ViewConfiguration.getLongPressTimeout() + 100, TimeUnit.MILLISECONDS);
        button.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
        // The long press starts ChatShowDialogActivity, and the next call returning null shows the
        // lift after it started no second screen.
        assertEquals(ChatShowDialogActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }

    /** The push platform's part: a data message handed to the app's service; the notification it posted. */
    private Notification push(Map<String, String> data) {
        NotificationManager nm = main.getSystemService(NotificationManager.class);
        // A snapshot of the notifications before the message, so the one it adds can be told
        // apart.
        List<Notification> before = shadowOf(nm).getAllNotifications();
        // The service is only built, not started, and onMessageReceived is called directly with a
        // RemoteMessage that carries data alone.
        Robolectric.buildService(FCMService.class).get().onMessageReceived(new RemoteMessage.Builder("test@fcm").setData(data).build());
        // Returns the first notification absent from the snapshot, or null when the message posted
        // none.
        for (Notification n : shadowOf(nm).getAllNotifications()) if (!before.contains(n)) return n;
        return null;
    }

    @Test
    public void pushedDocumentTappedIsOpened() throws Exception {
        Notification n = push(Map.of("object_type", "1", "object_id", "7001", "notice", "0"));
        // The notification is posted on the app's default channel id.
        assertEquals(main.getString(R.string.obtadex_default_notification_channel_id), n.getChannelId());
        // Cleared so the wait below sees the package set by opening the notification, not one left
        // from earlier.
        DocPartShared.Clear();
        // The content intent's saved intent is what a tap would start, so building MainActivity
        // from it runs the app's path for opening a pushed object.
        start(MainActivity.class, shadowOf(n.contentIntent).getSavedIntent());
        waitFor(() -> DocPartShared.Get().getSelectedPackage() != null);
        assertEquals("Offer Meyer GmbH", DocPartShared.Get().getSelectedPackage().getObjectList().get(0).getDokumentName());
    }

    @Test
    public void pushRules() throws Exception {
        // an object the stand-in doesn't hold: the list opens empty
        Notification n = push(Map.of("object_type", "1", "object_id", "7999"));
        DocPartShared.Clear();
        start(MainActivity.class, shadowOf(n.contentIntent).getSavedIntent());
        waitFor(() -> DocPartShared.Get().getSelectedPackage() != null);
        assertTrue(DocPartShared.Get().getSelectedPackage().getObjectList().isEmpty());

        // a chat message while the chat screen is in front goes to it, no notification
        ChatDialogActivity chat = start(ChatDialogActivity.class, ChatDialogActivity.getStartIntent(main, 13001L));
        waitFor(() -> chat.findViewById(R.id.chat_users_textview) != null);
        // Object type 17 with the open chat's id: push returns null because no notification was
        // added.
        assertEquals(null, push(Map.of("object_type", "17", "object_id", "13001", "enm_chat_action", "1")));
        assertFalse(chat.isFinishing());
    }

    /** The texts of a row's text views. */
    private static List<String> texts(View row) {
        List<String> texts = new java.util.ArrayList<>();
        // A TextView adds its own text and a ViewGroup adds its children's texts depth first, so
        // nested rows are searched in layout order.
        if (row instanceof TextView) texts.add(((TextView) row).getText().toString());
        if (row instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) row).getChildCount(); i++) texts.addAll(texts(((android.view.ViewGroup) row).getChildAt(i)));
        }
        return texts;
    }
}
