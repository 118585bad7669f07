/*
 * Carries five on/off flags that choose which sources VorgSelectDialogActivity offers, and
 * implements Parcelable so it can travel in the start intent. Every flag defaults to false, so an
 * instance with no setter called yields an empty option list.
 */
package com.obtadex.vorgangs;

import android.os.Parcel;
import android.os.Parcelable;

public class VorgSelectInput implements Parcelable {

    private boolean mLastUsed = false;
    private boolean mMostUsed = false;
    private boolean mPost = false;
    private boolean mFilter = false;
    private boolean mSearch = false;

    public static final Parcelable.Creator<VorgSelectInput> CREATOR =
            new Parcelable.Creator<VorgSelectInput>() {
                public VorgSelectInput createFromParcel(Parcel in) {
                    VorgSelectInput item = new VorgSelectInput();
                    item.readFromParcel(in);
                    return item;
                }

                public VorgSelectInput[] newArray(int size) {
                    return new VorgSelectInput[size];
                }
            };

    public VorgSelectInput() {
    }

    public boolean getLastUsed() {
        return mLastUsed;
    }

    public void setLastUsed(boolean lastUsed) {
        mLastUsed = lastUsed;
    }

    public boolean getMostUsed() {
        return mMostUsed;
    }

    public void setMostUsed(boolean mostUsed) {
        mMostUsed = mostUsed;
    }

    public boolean getPost() {
        return mPost;
    }

    public void setPost(boolean post) {
        mPost = post;
    }

    public boolean getFilter() {
        return mFilter;
    }

    public void setFilter(boolean filter) {
        mFilter = filter;
    }

    public boolean getSearch() {
        return mSearch;
    }

    public void setSearch(boolean search) {
        mSearch = search;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each flag is written as an int, 1 or 0. readFromParcel reads them in this same order, so
        // a new flag must go at the same position in both methods.
        dest.writeInt(mLastUsed ? 1 : 0);
        dest.writeInt(mMostUsed ? 1 : 0);
        dest.writeInt(mPost ? 1 : 0);
        dest.writeInt(mFilter ? 1 : 0);
        dest.writeInt(mSearch ? 1 : 0);
    }

    private void readFromParcel(Parcel in) {
        // Only exactly 1 reads as true; any other int becomes false.
        mLastUsed = (in.readInt() == 1);
        mMostUsed = (in.readInt() == 1);
        mPost = (in.readInt() == 1);
        mFilter = (in.readInt() == 1);
        mSearch = (in.readInt() == 1);
    }
}
