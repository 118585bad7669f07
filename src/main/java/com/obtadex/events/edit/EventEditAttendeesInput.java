/*
 * Parcelable input for the attendee editor: the attendee and deleted vectors inherited from
 * EventEditAttendeesOutput plus two flags that allow additions and deletions.
 */
package com.obtadex.events.edit;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Vector;

import org.tempuri.EventAttsRec;

class EventEditAttendeesInput extends EventEditAttendeesOutput implements Parcelable {

    /**
     * The superclass constructor copies the vectors, so null arguments yield empty lists.
     */
    EventEditAttendeesInput(Vector<EventAttsRec> attendees, Vector<Long> deletedAttendees, boolean canAddAttendees, boolean canDeleteAttendees) {
        super(attendees, deletedAttendees);
        mCanAddAttendees    = canAddAttendees;
        mCanDeleteAttendees = canDeleteAttendees;
    }

    private EventEditAttendeesInput() { }

    private boolean mCanAddAttendees;
    private boolean mCanDeleteAttendees;

    boolean canAddAttendees() {
        return mCanAddAttendees;
    }

    boolean canDeleteAttendees() {
        return mCanDeleteAttendees;
    }

    public static final String PARCELABLE_STRING = "com.obtadex.events.edit.EventEditAttendeesInput";

    // use name "CREATOR" (static final)
    public static final Parcelable.Creator<EventEditAttendeesInput> CREATOR = new Parcelable.Creator<EventEditAttendeesInput>() {
        public EventEditAttendeesInput createFromParcel(Parcel in) {
            // Uses the private no-argument constructor, leaving both vectors empty before
            // readFromParcel fills them.
            EventEditAttendeesInput dest = new EventEditAttendeesInput();
            dest.readFromParcel(in);
            return dest;
        }

        public EventEditAttendeesInput[] newArray(int size) {
            return new EventEditAttendeesInput[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Superclass fields are written first and the two flags after them as ints; readFromParcel
        // must read in exactly this order.
        super.writeToParcel(out, flags);
        out.writeInt(mCanAddAttendees    ? 1 : 0);
        out.writeInt(mCanDeleteAttendees ? 1 : 0);
    }

    @Override
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        // Only the value 1 reads as true; any other int yields false.
        mCanAddAttendees    = in.readInt()==1;
        mCanDeleteAttendees = in.readInt()==1;
    }
}
