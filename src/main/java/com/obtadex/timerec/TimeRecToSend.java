/*
 * Holds the details of one time recording kept on the device until it is sent, and carries it
 * between components as a Parcelable. Setters that take boxed numbers or strings turn null into
 * defaults: -1 for ids, 0 for numbers and "" for strings. Because of this, those getters return
 * primitives and non-null strings. writeToParcel and readFromParcel must handle the fields in the
 * same order and with the same types, because a Parcel is read by position. CREATOR rebuilds an
 * object from the private empty constructor plus readFromParcel, and dates travel as epoch
 * milliseconds with -1 standing for null.
 */
package com.obtadex.timerec;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/** class to save the details of a time recording until it should be recorded to obtadex */
public class TimeRecToSend implements Parcelable {
    /** unique id of time rec */
    private long mId = -1;
    /**
     * The public constructor replaces a null date with the current time, but setBookingDate stores
     * null as given, and readFromParcel also produces null for a non-positive stored value.
     */
    private Date mBookingDate;
    /**
     * Chooses between start/until times and the amount; the list adapter shows the times when this
     * is true and the amount otherwise.
     */
    private boolean mIsTimeInputOn = false;
    private Date mTimeStart;
    private Date mTimeUntil;
    /**
     * Hours amount, 0 when unset; the list adapter shows it only when it is above 0.
     */
    private double mAmount = 0;
    /**
     * Every id starts at -1, the same value the setters store for a null argument.
     */
    private long mProjectId = -1, mVorgangId = -1, mChecklisteId = -1, mCheckpunktId = -1, mActivityId = -1, mTransferId = -1;
    /**
     * Every string starts empty, and the setters store "" for null, so these fields are never null
     * before being written to a parcel.
     */
    private String mProjectNo = "", mProjectName = "", mVorgangNo = "", mVorgangName = "", mCheckpunktName = "", mActivityName = "", mTransferName = "", mComment = "";
    private boolean mCloseVorg = false, mInvReport = false;
    private double mCompletion = 0, mBreakH = 0;

    /**
     * Passing null records the moment of construction as the booking date.
     */
    public TimeRecToSend(Date bookingDate) {
        mBookingDate = (bookingDate == null) ? new Date() : bookingDate;
    }

    public long getId() {
        return mId;
    }

    public void setId(long id) {
        mId = id;
    }

    public Date getBookingDate() {
        return mBookingDate;
    }
    public void setBookingDate(Date bookingDate) {
        mBookingDate = bookingDate;
    }

    public boolean isTimeInputOn() {return mIsTimeInputOn;}
    public void setIsTimeInputOn(boolean isTimeInputOn) {mIsTimeInputOn = isTimeInputOn;}
    public Date getTimeStart() {return mTimeStart;}
    public void setTimeStart(Date timeStart) {mTimeStart = timeStart;}
    public Date getTimeUntil() {return mTimeUntil;}
    public void setTimeUntil(Date timeUntil) {mTimeUntil = timeUntil;}

    public double getAmount() {return mAmount;}
    /**
     * Unboxes the value, with null stored as 0; the other boxed-number setters use the same
     * pattern.
     */
    public void setAmount(Double amount) {mAmount = (amount != null) ? amount : 0;}

    public long getProjectId() {
        return mProjectId;
    }
    public void setProjectId(Long projectId) {
        // A null id is stored as -1, matching the field's initial value.
        mProjectId = (projectId != null) ? projectId : -1;
    }
    public String getProjectNo() {
        return mProjectNo;
    }
    public void setProjectNo(String projectNo) {
        mProjectNo = (projectNo != null) ? projectNo : "";
    }
    public String getProjectName() {
        return mProjectName;
    }
    public void setProjectName(String projectName) {
        mProjectName = (projectName != null) ? projectName : "";
    }

    public long getVorgangId() {
        return mVorgangId;
    }
    public void setVorgangId(Long vorgangId) {
        mVorgangId = (vorgangId != null) ? vorgangId : -1;
    }
    public String getVorgangNo() {
        return mVorgangNo;
    }
    public void setVorgangNo(String vorgangNo) {
        mVorgangNo = (vorgangNo != null) ? vorgangNo : "";
    }
    public String getVorgangName() {
        return mVorgangName;
    }
    public void setVorgangName(String vorgangName) {
        mVorgangName = (vorgangName != null) ? vorgangName : "";
    }

    public long getChecklisteId() {
        return mChecklisteId;
    }
    public void setChecklisteId(Long checklisteId) {
        mChecklisteId = (checklisteId != null) ? checklisteId : -1;
    }

    /** name of checklist item selected */
    public String getCheckpunktName() {
        return mCheckpunktName;
    }
    public void setCheckpunktName(String checkpunktName) {
        mCheckpunktName = (checkpunktName != null) ? checkpunktName : "";
    }

    public long getCheckpunktId() {
        return mCheckpunktId;
    }
    public void setCheckpunktId(Long checkpunktId) {
        mCheckpunktId = (checkpunktId != null) ? checkpunktId : -1;
    }

