/*
 * Base for the app's SQLite helpers. It holds the column type strings that subclasses append to
 * their CREATE statements, the context, and a date format read from resources, and it requires
 * each subclass to supply deleteTables and isEmpty. Upgrades leave the schema and data as they
 * are, while any downgrade empties the file by rebuilding every table through the subclass's
 * onCreate.
 */
package com.obtadex.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.obtadex.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

abstract class AbstractSqlHelper extends SQLiteOpenHelper {
  /**
   * Each type string begins with a space so it can follow a column name directly, e.g. "PersonId"
   * + TEXT_TYPE gives "PersonId TEXT".
   */
  static final String TEXT_TYPE = " TEXT";
  static final String INTEGER_TYPE = " INTEGER";
  static final String COMMA_SEP = ",";
  static final String BLOB_TYPE = " BLOB";
  static final String REAL_TYPE = " REAL";
  final Context context;
  SimpleDateFormat dateFormat;

  AbstractSqlHelper(Context context, String name, int version) {
    super(context, name, null, version);
    this.context = context;
    // The pattern comes from a string resource and is paired with the default locale, so the
    // formatted text can differ between devices.
    dateFormat = new SimpleDateFormat(context.getResources().getString(R.string.my_date_format_for_db), Locale.getDefault());
  }

  protected abstract boolean deleteTables();

  public abstract boolean isEmpty();

  /**
   * Left empty, so raising the version number keeps the existing tables and rows unchanged.
   */
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  /**
   * SQLiteOpenHelper's default downgrade throws. Overriding it lets the open succeed, at the cost
   * of all stored rows in this file.
   */
  public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    recreateTables(db);
  }

  /**
   * Drops every table of this database file and creates them again through onCreate. It works on
   * db, since deleteTables would open the database again while it is opening or upgrading.
   */
  void recreateTables(SQLiteDatabase db) {
    ArrayList<String> tables = new ArrayList<>();
    // android_metadata and sqlite_sequence are left out because Android and SQLite maintain them.
    // The names are collected and the cursor closed before any DROP runs.
    Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence')", null);
    while (cursor.moveToNext()) {
      tables.add(cursor.getString(0));
    }
    cursor.close();
    for (String table : tables) {
      db.execSQL("DROP TABLE IF EXISTS " + table);
    }
    onCreate(db);
  }
}
