/*
 * Implements PreferencesRepo entirely in memory: every setting lives in a private field preset
 * with a fixed literal, each getter returns its field, and each setter overwrites it. Nothing is
 * read from or written to storage, so values last only as long as the instance and two instances
 * never see each other's changes. Setters do no validation, conversion or range checks, so
 * whatever a caller passes, including null for the String and list settings, comes back unchanged
 * from the matching getter. Calls may come in any order, since no getter depends on another
 * setting.
 */
package com.obtadex.di;

import java.util.ArrayList;
import java.util.Arrays;

public class PreferencesRepoTest implements PreferencesRepo {


    /**
     * String settings, each preset to a non-null literal so a getter called before any setter
     * never returns null. The search-related ones, from mSearchStat down, start with values such
     * as "Active" or "Both". Apart from mAppPin, the rest simply echo their own field name.
     */
    private String mDeviceId = "DeviceId",
            mLastGivenLink = "LastGivenLink",
            mRegistrationID = "RegistrationID",
            mUsername = "Username",
            mUpdateLink = "UpdateLink",
            mAppPin = "0000",
            mUncoughtExceptionMsg = "UncoughtExceptionMsg",
            mSearchStat = "Active",
            mSavedPersSearch = "Name",
            mSavedAddr = "Both",
            mSavedVorgSearch = "Subject",
            mSavedMailSearch = "Header",
            mSavedDocSearch = "Body";



    /**
     * Integer settings preset to fixed numbers with no relation enforced between them. For
     * example, mMaxRows (10) may be set above or below mRowCount (100), and zero or negative
     * values are stored as given.
     */
    private int mAppVersion = 300,
            mDbNummer = 12345,
            mPinDelaySeconds = 30,
            mWsmVersion = 300,
            mRowCount = 100,
            mMaxRows = 10,
            mMaxSize = 5,
            mMaxDocNo = 20,
            mEventsSyncPeriod = 60;


    /**
     * Backs getLoginId and setLoginId despite the different spelling, and starts at 5.
     */
    private long mLoginIg = 5;



    /**
     * Boolean flags. mIsFirstTime is the only one that starts false, so by default every rights
     * flag and every sync or feature switch reads as enabled.
     */
    private boolean mIsFirstTime = false,
            mUsePin = true,
            mPersSyncForInit = true,
            mRightsContacts = true,
            mRightsPostwindow = true,
            mRightsEvent = true,
            mRightsDocument = true,
            mRightsEmail = true,
            mRightsNote = true,
            mRightsTask = true,
            mRightsTimeRec = true,
            mRightsProcess = true,
            mRightsSearch = true,
            mLogging = true,
            mSniSupport = true,
            mOnlyFromLogin = true,
            mWildcard = true,
            mContactsAutoSync = true,
            mEventsAutoSync = true;




    /**
     * Preset to the three ids 1, 3 and 5. The casts make the literals Long, because plain int
     * literals would give Arrays.asList Integer elements that cannot fill an ArrayList<Long>.
     * Copying into a new ArrayList makes the list resizable, unlike the fixed-size view that
     * Arrays.asList returns.
     */
    private ArrayList<Long> mSelectedCalendarIdsFromDevice = new ArrayList<>(Arrays.asList((long) 1, (long) 3, (long) 5));


    @Override
    public String getDeviceId() {
        return mDeviceId;
    }

    @Override
    public void setDeviceId(String deviceId) {
        mDeviceId = deviceId;
    }

    @Override
    public String getLastGivenLink() {
        return mLastGivenLink;
    }

    @Override
    public void setLastGivenLink(String lastGivenLink) {
        mLastGivenLink = lastGivenLink;
    }

    @Override
    public boolean getIsFirstTime() {
        return mIsFirstTime;
    }

    @Override
    public void setIsFirstTime(boolean isFirstTime) {
        mIsFirstTime = isFirstTime;
    }

    @Override
    public String getRegistrationID() {
        return mRegistrationID;
    }

    @Override
    public void setRegistrationID(String registrationID) {
        mRegistrationID = registrationID;
    }

    @Override
    public String getUsername() {
        return mUsername;
    }

    @Override
    public void setUsername(String username) {
        mUsername = username;
    }

    @Override
    public int getAppVersion() {
        return mAppVersion;
    }

