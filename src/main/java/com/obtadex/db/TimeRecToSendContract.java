/*
 * Holds only string constants: the table name and the column names for TimeRecDetails rows, with
 * no SQL or logic of its own.
 */
package com.obtadex.db;

import android.provider.BaseColumns;

public class TimeRecToSendContract
{
    /**
     * Implementing BaseColumns adds _ID and _COUNT to these names; the class is abstract, so it
     * cannot be instantiated and serves only as a holder of names.
     */
    public static abstract class TimeRecDetails implements BaseColumns
    {
        public static final String TABLE_NAME = " TimeRecToSend_TimeRecDetails";

        public static final String COLUMN_PROJECT_ID = "ProjectId";
        public static final String COLUMN_BOOKING_DATE = "BookingDate";
        public static final String COLUMN_TRANSFER_ID = "TransferId";
        public static final String COLUMN_VORGANG_ID = "VorgangId";
        public static final String COLUMN_ACTIVITY_ID = "ActivityId";
        public static final String COLUMN_TIME_START = "TimeStart";
        public static final String COLUMN_TIME_UNTIL = "TimeUntil";
        public static final String COLUMN_BREAK_H = "BreakH";
        public static final String COLUMN_AMOUNT = "Amount";
        public static final String COLUMN_IS_TIME_INPUT_ON = "IsTimeInputIn";
        public static final String COLUMN_COMMENT = "Comment";
        public static final String COLUMN_CHECKPUNKT_Id = "CheckpunktId";
        public static final String COLUMN_COMPLETION = "Completion";
        public static final String COLUMN_INV_REPORT = "InvReport";
        public static final String COLUMN_CLOSE_VORG = "CloseVorg";
        public static final String COLUMN_CHECKLISTE_ID = "ChecklisteId";

        /**
         * The columns from here on form a second group after the blank line; like those above,
         * each constant is a plain name and says nothing about the column's type.
         */
        public static final String COLUMN_PROJECT_NO = "ProjectNo";
        public static final String COLUMN_PROJECT_NAME = "ProjectName";
        public static final String COLUMN_TRANSFER_NAME = "TransferName";
        public static final String COLUMN_VORGANG_NO = "VorgangNo";
        public static final String COLUMN_VORGANG_NAME = "VorgangName";
        public static final String COLUMN_ACTIVITY_NAME = "ActivityName";
        public static final String COLUMN_CHECKPUNKT_NAME = "CheckpunktName";
    }
}
