/*
 * Stores time records waiting to be sent in one SQLite table, TimeRecToSend_TimeRecDetails, and
 * converts them to and from TimeRecToSend objects. The constructor sets the shared dateFormat,
 * then checks for the ChecklisteId column and drops and recreates the table if that check fails.
 * insertTimeRecToSend writes dates as text with dateFormat, and getAllTimeRecsToSend parses them
 * back with the same format, so both depend on the constructor having set it. Each public method
 * opens its own database handle and closes it before returning. Caught failures are logged through
 * AppShared.writeErrorToLogString, and the method returns a fallback value instead of rethrowing.
 */
package com.obtadex.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtadex.R;
import com.obtadex.shared.AppShared;
import com.obtadex.timerec.TimeRecToSend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/*
  
  Database Helper for timeRecToSend Objects
  
  contains a table to store all Details of a TimeStamp
  
  Methods to Create, delete, write and access the database 
  
 */

public class TimeRecToSendHelper extends AbstractSqlHelper {

	private static final String DATABASE_NAME = "TimeRecToSendHelper.db";

	public TimeRecToSendHelper(Context cnt, int version) {
		super(cnt, DATABASE_NAME, version);

		// dateFormat must be set before any insert or read, because every date column is written
		// and parsed through it; its pattern comes from the my_date_format string resource and the
		// device's default locale. The column check that follows returns false both when
		// ChecklisteId is missing and when the database cannot be opened, and either case drops
		// and recreates the table, losing every pending record.
		dateFormat = new SimpleDateFormat(cnt.getResources().getString(R.string.my_date_format), Locale.getDefault());

		//delete tables if a column was added in the db
		if (!isColumnChecklistId()) deleteTables();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		// Schema for one pending record: _id is the integer primary key, the three date fields are
		// TEXT in dateFormat's pattern, the id columns are declared REAL and read back with
		// getLong, and IsTimeInputIn, CloseVorg and InvReport hold 1 or 0. A new column here also
		// needs matching put and get calls in insertTimeRecToSend and getAllTimeRecsToSend.
		db.execSQL("CREATE TABLE  TimeRecToSend_TimeRecDetails ("
				+ "_id"
				+ " INTEGER PRIMARY KEY," + "BookingDate"
				+ " TEXT," + "IsTimeInputIn"
				+ " INTEGER," + "TimeStart"
				+ " TEXT," + "TimeUntil" + " TEXT,"
				+ "Amount" + " REAL,"
				+ "ProjectId" + " REAL,"
				+ "ProjectNo" + " TEXT,"
				+ "ProjectName" + " TEXT,"
				+ "VorgangId" + " REAL,"
				+ "VorgangNo" + " TEXT,"
				+ "VorgangName" + " TEXT,"
				+ "ChecklisteId" + " REAL,"
				+ "CheckpunktName" + " TEXT,"
				+ "CheckpunktId" + " REAL,"
				+ "ActivityId" + " REAL,"
				+ "ActivityName" + " TEXT,"
				+ "TransferId" + " REAL,"
				+ "TransferName" + " TEXT,"
				+ "Comment" + " TEXT,"
				+ "CloseVorg" + " INTEGER,"
				+ "InvReport" + " INTEGER,"
				+ "Completion" + " REAL,"
				+ "BreakH" + " REAL " + ")");

	}

	@Override
	protected boolean deleteTables() {
		final String TABLE_TIMEREC_DETAILS = " TimeRecToSend_TimeRecDetails";

		boolean success = false;

		try {
			SQLiteDatabase db = getWritableDatabase();

			// Dropping the table and then calling onCreate on the same handle leaves an empty
			// table with the current schema; all stored records are lost.
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_TIMEREC_DETAILS);

			onCreate(db);

			db.close();
			// success becomes true only after drop, recreate and close have all completed; any
			// exception leaves it false.
			success = true;

		} catch (Exception e) {
			e.printStackTrace();
			AppShared.writeErrorToLogString(getClass().toString(), "Error deleting and recreating Table from Database: " + e.toString());
		}

