package com.obtadex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obtadex.R;
import com.obtadex.di.PreferencesRepoProd;
import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.StandInServer;

/** The first connection against the stand-in server: the first-run wizard, then the initialisation. */
@RunWith(RobolectricTestRunner.class)
public class FirstConnectionTest {

    private HttpServer server;
    private Application app;
    private PreferencesRepoProd prefs;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0, "stubs/sample-data.txt");
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        prefs = new PreferencesRepoProd(app);
        // On Android 10 and later the device id comes from Firebase, which has no configuration
        // here: the device has it stored, as the runner's run.deviceid does.
        prefs.setDeviceId("tablet-01");
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void wizardConnectsAndInitialisationShowsTheGrantedFunctions() throws Exception {
        String link = "http://127.0.0.1:" + server.getAddress().getPort() + "/WebService.svc";
        AppFirstConfigActivity wizard = fillInWizard(link);
        waitFor(() -> items(wizard) == 4);
        assertEquals(app.getString(R.string.success), resultTitle(wizard));

        next(wizard);
        assertTrue(wizard.isFinishing());
        assertEquals(link, prefs.getLastGivenLink());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent welcome = shadowOf(app).getNextStartedActivity();
        assertEquals(AppInitializedDialogActivity.class.getName(), welcome.getComponent().getClassName());
        // login 1 of the sample data has every right; the post box has its own button
        List<String> tiles = Arrays.asList("Contacts", "Processes", "Emails", "Events", "Documents",
                "Time recording", "Tasks", "Global search");
        waitFor(() -> texts(main, R.id.my_text_view).equals(tiles));

        Activity dialog = Robolectric.buildActivity(AppInitializedDialogActivity.class, welcome).setup().get();
        idle();
        List<String> functions = new ArrayList<>(tiles);
        functions.add("Post box");
        assertEquals(functions, texts(dialog, R.id.my_text_view));
    }

    @Test
    public void wizardShowsItsErrorAndSavesNothingForAnEmptyOrDeadLink() throws Exception {
        AppFirstConfigActivity empty = fillInWizard("");
        assertEquals(app.getString(R.string.invalid_input), shadowOf(ShadowDialog.getLatestDialog()).getTitle());
        assertEquals(3, items(empty));

        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        AppFirstConfigActivity dead = fillInWizard("http://127.0.0.1:" + port + "/WebService.svc");
        waitFor(() -> items(dead) == 4);
        assertEquals(app.getString(R.string.failure), resultTitle(dead));
        assertEquals("", prefs.getLastGivenLink());
    }

    /** Link, name and device id, as a user gives them, then Next runs the handshake. */
    private static AppFirstConfigActivity fillInWizard(String link) {
        AppFirstConfigActivity wizard = Robolectric.buildActivity(AppFirstConfigActivity.class).setup().get();
        next(wizard);
        ((EditText) rows(wizard).get(0).findViewById(R.id.my_edit_text)).setText(link);
        next(wizard);
        ((EditText) rows(wizard).get(1).findViewById(R.id.my_edit_text)).setText("Tester Person");
        next(wizard);
        next(wizard);
        return wizard;
    }

    private static void next(Activity wizard) {
        wizard.findViewById(R.id.right_btn).performClick();
        idle();
    }

    private static List<View> rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }

    private static int items(Activity wizard) {
        return ((RecyclerView) wizard.findViewById(R.id.my_recycler_view)).getAdapter().getItemCount();
    }

    /** The result row is the last one, scrolled into view. */
    private static String resultTitle(Activity wizard) {
        List<View> rows = rows(wizard);
        return ((TextView) rows.get(rows.size() - 1).findViewById(R.id.my_text_view_title)).getText().toString();
    }

    private static List<String> texts(Activity activity, int id) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(activity)) {
            View view = row.findViewById(id);
            if (view != null) texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app's server calls run in the background; their answers come through the main looper. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}
