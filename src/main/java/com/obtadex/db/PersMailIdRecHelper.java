/*
 * Keeps a local SQLite copy of PersMailIdRec records in a single table and hands it out as a
 * Vector. insertPersMailIdRecs wipes the table and writes a whole new list. getAllPersMailIdRecs
 * reads every row back sorted by FullName. GetPersMailIdRecs answers a listener from that copy or,
 * when nothing is stored, starts AsyncWsmPersUsedList instead. isEmpty and getNumberOfSavedPersons
 * read the same table without changing it, while deleteTables and onUpgrade rebuild it. Most
 * methods open a database handle per call and close it themselves; deleteAll works on the handle
 * its caller passes in.
 */
package com.obtadex.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtadex.asynctasks.AsyncWsmPersUsedList;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.AppVersion;

import java.util.Vector;

import org.tempuri.PersMailIdRec;

public class PersMailIdRecHelper extends AbstractSqlHelper {

  /**
   * This helper has its own database file, which holds only the PersMailIdRec table.
   */
  private static final String DATABASE_NAME = "PersMailIdRec.db";

  /**
   * databaseVersion goes straight to the base helper; GetPersMailIdRecs passes the app version
   * here.
   */
  public PersMailIdRecHelper(Context context, int databaseVersion) {
    super(context, DATABASE_NAME, databaseVersion);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    // Every column except _ID is TEXT, including PersonId, PersonCommId and RowNum, which the
    // reader later fetches with getLong and getInt. SQLite converts the stored text to a number on
    // those reads.
    db.execSQL("CREATE TABLE " +
        PersMailIdRecContract.PersMailIdRec.TABLE_NAME + " (" +
        PersMailIdRecContract.PersMailIdRec._ID + " INTEGER PRIMARY KEY," +
        PersMailIdRecContract.PersMailIdRec.COLUMN_ADDRESS_NAME_1 + " TEXT," +
        PersMailIdRecContract.PersMailIdRec.COLUMN_ADDRESS_NAME_2 + " TEXT," +
        PersMailIdRecContract.PersMailIdRec.COLUMN_EMAIL + " TEXT," +
        PersMailIdRecContract.PersMailIdRec.COLUMN_FIRST_NAME + " TEXT," +
        PersMailIdRecContract.PersMailIdRec.COLUMN_FULL_NAME + " TEXT," +
        PersMailIdRecContract.PersMailIdRec.COLUMN_LAST_NAME + " TEXT," +
        PersMailIdRecContract.PersMailIdRec.COLUMN_PERSON_COMM_ID + " TEXT," +
        PersMailIdRecContract.PersMailIdRec.COLUMN_PERSON_ID + " TEXT," +
        PersMailIdRecContract.PersMailIdRec.COLUMN_ROW_NUM + " TEXT )");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // oldVersion and newVersion are not looked at; the work is handed to recreateTables in the
    // base class.
    recreateTables(db);
  }

  @Override
  public boolean deleteTables() {
    // Drops the table and at once rebuilds it with onCreate, so on success the table exists but is
    // empty. true means both statements ran; false means an exception was logged.
    try {
      SQLiteDatabase db = this.getWritableDatabase();
      db.execSQL("DROP TABLE IF EXISTS " +
          PersMailIdRecContract.PersMailIdRec.TABLE_NAME);
      onCreate(db);
      db.close();
      return true;
    } catch (Exception e) {
      e.printStackTrace();
      AppShared.writeErrorToLogString(getClass().toString(), "Error deleting and recreating Tables from Database: " + e.toString());
    }
    return false;
  }

