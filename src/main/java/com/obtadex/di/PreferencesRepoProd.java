/*
 * Persists the app's settings as typed key-value pairs in one private SharedPreferences file and
 * serves them through the PreferencesRepo interface. Each getter reads one key and falls back to a
 * fixed default when the key is absent. Each setter writes through an editor and commits with
 * apply(). Every accessor calls getPrefs() afresh, so the only state held is the Context, and all
 * methods share the single file named by PREF_NAME. Most string setters ignore null, which keeps
 * the earlier value. The calendar ID list is flattened to a comma-separated string, and the two
 * auto-sync setters also schedule or cancel periodic WorkManager jobs after saving their flag.
 */
package com.obtadex.di;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkManager;

import com.obtadex.shared.AppShared;
import com.obtadex.sync.ContactSyncWorker;
import com.obtadex.sync.EventPublishWorker;

import java.util.ArrayList;

public class PreferencesRepoProd implements PreferencesRepo {

    /**
     * Name of the backing preferences file; changing it points every read at a new, empty file, so
     * all getters would return their defaults and earlier saved values would no longer be read.
     */
    private static final String PREF_NAME = "com.obtadex.androidApp.SharedPreferences";
    /**
     * Storage keys for each setting; renaming any of these leaves the old value stored under the
     * old key, and the matching getter then falls back to its default.
     */
    private static final String DEVICE_ID = "DeviceId";
    private static final String LAST_GIVEN_LINK = "LastGivenLink";
    private static final String FIRST_TIME = "FirstTimeLaunch";
    private static final String PROPERTY_REG_ID = "RegistrationID";
    private static final String USERNAME = "UserName";
    private static final String PROPERTY_APP_VERSION = "AppVersion";
    private static final String UPDATE_LINK = "UpdateLink";
    private static final String LOGIN_ID = "LoginId";
    private static final String WSM_VERSION = "WsmVersion";
    private static final String DB_NUMBER = "DbNumber";
    private static final String USE_PIN = "UsePin";
    private static final String PIN_DELAY_SECONDS = "PinDelaySeconds";
    private static final String APP_PIN = "AppPin";
    private static final String PERS_SYNC_FOR_INIT = "PersSyncForInit";
    private static final String SELECTED_CALENDAR_IDS_FROM_DEVICE = "SelectedCalendarIdsFromDevice";
    private static final String UNCAUGHT_EXCEPTION_MSG = "UncaughtExceptionMsg";
    private static final String LOGGING = "pref_logging";
    private static final String ROW_COUNT = "pref_row_count";
    private static final String MAX_ROWS = "pref_max_rows";
    private static final String SNI_SUPPORT = "pref_sni_support";
    private static final String ONLY_FROM_LOGIN = "pref_only_from_login";
    private static final String SEARCH_STAT = "pref_searchstat";
    private static final String WILDCARD = "pref_wildcard";
    private static final String MAX_SIZE = "pref_docu_max_size";
    private static final String MAX_DOC_NO = "pref_docu_max_number";
    private static final String CONTACTS_AUTO_SYNC = "pref_contactst_auto_sync";
    private static final String EVENTS_AUTO_SYNC = "pref_event_auto_sync";
    private static final String EVENTS_SYNC_PERIOD = "pref_event_sync_period";

    /**
     * Keys for the last chosen option of each search screen; their getters default to "None",
     * except the address one, which defaults to "Both".
     */
    private static final String SAVED_PERS_SEARCH = "pref_saved_pers_search";
    private static final String SAVED_ADDR = "pref_saved_addr";
    private static final String SAVED_VORG_SEARCH = "pref_saved_vorg_search";
    private static final String SAVED_MAIL_SEARCH = "pref_saved_mail_search";
    private static final String SAVED_DOC_SEARCH = "pref_saved_doc_search";

    /**
     * Kept for two uses: opening the preferences file in getPrefs() and obtaining the WorkManager
     * instance in the auto-sync setters.
     */
    private final Context mContext;

    public PreferencesRepoProd(Context context) {
        mContext = context;
    }

