// Stand-in for the device's calendar (CalendarContract, authority com.android.calendar), which is
// absent under Robolectric; for local runs and tests; not part of the app.
package stubs;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * The device calendar's tables in memory: calendars, events, attendees and reminders (rows of the
 * columns the app writes), and instances/when/&lt;begin&gt;/&lt;end&gt;: one row per occurrence of each
 * event in that range, from DTSTART/DTEND and its RRULE (FREQ, INTERVAL, COUNT, UNTIL) less EXDATE,
 * with its calendar's name and colour. Selections: terms "column op ?" (=, &lt;, &gt;, &lt;=, &gt;=)
 * joined by AND or OR, with parentheses ignored. Rows of a URI ending in an id: that row only.
 * Registered by the runner (at its start) and by the tests:
 * Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY).
 */
public class CalendarProviderStandIn extends ContentProvider {

    private final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();
    private long nextId = 1;

    /** The device starts with a calendar of its own (Personal) holding one event, beside which the app's calendar is made. */
    @Override
    public boolean onCreate() {
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, "anna.berger@example.com");
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.NAME, "Personal");
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "Personal");
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, "anna.berger@example.com");
        calendar.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF33AA33);
        Uri uri = insert(CalendarContract.Calendars.CONTENT_URI, calendar);
        Calendar start = Calendar.getInstance();
        start.set(2026, Calendar.DECEMBER, 18, 8, 0, 0);
        start.set(Calendar.MILLISECOND, 0);
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, ContentUris.parseId(uri));
        event.put(CalendarContract.Events.TITLE, "Dentist");
        event.put(CalendarContract.Events.EVENT_LOCATION, "Dr. Weiss");
        event.put(CalendarContract.Events.DTSTART, start.getTimeInMillis());
        event.put(CalendarContract.Events.DTEND, start.getTimeInMillis() + 3600000L);
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        event.put(CalendarContract.Events.ALL_DAY, 0);
        insert(CalendarContract.Events.CONTENT_URI, event);
        return true;
    }

    /** The table a URI names (calendars, events, attendees, reminders, instances). */
    private static String table(Uri uri) {
        return uri.getPathSegments().get(0);
    }

    private List<Map<String, Object>> rows(String table) {
        return tables.computeIfAbsent(table, t -> new ArrayList<>());
    }

    /** The rows of the URI's table that the selection and the URI's id choose. */
    private List<Map<String, Object>> chosen(Uri uri, String selection, String[] args) {
        List<Map<String, Object>> out = new ArrayList<>();
        List<String> path = uri.getPathSegments();
        Long id = path.size() == 2 ? Long.valueOf(path.get(1)) : null;
        for (Map<String, Object> row : rows(table(uri))) {
            if ((id == null || id.equals(row.get("_id"))) && matches(row, selection, args)) out.add(row);
        }
        return out;
    }

    /**
     * Only flat terms of the form "column op ?" are read here, each taking the next argument, with
     * parentheses dropped and AND binding tighter than OR. The platform calendar provider instead
     * hands the selection to SQLite as a whole WHERE clause, so literals, functions and grouped
     * terms work there but not in this stub.
     */
    static boolean matches(Map<String, Object> row, String selection, String[] args) {
        if (selection == null || selection.trim().isEmpty()) return true;
        int[] arg = {0};
        for (String any : selection.replace("(", " ").replace(")", " ").split("(?i)\\s+OR\\s+")) {
            boolean all = true;
            for (String term : any.split("(?i)\\s+AND\\s+")) {
                String column = term.split("[<>=]")[0].trim(), op = term.replaceAll("[^<>=]", "");
                String want = args[arg[0]++];
                Object have = row.get(column);
                if (have == null) { all = false; continue; }
                int c;
                try {
                    c = Double.compare(Double.parseDouble(String.valueOf(have)), Double.parseDouble(want));
                } catch (NumberFormatException ex) {
                    c = String.valueOf(have).compareTo(want);
                }
                boolean ok = op.equals("=") ? c == 0 : op.equals("<") ? c < 0 : op.equals(">") ? c > 0 : op.equals("<=") ? c <= 0 : c >= 0;
                all &= ok;
            }
            if (all) return true;
        }
        return false;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // sortOrder is ignored here, so rows come back in insertion order, while the platform
        // provider sorts by it.
        List<Map<String, Object>> rows;
        if ("instances".equals(table(uri))) {
            List<String> path = uri.getPathSegments();
            rows = new ArrayList<>();
            for (Map<String, Object> instance : instances(Long.parseLong(path.get(2)), Long.parseLong(path.get(3)))) {
                if (matches(instance, selection, args)) rows.add(instance);
            }
        } else {
            rows = chosen(uri, selection, args);
        }
        String[] columns = projection;
        if (columns == null) {
            LinkedHashSet<String> all = new LinkedHashSet<>();
            for (Map<String, Object> row : rows) all.addAll(row.keySet());
            columns = all.toArray(new String[0]);
        }
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Map<String, Object> row : rows) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) values[i] = row.get(columns[i]);
            cursor.addRow(values);
        }
        return cursor;
    }

    /** Each occurrence of each event that overlaps begin..end, joined with its calendar. */
    private List<Map<String, Object>> instances(long begin, long end) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> event : rows("events")) {
            Map<String, Object> calendar = null;
            for (Map<String, Object> c : rows("calendars")) if (String.valueOf(c.get("_id")).equals(String.valueOf(event.get(CalendarContract.Events.CALENDAR_ID)))) calendar = c;
            for (long[] when : occurrences(event, end)) {
                if (when[1] < begin || when[0] > end) continue;
                Map<String, Object> row = new LinkedHashMap<>(event);
                row.put(CalendarContract.Instances.EVENT_ID, event.get("_id"));
                row.put(CalendarContract.Instances.BEGIN, when[0]);
                row.put(CalendarContract.Instances.END, when[1]);
                if (calendar != null) {
                    row.put(CalendarContract.Instances.CALENDAR_DISPLAY_NAME, calendar.get(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME));
                    row.put(CalendarContract.Instances.CALENDAR_COLOR, calendar.get(CalendarContract.Calendars.CALENDAR_COLOR));
                }
                out.add(row);
            }
        }
        return out;
    }

    /** Start and end of each occurrence up to the range's end: once, or as the RRULE gives them. */
    static List<long[]> occurrences(Map<String, Object> event, long rangeEnd) {
        List<long[]> out = new ArrayList<>();
        Object s = event.get(CalendarContract.Events.DTSTART), e = event.get(CalendarContract.Events.DTEND);
        if (s == null) return out;
        // The length comes only from DTEND. DURATION, which the platform provider uses for
        // recurring events, is not read by this stub.
        long start = ((Number) s).longValue(), length = e == null ? 0 : ((Number) e).longValue() - start;
        String rule = (String) event.get(CalendarContract.Events.RRULE);
        if (rule == null || rule.isEmpty()) {
            out.add(new long[]{start, start + length});
            return out;
        }
        Map<String, String> parts = new LinkedHashMap<>();
        for (String part : rule.split(";")) {
            String[] kv = part.split("=", 2);
            if (kv.length == 2) parts.put(kv[0].trim().toUpperCase(), kv[1].trim());
        }
        // Only FREQ, INTERVAL, COUNT and UNTIL shape the series in this stub. Parts such as BYDAY
        // or BYMONTHDAY, which the platform provider expands, are not applied.
        int field = "DAILY".equals(parts.get("FREQ")) ? Calendar.DAY_OF_MONTH : "WEEKLY".equals(parts.get("FREQ")) ? Calendar.WEEK_OF_YEAR
                : "MONTHLY".equals(parts.get("FREQ")) ? Calendar.MONTH : Calendar.YEAR;
        int interval = parts.containsKey("INTERVAL") ? Integer.parseInt(parts.get("INTERVAL")) : 1;
        int count = parts.containsKey("COUNT") ? Integer.parseInt(parts.get("COUNT")) : Integer.MAX_VALUE;
        long until = parts.containsKey("UNTIL") ? icalDate(parts.get("UNTIL")) : Long.MAX_VALUE;
        List<Long> except = new ArrayList<>();
        Object exdate = event.get(CalendarContract.Events.EXDATE);
        if (exdate != null) for (String x : exdate.toString().split(",")) except.add(icalDate(x.trim()));
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(start);
        for (int n = 0; n < count && n < 1000 && c.getTimeInMillis() <= until && c.getTimeInMillis() <= rangeEnd; n++) {
            if (!except.contains(c.getTimeInMillis())) out.add(new long[]{c.getTimeInMillis(), c.getTimeInMillis() + length});
            c.add(field, interval);
        }
        return out;
    }

    private static long icalDate(String text) {
        try {
            boolean utc = text.endsWith("Z");
            SimpleDateFormat f = new SimpleDateFormat(text.length() <= 8 ? "yyyyMMdd" : "yyyyMMdd'T'HHmmss");
            if (utc) f.setTimeZone(TimeZone.getTimeZone("UTC"));
            return f.parse(text.replace("Z", "")).getTime();
        } catch (Exception ex) {
            return Long.MAX_VALUE;
        }
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        // Rows are stored as given, with no check of required columns. The platform provider
        // instead refuses an event that lacks, for example, DTSTART, CALENDAR_ID or
        // EVENT_TIMEZONE.
        Map<String, Object> row = new LinkedHashMap<>();
        for (String key : values.keySet()) row.put(key, values.get(key));
        if (Boolean.TRUE.equals(row.get(CalendarContract.Events.ALL_DAY))) row.put(CalendarContract.Events.ALL_DAY, 1);
        if (Boolean.FALSE.equals(row.get(CalendarContract.Events.ALL_DAY))) row.put(CalendarContract.Events.ALL_DAY, 0);
        long id = nextId++;
        row.put("_id", id);
        rows(table(uri)).add(row);
        return ContentUris.withAppendedId(Uri.parse("content://" + CalendarContract.AUTHORITY + "/" + table(uri)), id);
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] args) {
        List<Map<String, Object>> rows = chosen(uri, selection, args);
        for (Map<String, Object> row : rows) for (String key : values.keySet()) row.put(key, values.get(key));
        return rows.size();
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] args) {
        List<Map<String, Object>> rows = chosen(uri, selection, args);
        rows(table(uri)).removeAll(rows);
        if ("events".equals(table(uri))) {
            for (Map<String, Object> row : rows) {
                for (String child : new String[]{"attendees", "reminders"}) {
                    rows(child).removeIf(r -> String.valueOf(row.get("_id")).equals(String.valueOf(r.get(CalendarContract.Attendees.EVENT_ID))));
                }
            }
        }
        return rows.size();
    }

    @Override
    public String getType(Uri uri) {
        // This stub gives null for every URI, whereas the platform calendar provider returns a
        // MIME type for each of its tables.
        return null;
    }
}
