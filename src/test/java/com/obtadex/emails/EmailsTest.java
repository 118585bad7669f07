package com.obtadex.emails;

import static com.obtadex.StandInApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.EditText;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.StandInApp;
import com.obtadex.asynctasks.AsyncWsmShowMailEvent;
import com.obtadex.db.MailToSendHelper;
import com.obtadex.swtools.AppVersion;
import com.obtadex.emails.edit.EmailNewDialogActivity;
import com.obtadex.emails.edit.EmailNewFragment;
import com.obtadex.swtools.FileManager;

import java.io.File;
import com.obtadex.emails.listdetails.EmailDetailActivity;
import com.obtadex.emails.listdetails.EmailListActivity;
import com.obtadex.main.MainActivity;
import com.obtadex.shared.MailPartShared;
import com.obtadex.navigation.SwNavItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.tempuri.MailRcptObj;
import org.tempuri.MailRec;

/** The mail jobs against the stand-in server, from the home screen's Emails tile. */
@RunWith(RobolectricTestRunner.class)
public class EmailsTest {

    private StandInApp standIn;
    /**
     * The activity that connect hands back; openList and the new-mail intents start from it.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // MailPartShared is reached through static methods, so its list type and packages outlive
        // a test; clearing first keeps one test's state out of the next.
        MailPartShared.Clear();
        // the inline pictures are written to the app's folder on the shared storage
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        standIn = new StandInApp();
        main = standIn.connect();
    }

    @After
    public void stopServer() throws Exception {
        // a server call still under way would answer into the next test's looper
        waitFor(() -> ((java.util.concurrent.ThreadPoolExecutor) android.os.AsyncTask.THREAD_POOL_EXECUTOR).getActiveCount() == 0);
        // Runs only once the AsyncTask pool has no active thread, so the answers already posted
        // are handled before the server stops.
        idle();
        standIn.stop();
    }

    /** The Emails tile's list: the inbox of the current month. */
    private ActivityController<EmailListActivity> openList() throws Exception {
        // Under Robolectric the started activity is only recorded; the next two lines build the
        // list from that recorded intent.
        main.goToEmailListActivity();
        Intent intent = shadowOf(main).getNextStartedActivity();
        ActivityController<EmailListActivity> list = Robolectric.buildActivity(EmailListActivity.class, intent).setup();
        // The rows come in later from the server, so the list is handed back only once at least
        // one subject shows.
        waitFor(() -> subjects(list.get()).size() > 0);
        return list;
    }

    /**
     * Reads the adapter rather than the child views, so rows that are not laid out count too. It
     * gives an empty list while the list view or its adapter is missing, which lets wait
     * conditions poll before the screen is ready.
     */
    static List<String> subjects(Activity activity) {
        List<String> subjects = new ArrayList<>();
        ListView rows = activity.findViewById(R.id.my_listview);
        for (int i = 0; rows != null && rows.getAdapter() != null && i < rows.getAdapter().getCount(); i++) {
            // Each adapter item must be a MailRec; any other item type throws a ClassCastException
            // here.
            subjects.add(((MailRec) rows.getAdapter().getItem(i)).getSubject());
        }
        return subjects;
    }

    /** A choice in the navigation, as the dialog leaves it for the list when it closes. */
    private static void choose(ActivityController<EmailListActivity> list, Runnable choice, List<String> expected) throws Exception {
        // The list is paused while the choice runs and resumed afterwards, as when the navigation
        // dialog covers it and then closes.
        list.pause();
        choice.run();
        list.resume();
        // If the wait fails, the failure is rethrown with the subjects actually shown next to the
        // expected ones.
        try {
            waitFor(() -> subjects(list.get()).equals(expected));
        } catch (AssertionError e) {
            throw new AssertionError(subjects(list.get()) + " instead of " + expected);
        }
    }

