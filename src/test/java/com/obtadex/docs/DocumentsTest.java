/*
 * Robolectric tests that run the app's document screens and tasks against StandInApp and its
 * server. setUp mounts storage, registers free space, empties FileProvider's root cache and
 * connects, keeping the MainActivity as the Context for intents. Robolectric does not launch
 * started activities, so start builds each one from its intent and remembers the controller in
 * lastStarted. open drives SwDocumentOptionsActivity until it starts a VIEW intent and records
 * that screen in lastOptions, which later steps of the same test read. upload picks and sends a
 * file through DocNewDialogActivity, find reads a document back from the server, and fileOf maps
 * FileProvider URIs to files so tests can read and change them.
 */
package com.obtadex.docs;

import static com.obtadex.StandInApp.idle;
import static com.obtadex.StandInApp.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.obtadex.R;
import com.obtadex.StandInApp;
import com.obtadex.asynctasks.AsyncWsmDocAddVorg;
import com.obtadex.asynctasks.AsyncWsmDocsCurSfld;
import com.obtadex.db.DocumentUdt170Helper;
import com.obtadex.docs.listdetail.DocDetailActivity;
import com.obtadex.docs.listdetail.DocListActivity;
import com.obtadex.docs.listdetail.DocListFragment;
import com.obtadex.main.MainActivity;
import com.obtadex.shared.DocPartShared;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.FileManager;
import com.obtadex.swtools.SwRequestCodes;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.tempuri.DocsRec;

