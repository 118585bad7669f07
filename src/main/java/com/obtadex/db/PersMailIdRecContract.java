/*
 * Defines the PersMailIdRec table name and its columns, which PersMailIdRecHelper uses to create,
 * fill and read that table.
 */
package com.obtadex.db;

import android.provider.BaseColumns;

class PersMailIdRecContract {

    public PersMailIdRecContract() {}

    /**
     * PersMailIdRecHelper's CREATE TABLE makes _ID, from BaseColumns, the INTEGER PRIMARY KEY and
     * creates every other column here as TEXT.
     */
    public static abstract class PersMailIdRec implements BaseColumns {
        public static final String TABLE_NAME = "PersMailIdRec";

        public static final String COLUMN_ROW_NUM = "RowNum";
        public static final String COLUMN_ADDRESS_NAME_1 = "AddressName1";
        public static final String COLUMN_EMAIL = "Email";
        public static final String COLUMN_ADDRESS_NAME_2 = "AddressName2";
        public static final String COLUMN_FIRST_NAME = "FirstName";
        public static final String COLUMN_PERSON_COMM_ID = "PersonCommId";
        public static final String COLUMN_FULL_NAME = "FullName";
        public static final String COLUMN_PERSON_ID = "PersonId";
        public static final String COLUMN_LAST_NAME = "LastName";

    }
}
