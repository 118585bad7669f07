/*
 * Drives the notes screens under Robolectric against a StandInApp server that each test connects
 * before and stops after. postList clears the shared NotePartShared state, sets it to the post
 * list type and flags a reload, so NoteListActivity fetches from the server instead of reusing
 * data from an earlier test. firstDetail then clicks row 0 and builds the activity that click
 * started. The tests check the list count, the detail's header and WebView text, paging at two
 * rows a part, an answer written from the detail and read back through a fresh list, and that a
 * new note is saved only once it has text.
 */
package com.obtadex.notes;

import static com.obtadex.StandInApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.StandInApp;
import com.obtadex.shared.BasePartShared;
import com.obtadex.shared.NotePartShared;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Notes against the stand-in: the post list of notes and its next part, the detail, answering a note, a new note and an unchanged save. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * One server per test, created and connected in setUp and stopped in stopServer, so nothing
     * carries from one test's server to the next.
     */
    private StandInApp standIn;

    @Before
    public void setUp() throws Exception {
        // A fresh StandInApp for each test; connect runs before any activity is built, since every
        // screen here loads from it.
        standIn = new StandInApp();
        standIn.connect();
    }

    @After
    public void stopServer() {
        // JUnit runs @After even when an assertion failed, so the server is stopped after every
        // test.
        standIn.stop();
    }

    /** The notes in the login's post, as the post box leaves the list for NoteListActivity to reload. */
    private NoteListActivity postList() throws Exception {
        // NotePartShared.Get() returns state that outlives each activity, so it is cleared first
        // to keep a list loaded by an earlier test from showing instead.
        NotePartShared.Clear();
        NotePartShared.Get().setListType(BasePartShared.LIST_TYPE_POST, false, true, null);
        // The reload flag makes NoteListActivity fetch the post list when it starts, which the
        // wait below relies on.
        NotePartShared.Get().setReloadList(true);
        NoteListActivity list = Robolectric.buildActivity(NoteListActivity.class, new Intent(standIn.app, NoteListActivity.class)).setup().get();
        // Polls until the list view exists and shows all three notes of the post; returning
        // earlier would let a click land on an empty list.
        waitFor(() -> list.findViewById(R.id.my_listview) != null && ((ListView) list.findViewById(R.id.my_listview)).getCount() == 3);
        return list;
    }

    /** Clicks the list's first note (the latest: the phone call on process 5001) and opens its detail. */
    private NoteDetailActivity firstDetail(NoteListActivity list) throws Exception {
        ListView view = list.findViewById(R.id.my_listview);
        // performItemClick runs the list's click listener for position 0; the detail it starts by
        // intent is recorded by Robolectric rather than launched.
        view.performItemClick(view.getChildAt(0), 0, view.getItemIdAtPosition(0));
        Intent intent = shadowOf(list).getNextStartedActivity();
        // Building the detail from that recorded intent hands it the extras the list put in, so it
        // opens the clicked note.
        NoteDetailActivity detail = Robolectric.buildActivity(NoteDetailActivity.class, intent).setup().get();
        // idle lets the new screen's queued main-looper work run before callers read its views.
        idle();
        return detail;
    }

    private static String webText(Activity detail) {
        // The detail renders the note, its answers and comments as HTML in the WebView; the shadow
        // keeps the data last passed to loadDataWithBaseURL, which the tests search.
        return shadowOf((WebView) detail.findViewById(R.id.m_web_view)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void postListShowsTheNotesAndTheDetailItsAnswerAndComment() throws Exception {
        NoteListActivity list = postList();
        // The header counts the loaded notes, so three rows give "3 Notes".
        assertEquals("3 Notes", ((TextView) list.findViewById(R.id.number)).getText().toString());
        NoteDetailActivity detail = firstDetail(list);
        assertEquals("Phone call from Dorn", ((TextView) detail.findViewById(R.id.m_text_view_header)).getText().toString());
        String text = webText(detail);
        // The note's own text leads the HTML and the answer and comment follow; the text is passed
        // as the assertion message so a failure prints it.
        assertTrue(text, text.startsWith("Customer called: the launch moves"));
        assertTrue(text, text.contains("Answer by Anna Berger: Thanks, I will tell the design team."));
        assertTrue(text, text.contains("Comment by Eva Fischer: The hosting contract ends on 31 January."));
    }

    @Test
    public void theNextPartOfTheNoteListFollowsAtTwoRowsAPart() throws Exception {
        // Two rows a part: the three notes of the post come as a part of two and a part of one, so
        // the list ends with two packages.
        standIn.prefs.setRowCount(2);
        NotePartShared.Clear();
        NotePartShared.Get().setListType(BasePartShared.LIST_TYPE_POST, false, true, null);
        NotePartShared.Get().setReloadList(true);
        // No reference to the activity is kept, because the assertions read NotePartShared, which
        // the activity fills.
        Robolectric.buildActivity(NoteListActivity.class, new Intent(standIn.app, NoteListActivity.class)).setup();
        // Waiting on allItemsGotten rather than on the view makes sure the second part has arrived
        // too.
        waitFor(() -> NotePartShared.Get().allItemsGotten());
        assertEquals(2, NotePartShared.Get().getPackageList().size());
        // The second package's first note is the third note overall, and its info id must be the
        // one expected.
        assertEquals(12105L, (long) NotePartShared.Get().getPackageList().get(1).getObjectList().get(0).getInfoId());
    }

    @Test
    public void anAnswerSavedFromTheDetailShowsInTheNoteFromTheStandIn() throws Exception {
        NoteDetailActivity detail = firstDetail(postList());
        // The edit button opens an options dialog; item 0 starts NoteNewDialogActivity to answer
        // the note shown.
        detail.findViewById(R.id.edit).performClick();
        idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent intent = shadowOf(detail).getNextStartedActivity();
        NoteNewDialogActivity answer = Robolectric.buildActivity(NoteNewDialogActivity.class, intent).setup().get();
        // The text field exists only once the editor's layout is inflated, so its text is set
        // after this wait.
        waitFor(() -> answer.findViewById(R.id.info_text) != null);
        ((EditText) answer.findViewById(R.id.info_text)).setText("The shop texts can wait.");
        answer.findViewById(R.id.right_btn).performClick();
        // The dialog finishes once its save is done, so waiting for that keeps the reload below
        // from running ahead of it.
        waitFor(answer::isFinishing);

        // A fresh list and detail are built so the text comes from the server again, not from
        // screens that still hold the old note.
        String text = webText(firstDetail(postList()));
        // endsWith checks that the new answer is placed after the note's existing answer and
        // comment.
        assertTrue(text, text.endsWith("Answer by Anna Berger: The shop texts can wait."));
    }

    @Test
    public void aNewNoteFromAnObjectsPlusSavesOnlyOnceWritten() throws Exception {
        // as the "+" of a process's notes group starts it
        Intent intent = NoteNewDialogActivity.getStartIntentForAdd(standIn.app, "Vorg", 5002L);
        NoteNewDialogActivity add = Robolectric.buildActivity(NoteNewDialogActivity.class, intent).setup().get();
        waitFor(() -> add.findViewById(R.id.info_text) != null);
        idle();
        // With the text field still empty the save is refused: the no_change toast shows and the
        // dialog stays open.
        add.findViewById(R.id.right_btn).performClick();
        idle();
        assertEquals(standIn.app.getString(R.string.no_change), ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());

        ((EditText) add.findViewById(R.id.info_text)).setText("Stand builder booked.");
        // Once text is written, the same button saves, the dialog finishes and the note_saved
        // toast follows the earlier one.
        add.findViewById(R.id.right_btn).performClick();
        waitFor(add::isFinishing);
        assertEquals(standIn.app.getString(R.string.note_saved), ShadowToast.getTextOfLatestToast());
    }
}