/** The document jobs against the stand-in server: list and search, detail groups, open and check in, upload and attach. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {

    /**
     * A fresh StandInApp per test; main is the MainActivity that connect returns.
     */
    private StandInApp app;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        app = new StandInApp();
        // the device's storage is mounted and has room (documents are opened there)
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // 100000 blocks in total, with 50000 free and 50000 available at "/", so free-space checks
        // before opening a file pass.
        ShadowStatFs.registerStats("/", 100000, 50000, 50000);
        // FileProvider keeps the roots of the first test's files folder in a static cache; each
        // test has its own folder
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        main = app.connect();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void postListPagesAndSearchFinds() throws Exception {
        // A row count of 2 splits the list into pages of at most 2; the second page is expected to
        // hold 1 document.
        app.prefs.setRowCount(2);
        Activity list = start(new Intent(main, DocListActivity.class));
        waitFor(() -> count(list) == 2);
        // the next part loads in the background; Next does nothing before it is in
        waitFor(() -> DocPartShared.Get().allItemsGotten());
        // Next only moves on once allItemsGotten is true, which is why the wait above comes first.
        list.findViewById(R.id.my_button_next).performClick();
        waitFor(() -> count(list) == 1);
        assertEquals("Delivery note 0815", ((DocsRec) listView(list).getItemAtPosition(0)).getDokumentName());

        DocNavDialogActivity nav = (DocNavDialogActivity) start(new Intent(list, DocNavDialogActivity.class));
        // After choosing search, idle lets the dialog show its search field before the term is
        // typed.
        nav.onOptionSelected("com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH");
        idle();
        ((EditText) nav.findViewById(R.id.search_term)).setText("plan");
        nav.findViewById(R.id.right_btn).performClick();
        waitFor(nav::isFinishing);
        // A new list screen is started to show the search result held by the shared part.
        Activity found = start(new Intent(main, DocListActivity.class));
        waitFor(() -> count(found) == 1);
        assertEquals("ERP migration plan", ((DocsRec) listView(found).getItemAtPosition(0)).getDokumentName());
    }

    @Test
    public void postNoticeIsDeletedWhenTheListIsLeftBeforeTheAnswer() throws Exception {
        // The controller is kept so the screen can be finished and destroyed while the answer is
        // still pending.
        ActivityController<DocListActivity> c = Robolectric.buildActivity(DocListActivity.class, new Intent(main, DocListActivity.class)).setup();
        waitFor(() -> count(c.get()) > 0);
        DocsRec rec = (DocsRec) listView(c.get()).getItemAtPosition(0);
        ((DocListFragment) c.get().getSupportFragmentManager().findFragmentById(R.id.list_container)).handleMultiSelectedItems(new Vector<>(List.of(rec)));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        c.get().finish();
        c.pause().stop().destroy();
        // After the list is left, the server must report the post display as "Nothing".
        assertEquals("Nothing", find(rec.getDokumentId()).getPostDisplay());
    }

    @Test
    public void detailLoadsEachGroupWhenOpened() throws Exception {
        // Document 7001's detail; the wait covers the expandable list view and its adapter being
        // created later.
        Activity detail = start(DocDetailActivity.Companion.getStartIntent(main, 7001L));
        waitFor(() -> detail.findViewById(R.id.my_expandable_listview) != null
                && ((ExpandableListView) detail.findViewById(R.id.my_expandable_listview)).getExpandableListAdapter() != null);
        ExpandableListView groups = detail.findViewById(R.id.my_expandable_listview);
        assertEquals(6, groups.getExpandableListAdapter().getGroupCount());
        // Opens each of the 6 groups in turn; groups 0 to 4 need at least 2 children and group 5
        // needs at least 1.
        for (int i = 0; i < 6; i++) {
            int g = i;
            if (!groups.isGroupExpanded(g)) {
                // performItemClick takes a flat list position, so the group's packed position is
                // converted first.
                groups.performItemClick(null, groups.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(g)), g);
            }
            waitFor(() -> groups.getExpandableListAdapter().getChildrenCount(g) >= 2 || g == 5 && groups.getExpandableListAdapter().getChildrenCount(g) >= 1);
        }
    }

    @Test
    public void openedFileChangedIsCheckedIn() throws Exception {
        Intent viewer = open(7001L);
        Uri file = viewer.getData();
        // Opening in append mode keeps the downloaded content and adds a line, as an editing
        // viewer would.
        try (OutputStream out = new FileOutputStream(fileOf(file), true)) {
            out.write("Discount 5 %\n".getBytes(StandardCharsets.UTF_8));
        }
        Activity options = lastOptions;
        // The viewer returns RESULT_CANCELED with no data; the options screen has to notice the
        // change from the file itself.
        shadowOf(options).receiveResult(viewer, Activity.RESULT_CANCELED, null);
        // doc 7001 asks before the check-in (DocOver Ask)
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && messageOf(ShadowDialog.getLatestDialog()).equals(main.getString(R.string.save_changes)));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(options::isFinishing);
        // The options screen finishes with FILE_CHANGED set to true in its result.
        assertTrue(shadowOf(options).getResultIntent().getBooleanExtra(SwDocumentOptionsActivity.FILE_CHANGED, false));

        // A second open downloads the checked-in file: the original start with the added line at
        // the end.
        String again = new String(read(open(7001L).getData()), StandardCharsets.UTF_8);
        assertTrue(again, again.startsWith("Offer for Meyer GmbH") && again.endsWith("Discount 5 %\n"));
    }

    @Test
    public void openedFileIsKeptWhenTheScreenIsRecreated() throws Exception {
        // lastStarted is the options screen from open, so the recreate and destroy below act on
        // it.
        File file = fileOf(open(7001L).getData());
        // the screen is recreated while the viewer edits the file; the file goes when the screen closes
        lastStarted.recreate();
        assertTrue(file.exists());
        lastStarted.get().finish();
        lastStarted.pause().stop().destroy();
        assertTrue(!file.exists());
    }

    @Test
    public void exportChosenAfterTheScreenTurnedDuringTheDownloadClosesTheScreen() throws Exception {
        // Started with Function.ASK; the configuration swaps width and height and turns to
        // landscape before the download answer.
        ActivityController<SwDocumentOptionsActivity> c = Robolectric.buildActivity(SwDocumentOptionsActivity.class,
                SwDocumentOptionsActivity.getStartIntent(main, 7001L, SwDocumentOptionsActivity.Function.ASK)).setup();
        // the device turns before the download's answer
        Configuration turned = new Configuration(c.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = c.get().getResources().getConfiguration().screenHeightDp;
        turned.screenHeightDp = c.get().getResources().getConfiguration().screenWidthDp;
        c.configurationChange(turned);
        // The title comes from the shadow and goes through String.valueOf, so a dialog without a
        // title compares as "null" and does not match.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && main.getString(R.string.fileDownloaded).equals(String.valueOf(shadowOf(ShadowDialog.getLatestDialog()).getTitle())));
        // Export, then OK on its message closes the screen on view
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && main.getString(R.string.DocuExportedTitle).equals(String.valueOf(shadowOf(ShadowDialog.getLatestDialog()).getTitle())));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(c.get()::isFinishing);
    }

    @Test
    public void uploadedFileIsAttachedToProcess() throws Exception {
        // The callback stores "" when error is null, so the reference becomes non-null whether or
        // not the attach succeeds.
        byte[] bytes = "Request for a quote\n".getBytes(StandardCharsets.UTF_8);
        long id = upload(bytes, "quote_request.txt");

        AtomicReference<String> attached = new AtomicReference<>();
        new AsyncWsmDocAddVorg(main, id, 6001L, error -> attached.set(error == null ? "" : error)).execute();
        waitFor(() -> attached.get() != null);
        assertEquals("", attached.get());
        DocsRec rec = find(id);
        // Process 6001 must be set on the document, and its name is the file name without ".txt".
        assertEquals(Long.valueOf(6001), rec.getVorgangId());
        assertEquals("quote_request", rec.getDokumentName());
        assertArrayEquals(bytes, read(open(id).getData()));
    }

    @Test
    public void largeFileTravelsInPieces() throws Exception {
        // 2 × 1024 × 1024 + 5000 = 2102152 bytes; the seed 7 gives the same contents on every run.
        byte[] bytes = new byte[2 * 1024 * 1024 + 5000];
        new Random(7).nextBytes(bytes);
        long id = upload(bytes, "scan.bin");
        Intent viewer = open(id);
        assertArrayEquals(bytes, read(viewer.getData()));
    }

    @Test
    public void photoTakenWhileDialogIsRecreatedIsUploaded() throws Exception {
        // the pictures folder lies under the external storage, as on a device
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        ActivityController<DocNewDialogActivity> c = Robolectric.buildActivity(DocNewDialogActivity.class,
                DocNewDialogActivity.getStartIntent(main, null, true, false)).setup();
        idle();
        // onPhotoTake starts a camera intent carrying EXTRA_OUTPUT; the test writes that file into
        // the pictures folder in the camera's place.
        c.get().onPhotoTake();
        Uri photo = shadowOf(c.get()).getNextStartedActivity().getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        String name = photo.getLastPathSegment();
        try (OutputStream out = new FileOutputStream(new File(FileManager.getPathForObtadexPictures(), name))) {
            out.write("photo".getBytes(StandardCharsets.UTF_8));
        }
        // the device turns while the camera is open; the camera then returns no data
        DocNewDialogActivity dialog = c.recreate().get();
        idle();
        // After recreate, the rebuilt dialog must still list 3 entries.
        assertEquals(3, count(dialog));
        // Null data, as the comment above describes, so the dialog must find the photo by the
        // output name it kept across the recreate.
        dialog.onActivityResult(SwRequestCodes.CAMERA_REQUEST_CODE, Activity.RESULT_OK, null);
        idle();
        waitFor(() -> dialog.findViewById(R.id.doc_details) != null
                && ((android.widget.TextView) dialog.findViewById(R.id.doc_details)).getText().toString().startsWith(name));
        dialog.findViewById(R.id.right_btn).performClick();
        waitFor(dialog::isFinishing);
        // A newly uploaded document gets an id above 7004, and the result names CAMERA as its
        // source.
        assertTrue(shadowOf(dialog).getResultIntent().getLongExtra(DocNewDialogActivity.DOCUMENT_ID, -1) > 7004);
        assertEquals("CAMERA", shadowOf(dialog).getResultIntent().getStringExtra(DocNewDialogActivity.DOC_FROM));
    }

    @Test
    public void unknownDocumentIsReported() throws Exception {
        // 7999 is a document id the server does not know.
        Activity options = start(SwDocumentOptionsActivity.getStartIntent(main, 7999L, SwDocumentOptionsActivity.Function.OPEN));
        // the progress dialog shows first; then the error's
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && (messageOf(ShadowDialog.getLatestDialog()) + shadowOf(ShadowDialog.getLatestDialog()).getTitle()).contains("20301"));
        assertEquals(null, shadowOf(options).getNextStartedActivity());
        assertEquals(null, find(7999L));
    }

    @Test
    public void sortByReceivedKeepsTheDatesInOrder() throws Exception {
        // a document that is on no post has no received date
        DocPartShared.Get().setFirstPackage(new Vector<>(List.of(doc("Minutes", 2), doc("Price list", 0), doc("Offer", 1))), true);
        DocNavDialogActivity nav = (DocNavDialogActivity) start(new Intent(main, DocNavDialogActivity.class));
        // Sort option 3 with true; the order checked below puts the null date first, then day 1,
        // then day 2.
        nav.onSortOptionSelected(3, true);
        waitFor(nav::isFinishing);
        List<String> names = new ArrayList<>();
        DocPartShared.Get().getSelectedPackage().getObjectList().forEach(d -> names.add(d.getDokumentName()));
        assertEquals(List.of("Price list", "Offer", "Minutes"), names);
    }

    @Test
    public void aDocumentSavedInElevenPiecesIsReadInOrder() {
        // Eleven one-byte pieces stored under indexes 0 to 10; read back they must give bytes 0 to
        // 10, so piece 10 has to follow piece 9.
        DocumentUdt170Helper saved = new DocumentUdt170Helper(main, AppVersion.getAppVersion(main));
        byte[] bytes = new byte[11];
        for (int i = 0; i < 11; i++) {
            bytes[i] = (byte) i;
            assertTrue(saved.insertFilePiece(7001L, i, new byte[] {(byte) i}));
        }
        assertArrayEquals(bytes, saved.getFilePieces(7001L));
    }

    // ---- helpers

    private Activity lastOptions;
    private ActivityController<? extends Activity> lastStarted;

    private Activity start(Intent intent) {
        ActivityController<? extends Activity> c;
        try {
            // The intent must name its component, whose class is loaded and built; setup takes it
            // through create, start and resume.
            c = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        lastStarted = c;
        // idle runs work posted during setup before the activity is returned.
        idle();
        return c.get();
    }

    private static ListView listView(Activity a) {
        return a.findViewById(R.id.my_listview);
    }

    private static int count(Activity a) {
        ListView list = listView(a);
        // Header and footer rows are not counted; -1 while the list or its adapter is missing, so
        // count waits cannot pass early.
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }

    /** Opens the document as the detail's Open does; answers a size question with OK; returns the viewer's intent. */
    private Intent open(long id) throws Exception {
        Activity options = start(SwDocumentOptionsActivity.getStartIntent(main, id, SwDocumentOptionsActivity.Function.OPEN));
        lastOptions = options;
        AtomicReference<Intent> viewer = new AtomicReference<>();
        // Each poll presses the positive button of any showing alert, such as the size question,
        // and takes started intents until a VIEW one appears; other intents are taken and dropped.
        waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            if (d instanceof AlertDialog && d.isShowing() && ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE) != null) {
                ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
            Intent next = shadowOf(options).getNextStartedActivity();
            if (next != null && Intent.ACTION_VIEW.equals(next.getAction())) viewer.set(next);
            return viewer.get() != null;
        });
        return viewer.get();
    }

    private byte[] read(Uri uri) throws Exception {
        try (InputStream in = new java.io.FileInputStream(fileOf(uri))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Reads the whole file into memory.
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    /** Picks the file in DocNewDialogActivity as a user does and uploads it; returns the new document's id. */
    private long upload(byte[] bytes, String name) throws Exception {
        // The file goes in the cache folder and is handed back as a file URI, as the document
        // picker's result.
        File file = new File(main.getCacheDir(), name);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        DocNewDialogActivity dialog = (DocNewDialogActivity) start(DocNewDialogActivity.getStartIntent(main, null, false, false));
        dialog.onFileSelect();
        Intent picker = shadowOf(dialog).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadowOf(dialog).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
        // The details text starting with the file name shows the pick has been read; only then
        // does the right button upload.
        waitFor(() -> dialog.findViewById(R.id.doc_details) != null
                && ((android.widget.TextView) dialog.findViewById(R.id.doc_details)).getText().toString().startsWith(name));
        dialog.findViewById(R.id.right_btn).performClick();
        waitFor(dialog::isFinishing);
        // -1 if the result has no id, which the assertion below rejects.
        long id = shadowOf(dialog).getResultIntent().getLongExtra(DocNewDialogActivity.DOCUMENT_ID, -1);
        assertTrue(id > 7004);
        return id;
    }

    /** The file behind a FileProvider link, by the roots of res/xml/file_paths.xml (temp, obtadex). */
    private File fileOf(Uri uri) {
        // The first path segment names the root: "temp" maps to the temp folder under the external
        // files folder, any other name to ObtaDex on external storage. A URI path temp/a/b.txt
        // becomes <external files>/temp/a/b.txt.
        List<String> path = uri.getPathSegments();
        File root = path.get(0).equals("temp") ? new File(main.getExternalFilesDir(null), "temp")
                : new File(Environment.getExternalStorageDirectory(), "ObtaDex");
        return new File(root, String.join(File.separator, path.subList(1, path.size())));
    }

    private DocsRec find(long id) throws Exception {
        AtomicReference<Vector<DocsRec>> found = new AtomicReference<>();
        // A null result becomes an empty Vector, so the wait also ends on an error, and find then
        // returns null.
        new AsyncWsmDocsCurSfld(main, id, null, null, null, (docs, last, error) -> found.set(docs == null ? new Vector<>() : docs)).execute();
        waitFor(() -> found.get() != null);
        return found.get().isEmpty() ? null : found.get().get(0);
    }

    private static DocsRec doc(String name, int day) {
        DocsRec rec = new DocsRec();
        rec.setDokumentName(name);
        // day × 86400000 milliseconds after the epoch, so day 2 is 172800000.
        rec.setLoginReceived(day == 0 ? null : new Date(day * 86400000L));
        return rec;
    }

    private static String messageOf(Dialog d) {
        List<String> texts = new ArrayList<>();
        // Returns "" when the dialog has no message TextView.
        android.view.View m = d.findViewById(android.R.id.message);
        if (m instanceof android.widget.TextView) texts.add(((android.widget.TextView) m).getText().toString());
        return String.join(" ", texts);
    }
}
