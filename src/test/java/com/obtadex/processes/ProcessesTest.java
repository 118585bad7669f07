/*
 * Walks the process screens under Robolectric against a StandInApp server started fresh for each
 * test, with VorgPartShared cleared so no list carries over. Screens are built with setup from the
 * intents the app records, and startNext waits for the next recorded start, checks its target
 * class and builds it. Many checks read VorgPartShared, which the list, navigation and sort
 * screens fill; others read views or dialogs after waitFor polls for the server's answers. The
 * tests cover paging and marking done, leaving a list mid-request, search, filter and sort, the
 * detail's groups, tab answers, recreated tab screens and assigning a mail to a process.
 */
package com.obtadex.processes;

import static com.obtadex.StandInApp.click;
import static com.obtadex.StandInApp.idle;
import static com.obtadex.StandInApp.texts;
import static com.obtadex.StandInApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obtadex.R;
import com.obtadex.StandInApp;
import com.obtadex.emails.listdetails.EmailDetailActivity;
import com.obtadex.emails.listdetails.EmailDetailFrom;
import com.obtadex.shared.VorgPartShared;
import com.obtadex.vorgangs.VorgNavDialogActivity;
import com.obtadex.vorgangs.VorgSelectDialogActivity;
import com.obtadex.vorgangs.listdetail.VorgDetailActivity;
import com.obtadex.vorgangs.listdetail.VorgDetailFragment;
import com.obtadex.vorgangs.listdetail.VorgListActivity;
import com.obtadex.vorgangs.tabs.VorgTabDetailActivity;
import com.obtadex.vorgangs.tabs.VorgTabDetailFragment;
import com.obtadex.vorgangs.tabs.VorgTabsListActivity;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.tempuri.CheckListRec;
import org.tempuri.MailRec;
import org.tempuri.ModTreeRec;
import org.tempuri.VorgRec;

/** The process jobs against the stand-in: the post list, the navigation, the detail and the tabs. */
@RunWith(RobolectricTestRunner.class)
public class ProcessesTest {

    /**
     * Created and connected in setUp for each test and stopped in stopServer.
     */
    private StandInApp standIn;

    @Before
    public void setUp() throws Exception {
        standIn = new StandInApp();
        standIn.connect();
        // VorgPartShared outlives activities, so it is cleared to keep lists from earlier tests
        // out.
        VorgPartShared.Clear();
    }

    @After
    public void stopServer() {
        standIn.stop();
    }

