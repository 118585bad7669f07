/*
 * Caches a TimeRecLovUdt180 in a local SQLite file. Its hour and minute values go into the Time
 * table and its two LovObj lists into the LovObj table, and each row is tagged with the name of
 * its TimeRecLovContract enum constant. saveTimeRecLovData checks the whole object for nulls,
 * clears both tables and then inserts each group. getSavedCostLovUdt reads the groups back by that
 * tag and rebuilds the object. Most methods open their own database handle and close it before
 * returning, so calls do not share an open connection; failures are logged through AppShared and
 * become zero counts, null lists or false.
 */
package com.obtadex.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtadex.shared.AppShared;

import java.util.Vector;

import org.tempuri.ArrayOfLovObj;
import org.tempuri.ArrayOfNullableOflong;
import org.tempuri.LovObj;
import org.tempuri.LovUdt;
import org.tempuri.TimeRecLovUdt180;

/**
 * SQL helper for the Time and LovObj tables; onCreate also builds TimeRecShowHelper's four tables,
 * so a newly created file holds all six.
 */
public class TimeRecLovHelper extends AbstractSqlHelper
{
    /**
     * File name handed to AbstractSqlHelper; the schema version comes from the caller.
     */
    private static final String DATABASE_NAME = "TimeRecShow.db";


    public TimeRecLovHelper(Context context, int databaseVersion)
    {
        super(context, DATABASE_NAME, databaseVersion);
    }

    /**
     * Called with a database being created, and by deleteTables right after it drops every table.
     * The create statements have no IF NOT EXISTS, so this must run only when none of the six
     * tables exist.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase)
    {
        createTimeTable(sqLiteDatabase);
        createLovObjTable(sqLiteDatabase);
        // TimeRecShowHelper keeps its tables in the same file
        TimeRecShowHelper.createZktoRecTable(sqLiteDatabase);
        TimeRecShowHelper.createVorgIdRecTable(sqLiteDatabase);
        TimeRecShowHelper.createResDayRecTable(sqLiteDatabase);
        TimeRecShowHelper.createWeekRecTable(sqLiteDatabase);
    }

    // Same as TimeRecShowHelper.onUpgrade, as whichever of the two opens the file first upgrades it.
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion)
    {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS WeekRec");
        TimeRecShowHelper.createWeekRecTable(sqLiteDatabase);
    }

    /**
     * Drops its tables and TimeRecShowHelper's and rebuilds them through onCreate, so the schema always matches the
     * create statements below. Returns false if anything throws.
     */
    @Override
    public boolean deleteTables()
    {
        try
        {
            SQLiteDatabase db = this.getWritableDatabase();
            db.execSQL("DROP TABLE IF EXISTS Time");
            db.execSQL("DROP TABLE IF EXISTS LovObj");
            db.execSQL("DROP TABLE IF EXISTS ZktoRec");
            db.execSQL("DROP TABLE IF EXISTS VorgIdRec");
            db.execSQL("DROP TABLE IF EXISTS ResDayRec");
            db.execSQL("DROP TABLE IF EXISTS WeekRec");
            onCreate(db);
            db.close();
            return true;
        } catch (Exception e)
        {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error deleting and recreating Tables from Database: " + e.toString());
            return false;
        }
    }

    /**
     * Only LovObj is checked: true means it has no rows, whatever Time holds. A null cursor or any
     * exception gives false, so a failed check reads as not empty.
     */
    @Override
    public boolean isEmpty()
    {
        try
        {
            SQLiteDatabase db = this.getReadableDatabase();
            Cursor chec = db.query("LovObj", new String[]{"_id"}, null, null, null, null, null);
            if (chec != null)
            {
                boolean result = !chec.moveToFirst();
                chec.close();
                db.close();
                return result;
            }
            db.close();
        } catch (Exception e)
        {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error in Database: " + e.toString());
        }
        return false;
    }

    /**
     * Value has TEXT affinity, so the Long numbers from insertTime are stored as text; getTimeList
     * casts them for a numeric sort and reads them back with getLong. TimeType holds the enum
     * constant name that the reads filter on.
     */
    static void createTimeTable(SQLiteDatabase sqLiteDatabase)
    {
        String SQL_CREATE_ENTRIES = "CREATE TABLE Time (" +
                "_id INTEGER PRIMARY KEY," +
                "TimeType TEXT," +
                "Value TEXT )";

        sqLiteDatabase.execSQL(SQL_CREATE_ENTRIES);
    }

