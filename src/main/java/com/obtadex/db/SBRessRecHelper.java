package com.obtadex.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmSbRessList;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.AppVersion;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

import org.tempuri.PersRec;
import org.tempuri.SbRessRec;

/**
 * SQLite helper for the single SbRessRec table, kept in its own database file, which caches
 * SbRessRec records so later calls can skip the web service.
 */
public class SBRessRecHelper extends AbstractSqlHelper {
    static final private String DATABASE_NAME = "SbRessRec.db";

    public SBRessRecHelper(Context context, int DATABASE_VERSION) {
	super(context, DATABASE_NAME, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
	// Every column except _id has TEXT affinity, so numbers and flags are stored as text and
	// converted back by the Cursor getters when read.
	String CREATE_TABLE_SBRESSREC = "CREATE TABLE " + "SbRessRec" + " ("
		+ "_id" + " INTEGER PRIMARY KEY,"
		//
		+ "Absence" + " TEXT,"
		+ "AddressID" + " TEXT,"
		+ "DepartmentID" + " TEXT,"
		+ "DepartmentName" + " TEXT,"
		+ "FullName" + " TEXT,"
		+ "FunctionName" + " TEXT,"
		+ "IsPool" + " TEXT," + "LastLogin" + " TEXT,"
		+ "LicList" + " TEXT," + "ResourceId" + " TEXT,"
		+ "RowNum" + " TEXT," + "SbDuty" + " TEXT,"
		+ "SbuserId" + " TEXT,"
		+ "SbuserShort" + " TEXT," + "Status" + " TEXT,"
		+ "StatusId" + " TEXT,"
		+ "Title" + " TEXT"
		//
		+ " )";

	db.execSQL(CREATE_TABLE_SBRESSREC);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	// Any version change drops the cached rows. GetSbRessRecs then falls back to the web service
	// because the table is empty.
	recreateTables(db);

    }

    /**
     * Drops all Tables from Database and creates them again
     */
    @Override
    public boolean deleteTables() {
        // The table is recreated right after the drop so later queries still find it. Any failure
        // returns false.
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            db.execSQL("DROP TABLE IF EXISTS " + "SbRessRec");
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
        // Only _id is read because only the presence of a row matters. An error also yields false,
        // so callers can't tell it apart from a table that has rows.
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            String[] columns = { "_id" };
            Cursor c = db.query("SbRessRec", columns, null, null, null, null, null);
            if (c != null) {
                boolean empty = !c.moveToFirst();
                c.close();
                db.close();
                return empty;
            }
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(),
                    "Error in Database: " + e.toString());
        }
        return false;
    }

    /**
     * Replaces all SB Entries in the database with the given list
     *
     * @param allSBs the SbRessRecs to save to the DB
     * @return the number of SB Rec Entries saved in the DB
     */
    public int insertSbRessRecs(Vector<SbRessRec> allSBs) {
	// A null or empty vector is logged and returns 0 before the database is opened, so the rows
	// already stored are kept.
	if (allSBs == null) {
        AppShared.writeErrorToLogString(this.getClass().toString(), "vector == null");
	}
	if (allSBs != null && allSBs.isEmpty()) {
	    AppShared.writeErrorToLogString(this.getClass().toString(), "vector.isEmpty()");
	}
	if (allSBs == null || allSBs.isEmpty()) {
	    return 0;
	}

	// Counts only rows whose insert returned a row id, so it can be lower than allSBs.size().
	int count = 0;
	SQLiteDatabase db = null;

	try {
	    db = this.getWritableDatabase();
	}
	catch (Exception e) {
        AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
	}
	if (db == null) {
	    AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
	    return 0;
	}

	// delete everything
	deleteAll(db);

	for (SbRessRec sb : allSBs) {
	    try {
		ContentValues contentValues = new ContentValues();
		contentValues.put("Absence", sb.getAbsence());
		contentValues.put("AddressID", sb.getAddressId());
		contentValues.put("DepartmentID", sb.getDepartmentId());
		contentValues.put("DepartmentName", sb.getDepartmentName());
		contentValues.put("FullName", sb.getFullName());
		contentValues.put("FunctionName", sb.getFunctionName());
		contentValues.put("IsPool", sb.getIsPool());
		// dateType LastLogin
		String sLastLogin = null;
		Date dLastLogin = sb.getLastLogin();
		if (dLastLogin != null) {
		    // getAllSbRessRec parses LastLogin with dateFormat. Both must use the same pattern, or
		    // stored dates fail to parse and stay unset.
		    SimpleDateFormat sdf = new SimpleDateFormat(context.getResources().getString(
			    R.string.my_date_format_for_db), Locale.getDefault());
		    try {
			sLastLogin = sdf.format(dLastLogin);
		    }
		    catch (NumberFormatException e) {
			e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(),
				    "Error getting string from date: " + e.toString());
		    }
		}
		contentValues.put("LastLogin", sLastLogin);
		contentValues.put("LicList", sb.getLicList());
		contentValues.put("ResourceId", sb.getResourceId());
		contentValues.put("RowNum", sb.getRowNum());
		contentValues.put("SbDuty", sb.getSbDuty());
		contentValues.put("SbuserId", sb.getSbuserId());
		contentValues.put("SbuserShort", sb.getSbuserShort());
		contentValues.put("Status", sb.getStatus());
		contentValues.put("StatusId", sb.getStatusId());

		// insert returns -1 on failure, and such a record is not counted.
		long newId = db.insert("SbRessRec", null, contentValues);
		if (newId != -1) {
		    // insert success
		    count++;
		}

	    }
	    catch (Exception e) {
		// A record that throws is skipped, and the remaining records are still inserted.
		e.printStackTrace();
		AppShared.writeErrorToLogString(this.getClass().toString(),
			"Error inserting SBRessRec in Database: " + e.toString());
	    }
	}
	db.close();

	return count;
    }

    /**
     * Deletes all entries in the database
     *
     * @param db the DB to delete the entries from
     * @return the number of deleted entries
     */
    private int deleteAll(SQLiteDatabase db) {
	// Returns 0 if db is null or the delete fails.
	int count = 0;
	try {
	    if (db != null) {
		count = db.delete("SbRessRec", null, null);
	    }
	}
	catch (Exception e) {
	    e.printStackTrace();
	    AppShared.writeErrorToLogString(this.getClass().toString(),
		    "Error deleting SBRessRecs from Database: " + e.toString());
	}
	return count;
    }

    /**
     * @return the number of SbRessRecs saved in the DB
     */
    public long getNumberOfSavedSBs() {
	// Counts by stepping through every row. An open or query failure returns 0, the same as an
	// empty table.
	SQLiteDatabase db = null;

	try {
	    db = this.getWritableDatabase();
	}
	catch (Exception e) {
        AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
	}
	if (db == null) {
	    AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
	    return 0;
	}

	final long countError = 0;
	long count = countError;

	String[] columns = {
	"_id", "SbuserId", "SbuserShort"
	};
	try {
	    Cursor c = db.query("SbRessRec", columns, null, null, null, null, null);
	    if (c != null) {
		while (c.moveToNext()) {
		    count++;
		}
		c.close();
	    }
	}
	catch (Exception e) {
	    e.printStackTrace();
	    AppShared.writeErrorToLogString(this.getClass().toString(),
		    "Error getting SAVED_SB number from Database: " + e.toString());
	}
	db.close();
	return count;
    }

    /**
     * selects a list of all SbRessRecs stored in the DB, ordered by full name
     *
     * @return the list of all stored SbRessRecs, or null if none are stored or an error occurred
     */
    private Vector<SbRessRec> getAllSbRessRec() {
	// Opens the writable database even though it only reads.
	SQLiteDatabase db = null;

	try {
	    db = this.getWritableDatabase();
	}
	catch (Exception e) {
        AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
	}
	if (db == null) {
	    AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
	    return null;
	}

	// Absence and Title are not selected, so returned records keep the defaults of a new SbRessRec
	// for those fields.
	String[] columns = { "_id", "AddressID",
		"DepartmentID", "DepartmentName",
		"FullName", "FunctionName",
		"IsPool", "LastLogin",
		"LicList", "ResourceId",
		"RowNum", "SbDuty",
		"SbuserId", "SbuserShort",
		"Status", "StatusId", };
	Cursor c = null;
	try {
	    // Rows are ordered by FullName.
	    c = db.query("SbRessRec", columns, null, null, null, null, "FullName");
	}
	catch (Exception e) {
	    e.printStackTrace();
        AppShared.writeErrorToLogString(this.getClass().toString(),
		    "Error in Database: " + e.toString());
	}
	if (c == null) {
	    db.close();
	    return null;
	}

	// No rows gives null, not an empty vector.
	if (!c.moveToFirst()) {
	    c.close();
	    db.close();
        AppShared.writeErrorToLogString(this.getClass().toString(), "No Person saved in DB");
	    return null;
	}

	// store found Persons in list
	Vector<SbRessRec> listAny = new Vector<SbRessRec>();
	do {
	    try {
		SbRessRec sb = new SbRessRec();
		sb.setAddressId(c.getLong(c.getColumnIndex("AddressID")));
		sb.setDepartmentId(c.getLong(c.getColumnIndex("DepartmentID")));
		sb.setDepartmentName(c.getString(c
			.getColumnIndex("DepartmentName")));
		sb.setFullName(c.getString(c.getColumnIndex("FullName")));
		sb.setFunctionName(c.getString(c.getColumnIndex("FunctionName")));
		// IsPool is true only when the stored value reads back as 1.
		sb.setIsPool(c.getInt(c.getColumnIndex("IsPool")) == 1);
		String sLastLogin = c.getString(c.getColumnIndex("LastLogin"));
		if (sLastLogin != null) {
		    try {
			sb.setLastLogin(dateFormat.parse(sLastLogin));
		    }
		    catch (ParseException pe) {
            AppShared.writeErrorToLogString(this.getClass().toString(),
				    "Error getting date from string: " + pe.getMessage());
		    }
		}
		sb.setLicList(c.getString(c.getColumnIndex("LicList")));
		sb.setResourceId(c.getLong(c.getColumnIndex("ResourceId")));
		sb.setRowNum(c.getInt(c.getColumnIndex("RowNum")));
		sb.setSbDuty(c.getString(c.getColumnIndex("SbDuty")));
		sb.setSbuserId(c.getLong(c.getColumnIndex("SbuserId")));
		sb.setSbuserShort(c.getString(c.getColumnIndex("SbuserShort")));
		sb.setStatus(c.getString(c.getColumnIndex("Status")));
		sb.setStatusId(c.getLong(c.getColumnIndex("StatusId")));

		listAny.add(sb);
	    }
	    catch (Exception e) {
		// A row that fails to convert is left out, and the loop goes on with the next row.
		e.printStackTrace();
		AppShared.writeErrorToLogString(this.getClass().toString(),
			"Error getting SBList from Database: " + e.toString());
	    }
	} while (c.moveToNext());
	c.close();
	db.close();

	return listAny;
    }

    /**
     * converts SbRessRecs to PersRecs. If sbList is null, null is returned; if
     * sbList is empty, an empty list is returned. Null entries are skipped.
     *
     * @param sbList the SbRessRecs to convert
     * @return the converted PersRecs or null
     */
    public static Vector<PersRec> convertToPersRecs(Vector<SbRessRec> sbList) {
	// PersonId and SbuserId are both filled from getSbuserId.
	if (sbList == null) {
	    return null;
	}

	Vector<PersRec> persList = new Vector<PersRec>();

	if (!sbList.isEmpty()) {
	    for (SbRessRec anyone : sbList) {
		if (anyone != null) {
		    PersRec pr = new PersRec();
		    pr.setAdresseId(anyone.getAddressId());
		    pr.setAbteilung(anyone.getDepartmentName());
		    pr.setName(anyone.getFullName());
		    pr.setFunktion(anyone.getFunctionName());
		    pr.setPersonId(anyone.getSbuserId());
		    pr.setSbuserId(anyone.getSbuserId());
		    pr.setSbuserKurz(anyone.getSbuserShort());
		    pr.setTitel(anyone.getTitle());

		    persList.add(pr);
		}
	    }
	}
	return persList;
    }

    /**
     * returns the SBs saved in the DB from a web-service call or directly from
     * the DB (from previous calls)
     *
     * @param c context to use <br>
     *            required
     * @param showProgress true, if a ProgressDialog should be shown if the web-service
     *            is called
     * @param l listener to use for callback <br>
     *            required
     */
    public static void GetSbRessRecs(Context c, boolean showProgress, AsyncWsmSbRessList.Listener l) {

	// With a null context or listener the method returns without ever calling back.
	if (c == null || l == null) {
	    return;
	}

	// 1) check for saved SbRessRecs in DB
	SBRessRecHelper srrh = new SBRessRecHelper(c, AppVersion.getAppVersion(c));
	// Runs the query on the calling thread. A null result, from an empty table or a database
	// error, sends the call to the web service.
	Vector<SbRessRec> vsr = srrh.getAllSbRessRec();

	if (vsr != null && !vsr.isEmpty()) {
	    // found some SbRessRec in DB
	    l.onResponse(vsr, null);

	}
	else {
	    // 2) no SbRessRecs in DB, call web service to get them
	    new AsyncWsmSbRessList(c, showProgress, l).execute();
	}
    }
}
