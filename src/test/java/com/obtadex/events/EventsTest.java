package com.obtadex.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.app.AlertDialog;
import android.content.SyncResult;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.StandInApp;
import com.obtadex.events.listdetail.EventDetailActivity;
import com.obtadex.events.listdetail.EventDetailFragment;
import com.obtadex.sync.EventSyncAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.tempuri.EventsTzRec;

import stubs.CalendarProviderStandIn;

/** The event jobs against the stand-in server and the device calendar stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {

    private StandInApp app;

    @Before
    public void setUp() throws Exception {
        app = new StandInApp();
        shadowOf(app.app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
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

    /** The detail of event 8001 shows its attendees; the login accepts, and its row says so. */
    @Test
    public void detailAccept() throws Exception {
        EventsTzRec rec = new EventsTzRec();
        rec.setEventId(8001L);
        EventDetailActivity detail = Robolectric.buildActivity(EventDetailActivity.class,
                EventDetailActivity.getStartIntentFromEventTzRec(app.app, rec, EventDetailFragment.EventDetailFrom.FROM_LIST)).setup().get();
        View root = detail.getWindow().getDecorView();
        StandInApp.waitFor(() -> texts(root).contains("Kick-off trade fair") && texts(root).contains("Action required"));
        assertTrue(texts(root).contains("Hans Meyer  <h.meyer@meyer.example>"));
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
}
