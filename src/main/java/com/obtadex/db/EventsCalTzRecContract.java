/*
 * Column names for the EventsCalTzRec table, one constant per column, so SQL built elsewhere uses
 * the constants rather than literal strings. Implementing BaseColumns also brings in the standard
 * _ID and _COUNT names.
 */
package com.obtadex.db;

import android.provider.BaseColumns;

class EventsCalTzRecContract {
    public EventsCalTzRecContract(){

    }
    public static abstract class EventsCalTzRec implements BaseColumns {
        public static final String TABLE_NAME = "EventsCalTzRec";
        public static final String COLUMN_EVENT_ID = "EventId";
        public static final String COLUMN_VIEW = "View";
        public static final String COLUMN_RESOURCE_ID = "ResourceId";
        public static final String COLUMN_PERSON_ID = "PersonId";
        public static final String COLUMN_ROW_NUM = "RowNum";
        public static final String COLUMN_START = "Start";
        public static final String COLUMN_DETAIL = "Detail";
        public static final String COLUMN_TERM_STAT = "TermStat";
        public static final String COLUMN_TERM_AGG_STAT = "TermAggStat";
        public static final String COLUMN_TERM_SEC = "TermSec";
        public static final String COLUMN_EVENT_TYPE_ID = "EventTypeId";
        public static final String COLUMN_VORGANG_ID = "VorgangId";
        public static final String COLUMN_EVENT_RECUR_ID = "EventRecurId";
        public static final String COLUMN_HISTORICAL = "Historical";
        public static final String COLUMN_TRANSPARENT = "Transparent";
        public static final String COLUMN_EVENT_ATT_ID = "EventAttId";
        public static final String COLUMN_WHOLE_DAY = "WholeDay";
        public static final String COLUMN_RECURRENCE = "Recurrence";
        public static final String COLUMN_UNTIL = "Until";
        /**
         * The constant is spelled COLOUR while the stored column name is EventColor. Queries must
         * use the string value, which this constant supplies.
         */
        public static final String COLUMN_EVENT_COLOUR = "EventColor";
        public static final String COLUMN_INFO = "Info";
    }
}
