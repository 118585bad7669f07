/*
 * Keeps mails waiting to be sent in a local SQLite database, using three tables: MailDetails has
 * one row per mail, and Recipients and Attachment hold child rows whose MailDetailsId matches
 * MailDetails._id. insertMailToSend writes the parent row first, closes that handle, then replaces
 * the child rows through insertRecipients and insertAttachments. Reads go the other way: one
 * MailDetails query, then getRecipients and getAttachments for each row found. Each method gets
 * its own database handle and closes it itself. Failures are logged through AppShared and turned
 * into null, zero or false returns rather than thrown, and dates are stored as text through the
 * inherited dateFormat.
 */
package com.obtadex.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.obtadex.emails.MailToSend;
import com.obtadex.emails.edit.EmailNewFragment;
import com.obtadex.emails.edit.MyMailAttachment;
import com.obtadex.shared.AppShared;

import java.util.ArrayList;
import java.util.Date;
import java.util.Vector;

import org.tempuri.MailRcptObj;

public class MailToSendHelper extends AbstractSqlHelper {

    /**
     * Passed to the superclass constructor together with the caller's version, so renaming it
     * makes the helper open a different database file and no longer see mails already saved.
     */
    private static final String DATABASE_NAME = "MailToSendHelper2.db";

    public MailToSendHelper(Context context, int version) {
        super(context, DATABASE_NAME, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        createMailDetailsTable(db);
        createRecipientsTable(db);
        createAttachmentTable(db);
    }

    @Override
    public boolean deleteTables() {
        // Stays false unless all three drops, the recreation and the close finish, so a failure
        // anywhere returns false after being logged.
        boolean ret = false;
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            // Dropping and recreating wipes every saved mail, recipient and attachment, and leaves
            // an empty schema with the same columns.
            db.execSQL("DROP TABLE IF EXISTS " + "MailDetails");
            db.execSQL("DROP TABLE IF EXISTS " + "Recipients");
            db.execSQL("DROP TABLE IF EXISTS " + "Attachment");
            //Create tables again
            onCreate(db);
            db.close();
            ret = true;
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), "Error deleting and recreating Tables from Database: " + e.toString());
        }
        return ret;
    }

    @Override
    public boolean isEmpty() {
        // Starts as false, so a database or query error also reports "not empty"; a false result
        // does not prove that mails exist.
        boolean ret = false;
        try {

            SQLiteDatabase db = this.getReadableDatabase();

            // Only the parent table is checked, so leftover Recipients or Attachment rows with no
            // matching mail still count as empty.
            Cursor c = db.query("MailDetails", new String[]{"_id"}, null, null, null, null, null);
            if (c != null) {
                // moveToFirst fails only when the cursor has no rows, and that is the single case
                // that reports empty.
                if (!c.moveToFirst()) {
                    ret = true;
                }
                c.close();
            }
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), "Error in Database: " + e.toString());
        }
        return ret;
    }


    private void createMailDetailsTable(SQLiteDatabase db) {
        StringBuilder s = new StringBuilder();
        s.append("CREATE TABLE MailDetails (");

        // INTEGER PRIMARY KEY makes _id the SQLite rowid, which is the value db.insert returns and
        // that insertMailToSend stores back on the mail.
        s.append("_id INTEGER PRIMARY KEY,");

        s.append("Subject TEXT,");
        s.append("Text TEXT,");
        // EmailIdRef and ObjectId are declared REAL but are read back with getLong, so any
        // fractional part is dropped on read.
        s.append("EmailIdRef REAL,");
        s.append("MailOpen TEXT,");
        s.append("ObjectId REAL,");
        s.append("MailNew TEXT,");

        // Holds the text that dateFormat produces, and getAllMailsToSend sorts on this column as
        // text. The order is chronological only if the format sorts that way as a string.
        s.append("DateCreated TEXT ");

        s.append(")");
        //execute the query
        db.execSQL(s.toString());
    }


    private void createRecipientsTable(SQLiteDatabase db) {
        StringBuilder s = new StringBuilder();
        s.append("CREATE TABLE Recipients (");

        s.append("_id INTEGER PRIMARY KEY,");

        // Holds the _id of the owning MailDetails row. No constraint enforces this, which is why
        // deleteEmail and insertMailToSend remove these rows explicitly.
        s.append("MailDetailsId INTEGER,");
        s.append("MailPers TEXT,");
        s.append("PersonId REAL,");
        s.append("Email TEXT ");



        s.append(")");

        //execute the query
        db.execSQL(s.toString());
    }

    private void createAttachmentTable(SQLiteDatabase db) {
        StringBuilder s = new StringBuilder();
        s.append("CREATE TABLE Attachment (");

        s.append("_id INTEGER PRIMARY KEY,");

        // Links each attachment to its mail in the same unenforced way as
        // Recipients.MailDetailsId.
        s.append("MailDetailsId INTEGER,");
        s.append("DocumentId REAL,");
        // Holds the attachment Uri as a string. It stays NULL when the attachment had no Uri, and
        // getAttachments then rebuilds it as null.
        s.append("MyUri TEXT,");
        s.append("Name TEXT,");
        s.append("Ext TEXT,");
        s.append("FileSize REAL,");
        s.append("FileDate TEXT,");
        // EnumFrom and EnumType store the enum constant's toString text and are read back with
        // valueOf. This works only while toString returns the constant name, which is the enum
        // default unless overridden.
        s.append("EnumFrom TEXT,");

        s.append("EnumType TEXT ");

        s.append(")");

        //execute the query
        db.execSQL(s.toString());
    }



    /**
     * Inserts a new mail or, if it already has an id, updates it; recipients and attachments are rewritten.
     */
    public Long insertMailToSend(MailToSend mailToSend) {
        // A null mail returns null before any database handle is opened.
        if (mailToSend == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "mailToSend == null");
            return null;
        }

        Long id = null;

        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
        } catch (Exception ex) {
            ex.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), ex.toString());
        }
        if (db == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "db == null");
            return id;
        }

        boolean update = false;
        // A non-null id other than -1 is taken as an existing row. -1 is what db.insert returns on
        // failure, so a mail whose earlier insert failed is inserted again as new.
        if (mailToSend.getId() != null && mailToSend.getId() != -1) {
            update = true;
        }

        try {

            ContentValues values = new ContentValues();

            values.put("Subject", mailToSend.getSubject());
            values.put("Text", mailToSend.getText());

            values.put("EmailIdRef", mailToSend.getEmailIdRef());
            values.put("MailOpen", mailToSend.getMailOpen());
            values.put("ObjectId", mailToSend.getOjectId());
            values.put("MailNew", mailToSend.getMailNew());

            try {
                // If formatting throws, DateCreated is left out of values. An update then keeps
                // the column's previous text, and an insert leaves it NULL.
                String dateCreated = mailToSend.getDateCreated() != null ? dateFormat.format(mailToSend.getDateCreated()) : null;
                values.put("DateCreated", dateCreated);
            } catch (Exception ex) {
                ex.printStackTrace();
                AppShared.writeErrorToLogString(getClass().toString(), ex.toString());
                //no need to inform user ...
            }


            // On the update path the local id stays null. The method's result comes from
            // mailToSend.getId() instead, which still holds the caller's id.
            if (update) {
                // updating row
                db.update("MailDetails", values, "_id =?", new String[]{mailToSend.getId().toString()});
            } else {
                // inserting
                id = db.insert("MailDetails", null, values);
                mailToSend.setId(id);
            }


        } catch (Exception e) {
            // Any exception clears the mail's id, even on the update path, so the caller gets null
            // and no child rows are touched.
            id = null;
            mailToSend.setId(id);
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), "Error inserting MailDetails in Database: " + e.toString());

        }
        // Closed before the child writes because each helper called below opens and closes its own
        // handle.
        db.close();

        if (mailToSend.getId() != null && mailToSend.getId() != -1) {
            // Child rows are replaced rather than merged: the old rows for this id are deleted
            // first, so the vectors on the object become the complete stored set.
            if (update) {
                //no update for recipien/attachment, we ditch the old data and insert the new one.
                deleteRecipients(mailToSend.getId());
                deleteAttachments(mailToSend.getId());
            }

            insertRecipients(mailToSend.getRecipients(), mailToSend.getId());
            insertAttachments(mailToSend.getAttachments(), mailToSend.getId());
        }


        // Returns the new rowid after an insert, the unchanged id after an update, or null or -1
        // when the parent write failed.
        return mailToSend.getId();
    }

    /**
     * Returns how many recipient rows were actually inserted. Null entries are skipped, and a
     * failing row is logged while the loop goes on, so the result can be smaller than
     * recipients.size(). No transaction wraps the loop, so partial writes stay in place.
     */
    private int insertRecipients(Vector<MailRcptObj> recipients, Long mailDetailsId) {
        int count = 0;
        // An empty or null vector returns 0 without opening the database, which is normal for a
        // mail that has no recipients.
        if (recipients == null || recipients.isEmpty()) return count;

        if (mailDetailsId == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "mailDetailsId == null");
            return count;
        }

        if (mailDetailsId == AppShared.clientsNull) {
            AppShared.writeErrorToLogString(getClass().toString(), "mailDetailsId == AppShared.clientsNull");
            return count;
        }

        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
        } catch (Exception ex) {
            ex.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), ex.toString());
        }
        if (db == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "db == null");
            return count;
        }

        for (MailRcptObj recipient : recipients) {
            if (recipient == null) continue;


            try {

                ContentValues values = new ContentValues();

                values.put("MailDetailsId", mailDetailsId);

                values.put("MailPers", recipient.getMailPers());
                values.put("Email", recipient.getEmail());
                values.put("PersonId", recipient.getPersonId());

                // inserting
                Long id = db.insert("Recipients", null, values);
                // A failed insert returns -1 instead of throwing, so it is left out of the count
                // without reaching the catch.
                if (id != -1) count++;
            } catch (Exception e) {
                e.printStackTrace();
                AppShared.writeErrorToLogString(getClass().toString(), "Error inserting Recipients in Database: " + e.toString());
            }
        }


        db.close();

        return count;
    }


    /**
     * Mirrors insertRecipients for attachments: it returns the number of rows inserted, skips null
     * entries, and lets one bad attachment be logged without stopping the rest.
     */
    private int insertAttachments(Vector<MyMailAttachment> attachments, Long mailDetailsId) {
        int count = 0;
        if (attachments == null || attachments.isEmpty()) return count;

        if (mailDetailsId == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "mailDetailsId == null");
            return count;
        }

        if (mailDetailsId == AppShared.clientsNull) {
            AppShared.writeErrorToLogString(getClass().toString(), "mailDetailsId == AppShared.clientsNull");
            return count;
        }

        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
        } catch (Exception ex) {
            ex.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), ex.toString());
        }
        if (db == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "db == null");
            return count;
        }

        for (MyMailAttachment attachment : attachments) {
            if (attachment == null) continue;
            try {

                ContentValues values = new ContentValues();

                values.put("MailDetailsId", mailDetailsId);
                values.put("DocumentId", attachment.getDocumentId());

                // The Uri is converted to its string form only when present, so the MyUri column
                // stays NULL otherwise.
                if (attachment.getFileUri() != null) {
                    values.put("MyUri", attachment.getFileUri().toString());
                }
                values.put("Name", attachment.getName());
                values.put("Ext", attachment.getExt());
                // Stores the kilobyte size as REAL. getAttachments reads it back with getDouble
                // and passes it to the MyMailAttachment constructor.
                values.put("FileSize", attachment.getFileSizeKb());


                try {
                    // Like DateCreated, a formatting failure only leaves FileDate out of the row;
                    // the attachment is still inserted.
                    String fileDate = attachment.getFileDate() != null ? dateFormat.format(attachment.getFileDate()) : null;
                    values.put("FileDate", fileDate);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    AppShared.writeErrorToLogString(getClass().toString(), ex.toString());
                    //no need to inform user ...
                }


                // A null enum leaves the column NULL, which getAttachments reads back as a null
                // From.
                if (attachment.getFrom() != null) {
                    values.put("EnumFrom", attachment.getFrom().toString());
                }

                if (attachment.getType() != null) {
                    values.put("EnumType", attachment.getType().toString());
                }

                // inserting
                Long id = db.insert("Attachment", null, values);
                if (id != -1) count++;
            } catch (Exception e) {
                e.printStackTrace();
                AppShared.writeErrorToLogString(getClass().toString(), "Error inserting Attachment in Database: " + e.toString());
            }
        }


        db.close();

        return count;
    }


    /**
     * Counts rows in MailDetails by stepping through an _id cursor, so three saved mails give
     * three loop passes and a result of 3. It returns 0 for an empty table and also when the
     * database or the query fails.
     */
    public int getNumberOfSavedMails() {
        int count = 0;

        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
        } catch (Exception ex) {
            ex.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), ex.toString());
        }
        if (db == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "db == null");
            return count;
        }

        Cursor cursor = null;

        final String[] columns = {"_id"};

        try {
            cursor = db.query("MailDetails", columns, null, null, null, null, null);
        } catch (Exception ex) {
            ex.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), ex.toString());
        }
        // A failed query leaves cursor null, so the handle is closed here and 0 is returned.
        if (cursor == null) {
            db.close();
            return count;
        }

        if (cursor.moveToFirst()) {
            do {
                count++;
            }
            while (cursor.moveToNext());

            cursor.close();
        }

        db.close();

        return count;
    }

    /**
     * Returns null when the database or the query fails, and an empty list when there are no saved
     * mails. Otherwise it returns one MailToSend per row, each filled with its recipients and
     * attachments through one extra query per table.
     */
    public ArrayList<MailToSend> getAllMailsToSend() {
        ArrayList<MailToSend> mailToSendList = null;

        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
        } catch (Exception ex) {
            ex.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), ex.toString());
        }
        if (db == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "db == null");
            return mailToSendList;
        }

        Cursor cursor = null;

        final String[] columns = {
                "_id",
                "Subject",
                "Text",
                "EmailIdRef",
                "MailOpen",
                "ObjectId",
                "MailNew",
                "DateCreated"
        };

        try {
            // Sorted by DateCreated as text in ascending order. In SQLite, rows whose DateCreated
            // is NULL come first.
            cursor = db.query("MailDetails", columns, null, null, null, null, "DateCreated");
        } catch (Exception ex) {
            ex.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), ex.toString());
        }
        if (cursor == null) {
            db.close();
            return mailToSendList;
        }
        Long myId;

        mailToSendList = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                try {
                    myId = cursor.getLong(cursor.getColumnIndex("_id"));
                    // Rows whose id equals AppShared.clientsNull are logged and left out of the
                    // returned list.
                    if (myId == AppShared.clientsNull) {
                        AppShared.writeErrorToLogString(getClass().toString(), "myId == AppShared.clientsNull");
                    } else {

                        String dateString = null;
                        Date dateCreated = null;

                        // A missing, empty or unparsable date still produces a mail, just with a
                        // null creation date.
                        try {
                            dateString = cursor.getString(cursor.getColumnIndex("DateCreated"));
                            if (dateString != null && !dateString.isEmpty()) {
                                dateCreated = dateFormat.parse(dateString);
                            }
                        } catch (Exception ex2) {
                            ex2.printStackTrace();
                            AppShared.writeErrorToLogString(getClass().toString(), "Error parsing date from cursor string to date: " +
                                    ex2.toString());
                        }

                        final MailToSend mailToSend =
                                new MailToSend(dateCreated);

                        mailToSend.setId(myId);
                        mailToSend.setSubject(cursor.getString(cursor.getColumnIndex("Subject")));
                        mailToSend.setText(cursor.getString(cursor.getColumnIndex("Text")));
                        // getLong on the REAL column truncates any fractional part, and an Android
                        // cursor reads a NULL here as 0 rather than null.
                        mailToSend.setEmailIdRef(cursor.getLong(cursor.getColumnIndex("EmailIdRef")));
                        mailToSend.setMailOpen(cursor.getString(cursor.getColumnIndex("MailOpen")));
                        mailToSend.setOjectId(cursor.getLong(cursor.getColumnIndex("ObjectId")));
                        mailToSend.setMailNew(cursor.getString(cursor.getColumnIndex("MailNew")));

                        //get recipients
                        if (mailToSend.getRecipients() != null) {
                            Vector<MailRcptObj> recipients = getRecipients(myId);
                            if (recipients != null && !recipients.isEmpty()) {
                                mailToSend.getRecipients().addAll(recipients);
                            }
                        }
                        //get attachments
                        if (mailToSend.getAttachments() != null) {
                            Vector<MyMailAttachment> attachments = getAttachments(myId);
                            if (attachments != null && !attachments.isEmpty()) {
                                mailToSend.getAttachments().addAll(attachments);
                            }
                        }

                        mailToSendList.add(mailToSend);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppShared.writeErrorToLogString(getClass().toString(), "Error getting MailDetails from Database: " + e.toString());
                }
            }
            while (cursor.moveToNext());

            cursor.close();
        }

        db.close();

        return mailToSendList;
    }


    /**
     * Loads a single mail by its _id with the same field mapping and child loading as
     * getAllMailsToSend. It returns null if no row matches or if the database or query fails.
     */
    public MailToSend getMailToSend(Long mailId) {
        MailToSend mailToSend = null;

        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
        } catch (Exception ex) {
            ex.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), ex.toString());
        }
        if (db == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "db == null");
            return mailToSend;
        }

        Cursor cursor = null;

        final String[] columns = {
                "_id",
                "Subject",
                "Text",
                "EmailIdRef",
                "MailOpen",
                "ObjectId",
                "MailNew",
                "DateCreated"
        };

        final String selection = "_id =?";
        // mailId.toString() runs outside any try, so a null mailId throws NullPointerException to
        // the caller.
        String[] selectionArgs = {mailId.toString()};

        try {
            cursor = db.query("MailDetails", columns, selection, selectionArgs, null, null, null);
        } catch (Exception ex) {
            ex.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), ex.toString());
        }
        if (cursor == null) {
            db.close();
            return mailToSend;
        }
        Long myId;

        if (cursor.moveToFirst()) {
            try {
                myId = cursor.getLong(cursor.getColumnIndex("_id"));
                // Unlike getAllMailsToSend, a clientsNull id is only logged here; the mail is
                // still built and returned.
                if (myId == AppShared.clientsNull) {
                    AppShared.writeErrorToLogString(getClass().toString(), "myId == AppShared.clientsNull");
                }

                String dateString = null;
                Date dateCreated = null;

                try {
                    dateString = cursor.getString(cursor.getColumnIndex("DateCreated"));
                    if (dateString != null && !dateString.isEmpty()) {
                        dateCreated = dateFormat.parse(dateString);
                    }
                } catch (Exception ex2) {
                    ex2.printStackTrace();
                    AppShared.writeErrorToLogString(getClass().toString(), "Error parsing date from cursor string to date: " +
                            ex2.toString());
                }

                mailToSend =
                        new MailToSend(dateCreated);

                mailToSend.setId(myId);
                mailToSend.setSubject(cursor.getString(cursor.getColumnIndex("Subject")));
                mailToSend.setText(cursor.getString(cursor.getColumnIndex("Text")));
                mailToSend.setEmailIdRef(cursor.getLong(cursor.getColumnIndex("EmailIdRef")));
                mailToSend.setMailOpen(cursor.getString(cursor.getColumnIndex("MailOpen")));
                mailToSend.setOjectId(cursor.getLong(cursor.getColumnIndex("ObjectId")));
                mailToSend.setMailNew(cursor.getString(cursor.getColumnIndex("MailNew")));


                //get recipients
                if (mailToSend.getRecipients() != null) {
                    Vector<MailRcptObj> recipients = getRecipients(myId);
                    if (recipients != null && !recipients.isEmpty()) {
                        mailToSend.getRecipients().addAll(recipients);
                    }
                }
                //get attachments
                if (mailToSend.getAttachments() != null) {
                    Vector<MyMailAttachment> attachments = getAttachments(myId);
                    if (attachments != null && !attachments.isEmpty()) {
                        mailToSend.getAttachments().addAll(attachments);
                    }
                }


            } catch (Exception e) {
                e.printStackTrace();
                AppShared.writeErrorToLogString(getClass().toString(), "Error getting MailDetails from Database: " + e.toString());
            }

            cursor.close();
        }

        return mailToSend;
    }

    /**
     * Returns null for a null or -1 id and when the database or query fails. A mail with no
     * recipient rows yields an empty vector instead.
     */
    private Vector<MailRcptObj> getRecipients(Long mailDetailsId) {
        Vector<MailRcptObj> mailToSendRecipients = null;

        if (mailDetailsId == null || mailDetailsId == -1L) {
            return mailToSendRecipients;
        }

        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
        } catch (Exception ex) {
            ex.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), ex.toString());
        }
        if (db == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "db == null");
            return mailToSendRecipients;
        }

        Cursor cursor = null;

        final String[] columns = {
                "MailDetailsId",
                "PersonId",
                "MailPers",
                "Email"
        };

        final String selection = "MailDetailsId =?";
        String[] selectionArgs = {mailDetailsId.toString()};

        try {
            // Ordered by MailPers, so recipients come back sorted by that text rather than in
            // their insertion order.
            cursor = db.query("Recipients", columns, selection, selectionArgs, null, null, "MailPers");
        } catch (Exception ex) {
            ex.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), ex.toString());
        }
        if (cursor == null) {
            db.close();
            return mailToSendRecipients;
        }

        mailToSendRecipients = new Vector<MailRcptObj>();
        if (cursor.moveToFirst()) {
            do {
                try {

                    MailRcptObj mailRcptObj = new MailRcptObj();

                    mailRcptObj.setPersonId(cursor.getLong(cursor.getColumnIndex("PersonId")));
                    mailRcptObj.setMailPers(cursor.getString(cursor.getColumnIndex("MailPers")));
                    mailRcptObj.setEmail(cursor.getString(cursor.getColumnIndex("Email")));
                    // fix mailrcpt
                    mailRcptObj = EmailNewFragment.checkMailRcpt(mailRcptObj, null);
                    if (mailRcptObj != null) {
                        mailToSendRecipients.add(mailRcptObj);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppShared.writeErrorToLogString(getClass().toString(), "Error getting Recipients from Database: " + e.toString());
                }
            }
            while (cursor.moveToNext());

            cursor.close();
        }

        db.close();

        return mailToSendRecipients;
    }

    /**
     * Returns null for a null or -1 id and when the database or query fails, and an empty vector
     * when the mail has no attachments. Rows are ordered by the FileDate text.
     */
    private Vector<MyMailAttachment> getAttachments(Long mailDetailsId) {
        Vector<MyMailAttachment> mailToSendAttachments = null;

        if (mailDetailsId == null || mailDetailsId == -1L) {
            return mailToSendAttachments;
        }

        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
        } catch (Exception ex) {
            ex.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), ex.toString());
        }
        if (db == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "db == null");
            return mailToSendAttachments;
        }

        Cursor cursor = null;

        final String[] columns = {
                "MailDetailsId",
                "DocumentId",
                "MyUri",
                "Name",
                "Ext",

                "FileSize",
                "FileDate",
                "EnumFrom",
                "EnumType"
        };

        final String selection = "MailDetailsId =?";
        String[] selectionArgs = {mailDetailsId.toString()};

        try {
            cursor = db.query("Attachment", columns, selection, selectionArgs, null, null,
                    "FileDate");
        } catch (Exception ex) {
            ex.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), ex.toString());
        }
        if (cursor == null) {
            db.close();
            return mailToSendAttachments;
        }

        mailToSendAttachments = new Vector<MyMailAttachment>();
        if (cursor.moveToFirst()) {
            do {
                try {

                    final String name = cursor.getString(cursor.getColumnIndex("Name"));
                    final String ext = cursor.getString(cursor.getColumnIndex("Ext"));
                    // A NULL DocumentId reads back as 0 and is boxed into a Long, so it never
                    // comes back as null.
                    final Long documentId = cursor.getLong(cursor.getColumnIndex("DocumentId"));
                    final double fileSize = cursor.getDouble(cursor.getColumnIndex("FileSize"));

                    Date fileDate = null;

                    // Each optional field below is parsed inside its own try, so one bad value
                    // leaves only that field null and the attachment is still added.
                    try {
                        String fileDateString = cursor.getString(cursor.getColumnIndex("FileDate"));
                        if (fileDateString != null && !fileDateString.isEmpty()) {
                            fileDate = dateFormat.parse(fileDateString);
                        }
                    } catch (Exception ex2) {
                        ex2.printStackTrace();
                        AppShared.writeErrorToLogString(getClass().toString(), "Error parsing date from cursor string to date: " +
                                ex2.toString());
                    }

                    Uri uri = null;

                    try {
                        String uriString = cursor.getString(cursor.getColumnIndex("MyUri"));
                        if (uriString != null) {
                            uri = Uri.parse(uriString);
                        }
                    } catch (Exception ex2) {
                        ex2.printStackTrace();
                        AppShared.writeErrorToLogString(getClass().toString(), "Error parsing date from cursor string to date: " +
                                ex2.toString());
                    }

                    MyMailAttachment.From from = null;

                    try {
                        String fromString = cursor.getString(cursor.getColumnIndex("EnumFrom"));
                        if (fromString != null) {
                            // valueOf throws IllegalArgumentException when the text names no
                            // constant. For example, a stored "XYZ" is caught here, from stays
                            // null, and the row is kept.
                            from = MyMailAttachment.From.valueOf(fromString);
                        }
                    } catch (Exception ex2) {
                        ex2.printStackTrace();
                        AppShared.writeErrorToLogString(getClass().toString(), "Error parsing date from cursor string to date: " +
                                ex2.toString());
                    }

                    MyMailAttachment.Type type = null;

                    try {
                        String typeString = cursor.getString(cursor.getColumnIndex("EnumType"));
                        if (typeString != null) {
                            type = MyMailAttachment.Type.valueOf(typeString);
                        }
                    } catch (Exception ex2) {
                        ex2.printStackTrace();
                        AppShared.writeErrorToLogString(getClass().toString(), "Error parsing date from cursor string to date: " +
                                ex2.toString());
                    }

                    // The constructor's argument order differs from the column order above. Keep
                    // the two aligned by meaning, not by position, when adding fields.
                    final MyMailAttachment mailAttachment = new MyMailAttachment(name, ext, documentId, fileSize,
                            fileDate, uri, from, type);

                    mailToSendAttachments.add(mailAttachment);
                } catch (Exception e) {
                    e.printStackTrace();
                    AppShared.writeErrorToLogString(getClass().toString(), "Error getting Attachment from Database: " + e.toString());
                }
            }
            while (cursor.moveToNext());

            cursor.close();
        }

        db.close();

        return mailToSendAttachments;
    }


    /**
     * Returns the total number of rows removed across the three tables. For example, a mail with
     * two recipients and one attachment gives 1 + 2 + 1 = 4. A null or -1 id removes nothing and
     * returns 0.
     */
    public int deleteEmail(Long mailId) {
        int deleted = 0;

        if (mailId == null || mailId == -1L) {
            return deleted;
        }

        // The parent row goes first, but each step opens its own handle and runs on its own, so a
        // failure in one does not stop the others and some rows can remain.
        deleted +=  deleteMailDetails(mailId);
        deleted += deleteRecipients(mailId);
        deleted += deleteAttachments(mailId);

        return deleted;
    }

    /**
     * Returns the number of MailDetails rows removed, which is 0 or 1 because _id is the primary
     * key. It also returns 0 on any error.
     */
    private int deleteMailDetails(Long mailId) {
        int deleted = 0;

        if (mailId == null || mailId == -1L) {
            return deleted;
        }

        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
        } catch (Exception ex) {
            ex.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), ex.toString());
        }
        if (db == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "db == null");
            return deleted;
        }

        try {
            deleted =  db.delete("MailDetails", "_id =?", new String[]{mailId.toString()});
        } catch (Exception ex) {
            ex.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), "Error deleting MailDetails from Database: " + ex.toString());
        }

        db.close();

        return deleted;
    }

    /**
     * Removes every recipient row for the mail and returns how many there were. insertMailToSend
     * calls it before re-inserting, and deleteEmail calls it when removing a mail.
     */
    private int deleteRecipients(Long mailId) {
        int deleted = 0;

        if (mailId == null || mailId == -1L) {
            return deleted;
        }

        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
        } catch (Exception ex) {
            ex.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), ex.toString());
        }
        if (db == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "db == null");
            return deleted;
        }

        try {
            deleted = db.delete("Recipients", "MailDetailsId =?",
                    new String[]{mailId.toString()});
        } catch (Exception ex) {
            ex.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), "Error deleting Recipients from Database: " + ex.toString());
        }

        db.close();

        return deleted;
    }


    /**
     * Same contract as deleteRecipients, applied to the Attachment table: it returns the number of
     * rows removed, or 0 on error.
     */
    private int deleteAttachments(Long mailId) {
        int deleted = 0;

        if (mailId == null || mailId == -1L) {
            return deleted;
        }

        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
        } catch (Exception ex) {
            ex.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), ex.toString());
        }
        if (db == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "db == null");
            return deleted;
        }

        try {
            deleted =  db.delete("Attachment", "MailDetailsId =?", new String[]{mailId.toString()});
        } catch (Exception ex) {
            ex.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), "Error deleting Attachment from Database: " + ex.toString());
        }

        db.close();

        return deleted;
    }


}
