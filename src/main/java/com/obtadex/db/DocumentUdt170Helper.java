/*
 * Stores saved documents in a local SQLite database with two tables. DocumentUdt170 holds one
 * metadata row per document (id, extension, date, size, name), and DocumentFile holds the file
 * content split into numbered BLOB pieces keyed by the same DocumentID. A caller writes the
 * metadata with insertDocumentUdt170 and the content with repeated insertFilePiece calls. It reads
 * them back through getFile or getAllSavedDocuments, and through getFilePieces, which joins the
 * pieces in numeric piece order. DocumentID is the only link between the two tables, and
 * deleteDocument and deleteAll clear both. Dates are stored as text through the dateFormat
 * inherited from AbstractSqlHelper, and each method opens and closes its own database handle.
 */
package com.obtadex.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtadex.shared.AppShared;

import java.io.ByteArrayOutputStream;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;

import org.tempuri.DocumentUdt170;

/**
 * Database helper-class for saved documents
 *
 */
public class DocumentUdt170Helper extends AbstractSqlHelper {

    /**
     * File name handed to the base helper; both tables live in this one database file.
     */
    private static final String DATABASE_NAME= "DocumentUdt170.db";

    public DocumentUdt170Helper(Context context, int database_version){
        // Once the base helper is set up, DocumentFile is probed. If querying it throws,
        // deleteTables drops and recreates both tables, which also discards any saved metadata, so
        // each metadata row again has a piece table beside it.
        super(context, DATABASE_NAME, database_version);

        // check if it is in this version the right database structure, fix if necassery
        if (!isFilePiecesInThisDb())
            deleteTables();

    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Runs for a new database file and is also called directly by deleteTables after dropping,
        // so it must build both tables from nothing.
        createDocumentUdtTable(sqLiteDatabase);
        createDocumentFileTable(sqLiteDatabase);
    }

