/*
 * Keeps a local SQLite cache of VorgIdRec records in one VorgIdRec table, with each row tagged in
 * SwType by a VorgIdRecType name. The constructor checks that SwType exists and rebuilds the table
 * if it does not. insertVorgIdRecs replaces every row of one type, and the count and read methods
 * filter by that same type, or take all rows when it is null. Each public method opens its own
 * database handle and closes it on its normal path, and caught exceptions are logged through
 * AppShared and turned into a false, 0 or null result. GetTimeRecProjects serves cached
 * time-recording projects or falls back to a web-service fetch.
 */
package com.obtadex.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtadex.asynctasks.AsyncWsmTimeRecProj;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.AppVersion;

import java.util.Vector;

import org.tempuri.VorgIdRec;

public class VorgIdRecHelper extends AbstractSqlHelper {
    private static final String DATABASE_NAME = "VorgIdRec.db";

    /**
     * Stored as name() in SwType, and rows are selected and replaced per constant, so renaming a
     * constant leaves rows stored under the old name unreachable by type.
     */
    public enum VorgIdRecType {
        PROJECT_FOR_TIME_REC
    }

    /**
     * dbVersion goes to the base helper; the SwType check below runs on every construction and
     * opens and closes the database once more.
     */
    public VorgIdRecHelper(Context context, int dbVersion) {
        super(context, DATABASE_NAME, dbVersion);

        // Recreate the table if it lacks the SwType column
        if (!isColumnType()) {
            // isColumnType also returns false when the table is missing or the probe query fails
            // for any reason, so this path creates a fresh table and drops any cached rows of
            // every type.
            deleteTables();
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Columns match the keys written in insertVorgIdRecs; all data columns are TEXT, so
        // getAllVorgIdRecs reads VorgangId and RowNum back through SQLite's text-to-number
        // conversion.
        db.execSQL("CREATE TABLE VorgIdRec (" +
                "_id INTEGER PRIMARY KEY," +
                "VorgangId TEXT," +
                "VorgangNr TEXT," +
                "VorgangName TEXT," +
                "RowNum TEXT," +
                "SwType TEXT )");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // A version increase hands off to the inherited recreateTables; stored rows are not
        // migrated.
        recreateTables(db);
    }

    /**
     * True only when the query succeeds and finds no row; a failed open or query leaves result
     * false, so errors read as not empty. SwType is not filtered, so rows of any type count.
     */
    @Override
    public boolean isEmpty() {
        boolean result = false;
        Cursor c = null;
        String[] projection = {"_id"};
        SQLiteDatabase db = null;
        try {
            db = this.getReadableDatabase();

            c = db.query("VorgIdRec", projection, null, null, null, null, null);

            if (c != null) {
                if (!c.moveToFirst()) {
                    result = true;
                }

                c.close();
            }

            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error in Database: " + ex.toString());
        }

        return result;
    }

    /**
     * Drops and recreates the table with onCreate on the same handle, clearing rows of every type;
     * returns true only if both statements ran. The constructor uses it as the schema repair path.
     */
    @Override
    public boolean deleteTables() {
        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
        } catch (Exception e) {
            AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
        }

        if (db != null) {

            boolean tReturn = false;
            try {
                db.execSQL("DROP TABLE IF EXISTS VorgIdRec");
                onCreate(db);
                tReturn = true;
            } catch (Exception ex) {
                ex.printStackTrace();
                AppShared.writeErrorToLogString(this.getClass().toString(), "Error deleting and recreating Tables from Database: " + ex.toString());
            }
            db.close();

            return tReturn;
        } else {
            AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
            return false;
        }
    }

