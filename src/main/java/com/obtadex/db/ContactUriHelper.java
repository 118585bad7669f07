/*
 * Stores, in its own database file, rows that link a person id to an Android contacts URI and to
 * the contact id read from that URI. It can look a row up by either key and delete by person id,
 * by URI or all at once. Each public method opens the database, runs one query, insert or delete,
 * and closes it, so no connection stays open between calls. Most methods catch exceptions, log
 * them through AppShared and return null, false, 0 or -1. The constructor probes the schema and
 * rebuilds the table when the ContactId column is missing.
 */
package com.obtadex.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;

import com.obtadex.db.ContactUriContract.ContactUri;
import com.obtadex.shared.AppShared;

public class ContactUriHelper extends AbstractSqlHelper {
  private static final String DATABASE_NAME = "ContactUri.db";
  
  /**
   * The probe opens the database at once, so onCreate runs here for a new file and the new table
   * passes the check. A failed open also counts as a missing column, and then deleteTables drops
   * the table and every row in it.
   */
  public ContactUriHelper(Context context, int version) {
    super(context, DATABASE_NAME, version);
    // Recreate the table if it lacks the ContactId column
    if (!isColumnContactId()) {
      deleteTables();
    }
  }

  public void onCreate(SQLiteDatabase db) {
    // All columns are TEXT with no key or unique constraint. Inserting the same person id twice
    // keeps both rows, and lookups take whichever row the query returns first. Long values put
    // into these columns are stored as decimal text, which is why lookups compare against
    // String.valueOf of the id.
    String SQL_CREATE_ENTRIES =
      "CREATE TABLE " + ContactUri.TABLE_NAME + " (" +
        ContactUri.COLUMN_PERSON_ID + TEXT_TYPE + COMMA_SEP +
        ContactUri.COLUMN_CONTACT_URI + TEXT_TYPE + COMMA_SEP +
        ContactUri.COLUMN_CONTACT_ID + TEXT_TYPE +
      " )";
    
    db.execSQL(SQL_CREATE_ENTRIES);
  }

  /**
   * Empties the table by dropping and recreating only ContactUri. It returns false after logging
   * if opening the database or either statement fails.
   */
  public boolean deleteTables() {
    try {
      SQLiteDatabase db = this.getWritableDatabase();
      
      String SQL_DELETE_ENTRIES =
      "DROP TABLE IF EXISTS " + ContactUri.TABLE_NAME;
      
      db.execSQL(SQL_DELETE_ENTRIES);
      onCreate(db);
      db.close();
      return true;
    } catch (Exception e) {
      e.printStackTrace();
      AppShared.writeErrorToLogString(getClass().toString(), "Error deleting and recreating Tables from Database: " + e.toString());
      return false;
    }
  }

  /**
   * Returns true only when a query over the table yields no row. This method has no try block, so
   * a missing table or a failed open reaches the caller as an exception.
   */
  public boolean isEmpty() {
    SQLiteDatabase db = this.getReadableDatabase();
    
    String[] columns = {
      ContactUri.COLUMN_PERSON_ID,
    };
    
    Cursor cursor = db.query(
      ContactUri.TABLE_NAME,                    // The table to query
      columns,                                  // The columns to return
      null,                                     // The columns for the WHERE clause
      null,                                     // The values for the WHERE clause
      null,                                     // don't group the rows
      null,                                     // don't filter by row groups
      null                                      // The sort order
    );
    
    boolean empty = false;
    if (cursor != null) {
      empty = !cursor.moveToFirst();
      
      cursor.close();
    }
    
    db.close();
    
    return empty;
  }

  /**
   * The contact id is looked up through the content resolver before the row is written.
   * db.insert's return value is not checked, so true means only that no exception was thrown.
   */
  public boolean insertContact(long personId, String contactUri) {
    try {
      SQLiteDatabase db = this.getWritableDatabase();
      
      ContentValues values = new ContentValues();
      values.put(ContactUri.COLUMN_PERSON_ID, personId);
      values.put(ContactUri.COLUMN_CONTACT_URI, contactUri);
      // getContactIdFromUri returns null when the lookup fails or finds no row, and the column
      // then holds SQL NULL.
      values.put(ContactUri.COLUMN_CONTACT_ID, getContactIdFromUri(contactUri));
      
      db.insert(ContactUri.TABLE_NAME, null, values);
      db.close();
      return true;
    } catch (Exception e) {
      AppShared.writeErrorToLogString(getClass().toString(), "Error inserting contact uri in Database: " + e.toString());
      return false;
    }
  }

