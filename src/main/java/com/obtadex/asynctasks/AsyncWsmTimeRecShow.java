/*
 * Loads a period view starting at from: VorgIdRec and ZktoRec lists, the WeekRec covering the
 * start, and the ResDayRec entries inside the range. swDoInBackground fills four fields from the
 * service, filtering the week and days to the range. giveOutput fills each missing field from
 * TimeRecShowHelper, keyed by the year, month and day of from, stores a fully delivered answer
 * there and passes all four on. The calendar is set once in the constructor and read only through
 * the three getters.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.db.TimeRecShowHelper;
import com.obtadex.swtools.AppVersion;

import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import org.tempuri.ResDayRec;
import org.tempuri.VorgIdRec;
import org.tempuri.WeekRec;
import org.tempuri.WsmTimeRecShow183Dto_WS_Input;
import org.tempuri.WsmTimeRecShow183Dto_WS_Output;
import org.tempuri.ZktoRec;

public class AsyncWsmTimeRecShow extends
        AbstractAsyncTaskWsm<WsmTimeRecShow183Dto_WS_Input, WsmTimeRecShow183Dto_WS_Output> {

    /**
     * Holds the start date; its year, month and day form the key under which TimeRecShowHelper
     * reads and writes.
     */
    private final Calendar mCalendar;

    private int getYear() {
        return mCalendar.get(Calendar.YEAR);
    }

    /**
     * Calendar.MONTH counts from 0, so January is keyed as 0 in the cache.
     */
    private int getMonth() {
        return mCalendar.get(Calendar.MONTH);
    }

    private int getDayOfMonth() {
        return mCalendar.get(Calendar.DAY_OF_MONTH);
    }

    public AsyncWsmTimeRecShow(Context context, Date from, Date until, String zktoShow,
                               Listener listener) {
        super(context, true, true);
        mListener = listener;
        mCalendar = Calendar.getInstance();
        // from must not be null, since setTime reads it to seed the calendar key.
        mCalendar.setTime(from);
        input = new WsmTimeRecShow183Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setStart(from);
        input.setUntil(until);
        // A null or empty option is sent as "AllOptions".
        if (zktoShow == null || zktoShow.isEmpty()) {
            zktoShow = "AllOptions";
        }
        input.setZktoShow(zktoShow);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmTimeRecShow183Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
        vorgIdRecs = output.getCurProjList().getVorgIdRec();
        zktoRecs = output.getCurZktoList().getZktoRec();
        // Service data passes through the same checks as cached data in giveOutput, so both
        // sources yield values filtered the same way.
        weekRec = getWeekAfterCheck(output.getCurWeekList().getWeekRec(), input.getStart(), input.getUntil());
        resDayRecs = getDaysListAfterCheck(output.getCurResDayList().getResDayRec(), input.getStart(), input.getUntil());
    }

    @Override
    protected void giveOutput(String errorMessage) {
        if (mListener != null) {
            final TimeRecShowHelper helper = new TimeRecShowHelper(getContext(), AppVersion.getAppVersion(getContext()));
            // Only complete data from the service is stored; missing parts are read from the local cache.
            boolean cache = false;
            // weekRec is also null when no week matches the start, and resDayRecs when the service
            // sent no days. Such an answer is not stored, and those parts are taken from the
            // cache.
            if (vorgIdRecs != null && zktoRecs != null && weekRec != null &&
                    resDayRecs != null) {
                cache = true;
            }
            if (vorgIdRecs == null) {
                vorgIdRecs =
                        helper.getVorgIdRecs(getYear(),
                                getMonth(),
                                getDayOfMonth());
            }
            if (zktoRecs == null) {
                zktoRecs =
                        helper.getZktoRecs(getYear(),
                                getMonth(),
                                getDayOfMonth());
            }
            if (weekRec == null) {
                weekRec =
                        getWeekAfterCheck(helper.getWeekRecs(getYear(),
                                getMonth(),
                                getDayOfMonth()),
                                input.getStart(),
                                input.getUntil());
            }
            if (resDayRecs == null) {
                resDayRecs =
                        getDaysListAfterCheck(helper.getResDayRecs(getYear(),
                                getMonth(),
                                getDayOfMonth()),
                                input.getStart(),
                                input.getUntil());
            }
            if (cache) {
                helper.insertWeekData(getYear(), getMonth(), getDayOfMonth(), vorgIdRecs, zktoRecs, weekRec, resDayRecs);
            }
            mListener.onResponse(vorgIdRecs, zktoRecs, weekRec, resDayRecs, errorMessage);
        }
    }

    /**
     * Returns the first week that starts on or before the request start and ends on or after from.
     * Null or empty input, or no match, gives null. For a request from a Wednesday, a
     * Monday-to-Sunday week matches, while a week starting Thursday does not. until is not read.
     */
    private WeekRec getWeekAfterCheck(Vector<WeekRec> weekRecs, Date from, Date until) {
        final Vector<WeekRec> tmpVector = weekRecs;
        if (tmpVector == null) {
            return null;
        } else if (tmpVector.isEmpty()) {
            return null;
        }

        for (final WeekRec weekRec : tmpVector) {
            if (weekRec != null) {
                if (weekRec.getDatumVon() != null && weekRec.getDatumBis() != null
                        && !weekRec.getDatumVon().after(input.getStart()) && !weekRec.getDatumBis().before(from)) {
                    return weekRec;
                }
            }
        }
        return null;
    }

    /**
     * Keeps the days from from to until inclusive, in their original order. Null or empty input
     * gives null, but a non-empty input with no day in range gives an empty vector. For Monday to
     * Friday, days Sunday, Monday and Friday leave Monday and Friday.
     */
    private Vector<ResDayRec> getDaysListAfterCheck(Vector<ResDayRec> resDayRecs, Date from, Date until) {
        final Vector<ResDayRec> tmpVector = resDayRecs;
        if (tmpVector == null) {
            return null;
        } else if (tmpVector.isEmpty()) {
            return null;
        }
        final Vector<ResDayRec> datesVector = new Vector<ResDayRec>();

        for (final ResDayRec resDayRec : tmpVector) {
            if (resDayRec != null) {
                if (resDayRec.getDatum() != null && !resDayRec.getDatum().after(until) && !resDayRec.getDatum().before(from)) {
                    datesVector.add(resDayRec);
                }
            }
        }
        return datesVector;
    }

    public interface Listener {
        void onResponse(Vector<VorgIdRec> vorgIdRecs, Vector<ZktoRec> zktoRecs,
                        WeekRec weekRec, Vector<ResDayRec> resDayRecs, String errorMessage);
    }

    private final Listener mListener;
    private WeekRec weekRec;
    private Vector<VorgIdRec> vorgIdRecs;
    private Vector<ZktoRec> zktoRecs;
    private Vector<ResDayRec> resDayRecs;
}
