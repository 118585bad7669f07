/*
 * Declares the ResDayRec table name and its six column names as constants, plus _ID from
 * BaseColumns. No code in this file reads or writes the table.
 */
package com.obtadex.db;

import android.provider.BaseColumns;

class ResDayRecContract {

    public ResDayRecContract() {}

    public static abstract class ResDayRec implements BaseColumns {
        public static final String TABLE_NAME = "ResDayRec";

        public static final String COLUMN_RESS_ID = "RessId";
        public static final String COLUMN_FARBE = "Farbe";
        public static final String COLUMN_NAME = "Name";
        public static final String COLUMN_DATUM = "Datum";
        public static final String COLUMN_STATUS = "Status";
        public static final String COLUMN_SOLL_STD = "SollStd";

    }
}
