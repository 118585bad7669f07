package com.obtadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.main.AppFirstConfigActivity;
import com.obtadex.main.AppInitializedDialogActivity;
import com.obtadex.main.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Test set-up shared by the areas: the stand-in server on a free port with the sample data, the
 * device id stored as the app keeps it, and the first connection done as a user does it.
 */
public class StandInApp {

    public final HttpServer server;
    public final Application app;
    public final PreferencesRepoProd prefs;
    public final String link;
    /** The welcome dialog's intent that connect() saw. */
    public Intent welcome;

    public StandInApp() throws Exception {
        this("stubs/sample-data.txt");
    }

    public StandInApp(String dataFile) throws Exception {
        server = stubs.StandInServer.start(0, dataFile);
        link = "http://127.0.0.1:" + server.getAddress().getPort() + "/WebService.svc";
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        prefs = new PreferencesRepoProd(app);
        // On Android 10 and later the device id comes from Firebase, which has no configuration
        // here: the device has it stored, as the runner's run.deviceid does.
        prefs.setDeviceId("tablet-01");
    }

    public void stop() {
        server.stop(0);
    }

    /** The wizard with the stand-in's link, then the home screen's initialisation; returns the home screen. */
    public MainActivity connect() throws Exception {
        AppFirstConfigActivity wizard = fillInWizard(link);
        waitFor(() -> items(wizard) == 4);
        next(wizard);
        assertTrue(wizard.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        welcome = shadowOf(app).getNextStartedActivity();
        assertEquals(AppInitializedDialogActivity.class.getName(), welcome.getComponent().getClassName());
        return main;
    }

    /** Link, name and device id, as a user gives them, then Next runs the handshake. */
    public static AppFirstConfigActivity fillInWizard(String link) {
        AppFirstConfigActivity wizard = Robolectric.buildActivity(AppFirstConfigActivity.class).setup().get();
        next(wizard);
        ((EditText) rows(wizard).get(0).findViewById(R.id.my_edit_text)).setText(link);
        next(wizard);
        ((EditText) rows(wizard).get(1).findViewById(R.id.my_edit_text)).setText("Tester Person");
        next(wizard);
        next(wizard);
        return wizard;
    }

    public static void next(Activity wizard) {
        wizard.findViewById(R.id.right_btn).performClick();
        idle();
    }

    /** The rows that a RecyclerView shows. */
    public static List<View> rows(RecyclerView list) {
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }

    public static List<View> rows(Activity activity) {
        return rows((RecyclerView) activity.findViewById(R.id.my_recycler_view));
    }

    public static int items(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.my_recycler_view)).getAdapter().getItemCount();
    }

    /** The texts of the views with that id in the rows of the activity's list. */
    public static List<String> texts(Activity activity, int id) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(activity)) {
            View view = row.findViewById(id);
            if (view != null) texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app's server calls run in the background; their answers come through the main looper. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The texts of the text views on the activity's screen, trimmed. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts, null);
        return texts;
    }

    private static View collect(View v, List<String> texts, String find) {
        if (v instanceof TextView && !(v instanceof EditText)) {
            String text = ((TextView) v).getText().toString().trim();
            if (texts != null) texts.add(text);
            if (text.equals(find)) return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = collect(((ViewGroup) v).getChildAt(i), texts, find);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the view showing the text as a finger would: its list row, or the nearest clickable view. */
    public static void click(Activity activity, String text) {
        View view = collect(activity.getWindow().getDecorView(), null, text);
        if (view == null && ShadowDialog.getLatestDialog() != null) {
            view = collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), null, text);
        }
        assertTrue("no view '" + text + "'", view != null);
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                break;
            }
            if (v.isClickable()) {
                v.performClick();
                break;
            }
        }
        idle();
    }
}
