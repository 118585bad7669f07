/*
 * MainActivity hosts MainFragment as the start screen and routes the user to the list and dialog
 * screens for each record kind. Outside callers use the static goTo helpers, which relaunch this
 * activity in a cleared task with GO_TO and OBJECT_ID extras, or they send push-style
 * "object_type"/"object_id" string extras. onCreate reads these into goTo, objTypeInt and
 * objectId, dispatches them once through checkIntentExtraData, and then clears them. When an id is
 * given, an async web call fetches the records, and its callback stores them in the per-kind
 * shared singletons (list type plus first package) before starting the list activity. Dialog
 * results return through onActivityResult, keyed by SwRequestCodes values, and two static flags
 * limit the account and calendar checks to one run per process.
 */
package com.obtadex.main;

import android.Manifest;
import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncUpdateApp;
import com.obtadex.asynctasks.AsyncWsmCompCurSfld;
import com.obtadex.asynctasks.AsyncWsmDocsCurSfld;
import com.obtadex.asynctasks.AsyncWsmEventGet;
import com.obtadex.asynctasks.AsyncWsmMailCurSfld;
import com.obtadex.asynctasks.AsyncWsmPersCurSfld;
import com.obtadex.asynctasks.AsyncWsmShowVorgInfo;
import com.obtadex.asynctasks.AsyncWsmTaskShow;
import com.obtadex.asynctasks.AsyncWsmVorgCurSfld;
import com.obtadex.chat.ChatDialogActivity;
import com.obtadex.contacts.ContactListActivity;
import com.obtadex.di.PermissionsRepo;
import com.obtadex.di.PermissionsRepoProd;
import com.obtadex.di.PreferencesRepo;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.docs.listdetail.DocListActivity;
import com.obtadex.emails.listdetails.EmailListActivity;
import com.obtadex.enums.EnmObjectType;
import com.obtadex.events.eventgetview.EventGetViewActivity;
import com.obtadex.events.listdetail.EventListActivity;
import com.obtadex.more.MoreListDialogActivity;
import com.obtadex.notes.NoteListActivity;
import com.obtadex.pin.PinActivity;
import com.obtadex.post.PostWindowDialogActivity;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.CompPartShared;
import com.obtadex.shared.ContactPartShared;
import com.obtadex.shared.DocPartShared;
import com.obtadex.shared.EventPartShared;
import com.obtadex.shared.MailPartShared;
import com.obtadex.shared.NotePartShared;
import com.obtadex.shared.PersPartShared;
import com.obtadex.shared.TaskPartShared;
import com.obtadex.shared.VorgPartShared;
import com.obtadex.stasearch.StaSearchDialogActivity;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swtools.FileManager;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwRequestCodes;
import com.obtadex.swtools.UserFullName;
import com.obtadex.sync.EventSyncAdapter;
import com.obtadex.sync.SwSyncAcount;
import com.obtadex.tasks.listdetail.TaskListActivity;
import com.obtadex.timerec.show.TimeRecShowActivity;
import com.obtadex.vorgangs.listdetail.VorgListActivity;

import java.util.Vector;

import org.tempuri.CheckListRec;
import org.tempuri.CompRec;
import org.tempuri.DocsRec;
import org.tempuri.EventsTzRec;
import org.tempuri.MailRec;
import org.tempuri.NoteRec;
import org.tempuri.PersRec;
import org.tempuri.VorgRec;

/**
 * Acts as the FragmentInteractionListener for MainFragment, so the fragment's buttons end up in
 * the goTo methods below; the private helpers at the bottom are reached both from those buttons
 * and from launch extras.
 */
