/*
 * Contract for reading and writing app-wide settings as getter and setter pairs. It covers login
 * and device identity, PIN lock options, saved search strings, sync switches, per-area rights
 * flags and size limits. The interface fixes only the types, so defaults, persistence and the
 * result for a value never set belong to each implementation.
 */
package com.obtadex.di;

import java.util.ArrayList;

public interface PreferencesRepo {

    /**
     * Each setter stores the value that its paired getter later returns. The interface does not
     * say when a write is persisted.
     */
    long getLoginId();

    void setLoginId(long id);


    int getWsmVersion();

    void setWsmVersion(int version);


    int getAppVersion();

    void setAppVersion(int version);


    String getDeviceId();

    void setDeviceId(String id);


    boolean getIsFirstTime();

    void setIsFirstTime(boolean value);


    String getLastGivenLink();

    void setLastGivenLink(String link);


    String getUncoughtExceptionMsg();

    void setUncoughtExceptionMsg(String m);


    String getUsername();

    void setUsername(String u);


    /**
     * The PIN text, the switch that enables it and the delay in seconds are three separate
     * settings. The interface enforces no order among them.
     */
    String getAppPin();

    void setAppPin(String str);


    boolean getUsePin();

    void setUsePin(boolean up);


    int getPinDelaySeconds();

    void setPinDelaySeconds(int seconds);


    int getDbNumber();

    void setDbNumber(int i);


    int getRowCount();

    void setRowCount(int count);


    int getMaxRows();

    void setMaxRows(int count);


    String getSavedVorgSearch();

    void setSavedVorgSearch(String str);


    String getSavedDocSearch();

    void setSavedDocSearch(String str);


    String getSavedMailSearch();

    void setSavedMailSearch(String str);


    String getSavedPersSearch();

    void setSavedPersSearch(String str);


    int getEventsSyncPeriod();

    void setEventsSyncPeriod(int period);


    boolean getOnlyFromLogin();

    void setOnlyFromLogin(boolean b);


    boolean getEventsAutoSync();

    void setEventsAutoSync(boolean b);


    boolean getContactsAutoSync();

    void setContactsAutoSync(boolean b);


    boolean getPersSyncForInit();

    void setPersSyncForInit(boolean b);


    String getUpdateLink();

    void setUpdateLink(String str);

    /**
     * Rights flags are independent booleans, one per area, and each setter changes only its own
     * flag.
     */
    boolean getRightsEmail();

    void setRightsEmail(boolean b);


    boolean getRightsContacts();

    void setRightsContacts(boolean b);


    boolean getRightsEvent();

    void setRightsEvent(boolean b);


    boolean getRightsTask();

    void setRightsTask(boolean b);


    boolean getRightsNote();

    void setRightsNote(boolean b);


    boolean getRightsProcess();

    void setRightsProcess(boolean b);


    boolean getRightsTimeRec();

    void setRightsTimeRec(boolean b);


    boolean getRightsPostwindow();

    void setRightsPostwindow(boolean b);


    boolean getRightsDocument();

    void setRightsDocument(boolean b);


    boolean getLogging();

    void setLogging(boolean b);


    int getMaxDocNo();

    void setMaxDocNo(int f);

    String getSearchStat();

    void setSearchStat(String str);

    /**
     * Calendar ids travel as an ArrayList of boxed Long values, so an element may be null, unlike
     * the primitive long used for the login id.
     */
    ArrayList<Long> getSelectedCalendarIdsFromDevice();

    void setSelectedCalendarIdsFromDevice(ArrayList<Long> list);

    String getRegistrationID();

    void setRegistrationID(String id);

    String getSavedAddr();

    void setSavedAddr(String addr);

    int getMaxSize();

    void setMaxSize(int i);

    boolean getWildcard();

    void setWildcard(boolean b);

    boolean getRightsSearch();

    void setRightsSearch(boolean b);

    boolean getSniSupport();

    void setSniSupport(boolean b);
}
