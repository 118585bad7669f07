/*
 * Holds the shared state behind an event detail screen: the calendar, the attendee list and the
 * recurrence list, plus which recurrence is selected and which attendee is the logged-in user.
 * Subclasses supply the event's own fields through the package-private abstract getters. Setting
 * attendees triggers the lookup of the current user, which reorders that list in place, so
 * setLoginId has to run before setAttendees for a match to be found. Setting recurrences resets
 * the selection to the first entry, and a start date can then move it to a matching occurrence.
 */
package com.obtadex.events.listdetail;

import com.obtadex.di.ResourcesRepo;
import com.obtadex.events.MyCalendar;
import com.obtadex.events.rrule.MyRrule;
import com.obtadex.shared.AppShared;

import java.util.Date;
import java.util.Vector;

import org.tempuri.EventsAttTzRec;
import org.tempuri.EventsRecurTzRec;
import org.tempuri.EventsTzRec;

public abstract class AbstractEventDetailInput {


    /**
     * Starts at -1 until setLoginId is called, and is only compared against attendee person ids in
     * findCurrentUserInAttendees.
     */
    private Long mLoginId = -1L;

    private MyCalendar mCalendar;
    private Vector<EventsAttTzRec> mAttendees = new Vector<EventsAttTzRec>();
    private Vector<EventsRecurTzRec> mRecurrences = new Vector<>();

    private EventsAttTzRec mCurrentUserAsAttendee;
    /**
     * Index into mRecurrences; it defaults to 0 and is only range-checked when read, in
     * getSelectedRecurrance.
     */
    private int mSelectedRecuranceIndex;

    /**
     * Builds a new calendar on each call, named and coloured from the app's own resources.
     */
    static MyCalendar getSwCalendar(ResourcesRepo resourcesRepo) {
        MyCalendar swCalendar = new MyCalendar();
        swCalendar.setDisplayName(resourcesRepo.getStringResAppName());
        swCalendar.setCalendarColor(resourcesRepo.getColourResLogoStartCenter());
        return swCalendar;
    }


    public AbstractEventDetailInput() {
    }

    public void setLoginId(Long loginId) {
        mLoginId = loginId;
    }



    abstract MyRrule getRrule();
    abstract EventsTzRec getEventsTzRec();

    abstract String getErrorMsg();
    abstract boolean isOnline();
    abstract Long getEventId();
    abstract String getEventLocation();
    abstract Long getEventOrganizerId();

    abstract String getEventName();
    abstract Boolean getEventAllDay();
    abstract String getEventDescription();

    abstract String getEventOrganizer();

    abstract String getEventTypeName();

    abstract String getEventTermSec();
    abstract String getEventTermAggStat();
    abstract Long getEventVorgangId();
    abstract Date getEventStart();
    abstract Date getEventUntil();



    MyCalendar getCalendar() {
        return mCalendar;
    }

    public void setCalendar(MyCalendar calendar) {
        mCalendar = calendar;
    }

    Vector<EventsAttTzRec> getAttendees() {
        return mAttendees;
    }

    /**
     * A null argument is ignored, keeping the previous list and current-user match. The passed
     * Vector is stored as is, so the reordering in findCurrentUserInAttendees also changes the
     * caller's list.
     */
    public void setAttendees(Vector<EventsAttTzRec> attendees) {
        if (attendees != null ) {
            mAttendees = attendees;
            findCurrentUserInAttendees();
        }
    }

    EventsAttTzRec getCurrentUserAsAttendee() { return mCurrentUserAsAttendee; }

    Vector<EventsRecurTzRec> getRecurrences() {
        return mRecurrences;
    }

    public void setRecurrences(Vector<EventsRecurTzRec> recurrences) {
        if (recurrences != null) {
            mRecurrences = recurrences;
            // A new list always restarts the selection at the first occurrence; callers then
            // refine it with setSelectedRecurranceFromStartDate.
            mSelectedRecuranceIndex = 0;
        }
    }

    EventsRecurTzRec getSelectedRecurrance(){
        // Any index outside the list, and so every index when the list is empty, yields null
        // rather than an exception.
        if (mSelectedRecuranceIndex >= 0 && mSelectedRecuranceIndex < getRecurrences().size()) {
            return getRecurrences().get(mSelectedRecuranceIndex);
        } else {
            return null;
        }
    }

    /**
     * The index is stored unchecked; an out-of-range value just makes getSelectedRecurrance return
     * null.
     */
    void setSelecteRecurrance(int selectedRecuranceIndex) {
        mSelectedRecuranceIndex = selectedRecuranceIndex;
    }

    public void setSelectedRecurranceFromStartDate(Date date) {
        if (date != null && !getRecurrences().isEmpty()) {
            EventsRecurTzRec eventsRecurTzRec;
            for (int i = 0; i < getRecurrences().size(); i++) {
                eventsRecurTzRec = getRecurrences().get(i);
                // Matches by Date equality, so only the exact same millisecond counts; the first
                // match wins, and the index stays unchanged when nothing matches. E.g. with starts
                // [Mon 9:00, Tue 9:00] and date Tue 9:00, the index becomes 1.
                if (eventsRecurTzRec != null && eventsRecurTzRec.getStart() != null && eventsRecurTzRec.getStart().equals(date)) {
                    mSelectedRecuranceIndex = i;
                    break;
                }
            }
        }
    }

    // Finds the logged-in user among the attendees and moves that entry to the front
    private void findCurrentUserInAttendees() {
        if (!AppShared.isNullOrClientsNull(mLoginId) || mAttendees.isEmpty()) {
            EventsAttTzRec eventsAttTzRec;
            for (int i = 0; i < mAttendees.size(); i++) {
                eventsAttTzRec = mAttendees.get(i);
                // Null entries and entries whose person id fails the AppShared check are skipped
                // before the id is compared with mLoginId.
                if (eventsAttTzRec != null && (!AppShared.isNullOrClientsNull(eventsAttTzRec.getPersonId())) && eventsAttTzRec.getPersonId().equals(mLoginId)) {
                    mCurrentUserAsAttendee = eventsAttTzRec;
                    // Moves the match to index 0, e.g. [A, B, Me] becomes [Me, A, B]; with a
                    // single entry there is nothing to move.
                    if (mAttendees.size() > 1) {
                        mAttendees.remove(eventsAttTzRec);
                        mAttendees.add(0, eventsAttTzRec);
                    }
                    return;
                }
            }
        }
        // Reached when nothing matched, so a match from an earlier attendee list never survives a
        // new one.
        mCurrentUserAsAttendee = null;
    }

}
