/*
 * Carries the edited InvolvedObj, plus a display name for its person, back out of the edit dialog
 * as a Parcelable. The presenter creates it when saving. The private no-argument constructor
 * exists for CREATOR, which fills the fields through readFromParcel.
 */
package com.obtadex.involved;

import android.os.Parcel;
import android.os.Parcelable;

import org.tempuri.InvolvedObj;

public class InvolvedEditOutput implements Parcelable {

    private InvolvedObj mInvolvedObj;
    /**
     * Starts empty, and the setter maps null to "", so it stays non-null.
     */
    private String mPersonName = "";

    public InvolvedEditOutput(InvolvedObj involvedObj) {
        this.mInvolvedObj = involvedObj;
    }

    private InvolvedEditOutput() {
    }

    public InvolvedObj getInvolvedObj() {
        return mInvolvedObj;
    }

    public String getPersonName() {
        return mPersonName;
    }

    void setPersonName(String personName) {
        this.mPersonName = personName == null? "": personName;
    }

    public static final Parcelable.Creator<InvolvedEditOutput> CREATOR = new Parcelable.Creator<InvolvedEditOutput>() {
        public InvolvedEditOutput createFromParcel(Parcel in) {
            InvolvedEditOutput instance = new InvolvedEditOutput();
            instance.readFromParcel(in);
            return instance;
        }

        public InvolvedEditOutput[] newArray(int size) {
            return new InvolvedEditOutput[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // readFromParcel must read in this same order: the InvolvedObj first, then the name.
        parcel.writeParcelable(mInvolvedObj, i);
        parcel.writeString(mPersonName);
    }

    private void readFromParcel(Parcel in) {
        // InvolvedObj's class loader lets the parcel find that type when reading.
        mInvolvedObj = in.readParcelable(InvolvedObj.class.getClassLoader());
        mPersonName = in.readString();
    }
}
