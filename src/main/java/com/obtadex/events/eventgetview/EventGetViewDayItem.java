/*
 * Represents one day cell of a month grid, built from a ResDayRec date. It flags whether the day
 * lies outside the displayed month and whether it is today, and it keeps copies of the events that
 * overlap the day. The constructor derives the date fields and then filters the events.
 * createMyDayEventsItems must be called later to give each event a vertical position in seconds,
 * offset by 1800, and the overlap counts used to lay out parallel events side by side. All date
 * parts come from Calendar.getInstance(), so the device's default time zone decides which day an
 * instant falls on.
 */
package com.obtadex.events.eventgetview;

import com.obtadex.events.MyEventsCalTzRec;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.tempuri.ResDayRec;

//one day

public class EventGetViewDayItem {


    /**
     * May be null, or have no date; then year, month, day and weekDay stay at -1.
     */
    private final ResDayRec resDayRec;
    private boolean isExtraDay = false;
    private boolean isCurrentDay;


    /**
     * With the -1 defaults no event passes the filter in fillInEvents (no start year is below -1
     * or equal to it), the day is never current, and it is never an extra day.
     */
    private int year = -1;
    private int month = -1;//0-11
    private int weekDay = -1;//1-7
    private int day = -1;//1-31


    /**
     * Replaced by a new list in fillInEvents, so it is never null after construction.
     */
    private ArrayList<MyEventsCalTzRec> myEventCalRecs = new ArrayList<>();

