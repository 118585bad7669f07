/*
 * Stores user data from a web-service result in a local SQLite database and reads it back. The
 * database has three tables: LoginRec, ParameterDict and VtypDefRec. saveUserData takes each
 * section of a WsmUserData185Dto_WS_Output that is present, empties the matching table and inserts
 * the new rows. getLoginRec, getParameter and getVtypDefRecs turn rows back into the same record
 * types. Each method opens its own database handle and closes it itself rather than sharing one.
 * Failures are written to the AppShared log and returned as false, 0, -1 or null instead of being
 * thrown. Dates go through the shared dateFormat as text in both directions.
 */
package com.obtadex.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtadex.shared.AppShared;

import java.util.Date;
import java.util.Vector;

import org.tempuri.KeyValueOfNullableOflongstringRDHGY3MA;
import org.tempuri.LoginRec;
import org.tempuri.VtypDefRec;
import org.tempuri.WsmUserData185Dto_WS_Output;

/**
 * Helper for the three user-data tables; the table schemas in onCreate and the column names used
 * by the insert and get methods must stay in step.
 */
public class UserDataHelper extends AbstractSqlHelper {
	
	/**
	 * File name of the SQLite database, passed to the superclass together with the version.
	 */
	private static final String DATABASE_NAME = "UserData.db";
	
	/**
	 * When built with version 200, the constructor opens the database at once to check the schema,
	 * so building the helper can already rebuild the tables.
	 */
	public UserDataHelper(Context context, int databaseVersion) {
		super(context, DATABASE_NAME, databaseVersion);
		// Only exactly 200 runs the check; any other version value skips it.
		if (databaseVersion == 200) {
			handleVersion200DatabaseChanges();
		}
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		createTableLoginRec(db);
		createTableParameterDict(db);
		createTableVtypDefRec(db);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		recreateTables(db);
	}
	
