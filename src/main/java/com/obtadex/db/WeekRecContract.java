/*
 * Names the WeekRec table and its Week, Year, DatumVon and DatumBis columns, plus _id from
 * BaseColumns, as constants for SQL code in this package.
 */
package com.obtadex.db;

import android.provider.BaseColumns;

class WeekRecContract {
    public WeekRecContract() {
    }

    public static abstract class WeekRec implements BaseColumns {
        public static final String TABLE_NAME = "WeekRec";
        public static final String COLUMN_WEEK = "Week";
        public static final String COLUMN_YEAR = "Year";
        public static final String COLUMN_DATUM_VON = "DatumVon";
        public static final String COLUMN_DATUM_BIS = "DatumBis";
    }
}