    public boolean isExtraDay() {
        return isExtraDay;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getWeekDay() {
        return weekDay;
    }

    public int getDay() {
        return day;
    }

    public ResDayRec getResDayRec() {
        return resDayRec;
    }

    /**
     * The month argument is the displayed month, 0-11, compared with the month of the record's
     * date.
     */
    public EventGetViewDayItem(ResDayRec rec, List<MyEventsCalTzRec> myEvents, int month) {
        resDayRec = rec;
        if (rec != null) {
            if (rec.getDatum() != null) {
                Calendar c = Calendar.getInstance();
                c.setTime(rec.getDatum());
                year = c.get(Calendar.YEAR);
                this.month = c.get(Calendar.MONTH);//0-11
                day = c.get(Calendar.DAY_OF_MONTH);//1-31
                weekDay = c.get(Calendar.DAY_OF_WEEK);//1-7
            }
        }

        //a day that does not belong to the displayed month is an extra day
        if (0 <= this.month && this.month <= 11) {
            // For example, with March displayed (2), a cell dated 28 February has month 1 and
            // becomes an extra day.
            if (this.month != month) {
                isExtraDay = true;
            }
        }

        // Both calls read the date fields, so they must run after the fields are set above.
        checkIfCurrentDay();
        fillInEvents(myEvents);
    }

    public ArrayList<MyEventsCalTzRec> getMyEventCalRecs() {
        return myEventCalRecs;
    }

    public boolean isCurrentDay() {
        return isCurrentDay;
    }

    private void checkIfCurrentDay() {
        Calendar calendar = Calendar.getInstance();
        int currYear = calendar.get(Calendar.YEAR);
        int currMonth = calendar.get(Calendar.MONTH);
        int currDay = calendar.get(Calendar.DAY_OF_MONTH);
        // Compared once against the device clock at construction, so a cell built before midnight
        // is not updated afterwards.
        if (year == currYear) {
            if (month == currMonth) {
                if (day == currDay) {
                    this.isCurrentDay = true;
                }
            }
        }
    }

    private void fillInEvents(List<MyEventsCalTzRec> myEvents) {
        myEventCalRecs = new ArrayList<>();
        if (myEvents == null) return;
        if (myEvents.isEmpty()) return;
        for (MyEventsCalTzRec e : myEvents) {
            if (e == null) continue;
            if (e.getEventCalTzRec() == null) continue;
            Date eventStart = e.getEventCalTzRec().getStart();
            if (eventStart == null) continue;
            Date eventUntil = e.getEventCalTzRec().getUntil();
            // Events with no start or no until date are dropped, so later steps can read both
            // dates.
            if (eventUntil == null) continue;

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(eventStart);
            int eventStartYear = calendar.get(Calendar.YEAR);
            int eventStartMonth = calendar.get(Calendar.MONTH);
            int eventStartDay = calendar.get(Calendar.DAY_OF_MONTH);

            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(eventUntil);
            int eventEndYear = calendar1.get(Calendar.YEAR);
            int eventEndMonth = calendar1.get(Calendar.MONTH);
            int eventEndDay = calendar1.get(Calendar.DAY_OF_MONTH);

            // Compares calendar dates only, ignoring time, and keeps an event when start day <=
            // this day <= end day. For example, an event from 30 January to 2 February on 1
            // February: the start month 0 < 1 gives startBefore, and end day 2 > 1 in the same
            // month gives endAfter, so the event is kept as a many-days event.
            boolean startEqual = (eventStartYear == year && eventStartMonth == month && eventStartDay == day);
            boolean startBefore = ((eventStartYear == year && eventStartMonth == month && eventStartDay < day)
                    || (eventStartYear == year && eventStartMonth < month)
                    || (eventStartYear < year));

            boolean startCorrect = startEqual || startBefore;
            if (!startCorrect) {
                continue;
            }

            boolean endEqual = (eventEndYear == year && eventEndMonth == month && eventEndDay == day);
            boolean endAfter = ((eventEndYear == year && eventEndMonth == month && eventEndDay > day)
                    || (eventEndYear == year && eventEndMonth > month)
                    || (eventEndYear > year));
            boolean endCorrect = endEqual || endAfter;

            if (!endCorrect) {
                continue;
            }

            boolean manyDays = eventStartYear != eventEndYear || eventStartMonth != eventEndMonth || eventStartDay != eventEndDay;
            // Flags and, later, locations are set on the object returned by MyEventsCalTzRec.copy,
            // not on the input record e.
            MyEventsCalTzRec copy = MyEventsCalTzRec.copy(e);
            copy.setManyDaysEvent(manyDays);
            myEventCalRecs.add(copy);
        }
    }

    /**
     * Run after construction. All locations and lengths are set in one pass before any overlap is
     * counted, because the counts read other events' start and end locations.
     */
    public void createMyDayEventsItems() {
        if (myEventCalRecs == null) return;
        if (myEventCalRecs.isEmpty()) return;

        for (MyEventsCalTzRec temp : myEventCalRecs) {
            setStartLocation(temp);
            setEndLocation(temp);
            setLength(temp);

        }

        for (int i = 0; i < myEventCalRecs.size(); i++) {
            MyEventsCalTzRec temp = myEventCalRecs.get(i);
            setNumberOfPreviousParalelEvents(temp, i);
            setNumberOfTotalParalelEvents(temp);
        }
    }

    //locations are in seconds, offset by 1800
    private void setStartLocation(MyEventsCalTzRec temp) {
        if (temp == null) return;
        if (temp.getEventCalTzRec() == null) return;
        // Many-days and whole-day events span locations 0 to 1800. A timed event starts at 1800
        // plus its seconds since midnight, so 09:30:00 gives 1800 + 1800 + 32400 = 36000.
        if (temp.isManyDaysEvent()) {
            temp.setStartLocation(0);
            return;
        }
        if (temp.getEventCalTzRec().getWholeDay()) {
            temp.setStartLocation(0);
            return;
        }

        Date eventStart = temp.getEventCalTzRec().getStart();
        if (eventStart == null) return;

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(eventStart);
        int yearStart = calendar.get(Calendar.YEAR);
        int monthStart = calendar.get(Calendar.MONTH);
        int dayStart = calendar.get(Calendar.DAY_OF_MONTH);

        int retval = 0;

        // If the start is not on this day, the location stays 0.
        if (year == yearStart) {
            if (month == monthStart) {
                if (day == dayStart) {
                    int hoursToSeconds = 3600 * calendar.get(Calendar.HOUR_OF_DAY);
                    int minsToSeconds = 60 * calendar.get(Calendar.MINUTE);
                    retval = 1800 + minsToSeconds + hoursToSeconds + calendar.get(Calendar.SECOND);
                }
            }
        }
        temp.setStartLocation(retval);
    }

    private void setEndLocation(MyEventsCalTzRec temp) {
        if (temp == null) return;
        if (temp.getEventCalTzRec() == null) return;
        if (temp.isManyDaysEvent()) {
            temp.setEndLocation(1800);
            return;
        }

        if (temp.getEventCalTzRec().getWholeDay()) {
            temp.setEndLocation(1800);
            return;
        }

        // fillInEvents drops events with no until date, so records kept there have a non-null
        // value here.
        Date eventEnd = temp.getEventCalTzRec().getUntil();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(eventEnd);
        int yearEnd = calendar.get(Calendar.YEAR);
        int monthEnd = calendar.get(Calendar.MONTH);
        int dayEnd = calendar.get(Calendar.DAY_OF_MONTH);

        int retval = 0;

        if (year == yearEnd) {
            if (month == monthEnd) {
                // An end at 10:00:00 gives 1800 + 0 + 36000 = 37800, so an event from 09:30 to
                // 10:00 has length 1800.
                if (day == dayEnd) {
                    int hoursToSeconds = 3600 * calendar.get(Calendar.HOUR_OF_DAY);
                    int minsToSeconds = 60 * calendar.get(Calendar.MINUTE);
                    retval = 1800 + minsToSeconds + hoursToSeconds + calendar.get(Calendar.SECOND);
                } else if (yearEnd <= year && monthEnd <= month && dayEnd <= day) {
                    retval = 0;
                } else {
                    retval = 1800;
                }
            } else if (yearEnd <= year && monthEnd <= month && dayEnd <= day) {
                retval = 0;
            } else {
                retval = 1800;
            }
        } else if (yearEnd <= year && monthEnd <= month && dayEnd <= day) {
            retval = 0;
        } else {
            retval = 1800;
        }

        temp.setEndLocation(retval);
    }

    private void setLength(MyEventsCalTzRec temp) {
        if (temp == null) return;
        int startLocation = temp.getStartLocation();
        int endLocation = temp.getEndLocation();
        // Clamped to 0 when the end is not after the start, so the length is never negative.
        int retval = endLocation > startLocation ? endLocation - startLocation : 0;
        temp.setLength(retval);
    }

    /**
     * Counts the events earlier in list order whose span overlaps this one, for use as its column
     * position. Events that only touch, where one ends where the other starts, are not counted.
     */
    private void setNumberOfPreviousParalelEvents(MyEventsCalTzRec temp, int posInMyItems) {
        if (temp == null) return;
        if (myEventCalRecs == null) return;
        if (myEventCalRecs.isEmpty()) return;
        if (0 <= posInMyItems && posInMyItems < myEventCalRecs.size()) {
            int retval = 0;
            int start = temp.getStartLocation();
            int end = temp.getEndLocation();

            for (int i = 0; i < posInMyItems; i++) {
                MyEventsCalTzRec event = myEventCalRecs.get(i);
                if (event == null) continue;
                int eventStart = event.getStartLocation();
                int eventEnd = event.getEndLocation();

                // For example, A at 36000-37800 and B at 37800-39600: for B, A's start 36000 <
                // 39600 holds, but A's end 37800 > 37800 fails, so A is not counted.
                if (eventStart < end) {
                    if (eventEnd > start) {
                        retval++;
                    }
                }
            }

            temp.setPreviousParallelEvents(retval);
        }
    }

    /**
     * Counts every event, this one included, so an event with positive length counts itself. A
     * zero-length event fails eventStart < end against itself and does not.
     */
    private void setNumberOfTotalParalelEvents(MyEventsCalTzRec temp) {
        if (temp == null) return;
        if (myEventCalRecs == null) return;
        if (myEventCalRecs.isEmpty()) return;

        int retval = 0;
        int start = temp.getStartLocation();
        int end = temp.getEndLocation();

        for (int i = 0; i < myEventCalRecs.size(); i++) {
            MyEventsCalTzRec event = myEventCalRecs.get(i);
            if (event == null) continue;
            int eventStart = event.getStartLocation();
            int eventEnd = event.getEndLocation();

            if (eventStart < end) {
                if (eventEnd > start) {
                    retval++;
                }
            }
        }
        temp.setTotalParallelEvents(retval);
    }
}
