/*
 * Lists the SbRessRec table name and its column names as string constants for SQL built elsewhere.
 * The outer class is final and has no access modifier, so only code in com.obtadex.db can reach
 * these names.
 */
package com.obtadex.db;

import android.provider.BaseColumns;

final class SBRessRecContract {

    public SBRessRecContract() {}

    public static abstract class SBRessRec implements BaseColumns {
        public static final String TABLE_NAME = "SbRessRec";

        public static final String COLUMN_ABSENCE = "Absence";
        /**
         * The constant's name and its string value are spelled differently; SQL uses the value,
         * AddressID.
         */
        public static final String COLUMN_ADRESS_ID = "AddressID";
        public static final String COLUMN_DEPARTMENT_ID = "DepartmentID";
        public static final String COLUMN_DEPARTMENT_NAME = "DepartmentName";
        public static final String COLUMN_FULLNAME = "FullName";
        public static final String COLUMN_FUNCTION_NAME = "FunctionName";
        public static final String COLUMN_IS_POOL = "IsPool";
        public static final String COLUMN_LAST_LOGIN = "LastLogin";
        public static final String COLUMN_LICLIST = "LicList";
        public static final String COLUMN_RESOURCE_ID = "ResourceId";
        public static final String COLUMN_ROW_NUM = "RowNum";
        public static final String COLUMN_SBDUTY = "SbDuty";
        /**
         * The value's spelling, SbuserId, is what SQL sees, whatever other tables call a similar
         * column.
         */
        public static final String COLUMN_SBUSER_ID = "SbuserId";
        public static final String COLUMN_SBUSER_SHORT = "SbuserShort";
        public static final String COLUMN_STATUS = "Status";
        public static final String COLUMN_STATUS_ID = "StatusId";
        public static final String COLUMN_TITLE = "Title";
    }
}
