/*
 * Keeps a local table of pairs linking an event id from IC to the event id from DEVICE, so either
 * id can be looked up from the other. insertEvent adds a pair, replaceEvent rewrites the pair for
 * an IC id, getEventIdIc and getEventIdDevice translate in each direction, and
 * deleteEventWithEventIdFromIC removes pairs by IC id. Both ids sit in TEXT columns with no key or
 * uniqueness, so duplicate pairs can exist and lookups read the first matching row. insertEvent,
 * replaceEvent and getEventIdDevice refuse a null IC id or AppShared.clientsNull before touching
 * the database.
 */
package com.obtadex.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtadex.shared.AppShared;

public class EventIdHelper extends AbstractSqlHelper {
    /**
     * File name handed to the base helper for this one-table database.
     */
    private static final String DATABASE_NAME = "EventId.db";


    public EventIdHelper(Context context, int database_version){
        super(context, DATABASE_NAME, database_version);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // No _id column or primary key is defined; the table holds only the two id columns.
        String CREATE_EVENTUID_TABLE = "CREATE TABLE " + EventIdContract.EventUid.TABLE_NAME + " ("
                + EventIdContract.EventUid.COLUMN_EVENT_ID_IC + " TEXT,"
                + EventIdContract.EventUid.COLUMN_EVENT_ID_DEVICE + " TEXT )";

        sqLiteDatabase.execSQL(CREATE_EVENTUID_TABLE);
    }

    public boolean deleteTables() {
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            db.execSQL("DROP TABLE IF EXISTS " + EventIdContract.EventUid.TABLE_NAME);
            // Dropping the single table and calling onCreate leaves an empty mapping table.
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
        // Opened outside the try, so a failure to open propagates to the caller. A failing query
        // instead leaves the result false.
        SQLiteDatabase db = this.getReadableDatabase();
        boolean empty = false;
        try {
            String[] columns = {EventIdContract.EventUid.COLUMN_EVENT_ID_IC, EventIdContract.EventUid.COLUMN_EVENT_ID_DEVICE};
            Cursor c = db.query(EventIdContract.EventUid.TABLE_NAME, columns, null, null, null, null, null);
            if (c != null) {
                if (!c.moveToFirst()) {
                    // no data to read!
                    empty=true;
                }
                c.close();
            }
        } catch (Exception e) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error in Database: " + e.toString());
        }
        db.close();

