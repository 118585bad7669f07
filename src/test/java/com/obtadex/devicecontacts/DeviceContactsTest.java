/*
 * Robolectric tests that drive the app's device-contact features against StandInApp and
 * ContactsProviderStandIn, which is registered as a content provider for each test. setUp resets
 * the shared person, company and contact parts, grants the contacts permissions and connects
 * before any test runs. Tests use the real screens, sync classes and workers, then check the
 * outcome by querying the provider through the strings and ownContacts helpers. importLena walks
 * the UI import path: new person, pick a device contact, hand the pick result back to the list.
 * syncAll and the delete helpers change the provider directly, so later assertions in the same
 * test see their rows.
 */
package com.obtadex.devicecontacts;

import static com.obtadex.StandInApp.click;
import static com.obtadex.StandInApp.idle;
import static com.obtadex.StandInApp.texts;
import static com.obtadex.StandInApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Environment;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.AdapterView;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import com.obtadex.R;
import com.obtadex.StandInApp;
import com.obtadex.contacts.ContactListActivity;
import com.obtadex.contacts.DeviceContactDelete;
import com.obtadex.contacts.DeviceContactModel;
import com.obtadex.contacts.DeviceContactSelectDialogActivity;
import com.obtadex.contacts.DeviceContactSync;
import com.obtadex.contacts.VcardSendActivity;
import com.obtadex.persons.listdetail.PersonDetailActivity;
import com.obtadex.shared.CompPartShared;
import com.obtadex.shared.ContactPartShared;
import com.obtadex.shared.PersPartShared;
import com.obtadex.sync.ContactSyncAdapter;
import com.obtadex.sync.ContactSyncWorker;
import com.obtadex.sync.SwSyncAcount;
import com.obtadex.swtools.FileManager;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.tempuri.PersRec;

import stubs.ContactsProviderStandIn;

/** Device contacts against the stand-in and the device contacts stand-in: import, write all, delete, vCard, background sync. */
@RunWith(RobolectricTestRunner.class)
public class DeviceContactsTest {

    /**
     * Built fresh in each setUp; app is its Application and serves as the Context for intents,
     * shadows and the content resolver.
     */
    private StandInApp standIn;
    private Application app;

    @Before
    public void setUp() throws Exception {
        standIn = new StandInApp();
        app = standIn.app;
        // Registers ContactsProviderStandIn under its AUTHORITY, so the ContactsContract queries
        // and inserts in these tests are expected to reach it.
        Robolectric.setupContentProvider(ContactsProviderStandIn.class, ContactsProviderStandIn.AUTHORITY);
        // Both permissions are granted up front, so the app's contact reads and writes run without
        // a runtime permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
        // the device's storage, where the vCard file is written
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The three shared parts are cleared through static Clear calls, so list data from an
        // earlier test does not carry over.
        PersPartShared.Clear();
        CompPartShared.Clear();
        ContactPartShared.Clear();
        standIn.connect();
        // Runs after connect, so activities started while connecting are dropped and later peek or
        // get calls see only the test's own starts.
        shadowOf(app).clearNextStartedActivities();
    }

    @After
    public void stopServer() {
        standIn.stop();
    }

    @Test
    public void importDeviceContactAsPerson() throws Exception {
        ActivityController<ContactListActivity> list = Robolectric.buildActivity(ContactListActivity.class,
                new Intent(app, ContactListActivity.class)).setup();
        // Hans Meyer appearing shows that the first list load has finished before the import
        // starts.
        waitFor(() -> texts(list.get()).contains("Mr Hans Meyer"));
        importLena(list);
        waitFor(() -> texts(list.get()).stream().anyMatch(t -> t.contains("Lena Vogel")));
    }

    @Test
    public void importingTheContactAgainAddsNoDoubleEntries() throws Exception {
        ActivityController<ContactListActivity> list = Robolectric.buildActivity(ContactListActivity.class,
                new Intent(app, ContactListActivity.class)).setup();
        waitFor(() -> texts(list.get()).contains("Mr Hans Meyer"));
        importLena(list);
        // The same contact is imported twice; the communication count below must stay at 3 after
        // the second import.
        importLena(list);
        // Relies on the imported person sitting at position 0 of the list.
        PersRec lena = (PersRec) ((AdapterView<?>) list.get().findViewById(R.id.my_listview)).getItemAtPosition(0);
        Activity person = Robolectric.buildActivity(PersonDetailActivity.class,
                PersonDetailActivity.Companion.getStartIntent(app, lena.getPersonId())).setup().get();
        waitFor(() -> texts(person).contains("Communication"));
        click(person, "Communication");
        // Waits for the counted heading to appear after the group opens, then requires exactly 3
        // entries.
        waitFor(() -> texts(person).stream().anyMatch(t -> t.startsWith("Communication (")));
        assertTrue(texts(person).toString(), texts(person).contains("Communication (3)"));
    }

