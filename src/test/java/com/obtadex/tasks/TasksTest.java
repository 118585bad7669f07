package com.obtadex.tasks;

import static com.obtadex.StandInApp.idle;
import static com.obtadex.StandInApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.StandInApp;
import com.obtadex.shared.TaskPartShared;
import com.obtadex.tasks.listdetail.CheckFaultRecEditDialogActivity;
import com.obtadex.tasks.listdetail.TaskDetailActivity;
import com.obtadex.tasks.listdetail.TaskDetailFragment;
import com.obtadex.tasks.listdetail.TaskDetailModel;
import com.obtadex.tasks.listdetail.TaskListActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.tempuri.CheckListRec;

import stubs.Records;
import stubs.Records.Rec;

/** Tasks against the stand-in: the current tasks, and a task's check list with its status and faults. */
@RunWith(RobolectricTestRunner.class)
public class TasksTest {

    /**
     * Built and connected anew for each test, and stopped after it.
     */
    private StandInApp standIn;
    /**
     * The sample records, read to derive the expected names and counts.
     */
    private Records sample;

    @Before
    public void setUp() throws Exception {
        standIn = new StandInApp();
        standIn.connect();
        // Loaded after connect; the tests read it only to compute expectations.
        sample = Records.load("stubs/sample-data.txt");
    }

    @After
    public void stopServer() {
        standIn.stop();
    }

