/*
 * Derives an integer checksum from a device ID, the number of whole days elapsed since a fixed
 * reference moment, and a database number read from preferences. When no ID is passed in, the one
 * DeviceID supplies is used instead. A null context, an empty ID or a non-positive number yields 0
 * rather than an exception.
 */
package com.obtadex.swtools;

import android.annotation.SuppressLint;
import android.content.Context;

import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.shared.AppShared;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CheckSum {

    public static int getCheckSum(Context context, String deviceID) {
        if (context == null) return 0;

        if (deviceID == null || deviceID.isEmpty()) {
            DeviceID device = new DeviceID(context);
            deviceID = device.getID();
        }

        if (deviceID == null || deviceID.isEmpty()) return 0;

        int dateNumber;
        PreferencesRepoProd preferencesRepo = new PreferencesRepoProd(context);
        dateNumber = preferencesRepo.getDbNumber();

        if (dateNumber <= 0) return 0;

        //Calculate x-Checksum
        int deviceIDChar = 0;
        char[] deviceCharArray = deviceID.toCharArray();

        // Sums the UTF-16 code units, so "AB" gives 65 + 66 = 131; the order of the characters
        // does not change the sum.
        for (char charValue : deviceCharArray) {
            deviceIDChar += charValue;
        }

        long now = new Date().getTime();

        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.getDefault());

        Date oldDate;
        // The reference moment is parsed in the default time zone; if parsing fails, the Calendar
        // fallback builds the same local moment by setting every field explicitly.
        try {
            oldDate = sdf.parse("2000.01.01 00:00:00");
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(CheckSum.class.toString(), e.toString());
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, 2000);
            calendar.set(Calendar.MONTH, 0);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            oldDate = calendar.getTime();
        }

        if (oldDate == null) {
            AppShared.writeErrorToLogString(CheckSum.class.toString(), "oldDate == nul");
            return 0;
        }

        long nowLong = now;
        long oldDateLong = oldDate.getTime();

        // Integer division by milliseconds per day drops any partial day, so only whole days
        // count.
        int days = (int) ((nowLong - oldDateLong) / (24 * 60 * 60 * 1000));

        // Example: 10 days, an ID sum of 131 and a number of 500 give 10 * 131 / 500 * 1000 = 2620
        // after rounding.
        double xCheckSum = ((double) (days * deviceIDChar) / (double) dateNumber) * 1000;

        return (int) Math.round(xCheckSum);
    }
}