		return success;
	}

	@Override
	public boolean isEmpty() {
		// Defaults to false, so a failure to open or query the database reports the table as not
		// empty.
		boolean isEmpty = false;

		try {
			SQLiteDatabase db = this.getReadableDatabase();

			String TABLE_TIMEREC_DETAILS = " TimeRecToSend_TimeRecDetails";
			String[] columns = {"_id"};

			Cursor cursor = db.query(TABLE_TIMEREC_DETAILS, columns, null, null, null, null, null);
			if (cursor != null) {
				// moveToFirst is false only when the query returned no rows, the one case that
				// yields true.
				if (!cursor.moveToFirst()){
					isEmpty = true;		
				}	
				cursor.close();
			}
			db.close();

		} catch (Exception e) {
			e.printStackTrace();
			AppShared.writeErrorToLogString(getClass().toString(), "Error in Database: " + e.toString());
		}
		return isEmpty;
	}


	//
	//  insert / update
	//

	public Long insertTimeRecToSend(TimeRecToSend timeRecToSend) {

		// A null record returns null without touching the database, as does a failure to open it
		// below.
		if (timeRecToSend == null) {
			AppShared.writeErrorToLogString(getClass().toString(), "timeRecToSend == null");
			return null;
		}

		SQLiteDatabase db = null;
		try {
			db = this.getWritableDatabase();
		} catch (Exception e2) {
			e2.printStackTrace();
			AppShared.writeErrorToLogString(getClass().toString(), e2.toString());
		}

		if (db == null) {
			AppShared.writeErrorToLogString(getClass().toString(), "db == null");
			return null;
		}

		Long myId = timeRecToSend.getId();

		// An id that AppShared.isNullOrClientsNull rejects marks a record that is not yet stored,
		// so it is inserted; any other id updates the row with that _id.
		boolean doUpdate = !AppShared.isNullOrClientsNull(myId);

		String TABLE_TIMEREC_DETAILS = " TimeRecToSend_TimeRecDetails";

		try {
			ContentValues values = new ContentValues();

			String myDate = null;
			// A formatting failure skips the put, so an insert leaves the column NULL and an
			// update keeps its existing value; TimeStart and TimeUntil behave the same way.
			try {
				if (timeRecToSend.getBookingDate() != null) myDate = dateFormat.format(timeRecToSend.getBookingDate());
				values.put("BookingDate", myDate);
			} catch (Exception e2) {		
				e2.printStackTrace();
				AppShared.writeErrorToLogString(getClass().toString(), e2.toString());
			}

			// Boolean values are bound as 1 or 0, and getAllTimeRecsToSend turns back into true
			// only a stored 1.
			values.put("IsTimeInputIn", (timeRecToSend.isTimeInputOn())); //boolean
			
			try {
				String myTimestart = null;
				if (timeRecToSend.getTimeStart() != null) myTimestart = dateFormat.format(timeRecToSend.getTimeStart());
				values.put("TimeStart", myTimestart);
			} catch (Exception e2) {		
				e2.printStackTrace();
				AppShared.writeErrorToLogString(getClass().toString(), e2.toString());
			}
			try {
				String myTimeUntil = null;
				if (timeRecToSend.getTimeUntil() != null) myTimeUntil = dateFormat.format(timeRecToSend.getTimeUntil());
				values.put("TimeUntil", myTimeUntil);
			} catch (Exception e2) {		
				e2.printStackTrace();
				AppShared.writeErrorToLogString(getClass().toString(), e2.toString());
			}   
			values.put("Amount", timeRecToSend.getAmount());
			values.put("ProjectId", timeRecToSend.getProjectId());
			values.put("ProjectNo", timeRecToSend.getProjectNo());
			values.put("ProjectName", timeRecToSend.getProjectName());	
			values.put("VorgangId", timeRecToSend.getVorgangId());		
			values.put("VorgangNo", timeRecToSend.getVorgangNo());			
			values.put("VorgangName", timeRecToSend.getVorgangName());
			values.put("ChecklisteId", timeRecToSend.getChecklisteId());
			values.put("CheckpunktName", timeRecToSend.getCheckpunktName());
			values.put("CheckpunktId", timeRecToSend.getCheckpunktId());
			values.put("ActivityId", timeRecToSend.getActivityId());
			values.put("ActivityName", timeRecToSend.getActivityName());
			values.put("TransferId", timeRecToSend.getTransferId());
			values.put("TransferName", timeRecToSend.getTransferName());
			values.put("Comment", timeRecToSend.getComment());		
			values.put("CloseVorg", (timeRecToSend.closeVorg())); //boolean
			values.put("InvReport", (timeRecToSend.invReport())); //boolean
			values.put("Completion", timeRecToSend.getCompletion());
			values.put("BreakH", timeRecToSend.getBreakH());

			if (doUpdate) {
				// An update returns the record's existing id whether or not a row matched it.
				db.update(TABLE_TIMEREC_DETAILS, values,
						"_id" + " =?",
						new String[] { String.valueOf(timeRecToSend.getId()) });
			} else {
				// SQLiteDatabase.insert returns the new row id, or -1 when the insert fails, and
				// that value becomes the record's id.
				Long id = db.insert(TABLE_TIMEREC_DETAILS, null, values); 
				timeRecToSend.setId(id);
			}
		}  catch (Exception e) {
			// -1 marks a failed write; deleteTimeRecToSend treats that id as nothing to delete.
			timeRecToSend.setId(-1L);
			e.printStackTrace();
			AppShared.writeErrorToLogString(getClass().toString(), "Error inserting TimeRecDetails in Database: " + e.toString());
		}
		db.close();
		return timeRecToSend.getId();
	}

	/**
	 * Counts rows by stepping through an _id-only cursor; a failed open or query gives 0, the same
	 * as an empty table.
	 */
	public int getNumberOfSavedTimeRecs() {
		SQLiteDatabase db = null;
		try {
			db = this.getWritableDatabase();
		} catch (Exception e2) {
			e2.printStackTrace();
			AppShared.writeErrorToLogString(getClass().toString(), e2.toString());
		}

		if (db == null) {
			AppShared.writeErrorToLogString(getClass().toString(), "db == null");
			return 0;
		}

		final String TABLE_TIMEREC_DETAILS = " TimeRecToSend_TimeRecDetails";
		final String[] columns = { "_id" };

		Cursor cursor = null;
		try {
			cursor = db.query(TABLE_TIMEREC_DETAILS, columns, null, null, null, null, null);
		} catch (Exception e) {
			e.printStackTrace();
			AppShared.writeErrorToLogString(getClass().toString(), e.toString());
		}

		if (cursor == null) {
			db.close();
			return 0;
		}

		int count = 0;

		// Example: with three stored rows the do-while body runs three times and count ends at 3.
		if (cursor.moveToFirst()) {
			do {
				count++;  
			} while (cursor.moveToNext());
			cursor.close();
		}

		db.close();

		return count;
	}

	/**
	 * Returns null when opening or querying fails and an empty list when there are no rows, so
	 * callers must tell the two apart.
	 */
	public ArrayList<TimeRecToSend> getAllTimeRecsToSend() {
		SQLiteDatabase db = null;
		try {
			db = this.getWritableDatabase();
		} catch (Exception e2) {
			e2.printStackTrace();
			AppShared.writeErrorToLogString(getClass().toString(), e2.toString());
		}

		if (db == null) {
			AppShared.writeErrorToLogString(getClass().toString(), "db == null");
			return null;
		}

		final String TABLE_TIMEREC_DETAILS = " TimeRecToSend_TimeRecDetails";
		final String[] columns = {"_id", "BookingDate", "IsTimeInputIn",
				"TimeStart", "TimeUntil", "Amount", "ProjectId", 
				"ProjectNo", "ProjectName", "VorgangId", "VorgangNo",
				"VorgangName", "ChecklisteId", "CheckpunktName", "CheckpunktId", 
				"ActivityId", "ActivityName", "TransferId", 
				"TransferName", "Comment", "CloseVorg", "InvReport", 
				"Completion", "BreakH"};

		Cursor cursor = null;
		try {
			// Rows are ordered by the BookingDate text, that is by the formatted string rather
			// than by the parsed date.
			cursor = db.query(TABLE_TIMEREC_DETAILS, columns, null, null, null, null, "BookingDate");
		} catch (Exception e) {
			e.printStackTrace();
			AppShared.writeErrorToLogString(getClass().toString(), e.toString());
		}

		if (cursor == null) {
			db.close();
			return null;
		}

		ArrayList<TimeRecToSend> allTimeRecToSend = new ArrayList<TimeRecToSend>();

		if (cursor.moveToFirst()) {
			do {
				try {
					long myId = cursor.getLong(cursor.getColumnIndex("_id"));
					// Inside this do-while, continue jumps to cursor.moveToNext(), so a skipped
					// row does not end the loop.
					if (myId == AppShared.clientsNull) {
						AppShared.writeErrorToLogString(getClass().toString(), "myId == AppShared.clientsNull");
						continue;
					}
					else {
						TimeRecToSend timeRecToSend = null;
						Date myDate = null;
						try {
							String myString = cursor.getString(cursor.getColumnIndex("BookingDate"));
							if (myString != null && !myString.isEmpty()) myDate = dateFormat.parse(myString);
						} catch (Exception e) {
							e.printStackTrace();
							AppShared.writeErrorToLogString(getClass().toString(), "Error parsing date from cursor string to date: " + e.toString());			
						}

						// TimeRecToSend is constructed from the booking date, so a row without a
						// parseable one cannot be built and is skipped.
						if (myDate == null) {
							AppShared.writeErrorToLogString(getClass().toString(), "bookingDate == null");
							continue; 						
						} 
						else {
							timeRecToSend = new TimeRecToSend(myDate);			
							timeRecToSend.setId(myId);

							int myInt = cursor.getInt(cursor.getColumnIndex("IsTimeInputIn"));
							timeRecToSend.setIsTimeInputOn(myInt == 1 ? true : false);
							
							// Start and end times are optional: an empty or unparseable value is
							// logged and left unset, and the row is still kept.
							try {
								String myTimestart = cursor.getString(cursor.getColumnIndex("TimeStart"));
								if (myTimestart != null && !myTimestart.isEmpty()) timeRecToSend.setTimeStart(dateFormat.parse(myTimestart));
							} catch (Exception e) {
								e.printStackTrace();
								AppShared.writeErrorToLogString(getClass().toString(), "Error parsing date from cursor string to date: " + e.toString());			
							}
							try {
								String myTimeuntil = cursor.getString(cursor.getColumnIndex("TimeUntil"));
								if (myTimeuntil != null && !myTimeuntil.isEmpty()) timeRecToSend.setTimeUntil(dateFormat.parse(myTimeuntil));
							} catch (Exception e) {
								e.printStackTrace();
								AppShared.writeErrorToLogString(getClass().toString(), "Error parsing date from cursor string to date: " + e.toString());			
							}
							timeRecToSend.setAmount(cursor.getDouble(cursor.getColumnIndex("Amount")));
							timeRecToSend.setProjectId(cursor.getLong(cursor.getColumnIndex("ProjectId")));
							timeRecToSend.setProjectNo(cursor.getString(cursor.getColumnIndex("ProjectNo")));
							timeRecToSend.setProjectName(cursor.getString(cursor.getColumnIndex("ProjectName")));	
							timeRecToSend.setVorgangId(cursor.getLong(cursor.getColumnIndex("VorgangId")));			
							timeRecToSend.setVorgangNo(cursor.getString(cursor.getColumnIndex("VorgangNo")));
							timeRecToSend.setVorgangName(cursor.getString(cursor.getColumnIndex("VorgangName")));
							timeRecToSend.setChecklisteId(cursor.getLong(cursor.getColumnIndex("ChecklisteId")));
							timeRecToSend.setCheckpunktName(cursor.getString(cursor.getColumnIndex("CheckpunktName")));
							timeRecToSend.setCheckpunktId(cursor.getLong(cursor.getColumnIndex("CheckpunktId")));
							timeRecToSend.setActivityId(cursor.getLong(cursor.getColumnIndex("ActivityId")));
							timeRecToSend.setActivityName(cursor.getString(cursor.getColumnIndex("ActivityName")));
							timeRecToSend.setTransferId(cursor.getLong(cursor.getColumnIndex("TransferId")));
							timeRecToSend.setTransferName(cursor.getString(cursor.getColumnIndex("TransferName")));
							timeRecToSend.setComment(cursor.getString(cursor.getColumnIndex("Comment")));
							timeRecToSend.setCloseVorg(cursor.getInt(cursor.getColumnIndex("CloseVorg")) == 1 ? true : false);
							timeRecToSend.setInvReport(cursor.getInt(cursor.getColumnIndex("InvReport")) == 1 ? true : false);
							timeRecToSend.setCompletion(cursor.getDouble(cursor.getColumnIndex("Completion")));
							timeRecToSend.setBreakH(cursor.getDouble(cursor.getColumnIndex("BreakH")));

							allTimeRecToSend.add(timeRecToSend);
						}
					}
				} catch (Exception e) {
					// Any other failure while reading a row drops only that row and continues with
					// the next.
					e.printStackTrace();
					AppShared.writeErrorToLogString(getClass().toString(), "Error getting TimeRecDetails from Database: " + e.toString());			
				}  
			} while (cursor.moveToNext());

			cursor.close();
		}
		db.close();

		return allTimeRecToSend;
	}

	public int deleteTimeRecToSend(Long myId) {
		// Null and -1, the id a failed insert leaves, return 0 without opening the database.
		if (myId == null || myId == -1L) return 0;

		SQLiteDatabase db = null;
		try {
			db = this.getWritableDatabase();
		} catch (Exception e2) {
			e2.printStackTrace();
			AppShared.writeErrorToLogString(getClass().toString(), e2.toString());
		}

		if (db == null) {
			AppShared.writeErrorToLogString(getClass().toString(), "db == null");
			return 0;
		}

		String TABLE_TIMEREC_DETAILS = " TimeRecToSend_TimeRecDetails";
		int deleted = 0;
		try {	
			// Returns the number of rows removed: 1 for a stored id, since _id is the primary key,
			// and 0 for an unknown id or a failed delete.
			deleted = db.delete(TABLE_TIMEREC_DETAILS, "_id" + " =?", new String[] { myId.toString() });
		} catch (Exception e) {
			e.printStackTrace();
			AppShared.writeErrorToLogString(getClass().toString(), "Error deleting TimeRecDetails from Database: " + e.toString());			
		}
		db.close();
		return deleted;
	}


	/**
	 * checks if the table contains the column ChecklisteId
	 * 
	 * @return true if a query on the column ChecklisteId succeeds
	 * 
	 * if the table is an old one without this column, the tables are deleted and recreated
	 */
	private boolean isColumnChecklistId() {
		// A failure to open the database returns false, which the constructor handles the same way
		// as a missing column.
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

		final String TABLE_TIMEREC_DETAILS = " TimeRecToSend_TimeRecDetails";
		final String COLUMN_CHECKLISTE_ID = "ChecklisteId";
		boolean myBoolean = false;

		Cursor cursor = null;
		try {
			// Querying a column the table lacks makes SQLite throw, which leaves cursor null; a
			// missing table does the same, so both cases return false.
			cursor = db.query(TABLE_TIMEREC_DETAILS, new String[]{COLUMN_CHECKLISTE_ID},  null, null, null, null, null);
		} catch (Exception e) {
			e.printStackTrace();
			AppShared.writeErrorToLogString(getClass().toString(), "Error in Database: " + e.toString());
		}

		// Any successful query counts as proof that the column exists, even when the table has no
		// rows.
		if (cursor != null) myBoolean = true;

		if (cursor != null) cursor.close();

		db.close();

		return myBoolean;
	}

}