  @Override
  public boolean isEmpty() {
    boolean isEmpty = false;

    // Returns true only when the query succeeds and yields no row. An exception or a null cursor
    // leaves the result false, so a failed read reports the table as not empty.
    try {
      SQLiteDatabase db = this.getReadableDatabase();

      // The columns to return
      String[] projection = {ScheduleRecContract.ScheduleRec._ID};

      String sortOrder = null;

      Cursor cursor = db.query(
          PersMailIdRecContract.PersMailIdRec.TABLE_NAME,  // The table to query
          projection,                               // The columns to return
          null,                                // The columns for the WHERE clause
          null,                            // The values for the WHERE clause
          null,                                     // don't group the rows
          null,                                     // don't filter by row groups
          sortOrder                                 // The sort order
      );

      if (cursor != null) {
        if (!cursor.moveToFirst()) isEmpty = true;
        cursor.close();
      }

      db.close();
    } catch (Exception e) {
      e.printStackTrace();
      AppShared.writeErrorToLogString(getClass().toString(), "Error in Database: "+e.toString());
    }

    return isEmpty;
  }

  /**
   * Replaces the stored list rather than adding to it: after the checks, all existing rows are
   * deleted and each record becomes a new row. Returns how many records reached db.insert without
   * an exception. For example, 5 records where one throws give 4, and the result is 0 when the
   * database could not be opened.
   */
  public int insertPersMailIdRecs(Vector<PersMailIdRec> vector) {

    int itemCounter = 0;

    // Null and empty input return before the database is opened, so the existing rows stay
    // untouched.
    if (vector == null) {
      AppShared.writeErrorToLogString(getClass().toString(), "vector == null");
      return 0;
    }

    if (vector.isEmpty()) {
      AppShared.writeErrorToLogString(getClass().toString(), "vector.isEmpty()");
      return 0;
    }

    // A failure to open the database is logged and turned into a 0 return instead of an exception.
    SQLiteDatabase db = null;
    try {
      db = getWritableDatabase();

    } catch (Exception e) {
      AppShared.writeErrorToLogString(getClass().toString(), e.toString());
    }

    if (db == null) {
      AppShared.writeErrorToLogString(getClass().toString(), "db == null");
      return 0;
    }

    // Old rows are cleared first so the new list replaces them. deleteAll's result is ignored, so
    // an already empty table does not stop the inserts.
    deleteAll(db);

    for (PersMailIdRec persMailIdRec : vector) {
      try {
        // Null fields are left out of ContentValues, so the matching columns stay NULL in the new
        // row. A failure on one record is logged and the loop goes on with the next.
        ContentValues values = new ContentValues();

        if (persMailIdRec.getAddressName1() != null)
          values.put(PersMailIdRecContract.PersMailIdRec.COLUMN_ADDRESS_NAME_1, persMailIdRec.getAddressName1());
        if (persMailIdRec.getAddressName2() != null)
          values.put(PersMailIdRecContract.PersMailIdRec.COLUMN_ADDRESS_NAME_2, persMailIdRec.getAddressName2());
        if (persMailIdRec.getEmail() != null)
          values.put(PersMailIdRecContract.PersMailIdRec.COLUMN_EMAIL, persMailIdRec.getEmail());
        if (persMailIdRec.getFirstName() != null)
          values.put(PersMailIdRecContract.PersMailIdRec.COLUMN_FIRST_NAME, persMailIdRec.getFirstName());
        if (persMailIdRec.getFullName() != null)
          values.put(PersMailIdRecContract.PersMailIdRec.COLUMN_FULL_NAME, persMailIdRec.getFullName());
        if (persMailIdRec.getLastName() != null)
          values.put(PersMailIdRecContract.PersMailIdRec.COLUMN_LAST_NAME, persMailIdRec.getLastName());
        if (persMailIdRec.getPersonCommId() != null)
          values.put(PersMailIdRecContract.PersMailIdRec.COLUMN_PERSON_COMM_ID, persMailIdRec.getPersonCommId());
        if (persMailIdRec.getPersonId() != null)
          values.put(PersMailIdRecContract.PersMailIdRec.COLUMN_PERSON_ID, persMailIdRec.getPersonId());
        if (persMailIdRec.getRowNum() != null)
          values.put(PersMailIdRecContract.PersMailIdRec.COLUMN_ROW_NUM, persMailIdRec.getRowNum());

        db.insert(PersMailIdRecContract.PersMailIdRec.TABLE_NAME, null, values);

        itemCounter++;
      } catch (Exception e) {
        e.printStackTrace();
        AppShared.writeErrorToLogString(getClass().toString(), "Error inserting PersMailIdRec in Database: " + e.toString());
      }
    }

    db.close();

    return itemCounter;
  }

