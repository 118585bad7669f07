/*
 * Carries the object's types and ids plus an optional reminder date through a Parcel, adding the
 * date to NoticeSetInput. writeToParcel and readFromParcel use the same order, with the parent's
 * fields first and the date last. CREATOR rebuilds an instance through the private no-argument
 * constructor.
 */
package com.obtadex.post;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class ReminderSetInput extends NoticeSetInput implements Parcelable {

    private Date mDate;

    private ReminderSetInput () {}

    ReminderSetInput(String objectTypeBasic, String objectTypeSub, Long idBasic, Long idSub) {
        super(objectTypeBasic, objectTypeSub, idBasic, idSub);
    }

    Date getDate() {
        return mDate;
    }

    void setDate(Date date) {
        mDate = date;
    }

    /**
     *  ************************************************************************************************
     *  Parcel
     *  ************************************************************************************************
     */

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A missing date is written as -1, so a long is always present for the reader.
        dest.writeLong(mDate != null ? mDate.getTime() : -1L);
    }

    @Override
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        long l = in.readLong();
        // Only positive times restore a date. The -1 marker, and any time at or before the epoch,
        // come back as a null date.
        if (l > 0L)
            mDate = new Date(l);
    }

    public static final Creator<ReminderSetInput> CREATOR = new Creator<ReminderSetInput>() {
        public ReminderSetInput createFromParcel(Parcel in) {
            ReminderSetInput reminderSetInput = new ReminderSetInput();
            reminderSetInput.readFromParcel(in);
            return reminderSetInput;
        }
        public ReminderSetInput[] newArray(int size) {
            return new ReminderSetInput[size];
        }
    };
}
