/*
 * Names the DocumentFile table and its document id, piece number and file columns as constants for
 * building SQL.
 */
package com.obtadex.db;

import android.provider.BaseColumns;

class DocumentFileContract {

  public static abstract class DocumentFile implements BaseColumns {
    public static final String TABLE_NAME = "DocumentFile";
    public static final String COLUMN_DOCUMENT_ID = "DocumentID";
    public static final String COLUMN_PIECE_NO = "PieceNo";
    public static final String COLUMN_FILE = "File";
  }
}
