/*
 * Holds the recurrence rule being edited, plus day and week numbers derived from its start date,
 * and normalises the wrapped EventRruleObj so its text terms are non-empty and its interval is at
 * least 1. Presenters read and write the rule through this class. Typed fields arrive as strings
 * and are parsed here, and checkbox flags add or remove named values in the term strings through
 * the Bit helper classes. setUseCount switches the rule between a repeat count and an end date.
 * The day and week numbers stay in this class until a presenter copies one into the rule object
 * when saving.
 */
package com.obtadex.events.rrule;

import com.obtadex.bits.BitSqlDml;
import com.obtadex.bits.BitTermWkDays;
import com.obtadex.bits.BitTermWkMonth;
import com.obtadex.bits.BitTermWkWeekday;
import com.obtadex.shared.AppShared;

import java.util.Calendar;
import java.util.Date;

import org.tempuri.EventRruleObj;

class EventRruleInput {

    /**
     * The rule being edited; it is never null after construction, and every setter here writes
     * straight into it.
     */
    private final EventRruleObj mEventRruleObj;

    /**
     * The start date's day and week positions are computed once in the constructor and changed
     * afterwards only by the FromText setters; they are not kept in the rule object.
     */
    private int mDayOfMonth;
    private int mDayOfYear;
    private int mWeekOfMonth;
    private int mWeekOfYear;

    EventRruleInput(EventRruleObj eventRruleObj) {
        // A null argument is replaced by an empty rule, so later getters never dereference null.
        mEventRruleObj = (eventRruleObj == null ? new EventRruleObj() : eventRruleObj);

        // SetUp initial values
        if (mEventRruleObj.getTermWkRule() == null || mEventRruleObj.getTermWkRule().isEmpty())
            mEventRruleObj.setTermWkRule("None");
        if (mEventRruleObj.getTermWkWeekday() == null || mEventRruleObj.getTermWkWeekday().isEmpty())
            mEventRruleObj.setTermWkWeekday("None");
        if (mEventRruleObj.getTermWkDays() == null || mEventRruleObj.getTermWkDays().isEmpty())
            mEventRruleObj.setTermWkDays("None");
        if (mEventRruleObj.getTermWkDayNo() == null || mEventRruleObj.getTermWkDayNo().isEmpty())
            mEventRruleObj.setTermWkDayNo("None");
        if (mEventRruleObj.getTermWkMonth() == null || mEventRruleObj.getTermWkMonth().isEmpty())
            mEventRruleObj.setTermWkMonth("None");
        if (mEventRruleObj.getSqlDml() == null || mEventRruleObj.getSqlDml().isEmpty())
            mEventRruleObj.setSqlDml("None");
        // A missing interval, or one below 1, becomes 1, so a rule opened from an empty object
        // repeats every period.
        if (mEventRruleObj.getInterval() == null || mEventRruleObj.getInterval() < 1) {
            mEventRruleObj.setInterval(1);
        }

        // Without a start date the calendar keeps the current time, so the four numbers describe
        // today. WEEK_OF_MONTH and WEEK_OF_YEAR follow the default locale's first day of week; for
        // example, a start of 15 May gives day of month 15.
        Calendar calendar = Calendar.getInstance();
        if (mEventRruleObj.getStart() != null) {
            calendar.setTime(mEventRruleObj.getStart());
        }
        mDayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        mDayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
        mWeekOfMonth = calendar.get(Calendar.WEEK_OF_MONTH);
        mWeekOfYear = calendar.get(Calendar.WEEK_OF_YEAR);

        // Count mode is chosen when no end date exists, and in that mode a zero count becomes 10;
        // otherwise the count is set to 0 and the existing end date is kept.
        setUseCount(mEventRruleObj.getUntil() == null);

    }

    EventRruleObj getEventRruleObj() {
        return mEventRruleObj;
    }

    String getTermWkRrule() {
        return mEventRruleObj.getTermWkRule();
    }

    /**
     * Null or empty text is stored as "None", matching the constructor's normalisation.
     */
    void setTermWkRule(String termWkRule) {
        if (termWkRule == null || termWkRule.isEmpty())
            termWkRule = "None";
        mEventRruleObj.setTermWkRule(termWkRule);
    }

    int getInterval() {
        return mEventRruleObj.getInterval();
    }

    private void setInterval(int interval) {
        mEventRruleObj.setInterval(interval);
    }