  /**
   * Counts rows by stepping through a full-table cursor one row at a time. On an error it logs and
   * returns the count reached so far, or 0 if the query itself failed.
   */
  public long getNumberOfSavedPersons() {

    long personsSaved = 0;

    try {
      SQLiteDatabase db = this.getReadableDatabase();

      // The columns to return
      String[] projection = {
          PersMailIdRecContract.PersMailIdRec._ID,
          PersMailIdRecContract.PersMailIdRec.COLUMN_EMAIL,
          PersMailIdRecContract.PersMailIdRec.COLUMN_FULL_NAME};

      String sortOrder = null;

      Cursor cursor = db.query(
          PersMailIdRecContract.PersMailIdRec.TABLE_NAME,  // The table to query
          projection,                               // The columns to return
          null,                                // The columns for the WHERE clause
          null,                            // The values for the WHERE clause
          null,                                     // don't group the rows
          null,                                     // don't filter by row groups
          sortOrder                                 // The sort order
      );

      if (cursor != null) {
        while (cursor.moveToNext())
          personsSaved++;
        cursor.close();
      }

      db.close();
    } catch (Exception e) {
      e.printStackTrace();
      AppShared.writeErrorToLogString(getClass().toString(), "Error getting Persons number from Database: " + e.toString());
    }

    return personsSaved;
  }

  /**
   * Reads every row, sorted by FullName, into new PersMailIdRec objects. When the method returns,
   * the vector is never null: a failed query or an empty table gives an empty vector, and a row
   * that fails to convert is logged and skipped.
   */
  private Vector<PersMailIdRec> getAllPersMailIdRecs() {
    SQLiteDatabase db = this.getReadableDatabase();

    Vector<PersMailIdRec> vector = new Vector<>();

    // How you want the results sorted in the resulting Cursor
    String sortOrder = PersMailIdRecContract.PersMailIdRec.COLUMN_FULL_NAME;

    // A "projection" defines the columns that will be returned for each row
    String[] projection = {
             PersMailIdRecContract.PersMailIdRec.COLUMN_ADDRESS_NAME_1,
             PersMailIdRecContract.PersMailIdRec.COLUMN_ADDRESS_NAME_2,
             PersMailIdRecContract.PersMailIdRec.COLUMN_EMAIL,
             PersMailIdRecContract.PersMailIdRec.COLUMN_FIRST_NAME,
             PersMailIdRecContract.PersMailIdRec.COLUMN_FULL_NAME,
             PersMailIdRecContract.PersMailIdRec.COLUMN_LAST_NAME,
             PersMailIdRecContract.PersMailIdRec.COLUMN_PERSON_COMM_ID,
             PersMailIdRecContract.PersMailIdRec.COLUMN_PERSON_ID,
             PersMailIdRecContract.PersMailIdRec.COLUMN_ROW_NUM,
             PersMailIdRecContract.PersMailIdRec._ID
    };

    Cursor c = null;

    try {
      c = db.query(
          PersMailIdRecContract.PersMailIdRec.TABLE_NAME,  // The table to query
          projection,                               // The columns to return
          null,                                // The columns for the WHERE clause
          null,                            // The values for the WHERE clause
          null,                                     // don't group the rows
          null,                                     // don't filter by row groups
          sortOrder                                 // The sort order
      );
    } catch (Exception e) {
      e.printStackTrace();
      AppShared.writeErrorToLogString(getClass().toString(), "Error in Database: "+e.toString());
    }

    if (c != null) {

      // moveToFirst also places the cursor on the first row for the do-while, which then visits
      // each row once.
      if (c.moveToFirst()) {
        do {

          try {

            PersMailIdRec persMailIdRec = new PersMailIdRec();

            // getColumnIndex finds columns by name, so the order of the projection array does not
            // matter.
            String addressName1 = c.getString(c.getColumnIndex(PersMailIdRecContract.PersMailIdRec.COLUMN_ADDRESS_NAME_1));
            if (addressName1 != null) persMailIdRec.setAddressName1(addressName1);

            String addressName2 = c.getString(c.getColumnIndex(PersMailIdRecContract.PersMailIdRec.COLUMN_ADDRESS_NAME_2));
            if (addressName2 != null) persMailIdRec.setAddressName2(addressName2);

            String email = c.getString(c.getColumnIndex(PersMailIdRecContract.PersMailIdRec.COLUMN_EMAIL));
            if (email != null) persMailIdRec.setEmail(email);

            String firstName = c.getString(c.getColumnIndex(PersMailIdRecContract.PersMailIdRec.COLUMN_FIRST_NAME));
            if (firstName != null) persMailIdRec.setFirstName(firstName);

            String fullName = c.getString(c.getColumnIndex(PersMailIdRecContract.PersMailIdRec.COLUMN_FULL_NAME));
            if (fullName != null) persMailIdRec.setFullName(fullName);

            String lastName = c.getString(c.getColumnIndex(PersMailIdRecContract.PersMailIdRec.COLUMN_LAST_NAME));
            if (lastName != null) persMailIdRec.setLastName(lastName);

            // The three numeric fields have no null check; SQLite parses the stored text, so a
            // value saved as "42" is read back as 42.
            long personCommId = c.getLong(c.getColumnIndex(PersMailIdRecContract.PersMailIdRec.COLUMN_PERSON_COMM_ID));
            persMailIdRec.setPersonCommId(personCommId);

            long personId = c.getLong(c.getColumnIndex(PersMailIdRecContract.PersMailIdRec.COLUMN_PERSON_ID));
            persMailIdRec.setPersonId(personId);

            int rowNum = c.getInt(c.getColumnIndex(PersMailIdRecContract.PersMailIdRec.COLUMN_ROW_NUM));
            persMailIdRec.setRowNum(rowNum);

            vector.add(persMailIdRec);
          } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), "Error getting PersMailId List from Database: " + e.toString());
          }

        } while (c.moveToNext());

