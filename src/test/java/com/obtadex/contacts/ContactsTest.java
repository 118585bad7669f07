/*
 * Exercises the contact screens under Robolectric against a local HTTP server started for each
 * test. Before connecting, setUp resets the shared part classes, and after connecting it drops the
 * activities started during the connection. The tests cover favourite and search lists, the detail
 * groups that load when opened, creating and editing a person, picking, calling and texting, and
 * documents. Other tests cover posts loaded in parts and notices deleted from them, and answers
 * that arrive after the list has closed. Two tests call the edit presenters directly without the
 * server. Because server answers arrive through the main looper, each step polls with waitFor. The
 * helpers open the contact navigation to run a search or choose a post while the list sits paused,
 * mirroring the list being behind that dialog.
 */
package com.obtadex.contacts;

import static com.obtadex.StandInApp.click;
import static com.obtadex.StandInApp.idle;
import static com.obtadex.StandInApp.texts;
import static com.obtadex.StandInApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.StandInApp;
import com.obtadex.companies.edit.CompanyEditModel;
import com.obtadex.companies.edit.CompanyEditPresenter;
import com.obtadex.companies.listdetail.CompanyDetailActivity;
import com.obtadex.companies.listdetail.CompanyListFragment;
import com.obtadex.di.ResourcesRepoTest;
import com.obtadex.docs.DocNewDialogActivity;
import com.obtadex.persons.edit.PersonEditActivity;
import com.obtadex.persons.edit.PersonEditModel;
import com.obtadex.persons.edit.PersonEditPresenter;
import com.obtadex.persons.edit.PersonEditRecyclerSavedState;
import com.obtadex.persons.listdetail.PersonDetailActivity;
import com.obtadex.persons.listdetail.PersonListFragment;
import com.obtadex.shared.CompPartShared;
import com.obtadex.shared.ContactPartShared;
import com.obtadex.shared.PersPartShared;
import com.obtadex.swtools.SmsSendDialogActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;
import org.tempuri.ArrayOfPersCommObj;
import org.tempuri.CommunicationsObj;
import org.tempuri.CompLovUdt170;
import org.tempuri.CompRec;
import org.tempuri.CompanyUdt140;
import org.tempuri.PersCommObj;
import org.tempuri.PersLovUdt166;
import org.tempuri.PersRec;
import org.tempuri.PersonUdt140;

