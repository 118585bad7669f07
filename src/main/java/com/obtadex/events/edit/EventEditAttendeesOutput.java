/*
 * Parcelable holder for an edited attendee list and the Long entries of deleted attendees, and the
 * base class of EventEditAttendeesInput.
 */
package com.obtadex.events.edit;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Vector;

import org.tempuri.EventAttsRec;

class EventEditAttendeesOutput implements Parcelable {

    /**
     * Elements are copied into this object's own vectors, so later changes to the argument vectors
     * are not seen; a null argument leaves its list empty.
     */
    EventEditAttendeesOutput(Vector<EventAttsRec> attendees, Vector<Long> deletedAttendees) {
        if (attendees != null) {
            mAttendees.addAll(attendees);
        }
        if (deletedAttendees != null) {
            mDeletedAttendees.addAll(deletedAttendees);
        }
    }

    EventEditAttendeesOutput() {}

    private final Vector<EventAttsRec> mAttendees        = new Vector<>();
    private final Vector<Long>         mDeletedAttendees = new Vector<>();

    /**
     * Returns the internal vector itself, so callers' edits change this object.
     */
    Vector<EventAttsRec> getAttendees() {
        return mAttendees;
    }

    Vector<Long> getDeletedAttendees() {
        return mDeletedAttendees;
    }

    public static final String PARCELABLE_STRING = "com.obtadex.events.edit.EventEditAttendeesOutput";

    // use name "CREATOR" (static final)
    public static final Parcelable.Creator<EventEditAttendeesOutput> CREATOR = new Parcelable.Creator<EventEditAttendeesOutput>() {
        public EventEditAttendeesOutput createFromParcel(Parcel in) {
            EventEditAttendeesOutput dest = new EventEditAttendeesOutput();
            dest.readFromParcel(in);
            return dest;
        }

        public EventEditAttendeesOutput[] newArray(int size) {
            return new EventEditAttendeesOutput[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Attendees use the typed-list format with EventAttsRec's CREATOR, and deleted entries use
        // the generic list format; readFromParcel reads them back in the same order.
        out.writeTypedList(mAttendees);
        out.writeList(mDeletedAttendees);
    }

    void readFromParcel(Parcel in) {
        // Fills the final vectors in place; CREATOR calls this on a freshly constructed, empty
        // instance.
        in.readTypedList(mAttendees, EventAttsRec.CREATOR);
        in.readList     (mDeletedAttendees, Long.class.getClassLoader());
    }
}