    @Test
    public void birthdayBefore1970IsKeptWhenThePickedContactIsHandedOn() throws Exception {
        // A birthday row for raw contact 1 dated 1965, before the epoch, so its time in
        // milliseconds is negative.
        ContentValues birthday = new ContentValues();
        birthday.put(ContactsContract.Data.RAW_CONTACT_ID, 1L);
        birthday.put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Event.CONTENT_ITEM_TYPE);
        birthday.put(ContactsContract.CommonDataKinds.Event.START_DATE, "1965-03-02");
        birthday.put(ContactsContract.CommonDataKinds.Event.TYPE, ContactsContract.CommonDataKinds.Event.TYPE_BIRTHDAY);
        app.getContentResolver().insert(ContactsContract.Data.CONTENT_URI, birthday);
        DeviceContactModel lena = DeviceContactModel.newInstanceWithContactId(app, 1L);
        // Fills the model's birthday from the provider rows; getErrorMsg serves as the failure
        // message if that fails.
        DeviceContactModel.setBirthday(app, lena);
        assertTrue(lena.getErrorMsg(), lena.getBirthday() != null);

        Parcel parcel = Parcel.obtain();
        lena.writeToParcel(parcel, 0);
        // Writing leaves the parcel position at the end, so it is rewound to 0 before
        // createFromParcel reads it back.
        parcel.setDataPosition(0);
        assertEquals(lena.getBirthday(), DeviceContactModel.CREATOR.createFromParcel(parcel).getBirthday());
        parcel.recycle();
    }

    @Test
    public void writeAllTwiceWithoutDoublesThenDelete() throws Exception {
        syncAll();
        // Names come back sorted by display name, because strings orders by the queried column.
        assertEquals(List.of("Meyer Hans", "Schmidt Julia"), ownContacts());
        // one name row each, holding the given and the family name with the display name
        assertEquals(List.of("Meyer", "Schmidt"), strings(ContactsContract.Data.CONTENT_URI, ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME,
                ContactsContract.Data.MIMETYPE + " = '" + ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE
                        + "' AND " + ContactsContract.RawContacts.ACCOUNT_TYPE + " = 'com.obtadex.android'"));
        assertEquals(List.of("Customers", "Partners"), strings(ContactsContract.Groups.CONTENT_URI, ContactsContract.Groups.TITLE, null));
        // A second full write must leave the same two contacts, with no doubles.
        syncAll();
        assertEquals(List.of("Meyer Hans", "Schmidt Julia"), ownContacts());

        DeviceContactDelete delete = new DeviceContactDelete(app);
        assertTrue(delete.deleteAllDeviceContacts());
        assertTrue(delete.deleteAllDeviceGroups());
        assertEquals(List.of(), ownContacts());
        // Exactly 3 raw contact rows must remain after both deletes, counted across all accounts.
        assertEquals(3, strings(ContactsContract.RawContacts.CONTENT_URI, ContactsContract.RawContacts._ID, null).size());
    }

    @Test
    public void vcardIsHandedToASendingApp() throws Exception {
        Activity vcard = Robolectric.buildActivity(VcardSendActivity.class,
                VcardSendActivity.Companion.getStantIntentForPerson(app, 201L)).setup().get();
        waitFor(() -> texts(vcard).contains("Meyer_Hans.vcf"));
        // The right button sends the card; the wait is needed because the send intent may be
        // started after the click returns.
        vcard.findViewById(R.id.right_btn).performClick();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent send = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/x-vcard", send.getType());
        Uri file = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The card file is found in the temp folder by the last path segment of the EXTRA_STREAM
        // URI.
        String card = new String(Files.readAllBytes(Paths.get(FileManager.getTempFolder(app), file.getLastPathSegment())), StandardCharsets.UTF_8);
        assertTrue(card, card.contains("FN:Hans Meyer") && card.contains("EMAIL;TYPE=INTERNET:h.meyer@meyer.example"));
    }

    @Test
    public void syncAdapterAndScheduledWorkWriteThePersons() throws Exception {
        // onPerformSync runs on its own thread and is joined; the wait then allows for provider
        // writes that finish afterwards.
        Thread sync = new Thread(() -> new ContactSyncAdapter(app, true).onPerformSync(SwSyncAcount.getSwAcount(app), new Bundle(),
                SwSyncAcount.AUTHORITY_CONTACTS, null, new android.content.SyncResult()));
        sync.start();
        sync.join();
        waitFor(() -> ownContacts().equals(List.of("Meyer Hans", "Schmidt Julia")));

        // Clearing the contacts first means the second wait only passes if the worker writes them
        // again.
        new DeviceContactDelete(app).deleteAllDeviceContacts();
        // Empty input data, no tags, run attempt 0 and a single-thread executor; the other
        // collaborators are null.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(), null, null, null, null);
        Thread work = new Thread(() -> new ContactSyncWorker(app, params).doWork());
        work.start();
        work.join();
        waitFor(() -> ownContacts().equals(List.of("Meyer Hans", "Schmidt Julia")));
    }

    @Test
    public void listingSkipsTheAppsOwnContacts() throws Exception {
        // The app's own contacts are written first, so the picker has rows from the app's account
        // that it must leave out.
        syncAll();
        Activity pick = Robolectric.buildActivity(DeviceContactSelectDialogActivity.class,
                new Intent(app, DeviceContactSelectDialogActivity.class)).setup().get();
        waitFor(() -> texts(pick).contains("Vogel Lena"));
        List<String> shown = texts(pick);
        assertTrue(shown.toString(), shown.containsAll(List.of("Becker Tom", "Albers Sara")));
        assertFalse(shown.toString(), shown.contains("Klein Peter") || shown.stream().anyMatch(t -> t.contains("Meyer")));
    }

    // ---- helpers

    /** Lena Vogel picked from the device contacts through the list's new person, and saved. */
    private void importLena(ActivityController<ContactListActivity> list) throws Exception {
        // idle lets the new-person chooser show before the import entry is clicked.
        list.get().onPersonNew();
        idle();
        click(list.get(), app.getString(R.string.person_import_from_contacts));
        // Robolectric only records the pick intent, so the select activity is built from it by
        // hand.
        Intent pickIntent = shadowOf(list.get()).getNextStartedActivity();
        Activity pick = Robolectric.buildActivity(DeviceContactSelectDialogActivity.class, pickIntent).setup().get();
        waitFor(() -> texts(pick).contains("Vogel Lena"));
        click(pick, "Vogel Lena");
        // The right button becomes visible only after a contact is chosen.
        waitFor(() -> pick.findViewById(R.id.right_btn).getVisibility() == View.VISIBLE);
        pick.findViewById(R.id.right_btn).performClick();
        assertTrue(pick.isFinishing());

        // The pick result goes back to the list with the same request intent; the wait ends when
        // the latest dialog has closed.
        shadowOf(list.get()).receiveResult(pickIntent, Activity.RESULT_OK, shadowOf(pick).getResultIntent());
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** "All at once" without asking, for all persons (the device's contacts of the app cleared first). */
    private void syncAll() throws Exception {
        // A one-element array lets the callback lambda set the flag that waitFor polls.
        boolean[] done = {false};
        new DeviceContactSync(app, false, (ok, warnings, error) -> done[0] = true).loadContacts(true);
        waitFor(() -> done[0]);
    }

    /** The display names of the device contacts in the app's account, sorted. */
    private List<String> ownContacts() {
        // Restricted to name rows of the app's account type whose data1 is not null, so name rows
        // that were cleared are not counted.
        return strings(ContactsContract.Data.CONTENT_URI, ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME,
                ContactsContract.Data.MIMETYPE + " = '" + ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE
                        + "' AND " + ContactsContract.RawContacts.ACCOUNT_TYPE + " = 'com.obtadex.android' AND data1 IS NOT NULL");
    }

    private List<String> strings(Uri uri, String column, String selection) {
        List<String> out = new ArrayList<>();
        // Single-column projection sorted by that column; try-with-resources closes the cursor.
        try (Cursor c = app.getContentResolver().query(uri, new String[] {column}, selection, null, column)) {
            while (c.moveToNext()) out.add(c.getString(0));
        }
        return out;
    }
}