    public long getActivityId() {
        return mActivityId;
    }
    public void setActivityId(Long activityId) {
        mActivityId = (activityId != null) ? activityId : -1;
    }
    public String getActivityName() {
        return mActivityName;
    }
    public void setActivityName(String activityName) {
        mActivityName = (activityName != null) ? activityName : "";
    }

    public long getTransferId() {
        return mTransferId;
    }
    public void setTransferId(Long transferId) {
        mTransferId = (transferId != null) ? transferId : -1;
    }
    public String getTransferName() {
        return mTransferName;
    }
    public void setTransferName(String transferName) {
        mTransferName = (transferName != null) ? transferName : "";
    }

    public String getComment() {
        return mComment;
    }
    public void setComment(String comment) {
        mComment = (comment != null) ? comment : "";
    }

    public boolean closeVorg() {
        return mCloseVorg;
    }
    public void setCloseVorg(boolean closeVorg) {
        mCloseVorg = closeVorg;
    }

    public boolean invReport() {
        return mInvReport;
    }
    public void setInvReport(boolean invReport) {
        mInvReport = invReport;
    }

    public double getCompletion() {
        return mCompletion;
    }
    public void setCompletion(Double completion) {
        mCompletion = (completion != null) ? completion : 0;
    }

    public double getBreakH() {
        return mBreakH;
    }
    public void setBreakH(Double breakH) {
        mBreakH = (breakH != null) ? breakH : 0;
    }


    /** empty constructor */
    private TimeRecToSend() { }

    /**
     * Returns 0 because the object writes only primitives and strings to the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /** creator used to rebuild the object from a Parcel */
    public static final Creator<TimeRecToSend> CREATOR = new Creator<TimeRecToSend>() {
        @Override
        public TimeRecToSend createFromParcel(Parcel in) {
            // we have to create the object inside!
            TimeRecToSend timeRecToSend = new TimeRecToSend();
            // Fields are read back in the order writeToParcel wrote them.
            timeRecToSend.readFromParcel(in);
            return timeRecToSend;
        }
        @Override
        public TimeRecToSend[] newArray(int size) {
            return new TimeRecToSend[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(mId);
        // Null dates are written as -1 because a long cannot hold null; the reader turns any value
        // of 0 or below back into null.
        out.writeLong((mBookingDate != null) ? mBookingDate.getTime() : -1);
        // Booleans are written as 1 or 0 and read back by comparing with 1.
        out.writeInt(mIsTimeInputOn ? 1 : 0);
        out.writeLong((mTimeStart != null) ? mTimeStart.getTime() : -1);
        out.writeLong((mTimeUntil != null) ? mTimeUntil.getTime() : -1);
        out.writeDouble(mAmount);
        out.writeLong(mProjectId);
        out.writeString(mProjectNo);
        out.writeString(mProjectName);
        out.writeLong(mVorgangId);
        out.writeString(mVorgangNo);
        out.writeString(mVorgangName);
        out.writeLong(mChecklisteId);
        out.writeString(mCheckpunktName);
        out.writeLong(mCheckpunktId);
        out.writeLong(mActivityId);
        out.writeString(mActivityName);
        out.writeLong(mTransferId);
        out.writeString(mTransferName);
        out.writeString(mComment);
        out.writeInt(mCloseVorg ? 1 : 0);
        out.writeInt(mInvReport ? 1 : 0);
        out.writeDouble(mCompletion);
        out.writeDouble(mBreakH);
    }

    /**
     * Must mirror writeToParcel exactly: a field added, removed or reordered in one method without
     * the same change in the other shifts every later read onto the wrong value.
     */
    private void readFromParcel(Parcel in) {
        mId = in.readLong();
        long temp = in.readLong();
        // A value of 0 or below, including the -1 marker, becomes null; for example, 1700000000000
        // becomes a Date at that many milliseconds after the epoch.
        mBookingDate = (temp > 0) ? new Date(temp) : null;
        mIsTimeInputOn = in.readInt() == 1;
        temp = in.readLong();
        mTimeStart = (temp > 0) ? new Date(temp) : null;
        temp = in.readLong();
        mTimeUntil = (temp > 0) ? new Date(temp) : null;
        mAmount = in.readDouble();
        mProjectId = in.readLong();
        mProjectNo = in.readString();
        mProjectName = in.readString();
        mVorgangId = in.readLong();
        mVorgangNo = in.readString();
        mVorgangName = in.readString();
        mChecklisteId = in.readLong();
        mCheckpunktName = in.readString();
        mCheckpunktId = in.readLong();
        mActivityId = in.readLong();
        mActivityName = in.readString();
        mTransferId = in.readLong();
        mTransferName = in.readString();
        mComment = in.readString();
        mCloseVorg = in.readInt() == 1;
        mInvReport = in.readInt() == 1;
        mCompletion = in.readDouble();
        mBreakH = in.readDouble();
    }

}
