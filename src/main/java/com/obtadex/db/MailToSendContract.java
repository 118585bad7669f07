/*
 * Names three tables, MailDetails, Recipients and Attachment, and gives each table's columns as
 * string constants for SQL built elsewhere. Recipients and Attachment both carry a column called
 * MailDetailsId. The code here declares no keys or relations between the tables.
 */
package com.obtadex.db;

import android.provider.BaseColumns;

public class MailToSendContract {

    /**
     * Each nested class implements BaseColumns, so its _ID name comes from the platform interface
     * rather than from a constant declared here.
     */
    public static abstract class MailDetails implements BaseColumns {

        public static final String TABLE_NAME = "MailDetails";

        public static final String COLUMN_SUBJECT = "Subject";
        public static final String COLUMN_TEXT = "Text";
        public static final String COLUMN_DATE_CREATED = "DateCreated";
        public static final String COLUMN_EMAIL_ID_REF = "EmailIdRef";
        public static final String COLUMN_MAIL_NEW = "MailNew";
        public static final String COLUMN_MAIL_OPEN = "MailOpen";
        public static final String COLUMN_OBJECT_ID = "ObjectId";
    }

    public static abstract class Recipients implements BaseColumns {

        public static final String TABLE_NAME = "Recipients";

        public static final String COLUMN_MAIL_DETAILS_ID = "MailDetailsId";
        public static final String COLUMN_MAIL_PERS = "MailPers";
        public static final String COLUMN_PERSON_ID = "PersonId";
        public static final String COLUMN_EMAIL = "Email";
    }

    public static abstract class Attachment implements BaseColumns {

        public static final String TABLE_NAME = "Attachment";

        public static final String COLUMN_MAIL_DETAILS_ID = "MailDetailsId";
        public static final String COLUMN_DOCUMENT_ID = "DocumentId";
        public static final String COLUMN_MY_URI = "MyUri";
        public static final String COLUMN_NAME = "Name";
        /**
         * SQL sees only the string value, FileSize, not the constant's name.
         */
        public static final String COLUMN_FILE_SIZE_KB = "FileSize";
        public static final String COLUMN_EXT = "Ext";
        public static final String COLUMN_FILE_DATE = "FileDate";
        public static final String COLUMN_ENUM_TYPE = "EnumType";
        public static final String COLUMN_ENUM_FROM = "EnumFrom";
    }
}
