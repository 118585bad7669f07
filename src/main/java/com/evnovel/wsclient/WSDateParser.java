/*
 * Converts timestamp strings of the form yyyy-MM-ddTHH:mm:ss to Date and back. parse first tries
 * the hand-written parseDateWithCalendar, which handles fractional seconds, numeric offsets and a
 * trailing Z; only when that returns null does it check for the minimum-date value and fall back
 * to SimpleDateFormat. Both paths return null for 0001-01-01T00:00:00, with or without Z. toString
 * writes a date with a numeric offset and, on SDK levels up to JELLY_BEAN_MR2, inserts a colon
 * into that offset.
 */
package com.evnovel.wsclient;

import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class WSDateParser {

    public static Date parse(String dateString){

        if(dateString != null && dateString.length() > 0){
            Date date = WSDateParser.parseDateWithCalendar(dateString);
            if(date != null){
                return date;
            }
            // the minimum date value is treated as no date
            if(dateString.matches("(?i)0001-01-01T00:00:00z?")){
                return null;
            }
            // The pattern is chosen by the last character, accepting either case, so the formatter
            // only succeeds when a Z is present exactly when the pattern expects one.
            String format = (dateString.endsWith("z") || dateString.endsWith("Z")) ? "yyyy-MM-dd'T'HH:mm:ss'Z'" : "yyyy-MM-dd'T'HH:mm:ss";

            SimpleDateFormat formatter = new SimpleDateFormat(format,Locale.getDefault());
            try {
                // Any parse failure is printed and the method falls through to return null.
                return formatter.parse(dateString);
            } catch (Exception ex){
                ex.printStackTrace();
            }
        }
        return null;
    }

    private static Date parseDateWithCalendar(String dateString){
        Date date = null;
        if(dateString != null && dateString.length() > 0){
            try {
                String calc = dateString;
                boolean isUTC = false;
                // A trailing Z marks UTC, and that zone takes priority over any numeric offset
                // found below.
                if(calc.endsWith("z") || calc.endsWith("Z")){
                    calc = calc.substring(0, calc.length() - 1);
                    isUTC = true;
                }

                if(calc.equalsIgnoreCase("0001-01-01T00:00:00")){
                    // the minimum date value is treated as no date
                    return null;
                }

                // Input without a T, or with too few date or time parts, throws here or below; the
                // catch turns that into null, so parse tries its fallback.
                String temp[] = calc.split("T");
                String dp[] = temp[0].split("-");
                String tp = temp[1];
                String tz = null;
                String tzName = null;

                // A sign in the time part is read as an offset: "10:15:30-05:00" leaves tp as
                // "10:15:30" and tzName as "GMT-05:00".
                if(tp.contains("-") || tp.contains("+")) {
                    String tzs[];
                    if(tp.contains("-")){
                        tzs = tp.split("-");
                        if(tzs != null && tzs.length > 1){
                            tz = tzs[1];
                            tzName = "GMT-" + tz;
                        }
                    } else {
                        tzs = tp.split("\\+");
                        if(tzs != null && tzs.length > 1){
                            tz = tzs[1];
                            tzName = "GMT+" + tz;
                        }
                    }
                    if(tzs != null && tzs.length > 0) {
                        tp = tzs[0];
                    }
                }

                String tps[] = tp.split(":");


                Integer year = Integer.parseInt(dp[0]);
                Integer month = Integer.parseInt(dp[1]);
                Integer day = Integer.parseInt(dp[2]);
                Integer hourOfDay = Integer.parseInt(tps[0]);
                Integer minute = Integer.parseInt(tps[1]);
                Integer second;
                Integer milliSecond = 0;
                // seconds may carry a fractional part
                String secsplit[] = tps[2].split("\\.");
                second = Integer.parseInt(secsplit[0]);
                if(secsplit.length == 2){
                    Double tempsec = 0.;
                    // The fraction digits are appended to "0." taken from "0.0", so ".5" becomes
                    // 0.5 and then 500 ms, while ".1234567" becomes 123.4567 and is truncated to
                    // 123.
                    tempsec = Double.parseDouble(tempsec.toString().substring(0, 2) + secsplit[1]);
                    tempsec *= 1000;
                    milliSecond = (int)(double) tempsec;
                }


                // The calendar starts at the current instant, but every field down to milliseconds
                // is overwritten, and the zone is set first so the fields are read in that zone.
                Calendar calendar = Calendar.getInstance();

                if(isUTC){
                    calendar.setTimeZone(TimeZone.getTimeZone("UTC"));
                } else if(tzName != null){
                    calendar.setTimeZone(TimeZone.getTimeZone(tzName));
                }


                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month - 1);
                calendar.set(Calendar.DAY_OF_MONTH, day);
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                calendar.set(Calendar.SECOND, second);
                calendar.set(Calendar.MILLISECOND, milliSecond);

                date = calendar.getTime();

            } catch (Exception e){
                e.printStackTrace();
            }
        }
        return date;
    }

    public static  String toString(Date date){
        if(date == null){
            return null;
        }
        // The first 19 characters are the date and time without offset, for example
        // "2020-03-05T10:15:30", and the rest is the offset.
        String dd = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ",Locale.getDefault()).format(date);
        if(dd!=null && Build.VERSION.SDK_INT <=Build.VERSION_CODES.JELLY_BEAN_MR2 && dd.length()>19){
            String startString = dd.substring(0,19);
            String endString = dd.substring(19);
            // A five-character offset such as "+0530" becomes "+05:30".
            if(endString.length()==5){
                String stringArr[] = new String[2];
                stringArr[0] = endString.substring(0,3);
                stringArr[1] = endString.substring(3);
                endString = stringArr[0] + ":" + stringArr[1];
            }
            dd = startString + endString;
        }

        return dd;
    }
}