	@Override
	public boolean deleteTables() {
		boolean ret = false;
		SQLiteDatabase db;
		try {
			db = this.getWritableDatabase();
		} catch (Exception e) {
			db = null;
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}
		// getWritableDatabase failing leaves db null from the catch above, so this one check
		// covers both a thrown exception and a null result.
		if (db == null) {
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
			return false;
		}
		try {
			// Drop older table if existed
		    db.execSQL("DROP TABLE IF EXISTS LoginRec");
		    db.execSQL("DROP TABLE IF EXISTS ParameterDict");
		    db.execSQL("DROP TABLE IF EXISTS VtypDefRec");
		    
		    // create fresh tables
		    onCreate(db);
		    // Reached only after onCreate succeeded, so a failing CREATE leaves ret false.
		    ret = true;

		} catch (Exception e) {
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), "Error deleting and recreating Tables from Database: "+ e.toString());
		}
		//Auf jeden Fall schliessen
		db.close();
		return ret;
	}
	
	@Override
	public boolean isEmpty() {
		boolean ret = false;
		
		SQLiteDatabase db;
		Cursor cursor = null;
		try {
			db = this.getReadableDatabase();
			cursor = db.query(
					"LoginRec", 
					new String[] {"_id" }, 
					null, null, null, null, null);
			if(cursor != null) {
	            // moveToFirst returns false only when the query produced no rows.
	            if(!cursor.moveToFirst()) {
	            	// cursor ist empty
	            	ret = true;
	            }
	            cursor.close();
	        }
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), "Error in Database: "+ e.toString());
		}
		
		return ret;
	}
	
	/*************************/
	/* Create Tables			  */
	/*************************/
	
	private void createTableLoginRec(SQLiteDatabase db) {
		
		// A null handle creates nothing and raises no error, so onCreate with null leaves the
		// schema absent.
		if(db == null) {
			return;
		}
	    
	    // Numeric ids are REAL and read back with getLong, the two dates are TEXT written by
	    // dateFormat, and ShowSalutation holds the boolean as a number.
	    String createQuery = "CREATE TABLE LoginRec (" +
	    		"_id INTEGER PRIMARY KEY," +
	    		"DepartmentId REAL," +
	    		"ActBsp TEXT," +
	    		"Fax TEXT," +
	    		"LastLogin TEXT," +
	    		"Mail TEXT," +
	    		"ClientId REAL," +
	    		"RessId REAL," +
	    		"SbAbtKennz TEXT," +
	    		"SbAdrNrOld REAL," +
	    		"SbAspNrOld REAL," +
	    		"SbUserFirst TEXT," +
	    		"SbUserId REAL," +
	    		"SbUserLast TEXT," +
	    		"SbUserLong TEXT," +
	    		"SbUserShort TEXT," +
	    		"ShowSalutation INTEGER," +
	    		"StatusId REAL," +
	    		"Telephone TEXT )";
	    
	    db.execSQL(createQuery);
	}
	
	private void createTableParameterDict(SQLiteDatabase db) {
		
		if(db == null) {
			return;
		}
	    
	    // MyKey is the column whose presence handleVersion200DatabaseChanges tests; it has no
	    // unique constraint, so duplicate keys can be stored.
	    String createQuery = "CREATE TABLE ParameterDict (" +
	    		"_id INTEGER PRIMARY KEY," +
	    		"MyKey REAL," +
	    		"Value TEXT )";
	    
	    db.execSQL(createQuery);
	}
	
	private void createTableVtypDefRec(SQLiteDatabase db) {
		
		if(db == null) {
			return;
		}
	    
	    // VtypDefName is the sort column used by getVtypDefRecs.
	    String createQuery = "CREATE TABLE VtypDefRec (" +
	    		"_id INTEGER PRIMARY KEY," +
	    		"RowNum REAL," +
	    		"VorgTypeId REAL," +
	    		"VorgTypeInfo REAL," +
	    		"VorgTypeName REAL," +
	    		"VtypDefId REAL," +
	    		"VtypDefName TEXT )";
	    
	    db.execSQL(createQuery);
	}
	
	
	/**
	 * True when LoginRec holds at least one row. False means either that the table is empty or
	 * that the query failed.
	 */
	public boolean isLoginRecSaved() {
		boolean ret = false;
        
        SQLiteDatabase db;
		Cursor cursor = null;
		try {
			db = this.getReadableDatabase();
			cursor = db.query(
					"LoginRec", 
					new String[] {
							"_id",
					}, 
					null, null, null, null, null);
			if(cursor != null) {
	            if(cursor.moveToFirst()) {
	            	// cursor ist not empty
	            	ret = true;
	            }
	            cursor.close();
	        }
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), "Error in Database: "+ e.toString());
		}
		
		return ret;
	}
	
	/**
	 * Same test as isLoginRecSaved, applied to VtypDefRec.
	 */
	public boolean isVtypDefRecSaved() {
		boolean ret = false;
        
        SQLiteDatabase db;
		Cursor cursor = null;
		try {
			db = this.getReadableDatabase();
			cursor = db.query(
					"VtypDefRec", 
					new String[] {
							"_id"
					}, 
					null, null, null, null, null);
			if(cursor != null) {
	            if(cursor.moveToFirst()) {
	            	// cursor ist not empty
	            	ret = true;
	            }
	            cursor.close();
	        }
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), "Error in Database: "+ e.toString());
		}
		
		return ret;
	}

	/**
	 * Each of the three sections is handled on its own: one absent section leaves that table
	 * untouched while the others are replaced. The result is true if the login or VtypDef section
	 * was present, even when nothing was inserted. For example, an empty login list plus an empty
	 * VtypDef vector clears VtypDefRec, inserts nothing and returns true. The parameter section
	 * never affects the result.
	 */
	public boolean saveUserData(WsmUserData185Dto_WS_Output output) {
		boolean ret = false;
		
		if (output == null) {
			return false;
		}
		
		// A null or empty login list keeps whatever LoginRec row was saved before.
		if (output.getCurLoginList() != null && output.getCurLoginList().getLoginRec() != null && !output.getCurLoginList().getLoginRec().isEmpty()) {
			// Clearing first leaves LoginRec with just the one row inserted next, which is the row
			// getLoginRec reads. Only element 0 of the list is stored.
			deleteLoginRec();
			insertLoginRec(output.getCurLoginList().getLoginRec().get(0));
			ret = true;
		}
		
		// A non-null but empty vector passes this check, so it clears ParameterDict and inserts
		// nothing.
		if (output.getCurParameterDict() != null && output.getCurParameterDict().getKeyValueOfNullableOflongstringRDHGY3MA() != null) {
			deleteParameterDict();
			insertParameterDict(output.getCurParameterDict().getKeyValueOfNullableOflongstringRDHGY3MA());
		}
		
		// Like the parameter section, an empty vector empties VtypDefRec and still sets ret to
		// true.
		if (output.getCurVtypDefList() != null && output.getCurVtypDefList().getVtypDefRec() != null) {
			deleteVtypDefRecs();
			insertVtypDefRecs(output.getCurVtypDefList().getVtypDefRec());
			ret = true;
		}
		
		return ret;
	}
	
	/**
	 * Empties all three tables but keeps their schema, unlike deleteTables, which drops and
	 * recreates them. The row counts returned by the delete methods are ignored.
	 */
	public void deleteSavedData() {
		deleteLoginRec();
		deleteParameterDict();
		deleteVtypDefRecs();
	}
	
	/**
	 * Passing a null where clause to delete removes every row and returns how many were removed.
	 * The result is 0 when the database cannot be opened or the delete fails.
	 */
	private int deleteLoginRec() {
		int ret = 0;
		// Gets the data repository in write mode
		SQLiteDatabase db;
		try {
			db = this.getWritableDatabase();
		} catch (Exception e) {
			db = null;
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}
		if (db == null) {
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
			return 0;
		}
		
        // Issue SQL statement.
        try {
            ret = db.delete("LoginRec", null, null);
        } catch (Exception e) {
        	e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), "Error deleting LoginRec from Database: "+ e.toString());
		}
		//Auf jeden Fall schliessen
		db.close();
		return ret;
	}
	
	private int deleteParameterDict() {
		int ret = 0;
		// Gets the data repository in write mode
		SQLiteDatabase db;
		try {
			db = this.getWritableDatabase();
		} catch (Exception e) {
			db = null;
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}
		if (db == null) {
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
			return 0;
		}
		
        // Issue SQL statement.
        try {
            ret = db.delete("ParameterDict", null, null);
        } catch (Exception e) {
        	e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), "Error deleting ParameterDicts from Database: "+ e.toString());
		}
		//Auf jeden Fall schliessen
		db.close();
		return ret;
	}
	
	private int deleteVtypDefRecs() {
		int ret = 0;
		// Gets the data repository in write mode
		SQLiteDatabase db;
		try {
			db = this.getWritableDatabase();
		} catch (Exception e) {
			db = null;
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}
		if (db == null) {
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
			return 0;
		}
		
        // Issue SQL statement.
        try {
            ret = db.delete("VtypDefRec", null, null);
        } catch (Exception e) {
        	e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), "Error deleting VtypDefRecs from Database: "+ e.toString());
		}
		//Auf jeden Fall schliessen
		db.close();
		return ret;
	}
	
	/**
	 * Returns the new row id, or -1 when the record is null, the database is unavailable or the
	 * insert fails. Column names differ from the getter names (DepartmentId from getAbteilungId,
	 * ClientId from getMandantId, Telephone from getTelefon); getLoginRec maps them back the same
	 * way.
	 */
	private long insertLoginRec(LoginRec loginRec) {
		long ret = -1;

		if(loginRec == null) {
			return -1;
		}

		// Gets the data repository in write mode
		SQLiteDatabase db;
		try {
			db = this.getWritableDatabase();
		} catch (Exception e) {
			db = null;
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}
		if (db == null) {
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
			return -1;
		}
		
		try {
	        // Create a new map of values, where column names are the keys
	        ContentValues values = new ContentValues();
	        values.put("DepartmentId", loginRec.getAbteilungId());
	        // The inner try means a date that cannot be formatted only leaves that column NULL;
	        // the rest of the record is still inserted.
	        try {
	        	if(loginRec.getActBsp() != null) {
	        		String actBsp = dateFormat.format(loginRec.getActBsp());
		        	values.put("ActBsp", actBsp);
	        	}
			} catch (Exception e) {
				e.printStackTrace();
				AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
			}
	        values.put("Fax", loginRec.getFax());
	        try {
	        	if(loginRec.getLastLogin() != null) {
	        		String lastLogin = dateFormat.format(loginRec.getLastLogin());
		        	values.put("LastLogin", lastLogin);
	        	}
			} catch (Exception e) {
				e.printStackTrace();
				AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
			}
	        values.put("Mail", loginRec.getMail());
	        values.put("ClientId", loginRec.getMandantId());
	        values.put("RessId", loginRec.getRessId());
	        values.put("SbAbtKennz", loginRec.getSbAbtKennz());
	        values.put("SbAdrNrOld", loginRec.getSbAdrnrOld());
	        values.put("SbAspNrOld", loginRec.getSbAspnrOld());
	        values.put("SbUserFirst", loginRec.getSbuserFirst());
	        values.put("SbUserId", loginRec.getSbuserId());
	        values.put("SbUserLast", loginRec.getSbuserLast());
	        values.put("SbUserLong", loginRec.getSbuserLong());
	        values.put("SbUserShort", loginRec.getSbuserShort());
	        // Read back in getLoginRec as true for any nonzero stored value.
	        values.put("ShowSalutation", loginRec.getShowSalutation());
	        values.put("StatusId", loginRec.getStatusId());
	        values.put("Telephone", loginRec.getTelefon());

	        // Insert the new row, returning the primary key value of the new row
	        ret = db.insert("LoginRec", null, values);
	        
		} catch (Exception e) {
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), "Error inserting LoginRec in Database: "+ e.toString());
		}
		//Auf jeden Fall schliessen
		db.close();
				
		return ret;
	}
	
	/**
	 * Returns how many rows were actually inserted. Null entries are skipped, and a row whose
	 * insert returns -1 or throws is not counted; the loop carries on either way. For example, [a,
	 * null, b] with b failing gives 1.
	 */
	private int insertParameterDict(Vector<KeyValueOfNullableOflongstringRDHGY3MA> parameterDicts) {
		int ret = 0;

		// An empty input returns before any database handle is opened.
		if(parameterDicts == null || parameterDicts.isEmpty()) {
			return ret;
		}

		// Gets the data repository in write mode
		SQLiteDatabase db;
		try {
			db = this.getWritableDatabase();
		} catch (Exception e) {
			db = null;
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}
		if (db == null) {
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
			return 0;
		}
		
		for (KeyValueOfNullableOflongstringRDHGY3MA parameterDict : parameterDicts) {
			if(parameterDict == null) {
				continue;
			}
			
			try {
		        // Create a new map of values, where column names are the keys
		        ContentValues values = new ContentValues();
		        values.put("MyKey", parameterDict.getKey());
		        values.put("Value", parameterDict.getValue());

		        // Insert the new row, returning the primary key value of the new row
		        long id = db.insert("ParameterDict", null, values);
		        if (id != -1) {
		        	ret++;
		        }
		        
			} catch (Exception e) {
				e.printStackTrace();
				AppShared.writeErrorToLogString(this.getClass().toString(), "Error inserting ParameterDicts in Database: "+ e.toString());
			}
		}
		//Auf jeden Fall schliessen
		db.close();
				
		return ret;
	}
	
	/**
	 * Same counting rules as insertParameterDict: null entries are skipped and only inserts that
	 * return an id other than -1 are counted.
	 */
	private int insertVtypDefRecs(Vector<VtypDefRec> vtypDefRecs) {
		int ret = 0;

		if(vtypDefRecs == null || vtypDefRecs.isEmpty()) {
			return ret;
		}

		// Gets the data repository in write mode
		SQLiteDatabase db;
		try {
			db = this.getWritableDatabase();
		} catch (Exception e) {
			db = null;
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}
		if (db == null) {
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
			return 0;
		}
		
		for (VtypDefRec vtypDefRec : vtypDefRecs) {
			if(vtypDefRec == null) {
				continue;
			}
			
			try {
		        // Create a new map of values, where column names are the keys
		        ContentValues values = new ContentValues();
		        values.put("RowNum", vtypDefRec.getRowNum());
		        values.put("VorgTypeId", vtypDefRec.getVorgTypeId());
		        values.put("VorgTypeInfo", vtypDefRec.getVorgTypeInfo());
		        values.put("VorgTypeName", vtypDefRec.getVorgTypeName());
		        values.put("VtypDefId", vtypDefRec.getVtypDefId());
		        values.put("VtypDefName", vtypDefRec.getVtypDefName());

		        // Insert the new row, returning the primary key value of the new row
		        long id = db.insert("VtypDefRec", null, values);
		        if (id != -1) {
		        	ret++;
		        }
		        
			} catch (Exception e) {
				e.printStackTrace();
				AppShared.writeErrorToLogString(this.getClass().toString(), "Error inserting VtypDefRecs in Database: "+ e.toString());
			}
		}
		//Auf jeden Fall schliessen
		db.close();
				
		return ret;
	}
	
	/**
	 * Rebuilds a LoginRec from the first row of the table, with no sort order applied. Returns
	 * null if the table is empty, the database cannot be opened or reading fails.
	 */
	public LoginRec getLoginRec() {
		LoginRec ret = null;
		SQLiteDatabase db;
		try {
			db = this.getWritableDatabase();
		} catch (Exception e) {
			db = null;
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}
		if (db == null) {
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
			return null;
		}
		
		try {
			// Define a projection that specifies which columns from the database
	        // you will actually use after this query.
	        String[] projection = {
	        	"DepartmentId",
	        	"ActBsp",
	        	"Fax",
	        	"LastLogin",
	        	"Mail",
	        	"ClientId",
	        	"RessId",
	        	"SbAbtKennz",
	        	"SbAdrNrOld",
	        	"SbAspNrOld",
	        	"SbUserFirst",
	        	"SbUserId",
	        	"SbUserLast",
	        	"SbUserLong",
	        	"SbUserShort",
	        	"ShowSalutation",
	        	"StatusId",
	        	"Telephone",
	        };
	        
	        Cursor cursor = db.query(
	        	"LoginRec",  								// The table to query
	        	projection,             					// The array of columns to return (pass null to get all)
	        	null,          								// The columns for the WHERE clause
	        	null,            							// The values for the WHERE clause
	        	null,              							// don't group the rows
	        	null,               						// don't filter by row groups
	        	null               							// The sort order
        	);
	        
	        // Only the first row is used; saveUserData keeps the table to a single row.
	        if(cursor.moveToFirst()) {

				ret = new LoginRec();
				
				long abteilungId = cursor.getLong(cursor.getColumnIndex("DepartmentId"));
				ret.setAbteilungId(abteilungId);
				// An unparseable stored date leaves that field unset instead of losing the whole
				// record.
				try {
					Date actBsp = null;
					String strActBsp = cursor.getString(cursor.getColumnIndex("ActBsp"));
					if(strActBsp != null) {
						actBsp = dateFormat.parse(strActBsp);
						if(actBsp != null) {
							ret.setActBsp(actBsp);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
					AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
				}
				String fax = cursor.getString(cursor.getColumnIndex("Fax"));
				ret.setFax(fax);
				try {
					Date lastLogin = null;
					String strLastLogin = cursor.getString(cursor.getColumnIndex("LastLogin"));
					if(strLastLogin != null) {
						lastLogin = dateFormat.parse(strLastLogin);
						if(lastLogin != null) {
							ret.setLastLogin(lastLogin);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
					AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
				}
				String mail = cursor.getString(cursor.getColumnIndex("Mail"));
				ret.setMail(mail);
				long mandantId = cursor.getLong(cursor.getColumnIndex("ClientId"));
				ret.setMandantId(mandantId);
				long ressId = cursor.getLong(cursor.getColumnIndex("RessId"));
				ret.setRessId(ressId);
				String sbAbtKennz = cursor.getString(cursor.getColumnIndex("SbAbtKennz"));
				ret.setSbAbtKennz(sbAbtKennz);
				long sbAdrNrOld = cursor.getLong(cursor.getColumnIndex("SbAdrNrOld"));
				ret.setSbAdrnrOld(sbAdrNrOld);
				long sbAspNrOld = cursor.getLong(cursor.getColumnIndex("SbAspNrOld"));
				ret.setSbAspnrOld(sbAspNrOld);
				String sbuserFirst = cursor.getString(cursor.getColumnIndex("SbUserFirst"));
				ret.setSbuserFirst(sbuserFirst);
				long sbuserId = cursor.getLong(cursor.getColumnIndex("SbUserId"));
				ret.setSbuserId(sbuserId);
				String sbuserLast = cursor.getString(cursor.getColumnIndex("SbUserLast"));
				ret.setSbuserLast(sbuserLast);
				String sbuserLong = cursor.getString(cursor.getColumnIndex("SbUserLong"));
				ret.setSbuserLong(sbuserLong);
				String sbuserShort = cursor.getString(cursor.getColumnIndex("SbUserShort"));
				ret.setSbuserShort(sbuserShort);
				int showSalutation = cursor.getInt(cursor.getColumnIndex("ShowSalutation"));
				// The stored number is turned back into a boolean, with nonzero meaning true.
				ret.setShowSalutation(showSalutation != 0);
				long statusId = cursor.getLong(cursor.getColumnIndex("StatusId"));
				ret.setStatusId(statusId);
				String telefon = cursor.getString(cursor.getColumnIndex("Telephone"));
				ret.setTelefon(telefon);

				// close the cursor
				cursor.close();
			}
			// close the db connection
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), "Error getting LoginRec from Database: "+ e.toString());
		}

		return ret;
	}
	
	/**
	 * Returns the first ParameterDict row whose MyKey equals key, or null for a null key, no match
	 * or an error. A null key returns before any database is opened.
	 */
	public KeyValueOfNullableOflongstringRDHGY3MA getParameter(Long key) {
		KeyValueOfNullableOflongstringRDHGY3MA ret = null;
		
		if(key == null) {
			return ret;
		}
		
		SQLiteDatabase db;
		try {
			db = this.getWritableDatabase();
		} catch (Exception e) {
			db = null;
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}
		if (db == null) {
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
			return null;
		}
		
		try {
			// Define a projection that specifies which columns from the database
	        // you will actually use after this query.
	        String[] projection = {
	        	"MyKey",
	        	"Value",
	        };
			
	        // You can also include some optional clauses to retrieve rows.
	        String selection = "MyKey =?";
	        // The key is bound as text, but SQLite gives the text numeric affinity when comparing
	        // it with the REAL column. So key 42 becomes "42" and matches a stored 42.0.
	        String[] selectionArgs = { key.toString() };
	        
	        Cursor cursor = db.query(
	        	"ParameterDict",  							// The table to query
	        	projection,             					// The array of columns to return (pass null to get all)
	        	selection,              					// The columns for the WHERE clause
	        	selectionArgs,          					// The values for the WHERE clause
	        	null,              							// don't group the rows
	        	null,               						// don't filter by row groups
	        	null               							// The sort order
        	);
	        
	        if(cursor.moveToFirst()) {
				ret = new KeyValueOfNullableOflongstringRDHGY3MA();

				ret.setKey(cursor.getLong(cursor.getColumnIndex("MyKey")));
				ret.setValue(cursor.getString(cursor.getColumnIndex("Value")));

				// close the cursor
				cursor.close();
			}
			// close the db connection
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), "Error getting ParameterDict from Database: "+ e.toString());
		}

		return ret;
	}
	
	/**
	 * Returns all VtypDefRec rows sorted by VtypDefName. Returns null rather than an empty vector
	 * when the table has no rows, the database cannot be opened or the query fails.
	 */
	public Vector<VtypDefRec> getVtypDefRecs() {
		Vector<VtypDefRec> ret = null;
		// Gets the data repository in write mode
		SQLiteDatabase db;
		try {
			db = this.getWritableDatabase();
		} catch (Exception e) {
			db = null;
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}
		if (db == null) {
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
			return null;
		}

		// Define a projection that specifies which columns from the database
        // you will actually use after this query.
        String[] projection = {
    		"RowNum",
    		"VorgTypeId",
    		"VorgTypeInfo",
    		"VorgTypeName",
    		"VtypDefId",
    		"VtypDefName"
        };
        
        // You can also include some optional clauses to retrieve rows.
        String selection = null;
        String[] selectionArgs = null;
        // Passed as ORDER BY, so the result is in ascending VtypDefName order.
        String sortOrder = "VtypDefName";
        
        Cursor cursor = null;
                

        try {
        	cursor = db.query(
            	"VtypDefRec",   		// The table to query
            	projection,             // The array of columns to return (pass null to get all)
            	selection,              // The columns for the WHERE clause
            	selectionArgs,          // The values for the WHERE clause
            	null,              		// don't group the rows
            	null,               	// don't filter by row groups
            	sortOrder               // The sort order
        	);
		} catch (Exception e) {
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
        }
        
		// cursor stays null only when the query above threw.
		if(cursor == null) {
			AppShared.writeErrorToLogString(this.getClass().toString(), "cursor == null");
			//Auf jeden Fall schliessen
			db.close();
			return null;
		}
    
		// An empty table is logged and returned as null, so callers cannot tell it apart from a
		// failure by the result alone.
		if(!cursor.moveToFirst()) {
            cursor.close();
			//Auf jeden Fall schliessen
			db.close();
			AppShared.writeErrorToLogString(this.getClass().toString(), "No VtypDefRec saved in DB");
			return null;
        }
        
		ret = new Vector<VtypDefRec>();
		// do-while because moveToFirst has already placed the cursor on the first row; a while
		// loop would skip it.
		do {
			// A row that fails to map is logged and left out, and the remaining rows are still
			// returned.
			try {
				VtypDefRec vtypDefRec = new VtypDefRec();
				
				int rowNum = cursor.getInt(cursor.getColumnIndex("RowNum"));
				vtypDefRec.setRowNum(rowNum);
				long vorgTypeId = cursor.getLong(cursor.getColumnIndex("VorgTypeId"));
				vtypDefRec.setVorgTypeId(vorgTypeId);
				String vorgTypeInfo = cursor.getString(cursor.getColumnIndex("VorgTypeInfo"));
				vtypDefRec.setVorgTypeInfo(vorgTypeInfo);
				String vorgTypeName = cursor.getString(cursor.getColumnIndex("VorgTypeName"));
				vtypDefRec.setVorgTypeName(vorgTypeName);
				long vtypDefId = cursor.getLong(cursor.getColumnIndex("VtypDefId"));
				vtypDefRec.setVtypDefId(vtypDefId);
				String vtypDefName = cursor.getString(cursor.getColumnIndex("VtypDefName"));
				vtypDefRec.setVtypDefName(vtypDefName);
				
				ret.add(vtypDefRec);
			} catch (Exception e) {
				e.printStackTrace();
				AppShared.writeErrorToLogString(this.getClass().toString(), "Error getting VtypDefRec from Database: "+ e.toString());
			}
			
		} while(cursor.moveToNext());
		
		// close the cursor and db connection
		cursor.close();
		db.close();
		    
		return ret;
	}
	
	/*
	checks that the ParameterDict table has the key column introduced with version 200;
	if it doesn't, all tables are recreated
	 */
	private void handleVersion200DatabaseChanges() {
		// If the database cannot be opened the check is skipped, and the schema stays as it is.
		SQLiteDatabase db;
		try {
			db = this.getReadableDatabase();
		} catch (Exception e) {
			db = null;
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
		}
		if (db == null) {
			AppShared.writeErrorToLogString(this.getClass().toString(), "db == null");
			return;
		}
		try {
			/*
			the query fails if the column doesn't exist;
			a column doesn't have to contain any rows to exist
			 */
			Cursor cursor = db.query(
					"ParameterDict",
					new String[] {"_id", "MyKey"},
					null,
					null,
					null,
					null,
					null);
			// Getting here proves MyKey exists, so the tables are kept as they are.
			cursor.close();
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
			AppShared.writeErrorToLogString(this.getClass().toString(), "Must rename the COLUMN_KEY which was renamed on Version 200. The Tables will be recreated. Error in Database: "+ e.toString());
			// The read handle is closed before deleteTables opens its own writable one; the
			// rebuild discards every saved row.
			db.close();
			deleteTables();
		}
	}
}
