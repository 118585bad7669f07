/*
 * Static helpers shared across the app: an in-memory log text, device time zone and UTC offset
 * lookups, a reset of every shared list singleton, null-or-sentinel checks on client ids and a
 * field copy by reflection. The info and error logging methods write both to Android's Log and to
 * the appended string that getLogString returns.
 */
package com.obtadex.shared;

import android.util.Log;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class AppShared {

    /**
     * Grows for the life of the process; every entry ends in a newline.
     */
    private static String logString = "";
    private static SimpleDateFormat dateFormat;

    public static final int tmpNull = -1;
    /**
     * Sentinel -1 that isNullOrClientsNull treats the same as null.
     */
    public final static long clientsNull = -1;

    private static int wsmVersion;

    public static final String NO_INTERNET = "java.net.UnknownHostException";

    public static final String ORACLE_EXCEPTION_20251 = "20251";
    public static final String ORACLE_EXCEPTION_20026 = "20026";

    public static final String ORACLE_EXCEPTION_20585 = "20585";
    public static final String ORACLE_EXCEPTION_20331 = "20331";
    public static final String ORACLE_EXCEPTION_20332 = "20332";

    public static final String ORACLE_EXCEPTION_20578 = "20578";
    public static final String ORACLE_EXCEPTION_20579 = "20579";

    public static final String NEW_LINE = "\n";

    public static String getLogString() {
        return logString;
    }

    public static int getWsmVersion() {
        return wsmVersion;
    }

    public static void setWsmVersion(int wsmVersion) {
        AppShared.wsmVersion = wsmVersion;
    }

    /**
     * Sets each listed singleton to null, so the next Get on any of them builds an empty instance;
     * references obtained earlier keep their old data.
     */
    public static void Clear(){

        CompPartShared.Clear();
        ContactPartShared.Clear();
        DocPartShared.Clear();
        EventPartShared.Clear();
        FilterTreeUsedShared.Clear();
        LoginUsedShared.Clear();
        MailPartShared.Clear();
        NotePartShared.Clear();
        PersPartShared.Clear();
        PersUsedShared.Clear();
        ProjUsedShared.Clear();
        SearchPartShared.Clear();
        TaskPartShared.Clear();
        VorgPartShared.Clear();
        VorgUsedShared.Clear();

    }


    /**
     * Returns the default zone's UTC offset at the given moment (now when null) in whole minutes,
     * so daylight saving at that moment is included; e.g. 7200000 ms gives 120. Any exception is
     * logged and yields 0.
     */
    public static int getOffsetInMin(Date date){
        int offset = 0;
        try {
            if(date == null){
                date = new Date();
            }
            offset = TimeZone.getDefault().getOffset(date.getTime()) / 60000;
        } catch (Exception e) {
            e.printStackTrace();
            writeErrorToLogString(AppShared.class.toString(), e.toString());
        }
        return offset;
    }

    /**
     * Falls back to the Calendar's zone, then to an empty string, when no default zone is
     * available.
     */
    public static String getDeviceTimeZone(){
        if(TimeZone.getDefault() != null) {
            return TimeZone.getDefault().getID();
        }
        TimeZone tz = Calendar.getInstance().getTimeZone();
        if(tz != null){
            return tz.getID();
        }
        return "";
    }

    /**
     * Null or empty messages are dropped, from the Android log as well.
     */
    public static void writeInfoToLogString(String source, String message){
        if(message != null && !message.isEmpty()) {
            Log.i(source, message);
            writeToMyLogString(source, message);
        }
    }

    public static void writeErrorToLogString(String source, String message){
        if(message != null && !message.isEmpty()) {
            Log.e(source, message);
            writeToMyLogString(source, message);
        }
    }

    /**
     * Appends "timestamp: source: message" and adds a newline only when the message lacks one; a
     * failed timestamp or an empty source just leaves that part out. The date format is built
     * once, on first use.
     */
    private static void writeToMyLogString(String source, String message){
        if(logString == null){
            logString = "";
        }
        String tmpForSb = null;
        try {
            if(dateFormat == null) {
                dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ", Locale.getDefault());
            }
            tmpForSb = dateFormat.format(new Date()) + ": ";
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(tmpForSb != null && !tmpForSb.isEmpty()) {
            logString = logString + tmpForSb;
        }
        if(source != null && !source.isEmpty()) {
            logString = logString + source + ": ";
        }
        if(message != null) {
            if(!message.isEmpty()) {
                logString = logString + message;
            }
            if(!message.endsWith("\n")) {
                logString = logString + "\n";
            }
        }

    }



    /**
     * The Long is unboxed and compared with -1, so both null and -1 count as no client.
     */
    public static boolean isNullOrClientsNull(Long clients){
        return clients == null || clients == clientsNull;
    }

    public static boolean isNullOrClientsNull(Integer clients){
        return clients == null || clients == clientsNull;
    }

    /**
     * Builds a new object through its no-argument constructor and copies each non-static field
     * declared on its own class by reference; superclass fields are not copied. Logs and returns
     * null when construction or field access fails.
     */
    public static Object deepCopy(Object objectIn){
        Class cl = objectIn.getClass();
        try {
            Object objectOut = cl.newInstance();
            Field[] fields = objectIn.getClass().getDeclaredFields();
            for (Field field : fields) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) continue; // a static final CREATOR can't be set
                field.setAccessible(true);
                String name = field.getName();
                Class type = field.getType();

                field.set(objectOut, field.get(objectIn));
            }
            return objectOut;
        } catch (Exception e) {
            writeErrorToLogString(AppShared.class.toString(), e.toString());
        }
        return null;
    }



}
