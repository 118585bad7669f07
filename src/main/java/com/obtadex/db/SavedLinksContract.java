/*
 * Table and column names for the saved links table, with the row id inherited from BaseColumns.
 */
package com.obtadex.db;

import android.provider.BaseColumns;

class SavedLinksContract {
    public abstract static class SavedLink implements BaseColumns {
	public static final String TABLE_NAME = "SavedLinks";
	public static final String COLUMN_LINK = "Link";
    }

    public SavedLinksContract() {
    }
}