    /**
     * Null, empty or unparseable text stores 0 instead of throwing. For example, "3" stores 3,
     * while "3x" logs the NumberFormatException and stores 0. Unlike in the constructor, the value
     * is not raised to 1 here.
     */
    void setIntervalFromText(String intervalText) {
        try {
            if(intervalText != null && !intervalText.isEmpty()) {
                int interval = Integer.parseInt(intervalText);
                setInterval(interval);
            } else {
                setInterval(0);
            }
        } catch (Exception e) {
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
            setInterval(0);
        }
    }

    int getCount() {
        return mEventRruleObj.getCount();
    }

    private void setCount(int count) {
        mEventRruleObj.setCount(count);
    }

    /**
     * Parsing works as in setIntervalFromText: null, empty or bad text stores a count of 0, and a
     * parse failure is both printed and logged.
     */
    void setCountFromText(String countText) {
        try {
            if(countText != null && !countText.isEmpty()) {
                int count = Integer.parseInt(countText);
                setCount(count);
            } else {
                setCount(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
            setCount(0);
        }
    }

    Date getUntil() {
        return mEventRruleObj.getUntil();
    }

    void setUntil(Date until) {
        mEventRruleObj.setUntil(until);
    }

    /**
     * Count mode is derived, not stored: it is on exactly when no end date is set, so
     * setUntil(null) also switches to count mode.
     */
    boolean getUseCount() {
        return (mEventRruleObj.getUntil() == null);
    }

    /**
     * Switching to count mode clears the end date and seeds a count of 10 if the count is 0.
     * Switching to end-date mode zeroes the count and, if no end date exists, sets one a month
     * after the start. For example, count 0 and until null with useCount false gives count 0 and
     * an end date of start plus one month.
     */
    void setUseCount(boolean useCount) {
        if (useCount) {
            if (mEventRruleObj.getCount() == 0) {
                mEventRruleObj.setCount(10);
            }
            mEventRruleObj.setUntil(null);
        } else {
            mEventRruleObj.setCount(0);
            if (mEventRruleObj.getUntil() == null) {
                mEventRruleObj.setUntil(getNewUntilDate());
            }
        }
    }

    /**
     * The flag is tested by name in the TermWkDays string through BitTermWkDays. The four flag
     * pairs below differ only in the name used: "Week", "Work", "Skip" or "Select".
     */
    boolean getWithoutWeekends() {
        return BitTermWkDays.BitContainsValue(mEventRruleObj.getTermWkDays(), "Week");
    }

    /**
     * Adding or removing the name replaces the whole TermWkDays string with the helper's result.
     */
    void setWithoutWeekends(boolean value) {
        if(value) {
            String newVal = BitTermWkDays.BitAddValue(mEventRruleObj.getTermWkDays(), "Week");
            mEventRruleObj.setTermWkDays(newVal);
        } else {
            String newVal = BitTermWkDays.BitRemoveValue(mEventRruleObj.getTermWkDays(), "Week");
            mEventRruleObj.setTermWkDays(newVal);
        }
    }

    boolean getWithoutHolidays() {
        return BitTermWkDays.BitContainsValue(mEventRruleObj.getTermWkDays(), "Work");
    }

    void setWithoutHolidays(boolean value) {
        String newVal;
        if(value) {
            newVal = BitTermWkDays.BitAddValue(mEventRruleObj.getTermWkDays(), "Work");
        } else {
            newVal = BitTermWkDays.BitRemoveValue(mEventRruleObj.getTermWkDays(), "Work");
        }
        mEventRruleObj.setTermWkDays(newVal);
    }

    boolean getLeaveOut() {
        return BitTermWkDays.BitContainsValue(mEventRruleObj.getTermWkDays(), "Skip");
    }

    void setLeaveOut(boolean value) {
        String newVal;
        if(value) {
            newVal = BitTermWkDays.BitAddValue(mEventRruleObj.getTermWkDays(), "Skip");
        } else {
            newVal = BitTermWkDays.BitRemoveValue(mEventRruleObj.getTermWkDays(), "Skip");
        }
        mEventRruleObj.setTermWkDays(newVal);
    }

    /**
     * When this flag is set, the monthly presenter treats the stored number as a week of month
     * instead of a day of month.
     */
    boolean getValidForWeekdays() {
        return BitTermWkDays.BitContainsValue(mEventRruleObj.getTermWkDays(), "Select");
    }

    void setValidForWeekdays(boolean value) {
        String newVal;
        if(value) {
            newVal = BitTermWkDays.BitAddValue(mEventRruleObj.getTermWkDays(), "Select");
        } else {
            newVal = BitTermWkDays.BitRemoveValue(mEventRruleObj.getTermWkDays(), "Select");
        }
        mEventRruleObj.setTermWkDays(newVal);
    }

    int getDayOfMonth() {
        return mDayOfMonth;
    }

    private void setDayOfMonth(int dayOfMonth) {
        this.mDayOfMonth = dayOfMonth;
    }

    /**
     * Null, empty or unparseable text stores 0, and no range check is made, so "40" is kept as 40.
     */
    void setDayOfMonthFromText(String dayOfMonthText) {
        try {
            if(dayOfMonthText != null && !dayOfMonthText.isEmpty()) {
                int dayOfMonth = Integer.parseInt(dayOfMonthText);
                setDayOfMonth(dayOfMonth);
            } else {
                setDayOfMonth(0);
            }
        } catch (Exception e) {
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
            setDayOfMonth(0);
        }
    }

    int getDayOfYear() {
        return mDayOfYear;
    }

    private void setDayOfYear(int dayOfYear) {
        this.mDayOfYear = dayOfYear;
    }

    /**
     * Parsing follows the same rules as the day of month.
     */
    void setDayOfYearFromText(String dayOfYearText) {
        try {
            if(dayOfYearText != null && !dayOfYearText.isEmpty()) {
                int dayOfYear = Integer.parseInt(dayOfYearText);
                setDayOfYear(dayOfYear);
            } else {
                setDayOfYear(0);
            }
        } catch (Exception e) {
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
            setDayOfYear(0);
        }
    }

    int getWeekOfMonth() {
        return mWeekOfMonth;
    }

    private void setWeekOfMonth(int weekOfMonth) {
        this.mWeekOfMonth = weekOfMonth;
    }

    /**
     * Parsing follows the same rules. The monthly presenter saves this value instead of the day of
     * month when the weekday flag is on.
     */
    void setWeekOfMonthFromText(String weekOfMonthText) {
        try {
            if(weekOfMonthText != null && !weekOfMonthText.isEmpty()) {
                int weekOfMonth = Integer.parseInt(weekOfMonthText);
                setWeekOfMonth(weekOfMonth);
            } else {
                setWeekOfMonth(0);
            }
        } catch (Exception e) {
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
            setWeekOfMonth(0);
        }
    }


    int getWeekOfYear() {
        return mWeekOfYear;
    }

    private void setWeekOfYear(int weekOfYear) {
        this.mWeekOfYear = weekOfYear;
    }

    void setWeekOfYearFromText(String weekOfYearText) {
        try {
            if(weekOfYearText != null && !weekOfYearText.isEmpty()) {
                int weekOfYear = Integer.parseInt(weekOfYearText);
                setWeekOfYear(weekOfYear);
            } else {
                setWeekOfYear(0);
            }
        } catch (Exception e) {
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
            setWeekOfYear(0);
        }
    }

    String getWeekDays() {
        return mEventRruleObj.getTermWkWeekday();
    }

    /**
     * Null or empty text becomes "None"; any other text is stored as given, without being checked
     * against the weekday names used below.
     */
    void setWeekDays(String weekDays) {
        if(weekDays == null || weekDays.length() <= 0) {
            mEventRruleObj.setTermWkWeekday("None");
        } else {
            mEventRruleObj.setTermWkWeekday(weekDays);
        }
    }

    String getMonths() {
        return mEventRruleObj.getTermWkMonth();
    }

    /**
     * Null or empty text becomes "None"; other text is stored unchecked.
     */
    void setMonths(String months) {
        if(months == null || months.length() <= 0) {
            mEventRruleObj.setTermWkMonth("None");
        } else {
            mEventRruleObj.setTermWkMonth(months);
        }
    }

    /**
     * Marks the rule as changed by combining "Upd" into the SqlDml term through BitSqlDml.
     */
    void rruleUpdated() {
        String newVal = BitSqlDml.BitAddValue(mEventRruleObj.getSqlDml(), "Upd");
        mEventRruleObj.setSqlDml(newVal);
    }

    /**
     * Returns the start date plus one calendar month, or now plus one month when there is no
     * start. Calendar.add pins the day to the month's end, so 31 January gives 28 or 29 February.
     */
    private Date getNewUntilDate() {
        Calendar calendar = Calendar.getInstance();
        if (mEventRruleObj.getStart() != null) {
            calendar.setTime(mEventRruleObj.getStart());
        }
        calendar.add(Calendar.MONTH, 1);
        return calendar.getTime();
    }

    /**
     * Adds the start date's weekday, in the default time zone, to the selected weekdays without
     * removing the others. It does nothing without a start date; for example, a start on a Friday
     * adds "Fri".
     */
    void findSelectedWeekDayFromStartDate() {
        if(mEventRruleObj.getStart() != null) {
            String newVal;
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(mEventRruleObj.getStart());

            switch (calendar.get(Calendar.DAY_OF_WEEK)) {
                case Calendar.MONDAY:
                    newVal = BitTermWkWeekday.BitAddValue(mEventRruleObj.getTermWkWeekday(), "Mon");
                    break;
                case Calendar.TUESDAY:
                    newVal = BitTermWkWeekday.BitAddValue(mEventRruleObj.getTermWkWeekday(), "Tue");
                    break;
                case Calendar.WEDNESDAY:
                    newVal = BitTermWkWeekday.BitAddValue(mEventRruleObj.getTermWkWeekday(), "Wed");
                    break;
                case Calendar.THURSDAY:
                    newVal = BitTermWkWeekday.BitAddValue(mEventRruleObj.getTermWkWeekday(), "Thu");
                    break;
                case Calendar.FRIDAY:
                    newVal = BitTermWkWeekday.BitAddValue(mEventRruleObj.getTermWkWeekday(), "Fri");
                    break;
                case Calendar.SATURDAY:
                    newVal = BitTermWkWeekday.BitAddValue(mEventRruleObj.getTermWkWeekday(), "Sat");
                    break;
                case Calendar.SUNDAY:
                    newVal = BitTermWkWeekday.BitAddValue(mEventRruleObj.getTermWkWeekday(), "Sun");
                    break;
                default:
                    newVal = "None";
                    break;
            }
            mEventRruleObj.setTermWkWeekday(newVal);
        }
    }

    /**
     * Months follow the same pattern. Calendar.MONTH is zero-based but is matched through the
     * named constants, so a start in October adds "Okt".
     */
    void findSelectedMonthFromStartDate() {
        if(mEventRruleObj.getStart() != null) {
            String newVal;
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(mEventRruleObj.getStart());

            switch (calendar.get(Calendar.MONTH)) {
                case Calendar.JANUARY:
                    newVal = BitTermWkMonth.BitAddValue(mEventRruleObj.getTermWkMonth(), "Jan");
                    break;
                case Calendar.FEBRUARY:
                    newVal = BitTermWkMonth.BitAddValue(mEventRruleObj.getTermWkMonth(), "Feb");
                    break;
                case Calendar.MARCH:
                    newVal = BitTermWkMonth.BitAddValue(mEventRruleObj.getTermWkMonth(), "Mar");
                    break;
                case Calendar.APRIL:
                    newVal = BitTermWkMonth.BitAddValue(mEventRruleObj.getTermWkMonth(), "Apr");
                    break;
                case Calendar.MAY:
                    newVal = BitTermWkMonth.BitAddValue(mEventRruleObj.getTermWkMonth(), "May");
                    break;
                case Calendar.JUNE:
                    newVal = BitTermWkMonth.BitAddValue(mEventRruleObj.getTermWkMonth(), "Jun");
                    break;
                case Calendar.JULY:
                    newVal = BitTermWkMonth.BitAddValue(mEventRruleObj.getTermWkMonth(), "Jul");
                    break;
                case Calendar.AUGUST:
                    newVal = BitTermWkMonth.BitAddValue(mEventRruleObj.getTermWkMonth(), "Aug");
                    break;
                case Calendar.SEPTEMBER:
                    newVal = BitTermWkMonth.BitAddValue(mEventRruleObj.getTermWkMonth(), "Sep");
                    break;
                case Calendar.OCTOBER:
                    newVal = BitTermWkMonth.BitAddValue(mEventRruleObj.getTermWkMonth(), "Okt");
                    break;
                case Calendar.NOVEMBER:
                    newVal = BitTermWkMonth.BitAddValue(mEventRruleObj.getTermWkMonth(), "Nov");
                    break;
                case Calendar.DECEMBER:
                    newVal = BitTermWkMonth.BitAddValue(mEventRruleObj.getTermWkMonth(), "Dec");
                    break;
                default:
                    newVal = "None";
                    break;
            }
            mEventRruleObj.setTermWkMonth(newVal);
        }
    }

}
