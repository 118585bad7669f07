/*
 * Names of the EventId table and its two id columns, which EventIdHelper uses to build and query
 * it.
 */
package com.obtadex.db;

import android.provider.BaseColumns;

class EventIdContract {
    public EventIdContract(){}

    public static abstract class EventUid implements BaseColumns {
        public static final String TABLE_NAME = "EventId";
        public static final String COLUMN_EVENT_ID_IC = "EventIdIc";
        public static final String COLUMN_EVENT_ID_DEVICE = "EventIdDevice";
    }
}