  /**
   * Writes no URI, so getPersonId finds rows added here, but getContactUri returns null for such a
   * person.
   */
  public boolean insertContact(long personId, long contactId) {
    try {
      SQLiteDatabase db = this.getWritableDatabase();
      
      ContentValues values = new ContentValues();
      values.put(ContactUri.COLUMN_PERSON_ID, personId);
      values.put(ContactUri.COLUMN_CONTACT_ID, contactId);
      
      db.insert(ContactUri.TABLE_NAME, null, values);
      db.close();
      return true;
    } catch (Exception e) {
      AppShared.writeErrorToLogString(getClass().toString(), "Error inserting contact id in Database: " + e.toString());
      return false;
    }
  }

  /**
   * Counts by stepping the cursor over every row, including rows inserted by id alone. If an error
   * interrupts the loop, the count reached so far is returned; if the query itself fails, the
   * result is 0.
   */
  public long getNumberOfSavedUris() {
    long count = 0;
    try {
      SQLiteDatabase db = this.getReadableDatabase();
      
      String[] columns = {
        ContactUri.COLUMN_PERSON_ID,
        ContactUri.COLUMN_CONTACT_URI,
        ContactUri.COLUMN_CONTACT_ID,
      };
      
      Cursor cursor = db.query(
        ContactUri.TABLE_NAME,                    // The table to query
        columns,                                  // The columns to return
        null,                                     // The columns for the WHERE clause
        null,                                     // The values for the WHERE clause
        null,                                     // don't group the rows
        null,                                     // don't filter by row groups
        null                                      // The sort order
      );
      
      if (cursor != null) {
        if (cursor.moveToNext()) {
          do {
            count++;
          } while (cursor.moveToNext());
        }
        
        cursor.close();
      }
      
      db.close();
    } catch (Exception e) {
      e.printStackTrace();
      AppShared.writeErrorToLogString(getClass().toString(), "Error getting contacts number from Database: " + e.toString());
    }
    
    return count;
  }

  /**
   * Returns the URI of the first row whose PersonId text equals the given id, e.g. 7 matches "7".
   * It returns null when no row matches, the stored URI is null, or an error is logged.
   */
  public String getContactUri(long personId) {
    String contactUri = null;
    try {
      SQLiteDatabase db = this.getReadableDatabase();
      
      String[] columns = {
        ContactUri.COLUMN_PERSON_ID,
        ContactUri.COLUMN_CONTACT_URI,
      };
      
      String selection =
      ContactUri.COLUMN_PERSON_ID + " =?";
      
      String[] selectionArgs = {
        String.valueOf(personId),
      };
      
      Cursor cursor = db.query(
        ContactUri.TABLE_NAME,                    // The table to query
        columns,                                  // The columns to return
        selection,                                // The columns for the WHERE clause
        selectionArgs,                            // The values for the WHERE clause
        null,                                     // don't group the rows
        null,                                     // don't filter by row groups
        null                                      // The sort order
      );
      
      if (cursor.moveToFirst()) {
        contactUri = cursor.getString(cursor.getColumnIndex(ContactUri.COLUMN_CONTACT_URI));
        cursor.close();
      }
      
      db.close();
    } catch (Exception e) {
      e.printStackTrace();
      AppShared.writeErrorToLogString(getClass().toString(), "Error getting contact uri from Database: " + e.toString());
    }
    return contactUri;
  }

  /**
   * Looks rows up by the ContactId column, and the first matching row wins. A null contactId
   * becomes the text "null" through String.valueOf(Object), which matches no stored id, so the
   * result is null, the same as for no match or an error.
   */
  public Long getPersonId(Long contactId) {
    Long personId = null;
    try {
      SQLiteDatabase db = this.getReadableDatabase();
      
      String[] columns = {
        ContactUri.COLUMN_PERSON_ID,
        ContactUri.COLUMN_CONTACT_ID,
      };
      
      String selection =
      ContactUri.COLUMN_CONTACT_ID + " =?";
      
      String[] selectionArgs = {
        String.valueOf(contactId),
      };
      
      Cursor cursor = db.query(
      ContactUri.TABLE_NAME,                    // The table to query
        columns,                                  // The columns to return
        selection,                                // The columns for the WHERE clause
        selectionArgs,                            // The values for the WHERE clause
        null,                                     // don't group the rows
        null,                                     // don't filter by row groups
        null                                      // The sort order
      );
      
      if (cursor.moveToFirst()) {
        // getLong reads the decimal text stored in the TEXT column back as a long.
        personId = cursor.getLong(cursor.getColumnIndex(ContactUri.COLUMN_PERSON_ID));
        cursor.close();
      }
      db.close();
    } catch (Exception e) {
      e.printStackTrace();
      AppShared.writeErrorToLogString(getClass().toString(), "Error getting contact Id from Database: " + e.toString());
    }
    return personId;
  }