    /**
     * Every data column is TEXT; getLovObjs converts Id, Removed and Sort back with getLong and
     * getInt, relying on SQLite to turn the stored text into numbers. _id is the row key SQLite
     * assigns, while the LovObj Id column carries no unique constraint.
     */
    static void createLovObjTable(SQLiteDatabase sqLiteDatabase)
    {
        String SQL_CREATE_ENTRIES = "CREATE TABLE LovObj (" +
                "_id INTEGER PRIMARY KEY," +
                "LovObjType TEXT," +
                "Conf TEXT," +
                "Id TEXT," +
                "Name TEXT," +
                "Numb TEXT," +
                "Removed TEXT," +
                "Sort TEXT )";

        sqLiteDatabase.execSQL(SQL_CREATE_ENTRIES);
    }

    /**
     * Replaces the whole cache with costLov. Every nested list must be non-null, or nothing is
     * touched and false is returned, but the lists may be empty. Returns true when at least one
     * row of any group was written: 0 hours, 24 minutes, 3 activities and 0 transfers gives 27
     * inserts and true, while four empty lists give 0 and false.
     */
    public boolean saveTimeRecLovData(TimeRecLovUdt180 costLov)
    {
        boolean success = false;

        if (costLov == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "costLov == null");
            return success;
        }