    /**
     * Drops both tables and rebuilds them empty through onCreate. It returns false and logs when
     * any step throws.
     */
    public boolean deleteTables() {
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            db.execSQL("DROP TABLE IF EXISTS DocumentUdt170");
            db.execSQL("DROP TABLE IF EXISTS DocumentFile");
            onCreate(db);
            db.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error deleting and recreating Tables from Database: " + e.toString());
            return false;
        }

    }

    @Override
    public boolean isEmpty(){
        // Starts as false, so a query that throws also reports the table as not empty.
        boolean empty = false;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            // Only _id is selected, since the check needs nothing more than whether one row
            // exists.
            Cursor c = db.query("DocumentUdt170", new String[]{"_id"},null,null,null,null,null);
            if (c != null) {
                if (!c.moveToFirst()) {
                    // no data to read!
                    empty=true;
                }
                c.close();
            }
            db.close();
        } catch (Exception e) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error in Database: " + e.toString());
        }
        return empty;
    }

    /**
     * Every column except _id is TEXT, so ids, sizes and dates are stored as text and converted
     * when read back with getLong, getDouble or dateFormat.parse.
     */
    private void createDocumentUdtTable(SQLiteDatabase sqLiteDatabase) {
        String CREATE_DOCUMENTUDT_TABLE = "CREATE TABLE DocumentUdt170 ("
                + "_id INTEGER PRIMARY KEY,"
                + "DocumentID TEXT,"
                + "Extension TEXT,"
                + "FileDate TEXT,"
                + "FileSize TEXT,"
                + "FileName TEXT )";

        sqLiteDatabase.execSQL(CREATE_DOCUMENTUDT_TABLE);
    }

    /**
     * Each piece row carries its owning DocumentID and a PieceNo in a TEXT column, so an int piece
     * number such as 10 is kept as the text "10". That is why getFilePieces casts it before
     * sorting.
     */
    private void createDocumentFileTable(SQLiteDatabase sqLiteDatabase) {
        String CREATE_DOCUMENTFILE_TABLE = "CREATE TABLE DocumentFile ("
                + "_id INTEGER PRIMARY KEY,"
                + "DocumentID TEXT,"
                + "PieceNo TEXT,"
                + "File BLOB )";

        sqLiteDatabase.execSQL(CREATE_DOCUMENTFILE_TABLE);
    }

    /**
     * Method to save a document in the sql-lite-database
     * @param doc: the document
     */
    public boolean insertDocumentUdt170(DocumentUdt170 doc){
        // The handle is opened outside the try, so a failure to open it reaches the caller instead
        // of producing false.
        SQLiteDatabase db = this.getWritableDatabase();
        // Stays true unless an exception is thrown below; the row id that insert returns is not
        // looked at.
        boolean okay = true;

        try {
            ContentValues values = new ContentValues();

            // Nothing enforces uniqueness on DocumentID, so saving the same document twice yields
            // two metadata rows. isDocumentInDb tells whether one already exists.
            values.put("DocumentID", doc.getDocumentId());
            values.put("Extension", doc.getExtension());
            // A null date is stored as SQL NULL rather than formatted, and getFile and
            // getAllSavedDocuments then leave the date unset.
            values.put("FileDate", (doc.getFileDate() != null)?dateFormat.format(doc.getFileDate()):null);
            values.put("FileSize", doc.getFileSizeKb());
            values.put("FileName", doc.getName());

            //insert to database
            db.insert("DocumentUdt170", null, values);
        } catch (Exception e) {
            okay = false;
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error inserting document in Database: " + e.toString());
        }
        db.close();
        return okay;
    }

    /**
     * method to check if a certain document is in the sqlite-db
     * @param docId: the id of the document
     * @return: true: the document is in s-q-lite-db, false: there is not
     */
    public boolean isDocumentInDb(long docId){
        boolean is_in_db = false;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            // The long id is written into the WHERE clause as a number, e.g. DocumentID = 42, and
            // SQLite applies the column's text affinity to compare it with the stored text.
            String selection = "DocumentID = " + docId;
            Cursor c = db.query("DocumentUdt170", new String[]{"DocumentID"},
                    selection, null, null, null, null);
            // True when at least one row matched, so duplicate rows still give true.
            is_in_db = c.moveToFirst();
            c.close();
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error getting document from Database: " + e.getMessage());
        }
        return (is_in_db);
    }

    /**
     * get a document from the sql-lite-database
     * @param docId: id of requested document
     * @return: the document
     */
    public DocumentUdt170 getFile(long docId) {
        // Stays null when no row matches or any step throws, so callers must check for null.
        DocumentUdt170 doc = null;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            String selection = "DocumentID = " + docId;
            // The result is sorted by FileName, so when several rows share the id, the row with
            // the alphabetically first name is the one returned.
            Cursor cur = db.query("DocumentUdt170",
                    new String[]{"DocumentID",
                            "Extension",
                            "FileDate",
                            "FileSize",
                            "FileName"},
                    selection,null,null,null,"FileName");
            if (cur.moveToFirst()) {
                doc = new DocumentUdt170();
                //extract the values from database scheme and write to object
                doc.setDocumentId(cur.getLong(cur.getColumnIndex("DocumentID")));
                doc.setExtension(cur.getString(cur.getColumnIndex("Extension")));
                // A date that fails to parse is logged and left unset, while the other fields are
                // still filled.
                try {
                    String dateString = cur.getString(cur.getColumnIndex("FileDate"));
                    if (dateString != null) {
                        Date date = dateFormat.parse(dateString);
                        if (date != null)
                            doc.setFileDate(date);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                    AppShared.writeErrorToLogString(this.getClass().toString(), "Error parsing date from cursor string to date: " + e.getMessage());
                }
                // The size was stored as text and is read back as a number, e.g. "12.5" becomes
                // 12.5.
                doc.setFileSizeKb(cur.getDouble(cur.getColumnIndex("FileSize")));
                doc.setName(cur.getString(cur.getColumnIndex("FileName")));

                cur.close();
            }
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error getting document from Database: " + e.getMessage());
        }
        return doc;
    }

    /**
     * fetch all saved documents in sql-lite-database
     * @return: list of all documents in database
     */
    public ArrayList<DocumentUdt170> getAllSavedDocuments(){
        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(),e.toString());
        }
        // Returns null only when the writable database cannot be opened. A failed query or an
        // empty table gives an empty list instead.
        if (db == null){
            AppShared.writeErrorToLogString(this.getClass().toString(),"db == null");
            return null;
        }
        ArrayList<DocumentUdt170> list = new ArrayList<>();
        DocumentUdt170 doc;
        Cursor cur = null;
        String[] tbl = {"DocumentID",
                "Extension",
                "FileDate",
                "FileSize",
                "FileName"};
        try {
            cur = db.query("DocumentUdt170", tbl, null, null, null, null, "FileName" );
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(),e.toString());
        }
        if (cur == null){
            db.close();
            return list;
        }
        // Rows arrive sorted by FileName. Each one is read in its own try, so a row that throws is
        // logged and skipped while the rest are still collected.
        if (cur.moveToFirst()){
            do {
                try {
                    //create a new object for each entry
                    doc = new DocumentUdt170();
                    //get the values from db and write them to object
                    doc.setDocumentId(cur.getLong(cur.getColumnIndex("DocumentID")));
                    doc.setExtension(cur.getString(cur.getColumnIndex("Extension")));
                    try {
                        String dateString = cur.getString(cur.getColumnIndex("FileDate"));
                        if (dateString != null) {
                            Date date = dateFormat.parse(dateString);
                            if (date != null)
                                doc.setFileDate(date);
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                        AppShared.writeErrorToLogString(this.getClass().toString(), "Error parsing date from cursor string to date: " + e.toString());
                    }
                    doc.setFileSizeKb(cur.getDouble(cur.getColumnIndex("FileSize")));
                    doc.setName(cur.getString(cur.getColumnIndex("FileName")));
                    //and add the object to list
                    list.add(doc);
                } catch (Exception e) {
                    e.printStackTrace();
                    AppShared.writeErrorToLogString(this.getClass().toString(), "Error getting document from Database: " + e.toString());
                }
            } while (cur.moveToNext());
            cur.close();
        }
        db.close();

        return list;
    }

    /**
     * Counts documents by walking the cursor one row at a time, e.g. three metadata rows run the
     * loop three times and give 3. It returns 0 when the table is empty or the query throws.
     */
    public long getNumberOfSavedDocuments(){
        long oldDocNo = 0;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            String[] tbl = {"DocumentID",
                            "FileName"};
            Cursor cur = db.query("DocumentUdt170", tbl, null, null, null, null, "FileName" );
            if (cur.moveToFirst()){
                do {
                    oldDocNo++;
                } while (cur.moveToNext());
                cur.close();
            }
            db.close();
        } catch (Exception e) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error getting document number from Database: " + e.toString());
        }
        return (oldDocNo);
    }

    /**
     * insert a file piece to sql-lite-database
     * @param docId: the document-id
     * @param pieceNo: the number of the file piece
     * @param fileData: the bytes of the file piece
     */
    public boolean insertFilePiece(long docId, int pieceNo, byte[] fileData){
        SQLiteDatabase db = this.getWritableDatabase();
        boolean ok = true;
        try {
            ContentValues docValues = new ContentValues();

            docValues.put("DocumentID", docId);
            // The piece number decides the reassembly order in getFilePieces, so pieces must be
            // numbered in the order their bytes belong.
            docValues.put("PieceNo", pieceNo);
            docValues.put("File", fileData);

            // insert reports a failed row with -1, which is turned into false just like a thrown
            // exception.
            if (db.insert("DocumentFile", null, docValues) == -1)
                ok = false;
        } catch (Exception e) {
            ok = false;
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error inserting file in Database: " + e.toString());
        }
        db.close();

        return(ok);
    }

    /**
     * method to check if the file-piece table can be queried in the actual database
     * @return: true if the table could be queried, false otherwise
     */
    private boolean isFilePiecesInThisDb() {
        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(),e.toString());
        }
        if (db == null){
            AppShared.writeErrorToLogString(this.getClass().toString(),"db == null");
            return false;
        }
        Cursor c = null;
        try {
            String[] f = new String[1];
            f[0] = "DocumentID";
            // Querying a missing table throws and leaves c null. A non-null cursor means the table
            // exists, even if it holds no rows.
            c = db.query("DocumentFile",f,null,null,null,null,null);
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error in Database: " + e.toString());
        }
        db.close();
        boolean ret = (c != null);
        if (c != null)
            c.close();
        return(ret);
    }

    /**
     * get file pieces of a document from sql-lite-database
     * @param docId: id of the document
     * @return: byte-array containing all bytes of the file in correct order
     */
    public byte[] getFilePieces(Long docId) {
        // A null id or -1 returns null. Any other id returns an array, which is empty when no
        // pieces exist or the read fails before the first piece.
        if ((docId == null) || (docId == -1))
            return(null);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            String selection = "DocumentID = " + docId;
            String[] tbl = {"DocumentID", "PieceNo", "File"};
            // PieceNo is TEXT, so it is cast to INTEGER for ordering: pieces 1, 2 and 10 sort as
            // 1, 2, 10 rather than the text order 1, 10, 2.
            Cursor cur = db.query("DocumentFile", tbl, selection, null, null, null, "CAST(PieceNo AS INTEGER)");
            if (cur.moveToFirst()) {
                do {
                    // Each BLOB is appended in that order, so the result is all pieces joined end
                    // to end. If a read throws partway, the bytes gathered so far are still
                    // returned.
                    byteArrayOutputStream.write(cur.getBlob(cur.getColumnIndex("File")));
                } while (cur.moveToNext());
                cur.close();
            }
            db.close();
        } catch (Exception e) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error getting filepiece from Database: " + e.getMessage());
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * method to delete a saved document from sql-lite-database
     * @param docId: id of document to delete
     * @return: true=deleting worked, false=there was a problem
     */
    public boolean deleteDocument(long docId){
        SQLiteDatabase db = this.getWritableDatabase();
        int affectedRows = 0, affectedPiecesRows = 0;
        try {
            String selection = "DocumentID = " + docId;
            affectedRows = db.delete("DocumentUdt170", selection, null);
            selection = "DocumentID = " + docId;
            affectedPiecesRows = db.delete("DocumentFile", selection, null);
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error deleting document from Database: " + e.toString());
        }
        db.close();
        // True only when both tables lost at least one row, so a document saved without pieces is
        // still deleted but reports false.
        return ((affectedRows > 0) && (affectedPiecesRows > 0));
    }

    /**
     * method to delete all entries in sql-lite-db
     * @return: success of deleting
     */
    public boolean deleteAll(){
        SQLiteDatabase db = this.getWritableDatabase();
        int affectedRows = 0, affectedPiecesRows = 0;
        try {
            affectedRows = db.delete("DocumentUdt170", null, null);
            affectedPiecesRows = db.delete("DocumentFile", null, null);
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error deleting docs from Database: " + e.toString());
        }
        db.close();
        // Same rule as deleteDocument: when either table is already empty, the result is false
        // even though nothing failed.
        return ((affectedRows > 0) && (affectedPiecesRows > 0));
    }
}
