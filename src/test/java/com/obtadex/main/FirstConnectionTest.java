/*
 * Tests the first connection to a StandInApp server under Robolectric. The first-run wizard is
 * filled in with a link and its result row is checked. Next then either saves the link and closes
 * the wizard, or, after a failure, retries without saving. After a good link, MainActivity is
 * started and its tiles and the welcome dialog are compared with the rights of login 1. Each test
 * gets a new StandInApp in setUp, and stopServer stops it afterwards.
 */
package com.obtadex.main;

import static com.obtadex.StandInApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.StandInApp;
import com.obtadex.asynctasks.AsyncWsmHandShake;
import com.obtadex.di.PreferencesRepoProd;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The first connection against the stand-in server: the first-run wizard, then the initialisation. */
@RunWith(RobolectricTestRunner.class)
public class FirstConnectionTest {

    private StandInApp standIn;
    private Application app;
    private PreferencesRepoProd prefs;

    @Before
    public void setUp() throws Exception {
        // A new StandInApp for every test, so no saved link or connection is carried over from an
        // earlier test.
        standIn = new StandInApp();
        app = standIn.app;
        prefs = standIn.prefs;
    }

    @After
    public void stopServer() {
        standIn.stop();
    }

    @Test
    public void wizardConnectsAndInitialisationShowsTheGrantedFunctions() throws Exception {
        String link = standIn.link;
        AppFirstConfigActivity wizard = fillInWizard(link);
        // The result row arrives as a fourth item once the asynchronous connection answers;
        // reading the title any earlier would read a different row.
        waitFor(() -> items(wizard) == 4);
        assertEquals(app.getString(R.string.success), resultTitle(wizard));

        next(wizard);
        assertTrue(wizard.isFinishing());
        // Next after a success stores the link that was typed into the wizard.
        assertEquals(link, prefs.getLastGivenLink());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity starts the welcome dialog only after its initialisation, so the test waits
        // for a queued start before taking it.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent welcome = shadowOf(app).getNextStartedActivity();
        assertEquals(AppInitializedDialogActivity.class.getName(), welcome.getComponent().getClassName());
        // login 1 of the sample data has every right; the post box has its own button
        List<String> tiles = Arrays.asList("Contacts", "Processes", "Emails", "Events", "Documents",
                "Time recording", "Tasks", "Global search");
        waitFor(() -> texts(main, R.id.my_text_view).equals(tiles));

        // The dialog is built from the same intent that MainActivity started.
        Activity dialog = Robolectric.buildActivity(AppInitializedDialogActivity.class, welcome).setup().get();
        idle();
        List<String> functions = new ArrayList<>(tiles);
        // The dialog lists the eight tiles and then the post box, so nine entries in all.
        functions.add("Post box");
        assertEquals(functions, texts(dialog, R.id.my_text_view));
    }

    @Test
    public void wizardShowsItsErrorAndSavesNothingForAnEmptyOrDeadLink() throws Exception {
        AppFirstConfigActivity empty = fillInWizard("");
        assertEquals(app.getString(R.string.invalid_input), shadowOf(ShadowDialog.getLatestDialog()).getTitle());
        // An empty link is refused before any connection is tried, so the list stays at 3 items
        // and has no result row.
        assertEquals(3, items(empty));

        int port;
        // Opening and closing a ServerSocket on port 0 yields a free port on which nothing listens
        // afterwards, so the wizard's request is refused.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        AppFirstConfigActivity dead = fillInWizard("http://127.0.0.1:" + port + "/WebService.svc");
        waitFor(() -> items(dead) == 4);
        assertEquals(app.getString(R.string.failure), resultTitle(dead));
        assertEquals("", prefs.getLastGivenLink());
        // Next on the failed result tries the link again; it neither saves it nor closes the wizard
        next(dead);
        assertFalse(dead.isFinishing());
        waitFor(() -> items(dead) == 4);
        assertEquals(app.getString(R.string.failure), resultTitle(dead));
        assertEquals("", prefs.getLastGivenLink());
    }

    @Test
    public void aHandshakeWithAnEmptyLinkKeepsTheConnection() throws Exception {
        standIn.connect();
        boolean[] answered = {false};
        // The callback only sets a flag. The test waits for it, then checks that the handshake
        // with an empty link left handshakeRequired false after connect().
        new AsyncWsmHandShake(app, false, "", (output, error) -> answered[0] = true).execute();
        waitFor(() -> answered[0]);
        assertFalse(AppInitialize.handshakeRequired);
    }

    /** The result row is the last one, scrolled into view. */
    private static String resultTitle(Activity wizard) {
        List<View> rows = rows(wizard);
        return ((TextView) rows.get(rows.size() - 1).findViewById(R.id.my_text_view_title)).getText().toString();
    }
}