        if (costLov.getHoursList() == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "costLov.getHoursList() == null");
            return success;
        }

        if (costLov.getHoursList().getlong() == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "costLov.getHoursList().getlong() == null");
            return success;
        }

        if (costLov.getMinutesList() == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "costLov.getMinutesList() == null");
            return success;
        }

        if (costLov.getMinutesList().getlong() == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "costLov.getMinutesList().getlong() == null");
            return success;
        }

        if (costLov.getLovActivity() == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "costLov.getLovActivity() == null");
            return success;
        }

        if (costLov.getLovActivity().getLovList() == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "costLov.getLovActivity().getLovList() == null");
            return success;
        }

        if (costLov.getLovActivity().getLovList().getLovObj() == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "costLov.getLovActivity().getLovList() == null");
            return success;
        }

        if (costLov.getLovTransfer() == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "costLov.getLovTransfer() == null");
            return success;
        }

        if (costLov.getLovTransfer().getLovList() == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "costLov.getLovTransfer().getLovList() == null");
            return success;
        }

        if (costLov.getLovTransfer().getLovList().getLovObj() == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "costLov.getLovTransfer().getLovList().getLovObj() == null");
            return success;
        }

        // Clearing runs before any insert and outside a transaction, so a save whose inserts all
        // fail leaves both tables empty and returns false; the deleted count is not used.
        deleteTimeRecLovData();

        int inserts = 0;

        // Each call opens and closes its own handle, so the four groups are written one after
        // another and a failure in one group does not stop the others.
        inserts += insertTime(costLov.getHoursList().getlong(), TimeRecLovContract.TimeType.HOUR);
        inserts += insertTime(costLov.getMinutesList().getlong(), TimeRecLovContract.TimeType.MINUTE);
        inserts += insertLovObjects(costLov.getLovActivity().getLovList().getLovObj(), TimeRecLovContract.LovObjType.LOV_ACTIVITY);
        inserts += insertLovObjects(costLov.getLovTransfer().getLovList().getLovObj(), TimeRecLovContract.LovObjType.LOV_TRANSFER);

        if (inserts > 0)
        {
            success = true;
        }

        return success;
    }

    /**
     * Returns the rows removed from Time and LovObj together, or the partial count reached before
     * an exception.
     */
    private int deleteTimeRecLovData()
    {
        int deleted = 0;
        try
        {
            SQLiteDatabase db = this.getWritableDatabase();

            deleted += db.delete("Time", null, null);
            deleted += db.delete("LovObj", null, null);

            db.close();
        } catch (Exception e)
        {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error deleting Data from Database: " + e.toString());
        }
        return deleted;
    }

    /**
     * Inserts one Time row per non-null element, tagged with type.name(), and counts only the
     * inserts that did not return -1. Null or empty input, a null type or no database gives 0; a
     * null element or a failed row is skipped and the loop goes on.
     */
    private int insertTime(Vector<Long> vector, TimeRecLovContract.TimeType type)
    {
        int inserted = 0;

        if (vector == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "vector == null");
            return 0;
        }

        if (vector.isEmpty())
        {
            AppShared.writeErrorToLogString(getClass().toString(), "vector.isEmpty()");
            return 0;
        }

        if (type == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "type == null");
            return 0;
        }

        SQLiteDatabase db = null;
        try
        {
            db = this.getWritableDatabase();
        }
        catch(Exception e)
        {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
        }

        if (db == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "db == null");
            return 0;
        }

        for (Long number : vector)
        {
            if (number != null)
            {
                try
                {
                    ContentValues values = new ContentValues();
                    values.put("TimeType", type.name());
                    values.put("Value", number);

                    long newRowId = db.insert("Time", null, values);
                    if (newRowId != -1)
                    {
                        inserted ++;
                    }
                }
                catch(Exception e)
                {
                    e.printStackTrace();
                    AppShared.writeErrorToLogString(getClass().toString(), "Error inserting time in Database: " + e.toString());
                }
            }
        }

        db.close();

        return inserted;
    }

    /**
     * Same pattern as insertTime for LovObj rows: each non-null element becomes one row with its
     * six fields plus type.name(), and the count of accepted inserts is returned.
     */
    private int insertLovObjects(Vector<LovObj> lovVorg, TimeRecLovContract.LovObjType type)
    {
        int inserted = 0;

        if (lovVorg == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "lovVorg == null");
            return 0;
        }

        if (lovVorg.isEmpty())
        {
            AppShared.writeErrorToLogString(getClass().toString(), "lovVorg.isEmpty()");
            return 0;
        }

        if (type == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "type == null");
            return 0;
        }

        SQLiteDatabase db = null;
        try
        {
            db = this.getWritableDatabase();
        }
        catch(Exception e)
        {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
        }

        if (db == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "db == null");
            return 0;
        }

        for (LovObj lobObj : lovVorg)
        {
            if (lobObj != null)
            {
                try
                {
                    ContentValues values = new ContentValues();
                    values.put("LovObjType", type.name());
                    values.put("Conf", lobObj.getConf());
                    values.put("Id", lobObj.getId());
                    values.put("Name", lobObj.getName());
                    values.put("Numb", lobObj.getNumber());
                    values.put("Removed", lobObj.getRemoved());
                    values.put("Sort", lobObj.getSort());

                    long newRowId = db.insert("LovObj", null, values);
                    if (newRowId != -1)
                    {
                        inserted ++;
                    }
                }
                catch(Exception e)
                {
                    e.printStackTrace();
                    AppShared.writeErrorToLogString(getClass().toString(), "Error inserting LovObj in Database: " + e.toString());
                }
            }
        }

        db.close();

        return inserted;
    }

    /**
     * Builds a fresh TimeRecLovUdt180 with every wrapper object created, so the nesting that
     * saveTimeRecLovData checks is present. Only the innermost lists can be null, when getTimeList
     * or getLovObjs cannot open or query. They are empty when the cache holds no rows of that
     * type.
     */
    public TimeRecLovUdt180 getSavedCostLovUdt()
    {
        TimeRecLovUdt180 savedLov = new TimeRecLovUdt180();

        savedLov.setHoursList(new ArrayOfNullableOflong());
        Vector<Long> hours = getTimeList(TimeRecLovContract.TimeType.HOUR);
        savedLov.getHoursList().setlong(hours);

        savedLov.setMinutesList(new ArrayOfNullableOflong());
        Vector<Long> minutes = getTimeList(TimeRecLovContract.TimeType.MINUTE);
        savedLov.getMinutesList().setlong(minutes);

        savedLov.setLovActivity(new LovUdt());
        savedLov.getLovActivity().setLovList(new ArrayOfLovObj());
        Vector<LovObj> lovActivity = getLovObjs(TimeRecLovContract.LovObjType.LOV_ACTIVITY);
        savedLov.getLovActivity().getLovList().setLovObj(lovActivity);

        savedLov.setLovTransfer(new LovUdt());
        savedLov.getLovTransfer().setLovList(new ArrayOfLovObj());
        Vector<LovObj> lovTransfer = getLovObjs(TimeRecLovContract.LovObjType.LOV_TRANSFER);
        savedLov.getLovTransfer().getLovList().setLovObj(lovTransfer);

        return savedLov;
    }

    /**
     * Reads the Values tagged with type in ascending numeric order. Returns null when type is null
     * or the database or query cannot be obtained, and an empty Vector when no row matches; a row
     * whose value cannot be read is left out.
     */
    private Vector<Long> getTimeList(TimeRecLovContract.TimeType type)
    {
        if (type == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "type == null");
            return null;
        }

        SQLiteDatabase db = null;
        try
        {
            db = this.getWritableDatabase();
        }
        catch(Exception e)
        {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
        }

        if (db == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "db == null");
            return null;
        }

        String[] projection = {"TimeType", "Value"};
        String selection = "TimeType =?";
        String[] selectionArgs = {type.name()};
        // LONG is not an SQLite type name, so the cast gets NUMERIC affinity and the text values
        // sort as numbers: '5' comes before '10', where plain text order would put '10' first.
        String sortOrder = "CAST (Value AS LONG)";

        Cursor cursor = null;

        try
        {
            cursor = db.query("Time", projection, selection, selectionArgs, null, null, sortOrder);
        }
        catch(Exception e)
        {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
        }

        if (cursor == null)
        {
            db.close();
            return null;
        }

        Vector<Long> timeVec = new Vector();
        if (cursor.moveToFirst())
        {
            do
            {
                try
                {
                    Long time = cursor.getLong(cursor.getColumnIndex("Value"));
                    timeVec.add(time);
                } catch (Exception e)
                {
                    e.printStackTrace();
                    AppShared.writeErrorToLogString(this.getClass().toString(), "Error getting time from Database: " + e.toString());
                }
            } while (cursor.moveToNext());
            cursor.close();
        }

        db.close();
        return timeVec;
    }

    /**
     * Rebuilds the LovObj entries of the given type, with the same null and empty rules as
     * getTimeList; the stored _id is not read back.
     */
    private Vector<LovObj> getLovObjs(TimeRecLovContract.LovObjType type)
    {
        if (type == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "type == null");
            return null;
        }

        SQLiteDatabase db = null;
        try
        {
            db = this.getWritableDatabase();
        }
        catch(Exception e)
        {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
        }

        if (db == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "db == null");
            return null;
        }

        String[] projection = {"LovObjType", "Conf", "Id",
                "Name", "Numb", "Removed", "Sort"};
        String selection = "LovObjType =?";
        String[] selectionArgs = {type.name()};
        // Ordered by Name, not by the Sort column, so the returned lists follow the names.
        String sortOrder = "Name";

        Cursor cursor = null;

        try
        {
            cursor = db.query("LovObj", projection, selection, selectionArgs, null, null, sortOrder);
        }
        catch(Exception e)
        {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
        }

        if (cursor == null)
        {
            db.close();
            return null;
        }

        Vector<LovObj> lovVec = new Vector();
        if (cursor.moveToFirst())
        {
            do
            {
                try
                {
                    LovObj obj = new LovObj();
                    obj.setConf(cursor.getString(cursor.getColumnIndex("Conf")));
                    obj.setId(cursor.getLong(cursor.getColumnIndex("Id")));
                    obj.setName(cursor.getString(cursor.getColumnIndex("Name")));
                    obj.setNumber(cursor.getString(cursor.getColumnIndex("Numb")));
                    // Any non-zero value read from Removed gives true; text that SQLite cannot
                    // read as a number converts to 0 and so to false.
                    obj.setRemoved(cursor.getInt(cursor.getColumnIndex("Removed")) != 0);
                    obj.setSort(cursor.getInt(cursor.getColumnIndex("Sort")));

                    lovVec.add(obj);
                } catch (Exception e)
                {
                    e.printStackTrace();
                    AppShared.writeErrorToLogString(this.getClass().toString(), "Error getting LovObj from Database: " + e.toString());
                }
            } while (cursor.moveToNext());
            cursor.close();
        }

        db.close();
        return lovVec;
    }

}
