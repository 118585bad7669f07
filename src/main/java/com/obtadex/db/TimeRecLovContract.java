package com.obtadex.db;

import android.provider.BaseColumns;

/**
 * Table and column names for the Time and LovObj tables.
 */
public class TimeRecLovContract {
    /**
     * Unit of a Time row's Value column.
     */
    public enum TimeType {
        HOUR, MINUTE
    }

    /**
     * Kind of entry held in a LovObj row, stored in its LovObjType column.
     */
    public enum LovObjType {
        LOV_ACTIVITY, LOV_TRANSFER
    }

    /**
     * class with static Strings to storing the data for Times
     */
    public abstract static class Time implements BaseColumns {
        /**
         * Each row pairs a TimeType with a value measured in that unit.
         */
        public static final String TABLE_NAME = "Time";
        /**
         * class TimeType -> Enum TimeType
         */
        public static final String COLUMN_TIME_TYPE = "TimeType";
        /**
         * stored time value, depending on the TimeType
         */
        public static final String COLUMN_VALUE = "Value";
    }


    /**
     * class with static Strings to storing the data for LovObj
     */
    public abstract static class LovObj implements BaseColumns {
        public static final String TABLE_NAME = "LovObj";

        public static final String COLUMN_ID = "Id";
        public static final String COLUMN_NAME = "Name";
        public static final String COLUMN_SORT = "Sort";
        public static final String COLUMN_NUMB = "Numb";

        /**
         * the LovObjType of the entry
         */
        public static final String COLUMN_LOV_TYPE = "LovObjType";

        public static final String COLUMN_CONF = "Conf";

        public static final String COLUMN_REMOVED = "Removed";
    }

    public TimeRecLovContract() {
    }
}
