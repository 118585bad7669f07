// Stand-in for the real groupware server, for local runs and tests; not part of the app.
package stubs;

import com.evnovel.wsclient.WSDateParser;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.stream.Collectors;

/**
 * The stand-in server's records, held in memory by type and id in the order of the data file.
 * The file has one field a line, "type.id.Field=value"; '#' starts a comment line. The type ends at
 * the first dot and the field name starts after the last dot before '=', so an id may hold dots;
 * the value runs to the end of the line. A field named like a property of an org.tempuri data class
 * fills that property (see fill); other fields are the server's own (links, use counts, flags).
 */
public class Records {

    /** One record: its fields by name, in file order. */
    public static class Rec extends LinkedHashMap<String, String> {
        public final String id;

        Rec(String id) {
            this.id = id;
        }

        public long num(String field) {
            String s = get(field);
            return s == null || s.isEmpty() ? 0 : Long.parseLong(s);
        }

        public boolean flag(String field) {
            return "true".equalsIgnoreCase(get(field));
        }

        public Date date(String field) {
            return WSDateParser.parse(get(field));
        }

        /** Stores a value from a request; null stores nothing. */
        public void keep(String field, Object value) {
            if (value != null) put(field, value instanceof Date ? text((Date) value) : String.valueOf(value));
        }
    }

    private final Map<String, Map<String, Rec>> types = new LinkedHashMap<>();

    public static Records load(String file) throws IOException {
        Records records = new Records();
        int n = 0;
        for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
            n++;
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            int eq = line.indexOf('=');
            int first = line.indexOf('.');
            int last = eq < 0 ? -1 : line.lastIndexOf('.', eq);
            if (first < 1 || last <= first + 1) throw new IOException(file + ":" + n + ": expected type.id.Field=value");
            records.put(line.substring(0, first), line.substring(first + 1, last))
                    .put(line.substring(last + 1, eq).trim(), line.substring(eq + 1).trim());
        }
        return records;
    }

    /** The ErrNo answered to a device that no handshake registered. */
    public static final int UNKNOWN_DEVICE = 20585;

    /** The login (login.&lt;id&gt;) of a device that the handshake registered (device.&lt;DeviceNo&gt;.Login), or null. */
    public Rec loginOf(String deviceNo) {
        Rec device = get("device", deviceNo);
        return device == null ? null : get("login", device.get("Login"));
    }

    /** The login's post record of the object of that ObjType, or null. */
    public Rec postOf(Rec login, String objType, String objectId) {
        if (login == null) return null;
        for (Rec post : all("post")) {
            Rec type = get("posttype", post.get("Kenntnistyp"));
            if (login.id.equals(post.get("Login")) && objectId.equals(post.get("ObjectId")) && type != null && objType.equals(type.get("ObjType"))) return post;
        }
        return null;
    }

    /** A list row's PostDisplay from the login's post record of it: Alarm, New, Data, or Nothing without one. */
    public static String postDisplay(Rec post) {
        return post == null ? "Nothing" : post.flag("Alarm") ? "Alarm" : post.flag("New") ? "New" : "Data";
    }

    /** The records for a known login; none for null (an unknown device). */
    public static List<Rec> known(Rec login, List<Rec> recs) {
        return login == null ? new ArrayList<>() : recs;
    }

    public static int errNo(Rec login) {
        return login == null ? UNKNOWN_DEVICE : 0;
    }

    /** The record, or null. */
    public Rec get(String type, String id) {
        Map<String, Rec> recs = types.get(type);
        return recs == null || id == null ? null : recs.get(id);
    }

    /** The record, created empty when there is none. */
    public Rec put(String type, String id) {
        return types.computeIfAbsent(type, t -> new LinkedHashMap<>()).computeIfAbsent(id, Rec::new);
    }

    /** All records of a type in file order (a copy of the list; the records themselves are live). */
    public List<Rec> all(String type) {
        Map<String, Rec> recs = types.get(type);
        return recs == null ? new ArrayList<>() : new ArrayList<>(recs.values());
    }

    /**
     * The choice of an ObjCache key: "Most" gives the records used at all (field Uses), most used
     * first; "Last" those with a LastUsed date, latest first; any other key all of them.
     */
    public static List<Rec> used(List<Rec> recs, String objCache) {
        if ("Most".equals(objCache)) {
            return recs.stream().filter(r -> r.num("Uses") > 0)
                    .sorted(Comparator.comparingLong((Rec r) -> r.num("Uses")).reversed()).collect(Collectors.toList());
        }
        if ("Last".equals(objCache)) {
            return recs.stream().filter(r -> r.date("LastUsed") != null)
                    .sorted(Comparator.comparing((Rec r) -> r.date("LastUsed")).reversed()).collect(Collectors.toList());
        }
        return recs;
    }

    /**
     * One new item of the class per record, filled from it (see fill), with idField set to the
     * record's id and RowNum (where the class has it) to the item's place, from 1. aliases are pairs
     * of property and field, for properties that the record holds under another name.
     */
    public static <T> Vector<T> list(Class<T> type, List<Rec> recs, String idField, String... aliases) throws Exception {
        Vector<T> items = new Vector<>();
        for (Rec rec : recs) {
            T item = fill(type.getDeclaredConstructor().newInstance(), rec);
            for (int i = 0; i + 1 < aliases.length; i += 2) set(item, aliases[i], rec.get(aliases[i + 1]));
            set(item, idField, rec.id);
            set(item, "RowNum", String.valueOf(items.size() + 1));
            items.add(item);
        }
        return items;
    }

    /** Sets each property of obj that the record has a field of the same name for. */
    public static <T> T fill(T obj, Map<String, String> rec) {
        for (Map.Entry<String, String> e : rec.entrySet()) set(obj, e.getKey(), e.getValue());
        return obj;
    }

    /**
     * Calls obj.set&lt;property&gt;(value), the text converted to the setter's type (String, Integer,
     * Long, Double, Boolean, Date). A property that obj lacks, or of another type, is skipped.
     */
    public static void set(Object obj, String property, String value) {
        for (Method m : obj.getClass().getMethods()) {
            if (!m.getName().equals("set" + property) || m.getParameterCount() != 1) continue;
            Class<?> t = m.getParameterTypes()[0];
            Object v;
            if (value == null || t == String.class) v = value;
            else if (t == Integer.class) v = Integer.valueOf(value);
            else if (t == Long.class) v = Long.valueOf(value);
            else if (t == Double.class) v = Double.valueOf(value);
            else if (t == Boolean.class) v = Boolean.valueOf(value);
            else if (t == Date.class) v = WSDateParser.parse(value);
            else continue;
            try {
                m.invoke(obj, v);
            } catch (Exception e) {
                throw new IllegalStateException(property + "=" + value, e);
            }
            return;
        }
    }

    /** A date as the data file writes it (local time). */
    public static String text(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(date);
    }
}
