/*
 * Caches mail records and per-filter mail counts in a local SQLite database with two tables:
 * MailRec holds one row per mail, and MailInOutNumber holds count rows keyed by year, month, mail
 * type, user id and the SwMailExtra folder marker. Callers write through insertMails, which
 * replaces the matching set, or addEmails, which appends and adds to the stored count. They read
 * back through getMailRecs, and through getNumberOfEmails, which sums MailNo over all matching
 * count rows. Public methods that take a user id substitute the login id from preferences when it
 * is null or -1, and a null SwMailExtra becomes NONE. Each method opens and closes its own
 * database handle, so multi-step writes are not atomic.
 */
package com.obtadex.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.shared.AppShared;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import org.tempuri.MailRec;

public class MailRecHelper extends AbstractSqlHelper {
    private static final String DATABASE_NAME = "MailRec.db";

    /**
     * Folder marker stored as the constant's name in the SwMailExtra column of both tables; NONE
     * is used whenever a public method receives null.
     */
    public enum SwMailExtra {NONE, RBIN, SPAM, NOT_SENT}

    public MailRecHelper(Context context, int databaseVersion) {
        super(context, DATABASE_NAME, databaseVersion);

        // Tables from before the SwMailExtra column are recreated, otherwise mails older than last year are purged
        if (!isColumnSwMailExtra()) {
            // Also reached when the database cannot be opened or MailRec is missing, because
            // isColumnSwMailExtra returns false in those cases too.
            deleteTables();
        } else {
            // On a fresh install the check has already opened the database, onCreate has built the
            // current schema, and this purge runs on empty tables.
            deleteOldMails();
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Both tables are created together, and deleteTables depends on this to rebuild both after
        // dropping them.
        createMailRecTable(db);
        createMailInOutNumberTable(db);
    }

    @Override
    public boolean deleteTables() {
        boolean result = false;
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            db.execSQL("DROP TABLE IF EXISTS MailRec");
            db.execSQL("DROP TABLE IF EXISTS MailInOutNumber");
           // Recreating on the same handle leaves both tables empty but present, so later queries
           // do not fail on a missing table.
           onCreate(db);
            db.close();
            // True only if the drops and the recreate all ran without an exception.
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), "Error deleting and recreating Tables from Database: " + e.toString());
        }
        return result;
    }

    @Override
    public boolean isEmpty() {
        SQLiteDatabase db = null;
        Cursor c;
        boolean result = false;

        try {
            // Returns true only when the query succeeds and MailRec has no rows; any database
            // error yields false, the same answer as for a non-empty table.
            db = getReadableDatabase();
            c = db.query("MailRec", new String[] {"_id"}, null, null, null, null, null);
            if (c != null) {
                if (!c.moveToFirst()) {
                    result = true;
                }
                c.close();
            }
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), "Error in Database: " + e.toString());
        }
        return result;
    }

    private void createMailRecTable(SQLiteDatabase db) {
        // Every column except _id is TEXT, so numbers such as YEAR or MailId are stored as text
        // and converted back by the cursor getters. YEAR, Month, SbUserId and SwMailExtra come
        // from the filter passed to the insert call, not from the MailRec object.
        db.execSQL("CREATE TABLE MailRec (_id INTEGER PRIMARY KEY," +
                "YEAR TEXT,Month TEXT,SbUserId TEXT,SwMailExtra TEXT," +
                "MailId TEXT," +
                "VorgangId TEXT," +
                "Subject TEXT," +
                "Sender TEXT," +
                "Recipients TEXT," +
                "Icon TEXT," +
                "LoginReceived TEXT," +
                "MailDate TEXT," +
                "MailText TEXT," +
                "PostDisplay TEXT," +
                "Attachments TEXT," +
                "MailType TEXT," +
                "MailRead TEXT )");
    }

    private void createMailInOutNumberTable(SQLiteDatabase db) {
        // Several count rows can match one query; getNumberOfEmails sums their MailNo values
        // instead of expecting one row per key.
        db.execSQL("CREATE TABLE MailInOutNumber (_id INTEGER PRIMARY KEY," +
                "YEAR TEXT," +
                "Month TEXT," +
                "SbUserId TEXT," +
                "SwMailExtra TEXT," +
                "MailType TEXT," +
                "MailNo TEXT )");

    }

    /**
     * Counts all MailRec rows of every user and folder by stepping through the cursor, one
     * increment per row; returns 0 on an empty table or an error.
     */
    public long getNumberOfSavedMails() {
        SQLiteDatabase db = null;

        String[] projection = {"_id", "MailId"};
        Cursor c;
        long result = 0;

        try {
            db = getReadableDatabase();
            c = db.query("MailRec", projection, null, null, null, null, null);
            // On a fresh cursor moveToNext moves to the first row, so an empty result skips the
            // loop and leaves 0.
            if (c.moveToNext()) {
                do {
                    result++;
                } while (c.moveToNext());
            }
            c.close();
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), "Error getting mails number from Database: " + e.toString());
        }

        return result;
    }

    /**
     * Sums MailNo over the MailInOutNumber rows matching the filters; a null year, month or
     * mailType drops that condition, so for example a null month adds up the counts of all months.
     */
    public long getNumberOfEmails (Integer year, Integer month, String mailType, Long SbUserId, SwMailExtra swMailExtra) {
        SQLiteDatabase db = null;
        Cursor c;

        // If the login lookup itself yields -1, the user condition is left out and the counts of
        // all users are summed.
        if (SbUserId == null || SbUserId == -1) {SbUserId = new PreferencesRepoProd(context).getLoginId();}
        if (swMailExtra == null) {swMailExtra = SwMailExtra.NONE;}

        String[] projection = { "_id", "YEAR", "Month", "SbUserId", "SwMailExtra", "MailType", "MailNo" };
        // Conditions and arguments are appended in the same order so each ? pairs with its value;
        // month 3, mailType "X", user 7 and NONE give "Month =? AND MailType =? AND SbUserId =?
        // AND SwMailExtra =?" with {"3","X","7","NONE"}.
        String selection = "";
        if (year != null) {selection = selection + "YEAR =?";}
        if (month != null) {if (!selection.isEmpty()) {selection = selection + " AND ";} selection = selection + "Month =?";}
        if (mailType != null) {if (!selection.isEmpty()) {selection = selection + " AND ";} selection = selection + "MailType =?";}
        if (SbUserId != -1) {if (!selection.isEmpty()) {selection = selection + " AND ";} selection = selection  + "SbUserId =?";}
        // The folder condition is always added, so NONE, RBIN, SPAM and NOT_SENT counts are never
        // mixed.
        if (!selection.isEmpty()) {selection = selection + " AND ";} selection = selection  + "SwMailExtra =?";

        ArrayList<String> temp = new ArrayList<String>();
        if (year != null) {temp.add(year.toString());}
        if (month != null) {temp.add(month.toString());}
        if (mailType != null) {temp.add(mailType);}
        if (SbUserId != -1) {temp.add(SbUserId.toString());}
        temp.add(swMailExtra.toString());

        String[] t = temp.toArray(new String[0]);

        long result = 0;

        try {
            db = getReadableDatabase();

            c = db.query(
                    "MailInOutNumber",
                    projection,
                    selection,
                    t,
                    null,
                    null,
                    null
            );
            if (c.moveToFirst()) {
                do {
                    // Accumulates across all matching rows; no match or a caught error returns 0.
                    result += c.getLong(c.getColumnIndex("MailNo"));
                } while (c.moveToNext());
            }
            c.close();
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), "Error getting mail number Database: " + e.toString());
        }

        return result;
    }

    /**
     * Applies the same filter rules as getNumberOfEmails but reads full MailRec rows, sorted by
     * the LoginReceived text, so the order is the string order of the inherited dateFormat's
     * output.
     */
    public Vector<MailRec> getMailRecs (Integer year, Integer month, String mailType, Long SbUserId, SwMailExtra swMailExtra) {
        SQLiteDatabase db = null;
        Cursor c = null;

        if (SbUserId == null || SbUserId == -1) {
            SbUserId = new PreferencesRepoProd(context).getLoginId();
        }
        if (swMailExtra == null) {
            swMailExtra = SwMailExtra.NONE;
        }

        String[] projection = { "_id",
                "YEAR",
                "Month",
                "SbUserId",
                "SwMailExtra",
                "MailId",
                "VorgangId",
                "Subject",
                "Sender",
                "Recipients",
                "Icon",
                "LoginReceived",
                "MailDate",
                "MailText",
                "PostDisplay",
                "Attachments",
                "MailType",
                "MailRead" };

        String selection = "";
        if (year != null) {selection = selection + "YEAR =?";}
        if (month != null) {if (!selection.isEmpty()) {selection = selection + " AND ";} selection = selection + "Month =?";}
        if (mailType != null) {if (!selection.isEmpty()) {selection = selection + " AND ";} selection = selection + "MailType =?";}
        if (SbUserId != -1) {if (!selection.isEmpty()) {selection = selection + " AND ";} selection = selection  + "SbUserId =?";}
        if (!selection.isEmpty()) {selection = selection + " AND ";} selection = selection  + "SwMailExtra =?";

        ArrayList<String> temp = new ArrayList<String>();
        if (year != null) {temp.add(year.toString());}
        if (month != null) {temp.add(month.toString());}
        if (mailType != null) {temp.add(mailType);}
        if (SbUserId != -1) {temp.add(SbUserId.toString());}
        temp.add(swMailExtra.toString());

        String[] t = temp.toArray(new String[0]);


        try {
            db = getReadableDatabase();

            c = db.query(
                    "MailRec",
                    projection,
                    selection,
                    t,
                    null,
                    null,
                    "LoginReceived"
              );
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), "Error in Database: " + e.toString());
        }

        // An empty vector, never null, is returned when opening or querying fails.
        Vector<MailRec> result = new Vector<MailRec>();

        if (db == null) {
            return result;
        }
        if (c == null) {
            db.close();
            return result;
        }

        // Each row is built in its own try, so a row that throws is logged and skipped while the
        // others are still returned.
        if (c.moveToFirst())  {
            do {
                try {
                    MailRec mailRec = new MailRec();
                    // YEAR, Month, SbUserId and SwMailExtra are only used for filtering and are
                    // not copied into the MailRec.
                    mailRec.setMailId(c.getLong(c.getColumnIndex("MailId")));
                    mailRec.setVorgangId(c.getLong(c.getColumnIndex("VorgangId")));
                    mailRec.setSubject(c.getString(c.getColumnIndex("Subject")));
                    mailRec.setSender(c.getString(c.getColumnIndex("Sender")));
                    mailRec.setRecipients(c.getString(c.getColumnIndex("Recipients")));
                    mailRec.setIcon(c.getString(c.getColumnIndex("Icon")));
                    String temp1 = c.getString(c.getColumnIndex("LoginReceived"));
                    // A null or unparsable date leaves that field unset on the record instead of
                    // dropping the row.
                    if (temp1 != null) {
                        try {
                            mailRec.setLoginReceived(dateFormat.parse(temp1));
                        } catch (ParseException e) {
                            AppShared.writeErrorToLogString(getClass().toString(),"Error getting date from string: " + e.getMessage());
                        }
                    }
                    temp1 = c.getString(c.getColumnIndex("MailDate"));
                    if (temp1 != null) {
                        try {
                            mailRec.setMailDate(dateFormat.parse(temp1));
                        } catch (ParseException e) {
                            AppShared.writeErrorToLogString(getClass().toString(),"Error getting date from string: " + e.getMessage());
                        }
                    }
                    mailRec.setMailText(c.getString(c.getColumnIndex("MailText")));
                    mailRec.setPostDisplay(c.getString(c.getColumnIndex("PostDisplay")));
                    mailRec.setAttachments(c.getInt(c.getColumnIndex("Attachments")));
                    mailRec.setMailType(c.getString(c.getColumnIndex("MailType")));
                    mailRec.setMailRead(c.getString(c.getColumnIndex("MailRead")));
                    result.add(mailRec);
                } catch (Exception e) {
                    AppShared.writeErrorToLogString(getClass().toString(), "Error getting MailRec from Database: " + e.toString());
                }
            } while(c.moveToNext());
        }
        c.close();
        db.close();

        return result;
    }

    /**
     * Replaces the stored set for one filter: matching MailRec and count rows are deleted, the
     * given records inserted, and one count row written with the number inserted. A null year,
     * month or mailType widens both deletes to every value of that column.
     */
    public void insertMails(Vector<MailRec> rec, Integer year, Integer month, String mailType, Long SbUserId, SwMailExtra swMailExtra) {
        // Alte einträge löschen
        long result;

        // A null vector changes nothing, while an empty vector still clears the set and stores a
        // count of 0.
        if (rec == null) {
            return;
        }

        if (SbUserId == null || SbUserId == -1) {
            SbUserId = new PreferencesRepoProd(context).getLoginId();
        }
        if (swMailExtra == null) {
            swMailExtra = SwMailExtra.NONE;
        }

        // The delete matches the MailType column, which insertMailRecs fills from each record's
        // own getMailType, so only records whose type equals mailType are removed by a later
        // replace.
        deleteMailRecs(year, month, mailType, SbUserId, swMailExtra);
        deleteNumberOfMails(year, month, mailType, SbUserId, swMailExtra);
        // Neue einträge einfügen
        result = insertMailRecs(rec, year, month, SbUserId, swMailExtra);

        // Anzahl erhalten Mails einfügen
        insertNumberOfMails(result, year, month, mailType, SbUserId, swMailExtra);
    }

    /**
     * Appends records without removing existing MailRec rows and collapses the matching count rows
     * into one row holding the old sum plus the number inserted; count rows of 4 and 6 plus 3 new
     * records leave one row with MailNo 13.
     */
    public void addEmails(Vector<MailRec> rec, Integer year, Integer month, String mailType, Long SbUserId, SwMailExtra swMailExtra) {
        // bisherige anzahl auslesen
        long currentNo;
        long result;

        if (rec == null) {
            return;
        }

        if (SbUserId == null || SbUserId == -1) {
            SbUserId = new PreferencesRepoProd(context).getLoginId();
        }
        if (swMailExtra == null) {
            swMailExtra = SwMailExtra.NONE;
        }

        // The sum has to be read before deleteNumberOfMails removes the rows it is built from.
        currentNo = getNumberOfEmails(year, month, mailType, SbUserId, swMailExtra);

        // alte rows löschen
        deleteNumberOfMails(year, month, mailType, SbUserId, swMailExtra);

        // neue Mails einfügen
        result = insertMailRecs(rec, year, month, SbUserId, swMailExtra);

        // Gesamtanzahl einfügen
        insertNumberOfMails(currentNo + result, year, month, mailType, SbUserId, swMailExtra);
    }

    /**
     * Deletes count rows matching the non-null filters; unlike the public methods, a null user id
     * here means any user. Returns true only if at least one row was removed.
     */
    private boolean deleteNumberOfMails(Integer year, Integer month, String mailType, Long SbUserId, SwMailExtra swMailExtra) {
        SQLiteDatabase db = null;
        boolean result = false;
        try {
            db = getWritableDatabase();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
        }

        if (db == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "db == null");
            return false;
        }

        String whereClause = "";
        if (year != null) {whereClause = whereClause + "YEAR =?";}
        if (month != null) {if (!whereClause.isEmpty()) {whereClause = whereClause+ " AND ";} whereClause =whereClause+"Month =?";}
        if (mailType != null) {if (!whereClause.isEmpty()) {whereClause = whereClause+ " AND ";} whereClause =whereClause+"MailType =?";}
        if (SbUserId != null) {if (!whereClause.isEmpty()) {whereClause = whereClause+ " AND ";} whereClause =whereClause+"SbUserId =?";}
        if (swMailExtra != null) {if (!whereClause.isEmpty()) {whereClause = whereClause+ " AND ";} whereClause =whereClause+"SwMailExtra =?";}
        // With every filter null the where clause is null and SQLiteDatabase.delete clears the
        // whole table.
        if (whereClause.isEmpty()) {whereClause = null;}

        ArrayList<String> temp = new ArrayList<String>();
        String[] whereArgs= null;
        if (year != null) {temp.add(year.toString());}
        if (month != null) {temp.add(month.toString());}
        if (mailType != null) {temp.add(mailType);}
        if (SbUserId != null) {temp.add(SbUserId.toString());}
        if (swMailExtra != null) {temp.add(swMailExtra.toString());}
        if (temp.size() > 0) {whereArgs = temp.toArray(new String[0]);}

        try {
            if (db.delete("MailInOutNumber", whereClause, whereArgs) > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), "Error deleting MailRecsNumber from Database: " + e.toString());
        }

        db.close();
        return result;
    }

    /**
     * Writes one count row. A null filter leaves that column NULL, and such a row is only matched
     * by queries that omit that condition, since "=?" never matches NULL.
     */
    private boolean insertNumberOfMails(Long numberOfEmails, Integer year, Integer month, String mailType, Long SbUserId, SwMailExtra swMailExtra) {
        SQLiteDatabase db = getWritableDatabase();
        boolean result = false;

        if (numberOfEmails == null) {
            return false;
        }

        try {
            ContentValues values = new ContentValues();
            values.put("MailNo", numberOfEmails);
            if (year != null) {values.put("YEAR", year);}
            if (month != null) {values.put("Month", month);}
            if (mailType != null) {values.put("MailType", mailType);}
            if (SbUserId != null) {values.put("SbUserId", SbUserId);}
            if (swMailExtra != null) {values.put("SwMailExtra", swMailExtra.toString());}
            db.insert("MailInOutNumber", null, values);
            // True once insert was called without an exception; the value insert returns is not
            // checked.
            result = true;
        } catch (Exception e) {
            AppShared.writeErrorToLogString(getClass().toString(), "Error inserting MailInOutNumber in Database: " + e.toString());
        }

        db.close();
        return result;
    }

    /**
     * Deletes MailRec rows matching the non-null filters, with the same null rules as
     * deleteNumberOfMails, and returns the number removed, or 0 on error.
     */
    private int deleteMailRecs(Integer year, Integer month, String mailType, Long SbUserId, SwMailExtra swMailExtra) {
        SQLiteDatabase db = null;
        int result = 0;

        String whereClause = "";
        if (year != null) {whereClause = whereClause + "YEAR =?";}
        if (month != null) {if (!whereClause.isEmpty()) {whereClause = whereClause+ " AND ";} whereClause =whereClause+"Month =?";}
        if (mailType != null) {if (!whereClause.isEmpty()){whereClause = whereClause + " AND ";} whereClause = whereClause + "MailType =?";}
        if (SbUserId != null) {if (!whereClause.isEmpty()) {whereClause = whereClause + " AND ";} whereClause = whereClause + "SbUserId =?";}
        if (swMailExtra != null) {if (!whereClause.isEmpty()) {whereClause = whereClause + " AND ";} whereClause = whereClause + "SwMailExtra =?";}
        if (whereClause.isEmpty()) {whereClause = null;}

        ArrayList<String> temp = new ArrayList<String>();
        String[] whereArgs= null;
        if (year != null) {temp.add(year.toString());}
        if (month != null) {temp.add(month.toString());}
        if (mailType != null) {temp.add(mailType);}
        if (SbUserId != null) {temp.add(SbUserId.toString());}
        if (swMailExtra != null) {temp.add(swMailExtra.toString());}
        if (temp.size() > 0) {whereArgs = temp.toArray(new String[0]);}

        try {
            db = getWritableDatabase();
            result = db.delete("MailRec", whereClause, whereArgs);
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), "Error deleting MailRecs from Database: " + e.toString());
        }
        return result;
    }

    /**
     * Inserts one MailRec row per non-null record, tagged with the given year, month, user and
     * folder. Returns the number of records passed to insert without an exception, which the
     * callers store as MailNo.
     */
    private long insertMailRecs(Vector<MailRec> rec, Integer year, Integer month, Long SbUserId, SwMailExtra swMailExtra) {
        SQLiteDatabase db = null;

        long result = 0;

        if (rec == null || rec.isEmpty()) {
            return result;
        }

        try {
            db = getWritableDatabase();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
        }

        if (db == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "db == null");
            return 0;
        }

        for (MailRec mailRec : rec) {
            // Null entries are skipped and not counted.
            if (mailRec == null) {
                continue;
            }
            try {
                ContentValues values = new ContentValues();
                if (year != null) {values.put("YEAR", year);}
                if (month != null) {values.put("Month", month);}
                if (SbUserId != null) {values.put("SbUserId", SbUserId);}
                if (swMailExtra != null) {values.put("SwMailExtra", swMailExtra.toString());}
                values.put("MailId", mailRec.getMailId());
                values.put("VorgangId", mailRec.getVorgangId());
                values.put("Subject", mailRec.getSubject());
                values.put("Sender", mailRec.getSender());
                values.put("Recipients", mailRec.getRecipients());
                values.put("Icon", mailRec.getIcon());
                try {
                    Date requiredDate = null;
                    // LoginReceived falls back to getZstu(); if both are null the column stays
                    // NULL, and such rows come first in getMailRecs' ascending sort.
                    if (mailRec.getLoginReceived() != null) {
                        requiredDate = mailRec.getLoginReceived();
                    } else {
                        requiredDate = mailRec.getZstu();
                    }
                    if (requiredDate != null) {
                        values.put("LoginReceived", dateFormat.format(requiredDate));
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    AppShared.writeErrorToLogString(getClass().toString(),"Error getting string from date: " + e.toString());
                }
                try {
                    if (mailRec.getMailDate() != null) {
                        values.put("MailDate", dateFormat.format(mailRec.getMailDate()));
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    AppShared.writeErrorToLogString(getClass().toString(), "Error getting string from date: " + e.toString());
                }
                values.put("MailText", mailRec.getMailText());
                values.put("PostDisplay", mailRec.getPostDisplay());
                values.put("Attachments", mailRec.getAttachments());
                // MailType comes from the record, not from the caller's mailType.
                values.put("MailType", mailRec.getMailType());
                values.put("MailRead", mailRec.getMailRead());
                db.insert("MailRec", null, values);
                result++;
            } catch (Exception e) {
                e.printStackTrace();
                AppShared.writeErrorToLogString(getClass().toString(), "Error inserting MailRec in Database: " + e.toString());
            }
        }
        db.close();
        return result;
    }

    /**
     * Removes the RBIN copies of one mail by MailId, for any user and year, then lowers the login
     * user's RBIN count by the number of rows removed and returns that number.
     */
    public int deleteEmailFromRbin(MailRec mailRec) {
        SQLiteDatabase db = null;
        if (mailRec == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "mailRec == null");
            return 0;
        }
        if (mailRec.getMailId() == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "mailRec.getMailId() == null");
            return 0;
        }
        String whereClause = "SwMailExtra =? AND MailId =?";
        String[] whereArgs = new String[] {String.valueOf(SwMailExtra.RBIN), mailRec.getMailId().toString()};
        int result = 0;
        try {
            db = getWritableDatabase();
            result = db.delete("MailRec", whereClause, whereArgs);
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), "Error deleting MailRec from Database: " + e.toString());
        }

        // Nothing deleted means the stored count is left untouched.
        if (result == 0) {
            return 0;
        }

        // The RBIN count is read for the login user (getNumberOfEmails replaces the null user id)
        // and the count row is replaced below under the same login user id.
        long currentNumber = getNumberOfEmails(null, null, null, null, SwMailExtra.RBIN);
        // With no stored RBIN count there is nothing to lower, and 0 is returned even though rows
        // were deleted.
        if (currentNumber <= 0) {
            return 0;
        }

        long newNumber;
        // Clamped at zero: a stored 5 with 2 deleted gives 3, and a stored 1 with 2 deleted gives
        // 0.
        if (currentNumber > result) {
            newNumber = currentNumber - result;
        } else {
            newNumber = 0;
        }

        // alte zahl löschen
        long loginId = new PreferencesRepoProd(context).getLoginId();
        // Removes every RBIN count row of the user across years, months and types. The single row
        // written next has those columns NULL, and it still sums correctly because the RBIN count
        // above filters only by user and folder.
        deleteNumberOfMails(null, null, null, loginId, SwMailExtra.RBIN);

        // neue nummer einfügen
        insertNumberOfMails(newNumber, null, null, null, loginId, SwMailExtra.RBIN);
        return result;
    }

    /**
     * Updates every MailRec row with this MailId, in every folder and for every user, and returns
     * the number of rows changed.
     */
    public int setMailRead(long mailId, String mailRead) {
        SQLiteDatabase db = null;
        int result = 0;

        if (mailRead == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "mailRead == null");
            return 0;
        }
        if (mailRead.isEmpty()) {
            AppShared.writeErrorToLogString(getClass().toString(), "mailRead.isEmpty()");
            return 0;
        }

        ContentValues values = new ContentValues();

        // "Yes" also sets Icon to "MailRead" and PostDisplay to "Nothing"; "No" sets only MailRead
        // and Icon, leaving PostDisplay as it was. Any other value, including "yes" in another
        // case, is stored as MailRead alone.
        switch (mailRead) {
            case "Yes":
                values.put("MailRead", "Yes");
                values.put("Icon", "MailRead");
                values.put("PostDisplay", "Nothing");
                break;
            case "No":
                values.put("MailRead", "No");
                values.put("Icon", "MailUnread");
                break;
            default:
                values.put("MailRead", mailRead);
                break;
        }

        String whereClause = "MailId =?";
        String[] whereArgs = new String[] {String.valueOf(mailId)};

        try {
            db = getWritableDatabase();
            result = db.update("MailRec", values, whereClause, whereArgs);
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), "Error updating MailRec in Database: " + e.toString());
        }

        return result;
    }

    private void deleteOldMails() {
        // Keeps the current and previous year: with current year Y, minYear is Y-1 and rows whose
        // YEAR is below it are removed. YEAR is TEXT and compared as text, which follows numeric
        // order for four-digit years, and rows with NULL YEAR are never removed here.
        int minYear = Calendar.getInstance().get(Calendar.YEAR) - 1;
        deleteOldNumberOfMails(minYear);
        deleteOldMailrecs(minYear);
    }

    /**
     * Returns the number of count rows removed, or 0 on error.
     */
    private int deleteOldNumberOfMails(int minYear) {
        SQLiteDatabase db = null;
        int result = 0;
        String whereClause = "YEAR <?";
        String[] whereArgs = new String[] {String.valueOf(minYear)};
        try {
            db = getWritableDatabase();
            result = db.delete("MailInOutNumber", whereClause, whereArgs);
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), "Error deleting old MailInOutNumbers from Database: " + e.toString());
        }
        return result;
    }

    /**
     * Same cut-off as for the count rows, applied to MailRec; returns the number removed, or 0 on
     * error.
     */
    private int deleteOldMailrecs(int minYear) {
        SQLiteDatabase db = null;
        int result = 0;
        String whereClause = "YEAR <?";
        String[] whereArgs = new String[] {String.valueOf(minYear)};
        try {
            db = getWritableDatabase();
            result = db.delete("MailRec", whereClause, whereArgs);
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), "Error deleting old MailRecs from Database: " + e.toString());
        }
        return result;
    }

    /**
     * Clears both tables but returns true only if each had at least one row, so clearing an
     * already empty table reports false.
     */
    public boolean deleteAll() {
        SQLiteDatabase db;
        boolean result1 = false;
        boolean result2 = false;
        try {
            db = getWritableDatabase();
            if (db.delete("MailRec", null, null) > 0) {
                result1 = true;
            }
            if (db.delete("MailInOutNumber", null, null) > 0) {
                result2 = true;
            }
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(),"Error deleting MailRecs and MailInOutNumber from Database: " + e.toString());
        }
        if (result1 == false || result2 == false) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Detects the current schema by querying the SwMailExtra column. On an older MailRec table the
     * query throws, the cursor stays null and the result is false; a missing table or a database
     * that cannot be opened gives false as well.
     */
    private boolean isColumnSwMailExtra() {
        SQLiteDatabase db = null;
        String[] projection = {"SwMailExtra"};
        Cursor c = null;
        boolean result = false;

        try {
            db = getWritableDatabase();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
        }

        if (db == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "db == null");
            return false;
        }

        try {
            c = db.query("MailRec", projection, null, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(),"Error in Database: " + e.toString());
        }
        if (c != null) {
            result = true;
        }
        if (c != null) {
            c.close();
        }
        db.close();
        return result;
    }

}
