// Stand-in for the real groupware server, for local runs and tests; not part of the app.
package stubs;

import static stubs.Records.errNo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Pattern;

import org.tempuri.*;

import stubs.Records.Rec;

/**
 * The post box, post option and global search operations. The post box counts (WsmPostCheck182Dto)
 * are in FirstConnection. A notice or a reminder becomes a post record (post.&lt;n&gt;, n from 14101)
 * of the object, for the first posttype of its object type. The search looks through the records
 * of every area (the kinds below) and keeps its hits on the device record for WsmSearchNext182Dto.
 */
class PostSearch {

    /** ErrNo for an object (type and id) that no record holds, or a notice without recipients. */
    static final int UNKNOWN_OBJECT = 20400;
    /** ErrNo for a recipient that is no login. */
    static final int UNKNOWN_LOGIN = 20401;

    /** One searchable kind: record type, ObjType, group name, title and number field, searched fields. */
    private static class Kind {
        final String type, objType, name, title, nr;
        final List<String> fields;

        Kind(String type, String objType, String name, String title, String nr, String... fields) {
            this.type = type;
            this.objType = objType;
            this.name = name;
            this.title = title;
            this.nr = nr;
            this.fields = Arrays.asList(fields);
        }
    }

    private static final List<Kind> KINDS = Arrays.asList(
            new Kind("vorg", "Vorg", "Processes", "VorgangName", "VorgangNo", "VorgangName", "VorgangNo"),
            new Kind("doc", "Document", "Documents", "DokumentName", "DokumentNr", "DokumentName", "DokumentNr", "FileName", "AuthorName"),
            new Kind("mail", "Mail", "Mails", "Subject", "Sender", "Subject", "Sender"),
            new Kind("event", "Event", "Events", "EventName", null, "EventName", "Location"),
            new Kind("note", "VorgNote", "Notes", "Info", null, "Info"),
            new Kind("person", "Person", "Persons", "FullName", "PersonNr", "FullName", "PersonNr", "Email", "Funktion"),
            new Kind("company", "Company", "Companies", "Name1", "AdresseNr", "Name1", "AdresseNr", "Ort", "Email"));

    private final Records records;

    PostSearch(Records records) {
        this.records = records;
    }

    void register(Map<String, StandInServer.Op> ops) {
        ops.put("WsmNoticeSet182Dto", in -> noticeSet((WsmNoticeSet182Dto_WS_Input) in));
        ops.put("WsmReminderSet182Dto", in -> reminderSet((WsmReminderSet182Dto_WS_Input) in));
        ops.put("WsmSearch182Dto", in -> search((WsmSearch182Dto_WS_Input) in));
        ops.put("WsmSearchNext182Dto", in -> searchNext((WsmSearchNext182Dto_WS_Input) in));
    }

    // ---- post options

    private static Kind kindOf(String objType) {
        for (Kind k : KINDS) if (k.objType.equals(objType) || "Event".equals(k.objType) && "EventRecur".equals(objType)) return k;
        if ("Checklist".equals(objType)) return new Kind("task", "Checklist", "Tasks", null, null);
        return null;
    }

    /** The object the request names: the sub object when it has a type and id, else the basic one; null if no record holds it. */
    private Rec target(String typeBsc, Long idBsc, String typeSub, Long idSub, String[] objType) {
        boolean sub = typeSub != null && !typeSub.isEmpty() && !"NotSet".equals(typeSub) && idSub != null && idSub > 0;
        objType[0] = sub ? typeSub : typeBsc;
        Long id = sub ? idSub : idBsc;
        Kind kind = kindOf(objType[0]);
        return kind == null || id == null ? null : records.get(kind.type, String.valueOf(id));
    }

    /** The first posttype record for the object type (Event and EventRecur share one), or null. */
    private Rec postType(String objType) {
        for (Rec t : records.all("posttype")) {
            if (objType.equals(t.get("ObjType")) || objType.equals("EventRecur") && "Event".equals(t.get("ObjType"))) return t;
        }
        return null;
    }

    /** The login's post record of the object, made if there is none; marked New. */
    private Rec post(String loginId, Rec type, String objectId) {
        Rec post = null;
        for (Rec p : records.all("post")) {
            if (loginId.equals(p.get("Login")) && type.id.equals(p.get("Kenntnistyp")) && objectId.equals(p.get("ObjectId"))) post = p;
        }
        if (post == null) {
            int n = 14101;
            while (records.get("post", String.valueOf(n)) != null) n++;
            post = records.put("post", String.valueOf(n));
            post.put("Login", loginId);
            post.put("Kenntnistyp", type.id);
            post.put("ObjectId", objectId);
        }
        post.put("New", "true");
        return post;
    }