    @Override
    public void setAppVersion(int appVersion) {
        mAppVersion = appVersion;
    }

    @Override
    public String getUpdateLink() {
        return mUpdateLink;
    }

    @Override
    public void setUpdateLink(String updateLink) {
        mUpdateLink = updateLink;
    }

    /**
     * Reads mLoginIg, so a value passed to setLoginId comes back unchanged; for example,
     * setLoginId(42) followed by getLoginId() gives 42.
     */
    @Override
    public long getLoginId() {
        return mLoginIg;
    }

    @Override
    public void setLoginId(long loginId) {
        mLoginIg = loginId;
    }

    @Override
    public int getDbNumber() {
        return mDbNummer;
    }

    @Override
    public void setDbNumber(int dbNumber) {
        mDbNummer = dbNumber;
    }





    @Override
    public boolean getUsePin() {
        return mUsePin;
    }

    @Override
    public void setUsePin(boolean usePin) {
        mUsePin = usePin;
    }

    /**
     * The PIN is kept as a String, so the leading zeros of the preset survive. The separate usePin
     * flag is not consulted here.
     */
    @Override
    public String getAppPin() {
        return mAppPin;
    }

    @Override
    public void setAppPin(String appPin) {
        mAppPin = appPin;
    }

    @Override
    public int getPinDelaySeconds() {
        return mPinDelaySeconds;
    }

    @Override
    public void setPinDelaySeconds(int pinDelaySeconds) {
        mPinDelaySeconds = pinDelaySeconds;
    }

    @Override
    public boolean getPersSyncForInit() {
        return mPersSyncForInit;
    }

    @Override
    public void setPersSyncForInit(boolean persSyncForInit) {
        mPersSyncForInit = persSyncForInit;
    }

    @Override
    public String getUncoughtExceptionMsg() {
        return mUncoughtExceptionMsg;
    }

    @Override
    public void setUncoughtExceptionMsg(String uncoughtExceptionMsg) {
        mUncoughtExceptionMsg = uncoughtExceptionMsg;
    }

    @Override
    public int getWsmVersion() {
        return mWsmVersion;
    }

