/*
 * Tests, against a StandInApp server, the start after the handshake, the PIN lock, the More pages,
 * the scheduled contact sync, the app update and link changes. Most tests first go through
 * connectAsCarl, which runs the wizard, unlocks the PIN screen with 0000 and takes the welcome
 * dialog off the queue. Later starts are then read with getNextStartedActivity. Each test creates
 * its own StandInApp, and stopServer stops it. The More pages are opened by their index through
 * onItemSelected.
 */
package com.obtadex.more;

import static com.obtadex.StandInApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.obtadex.R;
import com.obtadex.StandInApp;
import com.obtadex.main.AppFirstConfigActivity;
import com.obtadex.main.AppInitializedDialogActivity;
import com.obtadex.main.MainActivity;
import com.obtadex.pin.PinActivity;
import com.obtadex.sync.ContactSyncWorker;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/** Start, the PIN lock, the More pages and the scheduled sync, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MoreTest {

    private StandInApp standIn;

    /** Login 2 of the sample data (device tablet-carl-01) has UsePin and the rights Contacts, PostWindow, Event, Task. */
    private MainActivity connectAsCarl() throws Exception {
        // The device id must be set before the wizard runs, so that the handshake identifies login
        // 2 and grants its rights.
        standIn.prefs.setDeviceId("tablet-carl-01");
        AppFirstConfigActivity wizard = fillInWizard(standIn.link);
        waitFor(() -> items(wizard) == 4);
        next(wizard);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the handshake granted UsePin: the app asks for the PIN at its start (0000 until one is set)
        Intent pin = shadowOf(standIn.app).getNextStartedActivity();
        assertEquals(PinActivity.class.getName(), pin.getComponent().getClassName());
        PinActivity lock = Robolectric.buildActivity(PinActivity.class, pin).setup().get();
        // Four taps on zero enter 0000, the PIN in force before one is set.
        for (int i = 0; i < 4; i++) lock.findViewById(R.id.zero_button).performClick();
        assertTrue(lock.isFinishing());
        // The welcome dialog is started only after the PIN screen closes, so the test waits for
        // it.
        waitFor(() -> shadowOf(standIn.app).peekNextStartedActivity() != null);
        assertEquals(AppInitializedDialogActivity.class.getName(), shadowOf(standIn.app).getNextStartedActivity().getComponent().getClassName());
        return main;
    }

    @After
    public void stopServer() {
        // standIn is created inside each test rather than in a @Before method, so it may still be
        // null here.
        if (standIn != null) standIn.stop();
    }

    @Test
    public void startShowsTheTilesOfTheRightsAndSendsTheCrashKeptFromTheLastRun() throws Exception {
        standIn = new StandInApp();
        // A crash message kept from an earlier run, which the initialisation is expected to send
        // and then clear.
        standIn.prefs.setUncoughtExceptionMsg("Sw-Uncought-Exception - kept from the last run");
        MainActivity main = connectAsCarl();
        // Rights Contacts, PostWindow, Event and Task give three tiles, because the post box has
        // its own button.
        waitFor(() -> texts(main, R.id.my_text_view).equals(Arrays.asList("Contacts", "Events", "Tasks")));
        // the initialisation sends the log with the kept crash, then forgets it
        waitFor(() -> standIn.prefs.getUncoughtExceptionMsg().isEmpty());
    }

    @Test
    public void pinShowsAfterTheDelayRefusesAWrongPinAndReturnsOnTheRightOne() throws Exception {
        standIn = new StandInApp();
        connectAsCarl();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MoreListDialogActivity more = Robolectric.buildActivity(MoreListDialogActivity.class).setup().get();
        // Index 5 opens the PIN page, with its PIN field and its delay field in seconds.
        more.onItemSelected(5);
        idle();
        ((EditText) more.findViewById(R.id.pin_edit_text)).setText("1357");
        ((EditText) more.findViewById(R.id.pin_sec_edit_text)).setText("10");
        more.findViewById(R.id.right_btn).performClick();
        assertEquals("1357", standIn.prefs.getAppPin());
        while (shadowOf(standIn.app).getNextStartedActivity() != null) ;

        main.pause().stop();
        // 11 seconds in the background exceeds the 10-second delay set above, so resuming must
        // start PinActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        main.restart().resume();
        Intent pin = shadowOf(standIn.app).getNextStartedActivity();
        assertEquals(PinActivity.class.getName(), pin.getComponent().getClassName());

        PinActivity lock = Robolectric.buildActivity(PinActivity.class, pin).setup().get();
        // 1234 differs from the saved 1357, so the lock stays open; back is then pressed and must
        // not close it either.
        for (int id : new int[] {R.id.one_button, R.id.two_button, R.id.three_button, R.id.four_button}) lock.findViewById(id).performClick();
        lock.onBackPressed();
        assertFalse(lock.isFinishing());
        // The saved PIN, 1357, closes the lock.
        for (int id : new int[] {R.id.one_button, R.id.three_button, R.id.five_button, R.id.seven_button}) lock.findViewById(id).performClick();
        assertTrue(lock.isFinishing());
    }

    @Test
    public void aChangedSettingAndASavedNameAreKept() throws Exception {
        standIn = new StandInApp();
        connectAsCarl();
        MoreListDialogActivity more = Robolectric.buildActivity(MoreListDialogActivity.class).setup().get();
        // Index 6 is the settings list. Group 0, row 0 toggles logging; comparing with the value
        // read first keeps the check true whatever the default is.
        more.onItemSelected(6);
        idle();
        boolean logging = standIn.prefs.getLogging();
        clickSetting(more, 0, 0);
        assertEquals(!logging, standIn.prefs.getLogging());

        // Index 1 is the user-name page.
        more.onItemSelected(1);
        idle();
        ((EditText) more.findViewById(R.id.user_name)).setText("Carl D.");
        more.findViewById(R.id.right_btn).performClick();
        // The saved name reappears as the field's hint, which shows that the save finished.
        waitFor(() -> "Carl D.".equals(((TextView) more.findViewById(R.id.user_name)).getHint().toString()));
        assertEquals("Carl D.", standIn.prefs.getUsername());
    }

    @Test
    public void autoSyncOnEnqueuesTheContactSyncAndOffCancelsIt() throws Exception {
        standIn = new StandInApp();
        // Android creates the manifest's providers at the start: androidx.startup initialises WorkManager
        for (ProviderInfo p : standIn.app.getPackageManager().getPackageInfo(standIn.app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            if (p.name.startsWith("androidx.startup")) Robolectric.buildContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class)).create(p);
        }
        connectAsCarl();
        MoreListDialogActivity more = Robolectric.buildActivity(MoreListDialogActivity.class).setup().get();
        more.onItemSelected(6);
        idle();
        // Group 3, row 0 of the settings is the automatic sync switch.
        clickSetting(more, 3, 0);
        // The first WorkInfo of the unique ContactSyncWorker work; a state that is not finished
        // means it is enqueued or running.
        WorkInfo.State on = WorkManager.getInstance(standIn.app).getWorkInfosForUniqueWork(ContactSyncWorker.NAME).get().get(0).getState();
        assertFalse(on.isFinished());
        // A second tap on the same switch turns it off, and the unique work must then be
        // cancelled.
        clickSetting(more, 3, 0);
        WorkInfo.State off = WorkManager.getInstance(standIn.app).getWorkInfosForUniqueWork(ContactSyncWorker.NAME).get().get(0).getState();
        assertEquals(WorkInfo.State.CANCELLED, off);
    }

    @Test
    public void anAppOlderThanTheServerAsksShowsTheUpdateThatDownloadsTheServedFile() throws Exception {
        File data = File.createTempFile("update-needed", ".txt");
        // Copies the sample data and appends NewAppVersion=2, so the server asks for a newer app
        // than the one under test.
        Files.write(data.toPath(), (new String(Files.readAllBytes(Paths.get("stubs/sample-data.txt"))) + "\nserver.main.NewAppVersion=2\n").getBytes());
        standIn = new StandInApp(data.getPath());
        standIn.connect();
        // standIn.welcome is the intent that connect() captured for the welcome dialog.
        AppInitializedDialogActivity welcome = Robolectric.buildActivity(AppInitializedDialogActivity.class, standIn.welcome).setup().get();
        idle();
        assertEquals(standIn.app.getString(R.string.Oracle_Exception_20578_Title), texts(welcome, R.id.my_text_view_update).get(0));

        // the device's storage
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The arguments are the block count, free blocks and available blocks: 1 << 20 = 1048576
        // blocks in total and 524288 free, so the download has room.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1 << 19, 1 << 19);
        shadowOf(standIn.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MoreListDialogActivity more = Robolectric.buildActivity(MoreListDialogActivity.class).setup().get();
        // Index 7 is the update page; its text shows the same update title once the check has
        // answered.
        more.onItemSelected(7);
        idle();
        TextView text = more.findViewById(R.id.extra_text);
        waitFor(() -> text.getText().toString().equals(standIn.app.getString(R.string.Oracle_Exception_20578_Title)));
        more.findViewById(R.id.search_for_update_layout).performClick();
        Intent[] installer = new Intent[1];
        // Drains the queued starts until one is ACTION_VIEW; the one-element array carries the
        // intent out of the lambda.
        waitFor(() -> {
            Intent next = shadowOf(standIn.app).getNextStartedActivity();
            if (next != null && Intent.ACTION_VIEW.equals(next.getAction())) installer[0] = next;
            return installer[0] != null;
        });
        assertEquals(standIn.app.getString(R.string.apk_type), installer[0].getType());
        File apk = new File(Environment.getExternalStorageDirectory(), "ObtaDex/SWFiles/" + standIn.app.getString(R.string.apk_name));
        // The file written to external storage must match the file the server serves, byte for
        // byte as text.
        assertEquals(new String(Files.readAllBytes(Paths.get("stubs/update-file.txt"))), new String(Files.readAllBytes(apk.toPath())));
    }

    @Test
    public void aLinkWhereNothingAnswersIsNotSaved() throws Exception {
        standIn = new StandInApp();
        standIn.connect();
        MoreListDialogActivity more = Robolectric.buildActivity(MoreListDialogActivity.class).setup().get();
        // Index 4 is the link page.
        more.onItemSelected(4);
        idle();
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        ((EditText) more.findViewById(R.id.link)).setText("http://127.0.0.1:" + port + "/WebService.svc");
        more.findViewById(R.id.right_btn).performClick();
        // A dialog shown after the refused request marks the end of the attempt.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The link saved by connect() is unchanged.
        assertEquals(standIn.link, standIn.prefs.getLastGivenLink());
    }

    @Test
    public void aLinkAnsweredAfterTheLinkScreenClosedDoesNoHarm() throws Exception {
        standIn = new StandInApp();
        standIn.connect();
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // the handshake's answer, good or failed, arrives after the user has left the screen
        for (String link : Arrays.asList(standIn.link, "http://127.0.0.1:" + port + "/WebService.svc")) {
            ActivityController<MoreListDialogActivity> screen = Robolectric.buildActivity(MoreListDialogActivity.class).setup();
            screen.get().onItemSelected(4);
            idle();
            ((EditText) screen.get().findViewById(R.id.link)).setText(link);
            screen.get().findViewById(R.id.right_btn).performClick();
            screen.get().finish();
            // The screen is finished and destroyed before the handshake can answer.
            screen.pause().stop().destroy();
            // The cast reaches getActiveCount, which the Executor type lacks. Zero active tasks
            // means the handshake has run, and the idle() that follows runs its posted result.
            waitFor(() -> ((java.util.concurrent.ThreadPoolExecutor) android.os.AsyncTask.THREAD_POOL_EXECUTOR).getActiveCount() == 0);
            idle();
        }
        // The dead link, tried last, did not replace the saved link.
        assertEquals(standIn.link, standIn.prefs.getLastGivenLink());
    }

    /** A tap on a row of the settings list (group, row). */
    private static void clickSetting(MoreListDialogActivity more, int group, int child) {
        ExpandableListView list = more.findViewById(R.id.my_expandable_listview);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // A child's flat position counts the group headers and expanded rows above it, so it is
        // computed from the packed position rather than from the indexes.
        int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        // Passes the row's view, flat position and id, so the list's child-click handling receives
        // the same values as from a real tap.
        list.performItemClick(adapter.getChildView(group, child, false, null, list), position, adapter.getChildId(group, child));
        idle();
    }
}