    /**
     * Replaces the stored rows of vorgIdRecType with the given records and returns how many
     * inserts succeeded. Null or empty input and a null type return 0 before the database is
     * opened, leaving existing rows untouched. Example: three records where one insert fails
     * yields 2, with the old rows of that type already deleted and rows of other types kept.
     */
    public int insertVorgIdRecs(Vector<VorgIdRec> vector, VorgIdRecType vorgIdRecType) {
        int insertedRecs = 0;

        if (vector == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "vector == null");
            return 0;
        } else if (vector.isEmpty()) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "vector.isEmpty()");
            return 0;
        }

        if (vorgIdRecType == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "type == null");
            return 0;
        }

        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
        } catch (Exception e) {
            AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
        }

        if (db != null) {
            // Only this type is cleared first so the table mirrors the new list; the delete and
            // each insert run as separate statements, so if inserts fail the type keeps only the
            // rows that went in.
            deleteAll(db, vorgIdRecType);

            for (VorgIdRec vorgIdRec : vector) {
                try {
                    ContentValues values = new ContentValues();

                    values.put("VorgangId", vorgIdRec.getVorgangId());
                    values.put("VorgangNr", vorgIdRec.getVorgangNr());
                    values.put("VorgangName", vorgIdRec.getVorgangName());
                    values.put("RowNum", vorgIdRec.getRowNum());
                    // The tag is the enum name, e.g. PROJECT_FOR_TIME_REC, matching the selection
                    // used by deleteAll and the readers.
                    values.put("SwType", vorgIdRecType.name());

                    // Insert the new row, returning the primary key value of the new row
                    long newRowId = db.insert("VorgIdRec", null, values);
                    // db.insert reports failure with -1 instead of throwing, so only rows that got
                    // an id are counted.
                    if (newRowId != -1) {
                        insertedRecs++;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppShared.writeErrorToLogString(this.getClass().toString(), "Error inserting VorgIdRec in Database: " + e.toString());
                }
            }

            db.close();

            return insertedRecs;
        } else {
            AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
            return 0;
        }
    }

    /**
     * Deletes rows tagged with vorgIdRecType, or every row when it is null, and returns the
     * affected count, 0 on error. The caller owns db and closes it.
     */
    private int deleteAll(SQLiteDatabase db, VorgIdRecType vorgIdRecType) {
        int deleted = 0;
        if (db != null) {
            try {
                String selection = null;
                String[] selectionArgs = null;
                if (vorgIdRecType != null) {
                    selection = "SwType =?";
                    selectionArgs = new String[] {vorgIdRecType.name()};
                }
                deleted = db.delete("VorgIdRec", selection, selectionArgs);
            } catch (Exception ex) {
                ex.printStackTrace();
                AppShared.writeErrorToLogString(this.getClass().toString(), "Error deleting VorgIdRec from Database: " + ex.toString());
            }
        }
        return deleted;
    }

    /**
     * Counts rows of the given type, or of all types when null, by stepping the cursor one row at
     * a time; returns 0 when the database can't be opened or the query fails.
     */
    public long getNumberOfSavedVorgIdRecs(VorgIdRecType vorgIdRecType) {

        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
        } catch (Exception e) {
            AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
        }

        if (db != null) {
            Cursor c = null;
            String[] projection = {"_id", "VorgangId", "SwType"};

            String selection = null;
            String[] selectionArgs = null;
            if (vorgIdRecType != null) {
                selection = "SwType =?";
                selectionArgs = new String[] {vorgIdRecType.name()};
            }

            long currentNumber = 0;

            try {
                c = db.query("VorgIdRec", projection, selection, selectionArgs, null, null, null);

                if (c != null) {
                    if (c.moveToNext()) {

                        do {
                            currentNumber++;
                        } while (c.moveToNext());
                    }

                    c.close();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                AppShared.writeErrorToLogString(this.getClass().toString(), "Error getting VorgIdRec from Database: " + ex.toString());
            }

            db.close();

            return currentNumber;
        } else {
            AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
            return 0;
        }
    }

    /**
     * Reads rows of the given type, or of every type when null, sorted by VorgangName, into new
     * VorgIdRec objects. Returns null, not an empty vector, when the database can't be opened, the
     * query fails or no row matches, which is why GetTimeRecProjects tests for both null and
     * empty.
     */
    public Vector<VorgIdRec> getAllVorgIdRecs(VorgIdRecType vorgIdRecType) {
        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
        } catch (Exception e) {
            AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
        }

        if (db != null) {
            Vector<VorgIdRec> vector = new Vector<VorgIdRec>();

            Cursor c = null;
            String[] projection = {"VorgangId", "VorgangName", "VorgangNr", "RowNum", "SwType"};

            String selection = null;
            String[] selectionArgs = null;
            if (vorgIdRecType != null) {
                selection = "SwType =?";
                selectionArgs = new String[] {vorgIdRecType.name()};
            }

            String sortOrder = "VorgangName";

            try {
                c = db.query("VorgIdRec", projection, selection, selectionArgs, null, null, sortOrder);

            } catch (Exception ex) {
                ex.printStackTrace();
                AppShared.writeErrorToLogString(this.getClass().toString(), "Error in Database: " + ex.toString());
            }

            if (c == null) {
                db.close();
                return null;
            } else if (c.moveToFirst()) {

                do {
                    try {
                        VorgIdRec vorgIdRec = new VorgIdRec();

                        // getLong and getInt on TEXT columns rely on SQLite converting the stored
                        // text to a number; SwType is queried but not set on the record.
                        vorgIdRec.setVorgangId(c.getLong(c.getColumnIndex("VorgangId")));
                        vorgIdRec.setVorgangName(c.getString(c.getColumnIndex("VorgangName")));
                        vorgIdRec.setVorgangNr(c.getString(c.getColumnIndex("VorgangNr")));
                        vorgIdRec.setRowNum(c.getInt(c.getColumnIndex("RowNum")));

                        vector.add(vorgIdRec);
                    } catch (Exception e) {
                        // A row that fails conversion is logged and skipped, so the vector can
                        // hold fewer records than getNumberOfSavedVorgIdRecs reports.
                        e.printStackTrace();
                        AppShared.writeErrorToLogString(this.getClass().toString(), "Error getting VorgIdRec from Database: " + e.toString());
                    }
                } while (c.moveToNext());

                c.close();
                db.close();

                return vector;
            } else {
                c.close();
                db.close();
                return null;
            }
        } else {
            AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
            return null;
        }
    }

    /**
     * Probes the schema by selecting SwType: the query throws on a table without that column, or
     * with no table at all, which leaves c null and the result false.
     */
    private boolean isColumnType() {
        Cursor c = null;
        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
        } catch (Exception ex) {
            ex.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(), ex.toString());
        }

        if (db != null) {
            try {
                c = db.query("VorgIdRec", new String[] {"SwType"}, null, null, null, null, null);
            } catch (Exception ex) {
                ex.printStackTrace();
                AppShared.writeErrorToLogString(this.getClass().toString(), "Error in Database: " + ex.toString());
            }

            boolean bReturn = false;
            if (c != null) {
                bReturn = true;
            }

            if (c != null) {
                c.close();
            }
            db.close();
            return bReturn;
        } else {
            AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
            return false;
        }
    }

    /**
     * Hands cached time-recording projects to the listener synchronously, with a null second
     * argument, when any are stored and forceReload is false. Otherwise it starts a fetch through AsyncWsmTimeRecProj. With
     * a null context or listener nothing happens and the listener is never called.
     */
    public static void GetTimeRecProjects(Context context, boolean forceReload, AsyncWsmTimeRecProj.Listener listener) {
        if (context != null && listener != null) {

            // The app version serves as the database version, and construction runs the SwType
            // check before the read.
            VorgIdRecHelper vorgIdRecHelper = new VorgIdRecHelper(context, AppVersion.getAppVersion(context));
            Vector<VorgIdRec> vector = vorgIdRecHelper.getAllVorgIdRecs(VorgIdRecHelper.VorgIdRecType.PROJECT_FOR_TIME_REC);
            if (!forceReload && vector != null && !vector.isEmpty()) {
                listener.onResponse(vector, null);
                return;
            }

            // Reached on forceReload or when nothing is cached; the listener is then called by the
            // async task, not here.
            new AsyncWsmTimeRecProj(context, false, listener).execute();
        }
    }
}