    /**
     * Puts the object into the post of each login of SbuserId (New, Alarm as requested, Text the
     * chat text, From the sender). ErrNo UNKNOWN_OBJECT for an object no record holds or no
     * recipient, UNKNOWN_LOGIN for a recipient that is no login; then nothing is written.
     */
    private WsmNoticeSet182Dto_WS_Output noticeSet(WsmNoticeSet182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmNoticeSet182Dto_WS_Output out = new WsmNoticeSet182Dto_WS_Output();
        out.setErrNo(errNo(login));
        if (login == null) return out;
        String[] objType = new String[1];
        Rec object = target(in.getObjTypeBsc(), in.getBasicId(), in.getObjTypeSub(), in.getSubId(), objType);
        Rec type = object == null ? null : postType(objType[0]);
        List<Long> ids = new ArrayList<>();
        if (in.getSbuserId() != null && in.getSbuserId().getIdsList() != null && in.getSbuserId().getIdsList().getlong() != null) {
            for (Long id : in.getSbuserId().getIdsList().getlong()) if (id != null) ids.add(id);
        }
        if (type == null || ids.isEmpty()) {
            out.setErrNo(UNKNOWN_OBJECT);
            return out;
        }
        for (Long id : ids) {
            if (records.get("login", String.valueOf(id)) == null) {
                out.setErrNo(UNKNOWN_LOGIN);
                return out;
            }
        }
        for (Long id : ids) {
            Rec post = post(String.valueOf(id), type, object.id);
            post.put("Alarm", String.valueOf(Boolean.TRUE.equals(in.getAlarm())));
            post.keep("Text", in.getChatText());
            post.put("From", login.id);
        }
        return out;
    }

    /**
     * Puts the object into the requesting login's post as an alarm at the Reminder date (field
     * ShowFrom: WsmPostCheck182Dto counts it from then on), with the text. ErrNo UNKNOWN_OBJECT for
     * an object no record holds or a missing date.
     */
    private WsmReminderSet182Dto_WS_Output reminderSet(WsmReminderSet182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmReminderSet182Dto_WS_Output out = new WsmReminderSet182Dto_WS_Output();
        out.setErrNo(errNo(login));
        if (login == null) return out;
        String[] objType = new String[1];
        Rec object = target(in.getObjTypeBsc(), in.getBasicId(), in.getObjTypeSub(), in.getSubId(), objType);
        Rec type = object == null ? null : postType(objType[0]);
        if (type == null || in.getReminder() == null) {
            out.setErrNo(UNKNOWN_OBJECT);
            return out;
        }
        Rec post = post(login.id, type, object.id);
        post.put("Alarm", "true");
        post.keep("ShowFrom", in.getReminder());
        post.keep("Text", in.getRemText());
        return out;
    }

    // ---- global search

