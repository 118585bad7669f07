/*
 * Wraps one WeekRec and its list of day items, and derives the week's calendar year, month and
 * week-of-year from the record's start date, or from its end date when the start is missing. The
 * constructor fills these fields and then compares them once with today's date to set
 * isCurrentWeek, so the flag is not refreshed if the object is kept past the week. The first and
 * last day accessors skip extra days, and createMyDaysEventsItems forwards to every day item.
 */
package com.obtadex.events.eventgetview;

import java.util.ArrayList;
import java.util.Calendar;

import org.tempuri.WeekRec;

public class EventGetViewWeekItem {
    private int year;
    private int month;
    private int weekOfYear;
    private final ArrayList<EventGetViewDayItem> days;
    private boolean isCurrentWeek;
    private final WeekRec weekRec;

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getWeekOfYear() {
        return weekOfYear;
    }

    public ArrayList<EventGetViewDayItem> getDays() {
        return days;
    }

    public boolean isCurrentWeek() {
        return isCurrentWeek;
    }

    public WeekRec getWeekRec() {
        return weekRec;
    }

    public EventGetViewWeekItem(final WeekRec weekRec, final ArrayList<EventGetViewDayItem> days) {
        this.weekRec = weekRec;
        this.days = days;
        // -1 stands for unknown when weekRec is null or carries neither date; a real Calendar
        // value is never negative, so such a week never counts as current.
        year = -1;
        month = -1;
        weekOfYear = -1;
        if ( weekRec != null && (weekRec.getDatumVon() != null || weekRec.getDatumBis() != null)) {
            final Calendar calendar = Calendar.getInstance();
            if (weekRec.getDatumVon() != null) {
                calendar.setTime(weekRec.getDatumVon());
            }
            else {
                calendar.setTime(weekRec.getDatumBis());
            }
            year = calendar.get(Calendar.YEAR);
            // Calendar.MONTH is zero based (January is 0); checkIfCurrentWeek reads the same
            // field, so both sides of the comparison use the same convention.
            month = calendar.get(Calendar.MONTH);
            weekOfYear = calendar.get(Calendar.WEEK_OF_YEAR);
        }
        checkIfCurrentWeek();
    }

    private void checkIfCurrentWeek() {
        final Calendar calendar = Calendar.getInstance();
        int curYear = calendar.get(Calendar.YEAR);
        int curMonth = calendar.get(Calendar.MONTH);
        int curWeekOfYear = calendar.get(Calendar.WEEK_OF_YEAR);
        // All three values must equal today's, and month comes from the week's start date.
        // Example: a week starting 29 May compared with a date inside that same week gives false
        // once the date is on or after 1 June.
        isCurrentWeek = year == curYear && month == curMonth && weekOfYear == curWeekOfYear;
    }

    public EventGetViewDayItem getFirstDayItemOfWeek() {
        if (days == null || days.isEmpty()) {
            return null;
        }
        for (final EventGetViewDayItem currentDay: days) {
            if (currentDay != null && !currentDay.isExtraDay()) {
                return currentDay;
            }
        }
        // Reached only when every entry is null or an extra day; the fallback is the first
        // element, which may itself be null.
        return days.get(0);
    }

    public EventGetViewDayItem getLastDayItemOfWeek() {
        if (days == null || days.isEmpty()) {
            return null;
        }
        for (int index = days.size() -1; index >= 0; index--) {
            final EventGetViewDayItem currentDay = days.get(index);
            // Unlike the first-day search, this also requires getDay() > 0, so entries whose day
            // number is zero or negative are passed over from the end.
            if (currentDay != null && !currentDay.isExtraDay() && currentDay.getDay() > 0) {
                return currentDay;
            }
        }
        return days.get(days.size() - 1);
    }

    public void createMyDaysEventsItems() {
        if (days == null || days.isEmpty()) {
            return;
        }
        for (final EventGetViewDayItem currentDay: days) {
            // Entries must be non-null here; this loop has no null check, unlike the two accessors
            // above.
            currentDay.createMyDayEventsItems();
        }
    }

}