    private <A extends Activity> A start(Class<A> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private <A extends Activity> A startNext(Class<A> type) throws Exception {
        // The start may be recorded only after a server answer, so the test polls with peek, which
        // leaves the intent in place for the get below.
        waitFor(() -> shadowOf(standIn.app).peekNextStartedActivity() != null);
        Intent next = shadowOf(standIn.app).getNextStartedActivity();
        // A wrong next screen fails here with both class names rather than later on a view that is
        // not found.
        assertEquals(type.getName(), next.getComponent().getClassName());
        return start(type, next);
    }

    private static List<String> names(List<VorgRec> recs) {
        // Maps records to their process names so order and membership compare as strings.
        return recs.stream().map(VorgRec::getVorgangName).collect(Collectors.toList());
    }

    @Test
    public void postListLoadsItsSecondPartAndSetsDone() throws Exception {
        // 20 rows a part: the first package must hold 20 processes, and after next the list shows
        // the two rows of the second part.
        standIn.prefs.setRowCount(20);
        VorgListActivity list = start(VorgListActivity.class, new Intent(standIn.app, VorgListActivity.class));
        waitFor(() -> VorgPartShared.Get().getPackageList().size() == 2);
        assertEquals(20, VorgPartShared.Get().getPackageList().get(0).getObjectList().size());
        assertEquals("Offer Meyer GmbH", VorgPartShared.Get().getPackageList().get(0).getObjectList().get(0).getVorgangName());
        // Next switches the list view to the second part, whose two rows the wait checks.
        list.findViewById(R.id.my_button_next).performClick();
        idle();
        waitFor(() -> ((ListView) list.findViewById(R.id.my_listview)).getCount() == 2);

        // done, through the multi-select of the list's first part
        list.findViewById(R.id.my_button_previous).performClick();
        idle();
        // Edit mode makes a row click select it; row 0 is selected, and accept opens the options
        // dialog.
        list.findViewById(R.id.open_edit_mode).performClick();
        ListView rows = list.findViewById(R.id.my_listview);
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        list.findViewById(R.id.accept).performClick();
        idle();
        AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
        // Option 1 of that dialog marks the selection done; the wait holds until the first
        // record's StatusActive turns false.
        options.getListView().performItemClick(null, 1, 1);
        waitFor(() -> Boolean.FALSE.equals(VorgPartShared.Get().getPackageList().get(0).getObjectList().get(0).getStatusActive()));
        // the stand-in took it off the post: "my post" loads the list again without it
        VorgPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", true, true, null);
        VorgListActivity again = start(VorgListActivity.class, new Intent(standIn.app, VorgListActivity.class));
        // The reload must again give two parts, and the first part must no longer contain the
        // process marked done.
        waitFor(() -> VorgPartShared.Get().getPackageList().size() == 2 && !names(VorgPartShared.Get().getPackageList().get(0).getObjectList()).contains("Offer Meyer GmbH"));
    }

    /** The list left while its done request runs: the answer that comes after it does not crash the app. */
    @Test
    public void listLeftWhileDoneRuns() throws Exception {
        // The controller is kept so the activity can be driven through pause, stop and destroy by
        // hand.
        org.robolectric.android.controller.ActivityController<VorgListActivity> controller =
                Robolectric.buildActivity(VorgListActivity.class, new Intent(standIn.app, VorgListActivity.class)).setup();
        VorgListActivity list = controller.get();
        waitFor(() -> list.findViewById(R.id.my_listview) != null && ((ListView) list.findViewById(R.id.my_listview)).getCount() > 0);
        list.findViewById(R.id.open_edit_mode).performClick();
        ListView rows = list.findViewById(R.id.my_listview);
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        list.findViewById(R.id.accept).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        // The screen is finished and destroyed right after the done request is sent, so its answer
        // arrives for a destroyed activity.
        list.finish();
        controller.pause().stop().destroy();
        // Half a second lets the answer come back and idle delivers it; the test passes as long as
        // nothing throws.
        Thread.sleep(500);
        idle();
    }

    @Test
    public void navigationSearchFillsTheListWithTheFoundProcesses() throws Exception {
        VorgNavDialogActivity nav = start(VorgNavDialogActivity.class, new Intent(standIn.app, VorgNavDialogActivity.class));
        // The search option is chosen directly on the activity instead of through its menu.
        nav.onOptionSelected("com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH");
        idle();
        ((TextView) nav.findViewById(R.id.search_term)).setText("complaint");
        nav.findViewById(R.id.right_btn).performClick();
        // The navigation finishes once the search result is VorgPartShared's selected package.
        waitFor(nav::isFinishing);
        List<String> found = names(VorgPartShared.Get().getSelectedPackage().getObjectList());
        // Seven processes match, and each name contains the term regardless of case, since the
        // name is lowercased first.
        assertEquals(7, found.size());
        assertTrue(found.stream().allMatch(n -> n.toLowerCase().contains("complaint")));
    }

    @Test
    public void detailLoadsTheGroupThatIsOpened() throws Exception {
        VorgDetailActivity detail = start(VorgDetailActivity.class, VorgDetailActivity.getStartIntent(standIn.app, 6001L, VorgDetailFragment.VorgDetailFrom.FROM_LIST));
        waitFor(() -> detail.findViewById(R.id.my_expandable_listview) != null
                && ((ExpandableListView) detail.findViewById(R.id.my_expandable_listview)).getExpandableListAdapter().getGroupCount() == 12);
        ExpandableListView groups = detail.findViewById(R.id.my_expandable_listview);
        // Clicking group 7 expands it, and the wait checks that its two children arrive.
        groups.performItemClick(groups.getChildAt(7), 7, 7);
        waitFor(() -> groups.getExpandableListAdapter().getChildrenCount(7) == 2);
    }

    @Test
    public void tabTaskAnswerNotOkReachesTheStandIn() throws Exception {
        VorgDetailActivity detail = start(VorgDetailActivity.class, VorgDetailActivity.getStartIntent(standIn.app, 6001L, VorgDetailFragment.VorgDetailFrom.FROM_LIST));
        waitFor(() -> detail.findViewById(R.id.my_button_vorg_tabs_list) != null);
        detail.findViewById(R.id.my_button_vorg_tabs_list).performClick();
        // startNext checks that the tabs button started VorgTabsListActivity.
        VorgTabsListActivity tabs = startNext(VorgTabsListActivity.class);
        ListView tabRows = tabs.findViewById(R.id.my_listview);
        // Row 5 of the tabs list opens the tab detail, which startNext checks in turn.
        tabRows.performItemClick(tabRows.getChildAt(5), 5, 5);
        VorgTabDetailActivity tab = startNext(VorgTabDetailActivity.class);
        // The tab's content is in once its recycler view holds two rows.
        waitFor(() -> ((RecyclerView) tab.findViewById(R.id.my_recycler_view)).getAdapter().getItemCount() == 2);
        // The activity's first fragment is the tab detail fragment, whose swipe handler is called
        // directly below.
        VorgTabDetailFragment fragment = (VorgTabDetailFragment) ((androidx.fragment.app.FragmentActivity) tab).getSupportFragmentManager().getFragments().get(0);
        // The swipe handler runs with no view holder, and the answer dialog it opens is read from
        // ShadowDialog.
        fragment.onSwiped(null, 0, 1);
        idle();
        AlertDialog answer = (AlertDialog) ShadowDialog.getLatestDialog();
        // Option 1 of the answer dialog; the wait then reads the group's model until the
        // CheckListRec of child 1 carries "No".
        answer.getListView().performItemClick(null, 1, 1);
        com.obtadex.tabs.SwTabsAbstractGroup<Object> group = VorgTabDetailActivity.Companion.getMModel().getMGroup();
        waitFor(() -> "No".equals(((CheckListRec) group.getChildren().get(1).getObject()).getCheckOk()));
    }

    /** The tab detail turned: the recreated screen shows the group again. */
    @Test
    public void tabDetailIsRecreated() throws Exception {
        VorgDetailActivity detail = start(VorgDetailActivity.class, VorgDetailActivity.getStartIntent(standIn.app, 6001L, VorgDetailFragment.VorgDetailFrom.FROM_LIST));
        waitFor(() -> detail.findViewById(R.id.my_button_vorg_tabs_list) != null);
        detail.findViewById(R.id.my_button_vorg_tabs_list).performClick();
        ListView tabRows = startNext(VorgTabsListActivity.class).findViewById(R.id.my_listview);
        tabRows.performItemClick(tabRows.getChildAt(5), 5, 5);
        waitFor(() -> shadowOf(standIn.app).peekNextStartedActivity() != null);
        // setup then recreate destroys and rebuilds the activity as a configuration change would,
        // and the wait checks the rebuilt screen shows its two rows again.
        VorgTabDetailActivity tab = Robolectric.buildActivity(VorgTabDetailActivity.class, shadowOf(standIn.app).getNextStartedActivity()).setup().recreate().get();
        waitFor(() -> ((RecyclerView) tab.findViewById(R.id.my_recycler_view)).getAdapter().getItemCount() == 2);
    }

    /** The tabs list turned: the recreated screen lists the groups again. */
    @Test
    public void tabsListIsRecreated() throws Exception {
        VorgDetailActivity detail = start(VorgDetailActivity.class, VorgDetailActivity.getStartIntent(standIn.app, 6001L, VorgDetailFragment.VorgDetailFrom.FROM_LIST));
        waitFor(() -> detail.findViewById(R.id.my_button_vorg_tabs_list) != null);
        detail.findViewById(R.id.my_button_vorg_tabs_list).performClick();
        waitFor(() -> shadowOf(standIn.app).peekNextStartedActivity() != null);
        org.robolectric.android.controller.ActivityController<VorgTabsListActivity> tabs =
                Robolectric.buildActivity(VorgTabsListActivity.class, shadowOf(standIn.app).getNextStartedActivity()).setup();
        // The row count before recreation, compared with the rebuilt screen's count below.
        int groups = ((ListView) tabs.get().findViewById(R.id.my_listview)).getCount();
        tabs.recreate();
        idle();
        assertEquals(groups, ((ListView) tabs.get().findViewById(R.id.my_listview)).getCount());
    }

    @Test
    public void theProcessMailsGroupShowsAnAssignedMail() throws Exception {
        // a mail's "Assign to process": the picker's last used processes, Offer Meyer GmbH picked
        MailRec rec = new MailRec();
        rec.setMailId(9001L);
        // Only the mail id is set, so the wait on the subject text shows the detail loaded the
        // rest from the server.
        EmailDetailActivity mail = start(EmailDetailActivity.class, EmailDetailActivity.getStartIntent(standIn.app, rec, EmailDetailFrom.FROM_DEFAULT));
        waitFor(() -> texts(mail).contains("Offer for the website relaunch"));
        mail.findViewById(R.id.edit).performClick();
        ListView options = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Options are matched by text, so their order does not matter; the matching one is clicked
        // through the list view's shadow.
        for (int i = 0; i < options.getCount(); i++) if ("Assign to process".equals(options.getItemAtPosition(i))) shadowOf(options).performItemClick(i);
        idle();
        Intent pick = shadowOf(mail).getNextStartedActivity();
        VorgSelectDialogActivity select = start(VorgSelectDialogActivity.class, pick);
        // click finds a view by its text; the picker then loads its last used processes, which the
        // wait checks.
        click(select, "Last used processes");
        waitFor(() -> texts(select).contains("Offer Meyer GmbH"));
        click(select, "Offer Meyer GmbH");
        // The picker was built by the test, not started for a result, so its result intent is fed
        // back to the mail as the answer to the pick request.
        shadowOf(mail).receiveResult(pick, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        // The toast confirms that the mail was assigned.
        waitFor(() -> ShadowToast.showedToast("Assigned to the activity"));

        // the process's Mails group: its own mail and the assigned one
        VorgDetailActivity detail = start(VorgDetailActivity.class, VorgDetailActivity.getStartIntent(standIn.app, 6001L, VorgDetailFragment.VorgDetailFrom.FROM_LIST));
        waitFor(() -> texts(detail).contains("Mails"));
        click(detail, "Mails");
        // The Mails group now counts two: the process's own mail and the one just assigned.
        waitFor(() -> texts(detail).containsAll(Arrays.asList("Mails (2)", "Our price list", "Offer for the website relaunch")));
    }

    @Test
    public void aFilterThatFindsNothingAndAnUnknownProcess() throws Exception {
        VorgNavDialogActivity nav = start(VorgNavDialogActivity.class, new Intent(standIn.app, VorgNavDialogActivity.class));
        ModTreeRec none = new ModTreeRec();
        none.setObjectId(399L);
        none.setNodeName("Nothing");
        // The filter node with object id 399 is applied directly, and the navigation finishes with
        // an empty selected package.
        nav.getObjectsForFilter(none);
        waitFor(nav::isFinishing);
        assertTrue(VorgPartShared.Get().getSelectedPackage().getObjectList().isEmpty());

        // Process id 4711 has no record on the server; the detail must show an alert whose message
        // contains 20510.
        start(VorgDetailActivity.class, VorgDetailActivity.getStartIntent(standIn.app, 4711L, VorgDetailFragment.VorgDetailFrom.FROM_LIST));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null
                && ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString().contains("20510"));
    }

    @Test
    public void sortByReceivedKeepsTheDatesInOrder() throws Exception {
        // a process that is not on the login's post has no received date
        VorgPartShared.Get().setFirstPackage(new java.util.Vector<>(List.of(vorg("Trade fair Berlin", 2), vorg("Complaint delivery 0815", 0),
                vorg("Website relaunch", 1))), true);
        // The three processes were set as the first package before the navigation opens, so the
        // sort works on them alone.
        VorgNavDialogActivity nav = start(VorgNavDialogActivity.class, new Intent(standIn.app, VorgNavDialogActivity.class));
        // Sort option 4 orders by received date: the null date sorts first, then day 1, then day
        // 2, as the expected list shows.
        nav.onSortOptionSelected(4, true);
        waitFor(nav::isFinishing);
        assertEquals(Arrays.asList("Complaint delivery 0815", "Website relaunch", "Trade fair Berlin"), names(VorgPartShared.Get().getSelectedPackage().getObjectList()));
    }

    private static VorgRec vorg(String name, int day) {
        VorgRec rec = new VorgRec();
        rec.setVorgangName(name);
        // Day 0 gives no received date; any other day d gives d × 86,400,000 ms after the epoch,
        // so day 2 falls two days after it.
        rec.setLoginReceived(day == 0 ? null : new java.util.Date(day * 86400000L));
        return rec;
    }
}