    /**
     * MODE_PRIVATE limits the file to this app's UID. Android caches the instance per file name
     * within a process, so calling this on every access does not reopen the file.
     */
    public SharedPreferences getPrefs() {
        return mContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public String getDeviceId() {
        // An empty string stands for no stored device ID, since the key is only written with
        // non-null values.
        return getPrefs().getString(DEVICE_ID, "");
    }

    @Override
    public void setDeviceId(String deviceId) {
        // A null argument is ignored rather than written, so passing null cannot clear a stored
        // ID; the previous value stays.
        if(deviceId == null)
            return;
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putString(DEVICE_ID, deviceId);
        // apply() updates the in-memory map at once, so an immediate getDeviceId() sees the new
        // value, while the disk write happens in the background and reports no success or failure.
        editor.apply();
    }

    @Override
    public String getLastGivenLink() {
        return getPrefs().getString(LAST_GIVEN_LINK, "");
    }

    @Override
    public void setLastGivenLink(String link) {
        if(link == null)
            return;
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putString(LAST_GIVEN_LINK, link);
        editor.apply();
    }

    @Override
    public boolean getIsFirstTime() {
        // Defaults to true, so a fresh install reads as a first launch until setIsFirstTime(false)
        // has been stored.
        return getPrefs().getBoolean(FIRST_TIME, true);
    }

    @Override
    public void setIsFirstTime(boolean first) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putBoolean(FIRST_TIME, first);
        editor.apply();
    }

    @Override
    public String getRegistrationID() {
        return getPrefs().getString(PROPERTY_REG_ID, "");
    }

    @Override
    public void setRegistrationID(String id) {
        if(id == null)
            return;
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putString(PROPERTY_REG_ID, id);
        editor.apply();
    }

    @Override
    public String getUsername() {
        return getPrefs().getString(USERNAME, "");
    }

    @Override
    public void setUsername(String username) {
        if(username == null)
            return;
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putString(USERNAME, username);
        editor.apply();
    }

    @Override
    public int getAppVersion() {
        // Returns 0 when no version has been stored yet.
        return getPrefs().getInt(PROPERTY_APP_VERSION, 0);
    }

