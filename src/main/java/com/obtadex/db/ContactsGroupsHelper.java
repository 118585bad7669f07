/*
 * Keeps group ids paired with group names in a separate database file. It can list the ids, look
 * up a name, insert a pair, and delete one group or all of them. Each method opens the database,
 * performs one operation and closes it again. Errors are logged through AppShared and answered
 * with false, null or an empty list. The constructor runs no schema probe, so the table first
 * appears when onCreate runs on the first open.
 */
package com.obtadex.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtadex.db.ContactsGroupsContract.ContactsGroups;
import com.obtadex.shared.AppShared;

import java.util.ArrayList;

public class ContactsGroupsHelper extends AbstractSqlHelper {
  private static final String DATABASE_NAME = "ContactsGroups.db";
  
  public ContactsGroupsHelper(Context context, int version) {
    super(context, DATABASE_NAME, version);
  }
  
  @Override
  public void onCreate(SQLiteDatabase db) {
    // Both columns are TEXT with no unique constraint. Inserting a group id twice stores two rows:
    // deleteContactGroup removes both, and getGroupName reads the first.
    String SQL_CREATE_ENTRIES =
    "CREATE TABLE " + ContactsGroups.TABLE_NAME + " (" +
      ContactsGroups.COLUMN_GROUP_ID + TEXT_TYPE + COMMA_SEP +
      ContactsGroups.COLUMN_GROUP_NAME + TEXT_TYPE +
    " )";
    
    db.execSQL(SQL_CREATE_ENTRIES);
  }
  
