/*
 * Holds the table name and column names of the MailRec table as string constants, so that SQL and
 * ContentValues code elsewhere in the package uses one spelling of each name. Nothing here runs;
 * the values are only read.
 */
package com.obtadex.db;

import android.provider.BaseColumns;

class MailRecContract {

    public MailRecContract() {}

    /**
     * Implementing BaseColumns adds the _ID and _COUNT names to this set. The class is abstract
     * and holds only constants, so it cannot be created directly.
     */
    public static abstract class MailRec implements BaseColumns {

        public static final String TABLE_NAME = "MailRec";
        public static final String COLUMN_MAIL_DATE = "MailDate";
        public static final String COLUMN_VORGANG_ID = "VorgangId";
        public static final String COLUMN_SW_MAIL_EXTRA = "SwMailExtra";
        public static final String COLUMN_MAIL_TYPE = "MailType";
        public static final String COLUMN_MONTH = "Month";
        public static final String COLUMN_YEAR = "YEAR";
        public static final String COLUMN_SUBJECT = "Subject";
        public static final String COLUMN_SENDER = "Sender";
        public static final String COLUMN_MAIL_ID = "MailId";
        public static final String COLUMN_RECIPIENTS = "Recipients";
        public static final String COLUMN_SB_USER_ID = "SbUserId";
        public static final String COLUMN_ATTACHMENTS = "Attachments";
        public static final String COLUMN_POST_DISPLAY = "PostDisplay";
        public static final String COLUMN_MAIL_TEXT = "MailText";
        public static final String COLUMN_ICON = "Icon";
        public static final String COLUMN_MAIL_READ = "MailRead";
        public static final String COLUMN_LOGIN_RECEIVED = "LoginReceived";
    }
}
