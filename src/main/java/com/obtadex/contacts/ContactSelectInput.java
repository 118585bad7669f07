/*
 * Carries the options for ContactSelectDialogActivity across the intent as a Parcelable. Seven
 * flags choose which contact sources appear in the menu, one switches to multiple selection, and
 * one keeps only contacts with an email. Every flag defaults to false, so a fresh instance yields
 * an empty menu and single selection. writeToParcel and readFromParcel must handle the flags in
 * the same order.
 */
package com.obtadex.contacts;

import android.os.Parcel;
import android.os.Parcelable;

public class ContactSelectInput implements Parcelable {

    /**
     * Starts from a default instance and overwrites every flag from the parcel.
     */
    public static final Parcelable.Creator<ContactSelectInput> CREATOR
            = new Parcelable.Creator<ContactSelectInput>() {
        public ContactSelectInput createFromParcel(Parcel in) {
            ContactSelectInput item = new ContactSelectInput();
            item.readFromParcel(in);
            return item;
        }

        public ContactSelectInput[] newArray(int size) {
            return new ContactSelectInput[size];
        }
    };

    private boolean mPersonLastUsed = false;
    private boolean mPersonMostUsed = false;
    private boolean mLoginLastUsed = false;
    private boolean mLoginMostUsed = false;
    private boolean mSavedSb = false;
    private boolean mDeviceContacts = false;
    private boolean mSearch = false;
    private boolean mIsMultipleSelectionOn = false;
    private boolean mOnlyWithEmails = false;

    public boolean getPersonLastUsed() { return mPersonLastUsed; }
    public void setPersonLastUsed(boolean value) { mPersonLastUsed = value; }

    public boolean getPersonMostUsed() { return mPersonMostUsed; }
    public void setPersonMostUsed(boolean value) { mPersonMostUsed = value; }

    public boolean getLoginLastUsed() { return mLoginLastUsed; }
    public void setLoginLastUsed(boolean value) { mLoginLastUsed = value; }

    public boolean getLoginMostUsed() { return mLoginMostUsed; }
    public void setLoginMostUsed(boolean value) { mLoginMostUsed = value; }

    public boolean getSavedSb() { return mSavedSb; }
    public void setSavedSb(boolean value) { mSavedSb = value; }
    
    public boolean getDeviceContacts() { return mDeviceContacts; }
    public void setDeviceContacts(boolean value) { mDeviceContacts = value; }
    
    public boolean getSearch() { return mSearch; }
    public void setSearch(boolean value) { mSearch = value; }
    
    public boolean getIsMultipleSelectionOn() { return mIsMultipleSelectionOn; }
    public void setIsMultipleSelectionOn(boolean value) { mIsMultipleSelectionOn = value; }

    public boolean getOnlyWithEmails() { return mOnlyWithEmails; }
    public void setOnlyWithEmails(boolean value) { mOnlyWithEmails = value; }

    public ContactSelectInput() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each flag is written as 1 or 0. Adding a flag means writing and reading it at the same
        // position in both methods.
        dest.writeInt(mPersonLastUsed ? 1 : 0);
        dest.writeInt(mPersonMostUsed ? 1 : 0);
        dest.writeInt(mLoginLastUsed ? 1 : 0);
        dest.writeInt(mLoginMostUsed ? 1 : 0);
        dest.writeInt(mSavedSb ? 1 : 0);
        dest.writeInt(mDeviceContacts ? 1 : 0);
        dest.writeInt(mSearch ? 1 : 0);
        dest.writeInt(mIsMultipleSelectionOn ? 1 : 0);
        dest.writeInt(mOnlyWithEmails ? 1 : 0);
    }

    private void readFromParcel(Parcel in) {
        // Any value other than 1 reads as false.
        mPersonLastUsed = in.readInt() == 1;
        mPersonMostUsed = in.readInt() == 1;
        mLoginLastUsed = in.readInt() == 1;
        mLoginMostUsed = in.readInt() == 1;
        mSavedSb = in.readInt() == 1;
        mDeviceContacts = in.readInt() == 1;
        mSearch = in.readInt() == 1;
        mIsMultipleSelectionOn = in.readInt() == 1;
        mOnlyWithEmails = in.readInt() == 1;
    }
}
