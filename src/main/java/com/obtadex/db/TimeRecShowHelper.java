/*
 * Keeps a local SQLite copy of per-day time-recording data in four tables, ZktoRec, VorgIdRec,
 * ResDayRec and WeekRec, with each row tagged by the Year, Month and Day of the request it was
 * stored for. insertWeekData validates its inputs and uses allowSave to reject any month outside
 * the window of last, current and next month. It then deletes that day's rows in all four tables
 * before inserting the new ones, so a second save for the same day replaces the first. The four
 * getters read one day's rows back into record objects, turning stored text into numbers and into
 * dates through the inherited dateFormat. Creating the helper prunes rows dated before last month,
 * and each data method opens its own database handle and closes it on its normal path instead of
 * holding one open.
 */
package com.obtadex.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtadex.shared.AppShared;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import org.tempuri.ResDayRec;
import org.tempuri.VorgIdRec;
import org.tempuri.WeekRec;
import org.tempuri.ZktoRec;

/**
 * Month values handled here are zero-based, as Calendar.MONTH gives them (0 for January, 11 for
 * December), and every public method checks them against Calendar.JANUARY..Calendar.DECEMBER.
 * Callers must pass months that way, or stored keys will not line up with the cutoff that
 * deleteOldData computes.
 */
public class TimeRecShowHelper extends AbstractSqlHelper
{
	// Database name
	private static final String DATABASE_NAME = "TimeRecShow.db";

	/**
	 * Each construction runs deleteOldData, so four delete statements hit the database every time
	 * a helper instance is created.
	 */
	public TimeRecShowHelper(Context context, int version) 
	{
		super(context, DATABASE_NAME, version);
		
		// Remove data older than last month
		deleteOldData();
	}
	
	// Called when the database is created for the first time. This is where the tables get created.
	@Override
	public void onCreate(SQLiteDatabase db) 
	{
		createZktoRecTable(db);
		createVorgIdRecTable(db);
		createResDayRecTable(db);
		createWeekRecTable(db);
		// TimeRecLovHelper keeps its tables in the same file
		TimeRecLovHelper.createTimeTable(db);
		TimeRecLovHelper.createLovObjTable(db);
	}

