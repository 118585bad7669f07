/*
 * Keeps a local SQLite cache of calendar data for whole months in three tables, EventsCalTzRec,
 * ResDayRec and WeekRec, with each row tagged by the Year and zero-based Calendar Month it was
 * saved under. Constructing the helper first prunes rows of months before the current one.
 * insertMonthData then replaces one month's rows in all three tables, but only for the previous,
 * current or next month, as allowSave decides. The get methods read one month back from a single
 * table and rebuild the record objects, using the dateFormat field to turn dates into text on
 * insert and back into dates on read. Data methods get the database themselves, close it at the
 * end, and report failure by logging through AppShared and returning 0, false or null.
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

import org.tempuri.EventsCalTzRec;
import org.tempuri.ResDayRec;
import org.tempuri.WeekRec;

/**
 * Works on the single EventGetView.db file, so every instance sees the same stored months and
 * every constructor call prunes that same file.
 */
public class EventGetViewHelper
	extends AbstractSqlHelper
{
	/**
	 * File name handed to the superclass; all three tables live in this one database file.
	 */
	private final static String DATABASE_NAME = "EventGetView.db";


	
	public EventGetViewHelper(Context context,
							  int version)
	{
		super(context, EventGetViewHelper.DATABASE_NAME, version);
		
		// Pruning runs on every construction, so rows of past months are already gone before any
		// caller can insert or read through this helper.
		deleteOldData();
	}

	
	@Override
	public void onCreate(SQLiteDatabase db)
	{
		// deleteTables reuses this method to rebuild the tables after dropping them, so a table
		// added here must also be dropped there, or its CREATE will fail on an existing table.
		createEventsCalTzRecTable(db);
		createResDayRecTable(db);
		createWeekRecTable(db);
	}

	
	/**
	 * The app version is the database version: an update rebuilds WeekRec, which older versions
	 * created without its Jahr column.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// Only WeekRec is rebuilt. EventsCalTzRec and ResDayRec keep their rows across a version
		// change, while every cached week row is lost until its month is saved again.
		db.execSQL("DROP TABLE IF EXISTS WeekRec");
		createWeekRecTable(db);
	}

	
	@Override
	public boolean deleteTables()
	{
		// Stays false unless the three drops, the recreate and the close all finish without an
		// exception.
		boolean				bRetVal				= false;

		try
		{
			SQLiteDatabase	db					= getWritableDatabase();
			
			db.execSQL("DROP TABLE IF EXISTS EventsCalTzRec");
			db.execSQL("DROP TABLE IF EXISTS ResDayRec");
			db.execSQL("DROP TABLE IF EXISTS WeekRec");


			// Rebuilds the now empty tables through the same path a fresh database takes.
			onCreate(db);

			db.close();

			bRetVal = true;
		}
		catch(Exception e)
		{
			e.printStackTrace();

			AppShared.writeErrorToLogString(this.getClass().toString(),
																			"Error deleting and recreating Tables from Database: " + e.toString());
		}

		return(bRetVal);
	}

	
	@Override
	public boolean isEmpty()
	{
		// Defaults to false, so a failed open, a failed query or a null cursor all report the
		// cache as not empty.
		boolean				bRetVal				= false;

		try
		{
			SQLiteDatabase	db					= getReadableDatabase();
			
			// Only EventsCalTzRec is checked, so rows left in ResDayRec or WeekRec still give true
			// when this table has none.
			Cursor 			cur 				= db.query("EventsCalTzRec",
													 			  new String[] {"_id"},
													 			   null,
													 			   null,
													 			   null,
													 			   null,
													 			   null);

			if(cur != null)
			{
				// moveToFirst fails exactly when the query returned no rows, which is the empty
				// case.
				if(!cur.moveToFirst())
				{
					bRetVal = true;
				}

				cur.close();
			}
			
			db.close();
		}
		catch(Exception e)
		{
			e.printStackTrace();

			AppShared.writeErrorToLogString(this.getClass().toString(),
																			"Error in Database: " + e.toString());
		}

		return(bRetVal);
	}


	private void createEventsCalTzRecTable(SQLiteDatabase db)
	{
		// Every column, Year and Month included, has TEXT affinity, so integers put into them are
		// stored as decimal text, and the read methods turn them back with getLong or getInt.
		db.execSQL("CREATE TABLE EventsCalTzRec (_id INTEGER PRIMARY KEY,Detail TEXT,EventAttId TEXT,EventColor TEXT,EventId TEXT,EventRecurId TEXT,EventTypeId TEXT," +
				   "Historical TEXT,Info TEXT,PersonId TEXT,Recurrence TEXT,ResourceId TEXT,RowNum TEXT,Start TEXT,TermAggStat TEXT,TermSec TEXT,TermStat TEXT,"   +
				   "Transparent TEXT,Until TEXT,View TEXT,VorgangId TEXT,WholeDay TEXT,Year TEXT,Month TEXT )");
	}


	private void createResDayRecTable(SQLiteDatabase db)
	{
		db.execSQL("CREATE TABLE ResDayRec (_id INTEGER PRIMARY KEY,Datum TEXT,Farbe TEXT,Name TEXT,RessId TEXT,SollStd TEXT,Status TEXT,Year TEXT,Month TEXT )");
	}


	private void createWeekRecTable(SQLiteDatabase db)
	{
		// Jahr holds the record's own year beside the Year/Month key under which its month was
		// saved.
		db.execSQL("CREATE TABLE WeekRec (_id INTEGER PRIMARY KEY,DatumBis TEXT,DatumVon TEXT,Week TEXT,Jahr TEXT,Year TEXT,Month TEXT )");
	}	
	
	
	/**
	 * Delete all old data
	 */
	private void deleteOldData()
	{
		// Calendar.MONTH is zero-based, matching the Month values that insertMonthData validates
		// and stores.
		Calendar		currentDateCal	= Calendar.getInstance();
		
		int				iActMonth		= currentDateCal.get(Calendar.MONTH);
		int				iActYear		= currentDateCal.get(Calendar.YEAR);
	
		// true removes every row whose month lies before the current one, while current and later
		// months stay. For example, with the current month at index 0 of year Y the key is 12*Y. A
		// row saved for month 11 of year Y-1 gives 12*Y-1, so it is deleted even though its Month
		// number is larger.
		deleteMonthEventsCalTzRecs(iActYear, iActMonth, true);
		deleteMonthWeekRecs(iActYear, iActMonth, true);
		deleteMonthResDayRecs(iActYear, iActMonth, true);
	}
	
	
	/**
	 * Checks, if it's allowed to save the month data or not.
	 * Only data with a maximum of one month before or after 
	 * the actual one is saved. 
	 * 
	 * @param year		the year
	 * @param month		the month
	 * 
	 * @return			true, if it's allowed to save data
	 * 					for the given year and month or false 
	 */
	private boolean allowSave(int year,
							  int month)
	{
		boolean			bRetVal	= true;
		
		Calendar		cal		= Calendar.getInstance();
	
		// Day 1 exists in every month, so setting the year and month below always lands on the
		// first of that month instead of rolling over, as a 31st would in a shorter month.
		cal.set(Calendar.DAY_OF_MONTH, 1);
		
		// Zeroing the time makes each bound an exact month start, so the first of a month compares
		// equal to a bound rather than after it.
		cal.set(Calendar.HOUR_OF_DAY	, 0);
		cal.set(Calendar.MINUTE			, 0);
		cal.set(Calendar.SECOND			, 0);
		cal.set(Calendar.MILLISECOND	, 0);
		
		// One month back from the current month's start gives minDate, the first instant of the
		// previous month.
		cal.add(Calendar.MONTH, -1);
		
		Date 			minDate			= cal.getTime();
		
		// Two months forward from minDate gives maxDate, the first instant of the next month.
		cal.add(Calendar.MONTH, 2);
		Date 			maxDate			= cal.getTime();
		
		
		cal.add(Calendar.MONTH	, -1);
		// On this day-1, midnight calendar, setting year and month yields the first instant of the
		// requested month.
		cal.set(Calendar.YEAR	, year);
		cal.set(Calendar.MONTH	, month);
		
		Date			saveDate		= cal.getTime();
		
		// Only the previous, current and next month pass, with both bounds inclusive. With the
		// current month at index 5, month 4 equals minDate and month 6 equals maxDate, so both are
		// kept, while month 3 and month 7 are refused. Across a year end this also works: from
		// month 11 of Y, month 0 of Y+1 equals maxDate.
		if(saveDate.before(minDate)	||
		   saveDate.after(maxDate))
		{
			bRetVal = false;
		}
		
		return(bRetVal);
	}
	
	
	/**
	 * 
	 * @param year						the year
	 * @param month						the month
	 * @param eventCalRecs				the EventsCalTzRec's of the month
	 * @param weekRecs					the WeekRec's of the month
	 * @param resDayRecs				the ResDayRec's of the month
	 * 
	 * @return							true, if all works fine
	 */
	public boolean insertMonthData(Integer 				year,
								   Integer 				month,
								   Vector<EventsCalTzRec> eventCalRecs,
								   Vector<WeekRec>		weekRecs,
								   Vector<ResDayRec>	resDayRecs)
	{
		// Null or out-of-range arguments end the call with false before the database is touched.
		if(year == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year == null");

			return(false);
		}
		
		if(month == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month == null");

			return(false);
		}
		
		if(year < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");

			return(false);
		}	
		
		// month is zero-based like Calendar.MONTH, so 0 to 11 is valid and 12 is refused.
		if(month < Calendar.JANUARY			||
		   month > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");

			return(false);
		}
		
		if(eventCalRecs == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "eventCalRecs == null");

			return(false);
		}
		
		if(weekRecs == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "weekRecs == null");

			return(false);
		}
		
		if(resDayRecs == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "resDayRecs == null");

			return(false);
		}
		
		// A month outside the window is refused without any log entry; the caller sees only false.
		if(!allowSave(year,
					  month))
		{
			return(false);
		}
		
		// Deleting the month's rows first makes the insert a full replace: saving the same month
		// twice leaves one copy of each record, not two.
		deleteMonthEventsCalTzRecs(year, month, false);
		deleteMonthWeekRecs(year, month, false);
		deleteMonthResDayRecs(year, month, false);
		
		// An empty vector is accepted, so that table ends up with no rows for the month. Null
		// entries inside a vector are skipped by the insert helpers.
		insertMonthEventsCalTzRecs(year, month, eventCalRecs);
		insertMonthWeekRecs(year, month, weekRecs);
		insertMonthResDayRecs(year, month, resDayRecs);
		
		// true only means the steps ran; the counts of inserted rows are not passed back.
		return(true);
	}
	
	
	/*************************************************************** EventsCalTzRec **************************************************/

	/**
	 * @param year						the year
	 * @param month						the month
	 * @param onlyOlder					true to delete the rows before the given month,
	 * 									false to delete the rows of the given month
	 * 
	 * @return							the number of affected rows
	 */
	private int deleteMonthEventsCalTzRecs(int 			year,
											int			month,
											boolean		onlyOlder)
	{
		// 0 is returned when nothing matched and also when the input was invalid or the delete
		// failed, so 0 alone does not tell these apart.
		int				iRetVal		= 0;
		
		if(year < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");

			return(0);
		}	
		
		if(month < Calendar.JANUARY			||
		   month > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");

			return(0);
		}
		
		SQLiteDatabase  	db			= null;
		
		try
		{
			// A failing open is logged and leaves db null, which the check below turns into a
			// return of 0.
			db = getWritableDatabase();
		}
		catch(Exception e)
		{
			e.printStackTrace();

			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}

		if(db == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");

			return(0);
		}
		
		try
		{
			// Year and Month are bound as strings against TEXT columns. The onlyOlder clause
			// compares year and month as numbers, so a row is removed when its month lies before.
			String		whereClause		= onlyOlder ? "Year * 12 + Month < ?1 * 12 + ?2" : "Year =? AND Month =?";
			String[] 	args			= new String[] {String.valueOf(year),
														String.valueOf(month)};
										
			// With onlyOlder false, the equality compares the stored text with the bound strings.
			// For example, year Y and month 3 match rows written with Year text Y and Month text
			// 3.
			iRetVal	= db.delete("EventsCalTzRec", 
								whereClause, 
								args);
			
			// Only pruning logs a count; replacing a month deletes silently.
			if(onlyOlder &&
			   iRetVal > 0)
			{
				AppShared.writeInfoToLogString(this.getClass().toString(), "Deleted: " + iRetVal + " old EventsCalTzRecs from app DB");
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();

			AppShared.writeErrorToLogString(this.getClass().toString(),
									        "Error deleting EventsCalTzRecs from Database: " + e.toString());
		}

		// Reached after a failed delete too, because the catch above does not return.
		db.close();

		return(iRetVal);
	}		
	
	
	
	
	/******************************************************************* WeekRec ******************************************************/
	
	/**
	 * @param year						the year
	 * @param month						the month
	 * @param onlyOlder					true to delete the rows before the given month,
	 * 									false to delete the rows of the given month
	 * 
	 * @return							the number of affected rows
	 */
	private int deleteMonthWeekRecs(int 		year,
									int 		month,
									boolean		onlyOlder)
	{
		int				iRetVal		= 0;
		
		if(year < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");

			return(0);
		}	
		
		if(month < Calendar.JANUARY			||
		   month > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");

			return(0);
		}
		
		SQLiteDatabase  	db					= null;
		
		try
		{
			db = getWritableDatabase();
		}
		catch(Exception e)
		{
			e.printStackTrace();

			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}

		if(db == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");

			return(0);
		}
		
		try
		{
			// Same month key as for EventsCalTzRec. With current year Y and month 4 the bound is
			// 12*Y+4, so a WeekRec saved for month 3 of Y (12*Y+3) is removed and one for month 4
			// stays.
			String		whereClause		= onlyOlder ? "Year * 12 + Month < ?1 * 12 + ?2" : "Year =? AND Month =?";
			String[] 	args			= new String[] {String.valueOf(year),
														String.valueOf(month)};
										
			// Rows are matched by the Year column, not Jahr, so a week whose own year differs goes
			// together with the month it was saved under.
			iRetVal	= db.delete("WeekRec", 
								whereClause, 
								args);
			
			if(onlyOlder &&
			   iRetVal > 0)
			{
				AppShared.writeInfoToLogString(this.getClass().toString(), "Deleted: " + iRetVal + " old WeekRecs from app DB");
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();

			AppShared.writeErrorToLogString(this.getClass().toString(),
																			"Error deleting WeekRecs from Database: " + e.toString());
		}

		db.close();

		return(iRetVal);
	}
	
	
	
	
	/****************************************************************** ResDayRec *****************************************************/
	
	
	/**
	 * @param year						the year
	 * @param month						the month
	 * @param onlyOlder					true to delete the rows before the given month,
	 * 									false to delete the rows of the given month
	 * 
	 * @return							the number of affected rows
	 */
	private int deleteMonthResDayRecs(int 		year,
									  int 		month,
									  boolean 	onlyOlder)
	{
		int				iRetVal		= 0;
		
		if(year < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");

			return(0);
		}	
		
		if(month < Calendar.JANUARY			||
		   month > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");

			return(0);
		}
		
		SQLiteDatabase  	db					= null;
		
		try
		{
			db = getWritableDatabase();
		}
		catch(Exception e)
		{
			e.printStackTrace();

			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}

		if(db == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");

			return(0);
		}
		
		try
		{
			String		whereClause		= onlyOlder ? "Year * 12 + Month < ?1 * 12 + ?2" : "Year =? AND Month =?";
			String[] 	args			= new String[] {String.valueOf(year),
														String.valueOf(month)};
										
			// ResDayRec rows go by their month key alone, whatever their Datum holds.
			iRetVal	= db.delete("ResDayRec", 
								whereClause, 
								args);
			
  			if(onlyOlder &&
  			   iRetVal > 0)
			{
				AppShared.writeInfoToLogString(this.getClass().toString(),
																			"Deleted: " + iRetVal + " old ResDayRecs from app DB");
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();

			AppShared.writeErrorToLogString(this.getClass().toString(),
																			"Error deleting ResDayRecs from Database: " + e.toString());
		}

		db.close();

		return(iRetVal);
	}
	
	
	
	
	/****************************************************************** EventCalTzRec *****************************************************/

	private int insertMonthEventsCalTzRecs(int 				year,
											int 			month,
											Vector<EventsCalTzRec> eventCalRecs)
	{
		// Counts only rows the insert accepted; null entries and rows whose insert fails or throws
		// are skipped and not counted.
		int 			iRetVal		= 0;
		
		if(year < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");

			return(0);
		}	
		
		if(month < Calendar.JANUARY			||
		   month > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");

			return(0);
		}
		
		if(eventCalRecs == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "eventCalRecs == null");

			return(0);
		}
		
		SQLiteDatabase  db				= null;
		
		try
		{
			db = getWritableDatabase();
		}
		catch(Exception e)
		{
			e.printStackTrace();

			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}

		if(db == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");

			return(0);
		}

		for(EventsCalTzRec eventCalRec : eventCalRecs)
		{
			if(eventCalRec != null)
			{
				try
				{
					ContentValues values = new ContentValues();
					
					// Year and Month key every row so the month can be found and replaced later.
					// They are written even when the record has no other field set.
					values.put("Year", year);
					values.put("Month", month);

					// Fields that are null are left out of values, so their columns stay NULL
					// rather than holding a placeholder.
					if(eventCalRec.getDetail() != null)
					{
						values.put("Detail", eventCalRec.getDetail());
					}

					if(eventCalRec.getEventColour() != null)
					{
						values.put("EventColor", eventCalRec.getEventColour());
					}	

					if(eventCalRec.getEventId() != null)
					{
						values.put("EventId", eventCalRec.getEventId());
					}
									
					if(eventCalRec.getEventRecurId() != null)
					{
						values.put("EventRecurId", eventCalRec.getEventRecurId());
					}
					
					if(eventCalRec.getEventTypeId() != null)
					{
						values.put("EventTypeId", eventCalRec.getEventTypeId());
					}
					
					if(eventCalRec.getStart() != null)
					{						
						try
						{
							// Dates are stored as text produced by dateFormat, the same object the
							// get methods parse with, so writing and reading must keep using one
							// format.
							String dateString = dateFormat.format(eventCalRec.getStart());

							// An empty formatted string is not stored; the readers skip null and
							// empty text alike.
							if(dateString != null	&&
							   !dateString.isEmpty())
							{
								values.put("Start", dateString);
							}
						}
						catch(Exception e)
						{
							// A formatting failure drops only this column; the row is still
							// inserted.
							e.printStackTrace();

							AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
						}
					}
					
					if(eventCalRec.getUntil() != null)
					{
						try
						{
							String dateString = dateFormat.format(eventCalRec.getUntil());

							if(dateString != null	&&
							   !dateString.isEmpty())
							{
								values.put("Until", dateString);
							}
						}
						catch(Exception e)
						{
							e.printStackTrace();

							AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
						}
					}	
					
					if(eventCalRec.getWholeDay() != null)
					{
						// getEventsCalTzRec reads this back as true only when the stored value
						// converts to the integer 1.
						values.put("WholeDay", eventCalRec.getWholeDay());
					}

					// insert returns -1 when SQLite rejects the row; any other result counts as
					// one stored record.
					long 	res	= db.insert("EventsCalTzRec",
											 	null,
											 	values);

					if(res != -1L)
					{
						++iRetVal;
					}
				}
				catch(Exception e)
				{
					e.printStackTrace();

					AppShared.writeErrorToLogString(this.getClass().toString(), "Error inserting EventsCalTzRec in Database: " + e.toString());
				}
			}
		}

		// Closed once after the loop, so the whole vector is written through one handle.
		db.close();

		return(iRetVal);
	}	
	

	
	
	/******************************************************************* WeekRec ******************************************************/
	
	private int insertMonthWeekRecs(int 			year,
									int 			month,
									Vector<WeekRec> weekRecs)
	{
		int 					iRetVal						= 0;
		
		if(year < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");

			return(0);
		}	
		
		if(month < Calendar.JANUARY			||
		   month > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");

			return(0);
		}
		
		if(weekRecs == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "weekRecs == null");

			return(0);
		}
		
		SQLiteDatabase  		db			= null;
		
		try
		{
			db = getWritableDatabase();
		}
		catch(Exception e)
		{
			e.printStackTrace();

			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}

		if(db == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");

			return(0);
		}

		for(WeekRec weekRec : weekRecs)
		{
			if(weekRec != null)
			{
				try
				{
					ContentValues values = new ContentValues();
					
					values.put("Year", year);
					values.put("Month", month);
					
					// The record's own year (a month's first week may belong to the year before) has
					// its own column, so the Year key stays the month's.
					if(weekRec.getJahr() != null)
					{
						values.put("Jahr", weekRec.getJahr());
					}
							
					if(weekRec.getDatumBis() != null)
					{						
						try
						{
							// DatumBis and DatumVon are formatted separately; if one fails, the
							// other and the rest of the row are still written.
							String	dateString = dateFormat.format(weekRec.getDatumBis());

							if(dateString != null	&&
							   !dateString.isEmpty())
							{
								values.put("DatumBis", dateString);
							}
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
							String	dateString = dateFormat.format(weekRec.getDatumVon());

							if(dateString != null	&&
							   !dateString.isEmpty())
							{
								values.put("DatumVon", dateString);
							}
						}
						catch(Exception e)
						{
							e.printStackTrace();

							AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
						}
					}
					
					// getWoche fills the Week column, which getWeekRecs also uses as its sort key.
					if(weekRec.getWoche() != null)
					{
						values.put("Week", weekRec.getWoche());
					}

					long 	res	= db.insert("WeekRec",
											null,
											values);

					if(res != -1L)
					{
						++iRetVal;
					}
				}
				catch(Exception e)
				{
					e.printStackTrace();

					AppShared.writeErrorToLogString(this.getClass().toString(), "Error inserting WeekRec in Database: " + e.toString());
				}
			}
		}

		db.close();

		return(iRetVal);
	}	
	

	
	
	/****************************************************************** ResDayRec *****************************************************/

	private int insertMonthResDayRecs(int 				year,
									  int 				month,
									  Vector<ResDayRec> resDayRecs)
	{
		int 			iRetVal		= 0;
		
		if(year < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");

			return(0);
		}	
		
		if(month < Calendar.JANUARY			||
		   month > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");

			return(0);
		}
		
		if(resDayRecs == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "resDayRecs == null");

			return(0);
		}
		
		SQLiteDatabase	db				= null;
		
		try
		{
			db = getWritableDatabase();
		}
		catch(Exception e)
		{
			e.printStackTrace();

			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}

		if(db == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");

			return(0);
		}

		for(ResDayRec resDayRec : resDayRecs)
		{
			if(resDayRec != null)
			{
				try
				{
					ContentValues values = new ContentValues();
					
					values.put("Year", year);
					values.put("Month", month);
					
					if(resDayRec.getDatum() != null)
					{						
						try
						{
							// Datum is also the sort key of getResDayRecs, so the text dateFormat
							// produces decides the order of days read back.
							String	dateString = dateFormat.format(resDayRec.getDatum());

							if(dateString != null	&&
							   !dateString.isEmpty())
							{
								values.put("Datum", dateString);
							}
						}
						catch(Exception e)
						{
							e.printStackTrace();

							AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
						}
					}

					if(resDayRec.getFarbe() != null)
					{
						values.put("Farbe", resDayRec.getFarbe());
					}	

					if(resDayRec.getName() != null)
					{
						values.put("Name", resDayRec.getName());
					}
									
					if(resDayRec.getRessId() != null)
					{
						values.put("RessId", resDayRec.getRessId());
					}
					
					if(resDayRec.getStatus() != null)
					{
						values.put("Status", resDayRec.getStatus());
					}
					
					// Like the other inserts, a row counts only when insert does not return -1.
					long res = db.insert("ResDayRec",
										 null,
										 values);

					if(res != -1L)
					{
						++iRetVal;
					}
				}
				catch(Exception e)
				{
					e.printStackTrace();

					AppShared.writeErrorToLogString(this.getClass().toString(), "Error inserting WeekRec in Database: " + e.toString());
				}
			}
		}

		db.close();

		return(iRetVal);
	}	
	

	
	
	/**
	 * Returns null for invalid arguments or when the database or the query cannot be opened, and
	 * an empty vector when the month has no rows, so callers must tell these two cases apart.
	 */
	public Vector<EventsCalTzRec> getEventsCalTzRec(Integer year,
													Integer	month)
	{
		if(year == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year == null");

			return(null);
		}
		
		if(month == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month == null");

			return(null);
		}
		
		if(year < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");

			return(null);
		}	
		
		if(month < Calendar.JANUARY			||
		   month > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");

			return(null);
		}
		
		SQLiteDatabase  db				= null;
		
		try
		{
			db = getWritableDatabase();
		}
		catch(Exception e)
		{
			e.printStackTrace();

			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}
		
		if(db == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");

			return(null);
		}
		
		// Year and Month are selected but not copied into the records; the caller passed them in.
		String columns[] =	{"Year",
							 "Month",
							 "Detail",
							 "EventColor",
							 "EventId",
							 "EventRecurId",
							 "EventTypeId",	
							 "Start",
							 "Until",
							 "WholeDay"};
		
		// Matches the text form of the arguments. For example, month 2 matches rows stored with
		// Month text 2, the form the insert methods write.
		String				whereClause		=  "Year =? AND Month =?";
		
		String[]			whereArgs		= {year.toString(),
											   month.toString()};
		
		Cursor cursor = null;
		
		try
		{
			// Sorted by the stored text of Start, so the order is the string order of dateFormat's
			// output, and rows without a Start are NULL and sort first.
			cursor = db.query("EventsCalTzRec",
							   columns,
							   whereClause,
							   whereArgs,
							   null,
							   null,
							   "Start");
		}
		catch(Exception e)
		{
			e.printStackTrace();
			
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}
		
		// A failed query closes the database and returns null, not an empty vector.
		if(cursor == null)
		{
			db.close();
			
			return(null);
		}
		
		Vector<EventsCalTzRec> eventCalRecs = new Vector<EventsCalTzRec>();
		
		if(cursor.moveToFirst())
		{
			do
			{
				try
				{
					EventsCalTzRec eventCalRec = new EventsCalTzRec();
					
					// Each column is looked up by name, so every name read below must appear in
					// the columns array above.
					eventCalRec.setDetail(cursor.getString(cursor.getColumnIndex("Detail")));		
					
					// Colour and ids were written as numbers into TEXT columns and come back
					// through getLong.
					eventCalRec.setEventColour(cursor.getLong(cursor.getColumnIndex("EventColor")));		
					eventCalRec.setEventId(cursor.getLong(cursor.getColumnIndex("EventId")));
					eventCalRec.setEventRecurId(cursor.getLong(cursor.getColumnIndex("EventRecurId")));
					eventCalRec.setEventTypeId(cursor.getLong(cursor.getColumnIndex("EventTypeId")));
					
					// Start and Until are parsed separately, so a value dateFormat cannot parse
					// leaves only that date unset on the record.
					try
					{
						String dateString = cursor.getString(cursor.getColumnIndex("Start"));
						
						if(dateString != null	&&
						   !dateString.isEmpty())
						{
							Date date = dateFormat.parse(dateString);
						
							eventCalRec.setStart(date);
						}
					}
					catch(Exception e)
					{
						e.printStackTrace();
					
						AppShared.writeErrorToLogString(this.getClass().toString(),
																						"Error parsing date from cursor string to date: " + e.toString());
					}		
					
					try
					{
						String dateString = cursor.getString(cursor.getColumnIndex("Until"));
						
						if(dateString != null	&&
						   !dateString.isEmpty())
						{
							Date date = dateFormat.parse(dateString);
						
							eventCalRec.setUntil(date);
						}
					}
					catch(ParseException e)
					{
						e.printStackTrace();
					
						AppShared.writeErrorToLogString(this.getClass().toString(),
																						"Error parsing date from cursor string to date: " + e.toString());
					}		
					
					eventCalRec.setWholeDay((cursor.getInt(cursor.getColumnIndex("WholeDay")) == 1));	
		
					// A row whose reading throws outside the date parsing is logged and left out,
					// and the loop goes on with the next row.
					eventCalRecs.add(eventCalRec);
				}
				catch(Exception e)
				{
					e.printStackTrace();
							
					AppShared.writeErrorToLogString(this.getClass().toString(),
																					"Error getting eventCalRec from Database: " + e.toString());
				}	
			}
			while(cursor.moveToNext());
	
			cursor.close();
		}
		
		db.close();
		
		return(eventCalRecs);
	}
	
	
	/**
	 * Follows the same contract as getEventsCalTzRec: null for bad arguments or a failed open or
	 * query, an empty vector for a month without rows.
	 */
	public Vector<WeekRec> getWeekRecs(Integer year,
										Integer	month)
	{
		if(year == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year == null");

			return(null);
		}
		
		if(month == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month == null");

			return(null);
		}
		
		if(year < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");

			return(null);
		}	
		
		if(month < Calendar.JANUARY			||
		   month > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");

			return(null);
		}
		
		SQLiteDatabase  db			= null;
		
		try
		{
			db = getWritableDatabase();
		}
		catch(Exception e)
		{
			e.printStackTrace();

			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}

		if(db == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");

			return(null);
		}
		
		// Both Jahr and Year are selected because the year set on each record falls back from Jahr
		// to Year.
		String columns[] =	{"Year",
							 "Month",							 
							 "Week",
							 "Jahr",
							 "DatumBis",
							 "DatumVon"};
		
		String				whereClause		=  "Year =? AND Month =?";

		String[]			whereArgs		= {year.toString(),
											   month.toString()};

		Cursor cursor = null;

		try
		{
			// Week is a TEXT column, so rows come back in the text order of the week numbers, for
			// example 10 before 9.
			cursor = db.query("WeekRec",
							   columns,
							   whereClause,
							   whereArgs,
							   null,
							   null,
							   "Week");
		}
		catch(Exception e)
		{
			e.printStackTrace();
			
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}

		if(cursor == null)
		{
			db.close();
			
			return(null);
		}
		
		Vector<WeekRec> weekRecs = new Vector<WeekRec>();
		
		if(cursor.moveToFirst())
		{
			do
			{
				try
				{
					WeekRec weekRec = new WeekRec();
					
					try
					{
						String dateString = cursor.getString(cursor.getColumnIndex("DatumBis"));
						
						if(dateString != null	&&
						   !dateString.isEmpty())
						{
							Date date = dateFormat.parse(dateString);
						
							if(date != null)
							{						
								weekRec.setDatumBis(date);					
							}
						}
					}
					catch(ParseException e)
					{
						e.printStackTrace();
					
						AppShared.writeErrorToLogString(this.getClass().toString(),
																						"Error parsing date from cursor string to date: " + e.toString());
					}			
					
					try
					{
						String dateString = cursor.getString(cursor.getColumnIndex("DatumVon"));
						
						if(dateString != null	&&
						   !dateString.isEmpty())
						{
							Date date = dateFormat.parse(dateString);
							
							if(date != null)
							{						
								weekRec.setDatumVon(date);
							}
						}
					}
					catch(ParseException e)
					{
						e.printStackTrace();
					
						AppShared.writeErrorToLogString(this.getClass().toString(),
																						"Error parsing date from cursor string to date: " + e.toString());
					}		
					
					// The record's own year when it had one, else the Year key.
					weekRec.setJahr(cursor.getInt(cursor.getColumnIndex(cursor.isNull(cursor.getColumnIndex("Jahr")) ? "Year" : "Jahr")));
					// Week is read with getInt from its stored text, the counterpart of getWoche
					// on insert.
					weekRec.setWoche(cursor.getInt(cursor.getColumnIndex("Week")));
		
					weekRecs.add(weekRec);
				}
				catch(Exception e)
				{
					e.printStackTrace();
							
					AppShared.writeErrorToLogString(this.getClass().toString(),
																					"Error getting weekRec from Database: " + e.toString());
				}	
			}
			while(cursor.moveToNext());
	
			cursor.close();
		}
		
		db.close();
		
		return(weekRecs);
	}
	
	/**
	 * Same contract as the other get methods: null for bad arguments or a failed open or query, an
	 * empty vector for a month without rows.
	 */
	public Vector<ResDayRec> getResDayRecs(Integer year,
											Integer	month)
	{
		if(year == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year == null");

			return(null);
		}
		
		if(month == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month == null");

			return(null);
		}
		
		if(year < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "year< 0");

			return(null);
		}	
		
		if(month < Calendar.JANUARY			||
		   month > Calendar.DECEMBER)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "month < Calendar.JANUARY || month > Calendar.DECEMBER");

			return(null);
		}
		
		SQLiteDatabase  db			= null;
		
		try
		{
			db = getWritableDatabase();
		}
		catch(Exception e)
		{
			e.printStackTrace();

			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}

		if(db == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");

			return(null);
		}
		
		String columns[] =	{"Year",
							 "Month",		
							 "Datum",
							 "Farbe",
							 "Name",	
							 "RessId",
							 "Status"};
		
		String				whereClause		=  "Year =? AND Month =?";
		
		String[]			whereArgs		= {year.toString(),
											   month.toString()};
		
		Cursor cursor = null;
		
		try
		{
			// Ordered by the stored text of Datum, so the day order follows dateFormat's string
			// form.
			cursor = db.query("ResDayRec",
							   columns,
							   whereClause,
							   whereArgs,
							   null,
							   null,
							   "Datum");
		}
		catch(Exception e)
		{
			e.printStackTrace();
			
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}
		
		if(cursor == null)
		{
			db.close();
			
			return(null);
		}

		Vector<ResDayRec> resDayRecs = new Vector<ResDayRec>();
		
		if(cursor.moveToFirst())
		{
			do
			{
				try
				{
					ResDayRec resDayRec = new ResDayRec();
					
					try
					{
						String dateString = cursor.getString(cursor.getColumnIndex("Datum"));
						
						if(dateString != null	&&
						   !dateString.isEmpty())
						{
							Date date = dateFormat.parse(dateString);
						
							if(date != null)
							{						
								resDayRec.setDatum(date);					
							}
						}
					}
					catch(ParseException e)
					{
						e.printStackTrace();
					
						AppShared.writeErrorToLogString(this.getClass().toString(),
																						"Error parsing date from cursor string to date: " + e.toString());
					}			
			
					// Farbe comes back as an int and RessId as a long from their text, while Name
					// and Status stay strings.
					resDayRec.setFarbe(cursor.getInt(cursor.getColumnIndex("Farbe")));
					resDayRec.setName(cursor.getString(cursor.getColumnIndex("Name")));
					resDayRec.setRessId(cursor.getLong(cursor.getColumnIndex("RessId")));
					resDayRec.setStatus(cursor.getString(cursor.getColumnIndex("Status")));
		
					resDayRecs.add(resDayRec);
				}
				catch(Exception e)
				{
					e.printStackTrace();
							
					AppShared.writeErrorToLogString(this.getClass().toString(),
																					"Error getting resDayRec from Database: " + e.toString());
				}	
			}
			while(cursor.moveToNext());
	
			cursor.close();
		}
		
		db.close();
		
		return(resDayRecs);
	}
}
