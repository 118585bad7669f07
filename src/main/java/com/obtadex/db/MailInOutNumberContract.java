/*
 * Table and column names for MailInOutNumber, one constant per column.
 */
package com.obtadex.db;

import android.provider.BaseColumns;

class MailInOutNumberContract {
    public MailInOutNumberContract(){}

    public static abstract class MailInOutNumber implements BaseColumns {

        public static final String TABLE_NAME = "MailInOutNumber";
        public static final String COLUMN_SB_USER_ID = "SbUserId";
        public static final String COLUMN_MONTH = "Month";
        /**
         * This column name is all capitals, unlike the others; SQLite matches column names without
         * regard to case.
         */
        public static final String COLUMN_YEAR = "YEAR";
        public static final String COLUMN_MAIL_NO = "MailNo";
        public static final String COLUMN_MAIL_TYPE = "MailType";
        public static final String COLUMN_SW_MAIL_EXTRA = "SwMailExtra";

    }
}
