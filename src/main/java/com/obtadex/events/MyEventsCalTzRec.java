/*
 * Pairs an EventsCalTzRec with the MyCalendar it is shown under, plus an online flag and mutable
 * numbers such as locations, length and parallel-event counts that other code sets. Two factories
 * build instances. newInstanceFromDB makes a calendar from app resources and the owner, and marks
 * the event online. newInstanceFromDevice makes blank objects with the flag false, which callers
 * then fill through the returned getters. copy duplicates a wrapper for independent edits of its
 * own numbers.
 */
package com.obtadex.events;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtadex.di.ResourcesRepo;

import org.tempuri.EventsCalTzRec;
import org.tempuri.SbLovRec;

public class MyEventsCalTzRec {
    /**
     * Final and non-null, but the record itself stays mutable through getEventCalTzRec().
     */
    private @NonNull
    final EventsCalTzRec eventCalTzRec;
    private @NonNull
    final MyCalendar myCalendar;
    /**
     * Fixed at construction: true for instances from newInstanceFromDB, false from
     * newInstanceFromDevice, and carried over unchanged by copy.
     */
    private final boolean isOnlineEvent;
    private boolean manyDaysEvent;
    /**
     * Stays null until setEventID is called.
     */
    private Long eventID;
    /**
     * These numbers all start at 0 and are only stored here; callers assign and read them.
     */
    private int startLocation;
    private int endLocation;
    private int length;
    private int previousParallelEvents;
    private int totalParallelEvents;

    /**
     * Builds a MyCalendar on the spot: its colour comes from
     * resourcesRepo.getColourResLogoStartCenter(), and its name is the owner's full name, or the
     * app name when sbuserOwner is null.
     */
    public static MyEventsCalTzRec newInstanceFromDB(@NonNull final ResourcesRepo resourcesRepo, @NonNull final EventsCalTzRec eventCalTzRec, @Nullable final SbLovRec sbuserOwner) {
        MyCalendar myCalendar = new MyCalendar();
        myCalendar.setCalendarColor(resourcesRepo.getColourResLogoStartCenter());
        if (sbuserOwner != null) {
            myCalendar.setDisplayName(sbuserOwner.getSbuserFullName());
        } else {
            myCalendar.setDisplayName(resourcesRepo.getStringResAppName());
        }
        return new MyEventsCalTzRec(eventCalTzRec, myCalendar, true);
    }

    /**
     * The event and calendar fields are final, so callers fill these fresh empty objects through
     * getEventCalTzRec() and getMyCalendar() rather than replacing them.
     */
    public static MyEventsCalTzRec newInstanceFromDevice() {
        return new MyEventsCalTzRec(new EventsCalTzRec(), new MyCalendar(), false);
    }

    /**
     * Private, so instances come only from the two factories and copy; the zero assignments match
     * Java's defaults.
     */
    private MyEventsCalTzRec(@NonNull final EventsCalTzRec eventCalTzRec, @NonNull final MyCalendar myCalendar, boolean isOnlineEvent) {
        this.eventCalTzRec = eventCalTzRec;
        this.myCalendar = myCalendar;
        this.isOnlineEvent = isOnlineEvent;
        startLocation = 0;
        endLocation = 0;
        length = 0;
        previousParallelEvents = 0;
        totalParallelEvents = 0;
    }

    public @NonNull
    EventsCalTzRec getEventCalTzRec() {
        return eventCalTzRec;
    }

    public @NonNull
    MyCalendar getMyCalendar() {
        return myCalendar;
    }

    public boolean isOnlineEvent() {
        return isOnlineEvent;
    }

    public boolean isManyDaysEvent() {
        return manyDaysEvent;
    }

    public void setManyDaysEvent(boolean manyDaysEvent) {
        this.manyDaysEvent = manyDaysEvent;
    }

    public Long getEventID() {
        return eventID;
    }

    public void setEventID(Long eventID) {
        this.eventID = eventID;
    }

    public int getStartLocation() {
        return startLocation;
    }

    public void setStartLocation(int startLocation) {
        this.startLocation = startLocation;
    }

    public int getEndLocation() {
        return endLocation;
    }

    public void setEndLocation(int endLocation) {
        this.endLocation = endLocation;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public int getPreviousParallelEvents() {
        return previousParallelEvents;
    }

    public void setPreviousParallelEvents(int previousParallelEvents) {
        this.previousParallelEvents = previousParallelEvents;
    }

    public int getTotalParallelEvents() {
        return totalParallelEvents;
    }

    public void setTotalParallelEvents(int totalParallelEvents) {
        this.totalParallelEvents = totalParallelEvents;
    }

    /**
     * A null argument returns null. The copy is shallow: it shares the same EventsCalTzRec and
     * MyCalendar objects, so edits to those show in both, while the id, flags and layout numbers
     * are independent copies.
     */
    public static @Nullable
    MyEventsCalTzRec copy( MyEventsCalTzRec myEventsCalTzRec) {
        if (myEventsCalTzRec == null) {
            return null;
        }
        MyEventsCalTzRec copiedEvent = new MyEventsCalTzRec( myEventsCalTzRec.getEventCalTzRec(), myEventsCalTzRec.getMyCalendar(), myEventsCalTzRec.isOnlineEvent());
        copiedEvent.setEventID(myEventsCalTzRec.getEventID());
        copiedEvent.setManyDaysEvent(myEventsCalTzRec.isManyDaysEvent());
        copiedEvent.setStartLocation(myEventsCalTzRec.getStartLocation());
        copiedEvent.setEndLocation(myEventsCalTzRec.getEndLocation());
        copiedEvent.setLength(myEventsCalTzRec.getLength());
        copiedEvent.setPreviousParallelEvents(myEventsCalTzRec.getPreviousParallelEvents());
        copiedEvent.setTotalParallelEvents(myEventsCalTzRec.getTotalParallelEvents());
        return copiedEvent;
    }

}