    /** The fault edit dialog that the detail started: the description typed, saved, its result handed back. */
    private static void saveFault(TaskDetailActivity detail, String description) throws Exception {
        // Takes the for-result request that the detail just started; the assert fails when no
        // dialog was started.
        ShadowActivity.IntentForResult request = shadowOf(detail).getNextStartedActivityForResult();
        assertNotNull(request);
        CheckFaultRecEditDialogActivity edit = Robolectric.buildActivity(CheckFaultRecEditDialogActivity.class, request.intent).setup().get();
        ((EditText) edit.findViewById(R.id.my_edit_text_description)).setText(description);
        idle();
        edit.findViewById(R.id.right_btn).performClick();
        waitFor(edit::isFinishing);
        // The result is handed back to the detail by hand, because the two activities are built
        // separately here.
        shadowOf(detail).receiveResult(request.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        idle();
    }

    /** In edit mode, Design mock-ups selected and the first action chosen: its post notice deleted. */
    private static void deletePostNoticeOfDesignMockUps(Activity list, ListView rows) {
        // getAsInt throws when the list has no "Design mock-ups" row.
        int at = java.util.stream.IntStream.range(0, rows.getAdapter().getCount())
                .filter(i -> "Design mock-ups".equals(((CheckListRec) rows.getAdapter().getItem(i)).getCheckpunktName())).findFirst().getAsInt();
        list.findViewById(R.id.open_edit_mode).performClick();
        // The row's view is built through the adapter so the list gets a real view to click.
        rows.performItemClick(rows.getAdapter().getView(at, null, rows), at, 0);
        list.findViewById(R.id.accept).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
    }

    /** The text of the first TextView under the view that starts with prefix, or null. */
    private static String textStarting(View view, String prefix) {
        // An empty prefix matches any TextView, so textStarting(view, "") gives the first
        // TextView's text.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = textStarting(((ViewGroup) view).getChildAt(i), prefix);
                if (text != null) return text;
            }
        }
        return null;
    }

    @Test
    public void currentTasksAreListed() throws Exception {
        // the open tasks planned for login 1
        List<String> open = sample.all("task").stream().filter(t -> "1".equals(t.get("SbuserIdPlaned")) && !"Yes".equals(t.get("CheckOk")))
                .map(t -> t.get("CheckpunktName")).sorted().collect(Collectors.toList());
        Activity list = Robolectric.buildActivity(TaskListActivity.class, new Intent(standIn.app, TaskListActivity.class)).setup().get();
        waitFor(() -> list.findViewById(R.id.my_listview) != null && ((ListView) list.findViewById(R.id.my_listview)).getAdapter() != null);
        ListView rows = list.findViewById(R.id.my_listview);
        // Each row's checkpoint text is read from a freshly built row view, sorted, and compared
        // with the sample's open tasks.
        assertEquals(open, java.util.stream.IntStream.range(0, rows.getAdapter().getCount())
                .mapToObj(i -> textStarting(rows.getAdapter().getView(i, null, rows).findViewById(R.id.my_textview_checkpoint), ""))
                .sorted().collect(Collectors.toList()));

        // edit mode: a task on the post selected, its notice deleted; "my post" no longer lists it
        deletePostNoticeOfDesignMockUps(list, rows);
        waitFor(() -> ShadowToast.showedToast(list.getString(R.string.PostkenDeleted)));
        // Switches the shared list type to the post list before a new list screen is built.
        TaskPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", true, false, null);
        Robolectric.buildActivity(TaskListActivity.class, new Intent(standIn.app, TaskListActivity.class)).setup();
        // After the deletion, only "Check prices" may remain on the post list.
        waitFor(() -> TaskPartShared.Get().getSelectedPackage().getObjectList().stream().map(CheckListRec::getCheckpunktName)
                .collect(Collectors.toList()).equals(java.util.Arrays.asList("Check prices")));
    }

    /** The list left while a post notice is deleted: the answer that comes after it does not crash the app. */
    @Test
    public void taskListLeftWhileAPostNoticeIsDeleted() throws Exception {
        // The controller is kept so the screen can be paused, stopped and destroyed while the
        // deletion is still running.
        org.robolectric.android.controller.ActivityController<TaskListActivity> controller =
                Robolectric.buildActivity(TaskListActivity.class, new Intent(standIn.app, TaskListActivity.class)).setup();
        Activity list = controller.get();
        waitFor(() -> list.findViewById(R.id.my_listview) != null && ((ListView) list.findViewById(R.id.my_listview)).getAdapter() != null);
        ListView rows = list.findViewById(R.id.my_listview);
        deletePostNoticeOfDesignMockUps(list, rows);
        list.finish();
        controller.pause().stop().destroy();
        Thread.sleep(500);
        idle();
    }

    @Test
    public void stepStatusIsSetAndAFaultIsAddedThenDeleted() throws Exception {
        Rec task = sample.get("task", "10002");
        // Counts the sample's faults of task 10002; the detail's "Faults (n)" header must show
        // this number.
        long faults = sample.all("fault").stream().filter(f -> task.id.equals(f.get("CheckListId"))).count();
        TaskDetailActivity detail = Robolectric.buildActivity(TaskDetailActivity.class,
                TaskDetailActivity.getStartIntent(standIn.app, Long.valueOf(task.id), TaskDetailModel.TaskDetailFrom.FROM_LIST)).setup().get();
        View root = detail.getWindow().getDecorView();
        waitFor(() -> ("Faults (" + faults + ")").equals(textStarting(root, "Faults")));
        TaskDetailFragment fragment = (TaskDetailFragment) detail.getSupportFragmentManager().findFragmentById(R.id.container);

        // Edit, then the status, then "Yes": the stand-in's check list comes back with it
        detail.findViewById(R.id.edit).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        idle();
        AlertDialog statuses = (AlertDialog) ShadowDialog.getLatestDialog();
        // The position of "Yes" comes from the presenter's own options, not from a fixed index.
        int yes = fragment.getMPresenter().getCheckOkOptions().indexOf("Yes");
        statuses.getListView().performItemClick(null, yes, 0);
        waitFor(() -> "Yes".equals(detail.getTaskDetailModel().getCheckListRec().getCheckOk()));

        // the faults group's add: the edit dialog saves a new fault, its result lists it
        fragment.getMPresenter().createNewError();
        saveFault(detail, "Footer links broken");
        waitFor(() -> ("Faults (" + (faults + 1) + ")").equals(textStarting(root, "Faults")));

        // deleting it leaves the faults as they were
        org.tempuri.CheckFaultRec added = detail.getTaskDetailModel().getMCheckFaultRecs().stream()
                .filter(f -> "Footer links broken".equals(f.getFaultDesc())).findFirst().get();
        fragment.getMPresenter().deleteError(added);
        // Deleting it brings the header back to the sample's count.
        waitFor(() -> ("Faults (" + faults + ")").equals(textStarting(root, "Faults")));
    }

    @Test
    public void anUncheckedFaultIsEditedNotCopied() throws Exception {
        // The first fault that is not checked; its task is opened below.
        Rec fault = sample.all("fault").stream().filter(f -> !f.flag("IsChecked")).findFirst().get();
        long faults = sample.all("fault").stream().filter(f -> fault.get("CheckListId").equals(f.get("CheckListId"))).count();
        TaskDetailActivity detail = Robolectric.buildActivity(TaskDetailActivity.class, TaskDetailActivity.getStartIntent(standIn.app,
                Long.valueOf(fault.get("CheckListId")), TaskDetailModel.TaskDetailFrom.FROM_LIST)).setup().get();
        View root = detail.getWindow().getDecorView();
        waitFor(() -> ("Faults (" + faults + ")").equals(textStarting(root, "Faults")));
        TaskDetailFragment fragment = (TaskDetailFragment) detail.getSupportFragmentManager().findFragmentById(R.id.container);

        // the group's edit on the fault: a new description saved
        fragment.getMPresenter().editError(detail.getTaskDetailModel().getMCheckFaultRecs().stream()
                .filter(f -> fault.id.equals(String.valueOf(f.getCheckFaultId()))).findFirst().get());
        saveFault(detail, "Imprint text added");

        // the same number of faults, the fault with the new text and none with the old
        waitFor(() -> detail.getTaskDetailModel().getMCheckFaultRecs().stream().anyMatch(f -> "Imprint text added".equals(f.getFaultDesc())));
        // An unchanged count together with the new text shows the fault was edited in place, not
        // copied into a new one.
        assertEquals(("Faults (" + faults + ")"), textStarting(root, "Faults"));
        assertTrue(detail.getTaskDetailModel().getMCheckFaultRecs().stream().noneMatch(f -> fault.get("FaultDesc").equals(f.getFaultDesc())));
    }

    @Test
    public void sortByModifiedKeepsTheDatesInOrder() throws Exception {
        // a task whose status was never set has no modification date
        TaskPartShared.Get().setFirstPackage(new java.util.Vector<>(List.of(task("Go live", 2), task("Check prices", 0), task("Send offer", 1))), true);
        TaskNavDialogActivity nav = Robolectric.buildActivity(TaskNavDialogActivity.class, new Intent(standIn.app, TaskNavDialogActivity.class)).setup().get();
        // The sort option with the flag true, which must finish the dialog.
        nav.onSortOptionSelected(6, true);
        waitFor(nav::isFinishing);
        // The undated task comes first, then the dates ascend: null, day 1, day 2.
        assertEquals(List.of("Check prices", "Send offer", "Go live"), TaskPartShared.Get().getSelectedPackage().getObjectList().stream()
                .map(CheckListRec::getCheckpunktName).collect(Collectors.toList()));
    }

    private static CheckListRec task(String name, int day) {
        CheckListRec rec = new CheckListRec();
        rec.setCheckpunktName(name);
        // day 0 gives a task with no date; day 2 gives 2 × 86400000 = 172800000 ms after the
        // epoch.
        rec.setZstu(day == 0 ? null : new java.util.Date(day * 86400000L));
        return rec;
    }

    /** Left while its current tasks load, then back: the task choice shows its options again, not an endless spinner. */
    @Test
    public void taskChoiceLeftWhileLoadingShowsItsOptionsAgain() throws Exception {
        TaskSelectInput input = new TaskSelectInput();
        input.setCurrent(true);
        org.robolectric.android.controller.ActivityController<TaskSelectDialogActivity> choice = Robolectric.buildActivity(
                TaskSelectDialogActivity.class, TaskSelectDialogActivity.getStartIntent(standIn.app, input)).setup();
        ListView options = choice.get().findViewById(R.id.my_listview);
        // Clicking option 0 starts loading the current tasks.
        options.performItemClick(options.getAdapter().getView(0, null, options), 0, 0);
        // The screen is left before the answer can be handled, and the sleep and idle let that
        // answer arrive while it is stopped.
        choice.pause().stop();
        Thread.sleep(500);
        idle();
        choice.restart().start().resume();
        idle();
        // Back on screen, the container must show the option list again rather than a loading
        // state.
        assertTrue(choice.get().getSupportFragmentManager().findFragmentById(R.id.container) instanceof com.obtadex.swfragments.NavOptionListFragment);
    }
}