public class MainActivity extends SwActivity
        implements MainFragment.FragmentInteractionListener {

    /**
     * Static, so the flag outlives this instance and is shared by every MainActivity in the
     * process; createObtaDexAccountIfNeeded sets it to true even when the account lookup fails, so
     * the check is never retried until the process restarts.
     */
    private static boolean checkedForSwAccount = false;
    /**
     * Set by createObtaDexCalendarIfNeeded once calendar permissions are granted and goToEvents
     * runs, whether or not a calendar id was found.
     */
    private static boolean checkedForCalendar = false;

    /**
     * Values stored under the GO_TO extra and switched on in checkIntentExtraData; any other
     * value, including the -1 default, falls to the push notification branch there.
     */
    public static final int GO_TO_VORG_CENTER = 1;
    public static final int GO_TO_DOC_CENTER = 2;
    public static final int GO_TO_MAIL_CENTER = 3;
    public static final int GO_TO_EVENT_CENTER = 4;
    public static final int GO_TO_TASKS = 5;
    public static final int GO_TO_NOTES = 6;
    public static final int GO_TO_CONTACTS = 7;
    public static final int GO_TO_PERSONS = 8;
    public static final int GO_TO_COMPANIES = 9;

    /**
     * Extra keys written only by the static goTo helpers at the bottom and read back in
     * getIntentData.
     */
    private static final String GO_TO = "com.obtadex.main.MainActivity.GO_TO";
    private static final String OBJECT_ID = "com.obtadex.main.MainActivity.OBJECT_ID";

    /**
     * These three fields hold the parsed launch request only while onCreate runs, between
     * getIntentData and clearIntentExtraData; at all other times they are -1 or null.
     */
    private int goTo;
    private Integer objTypeInt;
    private Long objectId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sw);

        // Replaces the standard title area with the custom action_bar_main layout.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.action_bar_main);

        PreferencesRepo preferencesRepo = new PreferencesRepoProd(this);

        // The stored link and the user name are written to the log only, and only when they are
        // non-empty; nothing else in this class reads them.
        String currentLink = preferencesRepo.getLastGivenLink();
        if(!currentLink.isEmpty()) {
            AppShared.writeInfoToLogString(getClass().toString(), "Current link: " + currentLink);
        }

        String fullname = UserFullName.getUserFullName(this);
        if(fullname != null && !fullname.isEmpty()) {
            AppShared.writeInfoToLogString(getClass().toString(), "User full name (with device): " + fullname);
        }

        // A fragment is added only when the container is empty, so after a recreation the restored
        // MainFragment is kept rather than a second one being stacked on top.
        if(getSupportFragmentManager().findFragmentById(R.id.container) == null)
            replaceFragment(R.id.container, MainFragment.newInstance());

        // The account check runs on the first onCreate in the process; later creations skip it
        // because the static flag is already true.
        if(!checkedForSwAccount)
            createObtaDexAccountIfNeeded(this);

        // The PIN screen is shown only if MainFragment still reports that initialization is
        // required and the user has enabled a PIN; request code 14001 has no case in
        // onActivityResult, so its result is not acted on here.
        if(MainFragment.getInitializeRequired() && preferencesRepo.getUsePin()) {
            Intent intent = new Intent(this, PinActivity.class);
            startActivityForResult(intent, 14001);
        }

        // The order matters: the extras are parsed, acted on exactly once, and then wiped from the
        // stored Intent so the same navigation request is not processed again from it.
        getIntentData();
        checkIntentExtraData();
        clearIntentExtraData();
    }

    /**
     * Back does not finish this activity; it sends the user to the home screen in a new task, so
     * MainActivity stays alive in its own task.
     */
    public void onBackPressed() {
        Intent i = new Intent(Intent.ACTION_MAIN);
        i.addCategory(Intent.CATEGORY_HOME);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Temporary files are removed only when both storage permissions are held; otherwise they
        // are left in place.
        PermissionsRepo permissionsRepo = new PermissionsRepoProd(this);
        if(permissionsRepo.permReadExternalStorage() && permissionsRepo.permWriteExternalStorage())
            FileManager.deleteTempFiles(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request codes listed here are handled; any other code, such as the PIN or
        // first-config requests, is ignored after the super call.
        switch (requestCode) {
            case SwRequestCodes.POST_WINDOW_OPEN_REQUEST_CODE:
                if(resultCode == RESULT_OK)
                    handlePostWindowSelection(data);
                break;
            case SwRequestCodes.STA_SEARCH_OPEN_REQUEST_CODE:
                if(resultCode == RESULT_OK)
                    handleStaSearchSelection(data);
                break;
            // Unlike the other cases, this one does not check resultCode;
            // AppInitializedDialogActivity.getAction decides from data alone.
            case SwRequestCodes.APP_INITIALIZED_REQUEST_CODE:
                handleAppinitializedData(data);
                break;
            // The event list and the event get-view screens hand control back and forth: each one
            // can return a boolean flag asking for the other, and both are started for a result,
            // so the switch can repeat any number of times.
            case SwRequestCodes.EVENT_LIST_REQUEST_CODE:
                if(resultCode == RESULT_OK && data != null) {
                    boolean startEventGetViewActivity = data.getBooleanExtra("com.obtadex.events.listdetail.EventListActivity.START_EVENT_GET_VIEW_ACTIVITY" ,false);
                    if(startEventGetViewActivity)
                        goToEventGetViewActivity();
                }
                break;
            case SwRequestCodes.EVENT_GET_VIEW_REQUEST_CODE:
                if(resultCode == RESULT_OK && data != null) {
                    boolean startEventListActivity = data.getBooleanExtra("com.obtadex.events.eventgetview.EventGetViewActivity.START_EVENT_LIST_ACTIVITY",false);
                    if(startEventListActivity)
                        goToEventListActivity();
                }
                break;
        }
    }

    private void handlePostWindowSelection(Intent data) {
        if(data == null)
            return;

        // A missing extra gives -1, which lands in the default branch and is only logged.
        int selectedFileType = data.getIntExtra("com.obtadex.post.PostWindowDialogActivity.OUTPUT", -1);

        // These numbers match the GO_TO constants, so 1 opens the Vorg list and 2 opens documents;
        // for example, an output of 9 (companies) falls through with 8 to the contact list, while
        // 7 has no case and is logged as unsupported.
        switch (selectedFileType) {
            case 1:
                goToVorgListActivity();
                break;
            case 3:
                goToEmailListActivity();
                break;
            case 4:
                goToEventListActivity();
                break;
            case 5:
                goToTaskListActivity();
                break;
            case 6:
                goToNoteListActivity();
                break;
            case 8:
            case 9:
                goToContactListActivity();
                break;
            case 2:
                goToDocumentListActivity();
                break;
            default:
                AppShared.writeErrorToLogString(getClass().toString(), "Not supported post window result: " + selectedFileType);
                break;
        }
    }

    private void handleStaSearchSelection(Intent data) {
        // The search dialog returns one record; it is wrapped in a one-element Vector and opened
        // with isFirst true and pushNotification false, so the matching list is set to its search
        // list type.
        Parcelable parcelable = null;
        if(data != null)
            parcelable = data.getParcelableExtra("com.obtadex.search.StaSearchDialogActivity.OUTPUT");

        if(parcelable == null)
            return;

        if(parcelable instanceof VorgRec) {
            Vector<VorgRec> vorgs = new Vector<>();
            vorgs.add((VorgRec)parcelable);
            openVorgangs(vorgs, true, false);
        } else if(parcelable instanceof MailRec) {
            Vector<MailRec> mails = new Vector<>();
            mails.add((MailRec)parcelable);
            openEmails(mails, true, false);
        } else if(parcelable instanceof DocsRec) {
            Vector<DocsRec> docs = new Vector<>();
            docs.add((DocsRec)parcelable);
            openDocs(docs, true, false);
        } else if(parcelable instanceof EventsTzRec) {
            Vector<EventsTzRec> events = new Vector<>();
            events.add((EventsTzRec)parcelable);
            openEvents(events, true, false);
        } else if(parcelable instanceof NoteRec) {
            Vector<NoteRec> notes = new Vector<>();
            notes.add((NoteRec)parcelable);
            openInfos(notes, true, false);
        } else if(parcelable instanceof PersRec) {
            Vector<PersRec> persons = new Vector<>();
            persons.add((PersRec)parcelable);
            openPersons(persons, true, false);
        } else if(parcelable instanceof CompRec) {
            Vector<CompRec> companys = new Vector<>();
            companys.add((CompRec)parcelable);
            openCompanies(companys, true, false);
        } else {
            // parcelable is non-null at this point because of the early return above, so getClass
            // is safe to call here.
            AppShared.writeErrorToLogString(getClass().toString(), "StaSearch not implemented for object: " + parcelable.getClass().toString());
        }
    }

    private void handleAppinitializedData(Intent data) {
        // UPDATE starts the storage-permission check and the update task, and PIN opens the PIN
        // screen without waiting for a result; any other action does nothing.
        AppInitializedAction action = AppInitializedDialogActivity.getAction(data);

        if (action == AppInitializedAction.UPDATE)
            updateApp();
         else if (action == AppInitializedAction.PIN)
            startActivity(new Intent(this, PinActivity.class));
    }

    //region implements FragmentInteractionListener
    public void goToPostWindowActivity() {
        // POST_WINDOW_OPEN_REQUEST_CODE is routed to handlePostWindowSelection.
        startActivityForResult(PostWindowDialogActivity.getStartIntent(this), SwRequestCodes.POST_WINDOW_OPEN_REQUEST_CODE);
    }

    @Override
    public void goToChatActivity() {
        // Both arguments are passed as null, opening the chat dialog without a particular
        // conversation; openChat below uses the two-argument form with an id.
        startActivity(ChatDialogActivity.getStartIntent(this, null, null));
    }

    /**
     * READ_PHONE_STATE must be granted before the more list opens; if the user denies it, the
     * callback does nothing and the user stays on this screen.
     */
    public void goToMoreListActivity() {
        PermissionsRepo permissionsRepo = new PermissionsRepoProd(this);

        if(!permissionsRepo.permReadPhoneState()) {
            // The callback re-checks the request code because swRequestPermissions reports the
            // code it was given along with the grant result.
            swRequestPermissions(new String[] {Manifest.permission.READ_PHONE_STATE}, SwRequestCodes.READ_PHONE_STATE_REQUEST_CODE, (requestCode, result) -> {
                if(requestCode == SwRequestCodes.READ_PHONE_STATE_REQUEST_CODE && result)
                    startActivity(new Intent(this, MoreListDialogActivity.class));
            });
        } else {
            startActivity(new Intent(this, MoreListDialogActivity.class));
        }
    }

    /**
     * Persons, companies, the contacts GO_TO and post-window choices 8 and 9 all end here, so
     * opening any of them requires READ_CONTACTS first.
     */
    public void goToContactListActivity() {
        PermissionsRepo permissionsRepo = new PermissionsRepoProd(this);

        if(!permissionsRepo.permReadContacts()) {
            swRequestPermissions(new String[] {Manifest.permission.READ_CONTACTS}, SwRequestCodes.PERM_READ_CONTACTS_REQUEST_CODE, (requestCode, result) -> {
                if(requestCode == SwRequestCodes.PERM_READ_CONTACTS_REQUEST_CODE && result)
                    startActivity(new Intent(this, ContactListActivity.class));
            });
        } else {
            startActivity(new Intent(this, ContactListActivity.class));
        }
    }

    public void goToVorgListActivity() {
        startActivity(new Intent(this, VorgListActivity.class));
    }

    public void goToEmailListActivity() {
        startActivity(new Intent(this, EmailListActivity.class));
    }

    public void goToEvents() {
        PermissionsRepo permissionsRepo = new PermissionsRepoProd(this);
        // Both calendar permissions must be held; if either is missing, both are requested
        // together and the rest of the method runs inside the callback, only when they are
        // granted.
        if(!permissionsRepo.permReadCalendar() || !permissionsRepo.permWriteCalendar()) {
            swRequestPermissions(new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR}, SwRequestCodes.PERM_CALENDAR_REQUEST_CODE, (requestCode, result) -> {
                if(requestCode == SwRequestCodes.PERM_CALENDAR_REQUEST_CODE && result) {
                    if (!MainActivity.checkedForCalendar)
                        createObtaDexCalendarIfNeeded(this);

                    // The screen depends on the list type last stored in EventPartShared: a
                    // non-null type other than the get-view marker opens the list, and a null type
                    // or the marker opens the get-view screen, for example a fresh start with a
                    // null type.
                    if((EventPartShared.Get().getListType() != null) && (!EventPartShared.Get().getListType().equals("com.obtadex.shared.EventPartShared.EVENT_GET_VIEW"))) {
                        goToEventListActivity();
                    } else {
                        goToEventGetViewActivity();
                    }
                }
            });

        } else {
            // This branch repeats the callback's logic for the case where permission is already
            // held, including the one-time calendar creation.
            if (!MainActivity.checkedForCalendar)
                createObtaDexCalendarIfNeeded(this);

            if ((EventPartShared.Get().getListType() != null) && (!EventPartShared.Get().getListType().equals("com.obtadex.shared.EventPartShared.EVENT_GET_VIEW"))) {
                goToEventListActivity();
            } else {
                goToEventGetViewActivity();
            }
        }
    }

    public void goToDocumentListActivity() {
        // PERM_WRITE_EXTERNAL_STORAGE_REQUEST_CODE is shared with updateApp. Each callback checks
        // it before starting anything.
        PermissionsRepo permissionsRepo = new PermissionsRepoProd(this);

        // Either missing permission triggers a request for both read and write external storage
        // together.
        if(!permissionsRepo.permReadExternalStorage() || !permissionsRepo.permWriteExternalStorage()) {
            swRequestPermissions(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, SwRequestCodes.PERM_WRITE_EXTERNAL_STORAGE_REQUEST_CODE, (requestCode, result) -> {
                if(requestCode == SwRequestCodes.PERM_WRITE_EXTERNAL_STORAGE_REQUEST_CODE && result)
                    startActivity(new Intent(this, DocListActivity.class));
            });
        } else {
            startActivity(new Intent(this, DocListActivity.class));
        }
    }

    public void goToTimeRecShowActivity() {
        startActivity(new Intent(this, TimeRecShowActivity.class));
    }

    public void goToTaskListActivity() {
        startActivity(new Intent(this, TaskListActivity.class));
    }

    @Override
    public void goToStaSearchActivity() {
        startActivityForResult(new Intent(this, StaSearchDialogActivity.class), SwRequestCodes.STA_SEARCH_OPEN_REQUEST_CODE);
    }

    @Override
    public void goToAppInitializedActivity(String errorMsg) {
        // errorMsg is passed straight to the dialog, and its result returns as
        // APP_INITIALIZED_REQUEST_CODE to handleAppinitializedData.
        startActivityForResult(AppInitializedDialogActivity.getStartIntent(this, errorMsg), SwRequestCodes.APP_INITIALIZED_REQUEST_CODE);
    }

    @Override
    public void goToAppConfigActivty() {
        // APP_FIRST_CONFIG_REQUEST_CODE has no case in onActivityResult, so the result of the
        // config screen is not used here.
        startActivityForResult(new Intent(this, AppFirstConfigActivity.class), SwRequestCodes.APP_FIRST_CONFIG_REQUEST_CODE);
    }
    //endregion

    private void getIntentData() {
        // The fields are reset first so that with no intent or no extras, checkIntentExtraData
        // sees goTo -1 and a null objTypeInt and does nothing.
        goTo = -1;
        objTypeInt = null;
        objectId = null;

        if (getIntent() == null || getIntent().getExtras() == null)
            return;

        goTo = getIntent().getExtras().getInt(GO_TO, -1);
        // When OBJECT_ID is missing, objectId becomes -1 rather than null, and that value is what
        // the branches below pass to AppShared.isNullOrClientsNull.
        objectId = getIntent().getExtras().getLong(OBJECT_ID, -1);

        // Push-style extras arrive as strings and are parsed to numbers; Bundle.getString yields
        // null when the stored value is not a String, so such a value is skipped.
        if (getIntent().getExtras().containsKey("object_type")) {
            try {
                String objTypeName = getIntent().getExtras().getString("object_type");
                if (objTypeName != null)
                    objTypeInt = Integer.parseInt(objTypeName);
            } catch (Exception e) {
                AppShared.writeErrorToLogString(getClass().toString(), e.toString());
            }
        }

        // A string "object_id" overrides the OBJECT_ID long read above; if parsing fails, for
        // example on "abc", the NumberFormatException is logged and objectId keeps its earlier
        // value.
        if (getIntent().getExtras().containsKey("object_id")) {
            try {
                String objIdName = getIntent().getExtras().getString("object_id");
                if (objIdName != null)
                    objectId = Long.parseLong(objIdName);
            } catch (Exception e) {
                AppShared.writeErrorToLogString(getClass().toString(), e.toString());
            }
        }
    }

    private void checkIntentExtraData() {
        // For each record kind, a usable id starts an async fetch whose callback opens the list
        // with the results; with no usable id, the list opens with null records, which leaves the
        // shared list state as it was.
        switch (goTo) {
            case GO_TO_VORG_CENTER:
                if (!AppShared.isNullOrClientsNull(objectId))
                    callAsyncVorgCurSfld(objectId, false);
                else
                    openVorgangs(null, false, false);
                break;
            case GO_TO_DOC_CENTER:
                if (!AppShared.isNullOrClientsNull(objectId))
                    callAsyncDocsCurSfld(objectId, false);
                else
                    openDocs(null, false, false);
                break;
            case GO_TO_MAIL_CENTER:
                if (!AppShared.isNullOrClientsNull(objectId))
                    callAsyncMailCurSfld(objectId, false);
                else
                    openEmails(null, false, false);
                break;
            case GO_TO_EVENT_CENTER:
                if (!AppShared.isNullOrClientsNull(objectId))
                    callAsyncEventGet(objectId, false);
                else
                    openEvents(null, false, false);
                break;
            case GO_TO_TASKS:
                if (!AppShared.isNullOrClientsNull(objectId))
                    callAsyncTaskShow(objectId);
                else
                    openTasks(null, false);
                break;
            case GO_TO_NOTES:
                if (!AppShared.isNullOrClientsNull(objectId))
                    callAsyncShowVorgInfo(objectId, false);
                else
                    openInfos(null, false, false);
                break;
            // The contacts target ignores objectId and opens the plain contact list, subject to
            // the READ_CONTACTS check.
            case GO_TO_CONTACTS:
                goToContactListActivity();
                break;
            case GO_TO_PERSONS:
                if (!AppShared.isNullOrClientsNull(objectId))
                    callAsyncPersCurSfld(objectId, false);
                else
                    openPersons(null, false, false);
                break;
            case GO_TO_COMPANIES:
                if (!AppShared.isNullOrClientsNull(objectId))
                    callAsyncCompCurSfld(objectId, false);
                else
                    openCompanies(null, false, false);
                break;
            default:
                // This branch is the push notification path: it runs only when GO_TO was absent or
                // unknown and "object_type" parsed to an integer.
                if(objTypeInt != null)
                    handlePushNotification(objTypeInt, objectId);
                break;
        }
    }

    private void clearIntentExtraData() {
        goTo = -1;
        objectId = null;
        objTypeInt = null;
        // The extras are replaced with an empty Bundle rather than removed key by key, so GO_TO,
        // OBJECT_ID and both push keys are all gone at once.
        getIntent().replaceExtras(new Bundle());
    }


    //region AsyncCalls
    private void updateApp() {
        PermissionsRepo permissionsRepo = new PermissionsRepoProd(this);

        // AsyncUpdateApp runs only with both storage permissions; otherwise it is started from the
        // permission callback, which checks for the same literal request code, 1007.
        if (permissionsRepo.permReadExternalStorage() && permissionsRepo.permWriteExternalStorage())
            new AsyncUpdateApp(this).execute();
        else
            swRequestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1007, (requestCode, result) -> {
                if (requestCode == 1007 && result)
                    new AsyncUpdateApp(this).execute();
            });
    }

    private void handlePushNotification(int objType, Long objectId) {
        // EnmObjectType maps the numeric push type to a name, and the switch below matches on that
        // name; a null or empty name is logged and shown to the user as an error.
        String mObjTypeName = new EnmObjectType().getNameFromValue(objType);
        if (mObjTypeName != null && !mObjTypeName.isEmpty()) {
            switch (mObjTypeName) {
                case "Vorg":
                    // Handlers in this switch pass pushNotification true, so the opened lists use
                    // the post list type instead of the search type.
                    callAsyncVorgCurSfld(objectId, true);
                    break;
                case "Document":
                    callAsyncDocsCurSfld(objectId, true);
                    break;
                case "Mail":
                    callAsyncMailCurSfld(objectId, true);
                    break;
                case "EventRecur":
                    callAsyncEventGet(objectId, true);
                    break;
                case "VorgNote":
                    callAsyncShowVorgInfo(objectId, true);
                    break;
                case "Person":
                    callAsyncPersCurSfld(objectId, true);
                    break;
                case "Company":
                    callAsyncCompCurSfld(objectId, true);
                    break;
                // Checklist pushes go to callAsyncTaskShow, which has no push flag; openTasks
                // always uses the post list type.
                case "Checklist":
                    callAsyncTaskShow(objectId);
                    break;
                case "Chat":
                    openChat(objectId);
                    break;
                case "AppUpdate":
                    updateApp();
                    break;
                default:
                    AppShared.writeErrorToLogString(getClass().toString(), "Not supported object type: " + mObjTypeName);
                    // An unrecognized name is both logged and shown in an alert that includes the
                    // name.
                    SwAlert.alertError(MainActivity.this, "Not supported object type: " + mObjTypeName);
                    break;
            }
        } else {
            AppShared.writeErrorToLogString(getClass().toString(), "mObjTypeName == null");
            SwAlert.alertError(MainActivity.this, "mObjTypeName == null");
        }
    }

    private void openChat(Long chatId) {
        // A null or unusable chat id shows an alert instead of opening an empty chat.
        if (AppShared.isNullOrClientsNull(chatId))
            SwAlert.alertError(MainActivity.this, "chatId == null");
        else
            startActivity(ChatDialogActivity.getStartIntent(this, chatId));
    }

    /**
     * Every callAsync method below follows one pattern: reject a missing id with an alert,
     * otherwise run the web task, and in its callback either show a non-empty error or pass the
     * records to the matching open method.
     */
    private void callAsyncVorgCurSfld(Long vorgangId, boolean pushNotification) {
        if (AppShared.isNullOrClientsNull(vorgangId))
            SwAlert.alertError(MainActivity.this, "vorgangId == null");
        else
            new AsyncWsmVorgCurSfld(this, null, vorgangId, null,
                    null, null, null,
                    null, true, (vecRec, isFirst, error) -> {
                // A null or empty error counts as success, so vecRec may still be null here;
                // openVorgangs then opens the list without changing the shared state.
                if (error != null && !error.isEmpty())
                    SwAlert.alertError(MainActivity.this, error);
                else
                    openVorgangs(vecRec, isFirst, pushNotification);
            }).execute();
    }

    private void callAsyncMailCurSfld(Long mailId, boolean pushNotification) {
        if (AppShared.isNullOrClientsNull(mailId))
            SwAlert.alertError(MainActivity.this, "mailId == null");
        else
            new AsyncWsmMailCurSfld(this, mailId, null,
                null, (vec, isFirst, error) -> {
                        if (error != null && !error.isEmpty())
                            SwAlert.alertError(MainActivity.this, error);
                        else
                            openEmails(vec, isFirst, pushNotification);
                    }).execute();
    }

    private void callAsyncDocsCurSfld(Long docId, boolean pushNotification) {
        if (AppShared.isNullOrClientsNull(docId))
            SwAlert.alertError(MainActivity.this, "documentId == null");
        else
            new AsyncWsmDocsCurSfld(this, docId, null, null,
                    null, (vec, isFirst, error) -> {
                if (error != null && !error.isEmpty())
                    SwAlert.alertError(MainActivity.this, error);
                else
                    openDocs(vec, isFirst, pushNotification);
            }).execute();
    }

    /**
     * The event task's callback supplies no isFirst, so the records are always stored as the first
     * package.
     */
    private void callAsyncEventGet(Long eventRecurId, boolean pushNotification) {
        if (AppShared.isNullOrClientsNull(eventRecurId))
            SwAlert.alertError(MainActivity.this, "eventRecurId == null");
        else
            new AsyncWsmEventGet(this, null, eventRecurId, (vec, error) -> {
                if (error != null && !error.isEmpty())
                    SwAlert.alertError(MainActivity.this, error);
                else
                    openEvents(vec, true, pushNotification);
            }).execute();
    }

    /**
     * As with events, the note callback has no isFirst value, and true is always passed.
     */
    private void callAsyncShowVorgInfo(Long noteId, boolean pushNotification) {
        if (AppShared.isNullOrClientsNull(noteId))
            SwAlert.alertError(MainActivity.this, "infoId == null");
        else
            new AsyncWsmShowVorgInfo(this, noteId, null, (vec, error) -> {
                if (error != null && !error.isEmpty())
                    SwAlert.alertError(MainActivity.this, error);
                else
                    openInfos(vec, true, pushNotification);
            }).execute();
    }

    /**
     * The person id is given in the fifth constructor position, with every other filter left null.
     */
    private void callAsyncPersCurSfld(Long personId, boolean pushNotification) {
        if (AppShared.isNullOrClientsNull(personId))
            SwAlert.alertError(MainActivity.this, "personId == null");
        else
            new AsyncWsmPersCurSfld(this, null, null,
                    null, null, personId,
                    (vec, isFirst, error) -> {
                if (error != null && !error.isEmpty())
                    SwAlert.alertError(MainActivity.this, error);
                else
                    openPersons(vec, isFirst, pushNotification);
            }).execute();
    }

    /**
     * The company id is given in the fourth position; the alert text names it addressId.
     */
    private void callAsyncCompCurSfld(Long companyId, boolean pushNotification) {
        if (AppShared.isNullOrClientsNull(companyId))
            SwAlert.alertError(MainActivity.this, "addressId == null");
        else
            new AsyncWsmCompCurSfld(this, null, null,
                    null, companyId, null,
                    (vec, isFirst, error) -> {
                if (error != null && !error.isEmpty())
                    SwAlert.alertError(MainActivity.this, error);
                else
                    openCompanies(vec, isFirst, pushNotification);
            }).execute();
    }

    /**
     * The task callback has no error parameter, so whatever vec it delivers, including null, goes
     * straight to openTasks.
     */
    private void callAsyncTaskShow(Long taskId) {
        if (AppShared.isNullOrClientsNull(taskId))
            SwAlert.alertError(MainActivity.this, "taskId == null");
        else
            new AsyncWsmTaskShow(this, taskId, vec -> { openTasks(vec, true); }).execute();
    }

    /**
     * With records present, the list type is set before the first package is stored, so the list
     * activity starts with both in place; post uses flags (false, true) and search uses (false,
     * false).
     */
    private void openVorgangs(Vector<VorgRec> vecRec, boolean isFirst, boolean pushNotification) {
        if(vecRec != null) {
            if(pushNotification)
                VorgPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", false, true, null);
            else
                VorgPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH", false, false, null);

            VorgPartShared.Get().setFirstPackage(vecRec, isFirst);
        }
        goToVorgListActivity();
    }

    private void openEmails(Vector<MailRec> vecRec, boolean isFirst, boolean pushNotification) {
        if(vecRec != null) {
            if(pushNotification)
                MailPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", false, true, null);
            else
                MailPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH", false, false, null);

            MailPartShared.Get().setFirstPackage(vecRec, isFirst);
        }
        goToEmailListActivity();
    }

    private void openDocs(Vector<DocsRec> vecRec, boolean isFirst, boolean pushNotification) {
        if(vecRec != null) {
            // Documents follow the same pattern, but the final step goes through
            // goToDocumentListActivity, so storage permissions are checked before the list opens.
            if (pushNotification)
                DocPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", false, true, null);
            else
                DocPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH", false, false, null);

            DocPartShared.Get().setFirstPackage(vecRec, isFirst);
        }
        goToDocumentListActivity();
    }

    private void openEvents(Vector<EventsTzRec> vecRec, boolean isFirst, boolean pushNotification) {
        if(vecRec != null) {
            if (pushNotification)
                EventPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", false, true, null);
            else
                EventPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH", false, false, null);

            EventPartShared.Get().setFirstPackage(vecRec, isFirst);
        }
        // The event list is opened directly and for a result, not through goToEvents, so the
        // list/get-view switching in onActivityResult applies to it.
        goToEventListActivity();
    }

    private void openInfos(Vector<NoteRec> vecRec, boolean isFirst, boolean pushNotification) {
        if(vecRec != null) {
            // For notes, a push sets the flags to (true, false), unlike the (false, true) that the
            // other kinds pass for post.
            if (pushNotification)
                NotePartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", true, false, null);
            else
                NotePartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH", false, false, null);

            NotePartShared.Get().setFirstPackage(vecRec, isFirst);
        }
        goToNoteListActivity();
    }

    private void openPersons(Vector<PersRec> vecRec, boolean isFirst, boolean pushNotification) {
        if(vecRec != null) {
            // Persons and companies store their list type in ContactPartShared but their records
            // in PersPartShared or CompPartShared, and both open the shared contact list.
            if (pushNotification)
                ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.PostPers", false, true, null);
            else
                ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.SearchPers", false, false, null);

            PersPartShared.Get().setFirstPackage(vecRec, isFirst);
        }
        goToContactListActivity();
    }

    private void openCompanies(Vector<CompRec> vecRec, boolean isFirst, boolean pushNotification) {
        if(vecRec != null) {
            if (pushNotification)
                ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.PostComp", false, true, null);
            else
                ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.SearchComp", false, false, null);

            CompPartShared.Get().setFirstPackage(vecRec, isFirst);
        }
        goToContactListActivity();
    }

    private void openTasks(Vector<CheckListRec> vecRec, boolean isFirst) {
        if(vecRec != null) {
            // Unlike the other open methods, this one stores the package before the list type and
            // always chooses the post list type, even when reached from a plain GO_TO_TASKS
            // launch.
            TaskPartShared.Get().setFirstPackage(vecRec, isFirst);
            TaskPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", false, true, null);
        }
        goToTaskListActivity();
    }

    private void goToEventListActivity() {
        // Started for a result so that EVENT_LIST_REQUEST_CODE can ask to switch to the get-view
        // screen.
        startActivityForResult(EventListActivity.getStartIntent(this), SwRequestCodes.EVENT_LIST_REQUEST_CODE);
    }

    private void goToEventGetViewActivity() {
        startActivityForResult(EventGetViewActivity.getStartIntent(this), SwRequestCodes.EVENT_GET_VIEW_REQUEST_CODE);
    }

    private void goToNoteListActivity() {
        startActivity(new Intent(this, NoteListActivity.class));
    }
    //endregion AsyncCalls

    //region Go To Methods
    public static void goToVorgangs(Context context, Long vorgangId) {
        // A null context makes the call a no-op; every static goTo helper below starts with the
        // same guard.
        if(context == null)
            return;

        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(GO_TO, GO_TO_VORG_CENTER);

        // With a null id, OBJECT_ID is left out, so getIntentData reads -1 for it.
        if(vorgangId != null)
            intent.putExtra(OBJECT_ID, vorgangId);

        // NEW_TASK together with CLEAR_TASK clears the existing task and creates a fresh
        // MainActivity, so onCreate runs again and processes the extras; NO_ANIMATION hides the
        // restart.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void goToDocuments(Context context, Long documentId) {
        if(context == null)
            return;

        Intent intent = new Intent(context, MainActivity.class);
        // Same construction as goToVorgangs, with GO_TO_DOC_CENTER; the document list later also
        // requires storage permissions.
        intent.putExtra(GO_TO, GO_TO_DOC_CENTER);

        if(documentId != null)
            intent.putExtra(OBJECT_ID, documentId);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void goToMails(Context context, Long mailId) {
        if(context == null)
            return;

        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(GO_TO, GO_TO_MAIL_CENTER);

        if(mailId != null)
            intent.putExtra(OBJECT_ID, mailId);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void goToEvents(Context context, Long eventId) {
        if(context == null)
            return;

        Intent intent = new Intent(context, MainActivity.class);
        // This static overload only relaunches MainActivity with GO_TO_EVENT_CENTER; the instance
        // method goToEvents() is the one that checks calendar permissions.
        intent.putExtra(GO_TO, GO_TO_EVENT_CENTER);

        if(eventId != null)
            intent.putExtra(OBJECT_ID, eventId);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void goToTasks(Context context, Long taskId) {
        if(context == null)
            return;

        Intent intent = new Intent(context, MainActivity.class);
        // GO_TO_TASKS with an id leads to callAsyncTaskShow; without one, the task list opens with
        // its current state.
        intent.putExtra(GO_TO, GO_TO_TASKS);

        if(taskId != null)
            intent.putExtra(OBJECT_ID, taskId);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void goToNotes(Context context, Long noteId) {
        if(context == null)
            return;

        Intent intent = new Intent(context, MainActivity.class);
        // GO_TO_NOTES with an id calls callAsyncShowVorgInfo, treating the id as a note id.
        intent.putExtra(GO_TO, GO_TO_NOTES);

        if(noteId != null)
            intent.putExtra(OBJECT_ID, noteId);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void goToPersons(Context context, Long persId) {
        if(context == null)
            return;

        Intent intent = new Intent(context, MainActivity.class);
        // Person and company targets both end in the contact list, after the READ_CONTACTS check.
        intent.putExtra(GO_TO, GO_TO_PERSONS);

        if(persId != null)
            intent.putExtra(OBJECT_ID, persId);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void goToCompanies(Context context, Long compId) {
        if(context == null)
            return;

        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(GO_TO, GO_TO_COMPANIES);

        if(compId != null)
            intent.putExtra(OBJECT_ID, compId);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void goToContacts(Context context) {
        if(context == null)
            return;

        Intent intent = new Intent(context, MainActivity.class);
        // No OBJECT_ID is written, because the GO_TO_CONTACTS case never reads one.
        intent.putExtra(GO_TO, GO_TO_CONTACTS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
    //endregion Go To Methods

    //region SysCalls
    private static void createObtaDexAccountIfNeeded(Context context) {
        // SwSyncAcount.getSwAcount returning null is only logged; no retry follows, since the flag
        // below is set either way.
        if (null == SwSyncAcount.getSwAcount(context))
            AppShared.writeErrorToLogString(MainActivity.class.toString(), "ObtaDex account could not be created");

        MainActivity.checkedForSwAccount = true;
    }

    private static void createObtaDexCalendarIfNeeded(Context context) {
        // The calendar id is checked with isNullOrClientsNull; on failure the problem is logged,
        // and the flag is still set so the check does not repeat in this process.
        if(AppShared.isNullOrClientsNull(EventSyncAdapter.getSwCalendarId(context)))
            AppShared.writeErrorToLogString(MainActivity.class.toString(), "ObtaDex calendar could not be created");

        MainActivity.checkedForCalendar = true;
    }
    //endregion
}
