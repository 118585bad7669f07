/*
 * In-memory PermissionsRepo whose answers come from mutable flags rather than the platform, so
 * code that depends on permissions can run without a device. Every flag starts true, meaning all
 * nine permissions count as granted until a setter turns one off. Each getter simply returns the
 * matching flag, and nothing is synchronized.
 */
package com.obtadex.di;

public class PermissionsRepoTest implements PermissionsRepo {

    /**
     * The defaults are true, so a fresh instance behaves as if the user granted everything. A test
     * that needs a denial must call the matching setter first.
     */
    private boolean mPermReadPhoneState = true;
    private boolean mPermReadExtarnalStorage = true;
    private boolean mPermWriteExternalStorage = true;
    private boolean mPermReadCalendar = true;
    private boolean mPermWriteCalendar = true;
    private boolean mPermReadContacts = true;
    private boolean mPermWriteContacts = true;
    private boolean mPermSendSMS = true;
    private boolean mPermCallPhone = true;


    @Override
    public boolean permReadPhoneState() {
        return mPermReadPhoneState;
    }

    /**
     * Setters change state on this instance only. A test must hand this same object to the code
     * under test for a change to be seen.
     */
    public void setPermReadPhoneState(boolean permReadPhoneState) {
        mPermReadPhoneState = permReadPhoneState;
    }

    @Override
    public boolean permReadExternalStorage() {
        return mPermReadExtarnalStorage;
    }

    /**
     * Controls the value returned by permReadExternalStorage.
     */
    public void setPermReadExtarnalStorage(boolean permReadExtarnalStorage) {
        mPermReadExtarnalStorage = permReadExtarnalStorage;
    }

    @Override
    public boolean permWriteExternalStorage() {
        return mPermWriteExternalStorage;
    }

    public void setPermWriteExternalStorage(boolean permWriteExternalStorage) {
        mPermWriteExternalStorage = permWriteExternalStorage;
    }

    @Override
    public boolean permReadCalendar() {
        return mPermReadCalendar;
    }

    public void setPermReadCalendar(boolean permReadCalendar) {
        mPermReadCalendar = permReadCalendar;
    }

    @Override
    public boolean permWriteCalendar() {
        return mPermWriteCalendar;
    }

    public void setPermWriteCalendar(boolean permWriteCalendar) {
        mPermWriteCalendar = permWriteCalendar;
    }

    @Override
    public boolean permReadContacts() {
        return mPermReadContacts;
    }

    public void setPermReadContacts(boolean permReadContacts) {
        mPermReadContacts = permReadContacts;
    }

    @Override
    public boolean permWriteContacts() {
        return mPermWriteContacts;
    }

    public void setPermWriteContacts(boolean permWriteContacts) {
        mPermWriteContacts = permWriteContacts;
    }

    @Override
    public boolean permSendSMS() {
        return mPermSendSMS;
    }

    public void setPermSendSMS(boolean permSendSMS) {
        mPermSendSMS = permSendSMS;
    }

    @Override
    public boolean permCallPhone() {
        return mPermCallPhone;
    }

    public void setPermCallPhone(boolean permCallPhone) {
        mPermCallPhone = permCallPhone;
    }
}
