/*
 * Names the DocumentUdt170 table and its columns for a document id, file name, extension, file
 * size and file date, as constants for building SQL.
 */
package com.obtadex.db;

import android.provider.BaseColumns;

class DocumentUdt170Contract {
  public static abstract class DocumentUdt170 implements BaseColumns {
    public static final String TABLE_NAME = "DocumentUdt170";
    public static final String COLUMN_DOCUMENT_ID = "DocumentID";
    public static final String COLUMN_NAME = "FileName";
    public static final String COLUMN_EXTENSION = "Extension";
    public static final String COLUMN_FILE_SIZE = "FileSize";
    public static final String COLUMN_FILE_DATE = "FileDate";
  }
}