	// The app version is the database version: an update rebuilds WeekRec, which older versions
	// created without its Jahr column.
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// Only WeekRec is rebuilt. Its cached rows are lost on every upgrade whatever oldVersion
		// and newVersion are, while ZktoRec, VorgIdRec, ResDayRec and the TimeRecLovHelper tables
		// keep their rows and columns.
		db.execSQL("DROP TABLE IF EXISTS " + "WeekRec");
		createWeekRecTable(db);
	}

	// Tries to delete all Tables and recreate the database structure
	// 
	// Reset = all data in the table will be DELETED and all tables are recreated empty.
	@Override
	public boolean deleteTables() 
	{
		try
		{
			// Dropping and then calling onCreate leaves all six tables (with TimeRecLovHelper's) present but empty. A table
			// added to onCreate also needs its own DROP here, or the CREATE fails and this returns
			// false.
			SQLiteDatabase db = this.getWritableDatabase();
			// Table names are literal strings repeated in the create methods, deletes and queries,
			// so renaming a table means changing every occurrence.
			db.execSQL("DROP TABLE IF EXISTS " + "ZktoRec");
			db.execSQL("DROP TABLE IF EXISTS " + "VorgIdRec");
			db.execSQL("DROP TABLE IF EXISTS " + "ResDayRec");
			db.execSQL("DROP TABLE IF EXISTS " + "WeekRec");
			db.execSQL("DROP TABLE IF EXISTS " + "Time");
			db.execSQL("DROP TABLE IF EXISTS " + "LovObj");
			onCreate(db);

			// The handle is closed only on success; if a statement throws, control goes to the
			// catch and the method returns false, with the tables already dropped left missing.
			db.close();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), "Error deleting and recreating Tables from Database: " + e.toString());
			return false;
		}
		return true;
	}

	/**
	 * Reports whether ZktoRec has no rows; the other tables are not looked at. An open or query
	 * failure is logged and yields false, so false means either that data is present or that the
	 * check failed.
	 */
	@Override
	public boolean isEmpty()
	{
		boolean ret = false;

		try
		{
			SQLiteDatabase db = this.getReadableDatabase();
			// Only the _id column is fetched, since just the existence of a row matters.
			Cursor cursor = db.query("ZktoRec", 
						new String[] {"_id"}, 
						null, null, null, null, null);		
			if (cursor != null)
			{
				// moveToFirst is false exactly when the result set is empty, and that is the only
				// way ret becomes true.
				if( !cursor.moveToFirst() )
					ret = true;

				cursor.close();
			}	
			db.close();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), "Error in Database: " + e.toString());
		}

		return ret;
	}

	/**
	 * All data columns are TEXT. The insert methods put Integer values for Year, Month and Day,
	 * which TEXT affinity stores as decimal text, and that is why the string selection arguments
	 * in the delete and get methods match them. The getters read these columns back with getLong,
	 * getDouble or getInt, and SQLite converts the stored text.
	 */
	static void createZktoRecTable(SQLiteDatabase db)
	{
		String create_statement = "CREATE TABLE " + "ZktoRec" + " (" +
				"_id" 		+ " INTEGER PRIMARY KEY," +
				"VorgangId" 	+ " TEXT," +
				"IstStd" 	+ " TEXT," +
				"PlanStd" 	+ " TEXT," +
				"Tag" 		+ " TEXT," +
				"Year" 		+ " TEXT," +
				"Month" 	+ " TEXT," +
				"Day" 		+ " TEXT )";

		db.execSQL(create_statement);
	}

	/**
	 * Uses the same Year/Month/Day key columns as ZktoRec; getVorgIdRecs reads VorgangId back as a
	 * long and RowNum as an int.
	 */
	static void createVorgIdRecTable(SQLiteDatabase db)
	{
		String create_statement = "CREATE TABLE " + "VorgIdRec" + " (" +
				"_id" 			+ " INTEGER PRIMARY KEY," +
				"VorgangId" 		+ " TEXT," +
				"VorgangNr" 		+ " TEXT," +
				"VorgangName" 		+ " TEXT," +
				"RowNum"		+ " TEXT," +
				"Year" 			+ " TEXT," +
				"Month" 		+ " TEXT," +
				"Day" 			+ " TEXT )";

		db.execSQL(create_statement);
	}

	/**
	 * Datum holds a date formatted with dateFormat; getResDayRecs reads Farbe, RessId and SollStd
	 * back as int, long and double.
	 */
	static void createResDayRecTable(SQLiteDatabase db)
	{
		String create_statement = "CREATE TABLE " + "ResDayRec" + " (" +
				"_id"	 		+ " INTEGER PRIMARY KEY," +
				"Datum" 		+ " TEXT," +
				"Farbe" 		+ " TEXT," +
				"Name" 			+ " TEXT," +
				"RessId" 		+ " TEXT," +
				"SollStd" 		+ " TEXT," +
				"Status" 		+ " TEXT," +
				"Year" 			+ " TEXT," +
				"Month" 		+ " TEXT," +
				"Day" 			+ " TEXT )";

		db.execSQL(create_statement);
	}

	/**
	 * insertWeekData writes one row here per day key, after deleting the previous one. Jahr must
	 * stay in this statement, because getWeekRecs reads it and onUpgrade depends on this method to
	 * add it.
	 */
	static void createWeekRecTable(SQLiteDatabase db)
	{
		String create_statement = "CREATE TABLE " + "WeekRec" + " (" +
				"_id" 			+ " INTEGER PRIMARY KEY," +
				"DatumBis" 		+ " TEXT," +
				"DatumVon" 		+ " TEXT," +
				"Week" 			+ " TEXT," +
				"Jahr" 			+ " TEXT," +
				"Year" 			+ " TEXT," +
				"Month" 		+ " TEXT," +
				"Day" 			+ " TEXT )";

		db.execSQL(create_statement);
	}

	/**
	 * Works out last month from the current date and removes the rows of all four tables whose
	 * Year and Month fall before it, so only last month and later months survive.
	 */
	private void deleteOldData()
	{
		// Calendar.MONTH is zero-based. Running in April gives 3, which becomes 2 (March); running
		// in January gives 0, which becomes 11 (December) of the previous year.
		Calendar	cal_today = Calendar.getInstance();
		int			iYear = cal_today.get(Calendar.YEAR);
		int			iMonth = cal_today.get(Calendar.MONTH);

		// On every run of the app, we delete all old data from the device that is older than last month
		if(iMonth > 0 )
			iMonth -= 1;
		else
		{
			iMonth = Calendar.DECEMBER;
			iYear -= 1;
		}

		// The day argument is ignored in the bOld branch but must be positive to pass the day
		// check, hence 1. For example, running in April of year Y gives a cutoff of Y*12+2. A row
		// with Year Y and Month 2 (March) also gives Y*12+2, which is not less, so it stays, while
		// Month 1 (February) is deleted.
		deleteWeeksVorgIdRecs( iYear, iMonth, 1, true);
		deleteWeeksZktoRecs( iYear, iMonth, 1, true);
		deleteWeeksWeekRec( iYear, iMonth, 1, true);
		deleteWeeksResDayRec( iYear, iMonth, 1, true);
	}

	// Checks if it is worth saving or updating the DB
	// Only this month, last month or next month get stored
	private boolean allowSave(int iYear, int iMonth)
	{
		boolean ret = true;
		// Returns whether iYear/iMonth falls between the first day of last month and the first day
		// of next month, both included. The day is never considered, because the check date is
		// pinned to the 1st.
		Calendar cal = Calendar.getInstance();
		// Clearing the day and time fields puts all three comparison points at midnight on the
		// 1st, so equal months compare equal regardless of the time of day.
		cal.set(Calendar.DAY_OF_MONTH, 1); 
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		// Month arithmetic through add rolls the year as well: in January, adding -1 gives
		// December of the previous year.
		cal.add(Calendar.MONTH, -1);

		// First day of last month
		Date dateFirstDayLastMonth = cal.getTime();

		// First day of next month
		cal.add(Calendar.MONTH, 2);
		Date dateFirstDayNextMonth = cal.getTime();

		// Returns to the current month's 1st before overwriting year and month, so the day stays 1
		// and is valid in any month. For example, with today in April the window runs from March 1
		// to May 1. iMonth 4 (May) gives May 1, which is not after May 1, so it passes. iMonth 5
		// (June) fails, and iMonth 1 (February) lies before March 1 and also fails.
		cal.add(Calendar.MONTH, -1);
		cal.set(Calendar.YEAR, iYear);
		cal.set(Calendar.MONTH, iMonth);

		Date dateCheckDate = cal.getTime();

		if(dateCheckDate.before(dateFirstDayLastMonth) || 
				dateCheckDate.after(dateFirstDayNextMonth) )
			ret = false;

		return ret;
	}

	/**
	 * Replaces everything stored for one day key with the given records. It logs and returns false
	 * for a null or out-of-range argument, and returns false without logging when allowSave
	 * rejects the month. A true result only means the deletes and inserts were attempted, since
	 * their counts are never checked.
	 */
	public boolean insertWeekData(Integer iYear, Integer iMonth, Integer iDay,
			Vector<VorgIdRec> vorgIdRecs, 
			Vector<ZktoRec> zktoRecs, 
			WeekRec weekRec,
			Vector<ResDayRec> resDayRecs)
	{
		// The checks run in order, so only the first failing argument is logged. Empty vectors
		// pass and simply leave that table empty for the day once the delete has run.
		if(iYear == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year == null");
			return false;
		}
		else if(iMonth == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month == null");
			return false;
		}
		else if(iDay == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month == null");
			return false;
		}
		else if(iYear < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");
			return false;
		}
		else if(iMonth < Calendar.JANUARY || iMonth > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");
			return false;
		}
		else if(iDay <= 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "day <= 0");
			return false;
		}
		else if(vorgIdRecs == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "vorgIdRecs == null");
			return false;
		}
		else if(zktoRecs == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "zktoRecs == null");
			return false;
		}
		else if(weekRec == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "weekRec == null");
			return false;
		}
		else if(resDayRecs == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "resDayRecs == null");
			return false;
		}	

		// Only allow this month, last month and next month
		if(allowSave(iYear, iMonth) == false)
			return false;

		// First we delete all tables for the requested date
		deleteWeeksVorgIdRecs( iYear, iMonth, iDay, false);
		deleteWeeksZktoRecs( iYear, iMonth, iDay, false);
		deleteWeeksWeekRec( iYear, iMonth, iDay, false);
		deleteWeeksResDayRec( iYear, iMonth, iDay, false);

		// The deletes above keep repeated saves for the same day from piling up duplicate rows,
		// because the tables have no unique constraint on Year, Month and Day.
		insertWeeksVorgIdRecs( iYear, iMonth, iDay, vorgIdRecs );
		insertWeeksZktoRecs( iYear, iMonth, iDay, zktoRecs );
		insertWeeksWeekRec( iYear, iMonth, iDay, weekRec );
		insertWeeksResDayRecs( iYear, iMonth, iDay, resDayRecs );

		return true;
	}

	/**
	 * Deletes VorgIdRec rows for one exact day key when bOld is false, or for every month before
	 * iYear/iMonth when bOld is true, and returns the number removed. Invalid arguments and
	 * database errors are logged and give 0, the same result as a delete that matched nothing.
	 */
	private int deleteWeeksVorgIdRecs(int iYear, int iMonth, int iDay, boolean bOld)
	{
		int iRetCount = 0;
		if(iYear < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");
			return 0;
		}
		else if(iMonth < Calendar.JANUARY || iMonth > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");
			return 0;
		}
		else if(iDay <= 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "day <= 0");
			return 0;
		}

		try
		{
			SQLiteDatabase db = this.getWritableDatabase();

			// Delete either the old records or the given day's records
			String selection = "";
			String[] selectionArgs;
			// The bound values are passed as strings; the old-data selection compares Year and
			// Month as numbers.
			if(bOld == true)
			{
				// ?1 and ?2 are numbered parameters that take the first and second arguments. For
				// example, iYear Y with iMonth 2 removes rows whose Year*12+Month is below Y*12+2,
				// that is February of Y and all earlier months.
				selection = "Year * 12 + Month < ?1 * 12 + ?2";

				selectionArgs = new String[] {String.valueOf(iYear), String.valueOf(iMonth), };
			}
			else
			{
				selection = "Year =? AND " +
						"Month =? AND " +
						"Day =?";

				// Exact text match against the stored key, so Month here must be zero-based just
				// like the stored value.
				selectionArgs = new String[] {String.valueOf(iYear), String.valueOf(iMonth), String.valueOf(iDay), };
			}

			iRetCount = db.delete("VorgIdRec", selection, selectionArgs);

			// Only print this message when old VorgIdRecs get deleted
			if(bOld == true && iRetCount > 0)
				AppShared.writeInfoToLogString(this.getClass().toString(), "Deleted: " + iRetCount + " old VorgIdRecs from app DB");

			db.close();

		}
		catch(Exception e)
		{
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), "Error deleting VorgIdRecs from Database: " + e.toString());
		}

		return iRetCount;
	}

	/**
	 * Same selection logic as deleteWeeksVorgIdRecs, applied to ZktoRec; any change to the
	 * old-data rule has to be made in all four delete methods alike.
	 */
	private int deleteWeeksZktoRecs(int iYear, int iMonth, int iDay, boolean bOld)
	{
		int iRetCount = 0;
		if(iYear < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");
			return 0;
		}
		else if(iMonth < Calendar.JANUARY || iMonth > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");
			return 0;
		}
		else if(iDay <= 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "day <= 0");
			return 0;
		}

		try
		{
			SQLiteDatabase db = this.getWritableDatabase();

			// Delete either the old records or the given day's records
			String selection = "";
			String[] selectionArgs;
			if(bOld == true)
			{
				selection = "Year * 12 + Month < ?1 * 12 + ?2";

				selectionArgs = new String[] {String.valueOf(iYear), String.valueOf(iMonth), };
			}
			else
			{
				selection = "Year =? AND " +
						"Month =? AND " +
						"Day =?";

				selectionArgs = new String[] {String.valueOf(iYear), String.valueOf(iMonth), String.valueOf(iDay), };
			}

			iRetCount = db.delete("ZktoRec", selection, selectionArgs);

			// Only print this message when old ZktoRecs get deleted
			if(bOld == true && iRetCount > 0)
				AppShared.writeInfoToLogString(this.getClass().toString(), "Deleted: " + iRetCount + " old ZktoRecs from app DB");

			db.close();

		}
		catch(Exception e)
		{
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), "Error deleting ZktoRecs from Database: " + e.toString());
		}

		return iRetCount;
	}

	/**
	 * WeekRec version of the delete methods. In the bOld case only Year and Month are used, so the
	 * Jahr column plays no part in pruning.
	 */
	private int deleteWeeksWeekRec(int iYear, int iMonth, int iDay, boolean bOld)
	{
		int iRetCount = 0;
		if(iYear < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");
			return 0;
		}
		else if(iMonth < Calendar.JANUARY || iMonth > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");
			return 0;
		}
		else if(iDay <= 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "day <= 0");
			return 0;
		}

		try
		{
			SQLiteDatabase db = this.getWritableDatabase();

			// Delete either the old records or the given day's records
			String selection = "";
			String[] selectionArgs;
			if(bOld == true)
			{
				selection = "Year * 12 + Month < ?1 * 12 + ?2";

				selectionArgs = new String[] {String.valueOf(iYear), String.valueOf(iMonth), };
			}
			else
			{
				selection = "Year =? AND " +
						"Month =? AND " +
						"Day =?";

				selectionArgs = new String[] {String.valueOf(iYear), String.valueOf(iMonth), String.valueOf(iDay), };
			}

			iRetCount = db.delete("WeekRec", selection, selectionArgs);

			// Only print this message when old WeekRecs get deleted
			if(bOld == true && iRetCount > 0)
				AppShared.writeInfoToLogString(this.getClass().toString(), "Deleted: " + iRetCount + " old WeekRecs from app DB");

			db.close();

		}
		catch(Exception e)
		{
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), "Error deleting WeekRecs from Database: " + e.toString());
		}

		return iRetCount;
	}

	/**
	 * ResDayRec version of the delete methods. The Datum column is not used here, only the day key
	 * the row was stored under.
	 */
	private int deleteWeeksResDayRec(int iYear, int iMonth, int iDay, boolean bOld)
	{
		int iRetCount = 0;
		if(iYear < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");
			return 0;
		}
		else if(iMonth < Calendar.JANUARY || iMonth > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");
			return 0;
		}
		else if(iDay <= 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "day <= 0");
			return 0;
		}

		try
		{
			SQLiteDatabase db = this.getWritableDatabase();

			// Delete either the old records or the given day's records
			String selection = "";
			String[] selectionArgs;
			if(bOld == true)
			{
				selection = "Year * 12 + Month < ?1 * 12 + ?2";

				selectionArgs = new String[] {String.valueOf(iYear), String.valueOf(iMonth), };
			}
			else
			{
				selection = "Year =? AND " +
						"Month =? AND " +
						"Day =?";

				selectionArgs = new String[] {String.valueOf(iYear), String.valueOf(iMonth), String.valueOf(iDay), };
			}

			iRetCount = db.delete("ResDayRec", selection, selectionArgs);

			// Only print this message when old ResDayRecs get deleted
			if(bOld == true && iRetCount > 0)
				AppShared.writeInfoToLogString(this.getClass().toString(), "Deleted: " + iRetCount + " old ResDayRecs from app DB");

			db.close();

		}
		catch(Exception e)
		{
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), "Error deleting ResDayRecs from Database: " + e.toString());
		}

		return iRetCount;
	}


	/**
	 * Inserts one VorgIdRec row per non-null element, each tagged with the given day key, and
	 * returns how many inserts succeeded. A row that fails is logged and skipped without stopping
	 * the rest.
	 */
	private int insertWeeksVorgIdRecs(int iYear, int iMonth, int iDay, Vector<VorgIdRec> vorgIdRecs)
	{
		int iRetCount = 0;
		if(iYear < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");
			return 0;
		}
		else if(iMonth < Calendar.JANUARY || iMonth > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");
			return 0;
		}
		else if(iDay <= 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "day <= 0");
			return 0;
		}
		else if(vorgIdRecs == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "vorgIdRecs == null");
			return 0;
		}
		// A failure to open the database is turned into a logged null check, so the method returns
		// 0 instead of throwing.
		SQLiteDatabase db = null;
		try
		{
			db = this.getWritableDatabase();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
			db = null;
		}

		if(db == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
			return 0;
		}
		// Now insert the current day's records
		for(VorgIdRec vorgIdRec : vorgIdRecs)
		{
			if(vorgIdRec == null)
				continue;

			try
			{
				ContentValues values = new ContentValues();
				// Stored as Integers in TEXT columns; these three keys are what the delete and get
				// methods select on.
				values.put("Year", 	iYear);
				values.put("Month", 	iMonth);
				values.put("Day", 	iDay);

				// Null fields are left out of values, so their columns stay NULL in the stored
				// row.
				if(vorgIdRec.getVorgangId() != null) 
					values.put("VorgangId", vorgIdRec.getVorgangId());

				if(vorgIdRec.getVorgangNr() != null) 
					values.put("VorgangNr", vorgIdRec.getVorgangNr());

				if(vorgIdRec.getVorgangName() != null) 
					values.put("VorgangName", vorgIdRec.getVorgangName());

				if(vorgIdRec.getRowNum() != null) 
					values.put("RowNum", vorgIdRec.getRowNum());

				// SQLiteDatabase.insert returns -1 on failure instead of throwing, which is why
				// the count checks for it.
				long lValue = db.insert("VorgIdRec", null, values);
				if(lValue != -1)
					iRetCount++;
			}
			catch(Exception e)
			{
				e.printStackTrace();
				AppShared.writeErrorToLogString(this.getClass().toString(), "Error inserting VorgIdRec in Database: " + e.toString());
			}			
		}

		// Closed once after the loop, so all rows of the batch share one handle.
		db.close();

		return iRetCount;
	}


	/**
	 * Same pattern as insertWeeksVorgIdRecs, for ZktoRec: one row per non-null element, with null
	 * elements and failed rows skipped and the number of successful inserts returned.
	 */
	private int insertWeeksZktoRecs(int iYear, int iMonth, int iDay, Vector<ZktoRec> zktoRecs)
	{
		int iRetCount = 0;
		if(iYear < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");
			return 0;
		}
		else if(iMonth < Calendar.JANUARY || iMonth > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");
			return 0;
		}
		else if(iDay <= 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "day <= 0");
			return 0;
		}
		else if(zktoRecs == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "zktoRecs == null");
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
			AppShared.writeErrorToLogString(this.getClass().toString(),  e.toString());
			db = null;
		}

		if(db == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
			return 0;
		}

		// Now insert the current day's records
		for(ZktoRec zktoRec : zktoRecs)
		{
			if(zktoRec == null)
				continue;

			try
			{
				ContentValues values = new ContentValues();
				values.put("Year", 	iYear);
				values.put("Month", 	iMonth);
				values.put("Day", 	iDay);

				if(zktoRec.getVorgangId() != null) 
					values.put("VorgangId", zktoRec.getVorgangId());

				if(zktoRec.getIstStd() != null) 
					values.put("IstStd", zktoRec.getIstStd());

				if(zktoRec.getPlanStd() != null) 
					values.put("PlanStd", zktoRec.getPlanStd());

				if(zktoRec.getTag() != null) 
					values.put("Tag", zktoRec.getTag());

				long lValue = db.insert("ZktoRec", null, values);
				if(lValue != -1)
					iRetCount++;
			}
			catch(Exception e)
			{
				e.printStackTrace();
				AppShared.writeErrorToLogString(this.getClass().toString(), "Error inserting ZktoRec in Database: " + e.toString());
			}			
		}

		db.close();

		return iRetCount;
	}

	/**
	 * Writes one WeekRec row for the day key and returns 1 on success, 0 otherwise. DatumBis and
	 * DatumVon are turned into text with the inherited dateFormat, and getWeekRecs later parses
	 * them with the same formatter, so the two must agree.
	 */
	private int insertWeeksWeekRec(int iYear, int iMonth, int iDay, WeekRec weekRec)
	{
		int iRetCount = 0;
		if(iYear < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");
			return 0;
		}
		else if(iMonth < Calendar.JANUARY || iMonth > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");
			return 0;
		}
		else if(iDay <= 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "day <= 0");
			return 0;
		}
		else if(weekRec == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "weekRec == null");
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
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
			db = null;
		}

		if(db == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
			return 0;
		}

		// Now insert the current day's record
		try
		{
			ContentValues values = new ContentValues();
			values.put("Year", 	iYear);
			values.put("Month", 	iMonth);
			values.put("Day", 	iDay);

			// The record's own year (a week may belong to the next year) has its own column, so
			// the Year key stays the day's.
			if(weekRec.getJahr() != null) 
				values.put("Jahr", weekRec.getJahr());

			if(weekRec.getDatumBis() != null) 
			{
				try
				{
					// Format the date for storage
					String sDate = this.dateFormat.format(weekRec.getDatumBis());

					// A format failure or an empty result only drops this column; the row is still
					// inserted without it.
					if(sDate != null && !sDate.isEmpty())
						values.put("DatumBis", sDate);
				}
				catch(Exception e)
				{
					e.printStackTrace();
					AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
				}
			}
			if(weekRec.getDatumVon() != null) 
			{
				try
				{
					// Format the date for storage
					String sDate = this.dateFormat.format(weekRec.getDatumVon());
					if(sDate != null && !sDate.isEmpty())
						values.put("DatumVon", sDate);
				}
				catch(Exception e)
				{
					e.printStackTrace();
					AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
				}
			}

			// Stored under the column Week, which getWeekRecs maps back through setWoche.
			if(weekRec.getWoche() != null) 
				values.put("Week", weekRec.getWoche());

			long lValue = db.insert("WeekRec", null, values);
			if(lValue != -1)
				iRetCount++;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), "Error inserting ZktoRec in Database: " + e.toString());
		}			

		db.close();

		return iRetCount;
	}

	/**
	 * ResDayRec version of the batch insert. Datum goes through dateFormat like the WeekRec dates,
	 * and the other fields are stored as given.
	 */
	private int insertWeeksResDayRecs(int iYear, int iMonth, int iDay, Vector<ResDayRec> resDayRecs)
	{
		int iRetCount = 0;
		if(iYear < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");
			return 0;
		}
		else if(iMonth < Calendar.JANUARY || iMonth > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");
			return 0;
		}
		else if(iDay <= 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "day <= 0");
			return 0;
		}
		else if(resDayRecs == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "resDayRecs == null");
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
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
			db = null;
		}

		if(db == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
			return 0;
		}

		// Now insert the current day's records
		for(ResDayRec resDayRec : resDayRecs)
		{
			if(resDayRec == null)
				continue;

			try
			{
				ContentValues values = new ContentValues();
				values.put("Year", 	iYear);
				values.put("Month", 	iMonth);
				values.put("Day", 	iDay);

				if(resDayRec.getDatum() != null) 
				{
					try
					{
						// Format the date for storage
						String sDate = this.dateFormat.format(resDayRec.getDatum());
						if(sDate != null && !sDate.isEmpty())
							values.put("Datum", sDate);
					}
					catch(Exception e)
					{
						e.printStackTrace();
						AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
					}
				}

				if(resDayRec.getFarbe() != null) 
					values.put("Farbe", resDayRec.getFarbe());

				if(resDayRec.getName() != null) 
					values.put("Name", resDayRec.getName());

				if(resDayRec.getRessId() != null)
					values.put("RessId", resDayRec.getRessId());

				if(resDayRec.getSollStd() != null)
					values.put("SollStd", resDayRec.getSollStd());

				if(resDayRec.getStatus() != null) 
					values.put("Status", resDayRec.getStatus());

				long lValue = db.insert("ResDayRec", null, values);
				if(lValue != -1)
					iRetCount++;
			}
			catch(Exception e)
			{
				e.printStackTrace();
				AppShared.writeErrorToLogString(this.getClass().toString(), "Error inserting ResDayRec in Database: " + e.toString());
			}			
		}

		db.close();

		return iRetCount;
	}

	/**
	 * Returns the VorgIdRec rows stored under one day key, sorted by VorgangName. null means a bad
	 * argument or a failure to open or query, while an empty Vector means nothing is stored for
	 * that day.
	 */
	public Vector<VorgIdRec> getVorgIdRecs(Integer iYear, Integer iMonth, Integer iDay)
	{
		if(iYear == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year == null");
			return null;
		}
		else if(iMonth == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month == null");
			return null;
		}
		else if(iDay == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "day == null");
			return null;
		}
		else if(iYear < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");
			return null;
		}
		else if(iMonth < Calendar.JANUARY || iMonth > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");
			return null;
		}
		else if(iDay <= 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "day <= 0");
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
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
			db = null;
		}

		if(db == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
			return null;
		}

		String[] projection = {
				"Year",
				"Month",
				"Day",
				"VorgangId",
				"VorgangNr",
				"VorgangName",
				"RowNum",
		};

		// How you want the results sorted in the resulting Cursor
		String sortOrder = "VorgangName";

		String selection = "Year =? AND " +
				"Month =? AND " +
				"Day =?";

		// Arguments go in as decimal text, matching how the Integer key values were stored in the
		// TEXT columns; Month stays zero-based.
		String[] selectionArgs = {
				iYear.toString(), iMonth.toString(), iDay.toString()
		};

		Cursor cursor = null;

		try
		{
			cursor = db.query("VorgIdRec", projection, selection, selectionArgs, null, null, 
					sortOrder);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
			cursor = null;
		}

		// Closes the handle before giving up, so this early return does not leave it open.
		if(cursor == null)
		{
			db.close();
			return null;
		}

		// Created only after the query has succeeded, which keeps the null result and the empty
		// result distinct.
		Vector<VorgIdRec> vRetRecs = new Vector<VorgIdRec>();	
		if(cursor.moveToFirst())
		{
			do
			{
				// Each row is converted inside its own try, so a row that cannot be read is logged
				// and left out while the others are still returned.
				try
				{
					VorgIdRec vorgIdRec = new VorgIdRec();

					// getColumnIndex looks up each column by name in the projection above; SQLite
					// converts the TEXT values to the requested long and int.
					vorgIdRec.setVorgangId(cursor.getLong(cursor.getColumnIndex("VorgangId")));
					vorgIdRec.setVorgangNr(cursor.getString(cursor.getColumnIndex("VorgangNr")));
					vorgIdRec.setVorgangName(cursor.getString(cursor.getColumnIndex("VorgangName")));
					vorgIdRec.setRowNum(cursor.getInt(cursor.getColumnIndex("RowNum")));

					vRetRecs.add(vorgIdRec);
				}
				catch(Exception e)
				{
					e.printStackTrace();
					AppShared.writeErrorToLogString(this.getClass().toString(), "Error getting VorgIdRec from Database: " + e.toString());
				}

			}while(cursor.moveToNext());
		}
		cursor.close();
		db.close();

		return vRetRecs;
	}

	/**
	 * ZktoRec counterpart of getVorgIdRecs, ordered by Tag, with the same rules for null and empty
	 * results.
	 */
	public Vector<ZktoRec> getZktoRecs(Integer iYear, Integer iMonth, Integer iDay)
	{
		if(iYear == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year == null");
			return null;
		}
		else if(iMonth == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month == null");
			return null;
		}
		else if(iDay == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "day == null");
			return null;
		}
		else if(iYear < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");
			return null;
		}
		else if(iMonth < Calendar.JANUARY || iMonth > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");
			return null;
		}
		else if(iDay <= 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "day <= 0");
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
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
			db = null;
		}

		if(db == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
			return null;
		}

		String[] projection = {
				"Year",
				"Month",
				"Day",
				"VorgangId",
				"IstStd",
				"PlanStd",
				"Tag",
		};

		// How you want the results sorted in the resulting Cursor
		String sortOrder = "Tag";

		String selection = "Year =? AND " +
				"Month =? AND " +
				"Day =?";

		String[] selectionArgs = {
				iYear.toString(), iMonth.toString(), iDay.toString()
		};

		Cursor cursor = null;

		try
		{
			cursor = db.query("ZktoRec", projection, selection, selectionArgs, null, null, 
					sortOrder);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
			cursor = null;
		}

		if(cursor == null)
		{
			db.close();
			return null;
		}

		Vector<ZktoRec> vRetRecs = new Vector<ZktoRec>();	
		if(cursor.moveToFirst())
		{
			do
			{
				try
				{
					ZktoRec zktoRec = new ZktoRec();

					zktoRec.setVorgangId(cursor.getLong(cursor.getColumnIndex("VorgangId")));
					// IstStd and PlanStd come back as doubles and Tag as an int, converted by
					// SQLite from the stored text.
					zktoRec.setIstStd(cursor.getDouble(cursor.getColumnIndex("IstStd")));
					zktoRec.setPlanStd(cursor.getDouble(cursor.getColumnIndex("PlanStd")));
					zktoRec.setTag(cursor.getInt(cursor.getColumnIndex("Tag")));

					vRetRecs.add(zktoRec);
				}
				catch(Exception e)
				{
					e.printStackTrace();
					AppShared.writeErrorToLogString(this.getClass().toString(), "Error getting VorgIdRec from Database: " + e.toString());
				}

			}while(cursor.moveToNext());
		}
		cursor.close();
		db.close();

		return vRetRecs;
	}

	/**
	 * Reads the WeekRec rows for one day key, ordered by Week; after insertWeekData this is
	 * normally a single row. The null and empty results follow the same rules as the other
	 * getters.
	 */
	public Vector<WeekRec> getWeekRecs(Integer iYear, Integer iMonth, Integer iDay)
	{
		if(iYear == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year == null");
			return null;
		}
		else if(iMonth == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month == null");
			return null;
		}
		else if(iDay == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "day == null");
			return null;
		}
		else if(iYear < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");
			return null;
		}
		else if(iMonth < Calendar.JANUARY || iMonth > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");
			return null;
		}
		else if(iDay <= 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "day <= 0");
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
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
			db = null;
		}

		if(db == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
			return null;
		}

		String[] projection = {
				"Year",
				"Month",
				"Day",
				"Week",
				"Jahr",
				"DatumBis",
				"DatumVon",
		};

		// How you want the results sorted in the resulting Cursor
		String sortOrder = "Week";

		String selection = "Year =? AND " +
				"Month =? AND " +
				"Day =?";

		String[] selectionArgs = {
				iYear.toString(), iMonth.toString(), iDay.toString()
		};

		Cursor cursor = null;

		try
		{
			cursor = db.query("WeekRec", projection, selection, selectionArgs, null, null, 
					sortOrder);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
			cursor = null;
		}

		if(cursor == null)
		{
			db.close();
			return null;
		}

		Vector<WeekRec> vRetRecs = new Vector<WeekRec>();	
		if(cursor.moveToFirst())
		{
			do
			{
				try
				{
					WeekRec weekRec = new WeekRec();

					// Parse the stored date
					try
					{
						// A NULL column, left when the date was absent or could not be formatted
						// at insert time, gives null here and leaves DatumBis unset.
						String sDate = cursor.getString(cursor.getColumnIndex("DatumBis"));
						if(sDate != null && !sDate.isEmpty())
						{
							// Parsing uses the same dateFormat that the insert used. A
							// ParseException only skips this field, while any other exception
							// falls to the outer catch and drops the whole row.
							Date date = this.dateFormat.parse(sDate);
							if(date != null)
								weekRec.setDatumBis(date);
						}
					}
					catch(ParseException e)
					{
						e.printStackTrace();
						AppShared.writeErrorToLogString(this.getClass().toString(), "Error parsing date from cursor string to date: " + e.toString());
					}

					// Parse the stored date
					try
					{
						String sDate = cursor.getString(cursor.getColumnIndex("DatumVon"));
						if(sDate != null && !sDate.isEmpty())
						{
							Date date = this.dateFormat.parse(sDate);
							if(date != null)
								weekRec.setDatumVon(date);
						}
					}
					catch(ParseException e)
					{
						e.printStackTrace();
						AppShared.writeErrorToLogString(this.getClass().toString(), "Error parsing date from cursor string to date: " + e.toString());
					}

					// The record's own year when it had one, else the Year key.
					weekRec.setJahr(cursor.getInt(cursor.getColumnIndex(cursor.isNull(cursor.getColumnIndex("Jahr")) ? "Year" : "Jahr")));
					// Year must stay in the projection, because the Jahr line above falls back to
					// it by name for rows whose Jahr is NULL. Without it getColumnIndex would
					// return -1 and reading that row would fail.
					weekRec.setWoche(cursor.getInt(cursor.getColumnIndex("Week")));

					vRetRecs.add(weekRec);
				}
				catch(Exception e)
				{
					e.printStackTrace();
					AppShared.writeErrorToLogString(this.getClass().toString(), "Error getting weekRec from Database: " + e.toString());
				}

			}while(cursor.moveToNext());
		}
		cursor.close();
		db.close();

		return vRetRecs;
	}

	/**
	 * Reads the ResDayRec rows for one day key, ordered by the formatted Datum text, so the order
	 * follows the textual form that dateFormat produces.
	 */
	public Vector<ResDayRec> getResDayRecs(Integer iYear, Integer iMonth, Integer iDay)
	{
		if(iYear == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year == null");
			return null;
		}
		else if(iMonth == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month == null");
			return null;
		}
		else if(iDay == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "day == null");
			return null;
		}
		else if(iYear < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");
			return null;
		}
		else if(iMonth < Calendar.JANUARY || iMonth > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");
			return null;
		}
		else if(iDay <= 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "day <= 0");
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
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
			db = null;
		}

		if(db == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
			return null;
		}

		String[] projection = {
				"Year",
				"Month",
				"Day",
				"Datum",
				"Farbe",
				"Name",
				"RessId",
				"SollStd",
				"Status",
		};

		// How you want the results sorted in the resulting Cursor
		String sortOrder = "Datum";

		String selection = "Year =? AND " +
				"Month =? AND " +
				"Day =?";

		String[] selectionArgs = {
				iYear.toString(), iMonth.toString(), iDay.toString()
		};

		Cursor cursor = null;

		try
		{
			cursor = db.query("ResDayRec", projection, selection, selectionArgs, null, null, 
					sortOrder);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
			cursor = null;
		}

		if(cursor == null)
		{
			db.close();
			return null;
		}

		Vector<ResDayRec> vRetRecs = new Vector<ResDayRec>();	
		if(cursor.moveToFirst())
		{
			do
			{
				try
				{
					ResDayRec resDayRec = new ResDayRec();

					// Parse the stored date
					try
					{
						// Same parse rule as in getWeekRecs: an empty or NULL value leaves Datum
						// unset, and unparsable text is logged while the row is kept.
						String sDate = cursor.getString(cursor.getColumnIndex("Datum"));
						if(sDate != null && !sDate.isEmpty())
						{
							Date date = this.dateFormat.parse(sDate);
							if(date != null)
								resDayRec.setDatum(date);
						}
					}
					catch(ParseException e)
					{
						e.printStackTrace();
						AppShared.writeErrorToLogString(this.getClass().toString(), "Error parsing date from cursor string to date: " + e.toString());
					}

					// The remaining fields are converted by SQLite from TEXT to the int, long or
					// double that each setter takes.
					resDayRec.setFarbe(cursor.getInt(cursor.getColumnIndex("Farbe")));
					resDayRec.setName(cursor.getString(cursor.getColumnIndex("Name")));
					resDayRec.setRessId(cursor.getLong(cursor.getColumnIndex("RessId")));
					resDayRec.setSollStd(cursor.getDouble(cursor.getColumnIndex("SollStd")));
					resDayRec.setStatus(cursor.getString(cursor.getColumnIndex("Status")));

					vRetRecs.add(resDayRec);
				}
				catch(Exception e)
				{
					e.printStackTrace();
					AppShared.writeErrorToLogString(this.getClass().toString(), "Error getting resDayRec from Database: " + e.toString());
				}

			}while(cursor.moveToNext());
		}
		// The cursor is closed before the database handle it came from.
		cursor.close();
		db.close();

		return vRetRecs;
	}
}
