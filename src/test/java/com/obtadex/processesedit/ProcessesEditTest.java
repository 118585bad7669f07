package com.obtadex.processesedit;

import static com.obtadex.StandInApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.StandInApp;
import com.obtadex.projects.ListProjectSelectItem;
import com.obtadex.projects.ProjectSelectDialogActivity;
import com.obtadex.projects.ProjectSelectInput;
import com.obtadex.vorgangs.ListVorgSelectItem;
import com.obtadex.vorgangs.VorgSelectDialogActivity;
import com.obtadex.vorgangs.VorgSelectInput;
import com.obtadex.vorgangs.VorgSendDialogActivity;
import com.obtadex.vorgangs.edit.VorgEditDialogActivity;
import com.obtadex.vorgangs.edit.VorgEditFragment;
import com.obtadex.vorgangs.edit.VorgEditInput;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.tempuri.KeywordRec;
import org.tempuri.LoginPostRec;
import org.tempuri.VorgRec;
import org.tempuri.WebService;
import org.tempuri.WsmPostCheck182Dto_WS_Input;
import org.tempuri.WsmShowVorgKeywords182Dto_WS_Input;
import org.tempuri.WsmVorgOpen183Dto_WS_Input;
import org.tempuri.WsmVorgOpen183Dto_WS_Output;

