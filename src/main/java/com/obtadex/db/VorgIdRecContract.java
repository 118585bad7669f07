/*
 * Holds the table and column names of a VorgIdRec table as constants. Implementing BaseColumns
 * adds the standard _ID and _COUNT column names to those listed here.
 */
package com.obtadex.db;

import android.provider.BaseColumns;

class VorgIdRecContract {
	
    public VorgIdRecContract() {
    	
    }
    
    /* Inner class that defines the table contents */
    public static abstract class VorgIdRec implements BaseColumns {
        public static final String TABLE_NAME = "VorgIdRec";
        public static final String COLUMN_ROW_NUM = "RowNum";
        public static final String COLUMN_SW_TYPE = "SwType";
        public static final String COLUMN_VORGANG_ID = "VorgangId";
        public static final String COLUMN_VORGANG_NAME = "VorgangName";
        public static final String COLUMN_VORGANG_NR = "VorgangNr";
    }

}
