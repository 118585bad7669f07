/*
 * Column names Month and Year for EventGetView; no table name is defined here.
 */
package com.obtadex.db;

import android.provider.BaseColumns;

class EventGetViewContract {
    public EventGetViewContract(){}

    public static abstract class EventGetView implements BaseColumns {
        public static final String COLUMN_MONTH = "Month";
        public static final String COLUMN_YEAR = "Year";
    }
}
