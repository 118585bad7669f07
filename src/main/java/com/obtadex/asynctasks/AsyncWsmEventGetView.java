/*
 * Loads a calendar month view for one user: event entries, week rows and per-day rows. The grid
 * runs from the Monday on or before the 1st to the Sunday on or after the month's last day. The
 * constructor computes that range and the year and month it belongs to, and swDoInBackground
 * fetches the three lists. giveOutput fills any null list from the EventGetViewHelper cache for
 * that year and month and replaces unusable day or week lists with generated placeholders. It
 * writes the month back to the cache only when all three lists came from the service and passed
 * those checks.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.db.EventGetViewHelper;
import com.obtadex.swtools.AppVersion;

import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import org.tempuri.EventsCalTzRec;
import org.tempuri.ResDayRec;
import org.tempuri.WeekRec;
import org.tempuri.WsmEventGetView183Dto_WS_Input;
import org.tempuri.WsmEventGetView183Dto_WS_Output;

public class AsyncWsmEventGetView extends AbstractAsyncTaskWsm<WsmEventGetView183Dto_WS_Input, WsmEventGetView183Dto_WS_Output> {

    private final Listener myListener;

    private Vector<EventsCalTzRec> eventsCalTzRecs;
    private Vector<WeekRec> weekRecs;
    private Vector<ResDayRec> resDayRecs;

    /**
     * Kept so giveOutput can build placeholder lists for exactly the range that was requested.
     */
    private final Date start;
    private final Date until;
    private final int year;
    private final int month;

    public interface Listener {

        void onResponse(Vector<EventsCalTzRec> eventsCal, Vector<WeekRec> weeks, Vector<ResDayRec> resDays, String s);
    }

    public AsyncWsmEventGetView(Context context, Long sbuserId, Integer year, Integer month, Listener listener) {
        super(context, true, true);

        this.myListener = listener;
        Calendar calendar = Calendar.getInstance();
        // Starts from the current date. The year is applied only when positive and the month only
        // when 0 to 11, Calendar's zero-based range; otherwise the current value stays.
        if (year != null && year > 0) {
            calendar.set(Calendar.YEAR, year);
        }
        if (month != null && month >= 0 && month <= 11) {
            calendar.set(Calendar.MONTH, month);
        }
        // Moves to midnight on the 1st so the range starts on a whole day.
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(calendar.getTime());
        // endCal becomes the month's last day by adding one month and subtracting one day. For
        // example, the 1st of a 30-day month gives the 30th.
        endCal.add(Calendar.MONTH, 1);
        endCal.add(Calendar.DAY_OF_MONTH, -1);

        // Year and month are read before the loop below moves calendar back, because that move can
        // cross into the previous month or year.
        this.year = calendar.get(Calendar.YEAR);
        this.month = calendar.get(Calendar.MONTH);

        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Steps back one day at a time until Monday. A 1st that falls on a Thursday moves back
        // three days; a 1st that is already a Monday does not move.
        while (dayOfWeek != Calendar.MONDAY) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
            dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        }

        this.start = calendar.getTime(); // first visible day of the month is Monday

        dayOfWeek = endCal.get(Calendar.DAY_OF_WEEK);
        // Steps forward to Sunday the same way, so start to until covers whole weeks. A 31-day
        // month beginning on a Thursday ends on a Saturday, giving 3 + 31 + 1 = 35 days, which is
        // 5 weeks.
        while (dayOfWeek != Calendar.SUNDAY) {
            endCal.add(Calendar.DAY_OF_MONTH, 1);
            dayOfWeek = endCal.get(Calendar.DAY_OF_WEEK);
        }
        this.until = endCal.getTime(); // last day of the last week of the month is Sunday

        input = new WsmEventGetView183Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null user id is sent as -1.
        input.setSbuserId(sbuserId == null ? -1L : sbuserId);
        input.setStart(start);
        input.setUntil(until);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmEventGetView183Dto(input);
        // An error number only adds to the message; the three lists are still read from the
        // output.
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        eventsCalTzRecs = output.getCurEventsCalList().getEventsCalTzRec();
        weekRecs = output.getCurWeekList().getWeekRec();
        resDayRecs = output.getCurResDayList().getResDayRec();
    }

    @Override
    protected void giveOutput(String s) {
        if (myListener != null) {
            EventGetViewHelper cachedData = new EventGetViewHelper(getContext(), AppVersion.getAppVersion(getContext()));

            // Computed before any fallback, so it is true only when the service itself returned
            // all three lists.
            boolean allDataAvailable = eventsCalTzRecs != null && weekRecs != null && resDayRecs != null;
            // fall back to cached data where the service returned nothing
            if (eventsCalTzRecs == null) {
                eventsCalTzRecs = cachedData.getEventsCalTzRec(year, month);
            }
            if (weekRecs == null) {
                weekRecs = cachedData.getWeekRecs(year, month);
            }
            if (resDayRecs == null) {
                resDayRecs = cachedData.getResDayRecs(year, month);
            }
            // A day list is usable only if it is non-empty and its length is a multiple of 7,
            // matching the whole-week grid. Otherwise one placeholder per day from start to until
            // replaces it.
            if (resDayRecs == null || resDayRecs.isEmpty() || resDayRecs.size() % 7 != 0) {
                resDayRecs = createDummyResDayRec(start, until);
                allDataAvailable = false;
            }
            // A null or empty week list is replaced by generated 7-day blocks over the same range.
            if (weekRecs == null || weekRecs.isEmpty()) {
                weekRecs = createDummyWeekRecs(start, until);
                allDataAvailable = false;
            }

            // Only a complete service result is stored, so data taken from the cache or
            // placeholders is never written back.
            if (allDataAvailable) {
                cachedData.insertMonthData(year, month, eventsCalTzRecs, weekRecs, resDayRecs);
            }

            myListener.onResponse(eventsCalTzRecs, weekRecs, resDayRecs, s);
        }
    }

    /**
     * Builds one ResDayRec per day from start through until inclusive, setting only its date. For
     * the 35-day range above it returns 35 records.
     */
    public static Vector<ResDayRec> createDummyResDayRec(Date start, Date until) {
        Vector<ResDayRec> resRecs = new Vector<>();
        Calendar cal = Calendar.getInstance();
        cal.setTime(start);
        while (!cal.getTime().after(until)) {
            ResDayRec rec = new ResDayRec();
            rec.setDatum(cal.getTime());
            cal.add(Calendar.DATE, 1);
            resRecs.add(rec);
        }
        return resRecs;
    }

    /**
     * Builds one WeekRec per 7-day block beginning at start. Each record gets its first day, its
     * last day (start plus 6) and the year and WEEK_OF_YEAR of its first day. One more day then
     * moves to the next block, so a 35-day Monday-to-Sunday range yields 5 records.
     */
    public static Vector<WeekRec> createDummyWeekRecs(Date start, Date until) {
        Vector<WeekRec> weekRecs = new Vector<>();
        Calendar cal = Calendar.getInstance();
        cal.setTime(start);
        while (!cal.getTime().after(until)) {
            WeekRec rec = new WeekRec();
            rec.setDatumVon(cal.getTime());
            rec.setJahr(cal.get(Calendar.YEAR));
            rec.setWoche(cal.get(Calendar.WEEK_OF_YEAR));
            cal.add(Calendar.DATE, 6);
            rec.setDatumBis(cal.getTime());
            cal.add(Calendar.DATE, 1);
            weekRecs.add(rec);
        }
        return weekRecs;
    }

}