        return empty;
    }

    /**
     * insert an event
     * @param eventIdFromIC: eventId from IC
     * @param eventIdFromDevice: eventId from DEVICE
     * @return true when the event was inserted
     */
    public boolean insertEvent(Long eventIdFromIC, Long eventIdFromDevice){
        // Becomes true once insert returns without throwing.
        boolean result = false;
        if (eventIdFromIC == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventIdIc == null");
            return(false);
        }
        // An IC id equal to AppShared.clientsNull is refused like null, and nothing is stored.
        if (eventIdFromIC == AppShared.clientsNull){
            AppShared.writeErrorToLogString(this.getClass().toString(), "AppShared.clientsNull == null");
            return(false);
        }
        if (eventIdFromDevice == null){
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventIdDevice == null");
            return(false);
        }
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            ContentValues values = new ContentValues();

            values.put(EventIdContract.EventUid.COLUMN_EVENT_ID_IC, eventIdFromIC);
            values.put(EventIdContract.EventUid.COLUMN_EVENT_ID_DEVICE, eventIdFromDevice);

            //insert the event to database
            db.insert(EventIdContract.EventUid.TABLE_NAME, null, values);
            result=true;
        } catch (Exception e) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error inserting event in Database: " + e.toString());
        }
        db.close();
        return result;
    }

    /**
     * updates the entry with the given eventId from IC to the given eventId from DEVICE
     * @param eventIdFromIc: eventId from IC of the entry to update
     * @param eventIdFromDevice: eventId from DEVICE to store
     * @return number of updated rows, > 0 when worked
     */
    public int replaceEvent(Long eventIdFromIc, Long eventIdFromDevice) {
        int result = 0;
        if (eventIdFromIc == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventIdIc == null");
            return(0);
        }
        if (eventIdFromIc == AppShared.clientsNull){
            AppShared.writeErrorToLogString(this.getClass().toString(), "AppShared.clientsNull == null");
            return(0);
        }
        if (eventIdFromDevice == null){
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventIdDevice == null");
            return(0);
        }
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            ContentValues values = new ContentValues();

            // The IC id is written back unchanged because it is also the match condition, so only
            // the DEVICE id really changes. Every row with that IC id is updated, so duplicates
            // all get the new DEVICE id.
            values.put(EventIdContract.EventUid.COLUMN_EVENT_ID_IC, eventIdFromIc);
            values.put(EventIdContract.EventUid.COLUMN_EVENT_ID_DEVICE, eventIdFromDevice);

            //replace the event to database
            result = db.update(EventIdContract.EventUid.TABLE_NAME, values,EventIdContract.EventUid.COLUMN_EVENT_ID_IC + " =?",new String[]{String.valueOf(eventIdFromIc)});

        } catch (Exception e) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error repalcing event in Database: " + e.toString());
        }
        db.close();
        // 0 means a refused argument, no row with that IC id, or a thrown exception.
        return result;
    }

    /**
     * method to get the eventId from IC to a certain event based on eventId from DEVICE
     * @param eventIdFromDevice: eventId of the event you want
     * @return: see above
     */
    public Long getEventIdIc(Long eventIdFromDevice){
        SQLiteDatabase db;
        Long eventIdFromIc = null;
        if (eventIdFromDevice == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventIdDevice == null");
            return(null);
        }
        try {
            db = this.getReadableDatabase();
            // The device id goes into the WHERE clause as a number, e.g. EventIdDevice = 42, and
            // is compared with the TEXT column under SQLite's affinity rules.
            String selection = EventIdContract.EventUid.COLUMN_EVENT_ID_DEVICE + " = " + eventIdFromDevice;
            String[] tbl = {EventIdContract.EventUid.COLUMN_EVENT_ID_IC, EventIdContract.EventUid.COLUMN_EVENT_ID_DEVICE};
            Cursor cur = db.query(EventIdContract.EventUid.TABLE_NAME,tbl,selection,null,null,null,null);
            if (cur.moveToFirst()){
                // Only the first matching row is read; with no match the result stays null.
                eventIdFromIc = cur.getLong(cur.getColumnIndex(EventIdContract.EventUid.COLUMN_EVENT_ID_IC));
                cur.close();
            }
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error getting event from Database: " + e.toString());
        }
        return(eventIdFromIc);
    }


    /**
     * method to get the eventId from DEVICE to a certain event based on eventId from IC
     * @param eventIdFromIc: eventId from IC of the event you want
     * @return: see above
     */
    public Long getEventIdDevice(Long eventIdFromIc){
        SQLiteDatabase db;
        Long eventIdFromDevice = null;
        if (eventIdFromIc == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventIdIc == null");
            return(null);
        }
        if (eventIdFromIc == AppShared.clientsNull){
            AppShared.writeErrorToLogString(this.getClass().toString(), "AppShared.clientsNull == null");
            return(null);
        }
        try {
            db = this.getReadableDatabase();
            // Here the IC id is bound as a string argument, e.g. "42", which matches the text that
            // insertEvent stored.
            String selection = EventIdContract.EventUid.COLUMN_EVENT_ID_IC + " =?";
            String[] tbl = {EventIdContract.EventUid.COLUMN_EVENT_ID_IC, EventIdContract.EventUid.COLUMN_EVENT_ID_DEVICE};
            Cursor cur = db.query(EventIdContract.EventUid.TABLE_NAME,tbl,selection,new String[]{String.valueOf(eventIdFromIc)},null,null,null);
            if (cur.moveToFirst()){

                // Only the first matching row is read; with no match the result stays null.
                eventIdFromDevice = cur.getLong(cur.getColumnIndex(EventIdContract.EventUid.COLUMN_EVENT_ID_DEVICE));
                cur.close();
            }
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error getting event from Database: " + e.toString());
        }
        return(eventIdFromDevice);
    }

    /**
     * counts the saved event-id pairs
     * @return number of saved entries
     */
    public long getNumberOfSavedEvents(){
        long oldEventNo = 0;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            String[] tbl = {EventIdContract.EventUid.COLUMN_EVENT_ID_IC, EventIdContract.EventUid.COLUMN_EVENT_ID_DEVICE};
            Cursor cur = db.query(EventIdContract.EventUid.TABLE_NAME, tbl, null, null, null, null, null );
            if (cur != null){
                // On a fresh cursor positioned before the first row, moveToNext lands on the first
                // row just as moveToFirst would, so two stored pairs give a count of 2.
                if (cur.moveToNext()){

                    do {
                        oldEventNo++;
                    } while (cur.moveToNext());
                }

                cur.close();
            }
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error getting events number from Database: " + e.toString());
        }
        return (oldEventNo);
    }

    /**
     * deletes the entries with the given eventId from IC
     * @param eventIdFromIC: eventId from IC of the entries to delete
     * @return number of deleted rows
     */
    public int deleteEventWithEventIdFromIC(Long eventIdFromIC){
        int affectedRows = 0;
        if (eventIdFromIC == null){
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventIdfromIC == null");
            return(0);
        }
        SQLiteDatabase db = this.getWritableDatabase();
        try{
            // Every row with this IC id is removed. The returned count is 0 when none matched or
            // the delete threw.
            String selection = EventIdContract.EventUid.COLUMN_EVENT_ID_IC + " = " + eventIdFromIC;
            affectedRows = db.delete(EventIdContract.EventUid.TABLE_NAME, selection, null);
        } catch (Exception e){
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error deleting event from Database: " + e.toString());
        }
        db.close();
        return(affectedRows);
    }


}
