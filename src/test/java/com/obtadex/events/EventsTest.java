package com.obtadex.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.SyncResult;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.StandInApp;
import com.obtadex.db.EventGetViewHelper;
import com.obtadex.events.edit.EventEditActivity;
import com.obtadex.events.eventgetview.EventGetViewActivity;
import com.obtadex.events.listdetail.EventDetailActivity;
import com.obtadex.events.listdetail.EventDetailFragment;
import com.obtadex.events.listdetail.EventListActivity;
import com.obtadex.shared.EventPartShared;
import com.obtadex.swtools.AppVersion;
import com.obtadex.sync.EventSyncAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.tempuri.EventsTzRec;

import stubs.CalendarProviderStandIn;

/** The event jobs against the stand-in server and the device calendar stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {

    private StandInApp app;

    @Before
    public void setUp() throws Exception {
        app = new StandInApp();
        shadowOf(app.app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CONTACTS);
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY);
        app.connect();
        assertTrue(EventSyncAdapter.getSwCalendarId(app.app) > 0);
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** All texts shown under a view (laid out first, as a frame would). */
    private static List<String> texts(View v) {
        if (v.getParent() == null || !(v.getParent() instanceof View)) {
            v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            v.layout(0, 0, 1080, 4000);
        }
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    /** An event's detail as the list opens it. */
    private EventDetailActivity detail(long eventId) {
        EventsTzRec rec = new EventsTzRec();
        rec.setEventId(eventId);
        return Robolectric.buildActivity(EventDetailActivity.class,
                EventDetailActivity.getStartIntentFromEventTzRec(app.app, rec, EventDetailFragment.EventDetailFrom.FROM_LIST)).setup().get();
    }

    /** The detail of event 8001 shows its attendees; the login accepts, and its row says so. */
    @Test
    public void detailAccept() throws Exception {
        EventDetailActivity detail = detail(8001L);
        View root = detail.getWindow().getDecorView();
        StandInApp.waitFor(() -> texts(root).contains("Kick-off trade fair") && texts(root).contains("Action required"));
        assertTrue(texts(root).contains("Hans Meyer  <h.meyer@meyer.example>"));
        assertTrue(texts(root).contains("Meeting") && texts(root).contains("Invited"));
        detail.findViewById(R.id.edit).performClick();
        StandInApp.idle();
        AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = options.getListView();
        int accept = -1;
        for (int i = 0; i < list.getCount(); i++) if ("Accept".equals(list.getItemAtPosition(i))) accept = i;
        list.performItemClick(null, accept, accept);
        StandInApp.waitFor(() -> !texts(root).contains("Action required") || texts(root).stream().filter("Accepted"::equals).count() == 2);
        assertEquals(2, texts(root).stream().filter("Accepted"::equals).count());
    }

    /** A change request for the kick-off (17 December) as a whole day, from that day on: sent, the dialog closes. */
    @Test
    public void changeRequestWholeDay() throws Exception {
        EventDetailActivity detail = detail(8001L);
        StandInApp.waitFor(() -> texts(detail.getWindow().getDecorView()).contains("Kick-off trade fair"));
        detail.findViewById(R.id.edit).performClick();
        StandInApp.idle();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Change request");
        android.app.Dialog request = ShadowDialog.getLatestDialog();
        request.findViewById(R.id.all_day_layout).performClick();
        request.findViewById(R.id.ok_btn).performClick();
        StandInApp.waitFor(() -> !request.isShowing());
    }

    /** The detail shows the start time, and on the same day the end's. */
    @Test
    public void startTimeShown() throws Exception {
        View root = detail(8001L).getWindow().getDecorView();
        StandInApp.waitFor(() -> texts(root).contains("Thursday, 17. December 2026 10:00 - 11:30"));
    }

    /** The sync's server calls and calendar writes run in the background, one after another. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            StandInApp.idle();
            Thread.sleep(10);
        }
    }

    private int deviceEvents() {
        try (Cursor c = app.app.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null,
                CalendarContract.Events.CALENDAR_ID + " =?", new String[]{String.valueOf(EventSyncAdapter.getSwCalendarId(app.app))}, null)) {
            return c.getCount();
        }
    }

    /** The sync adapter copies the login's events into the app's device calendar; a second run updates rather than doubles them. */
    @Test
    public void copyIntoDeviceCalendarTwice() throws Exception {
        EventSyncAdapter adapter = new EventSyncAdapter(app.app, true);
        adapter.onPerformSync(new Account("Sta*Ware", "com.obtadex.android"), new Bundle(), CalendarContract.AUTHORITY, null, new SyncResult());
        settle();
        int first = deviceEvents();
        assertTrue(first > 0);
        adapter.onPerformSync(new Account("Sta*Ware", "com.obtadex.android"), new Bundle(), CalendarContract.AUTHORITY, null, new SyncResult());
        settle();
        assertEquals(first, deviceEvents());
    }

    /** Clicks the list row (or the view) that shows the text, as a finger does. */
    private static void click(View root, String text) {
        View v = find(root, text);
        while (!(v.getParent() instanceof AdapterView) && !v.isClickable()) v = (View) v.getParent();
        if (v.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v.getParent();
            list.performItemClick(v, list.getPositionForView(v), 0);
        } else v.performClick();
        StandInApp.idle();
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static List<String> dialogTexts() {
        return texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** The post list: the login's invitations, one row a part: the kick-off, then the year-end review as the next part. */
    @Test
    public void list() throws Exception {
        app.prefs.setRowCount(1);
        EventListActivity list = Robolectric.buildActivity(EventListActivity.class, EventListActivity.getStartIntent(app.app)).setup().get();
        View root = list.getWindow().getDecorView();
        StandInApp.waitFor(() -> texts(root).contains("Kick-off trade fair") && texts(root).contains("1 / 2"));
        assertFalse(texts(root).contains("Weekly team meeting"));
        list.findViewById(R.id.my_button_next).performClick();
        StandInApp.waitFor(() -> texts(root).contains("Year-end review"));
    }

    /** The year-end review's post notice deleted in edit mode, and the list left before the answer: the app goes on. */
    @Test
    public void postNoticeDeletedThenListLeft() throws Exception {
        ActivityController<EventListActivity> controller = Robolectric.buildActivity(EventListActivity.class, EventListActivity.getStartIntent(app.app)).setup();
        EventListActivity list = controller.get();
        View root = list.getWindow().getDecorView();
        StandInApp.waitFor(() -> texts(root).contains("Year-end review"));
        list.findViewById(R.id.open_edit_mode).performClick();
        click(root, "Year-end review");
        list.findViewById(R.id.accept).performClick();
        StandInApp.idle();
        PausedExecutorService background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Delete post notification");
        list.finish();
        controller.pause().stop().destroy();
        background.runAll();
        settle();
    }

    /** The calendar view, moved (as swipes do) to the month of the year; its events loaded. */
    private static EventGetViewActivity month(StandInApp app, int year, int month) throws Exception {
        EventGetViewActivity view = Robolectric.buildActivity(EventGetViewActivity.class, EventGetViewActivity.getStartIntent(app.app)).setup().get();
        settle();
        Calendar now = Calendar.getInstance();
        int diff = year * 12 + month - 1 - now.get(Calendar.YEAR) * 12 - now.get(Calendar.MONTH);
        for (int i = 0; i < Math.abs(diff); i++) {
            if (diff > 0) view.mPresenter.handleSwipeToNext();
            else view.mPresenter.handleSwipeToPrevious();
            settle();
        }
        return view;
    }

    /** A filter chosen in the navigation, as its answer asks: the calendar view finishes and hands the list the filter's name. */
    @Test
    public void filterNameHandedToList() throws Exception {
        ActivityController<EventGetViewActivity> view = Robolectric.buildActivity(EventGetViewActivity.class, EventGetViewActivity.getStartIntent(app.app)).setup();
        settle();
        EventGetViewActivity.openFilter("Events next month");
        view.pause().resume();
        assertTrue(view.get().isFinishing());
        assertEquals("Events next month", EventPartShared.Get().getFilterName());
    }

    /** The month of a proxy: December 2026 of the login's own events, then Carl Dorn's chosen in the calendars dialog. */
    @Test
    public void monthWithProxies() throws Exception {
        EventGetViewActivity view = month(app, 2026, 12);
        View root = view.getWindow().getDecorView();
        assertTrue(texts(root).contains("Weekly team meeting"));
        assertFalse(texts(root).contains("Support rota"));
        view.findViewById(R.id.my_button_calendars).performClick();
        StandInApp.waitFor(() -> dialogTexts().contains("Carl Dorn"));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(dialog, "Carl Dorn");
        dialog.findViewById(R.id.right_btn).performClick();
        settle();
        assertTrue(texts(root).contains("Support rota"));
        assertFalse(texts(root).contains("Weekly team meeting"));
        // January: of the weekly meeting only the 11th, the one occurrence that Carl Dorn attends
        view.mPresenter.handleSwipeToNext();
        settle();
        assertEquals(1, texts(root).stream().filter("Weekly team meeting"::equals).count());
    }

    /** The calendars dialog opened while the server is unreachable, then again once it answers: the proxies are fetched then. */
    @Test
    public void proxiesFetchedAgainAfterAFailedFetch() throws Exception {
        // as on a new start of the app: no proxies loaded yet (the dialogs' model keeps them in a static field)
        java.lang.reflect.Field proxies = Class.forName("com.obtadex.events.eventgetview.EventGetViewCalendarsModel").getDeclaredField("_eventProxies");
        proxies.setAccessible(true);
        proxies.set(null, null);
        EventGetViewActivity view = month(app, 2026, 12);
        app.prefs.setLastGivenLink("http://127.0.0.1:9/WebService.svc");
        view.findViewById(R.id.my_button_calendars).performClick();
        settle();
        app.prefs.setLastGivenLink(app.link);
        view.findViewById(R.id.my_button_calendars).performClick();
        StandInApp.waitFor(() -> dialogTexts().contains("Carl Dorn"));
    }

    /** The device's Personal calendar chosen beside My events: its Dentist shows, and again in a new calendar view. */
    @Test
    public void deviceCalendarKeptForNewView() throws Exception {
        EventGetViewActivity view = month(app, 2026, 12);
        view.findViewById(R.id.my_button_calendars).performClick();
        StandInApp.waitFor(() -> dialogTexts().contains("My events"));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "My events");
        StandInApp.waitFor(() -> dialogTexts().contains("Personal"));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Personal");
        ShadowDialog.getLatestDialog().findViewById(R.id.right_btn).performClick();
        settle();
        assertTrue(texts(view.getWindow().getDecorView()).stream().anyMatch(t -> t.startsWith("Dentist")));
        View again = month(app, 2026, 12).getWindow().getDecorView();
        assertTrue(texts(again).stream().anyMatch(t -> t.startsWith("Dentist")));
    }

    /** Swiped to January and straight back before January has loaded: December shows its own weekly meetings. */
    @Test
    public void swipedBackBeforeTheMonthLoaded() throws Exception {
        EventGetViewActivity view = month(app, 2026, 12);
        view.mPresenter.handleSwipeToNext();
        view.mPresenter.handleSwipeToPrevious();
        settle();
        View root = view.getWindow().getDecorView();
        assertTrue(texts(root).contains("December 2026"));
        assertEquals(4, texts(root).stream().filter("Weekly team meeting"::equals).count());
    }

    /** A device event without a place: its detail opens, and a tap on the empty place opens no map. */
    @Test
    public void deviceEventWithoutPlace() throws Exception {
        long personal = -1;
        try (Cursor c = app.app.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null)) {
            while (c.moveToNext()) if ("Personal".equals(c.getString(c.getColumnIndex(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME)))) personal = c.getLong(c.getColumnIndex(CalendarContract.Calendars._ID));
        }
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, 1);
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, personal);
        event.put(CalendarContract.Events.TITLE, "Call the garage");
        event.put(CalendarContract.Events.DTSTART, start.getTimeInMillis());
        event.put(CalendarContract.Events.DTEND, start.getTimeInMillis() + 3600000L);
        event.put(CalendarContract.Events.EVENT_TIMEZONE, java.util.TimeZone.getDefault().getID());
        long id = ContentUris.parseId(app.app.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event));
        EventDetailActivity detail = Robolectric.buildActivity(EventDetailActivity.class,
                EventDetailActivity.getStartIntentFromEventDeviceId(app.app, id, EventDetailFragment.EventDetailFrom.FROM_LIST)).setup().get();
        StandInApp.waitFor(() -> texts(detail.getWindow().getDecorView()).contains("Call the garage"));
        detail.findViewById(R.id.event_location).performClick();
        StandInApp.idle();
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    /** January 2027 loaded twice: its first week, from Monday 28 December 2026, is cached under January, once. */
    @Test
    public void januarysFirstWeekCachedUnderJanuary() throws Exception {
        EventGetViewActivity view = month(app, 2027, 1);
        view.mPresenter.handleSwipeToPrevious();
        settle();
        view.mPresenter.handleSwipeToNext();
        settle();
        assertEquals(5, new EventGetViewHelper(app.app, AppVersion.getAppVersion(app.app)).getWeekRecs(2027, Calendar.JANUARY).size());
    }

    /** A range without events: February 2027 (the weekly meeting's eight occurrences end in January). */
    @Test
    public void rangeWithoutEvents() throws Exception {
        EventGetViewActivity view = month(app, 2027, 2);
        assertTrue(texts(view.getWindow().getDecorView()).contains("February 2027"));
        for (View row : StandInApp.rows(view)) assertEquals(1, texts(row).stream().filter(t -> !t.isEmpty()).count());
    }

    /** The occurrences of an event as its detail's recurrence dialog lists them. */
    private int occurrences(long eventId) throws Exception {
        EventDetailActivity detail = detail(eventId);
        StandInApp.waitFor(() -> detail.findViewById(R.id.event_id) != null && !((TextView) detail.findViewById(R.id.event_id)).getText().toString().isEmpty());
        detail.findViewById(R.id.event_recur).performClick();
        StandInApp.idle();
        return ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.my_listview)).getCount();
    }

    /** The occurrences a rule gives: weekly, eight times. */
    @Test
    public void occurrencesOfARule() throws Exception {
        assertEquals(8, occurrences(8002));
    }

    /** The organizer deletes only the first occurrence of the weekly meeting: seven are left. */
    @Test
    public void deleteOneOccurrence() throws Exception {
        EventDetailActivity detail = detail(8002L);
        View root = detail.getWindow().getDecorView();
        StandInApp.waitFor(() -> texts(root).contains("Weekly team meeting"));
        detail.findViewById(R.id.edit).performClick();
        StandInApp.idle();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Delete");
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Only this occurrence");
        StandInApp.waitFor(detail::isFinishing);
        assertEquals(7, occurrences(8002));
    }

    /**
     * Only this occurrence (the 25th of January) saved with a new place: the save answers its
     * exception id. Picked in the series' Repetition list, it opens as that exception, and its Edit
     * opens the exception editor on it.
     */
    @Test
    public void changedOccurrenceOpensAsException() throws Exception {
        EventEditActivity edit = editor(EventEditActivity.getStartIntentForEditOnlyThisOccurence(app.app, 800207L));
        StandInApp.waitFor(() -> "Room Hamburg".equals(((TextView) edit.findViewById(R.id.event_location)).getText().toString()));
        ((EditText) edit.findViewById(R.id.event_location)).setText("Room Rome");
        edit.findViewById(R.id.right_btn).performClick();
        StandInApp.waitFor(edit::isFinishing);
        assertEquals(800207L, shadowOf(edit).getResultIntent().getLongExtra(EventEditActivity.OUTPUT_EVENT_ID, -1));

        EventDetailActivity detail = detail(8002L);
        View root = detail.getWindow().getDecorView();
        StandInApp.waitFor(() -> texts(root).contains("Weekly team meeting"));
        detail.findViewById(R.id.event_recur).performClick();
        StandInApp.idle();
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.my_listview)).performItemClick(null, 7, 7);
        StandInApp.waitFor(() -> texts(root).contains("Room Rome"));
        assertTrue(texts(root).contains("Exception of a recurring event: 800207"));
        detail.findViewById(R.id.edit).performClick();
        StandInApp.idle();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Edit");
        EventEditActivity exception = editor(shadowOf(detail).getNextStartedActivityForResult().intent);
        StandInApp.waitFor(() -> "Room Rome".equals(((TextView) exception.findViewById(R.id.event_location)).getText().toString()));
    }

    /** The editor that the screen started for a result, worked by the steps, its result handed back. */
    private static void dialogResult(android.app.Activity from, java.util.function.Consumer<android.app.Activity> steps) throws Exception {
        Intent asked = shadowOf(from).getNextStartedActivityForResult().intent;
        android.app.Activity dialog = Robolectric.buildActivity(Class.forName(asked.getComponent().getClassName()).asSubclass(android.app.Activity.class), asked).setup().get();
        StandInApp.idle();
        steps.accept(dialog);
        dialog.findViewById(R.id.right_btn).performClick();
        StandInApp.idle();
        shadowOf(from).receiveResult(asked, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        StandInApp.idle();
    }

    private static EventEditActivity editor(Intent intent) throws Exception {
        EventEditActivity edit = Robolectric.buildActivity(EventEditActivity.class, intent).setup().get();
        StandInApp.waitFor(() -> edit.findViewById(R.id.event_name) != null);
        return edit;
    }

    /** A new event tomorrow with an attendee and a weekly rule, saved; then edited: its place. */
    @Test
    public void createWeeklyWithAttendeeThenEdit() throws Exception {
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, 1);
        EventEditActivity edit = editor(EventEditActivity.getStartIntentForNewEvent(app.app, start.getTime()));
        ((EditText) edit.findViewById(R.id.event_name)).setText("Planning session");
        edit.findViewById(R.id.edit_attendees).performClick();
        dialogResult(edit, atts -> {
            EditText email = atts.findViewById(R.id.email);
            email.setText("carl.dorn@example.com");
            email.onEditorAction(EditorInfo.IME_ACTION_DONE);
            email.setText("projector.2@example.com");
            email.onEditorAction(EditorInfo.IME_ACTION_DONE);
        });
        edit.findViewById(R.id.event_rrule).performClick();
        dialogResult(edit, rule -> click(rule.getWindow().getDecorView(), "Weekly"));
        assertTrue(((TextView) edit.findViewById(R.id.event_rrule)).getText().toString().startsWith("Weekly, 10 times"));
        edit.findViewById(R.id.right_btn).performClick();
        StandInApp.waitFor(edit::isFinishing);
        long id = shadowOf(edit).getResultIntent().getLongExtra(EventEditActivity.OUTPUT_EVENT_ID, -1);
        assertEquals(10, occurrences(id));

        EventEditActivity again = editor(EventEditActivity.getStartIntentForEditEvent(app.app, id));
        StandInApp.waitFor(() -> "Planning session".equals(((TextView) again.findViewById(R.id.event_name)).getText().toString()));
        ((EditText) again.findViewById(R.id.event_location)).setText("Room Paris");
        again.findViewById(R.id.right_btn).performClick();
        StandInApp.waitFor(again::isFinishing);
        EventDetailActivity detail = detail(id);
        StandInApp.waitFor(() -> texts(detail.getWindow().getDecorView()).contains("Room Paris"));
        assertTrue(texts(detail.getWindow().getDecorView()).contains("Carl Dorn  <carl.dorn@example.com>"));
        assertTrue(texts(detail.getWindow().getDecorView()).contains("projector.2@example.com"));
    }

    /** A new event today, switched to all day (its start moves to midnight), with an attendee: saved. */
    @Test
    public void createAllDayToday() throws Exception {
        EventEditActivity edit = editor(EventEditActivity.getStartIntentForNewEvent(app.app, Calendar.getInstance().getTime()));
        ((EditText) edit.findViewById(R.id.event_name)).setText("Stand building");
        ((android.widget.CheckBox) edit.findViewById(R.id.all_day)).setChecked(true);
        edit.findViewById(R.id.edit_attendees).performClick();
        dialogResult(edit, atts -> {
            EditText email = atts.findViewById(R.id.email);
            email.setText("carl.dorn@example.com");
            email.onEditorAction(EditorInfo.IME_ACTION_DONE);
        });
        edit.findViewById(R.id.right_btn).performClick();
        StandInApp.waitFor(edit::isFinishing);
    }

    /**
     * The editor's own alerts, nothing saved: a new event without attendees; the weekly series,
     * which began on 7 December, whose dates the check refuses (its start lies before now).
     */
    @Test
    public void editorAlerts() throws Exception {
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, 1);
        EventEditActivity created = editor(EventEditActivity.getStartIntentForNewEvent(app.app, start.getTime()));
        ((EditText) created.findViewById(R.id.event_name)).setText("Planning session");
        created.findViewById(R.id.right_btn).performClick();
        StandInApp.idle();
        assertTrue(dialogTexts().contains("Please add at least one attendee."));
        assertFalse(created.isFinishing());

        EventEditActivity series = editor(EventEditActivity.getStartIntentForEditEvent(app.app, 8002L));
        StandInApp.waitFor(() -> "Weekly team meeting".equals(((TextView) series.findViewById(R.id.event_name)).getText().toString()));
        ((EditText) series.findViewById(R.id.event_location)).setText("Room Hamburg 2");
        series.findViewById(R.id.right_btn).performClick();
        StandInApp.idle();
        assertTrue(dialogTexts().contains("The start of the event must not be in the past, and its end must not be before its start."));
        assertFalse(series.isFinishing());
    }
}