  @Override
  public boolean deleteTables() {
    try {
      SQLiteDatabase db = this.getWritableDatabase();
      
      String SQL_DELETE_ENTRIES =
      "DROP TABLE IF EXISTS " + ContactsGroups.TABLE_NAME;
      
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
  
  @Override
  public boolean isEmpty() {
    boolean isEmpty = false;
    try {
      SQLiteDatabase db = this.getReadableDatabase();
      
      String[] columns = {
        ContactsGroups.COLUMN_GROUP_ID,
      };
      
      Cursor cursor = db.query(
      ContactsGroups.TABLE_NAME,                  // The table to query
        columns,                                    // The columns to return
        null,                                       // The columns for the WHERE clause
        null,                                       // The values for the WHERE clause
        null,                                       // don't group the rows
        null,                                       // don't filter by row groups
        null                                        // The sort order
      );
      
      if (cursor != null) {
        isEmpty = !cursor.moveToFirst();
        
        cursor.close();
      }
      db.close();
    } catch (Exception e) {
      e.printStackTrace();
      AppShared.writeErrorToLogString(getClass().toString(), "Error in Database: " + e.toString());
    }
    return isEmpty;
  }
  
  /**
   * Returns ids in the query's row order, duplicates included, or an empty list when the table has
   * no rows. If an error occurs partway, the ids read before it stay in the list.
   */
  public ArrayList<Long> getAllGroupIds() {
    ArrayList<Long> groups = new ArrayList<>();
    try {
      SQLiteDatabase db = this.getWritableDatabase();
      
      String[] columns = {
        ContactsGroups.COLUMN_GROUP_ID,
        ContactsGroups.COLUMN_GROUP_NAME
      };
      
      Cursor cursor = db.query(
      ContactsGroups.TABLE_NAME,                  // The table to query
        columns,                                    // The columns to return
        null,                                       // The columns for the WHERE clause
        null,                                       // The values for the WHERE clause
        null,                                       // don't group the rows
        null,                                       // don't filter by row groups
        null                                        // The sort order
      );
      
      if (cursor != null) {
        if (cursor.moveToFirst()) {
          do {
            // getLong parses the decimal text held in the TEXT column back into a long.
            groups.add(cursor.getLong(cursor.getColumnIndex(ContactsGroups.COLUMN_GROUP_ID)));
          } while (cursor.moveToNext());
          
          cursor.close();
        }
      }
      
      db.close();
    } catch (Exception e) {
      e.printStackTrace();
      AppShared.writeErrorToLogString(getClass().toString(), "Error getting contact uri from Database: " + e.toString());
    }
    return groups;
  }
  
  /**
   * Matches the stored id text against String.valueOf(groupId), e.g. 42 finds a row stored as
   * "42". It returns null when nothing matches, the stored name is null, or an error is logged.
   */
  public String getGroupName(long groupId) {
    String groupName = null;
    try {
      SQLiteDatabase db = this.getWritableDatabase();
      
      String[] columns = {
        ContactsGroups.COLUMN_GROUP_ID,
        ContactsGroups.COLUMN_GROUP_NAME,
      };
      
      String selection =
      ContactsGroups.COLUMN_GROUP_ID + " =?";
      
      String[] selectionArgs = {
        String.valueOf(groupId),
      };
      
      Cursor cursor = db.query(
      ContactsGroups.TABLE_NAME,                // The table to query
        columns,                                  // The columns to return
        selection,                                // The columns for the WHERE clause
        selectionArgs,                            // The values for the WHERE clause
        null,                                     // don't group the rows
        null,                                     // don't filter by row groups
        null                                      // The sort order
      );
      
      if (cursor != null) {
        if (cursor.moveToFirst()) {
          groupName = cursor.getString(cursor.getColumnIndex(ContactsGroups.COLUMN_GROUP_NAME));
        }
        
        cursor.close();
      }
      
      db.close();
    } catch (Exception e) {
      e.printStackTrace();
      AppShared.writeErrorToLogString(getClass().toString(), "Error getting group name from Database: " + e.toString());
    }
    return groupName;
  }
  
  /**
   * db.insert returns -1 when SQLite rejects the row, so false covers both that case and a caught
   * exception.
   */
  public boolean insertGroup(long groupId, String groupName) {
    boolean res = false;
    try {
      SQLiteDatabase db = this.getWritableDatabase();
      
      ContentValues values = new ContentValues();
      values.put(ContactsGroups.COLUMN_GROUP_ID, groupId);
      values.put(ContactsGroups.COLUMN_GROUP_NAME, groupName);
      
      long dbRes = db.insert(ContactsGroups.TABLE_NAME, null, values);
      
      db.close();
      if (dbRes != -1) {
        res = true;
      }
    } catch (Exception e) {
      AppShared.writeErrorToLogString(getClass().toString(), "Error inserting contact group in Database: " + e.toString());
    }
    return res;
  }
  
  /**
   * Returns true only when at least one row with this id was removed. getWritableDatabase sits
   * outside the try, so a failed open reaches the caller.
   */
  public boolean deleteContactGroup(long groupId) {
    SQLiteDatabase db = this.getWritableDatabase();
    
    boolean deleted = false;
    try {
      String selection =
      ContactsGroups.COLUMN_GROUP_ID + " =?";
      
      String[] selectionArgs = {
        String.valueOf(groupId),
      };
      int count = db.delete(ContactsGroups.TABLE_NAME, selection, selectionArgs);
      if (count > 0) {
        deleted = true;
      }
    } catch (Exception e) {
      AppShared.writeErrorToLogString(getClass().toString(), "Error deleting contact uri from Database: " + e.toString());
    }
    
    db.close();
    
    return deleted;
  }
  
  /**
   * Only a positive row count sets deleted, so an empty table and an error both return false.
   */
  public boolean deleteAllContactGroups() {
    SQLiteDatabase db = this.getWritableDatabase();
    
    boolean deleted = false;
    try {
      int count = db.delete(ContactsGroups.TABLE_NAME, null, null);
      if (count > 0) {
        deleted = true;
      }
    } catch (Exception e) {
      AppShared.writeErrorToLogString(getClass().toString(), "Error deleting contact uri from Database: " + e.toString());
    }
    
    db.close();
    
    return deleted;
  }
}