        c.close();
      } else {
        // An empty table is logged but still returns an empty vector, which makes
        // GetPersMailIdRecs start AsyncWsmPersUsedList.
        AppShared.writeErrorToLogString(getClass().toString(), "No person saved in DB");
        c.close();
      }

    }

    db.close();

    return vector;
  }

  /**
   * Deletes every row on the caller's handle and leaves closing that handle to the caller. Returns
   * true only when at least one row was removed, so an empty table returns false, just as an error
   * does.
   */
  private boolean deleteAll(SQLiteDatabase db) {

    boolean allGone = false;

    if (db != null) {
      try {

        int numRowsAffected = db.delete(
                PersMailIdRecContract.PersMailIdRec.TABLE_NAME,
                null,
                null);

        if (numRowsAffected > 0) {
          allGone = true;
        }
      } catch (Exception e) {
        e.printStackTrace();
        AppShared.writeErrorToLogString(getClass().toString(), "Error deleting PersMailIdRecs from Database: " + e.toString());
      }
    }

    return allGone;

  }

  /**
   * Cache first: when rows are stored, the listener gets them at once with null as its second
   * argument, and showDialog has no effect. Only an empty cache starts AsyncWsmPersUsedList.
   */
  public static void GetPersMailIdRecs(Context context, boolean showDialog, AsyncWsmPersUsedList.Listener listener) {

    // A null context or listener returns without any callback, so the caller gets no response.
    if (context == null || listener == null) return;

    // The app version becomes the database version handed to the base helper.
    PersMailIdRecHelper persMailIdRecHelper = new PersMailIdRecHelper(context, AppVersion.getAppVersion(context));

    Vector<PersMailIdRec> vector = persMailIdRecHelper.getAllPersMailIdRecs();

    if (vector == null || vector.isEmpty()) {
      // The task gets the same listener, so cached and fetched results both go to one object.
      AsyncWsmPersUsedList asyncGetSaralPersUsed = new AsyncWsmPersUsedList(context, showDialog, listener);
      asyncGetSaralPersUsed.execute();
    } else {
      listener.onResponse(vector, null);
    }

  }
}