/** Contacts against the stand-in: lists and search, detail groups, editing, picking, calling. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    private StandInApp standIn;
    private Application app;

    @Before
    public void setUp() throws Exception {
        standIn = new StandInApp();
        app = standIn.app;
        // The three Clear calls run before connect, so each test starts from the state they reset
        // rather than what an earlier test in the same process left.
        PersPartShared.Clear();
        CompPartShared.Clear();
        ContactPartShared.Clear();
        standIn.connect();
        // Empties the started-activity queue so that the welcome dialog from connect is not read
        // as the next started activity by the calling or document tests.
        shadowOf(app).clearNextStartedActivities();
    }

    @After
    public void stopServer() {
        standIn.stop();
    }

    @Test
    public void favouritesThenSearchShowPersonsAndCompanies() throws Exception {
        ActivityController<ContactListActivity> list = Robolectric.buildActivity(ContactListActivity.class,
                new Intent(app, ContactListActivity.class)).setup();
        // The list opens on the favourites; the wait ends at the first person row, and then the
        // count header and the other favourite are checked.
        waitFor(() -> texts(list.get()).contains("Mr Hans Meyer"));
        assertTrue(texts(list.get()).containsAll(List.of("3 Persons", "Ms Julia Schmidt")));

        // The list is paused while the navigation runs its search and resumed once the navigation
        // finishes; on resume it must show the search result: 3 contacts, 2 persons, and no
        // favourite that fails to match.
        list.pause();
        Activity nav = search("Meyer");
        waitFor(nav::isFinishing);
        list.resume();
        idle();
        List<String> shown = texts(list.get());
        assertTrue(shown.toString(), shown.containsAll(List.of("3 Contacts", "2 Persons", "Mr Hans Meyer", "Ms Sabine Meyer")));
        assertTrue(!shown.contains("Ms Julia Schmidt"));
    }

    @Test
    public void personAndCompanyDetailLoadEachGroupWhenOpened() throws Exception {
        Activity person = Robolectric.buildActivity(PersonDetailActivity.class,
                PersonDetailActivity.Companion.getStartIntent(app, 201L)).setup().get();
        waitFor(() -> texts(person).contains("Communication"));
        // Groups load only when opened: clicking the plain header should lead to a header that
        // carries the loaded count, four communication entries here.
        click(person, "Communication");
        waitFor(() -> texts(person).contains("Communication (4)"));
        assertTrue(texts(person).containsAll(List.of("+49 30 5550101", "h.meyer@meyer.example")));
        // Clicks the loaded header once more before opening the next group.
        click(person, "Communication (4)");
        click(person, "Involved");
        waitFor(() -> texts(person).contains("Involved (1)"));
        assertTrue(texts(person).contains("Meyer GmbH"));

        Activity company = Robolectric.buildActivity(CompanyDetailActivity.class,
                CompanyDetailActivity.Companion.getStartIntent(app, 301L)).setup().get();
        waitFor(() -> texts(company).contains("Persons"));
        // The company detail works the same way: its persons group shows a count of two once
        // opened.
        click(company, "Persons");
        waitFor(() -> texts(company).contains("Persons (2)"));
        assertTrue(texts(company).containsAll(List.of("Hans Meyer", "Sabine Meyer")));
    }

    @Test
    public void personCreatedIsSeenBackThenEdited() throws Exception {
        // A new person is filled in and saved with the right button; the result intent carries the
        // saved PersRec under OUTPUT, and its id is the one the server assigned.
        ActivityController<PersonEditActivity> edit = Robolectric.buildActivity(PersonEditActivity.class,
                PersonEditActivity.Companion.getStartIntentForNew(app)).setup();
        fillInfo(edit.get(), "Lena", "Wolf");
        edit.get().findViewById(R.id.right_btn).performClick();
        waitFor(() -> edit.get().isFinishing());
        PersRec saved = shadowOf(edit.get()).getResultIntent().getParcelableExtra(PersonEditActivity.OUTPUT);
        long id = saved.getPersonId();

        Activity detail = Robolectric.buildActivity(PersonDetailActivity.class,
                PersonDetailActivity.Companion.getStartIntent(app, id)).setup().get();
        waitFor(() -> texts(detail).contains("Properties"));
        click(detail, "Properties");
        // The properties group shows the saved name, which proves the server stored what the
        // editor sent.
        waitFor(() -> texts(detail).contains("Name: Lena Wolf"));

        ActivityController<PersonEditActivity> again = Robolectric.buildActivity(PersonEditActivity.class,
                PersonEditActivity.Companion.getStartIntentForEdit(app, id)).setup();
        waitFor(() -> texts(again.get()).contains("Information"));
        // In edit mode the information section is reopened and the row showing the first name is
        // clicked before the department field is filled in; back returns to the editor so the
        // right button saves.
        click(again.get(), "Information");
        click(again.get(), "Lena");
        ((EditText) again.get().findViewById(R.id.department)).setText("Sales");
        again.get().onBackPressed();
        idle();
        again.get().findViewById(R.id.right_btn).performClick();
        waitFor(() -> again.get().isFinishing());

        Activity changed = Robolectric.buildActivity(PersonDetailActivity.class,
                PersonDetailActivity.Companion.getStartIntent(app, id)).setup().get();
        waitFor(() -> texts(changed).contains("Properties"));
        click(changed, "Properties");
        waitFor(() -> texts(changed).contains("Department: Sales"));
    }

    @Test
    public void storedCompanyEntryDeletedWithoutADeleteListIsQueued() {
        // Runs without the server: the model's communication list holds one stored entry with id
        // 3011, and deleting it should leave the presenter reporting a deleted entry.
        CompanyUdt140 company = new CompanyUdt140();
        company.setComm(new CommunicationsObj());
        company.getComm().setCommList(new ArrayOfPersCommObj());
        PersCommObj mail = new PersCommObj();
        mail.setPersCommId(3011L);
        company.getComm().getCommList().getPersCommObj().add(mail);
        CompanyEditPresenter presenter = new CompanyEditPresenter(new ResourcesRepoTest(),
                new CompanyEditModel(company, new CompLovUdt170()), new PersonEditRecyclerSavedState());
        presenter.deleteComm(mail);
        assertTrue(presenter.isCommDeleted());
    }

    @Test
    public void storedPersonEntryDeletedWithoutADeleteListIsQueued() {
        // The same check for the person presenter, with a stored entry of id 2012.
        PersonUdt140 person = new PersonUdt140();
        person.setComm(new CommunicationsObj());
        person.getComm().setCommList(new ArrayOfPersCommObj());
        PersCommObj phone = new PersCommObj();
        phone.setPersCommId(2012L);
        person.getComm().getCommList().getPersCommObj().add(phone);
        PersonEditPresenter presenter = new PersonEditPresenter(new ResourcesRepoTest(),
                new PersonEditModel(person, new PersLovUdt166()), new PersonEditRecyclerSavedState());
        presenter.deleteComm(phone);
        assertTrue(presenter.isCommDeleted());
    }

    @Test
    public void multiplePickReturnsThePickedPersons() throws Exception {
        // Search and multiple selection are both switched on, so the picker opens on a search and
        // keeps the picked rows until the right button.
        ContactSelectInput input = new ContactSelectInput();
        input.setSearch(true);
        input.setIsMultipleSelectionOn(true);
        Activity pick = Robolectric.buildActivity(ContactSelectDialogActivity.class,
                ContactSelectDialogActivity.getStartIntent(app, input)).setup().get();
        click(pick, app.getString(R.string.search));
        ((EditText) pick.findViewById(R.id.search_term)).setText("Meyer");
        pick.findViewById(R.id.right_btn).performClick();
        // Rows may show the name with or without a salutation, so either form ends the wait.
        waitFor(() -> texts(pick).contains("Sabine Meyer") || texts(pick).contains("Ms Sabine Meyer"));
        List<String> names = texts(pick);
        // names is a snapshot taken before any click; each row starting with one of the two wanted
        // names is clicked once to select it.
        for (String name : names) {
            if (name.startsWith("Hans Meyer") || name.startsWith("Sabine Meyer")) click(pick, name);
        }
        pick.findViewById(R.id.right_btn).performClick();
        idle();
        assertTrue(texts(pick).toString(), pick.isFinishing());
        ContactSelectOutput out = shadowOf(pick).getResultIntent().getParcelableExtra(ContactSelectOutput.PARCELABLE_STRING);
        // Two picked rows must come back in the result's items.
        assertEquals(names.toString(), 2, out.getItems().size());
    }

    @Test
    public void phoneRowCallsAndSendsAnSms() throws Exception {
        // Both permissions are granted before the phone row's dialog is used.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.SEND_SMS);
        Activity person = Robolectric.buildActivity(PersonDetailActivity.class,
                PersonDetailActivity.Companion.getStartIntent(app, 201L)).setup().get();
        waitFor(() -> texts(person).contains("Communication"));
        click(person, "Communication");
        waitFor(() -> texts(person).contains("+49 30 5550101"));
        click(person, "+49 30 5550101");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        dialog.findViewById(R.id.call).performClick();
        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The call intent carries the number with its spaces kept, after a tel: scheme.
        assertEquals("tel:+49 30 5550101", call.getDataString());

        dialog.findViewById(R.id.sms).performClick();
        Intent sms = shadowOf(app).getNextStartedActivity();
        Activity send = Robolectric.buildActivity(SmsSendDialogActivity.class, sms).setup().get();
        ((EditText) send.findViewById(R.id.sms_text)).setText("Please call me back");
        send.findViewById(R.id.right_btn).performClick();
        ShadowSmsManager.TextSmsParams sent = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("+49 30 5550101", sent.getDestinationAddress());
        // Robolectric does not send anything, so the test broadcasts the sent PendingIntent's
        // saved intent with RESULT_OK, as the system would after a send; the sender should then
        // toast its sent text and finish.
        app.sendOrderedBroadcast(shadowOf(sent.getSentIntent()).getSavedIntent(), null, null, null, Activity.RESULT_OK, null, null);
        idle();
        assertEquals(app.getString(R.string.SMS_was_sent), ShadowToast.getTextOfLatestToast());
        assertTrue(send.isFinishing());
    }

    @Test
    public void searchFindingNothingAndRefusedSaveAreShown() throws Exception {
        // A search with no match shows the no-result toast and leaves the navigation open.
        Activity nav = search("Meier");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.NoResultMessage), ShadowToast.getTextOfLatestToast());
        assertTrue(!nav.isFinishing());

        // a person without a last name: the stand-in refuses it with its error number
        ActivityController<PersonEditActivity> edit = Robolectric.buildActivity(PersonEditActivity.class,
                PersonEditActivity.Companion.getStartIntentForNew(app)).setup();
        fillInfo(edit.get(), "Lena", "");
        edit.get().findViewById(R.id.right_btn).performClick();
        // message returns an empty text while no dialog is shown, so the poll can run before the
        // refusal arrives; the dialog must then show the server's error number.
        waitFor(() -> message().equals("Error-No: 20301"));
        assertTrue(!edit.get().isFinishing());
    }

    @Test
    public void personPostInPartsThenItsNoticeDeleted() throws Exception {
        // A row count of 1 loads the post one person at a time: the first part shows only one of
        // the two persons, and the next button brings the other.
        standIn.prefs.setRowCount(1);
        ActivityController<ContactListActivity> list = Robolectric.buildActivity(ContactListActivity.class,
                new Intent(app, ContactListActivity.class)).setup();
        post(list, "Person post");
        waitFor(() -> texts(list.get()).contains("Ms Julia Schmidt"));
        assertTrue(!texts(list.get()).contains("Mr Hans Meyer"));
        list.get().findViewById(R.id.my_button_next).performClick();
        waitFor(() -> texts(list.get()).contains("Mr Hans Meyer"));

        // delete notice of the shown person: the stand-in takes him off the post
        PersRec hans = (PersRec) ((AdapterView<?>) list.get().findViewById(R.id.my_listview)).getItemAtPosition(0);
        ((PersonListFragment) list.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PersonListFragment).findFirst().get()).handleMultiSelectedItems(new Vector<>(List.of(hans)));
        idle();
        ListView options = ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        options.performItemClick(null, 0, 0);
        waitFor(() -> app.getString(R.string.PostkenDeleted).equals(ShadowToast.getTextOfLatestToast()));
        // After the deletion, the post is reloaded with 20 rows per part and must show only the
        // remaining person.
        standIn.prefs.setRowCount(20);
        post(list, "Person post");
        waitFor(() -> texts(list.get()).contains("Ms Julia Schmidt"));
        assertTrue(!texts(list.get()).contains("Mr Hans Meyer"));
    }

    @Test
    public void companyNoticeDeletedAfterTheListClosedDoesNoHarm() throws Exception {
        ActivityController<ContactListActivity> list = Robolectric.buildActivity(ContactListActivity.class,
                new Intent(app, ContactListActivity.class)).setup();
        post(list, "Company post");
        waitFor(() -> texts(list.get()).contains("2 Companies"));
        CompanyListFragment companies = (CompanyListFragment) list.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CompanyListFragment).findFirst().get();
        // Takes the first company row, selects it and chooses the first option, as in the person
        // post test.
        CompRec meyer = (CompRec) ((AdapterView<?>) companies.getView().findViewById(R.id.my_listview)).getItemAtPosition(0);
        companies.handleMultiSelectedItems(new Vector<>(List.of(meyer)));
        idle();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // the user leaves the list before the answer arrives
        list.get().finish();
        list.pause().stop().destroy();
        waitFor(() -> ((java.util.concurrent.ThreadPoolExecutor) android.os.AsyncTask.THREAD_POOL_EXECUTOR).getActiveCount() == 0);
        idle();
    }

    @Test
    public void contactNextPartArrivingAfterTheListClosedDoesNoHarm() throws Exception {
        ActivityController<ContactListActivity> list = listSearchedInParts();
        // Same pattern for the next-part request: the list is destroyed before the answer is
        // handled.
        list.get().findViewById(R.id.my_button_next).performClick();
        // the user leaves the list before the next part arrives
        list.get().finish();
        list.pause().stop().destroy();
        waitFor(() -> ((java.util.concurrent.ThreadPoolExecutor) android.os.AsyncTask.THREAD_POOL_EXECUTOR).getActiveCount() == 0);
        idle();
    }

    @Test
    public void companyDocumentAddedThroughPlus() throws Exception {
        Activity company = Robolectric.buildActivity(CompanyDetailActivity.class,
                CompanyDetailActivity.Companion.getStartIntent(app, 301L)).setup().get();
        waitFor(() -> texts(company).contains("Documents"));
        click(company, "Documents");
        waitFor(() -> texts(company).contains("Documents (2)"));
        ExpandableListView groups = company.findViewById(R.id.my_expandable_listview);
        // Finds the visible group row whose header reads the loaded documents count and clicks its
        // add button.
        for (int i = 0; i < groups.getChildCount(); i++) {
            TextView name = groups.getChildAt(i).findViewById(R.id.text);
            if (name != null && name.getText().toString().equals("Documents (2)")) groups.getChildAt(i).findViewById(R.id.my_button_add).performClick();
        }
        idle();
        // the new document's dialog: a file picked from the device, uploaded
        Intent docNew = shadowOf(company).getNextStartedActivity();
        DocNewDialogActivity dialog = Robolectric.buildActivity(DocNewDialogActivity.class, docNew).setup().get();
        File file = new File(app.getCacheDir(), "quote_request.txt");
        Files.write(file.toPath(), "Request for a quote\n".getBytes(StandardCharsets.UTF_8));
        // onFileSelect starts a picker; its result is answered with a file Uri written to the
        // cache directory, and the details must then begin with the file name.
        dialog.onFileSelect();
        shadowOf(dialog).receiveResult(shadowOf(dialog).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitFor(() -> dialog.findViewById(R.id.doc_details) != null
                && ((TextView) dialog.findViewById(R.id.doc_details)).getText().toString().startsWith("quote_request.txt"));
        dialog.findViewById(R.id.right_btn).performClick();
        waitFor(dialog::isFinishing);
        // The dialog's result is fed back to the company under the intent that started it; the
        // group must then count three and show the name without its extension.
        shadowOf(company).receiveResult(docNew, Activity.RESULT_OK, shadowOf(dialog).getResultIntent());
        waitFor(() -> texts(company).contains("Documents (3)"));
        assertTrue(texts(company).contains("quote_request"));
    }

    @Test
    public void searchInPartsShowsItsSecondPart() throws Exception {
        ActivityController<ContactListActivity> list = listSearchedInParts();
        // With 20 rows per part the search exceeds one part, so the part navigation shows; the
        // next part holds one person and reads 2 / 2.
        assertEquals(View.VISIBLE, list.get().findViewById(R.id.my_layout_parts_nav).getVisibility());
        list.get().findViewById(R.id.my_button_next).performClick();
        waitFor(() -> texts(list.get()).contains("Ben Sauermann"));
        assertTrue(texts(list.get()).toString(), texts(list.get()).containsAll(List.of("1 Person", "2 / 2")));
    }

    // ---- helpers

    /** A post (person or company), chosen in the contact navigation while the list waits. */
    private void post(ActivityController<ContactListActivity> list, String which) throws Exception {
        // Pausing the list while the navigation is open, then resuming it once the navigation
        // finishes, lets the list pick up the chosen post when it resumes.
        list.pause();
        Activity nav = Robolectric.buildActivity(ContactNavDialogActivity.class,
                new Intent(app, ContactNavDialogActivity.class)).setup().get();
        click(nav, which);
        waitFor(nav::isFinishing);
        list.resume();
        idle();
    }

    /** The contact list showing the search "mann" in parts of 20, at its first part. */
    private ActivityController<ContactListActivity> listSearchedInParts() throws Exception {
        // The row count is set before the list is built. The favourites are awaited before
        // searching, and 20 persons marks a full first part of the search.
        standIn.prefs.setRowCount(20);
        ActivityController<ContactListActivity> list = Robolectric.buildActivity(ContactListActivity.class,
                new Intent(app, ContactListActivity.class)).setup();
        waitFor(() -> texts(list.get()).contains("Mr Hans Meyer"));
        list.pause();
        Activity nav = search("mann");
        waitFor(nav::isFinishing);
        list.resume();
        waitFor(() -> texts(list.get()).contains("20 Persons"));
        return list;
    }

    /** The message of the dialog shown last, or "". */
    private static String message() {
        // Gives an empty text when no dialog has been shown or the latest one has no message view.
        TextView message = ShadowDialog.getLatestDialog() == null ? null : ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    /** The contact navigation's search with the text; returns the navigation. */
    private Activity search(String text) throws Exception {
        Activity nav = Robolectric.buildActivity(ContactNavDialogActivity.class,
                new Intent(app, ContactNavDialogActivity.class)).setup().get();
        // Clicking the search entry shows the search term field, which is filled in before the
        // right button runs the search.
        click(nav, app.getString(R.string.search));
        ((EditText) nav.findViewById(R.id.search_term)).setText(text);
        nav.findViewById(R.id.right_btn).performClick();
        return nav;
    }

    /** A new person's information editor: first and last name, then back to the person. */
    private static void fillInfo(Activity edit, String first, String last) throws Exception {
        waitFor(() -> texts(edit).contains("Information"));
        click(edit, "Information");
        click(edit, "Salutation");
        ((EditText) edit.findViewById(R.id.firstname)).setText(first);
        ((EditText) edit.findViewById(R.id.last_name)).setText(last);
        // Back closes the information section so the caller's right button saves the whole person.
        edit.onBackPressed();
        idle();
    }
}
