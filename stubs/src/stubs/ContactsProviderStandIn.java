// Stand-in for the device's own contacts (ContactsContract, authority com.android.contacts), which
// Robolectric lacks; for local runs and tests; not part of the app.
package stubs;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.List;

/**
 * The device contacts as one small in-memory database: raw contacts (one contact each, contact_id =
 * the raw contact's id, with its account), data rows (mimetype, data1..data15) and groups. Queries on
 * data (and its phones, emails and postals views) see each row with its raw contact's contact_id,
 * account, lookup key and display name. Inserts (also through applyBatch with back references, the
 * ContentProvider default), deletes of one raw contact or group by id, and of the raw contacts of an
 * account (account_name/account_type query parameters) change the rows; a raw contact's data rows go
 * with it. A contact's photo directory answers no photo. Start data: four contacts, one of them in
 * the app's own account (com.obtadex.android).
 */
public class ContactsProviderStandIn extends ContentProvider {

    public static final String AUTHORITY = ContactsContract.AUTHORITY;
    private static final String NAME = ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE;
    private static final String PHONE = ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE;
    private static final String EMAIL = ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE;
    private static final String POSTAL = ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE;
    private static final String ORG = ContactsContract.CommonDataKinds.Organization.CONTENT_ITEM_TYPE;
    private static final String WEB = ContactsContract.CommonDataKinds.Website.CONTENT_ITEM_TYPE;

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        StringBuilder cols = new StringBuilder();
        for (int i = 1; i <= 15; i++) cols.append(", data").append(i).append(" TEXT");
        db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, contact_id INTEGER, account_name TEXT, account_type TEXT, deleted INTEGER DEFAULT 0)");
        db.execSQL("CREATE TABLE data_rows (_id INTEGER PRIMARY KEY AUTOINCREMENT, raw_contact_id INTEGER, mimetype TEXT" + cols + ")");
        db.execSQL("CREATE TABLE groups (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, group_visible INTEGER, account_name TEXT, account_type TEXT, deleted INTEGER DEFAULT 0)");
        StringBuilder dataCols = new StringBuilder();
        for (int i = 1; i <= 15; i++) dataCols.append(", d.data").append(i).append(" AS data").append(i);
        // The lookup column is just the contact id as text here; the device's provider builds its
        // lookup key from its raw contacts and does not use the bare id.
        db.execSQL("CREATE VIEW data AS SELECT d._id AS _id, d.raw_contact_id AS raw_contact_id, r.contact_id AS contact_id,"
                + " r.account_name AS account_name, r.account_type AS account_type, CAST(r.contact_id AS TEXT) AS lookup, d.mimetype AS mimetype"
                + dataCols + ", (SELECT COALESCE(n.data1, TRIM(COALESCE(n.data2, '') || ' ' || COALESCE(n.data3, ''))) FROM data_rows n"
                + " WHERE n.raw_contact_id = d.raw_contact_id AND n.mimetype = '" + NAME + "' ORDER BY n.data1 IS NULL LIMIT 1) AS display_name"
                + " FROM data_rows d JOIN raw_contacts r ON r._id = d.raw_contact_id");
        startData();
        return true;
    }

    private void startData() {
        long lena = contact("lena.vogel@gmail.example", "com.google");
        row(lena, NAME, "data1", "Lena Vogel", "data2", "Lena", "data3", "Vogel");
        row(lena, PHONE, "data1", "+49 151 2223344", "data2", "2");
        row(lena, EMAIL, "data1", "lena@vogel-design.example", "data2", "2");
        row(lena, ORG, "data1", "Vogel Design", "data5", "Studio", "data4", "Designer");
        row(lena, POSTAL, "data4", "Hauptstr. 1", "data9", "80331", "data7", "Munich", "data8", "Bavaria", "data2", "2");
        row(lena, WEB, "data1", "www.vogel-design.example", "data2", "5");
        long tom = contact("phone", "local");
        row(tom, NAME, "data1", "Tom Becker", "data2", "Tom", "data3", "Becker");
        row(tom, PHONE, "data1", "+49 30 7778899", "data2", "1");
        row(tom, EMAIL, "data1", "tom.becker@mail.example", "data2", "1");
        long sara = contact("phone", "local");
        row(sara, NAME, "data1", "Sara Albers", "data2", "Sara", "data3", "Albers");
        row(sara, PHONE, "data1", "+49 40 3334455", "data2", "3");
        long own = contact("Sta*Ware", "com.obtadex.android");
        row(own, NAME, "data1", "Klein Peter", "data2", "Peter", "data3", "Klein");
        row(own, PHONE, "data1", "+43 1 5550301", "data2", "3");
    }

    private long contact(String accountName, String accountType) {
        ContentValues v = new ContentValues();
        v.put("account_name", accountName);
        v.put("account_type", accountType);
        return insertRaw(v);
    }

    private void row(long rawId, String mimetype, String... pairs) {
        ContentValues v = new ContentValues();
        v.put("raw_contact_id", rawId);
        v.put("mimetype", mimetype);
        for (int i = 0; i < pairs.length; i += 2) v.put(pairs[i], pairs[i + 1]);
        db.insert("data_rows", null, v);
    }

    private long insertRaw(ContentValues values) {
        long id = db.insert("raw_contacts", null, values);
        db.execSQL("UPDATE raw_contacts SET contact_id = _id WHERE _id = ?", new Object[] {id});
        return id;
    }

    /** The path's segments: e.g. [raw_contacts, 5] or [data, phones] or [contacts, 3, photo]. */
    private static List<String> path(Uri uri) {
        return uri.getPathSegments() == null ? new ArrayList<>() : uri.getPathSegments();
    }

    private static String and(String selection, String more) {
        return selection == null || selection.isEmpty() ? more : "(" + selection + ") AND " + more;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> p = path(uri);
        String table = p.isEmpty() ? "" : p.get(0);
        if (table.equals("contacts") && p.size() == 3 && p.get(2).equals(ContactsContract.Contacts.Photo.CONTENT_DIRECTORY)) {
            return new MatrixCursor(projection == null ? new String[] {ContactsContract.Contacts.Photo.PHOTO} : projection);
        }
        if (table.equals("data") && p.size() == 2) {
            String kind = p.get(1).equals("phones") ? PHONE : p.get(1).equals("emails") ? EMAIL : p.get(1).equals("postals") ? POSTAL : null;
            if (kind != null) selection = and(selection, "mimetype = '" + kind + "'");
            else selection = and(selection, "_id = " + Long.parseLong(p.get(1)));
        } else if ((table.equals("raw_contacts") || table.equals("groups")) && p.size() == 2) {
            selection = and(selection, "_id = " + Long.parseLong(p.get(1)));
        } else if (!table.equals("data") && !table.equals("raw_contacts") && !table.equals("groups")) {
            return null;
        }
        if (!table.equals("data")) selection = and(selection, "deleted = 0");
        return db.query(table, projection, selection, selectionArgs, null, null, sortOrder);
    }

    /**
     * Inserts, updates and deletes here never notify observers, unlike the device's provider,
     * which reports each change through the content resolver so that registered observers are
     * called.
     */
    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        String table = path(uri).isEmpty() ? "" : path(uri).get(0);
        long id;
        if (table.equals("raw_contacts")) id = insertRaw(values);
        else if (table.equals("data")) id = db.insert("data_rows", null, values);
        else if (table.equals("groups")) id = db.insert("groups", null, values);
        else return null;
        return id < 0 ? null : ContentUris.withAppendedId(Uri.parse("content://" + AUTHORITY + "/" + table), id);
    }

    /**
     * Rows are removed at once here, whoever calls. The device's provider does this only for a
     * sync adapter (caller_is_syncadapter); for other callers it just sets deleted = 1 on the raw
     * contact or group.
     */
    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        List<String> p = path(uri);
        String table = p.isEmpty() ? "" : p.get(0);
        if (p.size() == 2) selection = and(selection, "_id = " + Long.parseLong(p.get(1)));
        if (table.equals("raw_contacts")) {
            String name = uri.getQueryParameter(ContactsContract.RawContacts.ACCOUNT_NAME);
            String type = uri.getQueryParameter(ContactsContract.RawContacts.ACCOUNT_TYPE);
            List<String> args = new ArrayList<>();
            if (selectionArgs != null) for (String a : selectionArgs) args.add(a);
            if (name != null) {
                selection = and(selection, "account_name = ?");
                args.add(name);
            }
            if (type != null) {
                selection = and(selection, "account_type = ?");
                args.add(type);
            }
            String[] a = args.toArray(new String[0]);
            String where = selection == null ? "" : " WHERE " + selection;
            db.execSQL("DELETE FROM data_rows WHERE raw_contact_id IN (SELECT _id FROM raw_contacts" + where + ")", a);
            return db.delete("raw_contacts", selection, a);
        }
        if (table.equals("data")) return db.delete("data_rows", selection, selectionArgs);
        if (table.equals("groups")) return db.delete("groups", selection, selectionArgs);
        return 0;
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        List<String> p = path(uri);
        String table = p.isEmpty() ? "" : p.get(0);
        if (p.size() == 2) selection = and(selection, "_id = " + Long.parseLong(p.get(1)));
        if (table.equals("data")) table = "data_rows";
        else if (!table.equals("raw_contacts") && !table.equals("groups")) return 0;
        return db.update(table, values, selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /** What the device holds now: one line per raw contact (id, account, display name) with its data rows. */
    public synchronized String dump() {
        StringBuilder out = new StringBuilder();
        try (Cursor r = db.rawQuery("SELECT _id, account_name, account_type FROM raw_contacts ORDER BY _id", null)) {
            while (r.moveToNext()) {
                out.append("  contact ").append(r.getLong(0)).append(" [").append(r.getString(1)).append(" / ").append(r.getString(2)).append("]");
                try (Cursor d = db.rawQuery("SELECT mimetype, data1, data2, data3, data4, data7 FROM data_rows WHERE raw_contact_id = ? ORDER BY _id", new String[] {r.getString(0)})) {
                    while (d.moveToNext()) {
                        String kind = d.getString(0).substring(d.getString(0).lastIndexOf('/') + 1);
                        out.append(kind.equals("name") && d.getString(1) == null ? "" : " " + kind + "=");
                        if (kind.equals("group_membership")) out.append(d.getString(1));
                        else if (kind.equals("postal-address_v2")) out.append(d.getString(4)).append(", ").append(d.getString(5));
                        else if (kind.equals("name")) out.append(d.getString(1) != null ? d.getString(1) : "");
                        else out.append(d.getString(1));
                    }
                }
                out.append('\n');
            }
        }
        try (Cursor g = db.rawQuery("SELECT _id, title, account_type FROM groups ORDER BY _id", null)) {
            while (g.moveToNext()) out.append("  group ").append(g.getLong(0)).append(" ").append(g.getString(1)).append(" [").append(g.getString(2)).append("]\n");
        }
        return out.toString();
    }
}
