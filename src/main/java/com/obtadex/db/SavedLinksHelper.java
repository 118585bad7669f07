/*
 * Keeps a list of text links in its own SQLite database file, one row per link with an integer id.
 * saveLink checks isLinkSaved before inserting, so links added through it are stored once, and it
 * can also store the link in the preferences. Every method opens its own connection and closes it
 * before returning. Errors are caught, logged through AppShared and turned into false, zero, null
 * or an empty list rather than thrown.
 */
package com.obtadex.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.shared.AppShared;

import java.util.ArrayList;

public class SavedLinksHelper extends AbstractSqlHelper {
    /**
     * This helper uses a database file of its own, not a table inside another helper's database.
     */
    static final private String DATABASE_NAME = "SavedLinks.db";

    public SavedLinksHelper(Context context, int DATABASE_VERSION) {
        super(context, DATABASE_NAME, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table has no unique constraint on the link column, so duplicates are prevented only
        // by the isLinkSaved check in saveLink.
        String CREATE_TABLE_SAVEDLINK = "CREATE TABLE " + SavedLinksContract.SavedLink.TABLE_NAME
                + " (" + SavedLinksContract.SavedLink._ID + " INTEGER PRIMARY KEY,"
                //
                + SavedLinksContract.SavedLink.COLUMN_LINK + " TEXT"
                //
                + " )";

        db.execSQL(CREATE_TABLE_SAVEDLINK);
    }

    /**
     * Drops all Tables from Database and creates them again
     */
    @Override
    public boolean deleteTables() {
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            // The table is dropped and then rebuilt through onCreate, so on success the table
            // still exists with the current schema but holds no rows.
            db.execSQL("DROP TABLE IF EXISTS " + SavedLinksContract.SavedLink.TABLE_NAME);
            onCreate(db);
            db.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(),
                    "Error deleting and recreating Tables from Database: " + e.toString());
        }
        return false;
    }

    /**
     * @return true, if DB is empty; false otherwise or if an error has occurred
     */
    @Override
    public boolean isEmpty() {
        SQLiteDatabase db = null;
        try {
            db = this.getReadableDatabase();
            String[] columns = {SavedLinksContract.SavedLink._ID};
            Cursor c = db.query(SavedLinksContract.SavedLink.TABLE_NAME, columns, null, null, null,
                    null, null);
            // If moveToFirst fails there is no row, so the table is empty; any exception falls
            // through to return false, the same answer as a table with content.
            if (c != null) {
                boolean empty = !c.moveToFirst();
                c.close();
                db.close();
                return empty;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(),
                    "Error in Database: " + e.toString());
        }
        if (db != null) {
            db.close();
        }
        return false;
    }

    /**
     * Saves a new Link and marks it as saved Link in DB
     *
     * @param link the new Link
     * @param saveAsLastGivenLink true, if the link should also be stored as last given link in the preferences
     * @return true, if link has been saved (or was saved before) in the DB
     */
    public boolean saveLink(String link, boolean saveAsLastGivenLink) {
        boolean success = false;
        // A null or empty link is rejected before anything else, so the preferences are not
        // touched for it either.
        if (link == null || link.isEmpty()) {
            return success;
        }

        // also remember as last given link
        if (saveAsLastGivenLink) {
            // save Link to Prefs
            new PreferencesRepoProd(context).setLastGivenLink(link);
        }

        // check if link already saved in DB
        if (isLinkSaved(link)) {
            return true;
        }

        try {
            // isLinkSaved has already closed its own connection, so a fresh writable one is opened
            // here for the insert.
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues contentValues = new ContentValues();

            contentValues.put(SavedLinksContract.SavedLink.COLUMN_LINK, link);

            db.insert(SavedLinksContract.SavedLink.TABLE_NAME, null, contentValues);
            db.close();
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(),
                    "Error saving new link in Database: " + e.toString());
        }
        return success;
    }

    /**
     * @param link the Link to check
     * @return true, if link has been saved in the DB, false otherwise
     */
    private boolean isLinkSaved(String link) {
        SQLiteDatabase db = null;
        boolean found = false;
        if (link == null || link.isEmpty()) {
            return found;
        }

        try {
            db = this.getReadableDatabase();
            String[] columns = {SavedLinksContract.SavedLink._ID,
                    SavedLinksContract.SavedLink.COLUMN_LINK};
            // The link is bound to the ? placeholder rather than pasted into the SQL, and the
            // match is an exact string comparison.
            String[] selectionArgs = {link};
            Cursor c = db.query(SavedLinksContract.SavedLink.TABLE_NAME, columns,
                    SavedLinksContract.SavedLink.COLUMN_LINK + " =?", selectionArgs, null, null, null);
            if (c != null) {
                // Any matching row counts as found, so one or several duplicates give the same
                // result.
                found = c.moveToFirst();
                c.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(),
                    "Error in Database: " + e.toString());
        }
        // The close sits outside the try so it also runs when the query throws.
        if (db != null) {
            db.close();
        }
        return found;
    }

    /**
     * Counts rows by stepping through a cursor over the whole table. For example, three stored
     * links make the loop run three times and return 3. An error also returns 0, so it cannot be
     * told apart from an empty table.
     */
    public long getNumberOfSavedLinks() {
        SQLiteDatabase db = null;
        final long countError = 0;
        long count = countError;

        try {
            db = this.getReadableDatabase();
            String[] columns = {SavedLinksContract.SavedLink._ID, SavedLinksContract.SavedLink.COLUMN_LINK};
            Cursor c = db.query(SavedLinksContract.SavedLink.TABLE_NAME, columns, null, null, null, null,
                    null);
            if (c != null) {
                while (c.moveToNext()) {
                    count++;
                }
                c.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(),
                    "Error getting Link number from Database: " + e.toString());
        }
        if (db != null) {
            db.close();
        }
        return count;
    }

    /**
     * Returns null only when the database cannot be opened. A failed query or an empty table gives
     * an empty list. No order is requested, so the list follows whatever order the query returns.
     */
    public ArrayList<String> getAllLinks() {
        SQLiteDatabase db = null;

        // get all links in a list
        try {
            db = this.getWritableDatabase();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
        }
        if (db == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
            return null;
        }

        ArrayList<String> all = new ArrayList<String>();
        String[] columns = {SavedLinksContract.SavedLink._ID, SavedLinksContract.SavedLink.COLUMN_LINK};
        Cursor c = null;
        try {
            c = db.query(SavedLinksContract.SavedLink.TABLE_NAME, columns, null, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(),
                    "Error in Database: " + e.toString());
        }
        if (c == null) {
            db.close();
            return all;
        }

        if (!c.moveToFirst()) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "No links saved in DB");
        } else {
            do {
                try {
                    String link = c.getString(c.getColumnIndex(SavedLinksContract.SavedLink.COLUMN_LINK));
                    // Rows whose link column is null are left out of the result.
                    if (link != null) {
                        all.add(link);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppShared.writeErrorToLogString(this.getClass().toString(),
                            "Error getting Links from Database: " + e.toString());
                }
            } while (c.moveToNext());
            c.close();
        }

        db.close();
        return all;
    }

    /**
     * delete the given link from DB
     *
     * @param link the link to delete
     * @return true, if link was deleted
     */
    public boolean deleteLink(String link) {
        SQLiteDatabase db = this.getWritableDatabase();
        boolean success = false;

        // Every row whose link equals the argument exactly is removed, so duplicates go together.
        // The result is true when at least one row was deleted and false when nothing matched.
        String where = SavedLinksContract.SavedLink.COLUMN_LINK + " =?";
        String[] whereArgs = {link};

        try {
            int deletes = db.delete(SavedLinksContract.SavedLink.TABLE_NAME, where, whereArgs);
            if (deletes > 0) {
                success = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(),
                    "Error deleting selected SavedLink from Database: " + e.toString());
        }
        db.close();
        return success;
    }

    /**
     * delete all saved links from DB
     *
     * @return true, if links were deleted
     */
    public boolean deleteAll() {
        SQLiteDatabase db = this.getWritableDatabase();
        boolean success = false;

        try {
            // A null where clause deletes every row. The count of deleted rows decides the result,
            // so an already empty table gives false even though nothing failed.
            int deletes = db.delete(SavedLinksContract.SavedLink.TABLE_NAME, null, null);
            if (deletes > 0) {
                success = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(),
                    "Error deleting SavedLinks from Database: " + e.toString());
        }
        db.close();
        return success;
    }

}