    /**
     * Unlike subjects, only the child views that are laid out are searched, and the child index is
     * passed as the position.
     */
    private static void clickRow(Activity activity, String subject) {
        ListView rows = activity.findViewById(R.id.my_listview);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (subject.equals(((TextView) rows.getChildAt(i).findViewById(R.id.mail_subject)).getText().toString())) {
                rows.performItemClick(rows.getChildAt(i), i, rows.getItemIdAtPosition(i));
                return;
            }
        }
        // Fails when no shown row has that subject.
        throw new AssertionError("no row " + subject);
    }

    /** The detail that a row of the list opens, once its mail has come. */
    private static EmailDetailActivity openDetail(Activity list, String subject) throws Exception {
        clickRow(list, subject);
        Intent intent = shadowOf(list).getNextStartedActivity();
        EmailDetailActivity detail = Robolectric.buildActivity(EmailDetailActivity.class, intent).setup().get();
        // The subject view exists only once the mail has come, so the check waits for it before
        // comparing the text.
        waitFor(() -> detail.findViewById(R.id.mail_subject) != null);
        assertEquals(subject, ((TextView) detail.findViewById(R.id.mail_subject)).getText().toString());
        return detail;
    }

    /** Picks an option of the detail's edit button. */
    private static void edit(Activity detail, String option) {
        // The edit button opens an AlertDialog; its item labels are collected so that a missing
        // option fails with the labels that were offered.
        detail.findViewById(R.id.edit).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView options = dialog.getListView();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < options.getAdapter().getCount(); i++) labels.add(String.valueOf(options.getAdapter().getItem(i)));
        assertTrue(option + " in " + labels, labels.contains(option));
        shadowOf(options).performItemClick(labels.indexOf(option));
        // Lets the main looper handle whatever the item click posted.
        idle();
    }

    @Test
    public void listsByYearAndMonthAndTheRecycleBin() throws Exception {
        ActivityController<EmailListActivity> list = openList();
        // The inbox of the current month, in this order.
        assertEquals(Arrays.asList("Offer for the website relaunch", "Invitation: project meeting"), subjects(list.get()));

        // Calendar.MONTH is zero-based and is passed on unchanged. In January, add(-1) rolls back
        // to December, and YEAR drops by one as well.
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.MONTH, -1);
        choose(list, () -> {
            EmailNavDialogActivity nav = Robolectric.buildActivity(EmailNavDialogActivity.class).setup().get();
            nav.onMailYearMonthListOpen("Out", lastMonth.get(Calendar.YEAR), lastMonth.get(Calendar.MONTH));
        }, Arrays.asList("Re: Delivery 0815"));
        // The year/month choice for "Out" titles the list "Outbox".
        assertEquals("Outbox", list.get().getSupportActionBar().getTitle().toString());

        choose(list, () -> Robolectric.buildActivity(EmailNavDialogActivity.class).setup().get()
                .onOptionSelected(MailPartShared.MAIL_LIST_RBIN), Arrays.asList("Meeting notes draft", "Old newsletter"));
        assertEquals("Recycle bin", list.get().getSupportActionBar().getTitle().toString());

        // the search screen's hits, latest first
        list.pause();
        // choose is not used here, because the dialog must run its search and finish on its own
        // before the list resumes.
        EmailNavDialogActivity nav = Robolectric.buildActivity(EmailNavDialogActivity.class).setup().get();
        nav.onOptionSelected(MailPartShared.LIST_TYPE_SEARCH);
        idle();
        ((EditText) nav.findViewById(R.id.search_term)).setText("delivery");
        nav.findViewById(R.id.right_btn).performClick();
        // The search button closes the navigation dialog only after its work is done; the list is
        // resumed after that.
        waitFor(nav::isFinishing);
        list.resume();
        waitFor(() -> subjects(list.get()).equals(Arrays.asList("Re: Delivery 0815", "Delivery 0815")));
    }

    @Test
    public void readDeleteAndRestoreAMail() throws Exception {
        ActivityController<EmailListActivity> list = openList();
        EmailDetailActivity detail = openDetail(list.get(), "Offer for the website relaunch");
        // The sender is shown with a "From " prefix.
        assertEquals("From h.meyer@meyer.example", ((TextView) detail.findViewById(R.id.sender)).getText().toString());
        File logo = new File(FileManager.getTempFolder(detail), "logo9021.png");
        // The inline picture is written in the background; a length of 74 bytes means the whole
        // file has arrived.
        waitFor(() -> logo.length() == 74);
        edit(detail, "Marked as read");
        waitFor(() -> ShadowToast.showedToast("Marked as read"));

        edit(detail, "Delete");
        // Deleting closes the detail, which sends the test back to the list.
        waitFor(detail::isFinishing);
        // Sets the recycle bin directly on the shared state instead of going through the dialog;
        // the deleted mail now comes first.
        choose(list, () -> MailPartShared.Get().setListType(MailPartShared.MAIL_LIST_RBIN, true, true, null),
                Arrays.asList("Offer for the website relaunch", "Meeting notes draft", "Old newsletter"));

        EmailDetailActivity deleted = openDetail(list.get(), "Offer for the website relaunch");
        edit(deleted, "Restore");
        // Restoring closes the detail as well.
        waitFor(deleted::isFinishing);

        // the navigation's recycle bin option, counted from the mails the device keeps
        ListView options = Robolectric.buildActivity(EmailNavDialogActivity.class).setup().get().findViewById(R.id.my_listview);
        List<String> labels = new ArrayList<>();
        // The navigation's items are SwNavItem objects; getValue gives the label with its count.
        for (int i = 0; i < options.getAdapter().getCount(); i++) labels.add(((SwNavItem) options.getAdapter().getItem(i)).getValue());
        assertTrue(labels.toString(), labels.contains("Recycle bin (2)"));
        // After the restore, the recycle bin is back to its two mails.
        choose(list, () -> MailPartShared.Get().setListType(MailPartShared.MAIL_LIST_RBIN, true, true, null),
                Arrays.asList("Meeting notes draft", "Old newsletter"));
    }

    @Test
    public void anInvitationPartIsSavedAsAnEvent() throws Exception {
        ActivityController<EmailListActivity> list = openList();
        EmailDetailActivity detail = openDetail(list.get(), "Invitation: project meeting");
        detail.findViewById(R.id.mail_parts).performClick();
        // The parts dialog is built from the intent that the mail_parts click recorded.
        EmailPartsDialogActivity parts = Robolectric.buildActivity(EmailPartsDialogActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        ListView rows = parts.findViewById(R.id.my_listview);
        assertEquals(2, rows.getAdapter().getCount());
        // Opens the first of the two parts; its info text appears only once that part has loaded.
        shadowOf(rows).performItemClick(0);
        waitFor(() -> parts.findViewById(R.id.info) != null);
        assertEquals("Project meeting, room 2, from 10:00 to 11:30", ((TextView) parts.findViewById(R.id.info)).getText().toString());

        parts.findViewById(R.id.edit).performClick();
        // Picks the first item of the part's edit dialog; saving it closes the parts screen.
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(0);
        waitFor(parts::isFinishing);
        List<String> events = new ArrayList<>();
        // Asks the server directly for event 9002 and collects each record's name and status. The
        // callback ignores the error argument, so a failing call leaves the list empty and the
        // wait does not end.
        new AsyncWsmShowMailEvent(parts, 9002L, (recs, error) -> recs.forEach(e -> events.add(e.getEventName() + " " + e.getTermStat()))).execute();
        waitFor(() -> !events.isEmpty());
        assertEquals(Arrays.asList("Project meeting Accepted"), events);
    }

    @Test
    public void anAnswerIsSentAndStandsInTheOutbox() throws Exception {
        ActivityController<EmailListActivity> list = openList();
        EmailDetailActivity detail = openDetail(list.get(), "Offer for the website relaunch");
        // Reply starts a new-mail screen, which is built from the intent recorded on the detail.
        edit(detail, "Reply");
        EmailNewDialogActivity answer = Robolectric.buildActivity(EmailNewDialogActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        // The subject is filled in later, with a "Re: " prefix on the original subject.
        waitFor(() -> answer.findViewById(R.id.mail_subject) != null
                && ((EditText) answer.findViewById(R.id.mail_subject)).getText().toString().equals("Re: Offer for the website relaunch"));
        assertTrue(((TextView) answer.findViewById(R.id.mail_recipients)).getText().toString().contains("h.meyer@meyer.example"));
        ((EditText) answer.findViewById(R.id.mail_text)).setText("Thank you, we accept the offer.");
        answer.findViewById(R.id.right_btn).performClick();
        waitFor(answer::isFinishing);

        Calendar now = Calendar.getInstance();
        // The sent reply stands first in the current month's outbox, before "Our price list".
        choose(list, () -> Robolectric.buildActivity(EmailNavDialogActivity.class).setup().get()
                .onMailYearMonthListOpen("Out", now.get(Calendar.YEAR), now.get(Calendar.MONTH)),
                Arrays.asList("Re: Offer for the website relaunch", "Our price list"));
    }

    @Test
    public void aMailWithoutRecipientIsNotSent() throws Exception {
        EmailNewDialogActivity mail = Robolectric.buildActivity(EmailNewDialogActivity.class,
                EmailNewDialogActivity.getStartIntentForNew(main, "Empty", null, null, null)).setup().get();
        waitFor(() -> mail.findViewById(R.id.mail_subject) != null);
        ((EditText) mail.findViewById(R.id.mail_subject)).setText("No one to read this");
        mail.findViewById(R.id.right_btn).performClick();
        idle();
        assertEquals("Please add at least one recipient", ShadowToast.getTextOfLatestToast());
        // The refused mail leaves its screen open.
        assertTrue(!mail.isFinishing());
    }
    @Test
    public void aMailQueuedWhileTheServerIsDownIsSentWhenItIsBack() throws Exception {
        standIn.prefs.setLastGivenLink("http://127.0.0.1:9/WebService.svc");
        EmailNewDialogActivity mail = Robolectric.buildActivity(EmailNewDialogActivity.class,
                EmailNewDialogActivity.getStartIntentForNew(main, "Empty", null, null, null)).setup().get();
        waitFor(() -> mail.findViewById(R.id.mail_subject) != null);
        ((EditText) mail.findViewById(R.id.mail_recipient)).setText("carl.dorn@example.com");
        ((EditText) mail.findViewById(R.id.mail_subject)).setText("Sent when the server is back");
        mail.findViewById(R.id.right_btn).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(mail::isFinishing);
        MailToSendHelper toSend = new MailToSendHelper(standIn.app, AppVersion.getAppVersion(standIn.app));
        // Exactly one mail is saved to be sent.
        assertEquals(1, toSend.getNumberOfSavedMails());

        // the server answers again: "to send" in the navigation, the waiting mail selected and sent
        standIn.prefs.setLastGivenLink(standIn.link);
        EmailNavDialogActivity nav = Robolectric.buildActivity(EmailNavDialogActivity.class).setup().get();
        nav.onOptionSelected(MailPartShared.MAIL_LIST_TO_SEND);
        idle();
        ((EmailNavToSendFragment) nav.getSupportFragmentManager().findFragmentById(R.id.container))
                .handleMultiSelectedItems(new java.util.Vector<>(toSend.getAllMailsToSend()));
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        waitFor(() -> toSend.getNumberOfSavedMails() == 0);

        Calendar now = Calendar.getInstance();
        // The list is opened from main once more, after the queue has been emptied.
        ActivityController<EmailListActivity> list = openList();
        choose(list, () -> Robolectric.buildActivity(EmailNavDialogActivity.class).setup().get()
                .onMailYearMonthListOpen("Out", now.get(Calendar.YEAR), now.get(Calendar.MONTH)),
                Arrays.asList("Sent when the server is back", "Our price list"));
    }

    @Test
    public void waitingMailsAreSentWhenTheScreenIsLeftBeforeTheAnswer() throws Exception {
        MailToSendHelper toSend = new MailToSendHelper(standIn.app, AppVersion.getAppVersion(standIn.app));
        // A waiting mail built in code and stored directly, without the new-mail screen.
        MailToSend waiting = new MailToSend(null);
        waiting.setSubject("Sent after the screen was left");
        MailRcptObj to = new MailRcptObj();
        to.setEmail("carl.dorn@example.com");
        // The address is put through checkMailRcpt as a "To" recipient before it is added.
        waiting.getRecipients().add(EmailNewFragment.checkMailRcpt(to, "To"));
        toSend.insertMailToSend(waiting);

        ActivityController<EmailNavDialogActivity> nav = Robolectric.buildActivity(EmailNavDialogActivity.class).setup();
        nav.get().onOptionSelected(MailPartShared.MAIL_LIST_TO_SEND);
        idle();
        ((EmailNavToSendFragment) nav.get().getSupportFragmentManager().findFragmentById(R.id.container))
                .handleMultiSelectedItems(new java.util.Vector<>(toSend.getAllMailsToSend()));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // The navigation is finished and destroyed right after the send is picked, before the
        // answer has come.
        nav.get().finish();
        nav.pause().stop().destroy();
        // The waiting mail is still removed even though its screen is gone.
        waitFor(() -> toSend.getNumberOfSavedMails() == 0);
    }

    @Test
    public void aNewMailToAnAddressHasItAsRecipient() throws Exception {
        // the stand-in's new mail has no recipients; the address the mail was started for is added
        EmailNewDialogActivity mail = Robolectric.buildActivity(EmailNewDialogActivity.class,
                EmailNewDialogActivity.getStartIntentForNew(main, "Empty", null, "carl.dorn@example.com", null)).setup().get();
        // The recipients field appears only once the new mail has loaded.
        waitFor(() -> mail.findViewById(R.id.mail_recipients) != null);
        assertTrue(((TextView) mail.findViewById(R.id.mail_recipients)).getText().toString().contains("carl.dorn@example.com"));
    }

    @Test
    public void sortByReceivedDescendingKeepsTheDatesInOrder() throws Exception {
        // a mail that never reached the post has no received date
        MailPartShared.Get().setFirstPackage(new java.util.Vector<>(List.of(mail("Holiday plan", 2), mail("Old newsletter", 0), mail("Quarterly report", 1))), true);
        // Sort option 2 with false, which the test checks gives received dates in descending
        // order.
        EmailNavDialogActivity nav = Robolectric.buildActivity(EmailNavDialogActivity.class).setup().get();
        nav.onSortOptionSelected(2, false);
        waitFor(nav::isFinishing);
        List<String> subjects = new ArrayList<>();
        // The sorted result is read from the shared selected package, not from a screen.
        MailPartShared.Get().getSelectedPackage().getObjectList().forEach(m -> subjects.add(m.getSubject()));
        // Day 2, then day 1; the mail with no received date comes last.
        assertEquals(Arrays.asList("Holiday plan", "Quarterly report", "Old newsletter"), subjects);
    }

    private static MailRec mail(String subject, int day) {
        MailRec rec = new MailRec();
        rec.setSubject(subject);
        // Day 0 stands for a mail with no received date. Any other day becomes that many days
        // after the epoch: day 2 gives 172800000 ms. The long literal keeps the product from
        // overflowing, since 25 * 86400000 would already pass the int limit.
        rec.setLoginReceived(day == 0 ? null : new java.util.Date(day * 86400000L));
        return rec;
    }
}
