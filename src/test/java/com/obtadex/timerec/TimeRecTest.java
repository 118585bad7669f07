package com.obtadex.timerec;

import static com.obtadex.StandInApp.idle;
import static com.obtadex.StandInApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import android.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obtadex.R;
import com.obtadex.StandInApp;
import com.obtadex.db.TimeRecLovHelper;
import com.obtadex.db.TimeRecShowHelper;
import com.obtadex.db.TimeRecToSendHelper;
import com.obtadex.swtools.AppVersion;
import com.obtadex.timerec.listdetail.TimeRecDetailActivity;
import com.obtadex.timerec.listdetail.TimeRecListActivity;
import com.obtadex.timerec.newtimerec.TimeRecNewDialogActivity;
import com.obtadex.timerec.show.TimeRecShowActivity;
import com.obtadex.timerec.show.TimeRecShowFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.tempuri.VorgIdRec;
import org.tempuri.WeekRec;

import stubs.Records;
import stubs.Records.Rec;

/** Time recording against the stand-in: the week view, the list and detail, recording time, sending later. */
@RunWith(RobolectricTestRunner.class)
public class TimeRecTest {

    /**
     * Created and connected in setUp and stopped in stopServer, so no test sees another's server
     * state; its prefs hold the link the app calls, and its app is the Robolectric application.
     */
    private StandInApp standIn;
    private Records sample;
    /** Monday of the week of the sample's first time record of login 1 on the project 5001. */
    private Date monday;

    @Before
    public void setUp() throws Exception {
        standIn = new StandInApp();
        standIn.connect();
        sample = Records.load("stubs/sample-data.txt");
        // Takes the first matching record in file order; get() throws if the sample has no record
        // of login 1 on 5001, so setUp fails instead of the tests.
        monday = monday(sample.all("timerec").stream().filter(t -> "1".equals(t.get("Login")) && "5001".equals(t.get("VorgangId"))).findFirst().get().date("Date"));
    }

    @After
    public void stopServer() {
        standIn.stop();
    }