    @Override
    public void setAppVersion(int version) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putInt(PROPERTY_APP_VERSION, version);
        editor.apply();
    }

    @Override
    public String getUpdateLink() {
        return getPrefs().getString(UPDATE_LINK, "");
    }

    @Override
    public void setUpdateLink(String link) {
        if(link == null)
            return;
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putString(UPDATE_LINK, link);
        editor.apply();
    }

    @Override
    public long getLoginId() {
        // Returns -1 when no login ID is stored; a caller cannot tell that apart from an
        // explicitly stored -1.
        return getPrefs().getLong(LOGIN_ID, -1L);
    }

    @Override
    public void setLoginId(long loginId) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putLong(LOGIN_ID, loginId);
        editor.apply();
    }

    @Override
    public int getDbNumber() {
        return getPrefs().getInt(DB_NUMBER, 0);
    }

    @Override
    public void setDbNumber(int dbno) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putInt(DB_NUMBER, dbno);
        editor.apply();
    }

    @Override
    public boolean getUsePin() {
        return getPrefs().getBoolean(USE_PIN, false);
    }

    @Override
    public void setUsePin(boolean usePin) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putBoolean(USE_PIN, usePin);
        editor.apply();
    }

    @Override
    public String getAppPin() {
        // Returns "0000" whenever no PIN has been stored.
        return getPrefs().getString(APP_PIN, "0000");
    }

    @Override
    public void setAppPin(String pin) {
        // Both null and empty are rejected, so this setter can never clear or blank the stored
        // PIN; the old PIN, or the "0000" default, remains.
        if(pin == null || pin.isEmpty())
            return;
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putString(APP_PIN, pin);
        editor.apply();
    }

    @Override
    public int getPinDelaySeconds() {
        // Defaults to 30 when nothing is stored; the setter stores any int unchecked, including
        // zero or negative values.
        return getPrefs().getInt(PIN_DELAY_SECONDS, 30);
    }

    @Override
    public void setPinDelaySeconds(int seconds) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putInt(PIN_DELAY_SECONDS, seconds);
        editor.apply();
    }

    @Override
    public boolean getPersSyncForInit() {
        // Defaults to true until a false value is explicitly stored.
        return getPrefs().getBoolean(PERS_SYNC_FOR_INIT, true);
    }

    @Override
    public void setPersSyncForInit(boolean sync) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putBoolean(PERS_SYNC_FOR_INIT, sync);
        editor.apply();
    }

    @Override
    public String getUncoughtExceptionMsg() {
        return getPrefs().getString(UNCAUGHT_EXCEPTION_MSG, "");
    }

    @Override
    public void setUncoughtExceptionMsg(String msg) {
        // Unlike the other string setters there is no null check here; with SharedPreferences,
        // putting a null string removes the key, so the getter then returns "" again.
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putString(UNCAUGHT_EXCEPTION_MSG, msg);
        editor.apply();
    }

    @Override
    public int getWsmVersion() {
        // Returns 0 when no version number has been stored.
        return getPrefs().getInt(WSM_VERSION, 0);
    }

    @Override
    public void setWsmVersion(int wsmVersion) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putInt(WSM_VERSION, wsmVersion);
        editor.apply();
    }

    @Override
    public ArrayList<Long> getSelectedCalendarIdsFromDevice(){
        // Empty list when nothing is stored or the stored string is empty, matching what the
        // setter writes for a null or empty list.
        ArrayList<Long> calendarIds = new ArrayList<>();
        String calendarIdsString = getPrefs().getString(SELECTED_CALENDAR_IDS_FROM_DEVICE, "");
        if(calendarIdsString != null && !calendarIdsString.isEmpty()){
            // Example: a stored "12,abc,7" yields [12, 7], with the parse failure for "abc"
            // logged. An inner empty segment such as in "12,,7" also fails parsing and is dropped,
            // while String.split discards trailing empty segments, so "12,7," parses cleanly.
            for(String id: calendarIdsString.split(",")) {
                long calendarId = -1L;
                try {
                    // parseLong does not trim, so a segment with surrounding spaces, such as " 7",
                    // fails and is dropped.
                    calendarId = Long.parseLong(id);
                } catch (Exception e) {
                    e.printStackTrace();
                    AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
                }
                // -1 doubles as the failure marker, so a stored ID that really is -1 is skipped as
                // well.
                if (calendarId != -1L) {
                    calendarIds.add(calendarId);
                }
            }
        }
        return calendarIds;
    }

    @Override
    public void setSelectedCalendarIdsFromDevice(ArrayList<Long> calendarIds){
        // Builds the comma-separated form read by getSelectedCalendarIdsFromDevice(). The comma is
        // added only before later items, so [3, null, 9] becomes "3,9": null elements are skipped
        // without leaving empty gaps.
        StringBuilder csv = new StringBuilder();
        if(calendarIds != null && !calendarIds.isEmpty()) {
            for (Long id : calendarIds) {
                if (id != null) {
                    if(csv.length() > 0) csv.append(",");
                    csv.append(id.toString());
                }
            }
        }
        // Always writes, even for a null or empty list; the empty string then replaces any earlier
        // selection.
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putString(SELECTED_CALENDAR_IDS_FROM_DEVICE, csv.toString());
        editor.apply();
    }

    @Override
    public boolean getRightsContacts() {
        // The rights flags use inline key literals rather than constants, and every one defaults
        // to false, so no right is granted until it has been stored.
        return getPrefs().getBoolean("Contacts", false);
    }

    @Override
    public void setRightsContacts(boolean contacts) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putBoolean("Contacts", contacts);
        editor.apply();
    }

    @Override
    public boolean getRightsPostwindow() {
        return getPrefs().getBoolean("PostWindow", false);
    }

    @Override
    public void setRightsPostwindow(boolean postwindow) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putBoolean("PostWindow", postwindow);
        editor.apply();
    }

    @Override
    public boolean getRightsEvent() {
        return getPrefs().getBoolean("Event", false);
    }

    @Override
    public void setRightsEvent(boolean event) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putBoolean("Event", event);
        editor.apply();
    }

    @Override
    public boolean getRightsDocument() {
        return getPrefs().getBoolean("Document", false);
    }

    @Override
    public void setRightsDocument(boolean document) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putBoolean("Document", document);
        editor.apply();
    }

    @Override
    public boolean getRightsEmail() {
        return getPrefs().getBoolean("Email", false);
    }

    @Override
    public void setRightsEmail(boolean email) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putBoolean("Email", email);
        editor.apply();
    }

    @Override
    public boolean getRightsNote() {
        return getPrefs().getBoolean("Note", false);
    }

    @Override
    public void setRightsNote(boolean note) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putBoolean("Note", note);
        editor.apply();
    }

    @Override
    public boolean getRightsTask() {
        return getPrefs().getBoolean("Task", false);
    }

    @Override
    public void setRightsTask(boolean task) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putBoolean("Task", task);
        editor.apply();
    }

    @Override
    public boolean getRightsTimeRec() {
        return getPrefs().getBoolean("TimeRec", false);
    }

    @Override
    public void setRightsTimeRec(boolean timeRec) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putBoolean("TimeRec", timeRec);
        editor.apply();
    }

    @Override
    public boolean getRightsProcess() {
        return getPrefs().getBoolean("Process", false);
    }

    @Override
    public void setRightsProcess(boolean process) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putBoolean("Process", process);
        editor.apply();
    }

    @Override
    public boolean getRightsSearch() {
        return getPrefs().getBoolean("Search", false);
    }

    @Override
    public void setRightsSearch(boolean search) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putBoolean("Search", search);
        editor.apply();
    }


    @Override
    public boolean getLogging() {
        // Logging defaults to on.
        return getPrefs().getBoolean(LOGGING, true);
    }

    @Override
    public void setLogging(boolean logging) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putBoolean(LOGGING, logging);
        editor.apply();
    }

    @Override
    public int getRowCount() {
        // Defaults of 100 here and 500 for getMaxRows(); the setters store any int as given, and
        // no relation between the two values is enforced here.
        return getPrefs().getInt(ROW_COUNT, 100);
    }

    @Override
    public void setRowCount(int rows) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putInt(ROW_COUNT, rows);
        editor.apply();
    }

    @Override
    public int getMaxRows() {
        return getPrefs().getInt(MAX_ROWS, 500);
    }

    @Override
    public void setMaxRows(int rows) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putInt(MAX_ROWS, rows);
        editor.apply();
    }

    @Override
    public boolean getSniSupport() {
        // Defaults to true until a false value is stored.
        return getPrefs().getBoolean(SNI_SUPPORT, true);
    }

    @Override
    public void setSniSupport(boolean support) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putBoolean(SNI_SUPPORT, support);
        editor.apply();
    }

    @Override
    public boolean getOnlyFromLogin() {
        return getPrefs().getBoolean(ONLY_FROM_LOGIN, false);
    }

    @Override
    public void setOnlyFromLogin(boolean only) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putBoolean(ONLY_FROM_LOGIN, only);
        editor.apply();
    }

    @Override
    public String getSearchStat() {
        // Defaults to "Both"; the setter ignores null, so the stored choice can only be replaced
        // by another string.
        return getPrefs().getString(SEARCH_STAT, "Both");
    }

    @Override
    public void setSearchStat(String stat) {
        if(stat == null)
            return;
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putString(SEARCH_STAT, stat);
        editor.apply();
    }

    @Override
    public boolean getWildcard() {
        // Defaults to true.
        return getPrefs().getBoolean(WILDCARD, true);
    }

    @Override
    public void setWildcard(boolean wildcard) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putBoolean(WILDCARD, wildcard);
        editor.apply();
    }

    @Override
    public int getMaxSize() {
        // Defaults to 1 when no size is stored.
        return getPrefs().getInt(MAX_SIZE, 1);
    }

    @Override
    public void setMaxSize(int size) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putInt(MAX_SIZE, size);
        editor.apply();
    }

    @Override
    public int getMaxDocNo() {
        // Defaults to 20 when no limit is stored.
        return getPrefs().getInt(MAX_DOC_NO, 20);
    }

    @Override
    public void setMaxDocNo(int no) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putInt(MAX_DOC_NO, no);
        editor.apply();
    }

    @Override
    public boolean getContactsAutoSync() {
        // Defaults to false, so no contact sync job is scheduled by this class until the setter is
        // called with true.
        return getPrefs().getBoolean(CONTACTS_AUTO_SYNC, false);
    }

    @Override
    public void setContactsAutoSync(boolean autoSync) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putBoolean(CONTACTS_AUTO_SYNC, autoSync);
        editor.apply();

        // REPLACE cancels any job already queued under this unique name and enqueues a fresh one,
        // so enabling twice restarts the periodic schedule rather than adding a second job.
        if(autoSync) {
            WorkManager.getInstance(mContext)
                    .enqueueUniquePeriodicWork("com.obtadex.sync.ContactSyncWorker.NAME",
                            ExistingPeriodicWorkPolicy.REPLACE, ContactSyncWorker.getPeriodicWorkRequest());
        } else {
            // The cancel must use exactly the same unique-name string as the enqueue above, or the
            // scheduled job would keep running after auto sync is turned off.
            WorkManager.getInstance(mContext).cancelUniqueWork("com.obtadex.sync.ContactSyncWorker.NAME");
        }
    }

    @Override
    public boolean getEventsAutoSync() {
        // Defaults to false.
        return getPrefs().getBoolean(EVENTS_AUTO_SYNC, false);
    }

    @Override
    public void setEventsAutoSync(boolean autoSync) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putBoolean(EVENTS_AUTO_SYNC, autoSync);
        editor.apply();

        if(autoSync) {
            // Same scheme as the contact sync: a unique periodic job under its own name, replaced
            // whenever auto sync is switched on.
            WorkManager.getInstance(mContext)
                    .enqueueUniquePeriodicWork("com.obtadex.sync.EventPublishWorker.NAME",
                            ExistingPeriodicWorkPolicy.REPLACE, EventPublishWorker.getPeriodicWorkRequest());
        } else {
            // The name must match the enqueue call above exactly for the cancel to reach the
            // running job.
            WorkManager.getInstance(mContext).cancelUniqueWork("com.obtadex.sync.EventPublishWorker.NAME");
        }
    }

    @Override
    public int getEventsSyncPeriod() {
        // Defaults to 1 when no period is stored.
        return getPrefs().getInt(EVENTS_SYNC_PERIOD, 1);
    }

    @Override
    public void setEventsSyncPeriod(int period) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        // Only stores the value; nothing here re-enqueues the event worker, so a job already
        // scheduled by setEventsAutoSync keeps its request as built at that time.
        editor.putInt(EVENTS_SYNC_PERIOD, period);
        editor.apply();
    }

    @Override
    public String getSavedPersSearch() {
        // Defaults to "None" until a choice is stored.
        return getPrefs().getString(SAVED_PERS_SEARCH, "None");
    }

    @Override
    public void setSavedPersSearch(String search) {
        // A null argument is ignored, so a saved search choice can only be replaced by another
        // string, never removed through this method.
        if(search == null)
            return;
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putString(SAVED_PERS_SEARCH, search);
        editor.apply();
    }

    @Override
    public String getSavedAddr() {
        // Defaults to "Both" rather than "None", unlike the other saved-search getters.
        return getPrefs().getString(SAVED_ADDR, "Both");
    }

    @Override
    public void setSavedAddr(String addr) {
        if(addr == null)
            return;
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putString(SAVED_ADDR, addr);
        editor.apply();
    }

    @Override
    public String getSavedVorgSearch() {
        // Defaults to "None" until a choice is stored.
        return getPrefs().getString(SAVED_VORG_SEARCH, "None");
    }

    @Override
    public void setSavedVorgSearch(String search) {
        if(search == null)
            return;
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putString(SAVED_VORG_SEARCH, search);
        editor.apply();
    }

    @Override
    public String getSavedMailSearch() {
        // Defaults to "None" until a choice is stored.
        return getPrefs().getString(SAVED_MAIL_SEARCH, "None");
    }

    @Override
    public void setSavedMailSearch(String search) {
        if(search == null)
            return;
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putString(SAVED_MAIL_SEARCH, search);
        editor.apply();
    }

    @Override
    public String getSavedDocSearch() {
        // Defaults to "None" until a choice is stored.
        return getPrefs().getString(SAVED_DOC_SEARCH, "None");
    }

    @Override
    public void setSavedDocSearch(String search) {
        // As with the other saved-search setters, null is ignored and the earlier value stays
        // stored.
        if(search == null)
            return;
        SharedPreferences.Editor editor = getPrefs().edit();
        if(editor == null)
            return;
        editor.putString(SAVED_DOC_SEARCH, search);
        editor.apply();
    }
}
