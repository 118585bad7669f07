package com.obtadex.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.obtadex.R;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Base for the single-table SQLite helpers. Subclasses supply the drop-and-recreate step and the
 * empty check.
 */
abstract class AbstractSqlHelper extends SQLiteOpenHelper {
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
    // The date pattern comes from a string resource and is applied with the default locale.
    dateFormat = new SimpleDateFormat(context.getResources().getString(R.string.my_date_format_for_db), Locale.getDefault());
  }

  protected abstract boolean deleteTables();

  public abstract boolean isEmpty();

  /**
   * An upgrade leaves the schema and the rows as they are.
   */
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Replaces the base class's downgrade failure with a table drop and recreate, losing all rows.
    deleteTables();
  }
}