    @Override
    public void setWsmVersion(int wsmVersion) {
        mWsmVersion = wsmVersion;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes ids changes
     * what every later call sees.
     */
    @Override
    public ArrayList<Long> getSelectedCalendarIdsFromDevice() {
        return mSelectedCalendarIdsFromDevice;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * through the getter. Passing null makes the getter return null.
     */
    @Override
    public void setSelectedCalendarIdsFromDevice(ArrayList<Long> selectedCalendarIdsFromDevice) {
        mSelectedCalendarIdsFromDevice = selectedCalendarIdsFromDevice;
    }

    @Override
    public boolean getRightsContacts() {
        return mRightsContacts;
    }

    @Override
    public void setRightsContacts(boolean rightsContacts) {
        mRightsContacts = rightsContacts;
    }

    @Override
    public boolean getRightsPostwindow() {
        return mRightsPostwindow;
    }

    @Override
    public void setRightsPostwindow(boolean rightsPostwindow) {
        mRightsPostwindow = rightsPostwindow;
    }

    @Override
    public boolean getRightsEvent() {
        return mRightsEvent;
    }

    @Override
    public void setRightsEvent(boolean rightsEvent) {
        mRightsEvent = rightsEvent;
    }

    @Override
    public boolean getRightsDocument() {
        return mRightsDocument;
    }

    @Override
    public void setRightsDocument(boolean rightsDocument) {
        mRightsDocument = rightsDocument;
    }

    @Override
    public boolean getRightsEmail() {
        return mRightsEmail;
    }

    @Override
    public void setRightsEmail(boolean rightsEmail) {
        mRightsEmail = rightsEmail;
    }

    @Override
    public boolean getRightsNote() {
        return mRightsNote;
    }

    @Override
    public void setRightsNote(boolean rightsNote) {
        mRightsNote = rightsNote;
    }

    @Override
    public boolean getRightsTask() {
        return mRightsTask;
    }

    @Override
    public void setRightsTask(boolean rightsTask) {
        mRightsTask = rightsTask;
    }

    @Override
    public boolean getRightsTimeRec() {
        return mRightsTimeRec;
    }

    @Override
    public void setRightsTimeRec(boolean rightsTimeRec) {
        mRightsTimeRec = rightsTimeRec;
    }

    @Override
    public boolean getRightsProcess() {
        return mRightsProcess;
    }

    @Override
    public void setRightsProcess(boolean rightsProcess) {
        mRightsProcess = rightsProcess;
    }

    @Override
    public boolean getRightsSearch() {
        return mRightsSearch;
    }

    @Override
    public void setRightsSearch(boolean rightsSearch) {
        mRightsSearch = rightsSearch;
    }

    @Override
    public boolean getLogging() {
        return mLogging;
    }

    @Override
    public void setLogging(boolean logging) {
        mLogging = logging;
    }

    /**
     * Row count and max rows are independent fields, and setting one never adjusts the other.
     */
    @Override
    public int getRowCount() {
        return mRowCount;
    }

    @Override
    public void setRowCount(int rowCount) {
        mRowCount = rowCount;
    }

    @Override
    public int getMaxRows() {
        return mMaxRows;
    }

    @Override
    public void setMaxRows(int maxRows) {
        mMaxRows = maxRows;
    }

    @Override
    public boolean getSniSupport() {
        return mSniSupport;
    }

    @Override
    public void setSniSupport(boolean sniSupport) {
        mSniSupport = sniSupport;
    }

    @Override
    public boolean getOnlyFromLogin() {
        return mOnlyFromLogin;
    }

    @Override
    public void setOnlyFromLogin(boolean onlyFromLogin) {
        mOnlyFromLogin = onlyFromLogin;
    }

    @Override
    public String getSearchStat() {
        return mSearchStat;
    }

    @Override
    public void setSearchStat(String searchStat) {
        mSearchStat = searchStat;
    }

    @Override
    public boolean getWildcard() {
        return mWildcard;
    }

    @Override
    public void setWildcard(boolean wildcard) {
        mWildcard = wildcard;
    }

    @Override
    public int getMaxSize() {
        return mMaxSize;
    }

    @Override
    public void setMaxSize(int maxSize) {
        mMaxSize = maxSize;
    }

    @Override
    public int getMaxDocNo() {
        return mMaxDocNo;
    }

    @Override
    public void setMaxDocNo(int maxDocNo) {
        mMaxDocNo = maxDocNo;
    }

    @Override
    public boolean getContactsAutoSync() {
        return mContactsAutoSync;
    }

    @Override
    public void setContactsAutoSync(boolean contactsAutoSync) {
        mContactsAutoSync = contactsAutoSync;
    }

    @Override
    public boolean getEventsAutoSync() {
        return mEventsAutoSync;
    }

    @Override
    public void setEventsAutoSync(boolean eventsAutoSync) {
        mEventsAutoSync = eventsAutoSync;
    }

    /**
     * Returns the raw int from the last set call, 60 by default, with no unit conversion or
     * minimum applied.
     */
    @Override
    public int getEventsSyncPeriod() {
        return mEventsSyncPeriod;
    }

    @Override
    public void setEventsSyncPeriod(int eventsSyncPeriod) {
        mEventsSyncPeriod = eventsSyncPeriod;
    }

    @Override
    public String getSavedPersSearch() {
        return mSavedPersSearch;
    }

    @Override
    public void setSavedPersSearch(String savedPersSearch) {
        mSavedPersSearch = savedPersSearch;
    }

    @Override
    public String getSavedAddr() {
        return mSavedAddr;
    }

    @Override
    public void setSavedAddr(String savedAddr) {
        mSavedAddr = savedAddr;
    }

    @Override
    public String getSavedVorgSearch() {
        return mSavedVorgSearch;
    }

    @Override
    public void setSavedVorgSearch(String savedVorgSearch) {
        mSavedVorgSearch = savedVorgSearch;
    }

    @Override
    public String getSavedMailSearch() {
        return mSavedMailSearch;
    }

    @Override
    public void setSavedMailSearch(String savedMailSearch) {
        mSavedMailSearch = savedMailSearch;
    }

    @Override
    public String getSavedDocSearch() {
        return mSavedDocSearch;
    }

    /**
     * Like the other saved-search setters, this replaces the stored text outright and does not
     * keep the previous value.
     */
    @Override
    public void setSavedDocSearch(String savedDocSearch) {
        mSavedDocSearch = savedDocSearch;
    }
}
