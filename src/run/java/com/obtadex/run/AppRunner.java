package com.obtadex.run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Looper;
import android.telephony.SmsManager;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.Predicate;

import com.obtadex.di.PreferencesRepoProd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start command, not a test (profile {@code run} in pom.xml): starts the app the way Android
 * does and works it like a user, printing what each screen shows and drawing it to target/screens.
 * <pre>mvn -q -Prun test -Drun.steps=steps.txt[,more.steps] [-Drun.deviceid=ID] [-Drun.activity=com.obtadex.x.YActivity] [-Drun.extras=KEY=value,KEY2=value]</pre>
 * Steps, one a line ({@code #} comments): {@code type <id or hint> <text>}, {@code click <id or text>},
 * {@code menu <id or title>}, {@code back}, {@code background <s>} (leave the app and come back),
 * {@code scroll <list id>} (to its end), {@code work} (run the scheduled jobs that are due), {@code wait <ms>}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRunner {

    private static final long STEP_MS = 5000, QUIET_MS = 500, TICK_MS = 20;
    private static final File SCREENS = new File("target/screens");

    /** The activities shown, top first, and those of them started for a result. */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final List<Activity> forResult = new ArrayList<>();
    private int shot, toasts;

    @Test
    public void run() throws Exception {
        SCREENS.mkdirs();
        for (File f : SCREENS.listFiles()) f.delete();
        String steps = System.getProperty("run.steps", "");
        // several steps files, comma-separated, run in order in the one start
        List<String> lines = new ArrayList<>();
        for (String file : steps.split(",")) {
            if (!file.trim().isEmpty()) lines.addAll(Files.readAllLines(Paths.get(file.trim())));
        }
        // On Android 10 and later the app takes the device id from Firebase, which has no project
        // configuration here: run.deviceid gives the id that the device has stored.
        String deviceId = System.getProperty("run.deviceid", "");
        if (!deviceId.isEmpty()) new PreferencesRepoProd(RuntimeEnvironment.getApplication()).setDeviceId(deviceId);
        startDevice();
        // the device's own contacts and calendar
        deviceContacts = Robolectric.setupContentProvider(stubs.ContactsProviderStandIn.class, stubs.ContactsProviderStandIn.AUTHORITY);
        Robolectric.setupContentProvider(stubs.CalendarProviderStandIn.class, android.provider.CalendarContract.AUTHORITY);
        try {
            start(launchIntent(RuntimeEnvironment.getApplication()), false);
            settle(STEP_MS, true);
            show();
            for (String line : lines) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                System.out.println("\n>>> " + line);
                if (stack.isEmpty()) {
                    System.out.println("The app is closed; the steps end here.");
                    return;
                }
                long ms = step(line);
                settle(ms < 0 ? STEP_MS : ms, ms < 0);
                show();
            }
        } catch (Throwable e) {
            System.out.println("\n=== The app crashed:");
            e.printStackTrace(System.out);
        }
    }

    private static Intent launchIntent(Application app) {
        String name = System.getProperty("run.activity", "");
        Intent intent = name.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()) : null;
        if (intent == null) intent = new Intent(Intent.ACTION_MAIN).setClassName(app, name.isEmpty() ? "com.obtadex.main.MainActivity" : name);
        for (String extra : System.getProperty("run.extras", "").split(",")) {
            int eq = extra.indexOf('=');
            if (eq > 0) intent.putExtra(extra.substring(0, eq).trim(), extra.substring(eq + 1));
        }
        return intent;
    }

    // ---- Activities: what the app starts goes on top, what finishes goes, with its result.

    private Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    private void start(Intent intent, boolean withResult) {
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction()) && top() != null) {
            ShadowActivity.PermissionsRequest asked = shadowOf(top()).getLastRequestedPermission();
            // each request's own names (an activity may ask twice in a row)
            String[] names = intent.hasExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES) ? intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES) : asked.requestedPermissions;
            System.out.println("--- permissions asked, the user allows: " + String.join(", ", names));
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
            // answered through the Activity's result path, as Android does, which ends the request
            shadowOf(top()).receiveResult(intent, Activity.RESULT_OK, new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[names.length]));
            return;
        }
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (NullPointerException | ClassNotFoundException e) {
            System.out.println("(started outside the app, not followed: " + intent + ")");
            outside = intent;
            outsideFrom = top();
            showStream(intent);
            return;
        }
        System.out.println("--- start " + cls.getName() + (intent.getExtras() != null ? " " + intent.getExtras() : ""));
        ActivityController<? extends Activity> below = stack.peek();
        if (below != null) below.pause();
        stack.push(Robolectric.buildActivity(cls, intent).setup());
        if (withResult) forResult.add(top());
        if (below != null) below.stop();
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (stack.size() > 1) stack.removeLast().destroy();
        }
    }

    private void finish(ActivityController<? extends Activity> c) {
        Activity a = c.get();
        System.out.println("--- finish " + a.getClass().getName());
        boolean wasTop = a == top();
        stack.remove(c);
        if (wasTop) {
            c.pause();
            if (!stack.isEmpty()) {
                ActivityController<? extends Activity> below = stack.peek().restart();
                if (forResult.remove(a)) {
                    shadowOf(below.get()).receiveResult(a.getIntent(), shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
                }
                below.resume();
            }
            c.stop();
        }
        c.destroy();
    }

    /** Starts what the app started and finishes what it finished; true if there was any. */
    private boolean follow() {
        boolean changed = false;
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            ShadowActivity.IntentForResult request = top() == null ? null : shadowOf(top()).getNextStartedActivityForResult();
            start(next, request != null && request.requestCode >= 0);
            changed = true;
        }
        for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
            if (c.get().isFinishing()) {
                finish(c);
                changed = true;
            }
        }
        return changed;
    }

    /** Runs the main looper, its clock going on with the real one, until nothing changes for a while. */
    private void settle(long ms, boolean untilQuiet) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long now = System.currentTimeMillis(), end = now + ms, quiet = now, tick = now;
        String last = "";
        while (now < end && !(untilQuiet && now - quiet > QUIET_MS)) {
            boolean busy = !looper.isIdle() | follow();
            looper.idleFor(Duration.ofMillis(now - tick));
            tick = now;
            busy |= follow() | ((ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR).getActiveCount() > 0;
            String screen = describe();
            if (busy || !screen.equals(last)) quiet = System.currentTimeMillis();
            last = screen;
            Thread.sleep(TICK_MS);
            now = System.currentTimeMillis();
        }
    }

    // ---- Steps.

    /** Does one step; returns how long to let the app run after it, or -1: until it is quiet. */
    private long step(String line) throws Exception {
        String[] words = line.split("\\s+", 2);
        String arg = words.length > 1 ? words[1].trim() : "";
        Activity a = top();
        switch (words[0]) {
            case "type":
                List<String> typed = Arrays.asList(arg.split("\\s+"));
                View edit = null;
                int n = 0;
                while (edit == null && n < typed.size()) edit = find(String.join(" ", typed.subList(0, ++n)), EditText.class);
                if (edit != null) ((EditText) edit).setText(String.join(" ", typed.subList(n, typed.size())));
                else System.out.println("No EditText '" + arg + "' on the screen.");
                break;
            case "click":
                View view = find(arg, View.class);
                if (view != null) click(view);
                else System.out.println("No view '" + arg + "' on the screen.");
                break;
            case "menu":
                Menu menu = menu(a);
                MenuItem item = arg.equals("home") ? new RoboMenuItem(android.R.id.home) : null;
                for (MenuItem i : items(menu)) {
                    if (arg.equals(idName(i.getItemId())) || arg.equalsIgnoreCase(String.valueOf(i.getTitle()))) item = i;
                }
                if (item == null) System.out.println("No menu item '" + arg + "'.");
                else if (!item.isEnabled()) System.out.println("The menu item '" + arg + "' is disabled.");
                else if (menu instanceof RoboMenu || item instanceof RoboMenuItem) a.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
                else menu.performIdentifierAction(item.getItemId(), 0);
                break;
            case "back":
                Dialog dialog = dialog();
                if (dialog != null) dialog.onBackPressed();
                else a.onBackPressed();
                break;
            case "background":
                background(Long.parseLong(arg));
                break;
            case "scroll":
                scroll(find(arg, View.class));
                break;
            case "work":
                work();
                break;
            case "sms-sent":
                smsSent();
                break;
            case "link":
                link(arg);
                break;
            case "viewer":
                viewer(arg);
                break;
            case "pick":
                pick(arg);
                break;
            case "choose":
                choose(arg);
                break;
            case "fill":
            case "clickin":
                inRow(words[0], arg);
                break;
            case "refresh":
                pullToRefresh(top().getWindow().getDecorView());
                break;
            case "webview":
                System.out.println("web views:");
                webViews(top().getWindow().getDecorView());
                break;
            case "swipe":
                swipe(arg);
                break;
            case "time":
                setTime(arg);
                break;
            case "fling":
                fling(a, arg.equals("left"));
                break;
            case "server":
                serverReachable(arg.equals("up"));
                break;
            case "sync":
                syncCalendar();
                break;
            case "calendar":
                deviceCalendar();
                break;
            case "contact-sync":
                contactSync();
                break;
            case "device-contacts":
                System.out.print("--- the device contacts:\n" + deviceContacts.dump());
                break;
            case "push":
                push(arg);
                break;
            case "tap-notification":
                tapNotification();
                break;
            case "done":
                ((TextView) find(arg, TextView.class)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
                break;
            case "wait":
                return Long.parseLong(arg);
            default:
                System.out.println("Unknown step '" + words[0] + "' (type, click, menu, back, background, scroll, work, sms-sent, link, viewer, pick, choose, fill, clickin, refresh, webview, swipe, time, fling, server, sync, calendar, contact-sync, device-contacts, push, tap-notification, done, wait).");
        }
        return -1;
    }

    /** Clicks as a finger would: the nearest clickable view, or the list row it is in. */
    private static void click(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                v.performClick();
                return;
            }
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            }
            if (v.getParent() instanceof RecyclerView) break;
        }
        view.performClick();
    }

    /** A view on the screen by id name, text, hint or description, in the open dialog first. */
    private View find(String name, Class<? extends View> kind) {
        Predicate<View> match = v -> kind.isInstance(v) && (name.equals(idName(v.getId()))
                || v instanceof TextView && (name.equalsIgnoreCase(((TextView) v).getText().toString().trim())
                        || ((TextView) v).getHint() != null && name.equalsIgnoreCase(((TextView) v).getHint().toString()))
                || v.getContentDescription() != null && name.equalsIgnoreCase(v.getContentDescription().toString()));
        Dialog dialog = dialog();
        View v = dialog != null ? find(dialog.getWindow().getDecorView(), match) : null;
        return v != null ? v : find(top().getWindow().getDecorView(), match);
    }

    private static View find(View v, Predicate<View> match) {
        if (match.test(v)) return v;
        for (View child : children(v)) {
            View found = find(child, match);
            if (found != null) return found;
        }
        return null;
    }

    /** The options menu: the action bar's own, else one the activity fills as for a menu key. */
    private static Menu menu(Activity a) {
        Menu menu = barMenu(a);
        if (menu != null) return menu;
        menu = new RoboMenu(a);
        a.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        a.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu);
        return menu;
    }

    private static Menu barMenu(Activity a) {
        Toolbar bar = (Toolbar) find(a.getWindow().getDecorView(), v -> v instanceof Toolbar);
        return bar != null && bar.getMenu().size() > 0 ? bar.getMenu() : null;
    }

    private static List<MenuItem> items(Menu menu) {
        List<MenuItem> items = new ArrayList<>();
        for (int i = 0; menu != null && i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (!item.isVisible()) continue;
            items.add(item);
            if (item.hasSubMenu()) items.addAll(items(item.getSubMenu()));
        }
        return items;
    }

    // ---- The screen.

    /** The dialog on top, if one is open. */
    private static Dialog dialog() {
        return ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).reduce((first, later) -> later).orElse(null);
    }

    private void show() throws Exception {
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (top() == null) {
            System.out.println("(no activity: the app is closed)");
            return;
        }
        System.out.print(describe());
        picture(top(), dialog());
    }

    private String describe() {
        Activity a = top();
        if (a == null) return "";
        CharSequence title = a instanceof AppCompatActivity && ((AppCompatActivity) a).getSupportActionBar() != null
                ? ((AppCompatActivity) a).getSupportActionBar().getTitle() : null;
        if (title == null) title = a.getTitle();
        StringBuilder out = new StringBuilder("== " + a.getClass().getName() + " \"" + title + "\"\n");
        views(a.getWindow().getDecorView(), out);
        List<String> entries = new ArrayList<>();
        for (MenuItem item : items(barMenu(a))) entries.add(item.getTitle() + id(item.getItemId()));
        if (!entries.isEmpty()) out.append("  menu: ").append(String.join(" | ", entries)).append('\n');
        Dialog dialog = dialog();
        if (dialog != null) {
            out.append("  -- dialog ").append(dialog.getClass().getSimpleName()).append('\n');
            views(dialog.getWindow().getDecorView(), out);
        }
        return out.toString();
    }

    /** A line for each view the user sees, a list's rows a line each. */
    private static void views(View v, StringBuilder out) {
        String id = id(v.getId());
        CharSequence text = v instanceof TextView ? ((TextView) v).getText() : "";
        if (v instanceof RecyclerView || v instanceof AbsListView) {
            out.append("  list").append(id).append('\n');
            for (View row : children(v)) {
                StringBuilder line = new StringBuilder();
                views(row, line);
                out.append("    - ").append(line.toString().trim().replaceAll("\\s*\n\\s*", " | ")).append('\n');
            }
            return;
        }
        if (v instanceof EditText) {
            CharSequence hint = ((EditText) v).getHint();
            out.append("  edit").append(id).append(" hint=\"").append(hint != null ? hint : "").append("\" text=\"").append(text).append("\"\n");
        } else if (v instanceof CompoundButton) {
            out.append("  [").append(((CompoundButton) v).isChecked() ? 'x' : ' ').append("] ").append(text).append(id).append('\n');
        } else if (v instanceof Button) {
            out.append("  [ ").append(text).append(" ]").append(id).append('\n');
        } else if (text.length() > 0) {
            out.append("  \"").append(text).append('"').append(id).append('\n');
        } else if (v instanceof ImageButton) {
            CharSequence description = v.getContentDescription();
            out.append("  (").append(v.getClass().getSimpleName()).append(description != null ? " " + description : "").append(')').append(id).append('\n');
        }
        for (View child : children(v)) views(child, out);
    }

    /** The visible children, without those moved off to the side (the other pages of a pager). */
    private static List<View> children(View v) {
        List<View> children = new ArrayList<>();
        ViewGroup g = v instanceof ViewGroup ? (ViewGroup) v : null;
        for (int i = 0; g != null && i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            int left = c.getLeft() - g.getScrollX();
            if (c.getVisibility() == View.VISIBLE && left < g.getWidth() && left + c.getWidth() > 0) children.add(c);
        }
        return children;
    }

    private static String idName(int id) {
        try {
            return id == View.NO_ID ? "" : RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }

    private static String id(int id) {
        String name = idName(id);
        return name.isEmpty() ? "" : " #" + name;
    }

    /** Draws the windows (a floating one over the one below, an open dialog on top) into target/screens/NN-Name.png. */
    private void picture(Activity a, Dialog dialog) throws Exception {
        List<View> windows = new ArrayList<>();
        for (ActivityController<? extends Activity> c : stack) {
            windows.add(0, c.get().getWindow().getDecorView());
            if (!c.get().getWindow().isFloating()) break;
        }
        if (dialog != null) windows.add(dialog.getWindow().getDecorView());
        View root = windows.get(0);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows) {
            if (window != root) {
                canvas.drawColor(0x99000000);
                canvas.translate((bitmap.getWidth() - window.getWidth()) / 2f, (bitmap.getHeight() - window.getHeight()) / 2f);
            }
            window.draw(canvas);
            canvas.setMatrix(null);
        }
        File file = new File(SCREENS, String.format("%02d-%s.png", ++shot, a.getClass().getSimpleName()));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screen: " + file.getAbsolutePath());
    }

    // ---- more steps

    /** The user leaves the app for that many seconds (the home key), then comes back to it. */
    private void background(long seconds) {
        System.out.println("--- the app goes to the background for " + seconds + " s");
        stack.peek().pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        stack.peek().restart().resume();
    }

    /** The finger scrolls the list to its last row. */
    private static void scroll(View list) {
        if (list instanceof AbsListView) ((AbsListView) list).setSelection(((AbsListView) list).getCount() - 1);
        else if (list instanceof RecyclerView) ((RecyclerView) list).scrollToPosition(((RecyclerView) list).getAdapter().getItemCount() - 1);
        else System.out.println("No list to scroll.");
    }

    /** Android's scheduler: runs each job that WorkManager has scheduled with the JobScheduler and that is due, as its job service would. */
    private static void work() throws Exception {
        WorkManagerImpl manager = WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication());
        List<JobInfo> jobs = RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class).getAllPendingJobs();
        if (jobs.isEmpty()) System.out.println("--- no job scheduled");
        for (JobInfo job : jobs) {
            String id = job.getExtras().getString("EXTRA_WORK_SPEC_ID");
            WorkSpec spec = CompletableFuture.supplyAsync(() -> manager.getWorkDatabase().workSpecDao().getWorkSpec(id)).get(); // off the main thread, as Room asks
            String tags = ": " + manager.getWorkInfoById(UUID.fromString(id)).get().getTags();
            // WorkManager refuses a periodic job that runs before its next run is due
            if (spec.isPeriodic() && spec.periodStartTime != 0 && System.currentTimeMillis() < spec.calculateNextRunTime()) {
                System.out.println("--- job " + job.getId() + tags + " is not due before " + new java.util.Date(spec.calculateNextRunTime()));
                continue;
            }
            System.out.println("--- the scheduler runs job " + job.getId() + tags);
            manager.startWork(id);
        }
    }

    /** What Android does at the app's start: the storage is mounted, the manifest's providers are created. */
    private static void startDevice() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1 << 19, 1 << 19);
        Application app = RuntimeEnvironment.getApplication();
        for (ProviderInfo p : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class)).create(p);
        }
    }

    // ---- contacts steps

    /** What the phone does once SmsManager has sent the text: the "sent" PendingIntent's broadcast, with result OK. */
    private void smsSent() {
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        PendingIntent sent = sms.getLastSentTextMessageParams() != null ? sms.getLastSentTextMessageParams().getSentIntent() : null;
        if (sent == null) {
            System.out.println("No SMS was sent.");
            return;
        }
        Intent intent = shadowOf(sent).getSavedIntent();
        System.out.println("--- the SMS to " + sms.getLastSentTextMessageParams().getDestinationAddress() + " is sent: broadcast " + intent + ", result OK");
        RuntimeEnvironment.getApplication().sendOrderedBroadcast(intent, null, null, null, Activity.RESULT_OK, null, null);
    }

    /** Taps the link (the first URLSpan) in the text view with that text or id name. */
    private void link(String name) {
        View view = find(name, TextView.class);
        CharSequence text = view == null ? null : ((TextView) view).getText();
        URLSpan[] spans = text instanceof Spanned ? ((Spanned) text).getSpans(0, text.length(), URLSpan.class) : new URLSpan[0];
        if (spans.length > 0) spans[0].onClick(view);
        else System.out.println("No link '" + name + "' on the screen.");
    }

    // ---- documents steps

    /** The last intent that the app started outside itself (a viewer, a file picker) and the activity that started it. */
    private Intent outside;
    private Activity outsideFrom;

    /**
     * The viewer that the app started: shows the file it got and, given a text, appends it (a new
     * line) as an editor saves it; then it closes, back to the app.
     */
    private void viewer(String text) {
        if (outside == null || outside.getData() == null) {
            System.out.println("No viewer was started.");
            return;
        }
        // the file behind the app's FileProvider link, by the roots of res/xml/file_paths.xml
        List<String> path = outside.getData().getPathSegments();
        File root = path.get(0).equals("temp") ? new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "temp")
                : new File(android.os.Environment.getExternalStorageDirectory(), path.get(0).equals("pictures") ? "Pictures/ObtaDex" : "ObtaDex");
        File file = new File(root, String.join(File.separator, path.subList(1, path.size())));
        try {
            System.out.println("--- the viewer shows " + outside.getData() + " (" + outside.getType() + "), " + file.length() + " bytes:\n"
                    + new String(Files.readAllBytes(file.toPath()), "UTF-8"));
            if (!text.isEmpty()) {
                try (OutputStream out = new FileOutputStream(file, true)) {
                    out.write((text + "\n").getBytes("UTF-8"));
                }
                System.out.println("--- the viewer adds the line '" + text + "' and saves (" + file.length() + " bytes)");
            }
        } catch (Exception e) {
            System.out.println("The viewer could not read or write " + file + ": " + e);
        }
        answerOutside(Activity.RESULT_CANCELED, null);
    }

    /** The file picker that the app started: answers it with the file at the path. */
    private void pick(String path) {
        File file = new File(path).getAbsoluteFile();
        System.out.println("--- the file picker (" + outside + ") gives " + file + (file.isFile() ? "" : " (no such file)"));
        answerOutside(Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
    }

    private void answerOutside(int resultCode, Intent data) {
        if (outside == null || outsideFrom == null || outsideFrom.isDestroyed()) {
            System.out.println("Nothing outside the app waits for an answer.");
            return;
        }
        shadowOf(outsideFrom).receiveResult(outside, resultCode, data);
        outside = null;
        outsideFrom = null;
    }

    // ---- processes-edit steps

    /** Picks the entry of that text in the spinner, or the suggestion of a text field, on the screen that offers it (choose <entry>). */
    private void choose(String text) {
        Predicate<View> offers = c -> c instanceof android.widget.Spinner && entry(c, ((android.widget.Spinner) c).getAdapter(), text) >= 0
                || c instanceof android.widget.AutoCompleteTextView && entry(c, ((android.widget.AutoCompleteTextView) c).getAdapter(), text) >= 0;
        Dialog dialog = dialog();
        View v = dialog != null ? find(dialog.getWindow().getDecorView(), offers) : null;
        if (v == null) v = find(top().getWindow().getDecorView(), offers);
        if (v instanceof android.widget.Spinner) ((android.widget.Spinner) v).setSelection(entry(v, ((android.widget.Spinner) v).getAdapter(), text));
        else if (v instanceof android.widget.AutoCompleteTextView) {
            android.widget.AutoCompleteTextView field = (android.widget.AutoCompleteTextView) v;
            field.getOnItemClickListener().onItemClick(null, null, entry(v, field.getAdapter(), text), 0);
        } else System.out.println("No spinner or suggestion offers '" + text + "'.");
    }

    /** The position of the adapter's entry that is, or shows, the text; -1 if none. */
    private static int entry(View v, android.widget.Adapter adapter, String text) {
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, v instanceof ViewGroup ? (ViewGroup) v : (ViewGroup) v.getParent());
            if (text.equalsIgnoreCase(String.valueOf(adapter.getItem(i))) || find(row, c -> c instanceof TextView && text.equalsIgnoreCase(((TextView) c).getText().toString().trim())) != null) return i;
        }
        return -1;
    }

    /**
     * In the row labelled by the first words of arg: "fill <label> <text>" types the rest into its
     * EditText, "clickin <id name> <label>" clicks its view of that id.
     */
    private void inRow(String kind, String arg) {
        List<String> w = Arrays.asList(arg.split("\\s+"));
        boolean fill = kind.equals("fill");
        for (int n = 1; n <= w.size(); n++) {
            String label = String.join(" ", fill ? w.subList(0, n) : w.subList(1, w.size()));
            View row = find(top().getWindow().getDecorView(), v -> v instanceof ViewGroup && children(v).stream()
                    .anyMatch(c -> c instanceof TextView && !(c instanceof EditText) && label.equalsIgnoreCase(((TextView) c).getText().toString().trim())));
            View target = row == null ? null : find(row, v -> fill ? v instanceof EditText : w.get(0).equals(idName(v.getId())));
            if (target != null && fill) ((EditText) target).setText(String.join(" ", w.subList(n, w.size())));
            else if (target != null) click(target);
            if (target != null || !fill) {
                if (target == null) System.out.println("No view '" + w.get(0) + "' in the row '" + label + "'.");
                return;
            }
        }
        System.out.println("No row for '" + arg + "' on the screen.");
    }

    // ---- notes-chat steps

    /** Prints the text that each web view on the screen was given (Robolectric draws none of it). */
    private static void webViews(View v) {
        if (v instanceof android.webkit.WebView) {
            org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL data = shadowOf((android.webkit.WebView) v).getLastLoadDataWithBaseURL();
            System.out.println("  web" + id(v.getId()) + ": " + (data == null ? "" : data.data));
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (((ViewGroup) v).getChildAt(i).getVisibility() == View.VISIBLE) webViews(((ViewGroup) v).getChildAt(i));
        }
    }

    /** Pulls the first refresh layout on the screen down, as a finger does: its refresh listener runs. */
    private static boolean pullToRefresh(View v) {
        if (v instanceof androidx.swiperefreshlayout.widget.SwipeRefreshLayout && v.isShown()) {
            try {
                java.lang.reflect.Field f = androidx.swiperefreshlayout.widget.SwipeRefreshLayout.class.getDeclaredField("mListener");
                f.setAccessible(true);
                ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) f.get(v)).onRefresh();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return true;
        }
        for (View child : children(v)) if (pullToRefresh(child)) return true;
        return false;
    }

    // ---- processes steps

    /** swipe <row text>: swipes that row of a list to the left, as its ItemTouchHelper would report it. */
    private void swipe(String arg) {
        View row = find(arg, View.class);
        while (row != null && !(row.getParent() instanceof RecyclerView)) row = row.getParent() instanceof View ? (View) row.getParent() : null;
        RecyclerView list = row == null ? null : (RecyclerView) row.getParent();
        for (int i = 0; list != null && i < list.getItemDecorationCount(); i++) {
            if (!(list.getItemDecorationAt(i) instanceof androidx.recyclerview.widget.ItemTouchHelper)) continue;
            try {
                java.lang.reflect.Field f = androidx.recyclerview.widget.ItemTouchHelper.class.getDeclaredField("mCallback");
                f.setAccessible(true);
                ((androidx.recyclerview.widget.ItemTouchHelper.Callback) f.get(list.getItemDecorationAt(i)))
                        .onSwiped(list.getChildViewHolder(row), androidx.recyclerview.widget.ItemTouchHelper.LEFT);
                System.out.println("swiped '" + arg + "' to the left");
                return;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        System.out.println("No swipeable row '" + arg + "' on the screen.");
    }

    // ---- tasks-timerec steps

    /** time HH:MM: sets the open time picker dialog and presses its OK. */
    private void setTime(String time) {
        Dialog dialog = dialog();
        if (!(dialog instanceof android.app.TimePickerDialog)) {
            System.out.println("No time picker on the screen.");
            return;
        }
        String[] hm = time.split(":");
        ((android.app.TimePickerDialog) dialog).updateTime(Integer.parseInt(hm[0]), Integer.parseInt(hm[1]));
        ((android.app.TimePickerDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** server down|up: the stored link points to a closed port (the server unreachable), or back to the server. */
    private void serverReachable(boolean up) {
        PreferencesRepoProd prefs = new PreferencesRepoProd(RuntimeEnvironment.getApplication());
        if (!up) savedLink = prefs.getLastGivenLink();
        prefs.setLastGivenLink(up ? savedLink : "http://127.0.0.1:9/WebService.svc");
        System.out.println("The server is " + (up ? "reachable again: " + savedLink : "unreachable (link to port 9)."));
    }

    private String savedLink;

    /** fling left|right: a fast horizontal swipe across the screen. */
    private static void fling(Activity a, boolean left) {
        long t = android.os.SystemClock.uptimeMillis();
        float from = left ? 600 : 100, to = left ? 100 : 600;
        a.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, from, 400, 0));
        a.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10, android.view.MotionEvent.ACTION_MOVE, (from + to) / 2, 400, 0));
        a.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20, android.view.MotionEvent.ACTION_UP, to, 400, 0));
    }

    // ---- events steps

    /** What Android's sync does: runs the calendar sync adapter's host part for the app's account. */
    private void syncCalendar() {
        System.out.println("--- Android's sync runs EventSyncAdapter.onPerformSync for account Sta*Ware (com.obtadex.android)");
        new com.obtadex.sync.EventSyncAdapter(RuntimeEnvironment.getApplication(), true).onPerformSync(new android.accounts.Account("Sta*Ware", "com.obtadex.android"),
                new android.os.Bundle(), android.provider.CalendarContract.AUTHORITY, null, new android.content.SyncResult());
    }

    /** Prints the device calendar's calendars and events (the calendar stand-in's rows). */
    private void deviceCalendar() {
        for (android.net.Uri uri : new android.net.Uri[]{android.provider.CalendarContract.Calendars.CONTENT_URI, android.provider.CalendarContract.Events.CONTENT_URI}) {
            System.out.println("--- device calendar " + uri.getLastPathSegment() + ":");
            try (android.database.Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, null, null)) {
                while (c != null && c.moveToNext()) {
                    StringBuilder row = new StringBuilder();
                    for (String col : new String[]{"_id", "calendar_displayName", "account_type", "title", "dtstart", "rrule", "eventLocation"}) {
                        int i = c.getColumnIndex(col);
                        if (i >= 0 && !c.isNull(i)) row.append(col).append('=').append(col.equals("dtstart") ? new java.util.Date(c.getLong(i)).toString() : c.getString(i)).append("  ");
                    }
                    System.out.println("    " + row);
                }
            }
        }
    }

    // ---- device-contacts steps

    private stubs.ContactsProviderStandIn deviceContacts;

    /** Android's part of a contacts sync: the app's sync adapter runs on a sync thread for its account. */
    private void contactSync() {
        android.accounts.Account account = com.obtadex.sync.SwSyncAcount.getSwAcount(RuntimeEnvironment.getApplication());
        System.out.println("--- Android runs the contacts sync adapter for the account " + account.name + " (" + account.type + ")");
        Thread sync = new Thread(() -> new com.obtadex.sync.ContactSyncAdapter(RuntimeEnvironment.getApplication(), true)
                .onPerformSync(account, new android.os.Bundle(), com.obtadex.sync.SwSyncAcount.AUTHORITY_CONTACTS, null, new android.content.SyncResult()));
        sync.start();
        try {
            sync.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The file that an intent leaving the app carries (EXTRA_STREAM), found by its name among the app's files, with its text. */
    private static void showStream(Intent intent) {
        android.net.Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        if (uri == null) return;
        Application app = RuntimeEnvironment.getApplication();
        for (File dir : new File[] {app.getExternalFilesDir(null), app.getFilesDir(), app.getCacheDir()}) {
            try (java.util.stream.Stream<java.nio.file.Path> files = Files.walk(dir.toPath())) {
                java.nio.file.Path file = files.filter(f -> f.getFileName().toString().equals(uri.getLastPathSegment())).findFirst().orElse(null);
                if (file == null) continue;
                System.out.println("    it carries " + uri + " (" + intent.getType() + "), the file " + file + ":\n"
                        + new String(Files.readAllBytes(file), java.nio.charset.StandardCharsets.UTF_8).replace("\r", ""));
                return;
            } catch (Exception e) {
                // not there
            }
        }
        System.out.println("    it carries " + uri + " (" + intent.getType() + ")");
    }

    // ---- post-search-push steps

    /**
     * The push platform's stand-in: hands a data message (push key=value,...) to the app's
     * FirebaseMessagingService as the platform does; "token=T" gives it a new token instead.
     */
    private void push(String arg) throws Exception {
        com.google.firebase.messaging.RemoteMessage.Builder message = new com.google.firebase.messaging.RemoteMessage.Builder("stand-in@fcm.googleapis.com");
        for (String pair : arg.split(",(?=[A-Za-z_]+=)")) {
            int eq = pair.indexOf('=');
            if (eq > 0) message.addData(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
        }
        com.google.firebase.messaging.RemoteMessage built = message.build();
        com.obtadex.google.FCMService service = Robolectric.buildService(com.obtadex.google.FCMService.class).get();
        if (built.getData().containsKey("token")) {
            System.out.println("--- the push platform gives the app the token " + built.getData().get("token"));
            service.onNewToken(built.getData().get("token"));
            System.out.println("--- RegistrationID: " + new PreferencesRepoProd(RuntimeEnvironment.getApplication()).getRegistrationID());
            return;
        }
        android.app.NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        List<android.app.Notification> before = shadowOf(nm).getAllNotifications();
        System.out.println("--- the push platform delivers the data message " + built.getData());
        service.onMessageReceived(built);
        List<android.app.Notification> posted = new ArrayList<>(shadowOf(nm).getAllNotifications());
        posted.removeIf(n -> before.stream().anyMatch(b -> b == n));
        for (android.app.Notification n : posted) {
            lastNotification = n;
            System.out.println("--- notification posted on channel " + n.getChannelId() + ": " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                    + " / " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT) + " -> " + shadowOf(n.contentIntent).getSavedIntent().getExtras());
        }
        if (posted.isEmpty()) System.out.println("--- no notification posted");
    }

    /** The notification that the last push posted, until it is tapped. */
    private android.app.Notification lastNotification;

    /** The user taps the notification posted last: its content PendingIntent is sent. */
    private void tapNotification() throws Exception {
        android.app.Notification n = lastNotification;
        lastNotification = null;
        if (n == null) {
            System.out.println("No notification to tap.");
            return;
        }
        System.out.println("--- the user taps the notification " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE));
        n.contentIntent.send();
    }
}