    /**
     * The hits for Search in the searched fields of every kind's records: a part of a field's text,
     * case ignored; with Wildcard, * and ? match any text and any one character. ObjTypeExcl names
     * kinds left out (tokens separated by spaces or commas; "Vorg", what the app sends when none is
     * chosen, leaves none out). OnlyFromLogin keeps records of the login (SbuserId or Login field);
     * SearchStat Active/Inactive keeps those with IsActive not false/false. At most MaxRows hits,
     * RowCount of them in this answer (IsLastPack if no more), the rest kept for WsmSearchNext182Dto.
     */
    private WsmSearch182Dto_WS_Output search(WsmSearch182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        List<String> hits = new ArrayList<>();
        String text = in.getSearch() == null ? "" : in.getSearch().trim();
        if (login != null && !text.isEmpty()) {
            Pattern pattern = Boolean.TRUE.equals(in.getWildcard())
                    ? Pattern.compile(Pattern.quote(text).replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"), Pattern.CASE_INSENSITIVE)
                    : Pattern.compile(Pattern.quote(text), Pattern.CASE_INSENSITIVE);
            List<String> excluded = Arrays.asList((in.getObjTypeExcl() == null ? "" : in.getObjTypeExcl()).split("[\\s,;]+"));
            int max = in.getMaxRows() != null && in.getMaxRows() > 0 ? in.getMaxRows() : Integer.MAX_VALUE;
            for (Kind kind : KINDS) {
                if (excluded.contains(kind.objType) && !kind.objType.equals("Vorg")) continue;
                for (Rec rec : records.all(kind.type)) {
                    if (hits.size() >= max) break;
                    if (Boolean.TRUE.equals(in.getOnlyFromLogin()) && !login.id.equals(rec.get("SbuserId")) && !login.id.equals(rec.get("Login"))) continue;
                    if ("Active".equals(in.getSearchStat()) && "false".equals(rec.get("IsActive"))) continue;
                    if ("Inactive".equals(in.getSearchStat()) && !"false".equals(rec.get("IsActive"))) continue;
                    if (kind.fields.stream().anyMatch(f -> rec.get(f) != null && pattern.matcher(rec.get(f)).find())) hits.add(kind.type + ":" + rec.id);
                }
            }
        }
        Rec device = records.get("device", in.getDeviceNo());
        if (device != null) {
            device.put("SearchHits", String.join(",", hits));
            device.put("SearchPos", "0");
        }
        WsmSearch182Dto_WS_Output out = new WsmSearch182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurObjectsList(new ArrayOfObjsRec());
        out.setIsLastPack(part(device, in.getRowCount(), out.getCurObjectsList()));
        return out;
    }

    /** The next RowCount hits of the device's last search; none (and IsLastPack) after the last. */
    private WsmSearchNext182Dto_WS_Output searchNext(WsmSearchNext182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmSearchNext182Dto_WS_Output out = new WsmSearchNext182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurObjectsList(new ArrayOfObjsRec());
        out.setIsLastPack(part(login == null ? null : records.get("device", in.getDeviceNo()), in.getRowCount(), out.getCurObjectsList()));
        return out;
    }

    /** Fills the list with the next rowCount hits kept on the device; true if none are left after them. */
    private boolean part(Rec device, Integer rowCount, ArrayOfObjsRec list) {
        Vector<ObjsRec> items = new Vector<>();
        list.setObjsRec(items);
        if (device == null || device.get("SearchHits") == null || device.get("SearchHits").isEmpty()) return true;
        String[] hits = device.get("SearchHits").split(",");
        int from = (int) device.num("SearchPos");
        int to = rowCount != null && rowCount > 0 ? Math.min(hits.length, from + rowCount) : hits.length;
        for (int i = from; i < to; i++) {
            String[] hit = hits[i].split(":", 2);
            Rec rec = records.get(hit[0], hit[1]);
            if (rec != null) items.add(objsRec(rec, hit[0], i + 1));
        }
        device.put("SearchPos", String.valueOf(to));
        return to >= hits.length;
    }

    /** A hit as ObjsRec: the record as the sub object, its process (VorgangId, or a note's Vorg object) as the basic one. */
    private ObjsRec objsRec(Rec rec, String type, int rowNum) {
        Kind kind = KINDS.stream().filter(k -> k.type.equals(type)).findFirst().get();
        ObjsRec o = new ObjsRec();
        o.setRowNum(rowNum);
        o.setObjTypeSub(kind.objType);
        Rec postType = postType(kind.objType);
        o.setObjTypeNameSub(postType != null && postType.get("ObjectName") != null ? postType.get("ObjectName") : kind.name);
        o.setObjIdSub(Long.valueOf(rec.id));
        o.setObjTitleSub(rec.get(kind.title));
        if (kind.nr != null) o.setObjNrSub(rec.get(kind.nr));
        o.setObjTextSub(rec.get(kind.title));
        o.setIconOrExt(rec.get("Ext"));
        String vorgId = "note".equals(type) ? ("Vorg".equals(rec.get("ObjType")) ? rec.get("ObjectId") : null) : rec.get("VorgangId");
        Rec vorg = records.get("vorg", vorgId);
        if (vorg != null) {
            o.setObjTypeBsc("Vorg");
            o.setObjIdBsc(Long.valueOf(vorg.id));
            o.setObjTitleBsc(vorg.get("VorgangName"));
            o.setObjNrBsc(vorg.get("VorgangNo"));
        }
        Records.set(o, "Created", rec.get("Created"));
        Records.set(o, "Modified", rec.get("Modified"));
        return o;
    }
}