  /**
   * Returns the number of removed rows, which includes every duplicate for the person, 0 when none
   * matched, or -1 after a logged failure. getWritableDatabase sits outside the try, so a failed
   * open propagates.
   */
  public long deleteContactUri(long personId) {
    SQLiteDatabase db = this.getWritableDatabase();

    long res;
    try {
      String selection =
      ContactUri.COLUMN_PERSON_ID + " =?";
      
      String[] selectionArgs = {
        String.valueOf(personId),
      };
      res = db.delete(
      ContactUri.TABLE_NAME,                  // The table to delete from
        selection,                                // The WHERE clause
        selectionArgs                             // The values for the WHERE clause
      );
    } catch (Exception e) {
      AppShared.writeErrorToLogString(getClass().toString(), "Error deleting contact uri from Database: " + e.toString());
      res = -1;
    }
    
    db.close();
    
    return res;
  }

  /**
   * Deletes only rows whose stored URI text equals the argument exactly, and returns the same
   * counts as the person-id variant.
   */
  public long deleteContactUri(String contactUri) {
    SQLiteDatabase db = this.getWritableDatabase();

    long res;
    try {
      String selection =
      ContactUri.COLUMN_CONTACT_URI + " =?";
      
      String[] selectionArgs = {
        contactUri,
      };
      
      res = db.delete(
      ContactUri.TABLE_NAME,                  // The table to delete from
        selection,                                // The WHERE clause
        selectionArgs                             // The values for the WHERE clause
      );
    } catch (Exception e) {
      AppShared.writeErrorToLogString(getClass().toString(), "Error deleting contact uri from Database: " + e.toString());
      res = -1;
    }
    
    db.close();
    
    return res;
  }

  /**
   * Returns true only when at least one row was removed, so an already empty table gives false,
   * just as an error does.
   */
  public boolean deleteAllContacts() {
    SQLiteDatabase db = this.getWritableDatabase();
    
    boolean deleted = false;
    try {
      int count = db.delete(ContactUri.TABLE_NAME, null, null);
      if (count > 0) {
        deleted = true;
      }
    } catch (Exception e) {
      AppShared.writeErrorToLogString(getClass().toString(), "Error deleting all contacts uri from Database: " + e.toString());
    }
    
    db.close();
    
    return deleted;
  }
  
  /**
   * Asks the contacts provider for CONTACT_ID in the first row of the URI. A null cursor, an
   * unparseable URI or a SecurityException lands in the catch and yields null. The cursor is
   * closed whether or not a row was found.
   */
  private Long getContactIdFromUri(String contactUri) {
    Long contactId = null;
    try {
      String[] projection = new String[]{
        ContactsContract.CommonDataKinds.StructuredName.CONTACT_ID};
      
      Cursor cursor = context.getContentResolver().query(
        Uri.parse(contactUri), projection, null, null, null);
      
      if (cursor.moveToFirst()) {
        int contactIdColumn = cursor.getColumnIndex(
        ContactsContract.CommonDataKinds.StructuredName.CONTACT_ID);

        contactId = cursor.getLong(contactIdColumn);
      }
      
      cursor.close();
    } catch (Exception e) {
      AppShared.writeErrorToLogString(getClass().toString(), e.toString());
    }
    
    return contactId;
  }
  
  /**
   * Probes the schema by selecting only ContactId. SQLite rejects an unknown column, the exception
   * leaves cursor null, and the method returns false. It also returns false when the database
   * cannot be opened.
   */
  private boolean isColumnContactId() {
    SQLiteDatabase db = null;
    try {
      db = this.getWritableDatabase();
    } catch (Exception e) {
      e.printStackTrace();
      AppShared.writeErrorToLogString(getClass().toString(), e.toString());
    }
    
    if (db == null) {
      AppShared.writeErrorToLogString(getClass().toString(), "db == null");
      return false;
    }
    
    Cursor cursor = null;
    try {
      String[] columns = {
        ContactUri.COLUMN_CONTACT_ID,
      };
      
      cursor = db.query(
      ContactUri.TABLE_NAME,                    // The table to query
        columns,                                  // The columns to return
        null,                                     // The columns for the WHERE clause
        null,                                     // The values for the WHERE clause
        null,                                     // don't group the rows
        null,                                     // don't filter by row groups
        null                                      // The sort order
      );
    } catch (Exception e) {
      e.printStackTrace();
      AppShared.writeErrorToLogString(getClass().toString(), "Error in Database: " + e.toString());
    }
    
    boolean res = cursor != null;
    
    if (cursor != null) {
      cursor.close();
    }
    
    db.close();
    
    return res;
  }
}
