package com.obtadex.db;

import android.provider.BaseColumns;

class ScheduleRecContract {

    public ScheduleRecContract() {}

    /**
     * Names for the ScheduleRec table. The _ID column name comes from BaseColumns.
     */
    public static abstract class ScheduleRec implements BaseColumns {
        public static final String TABLE_NAME = "ScheduleRec";
    }
}