    /**
     * Steps back one day at a time, at most six times, then clears the time of day in the default
     * time zone; a Sunday the 10th gives Monday the 4th at 00:00. Clearing the time lets the exact
     * date comparison in the header test match midnight records.
     */
    private static Date monday(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        while (cal.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) cal.add(Calendar.DAY_OF_MONTH, -1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    /** The sample's hours of login 1 on the vorg in the week of monday. */
    private double sampleHours(String vorg) {
        // The range is half open, from monday up to but not including monday plus seven days of
        // 86400000 ms, so a record at the next Monday's midnight counts for the next week.
        Date end = new Date(monday.getTime() + 7 * 86400000L);
        return sample.all("timerec").stream().filter(t -> "1".equals(t.get("Login")) && vorg.equals(t.get("VorgangId"))
                && !t.date("Date").before(monday) && t.date("Date").before(end)).mapToDouble(t -> Double.parseDouble(t.get("Time"))).sum();
    }

    private static String hours(double h) {
        // Two decimals in the default locale, as the week cells are compared in that format: 3
        // becomes "3.00" with a dot locale and "3,00" with a comma locale.
        return String.format(Locale.getDefault(), "%.2f", h);
    }

    /** The week view as the home screen's tile opens it, moved back to the sample's week. */
    private ActivityController<TimeRecShowActivity> weekView() throws Exception {
        ActivityController<TimeRecShowActivity> controller = Robolectric.buildActivity(TimeRecShowActivity.class,
                new Intent(standIn.app, TimeRecShowActivity.class)).setup();
        TimeRecShowFragment fragment = (TimeRecShowFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.container);
        // Whole weeks from the sample's Monday to today's Monday; dividing by a double and
        // rounding tolerates a span that is not an exact multiple of seven days, e.g. 14 days
        // gives 2. If the sample's week lies ahead, the result is zero or negative and no swipe
        // runs.
        int weeks = (int) Math.round((monday(new Date()).getTime() - monday.getTime()) / (7 * 86400000.0));
        for (int i = 0; i < weeks; i++) {
            // Each swipe waits until the refresh indicator is off, so a swipe is never issued
            // while the previous week is still loading.
            waitFor(() -> !((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) controller.get().findViewById(R.id.my_swipe_refresh)).isRefreshing());
            fragment.handleSwipePrevious();
        }
        return controller;
    }

    /** The texts of the week view's cells, in order. */
    private static List<String> cells(Activity week) {
        RecyclerView list = week.findViewById(R.id.my_recycler_view);
        // A fixed 1080 by 20000 layout lets the RecyclerView bind every cell, not just the few
        // rows a small default viewport would hold.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<String> texts = new ArrayList<>();
        for (View row : StandInApp.rows(list)) {
            TextView text = row.findViewById(R.id.my_textview);
            // A row without the text view adds an empty string, which keeps positions aligned with
            // the columns that callers index by offset.
            texts.add(text == null ? "" : text.getText().toString());
        }
        return texts;
    }

    /** The week's sum shown next to the project's name. */
    private static String projectSum(Activity week, String name) {
        List<String> cells = cells(week);
        int at = cells.indexOf(name);
        // Relies on the sum cell directly following the name cell; null while the name is not
        // shown yet, so a waitFor comparing against it keeps polling.
        return at < 0 ? null : cells.get(at + 1);
    }

    /**
     * Robolectric records but does not start activities, so this waits for the next started
     * intent, takes it off the queue, checks its target class and builds and sets up that activity
     * from the same intent.
     */
    private Activity started(Class<?> kind) throws Exception {
        waitFor(() -> shadowOf(standIn.app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(standIn.app).getNextStartedActivity();
        assertEquals(kind.getName(), intent.getComponent().getClassName());
        return (Activity) Robolectric.buildActivity((Class<? extends Activity>) kind, intent).setup().get();
    }

    private static void clickDialogButton(int which) {
        // The latest dialog must be an AlertDialog or the cast fails; idle afterwards runs the
        // work the click posts.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(which).performClick();
        idle();
    }

    @Test
    public void weekViewShowsTheSumsAndADeletedRecordLeavesThem() throws Exception {
        ActivityController<TimeRecShowActivity> week = weekView();
        // Polling is needed because the week's sums arrive asynchronously after setup.
        waitFor(() -> hours(sampleHours("5001")).equals(projectSum(week.get(), "Website relaunch")));
        assertEquals(hours(sampleHours("5002")), projectSum(week.get(), "Trade fair Berlin"));

        // the project's sum opens the list of its records of the week; one opens the detail
        Rec first = sample.all("timerec").stream().filter(t -> "1".equals(t.get("Login")) && "5001".equals(t.get("VorgangId"))
                && !t.date("Date").before(monday)).findFirst().get();
        // The range runs from monday to six days later, Monday to Sunday; the start request goes
        // through the week's startActivity, which started() then picks up.
        TimeRecListActivity.searchForTimeRecs(week.get(), new com.obtadex.timerec.listdetail.TimeRecListInput(5001L, null, monday,
                new Date(monday.getTime() + 6 * 86400000L)), week.get()::startActivity);
        Activity list = started(TimeRecListActivity.class);
        android.widget.ListView rows = list.findViewById(R.id.my_listview);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getCount() > 0);
        // The adapter builds a row view for position 0 so the click passes a real view to the
        // list's item listener.
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        TimeRecDetailActivity detail = (TimeRecDetailActivity) started(TimeRecDetailActivity.class);
        detail.findViewById(R.id.delete).performClick();
        // Confirms the delete question; the detail finishing shows the deletion went through.
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        waitFor(detail::isFinishing);

        // Pausing and resuming is what the test relies on to make the week view load its sums
        // again.
        week.pause().resume();
        waitFor(() -> hours(sampleHours("5001") - Double.parseDouble(first.get("Time"))).equals(projectSum(week.get(), "Website relaunch")));
    }

    @Test
    public void weekHeadersStandOverTheirColumnsToTheWeeksSunday() throws Exception {
        ActivityController<TimeRecShowActivity> week = weekView();
        waitFor(() -> hours(sampleHours("5002")).equals(projectSum(week.get(), "Trade fair Berlin")));
        // the header's columns are the cells': project, sum, then Monday to Sunday of the week, each
        // day's hours of the project under that day's date
        ViewGroup header = (ViewGroup) week.get().findViewById(R.id.project).getParent();
        // Index 1 of the header is the sum column, so columns 2 to 8 line up with Monday to
        // Sunday.
        assertEquals(R.id.sum, header.getChildAt(1).getId());
        List<String> cells = cells(week.get());
        int row = cells.indexOf("Trade fair Berlin");
        Calendar day = Calendar.getInstance();
        day.setTime(monday);
        for (int column = 2; column < 9; column++, day.add(Calendar.DAY_OF_MONTH, 1)) {
            Date date = day.getTime();
            double h = sample.all("timerec").stream().filter(t -> "1".equals(t.get("Login")) && "5002".equals(t.get("VorgangId"))
                    && t.date("Date").equals(date)).mapToDouble(t -> Double.parseDouble(t.get("Time"))).sum();
            // The first three characters of a header, a two-letter weekday and a space as in "Mo
            // 28", are cut off to leave the day of month; a day without hours is expected to show
            // an empty cell.
            assertEquals(day.get(Calendar.DAY_OF_MONTH) + " " + (h == 0 ? "" : hours(h)),
                    ((TextView) header.getChildAt(column)).getText().toString().substring(3) + " " + cells.get(row + column));
        }
    }

    @Test
    public void theWeekAfterWeek52Of2026IsWeek1Of2027AndBack() throws Exception {
        ActivityController<TimeRecShowActivity> week = Robolectric.buildActivity(TimeRecShowActivity.class,
                new Intent(standIn.app, TimeRecShowActivity.class)).setup();
        TimeRecShowFragment fragment = (TimeRecShowFragment) week.get().getSupportFragmentManager().findFragmentById(R.id.container);
        com.obtadex.timerec.show.TimeRecShowModel model = week.get().provideTimeRecShowModel();
        // The model is set directly, so the swipes below start from week 52 of 2026 without moving
        // through the weeks before it.
        model.setMYear(2026);
        model.setMWeekOfYear(52);
        TextView monday = week.get().findViewById(R.id.monday);
        TextView title = week.get().findViewById(R.id.my_title);
        String mo = week.get().getString(R.string.monday_two_letter);

        // Monday 28.12.2026 lies in week 1 of 2027 (the default locale's week rules); the title names its month and year
        fragment.handleSwipeNext();
        assertEquals("2027 1 " + mo + " 28", model.getMYear() + " " + model.getMWeekOfYear() + " " + monday.getText());
        // The title is passed as the failure message so a mismatch shows the actual text.
        assertTrue(title.getText().toString(), title.getText().toString().contains(" 2026, "));
        fragment.handleSwipePrevious();
        // Swiping back from Monday 28 returns to Monday 21 December, week 52 of 2026.
        assertEquals("2026 52 " + mo + " 21", model.getMYear() + " " + model.getMWeekOfYear() + " " + monday.getText());
    }

    /** Moved to the next week and straight back before it has loaded: the week shows its own sums. */
    @Test
    public void movedBackBeforeTheNextWeekLoaded() throws Exception {
        ActivityController<TimeRecShowActivity> week = weekView();
        waitFor(() -> hours(sampleHours("5001")).equals(projectSum(week.get(), "Website relaunch")));
        TimeRecShowFragment fragment = (TimeRecShowFragment) week.get().getSupportFragmentManager().findFragmentById(R.id.container);
        // No wait between the two swipes, so the next week's load may still be running when the
        // view goes back; the assertion then checks that the view shows this week's sums.
        fragment.handleSwipeNext();
        fragment.handleSwipePrevious();
        waitFor(() -> !((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) week.get().findViewById(R.id.my_swipe_refresh)).isRefreshing());
        assertEquals(hours(sampleHours("5001")), projectSum(week.get(), "Website relaunch"));
    }

    /** The new-record dialog as the week view opens it for a project on the week's Monday. */
    private TimeRecNewDialogActivity newRecord(long project) throws Exception {
        VorgIdRec rec = new VorgIdRec();
        rec.setVorgangId(project);
        TimeRecNewDialogActivity dialog = Robolectric.buildActivity(TimeRecNewDialogActivity.class,
                TimeRecNewDialogActivity.getStartIntent(standIn.app, rec, monday)).setup().get();
        // Polls until the hours spinner exists, as it may not be in place right after setup.
        waitFor(() -> dialog.findViewById(R.id.my_spinner_hours) != null);
        return dialog;
    }

    private static void select(Activity activity, int spinner, String item) {
        Spinner view = activity.findViewById(spinner);
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            // Every matching item is selected in turn, so the last match wins; with no match the
            // selection stays unchanged.
            if (item.equals(String.valueOf(view.getAdapter().getItem(i)))) view.setSelection(i);
        }
        // Runs the looper so the spinner's selection listener fires before the caller goes on.
        idle();
    }

    @Test
    public void recordedTimeShowsInTheWeek() throws Exception {
        ActivityController<TimeRecShowActivity> week = weekView();
        waitFor(() -> hours(sampleHours("5002")).equals(projectSum(week.get(), "Trade fair Berlin")));

        TimeRecNewDialogActivity dialog = newRecord(5002L);
        select(dialog, R.id.my_spinner_hours, "2");
        dialog.findViewById(R.id.right_btn).performClick();
        waitFor(dialog::isFinishing);

        week.pause().resume();
        // The two hours chosen above should add exactly 2 to the project's week sum.
        waitFor(() -> hours(sampleHours("5002") + 2).equals(projectSum(week.get(), "Trade fair Berlin")));
    }

    /** Time recorded from the customer visit, an event of a process: the process's project is offered, not the process. */
    @Test
    public void recordingFromAnEventOfAProcessOffersItsProject() throws Exception {
        // Event 8003 is the sample's customer visit; only its id, process and times are copied
        // into the event handed to the dialog.
        Rec visit = sample.get("event", "8003");
        org.tempuri.EventsTzRec event = new org.tempuri.EventsTzRec();
        event.setEventId(Long.valueOf(visit.id));
        event.setVorgangId(Long.valueOf(visit.get("VorgangId")));
        event.setStart(visit.date("Start"));
        event.setUntil(visit.date("Until"));
        TimeRecNewDialogActivity dialog = Robolectric.buildActivity(TimeRecNewDialogActivity.class,
                TimeRecNewDialogActivity.getStartIntent(standIn.app, event)).setup().get();
        waitFor(() -> dialog.findViewById(R.id.project) != null);
        // From the event's process, looks up the process's ProjektId record and takes its name;
        // the dialog's project text must contain it.
        String project = sample.get("vorg", sample.get("vorg", visit.get("VorgangId")).get("ProjektId")).get("VorgangName");
        assertTrue(((TextView) dialog.findViewById(R.id.project)).getText().toString().contains(project));
    }

    /**
     * Each idle lets the picker open after the click or the chosen time reach the field; the
     * minute is always 0.
     */
    private static void pickTime(Activity activity, int field, int hour) {
        activity.findViewById(field).performClick();
        idle();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, 0);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void anEndBeforeTheStartIsNotSaved() throws Exception {
        TimeRecNewDialogActivity dialog = newRecord(5001L);
        Spinner options = dialog.findViewById(R.id.my_spinner_time_rec_time_options);
        options.setSelection(0);
        idle();
        // Start 14:00 and end 12:00 on the same day put the end two hours before the start.
        pickTime(dialog, R.id.time_start, 14);
        pickTime(dialog, R.id.time_until, 12);
        dialog.findViewById(R.id.right_btn).performClick();
        idle();
        // The validation message appears in the latest dialog, and the activity stays open, so
        // nothing was saved or sent.
        assertEquals(dialog.getString(R.string.time_rec_invalid_dates),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertTrue(!dialog.isFinishing());
    }

    @Test
    public void recordedWhileTheServerIsDownItIsSentWhenItIsBack() throws Exception {
        // the stored link points to a closed port: the stand-in is unreachable
        standIn.prefs.setLastGivenLink("http://127.0.0.1:9/WebService.svc");
        // Open the new-record dialog only after the link is broken, so its save goes to the
        // unreachable address.
        TimeRecNewDialogActivity dialog = newRecord(5002L);
        ((Spinner) dialog.findViewById(R.id.my_spinner_time_rec_time_options)).setSelection(0);
        idle();
        pickTime(dialog, R.id.time_start, 9);
        pickTime(dialog, R.id.time_until, 12);
        dialog.findViewById(R.id.right_btn).performClick();
        idle();
        // Confirms the dialog shown after the failed send; the record must then wait as the single
        // row in the local to-send table.
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(dialog.isFinishing());
        TimeRecToSendHelper toSend = new TimeRecToSendHelper(standIn.app, AppVersion.getAppVersion(standIn.app));
        assertEquals(1, toSend.getNumberOfSavedTimeRecs());

        // the server answers again; the navigation's "to send" list records what waits
        standIn.prefs.setLastGivenLink(standIn.link);
        AppCompatActivity nav = Robolectric.buildActivity(TimeRecNavDialogActivity.class).setup().get();
        android.widget.ListView options = nav.findViewById(R.id.my_listview);
        // The first navigation option is expected to put the to-send fragment into the container,
        // which the cast below requires.
        options.performItemClick(options.getAdapter().getView(0, null, options), 0, 0);
        idle();
        TimeRecNavToSendFragment fragment = (TimeRecNavToSendFragment) nav.getSupportFragmentManager().findFragmentById(R.id.container);
        // Hands every stored record to the fragment as if the user had selected them all.
        fragment.handleMultiSelectedItems(new java.util.Vector<>(toSend.getAllTimeRecsToSend()));
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        waitFor(() -> toSend.getNumberOfSavedTimeRecs() == 0);

        ActivityController<TimeRecShowActivity> week = weekView();
        // 09:00 to 12:00 adds 3 hours to the project's week sum once the record has reached the
        // server.
        waitFor(() -> hours(sampleHours("5002") + 3).equals(projectSum(week.get(), "Trade fair Berlin")));
    }

    /** The week of Monday 28 December 2026, week 1 of 2027, saved twice as the week view's task does: read back once under its Monday. */
    @Test
    public void aWeekOfTheNextYearIsCachedUnderItsMonday() {
        TimeRecShowHelper helper = new TimeRecShowHelper(standIn.app, AppVersion.getAppVersion(standIn.app));
        WeekRec week = new WeekRec();
        week.setJahr(2027);
        week.setWoche(1);
        // The month is Calendar.DECEMBER, the zero-based 11; both saves use the same Monday key,
        // while the week record carries 2027 and week 1.
        for (int i = 0; i < 2; i++) helper.insertWeekData(2026, Calendar.DECEMBER, 28, new Vector<>(), new Vector<>(), week, new Vector<>());
        Vector<WeekRec> cached = helper.getWeekRecs(2026, Calendar.DECEMBER, 28);
        // The second save must replace the first, not add a row, and the year in the record stays
        // 2027 though the key's year is 2026.
        assertEquals(1, cached.size());
        assertEquals(Integer.valueOf(2027), cached.get(0).getJahr());
    }

    private static List<String> tables(SQLiteDatabase db) {
        List<String> tables = new ArrayList<>();
        // sqlite_master lists the database's schema; type 'table' keeps indexes and views out.
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
            while (c.moveToNext()) tables.add(c.getString(0));
        }
        return tables;
    }

    @Test
    public void bothHelpersTablesExistWhicheverOpensFirst() {
        int version = AppVersion.getAppVersion(standIn.app);
        List<String> all = java.util.Arrays.asList("Time", "LovObj", "ZktoRec", "VorgIdRec", "ResDayRec", "WeekRec");
        // Both helpers use the file TimeRecShow.db, so deleting it before each open makes that
        // helper create the database; either one must create all six tables.
        standIn.app.deleteDatabase("TimeRecShow.db");
        assertTrue(tables(new TimeRecLovHelper(standIn.app, version).getReadableDatabase()).containsAll(all));
        standIn.app.deleteDatabase("TimeRecShow.db");
        assertTrue(tables(new TimeRecShowHelper(standIn.app, version).getReadableDatabase()).containsAll(all));
    }
}