/** Processes: create and edit, send, pick a process, pick a project, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProcessesEditTest {

    /**
     * Built anew for each test in setUp; stop() in stopServer ends it.
     */
    private StandInApp standIn;
    private Application app;

    @Before
    public void setUp() throws Exception {
        standIn = new StandInApp();
        app = standIn.app;
        standIn.connect();
    }

    @After
    public void stopServer() {
        standIn.stop();
    }

    @Test
    public void newProcessIsSavedAndReturned() throws Exception {
        // The 5001 and 1 arguments come back as the saved record's project id and type id, as the
        // asserts below check.
        VorgEditDialogActivity edit = open(VorgEditDialogActivity.getStartIntentForNew(app, 5001L, null, null, 1L));
        ((EditText) row(edit, R.string.name_label).findViewById(R.id.my_edit_text)).setText("Offer Klein Logistik");
        choose(edit, R.string.abschnitt, "Offer sent");
        // save clicks the right button, waits until the screen finishes with RESULT_OK and returns
        // the record from its OUTPUT extra.
        VorgRec rec = save(edit);
        assertEquals("Offer Klein Logistik", rec.getVorgangName());
        assertEquals(Long.valueOf(5001), rec.getProjektId());
        assertEquals(Long.valueOf(1), rec.getVorgtypId());
        assertTrue(rec.getStatusActive());

        VorgEditDialogActivity again = open(VorgEditDialogActivity.getStartIntentForEdit(app, rec.getVorgangIdPk()));
        assertEquals("Offer Klein Logistik", name(again));
        assertEquals("Offer sent", spinner(again, R.string.abschnitt).getSelectedItem().toString());
    }

    @Test
    public void editedProcessIsSavedAndReopensChanged() throws Exception {
        // 6001 is a sample process that starts with the name and step asserted next.
        VorgEditDialogActivity edit = open(VorgEditDialogActivity.getStartIntentForEdit(app, 6001L));
        assertEquals("Offer Meyer GmbH", name(edit));
        assertEquals("Offer sent", spinner(edit, R.string.abschnitt).getSelectedItem().toString());
        ((EditText) row(edit, R.string.name_label).findViewById(R.id.my_edit_text)).setText("Offer Meyer GmbH, second round");
        choose(edit, R.string.abschnitt, "First contact");
        // Adds keyword 6856 through the keyword tree dialog, so the save has to carry a keyword
        // change as well.
        tickLaserPrinters(edit);
        VorgRec rec = save(edit);
        // Editing keeps the primary key instead of creating a second process.
        assertEquals(Long.valueOf(6001), rec.getVorgangIdPk());
        // the detail's keywords (WsmShowVorgKeywords182Dto) hold the ticked one beside the sample's two
        assertEquals(Arrays.asList(6852L, 6854L, 6856L), keywords(6001L));

        VorgEditDialogActivity again = open(VorgEditDialogActivity.getStartIntentForEdit(app, 6001L));
        assertEquals("Offer Meyer GmbH, second round", name(again));
        assertEquals("First contact", spinner(again, R.string.abschnitt).getSelectedItem().toString());
    }

    @Test
    public void keywordTickedOnAProcessWithoutAKeywordListIsSaved() throws Exception {
        // The normal editor is opened only to host the fragment that is swapped in below.
        VorgEditDialogActivity edit = open(VorgEditDialogActivity.getStartIntentForEdit(app, 6001L));
        // the editor on an open answer whose process carries no KeywordList element
        WsmVorgOpen183Dto_WS_Input in = new WsmVorgOpen183Dto_WS_Input();
        in.setDeviceNo("tablet-01");
        in.setVorgangId(6001L);
        WsmVorgOpen183Dto_WS_Output out = service().WsmVorgOpen183Dto(in);
        out.getVorgang().setKeywordList(null);
        VorgEditFragment fragment = VorgEditFragment.newInstance(new VorgEditInput(out));
        // commitNow makes the fragment's views exist at once, which tickLaserPrinters needs to
        // find the keyword group.
        edit.getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
        tickLaserPrinters(edit);
        // saveChanges is called on the fragment directly, not through the right button; success is
        // still seen as the activity finishing.
        fragment.saveChanges();
        waitFor(edit::isFinishing);
        assertEquals(Arrays.asList(6852L, 6854L, 6856L), keywords(6001L));
    }

    @Test
    public void processHeldOpenByAnotherUserShowsTheWarning() throws Exception {
        open(VorgEditDialogActivity.getStartIntentForEdit(app, 6002L));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(shadowOf(dialog).getMessage().toString().contains("Carl Dorn"));
    }

    @Test
    public void sentProcessStandsInTheRecipientsPost() throws Exception {
        // Counts the recipient's new posts of kind 11 before sending; -1 would mean the device has
        // no such post record.
        int before = newPost("tablet-carl-01", 11);
        Activity send = Robolectric.buildActivity(VorgSendDialogActivity.class, VorgSendDialogActivity.getStartIntent(app, 6001L)).setup().get();
        AutoCompleteTextView person = send.findViewById(R.id.person);
        // The adapter is only set once the people list has loaded, so typing before that would
        // filter nothing.
        waitFor(() -> person.getAdapter() != null);
        person.setText("Carl");
        // Typing "Carl" must narrow the suggestions to exactly one, which makes position 0 that
        // person.
        waitFor(() -> person.getAdapter().getCount() == 1);
        // The listener is called directly with null views, because only the position is needed to
        // pick the person.
        person.getOnItemClickListener().onItemClick(null, null, 0, 0);
        ((CheckBox) send.findViewById(R.id.with_alarm)).setChecked(true);
        send.findViewById(R.id.my_button_send).performClick();
        waitFor(send::isFinishing);
        // The send has to add exactly one new post for the recipient.
        assertEquals(before + 1, newPost("tablet-carl-01", 11));
    }

    @Test
    public void pickedProcessIsReturned() throws Exception {
        VorgSelectInput input = new VorgSelectInput();
        input.setLastUsed(true);
        input.setMostUsed(true);
        Activity select = Robolectric.buildActivity(VorgSelectDialogActivity.class, VorgSelectDialogActivity.getStartIntent(app, input)).setup().get();
        // With both last used and most used enabled, the first list shows these choices, and row 1
        // opens the most used processes.
        clickRow(select, 1);
        // the most used: 5001 (7 uses), 6001 (5), 5002, 6002
        waitFor(() -> list(select) != null && list(select).getAdapter().getCount() == 4);
        // Row 1 in the most-used order 5001, 6001, 5002, 6002 is 6001.
        clickRow(select, 1);
        ListVorgSelectItem picked = shadowOf(select).getResultIntent().getParcelableExtra(VorgSelectDialogActivity.SELECTED_VORGANG);
        assertEquals(Long.valueOf(6001), picked.getVorgangId());
    }

    @Test
    public void pickedProjectIsReturned() throws Exception {
        ProjectSelectInput input = new ProjectSelectInput();
        input.setProjectsForTimeRec(true);
        Activity select = Robolectric.buildActivity(ProjectSelectDialogActivity.class, ProjectSelectDialogActivity.getStartIntent(app, input)).setup().get();
        // Row 0 of the choices opens the projects for time recording.
        clickRow(select, 0);
        // the projects open to time recording: Website relaunch (5001), Trade fair Berlin (5002)
        waitFor(() -> list(select) != null && list(select).getAdapter().getCount() == 2);
        // The order of the two projects is not fixed, so their ids are collected and 5002's
        // position is looked up before clicking it.
        List<Long> ids = new ArrayList<>();
        for (int i = 0; i < 2; i++) ids.add(((ListProjectSelectItem) list(select).getAdapter().getItem(i)).getProjectId());
        assertTrue(ids.containsAll(Arrays.asList(5001L, 5002L)));
        clickRow(select, ids.indexOf(5002L));
        // The extra is read under its literal key.
        ListProjectSelectItem picked = shadowOf(select).getResultIntent().getParcelableExtra("com.obtadex.projects.ListProjectSelectItem");
        assertEquals(Long.valueOf(5002), picked.getProjectId());
    }

    @Test
    public void saveWithoutNameIsRefusedAndNothingIsSaved() throws Exception {
        VorgEditDialogActivity edit = open(VorgEditDialogActivity.getStartIntentForNew(app, 5001L, null, null, 1L));
        choose(edit, R.string.abschnitt, "Offer sent");
        // With no name typed, the save click must raise an alert and leave the screen open.
        edit.findViewById(R.id.right_btn).performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertFalse(edit.isFinishing());
        // a save would have made the new process the last used one: the list still holds the sample's four
        VorgSelectInput input = new VorgSelectInput();
        input.setLastUsed(true);
        Activity select = Robolectric.buildActivity(VorgSelectDialogActivity.class, VorgSelectDialogActivity.getStartIntent(app, input)).setup().get();
        // Only last used is enabled here, so row 0 opens that list.
        clickRow(select, 0);
        waitFor(() -> list(select) != null && list(select).getAdapter().getCount() == 4);
    }

    @Test
    public void typeChangeReloadsTheValues() throws Exception {
        VorgEditDialogActivity edit = open(VorgEditDialogActivity.getStartIntentForNew(app, 5001L, null, null, 1L));
        // Type 1 offers these two steps.
        assertEquals(Arrays.asList("First contact", "Offer sent"), entries(spinner(edit, R.string.abschnitt)));
        choose(edit, R.string.type, "Service");
        // The new type's steps load asynchronously, so the test waits until the spinner holds
        // them.
        waitFor(() -> entries(spinner(edit, R.string.abschnitt)).equals(Arrays.asList("Reported", "Repair")));
    }

    // ---- The edit screen: its rows are found by their label.

    private static VorgEditDialogActivity open(Intent intent) throws InterruptedException {
        // The rows are built only after the process has loaded, so the name row's presence marks
        // the screen as ready.
        VorgEditDialogActivity edit = Robolectric.buildActivity(VorgEditDialogActivity.class, intent).setup().get();
        waitFor(() -> row(edit, R.string.name_label) != null);
        return edit;
    }

    private static VorgRec save(VorgEditDialogActivity edit) throws InterruptedException {
        edit.findViewById(R.id.right_btn).performClick();
        waitFor(edit::isFinishing);
        // A refused or failed save would leave another result code and fail here before the extra
        // is read.
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        return shadowOf(edit).getResultIntent().getParcelableExtra(VorgEditDialogActivity.OUTPUT);
    }

    private static String name(Activity edit) {
        return ((EditText) row(edit, R.string.name_label).findViewById(R.id.my_edit_text)).getText().toString();
    }

    /** The row whose label has that text. */
    private static ViewGroup row(Activity activity, int label) {
        // Resolves the label resource to text and searches the whole window from its decor view.
        return row(activity.getWindow().getDecorView(), activity.getString(label));
    }

    /**
     * Depth-first search: a group matches when one of its direct children is a plain TextView with
     * exactly that text, so the innermost group holding the label is returned. EditTexts are
     * skipped, so a typed value equal to a label is never taken for the label. Children are
     * searched in order, and a match inside an earlier child wins over a later sibling.
     */
    private static ViewGroup row(View v, String label) {
        if (!(v instanceof ViewGroup)) return null;
        ViewGroup g = (ViewGroup) v;
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            if (c instanceof TextView && !(c instanceof EditText) && label.equals(((TextView) c).getText().toString())) return g;
            ViewGroup found = row(c, label);
            if (found != null) return found;
        }
        return null;
    }

    private static Spinner spinner(Activity activity, int label) {
        // Throws when no row carries that label, since row returns null.
        return row(activity, label).findViewById(R.id.my_spinner);
    }

    private static List<String> entries(Spinner spinner) {
        List<String> entries = new ArrayList<>();
        // Entries are compared by their toString, which is what the asserts and choose use.
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) entries.add(spinner.getAdapter().getItem(i).toString());
        return entries;
    }

    private static void choose(Activity activity, int label, String entry) {
        Spinner spinner = spinner(activity, label);
        // indexOf gives -1 when the entry is not in the spinner.
        spinner.setSelection(entries(spinner).indexOf(entry));
        // idle lets the selection listeners run, such as the step reload started by a type change.
        idle();
    }

    /** The TextView showing that text, or null. */
    private static TextView find(View v, String text) {
        // Unlike row, an EditText matches too; the first match in depth-first order is returned.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return (TextView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the view that shows that text as a finger would: its nearest clickable parent. */
    private static void clickText(View root, String text) {
        // Labels are often not clickable themselves, so the walk goes up through the parents until
        // one takes the click.
        View v = find(root, text);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    /** Ticks a keyword in the keyword tree: Products > Hardware > Printers > Laser printers (6856). */
    private static void tickLaserPrinters(Activity edit) {
        ExpandableListView groups = edit.findViewById(R.id.my_expandable_listview);
        // Scrolling to the last group makes the keyword group's header get laid out, so its views
        // can be found.
        groups.setSelection(groups.getCount() - 1);
        idle();
        ((View) find(edit.getWindow().getDecorView(), "Keywords (2)").getParent()).findViewById(R.id.my_button_add).performClick();
        idle();
        View tree = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Each click opens the next level of the tree in the latest dialog, and the last one ticks
        // the keyword.
        for (String node : Arrays.asList("Products (1)", "Hardware (11)", "Printers (111)", "Laser printers (1111)")) clickText(tree, node);
    }

    // ---- The pickers' lists.

    private static ListView list(Activity activity) {
        return activity.findViewById(R.id.my_listview);
    }

    private static void clickRow(Activity activity, int position) throws InterruptedException {
        // Waits until the list has a row at that position, since the pickers load their rows
        // asynchronously.
        waitFor(() -> list(activity) != null && list(activity).getAdapter() != null && list(activity).getAdapter().getCount() > position);
        shadowOf(list(activity)).performItemClick(position);
        idle();
    }

    // ---- The stand-in's records, read as another client.

    private WebService service() {
        WebService service = new WebService();
        service.setUrl(standIn.link);
        return service;
    }

    /** The process's keywords as the detail reads them (WsmShowVorgKeywords182Dto). */
    private List<Long> keywords(long vorgangId) throws Exception {
        WsmShowVorgKeywords182Dto_WS_Input in = new WsmShowVorgKeywords182Dto_WS_Input();
        in.setDeviceNo("tablet-01");
        in.setVorgangId(vorgangId);
        List<Long> keywords = new ArrayList<>();
        // Collects each keyword's SwbaumId in the order the service returns them, which the tests
        // compare as a list.
        for (KeywordRec k : service().WsmShowVorgKeywords182Dto(in).getCurKeywordList().getKeywordRec()) keywords.add(k.getSwbaumId());
        return keywords;
    }

    /** The new post of that kind of the device's login. */
    private int newPost(String device, long kind) throws Exception {
        WsmPostCheck182Dto_WS_Input in = new WsmPostCheck182Dto_WS_Input();
        in.setDeviceNo(device);
        for (LoginPostRec rec : service().WsmPostCheck182Dto(in).getCurLoginPostList().getLoginPostRec()) {
            // Only the first record of that kind counts; the kind is compared after unboxing its
            // id.
            if (rec.getKenntnistypId() == kind) return rec.getCountNew();
        }
        // -1 when the device has no post record of that kind.
        return -1;
    }
}
