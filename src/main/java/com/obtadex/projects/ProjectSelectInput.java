/*
 * Carries four flags that choose which options the project dialog lists, as a Parcelable so it can
 * travel as an intent extra. writeToParcel and readFromParcel must keep the same field order.
 */
package com.obtadex.projects;

import android.os.Parcel;
import android.os.Parcelable;

public class ProjectSelectInput implements Parcelable {
    private boolean mLastUsed = false;
    private boolean mMostUsed = false;
    private boolean mSearch = false;
    private boolean mProjectsForTimeRec = false;

    public boolean getLastUsed() { return mLastUsed; }
    public void setLastUsed(boolean paramValue) { mLastUsed = paramValue; }

    public boolean getMostUsed() { return mMostUsed; }
    public void setMostUsed(boolean paramValue) { mMostUsed = paramValue; }

    public boolean getSearch() { return mSearch; }
    public void setSearch(boolean paramValue) { mSearch = paramValue; }

    public boolean getProjectsForTimeRec() { return mProjectsForTimeRec; }
    public void setProjectsForTimeRec(boolean paramValue) { mProjectsForTimeRec = paramValue; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans go in as ints, 1 for true and 0 for false, in the order readFromParcel reads
        // them back.
        dest.writeInt(mLastUsed ? 1 : 0);
        dest.writeInt(mMostUsed ? 1 : 0);
        dest.writeInt(mSearch ? 1 : 0);
        dest.writeInt(mProjectsForTimeRec ? 1 : 0);
    }

    private void readFromParcel(Parcel in) {
        // Only exactly 1 reads as true; any other value, such as 0 or a stray 2, reads as false.
        mLastUsed = in.readInt() == 1 ? true : false;
        mMostUsed = in.readInt() == 1 ? true : false;
        mSearch = in.readInt() == 1 ? true : false;
        mProjectsForTimeRec = in.readInt() == 1 ? true : false;
    }

    public static final Parcelable.Creator<ProjectSelectInput> CREATOR = new Creator<ProjectSelectInput>() {
        @Override
        public ProjectSelectInput createFromParcel(Parcel source) {
            // The fresh instance starts with every flag false, and readFromParcel then overwrites
            // all four.
            ProjectSelectInput input = new ProjectSelectInput();
            input.readFromParcel(source);
            return input;
        }

        @Override
        public ProjectSelectInput[] newArray(int size) {
            return new ProjectSelectInput[size];
        }
    };
}
