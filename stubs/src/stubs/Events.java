// Stand-in for the real groupware server, for local runs and tests; not part of the app.
package stubs;

import static stubs.Records.errNo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.tempuri.*;

import stubs.Records.Rec;

/**
 * The event and calendar operations: lists, calendar ranges, detail, editing, publishing.
 * Records: event.&lt;EventId&gt; (EventName, Location, Description, Start, Until, WholeDay,
 * OrganizerId = login, VorgangId, EventTypeId; a rule: TermWkRule Day/Week/Month/Year, Interval,
 * Count or RuleUntil; Except: the numbers of deleted occurrences, comma-separated; Closed;
 * StatDel=Deleted for a deleted event), eventatt.&lt;EventAttId&gt; (Event, Login or PersonId,
 * AttendeeName, AttendeeEmail, TermRole, TermStat, Comment, DelegFromId, Archived; Gone/GoneFrom:
 * the occurrences it was removed from; Only: the one occurrence it was added to), eventocc.&lt;EventRecurId&gt;
 * (a changed occurrence: Start, Until, EventName, Location; its EventRecurId is its exception id,
 * which ShowEvent answers as an event of its own), eventproxy.* (Login may see the
 * calendar of login Of), eventfilter.&lt;FilterId&gt; (Month: the calendar month from the current
 * one whose events it lists) and eventhist.* (Event, Login, Action, Modified).
 * An occurrence's EventRecurId is EventId * 100 + its number (from 0), computed from the rule.
 * A device without login gets Records.UNKNOWN_DEVICE; an unknown event id ErrNo NOT_FOUND and no rows.
 */
class Events {

    static final int NOT_FOUND = 20100;

    private final Records records;
    /** The rows of each device's last list (post, filter, publish) and how many it has had. */
    private final Map<String, List<Object>> cursors = new HashMap<>();
    private final Map<String, Integer> delivered = new HashMap<>();

    Events(Records records) {
        this.records = records;
    }

    void register(Map<String, StandInServer.Op> ops) {
        ops.put("WsmEventCurPost182Dto", in -> curPost((WsmEventCurPost182Dto_WS_Input) in));
        ops.put("WsmEventCurNext182Dto", in -> curNext((WsmEventCurNext182Dto_WS_Input) in));
        ops.put("WsmEventCurFilt182Dto", in -> curFilt((WsmEventCurFilt182Dto_WS_Input) in));
        ops.put("WsmEventGet182Dto", in -> get((WsmEventGet182Dto_WS_Input) in));
        ops.put("WsmEventGetView183Dto", in -> getView((WsmEventGetView183Dto_WS_Input) in));
        ops.put("WsmEventProxies182Dto", in -> proxies((WsmEventProxies182Dto_WS_Input) in));
        ops.put("WsmShowEvent182Dto", in -> show((WsmShowEvent182Dto_WS_Input) in));
        ops.put("WsmShowEventRecur182Dto", in -> showRecur((WsmShowEventRecur182Dto_WS_Input) in));
        ops.put("WsmEventHist184Dto", in -> hist((WsmEventHist184Dto_WS_Input) in));
        ops.put("WsmEventAccept182Dto", in -> accept((WsmEventAccept182Dto_WS_Input) in));
        ops.put("WsmEventDelegTo182Dto", in -> delegTo((WsmEventDelegTo182Dto_WS_Input) in));
        ops.put("WsmEventDel182Dto", in -> del((WsmEventDel182Dto_WS_Input) in));
        ops.put("WsmEventSingleDel182Dto", in -> singleDel((WsmEventSingleDel182Dto_WS_Input) in));
        ops.put("WsmEventAttDel186Dto", in -> attDel((WsmEventAttDel186Dto_WS_Input) in));
        ops.put("WsmEventClose182Dto", in -> close((WsmEventClose182Dto_WS_Input) in));
        ops.put("WsmEventNew182Dto", in -> newEvent((WsmEventNew182Dto_WS_Input) in));
        ops.put("WsmEventOpen182Dto", in -> open((WsmEventOpen182Dto_WS_Input) in));
        ops.put("WsmEventReopenNew182Dto", in -> reopenNew((WsmEventReopenNew182Dto_WS_Input) in));
        ops.put("WsmEventSingleOpen182Dto", in -> singleOpen(((WsmEventSingleOpen182Dto_WS_Input) in).getDeviceNo(), ((WsmEventSingleOpen182Dto_WS_Input) in).getEventId(), false));
        ops.put("WsmEventSingleException182Dto", in -> singleOpen(((WsmEventSingleException182Dto_WS_Input) in).getDeviceNo(), ((WsmEventSingleException182Dto_WS_Input) in).getEventRecurId(), true));
        ops.put("WsmEventSingleSave182Dto", in -> singleSave((WsmEventSingleSave182Dto_WS_Input) in));
        ops.put("WsmEventSave205Dto", in -> save((WsmEventSave205Dto_WS_Input) in));
        ops.put("WsmEventPublish182Dto", in -> publish((WsmEventPublish182Dto_WS_Input) in));
        ops.put("WsmEventPublishNext182Dto", in -> publishNext((WsmEventPublishNext182Dto_WS_Input) in));
    }

    // ---- Events and their occurrences.

    /** The event, unless unknown or deleted. */
    private Rec event(Long id) {
        Rec e = id == null ? null : records.get("event", String.valueOf(id));
        return e == null || "Deleted".equals(e.get("StatDel")) ? null : e;
    }

    /** The event of TerminId: an event id, or a changed occurrence's exception id (then its series). */
    private Rec termin(Long id) {
        Rec e = event(id);
        return e != null || records.get("eventocc", String.valueOf(id)) == null ? e : eventOf(id);
    }

    /** Whether TerminId named the changed occurrence of e rather than e. */
    private static boolean alone(Rec e, Long terminId) {
        return e != null && !e.id.equals(String.valueOf(terminId));
    }

    /** The event of an occurrence id. */
    private Rec eventOf(Long recurId) {
        return recurId == null ? null : event(recurId / 100);
    }

    private List<Rec> attendees(Rec event) {
        List<Rec> out = new ArrayList<>();
        for (Rec a : records.all("eventatt")) if (event.id.equals(a.get("Event")) && a.get("Only") == null) out.add(a);
        return out;
    }

    /** Removes the attendee from occurrence n only (Gone). */
    private static void gone(Rec att, int n) {
        att.put("Gone", att.get("Gone") == null ? String.valueOf(n) : att.get("Gone") + "," + n);
    }

    /** The attendees of occurrence n: its own (Only n) too, less those removed from it (Gone: numbers; GoneFrom: from that number on). */
    private List<Rec> attendees(Rec event, int n) {
        List<Rec> out = new ArrayList<>();
        for (Rec a : records.all("eventatt")) {
            if (!event.id.equals(a.get("Event")) || a.get("Only") != null && a.num("Only") != n) continue;
            boolean gone = java.util.Arrays.asList(String.valueOf(a.get("Gone")).split(",")).contains(String.valueOf(n));
            if (!gone && !(a.get("GoneFrom") != null && n >= a.num("GoneFrom"))) out.add(a);
        }
        return out;
    }

    /** The login's attendee record of occurrence n (null: of the event as a whole), or null. */
    private Rec attOf(Rec event, Integer n, Rec login) {
        for (Rec a : n == null ? attendees(event) : attendees(event, n)) if (login.id.equals(a.get("Login"))) return a;
        return null;
    }

    /** Whether the login organises the event or attends its occurrence n (null: the event as a whole). */
    private boolean takesPart(Rec e, Integer n, Rec login) {
        return login.id.equals(e.get("OrganizerId")) || attOf(e, n, login) != null;
    }

    /** The events that the login organises or attends as a whole. */
    private List<Rec> eventsOf(Rec login) {
        List<Rec> out = new ArrayList<>();
        for (Rec e : records.all("event")) {
            if (event(Long.valueOf(e.id)) != null && takesPart(e, null, login)) out.add(e);
        }
        return out;
    }

    private static int unit(Rec e) {
        String rule = e.get("TermWkRule");
        return "Day".equals(rule) ? Calendar.DAY_OF_MONTH : "Week".equals(rule) ? Calendar.WEEK_OF_YEAR
                : "Month".equals(rule) ? Calendar.MONTH : "Year".equals(rule) ? Calendar.YEAR : -1;
    }

    /** The start of the event's occurrence number n as the rule gives it (changed ones aside). */
    private static Date ruleStart(Rec e, int n) {
        Calendar c = Calendar.getInstance();
        c.setTime(e.date("Start"));
        if (n > 0) c.add(unit(e), n * (int) Math.max(1, e.num("Interval")));
        return c.getTime();
    }

    /** The numbers of the event's occurrences up to the date (all when null), less deleted ones. */
    private static List<Integer> numbers(Rec e, Date upTo) {
        List<Integer> out = new ArrayList<>();
        List<String> except = java.util.Arrays.asList(String.valueOf(e.get("Except")).split(","));
        long count = unit(e) < 0 ? 1 : e.num("Count") > 0 ? e.num("Count") : 500;
        Date ruleUntil = e.date("RuleUntil");
        for (int n = 0; n < count; n++) {
            Date start = ruleStart(e, n);
            if ((ruleUntil != null && start.after(ruleUntil)) || (upTo != null && start.after(upTo))) break;
            if (!except.contains(String.valueOf(n))) out.add(n);
        }
        return out;
    }

    /** One occurrence as EventsTzRec: the event's fields, a changed occurrence's own, its times. */
    private EventsTzRec occurrence(Rec e, int n, Rec login) {
        EventsTzRec rec = Records.fill(new EventsTzRec(), e);
        long recurId = Long.parseLong(e.id) * 100 + n;
        Date start = ruleStart(e, n);
        rec.setEventId(Long.valueOf(e.id));
        rec.setEventRecurId(recurId);
        rec.setStart(start);
        rec.setUntil(new Date(start.getTime() + e.date("Until").getTime() - e.date("Start").getTime()));
        Rec occ = records.get("eventocc", String.valueOf(recurId));
        if (occ != null) Records.fill(rec, occ);
        rec.setRecurrence(unit(e) < 0 ? 0 : n + 1);
        rec.setHistorical(e.flag("Closed"));
        Rec type = records.get("eventtype", e.get("EventTypeId"));
        if (type != null) rec.setEventTypeName(type.get("Name"));
        // TermAggStat: Single without attendees besides the organizer, Accepted when all of them accepted, else Invited
        int others = 0, accepted = 0;
        for (Rec a : attendees(e, n)) if (!String.valueOf(a.get("Login")).equals(e.get("OrganizerId"))) { others++; if ("Accepted".equals(a.get("TermStat"))) accepted++; }
        rec.setTermAggStat(others == 0 ? "Single" : accepted == others ? "Accepted" : "Invited");
        Rec org = records.get("login", e.get("OrganizerId"));
        if (org != null) {
            rec.setOrganizer(org.get("FullName"));
            rec.setOrganizerId(Long.valueOf(org.id));
            rec.setSbKurz(org.get("SbuserShort"));
        }
        rec.setTermSec(login != null && login.id.equals(e.get("OrganizerId")) ? "View Edit Del AttAdd AttDel" : "View");
        Rec att = login == null ? null : attOf(e, n, login);
        if (att != null) {
            rec.setEventAttId(Long.valueOf(att.id));
            rec.setTermStat(att.get("TermStat"));
        }
        return rec;
    }

    /** The occurrences that the login organises or attends and that overlap start..until, by start. */
    private List<EventsTzRec> inRange(Rec login, Date start, Date until) {
        List<EventsTzRec> out = new ArrayList<>();
        for (Rec e : records.all("event")) {
            if (event(Long.valueOf(e.id)) == null) continue;
            for (int n : numbers(e, until)) {
                if (!takesPart(e, n, login)) continue;
                EventsTzRec o = occurrence(e, n, login);
                if (!o.getUntil().before(start) && !o.getStart().after(until)) out.add(o);
            }
        }
        out.sort((a, b) -> a.getStart().compareTo(b.getStart()));
        return out;
    }

    // ---- Lists: post, filter, next part.

    /** Keeps the list (at most maxRows rows) as the device's cursor, none of it delivered yet; part gives it out. */
    private void keepCursor(String deviceNo, List<EventsTzRec> rows, Integer maxRows) {
        if (maxRows != null && maxRows > 0 && rows.size() > maxRows) rows = rows.subList(0, maxRows);
        cursors.put(deviceNo, new ArrayList<>(rows));
        delivered.put(deviceNo, 0);
    }

    private Vector<EventsTzRec> part(String deviceNo, Integer rowCount) {
        List<Object> rows = cursors.getOrDefault(deviceNo, new ArrayList<>());
        int from = delivered.getOrDefault(deviceNo, 0);
        int to = rowCount == null || rowCount <= 0 ? rows.size() : Math.min(rows.size(), from + rowCount);
        Vector<EventsTzRec> out = new Vector<>();
        for (int i = from; i < to; i++) {
            EventsTzRec rec = (EventsTzRec) rows.get(i);
            rec.setRowNum(i + 1);
            out.add(rec);
        }
        delivered.put(deviceNo, to);
        return out;
    }

    private boolean last(String deviceNo) {
        return delivered.getOrDefault(deviceNo, 0) >= cursors.getOrDefault(deviceNo, new ArrayList<>()).size();
    }

    /**
     * The login's post records of kinds with ObjType Event (KenntnistypId: that kind only, -1 all;
     * OnlyNew, OnlyAlarm), each as the event's first occurrence with PostDisplay = the kind's name;
     * RowCount rows a part.
     */
    private WsmEventCurPost182Dto_WS_Output curPost(WsmEventCurPost182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        List<EventsTzRec> rows = new ArrayList<>();
        if (login != null) {
            for (Rec post : records.all("post")) {
                Rec kind = records.get("posttype", post.get("Kenntnistyp"));
                Rec e = event(post.num("ObjectId"));
                if (!login.id.equals(post.get("Login")) || kind == null || !"Event".equals(kind.get("ObjType")) || e == null) continue;
                if (in.getKenntnistypId() != null && in.getKenntnistypId() > 0 && !kind.id.equals(String.valueOf(in.getKenntnistypId()))) continue;
                if ((Boolean.TRUE.equals(in.getOnlyNew()) && !post.flag("New")) || (Boolean.TRUE.equals(in.getOnlyAlarm()) && !post.flag("Alarm"))) continue;
                List<Integer> numbers = numbers(e, null);
                if (numbers.isEmpty()) continue;
                EventsTzRec rec = occurrence(e, numbers.get(0), login);
                rec.setPostDisplay(kind.get("KenntnistypName"));
                rows.add(rec);
            }
        }
        keepCursor(in.getDeviceNo(), rows, in.getMaxRows());
        WsmEventCurPost182Dto_WS_Output out = new WsmEventCurPost182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurEventsTzList(new ArrayOfEventsTzRec());
        out.getCurEventsTzList().setEventsTzRec(part(in.getDeviceNo(), in.getRowCount()));
        out.setIsLastPack(last(in.getDeviceNo()));
        return out;
    }

    /** The next RowCount rows of the device's last list. */
    private WsmEventCurNext182Dto_WS_Output curNext(WsmEventCurNext182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmEventCurNext182Dto_WS_Output out = new WsmEventCurNext182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurEventsTzList(new ArrayOfEventsTzRec());
        out.getCurEventsTzList().setEventsTzRec(login == null ? new Vector<>() : part(in.getDeviceNo(), in.getRowCount()));
        out.setIsLastPack(last(in.getDeviceNo()));
        return out;
    }

    /** The login's occurrences in the calendar month that eventfilter.&lt;FilterId&gt;.Month names (0: this one). */
    private WsmEventCurFilt182Dto_WS_Output curFilt(WsmEventCurFilt182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec filter = records.get("eventfilter", String.valueOf(in.getFilterId()));
        List<EventsTzRec> rows = new ArrayList<>();
        if (login != null && filter != null) {
            Calendar c = Calendar.getInstance();
            c.set(Calendar.DAY_OF_MONTH, 1);
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
            c.add(Calendar.MONTH, (int) filter.num("Month"));
            Date start = c.getTime();
            c.add(Calendar.MONTH, 1);
            rows = inRange(login, start, new Date(c.getTimeInMillis() - 1));
        }
        keepCursor(in.getDeviceNo(), rows, in.getMaxRows());
        WsmEventCurFilt182Dto_WS_Output out = new WsmEventCurFilt182Dto_WS_Output();
        out.setErrNo(login != null && filter == null ? NOT_FOUND : errNo(login));
        out.setCurEventsTzList(new ArrayOfEventsTzRec());
        out.getCurEventsTzList().setEventsTzRec(part(in.getDeviceNo(), in.getRowCount()));
        out.setIsLastPack(last(in.getDeviceNo()));
        return out;
    }

    /** One occurrence (EventRecurId, else the event's first; without EventId the event of EventRecurId) as EventsTzRec. */
    private WsmEventGet182Dto_WS_Output get(WsmEventGet182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmEventGet182Dto_WS_Output out = new WsmEventGet182Dto_WS_Output();
        out.setCurEventsTzList(new ArrayOfEventsTzRec());
        out.getCurEventsTzList().setEventsTzRec(new Vector<>());
        Rec e = in.getEventId() != null && in.getEventId() > 0 ? event(in.getEventId()) : eventOf(in.getEventRecurId());
        Integer n = e == null ? null : number(e, in.getEventRecurId());
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : n == null ? NOT_FOUND : 0);
        if (login != null && n != null) out.getCurEventsTzList().getEventsTzRec().add(occurrence(e, n, login));
        return out;
    }

    /** The occurrence number of recurId in the event (its first for null or -1), or null if it has none such. */
    private Integer number(Rec e, Long recurId) {
        List<Integer> numbers = numbers(e, null);
        if (recurId == null || recurId < 0) return numbers.isEmpty() ? null : numbers.get(0);
        int n = (int) (recurId - Long.parseLong(e.id) * 100);
        return recurId / 100 == Long.parseLong(e.id) && numbers.contains(n) ? n : null;
    }

    // ---- Calendar views.

    /**
     * The occurrences of login SbuserId (the device's login for -1 or null; else one it may see,
     * see proxies) in Start..Until as EventsCalTzRec, one WeekRec a week and one EventDayRec and
     * ResDayRec a day of the range.
     */
    private WsmEventGetView183Dto_WS_Output getView(WsmEventGetView183Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec user = login;
        if (login != null && in.getSbuserId() != null && in.getSbuserId() > 0 && !login.id.equals(String.valueOf(in.getSbuserId()))) {
            user = null;
            for (Rec p : proxyRecs(login)) if (p.get("Of").equals(String.valueOf(in.getSbuserId()))) user = records.get("login", p.get("Of"));
        }
        WsmEventGetView183Dto_WS_Output out = new WsmEventGetView183Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : user == null ? NOT_FOUND : 0);
        Vector<EventsCalTzRec> cal = new Vector<>();
        Vector<WeekRec> weeks = new Vector<>();
        Vector<EventDayRec> days = new Vector<>();
        Vector<ResDayRec> resDays = new Vector<>();
        if (user != null && in.getStart() != null && in.getUntil() != null) {
            Calendar end = Calendar.getInstance();
            end.setTime(in.getUntil());
            end.add(Calendar.DAY_OF_MONTH, 1);
            for (EventsTzRec o : inRange(user, in.getStart(), new Date(end.getTimeInMillis() - 1))) {
                EventsCalTzRec rec = new EventsCalTzRec();
                for (String f : new String[]{"EventId", "EventRecurId", "EventAttId", "EventTypeId", "Location", "Start", "Until", "TermStat", "TermAggStat", "TermSec", "VorgangId"}) {
                    rec.getClass().getMethod("set" + f, EventsTzRec.class.getMethod("get" + f).getReturnType()).invoke(rec, EventsTzRec.class.getMethod("get" + f).invoke(o));
                }
                rec.setDetail(o.getEventName());
                rec.setRecurrence(o.getRecurrence());
                rec.setHistorical(o.getHistorical());
                rec.setWholeDay(Boolean.TRUE.equals(o.getWholeDay()));
                rec.setView(true);
                rec.setRowNum(cal.size() + 1);
                cal.add(rec);
            }
            Calendar day = Calendar.getInstance();
            day.setTime(in.getStart());
            while (day.before(end)) {
                if (days.size() % 7 == 0) {
                    WeekRec week = new WeekRec();
                    week.setDatumVon(day.getTime());
                    Calendar sunday = (Calendar) day.clone();
                    sunday.add(Calendar.DAY_OF_MONTH, 6);
                    week.setDatumBis(sunday.getTime());
                    week.setWoche(day.get(Calendar.WEEK_OF_YEAR));
                    week.setJahr(day.get(Calendar.YEAR));
                    week.setColName("KW " + day.get(Calendar.WEEK_OF_YEAR));
                    week.setRowNum(weeks.size() + 1);
                    weeks.add(week);
                }
                EventDayRec d = new EventDayRec();
                d.setDay(day.getTime());
                days.add(d);
                ResDayRec r = new ResDayRec();
                r.setDatum(day.getTime());
                r.setRessId(Long.valueOf(user.num("RessId")));
                r.setName(user.get("FullName"));
                r.setRowNum(resDays.size() + 1);
                resDays.add(r);
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
        }
        out.setCurEventsCalList(new ArrayOfEventsCalTzRec());
        out.getCurEventsCalList().setEventsCalTzRec(cal);
        out.setCurWeekList(new ArrayOfWeekRec());
        out.getCurWeekList().setWeekRec(weeks);
        out.setCurEventDayList(new ArrayOfEventDayRec());
        out.getCurEventDayList().setEventDayRec(days);
        out.setCurResDayList(new ArrayOfResDayRec());
        out.getCurResDayList().setResDayRec(resDays);
        out.setCurGrpPersList(new ArrayOfGrpPersRec());
        out.getCurGrpPersList().setGrpPersRec(new Vector<>());
        return out;
    }

    private List<Rec> proxyRecs(Rec login) {
        List<Rec> out = new ArrayList<>();
        for (Rec p : records.all("eventproxy")) if (login.id.equals(p.get("Login")) && records.get("login", p.get("Of")) != null) out.add(p);
        return out;
    }

    /** The logins whose calendars the device's login may see (eventproxy Login -&gt; Of), as SbLovRec. */
    private WsmEventProxies182Dto_WS_Output proxies(WsmEventProxies182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        Vector<SbLovRec> users = new Vector<>();
        if (login != null) {
            for (Rec p : proxyRecs(login)) {
                Rec of = records.get("login", p.get("Of"));
                SbLovRec rec = Records.fill(new SbLovRec(), of);
                rec.setSbuserId(Long.valueOf(of.id));
                rec.setSbuserFullName(of.get("FullName"));
                rec.setRowNum(users.size() + 1);
                users.add(rec);
            }
        }
        WsmEventProxies182Dto_WS_Output out = new WsmEventProxies182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurSbuserList(new ArrayOfSbLovRec());
        out.getCurSbuserList().setSbLovRec(users);
        return out;
    }

    // ---- Detail.

    /**
     * An attendee as EventsAttTzRec; a login's PersonId is the login id. TermSec: AttAcc and Hist
     * on the asking login's own row, AttDel on the others for the organizer, else View.
     */
    private EventsAttTzRec attRec(Rec a, Date start, Date until, Rec login) {
        EventsAttTzRec rec = Records.fill(new EventsAttTzRec(), a);
        rec.setEventAttId(Long.valueOf(a.id));
        Rec e = records.get("event", a.get("Event"));
        rec.setTermSec(login != null && login.id.equals(a.get("Login")) ? "View AttAcc Hist"
                : login != null && e != null && login.id.equals(e.get("OrganizerId")) ? "View AttDel" : "View");
        Rec l = records.get("login", a.get("Login"));
        if (l != null) {
            rec.setPersonId(Long.valueOf(l.id));
            rec.setSbKurz(l.get("SbuserShort"));
            rec.setResourceId(Long.valueOf(l.num("RessId")));
            if (rec.getAttendeeName() == null) rec.setAttendeeName(l.get("FullName"));
            if (rec.getAttendeeEmail() == null) rec.setAttendeeEmail(l.get("Mail"));
        }
        Rec p = records.get("person", a.get("PersonId"));
        if (p != null) {
            if (rec.getAttendeeName() == null) rec.setAttendeeName(p.get("FullName"));
            if (rec.getAttendeeEmail() == null) rec.setAttendeeEmail(p.get("Email"));
        }
        rec.setStart(start);
        rec.setUntil(until);
        return rec;
    }

    /**
     * Fills the three lists of the detail: the occurrence, its attendees, the event's occurrences (a
     * changed one with its EventExceptId). Alone: the changed occurrence as an event of its own, its
     * exception id as EventId, with its one occurrence.
     */
    private int detail(Object out, Rec login, Rec e, Integer n, boolean alone) throws Exception {
        ArrayOfEventsTzRec events = new ArrayOfEventsTzRec();
        events.setEventsTzRec(new Vector<>());
        ArrayOfEventsAttTzRec atts = new ArrayOfEventsAttTzRec();
        atts.setEventsAttTzRec(new Vector<>());
        ArrayOfEventsRecurTzRec recurs = new ArrayOfEventsRecurTzRec();
        recurs.setEventsRecurTzRec(new Vector<>());
        if (login != null && n != null) {
            EventsTzRec o = occurrence(e, n, login);
            if (alone) o.setEventId(o.getEventRecurId());
            events.getEventsTzRec().add(o);
            for (Rec a : attendees(e, n)) {
                EventsAttTzRec rec = attRec(a, o.getStart(), o.getUntil(), login);
                rec.setRowNum(atts.getEventsAttTzRec().size() + 1);
                atts.getEventsAttTzRec().add(rec);
            }
            for (int k : alone ? List.of(n) : numbers(e, null)) {
                EventsTzRec each = occurrence(e, k, login);
                EventsRecurTzRec r = new EventsRecurTzRec();
                r.setEventRecurId(each.getEventRecurId());
                r.setStart(each.getStart());
                r.setUntil(each.getUntil());
                r.setLocation(each.getLocation());
                r.setDescription(each.getDescription());
                r.setRecurrence(each.getRecurrence());
                boolean changed = records.get("eventocc", String.valueOf(each.getEventRecurId())) != null;
                r.setTermWkExcept(changed ? "Yes" : "No");
                if (changed) r.setEventExceptId(each.getEventRecurId());
                r.setRowNum(recurs.getEventsRecurTzRec().size() + 1);
                recurs.getEventsRecurTzRec().add(r);
            }
        }
        out.getClass().getMethod("setCurEventsTzList", ArrayOfEventsTzRec.class).invoke(out, events);
        out.getClass().getMethod("setCurEventsAttTzList", ArrayOfEventsAttTzRec.class).invoke(out, atts);
        out.getClass().getMethod("setCurEventsRecurTzList", ArrayOfEventsRecurTzRec.class).invoke(out, recurs);
        int err = login == null ? Records.UNKNOWN_DEVICE : n == null ? NOT_FOUND : 0;
        out.getClass().getMethod("setErrNo", Integer.class).invoke(out, err);
        return err;
    }

    /** TerminId = EventId, TerminwkId = EventRecurId (the first occurrence for null or -1); or TerminId = a changed occurrence's exception id: it alone. */
    private WsmShowEvent182Dto_WS_Output show(WsmShowEvent182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec e = termin(in.getTerminId());
        boolean alone = alone(e, in.getTerminId());
        WsmShowEvent182Dto_WS_Output out = new WsmShowEvent182Dto_WS_Output();
        detail(out, login, e, e == null ? null : number(e, alone ? in.getTerminId() : in.getTerminwkId()), alone);
        return out;
    }

    /** The attendees of the occurrence TerminwkId. */
    private WsmShowEventRecur182Dto_WS_Output showRecur(WsmShowEventRecur182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec e = eventOf(in.getTerminwkId());
        Integer n = e == null ? null : number(e, in.getTerminwkId());
        WsmShowEventRecur182Dto_WS_Output out = new WsmShowEventRecur182Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : n == null ? NOT_FOUND : 0);
        out.setCurEventsAttTzList(new ArrayOfEventsAttTzRec());
        out.getCurEventsAttTzList().setEventsAttTzRec(new Vector<>());
        if (login != null && n != null) {
            EventsTzRec o = occurrence(e, n, login);
            for (Rec a : attendees(e, n)) out.getCurEventsAttTzList().getEventsAttTzRec().add(attRec(a, o.getStart(), o.getUntil(), login));
        }
        return out;
    }

    private void history(Rec e, Rec login, String action) {
        Rec h = records.put("eventhist", e.id + "." + records.all("eventhist").size());
        h.put("Event", e.id);
        h.put("Login", login.id);
        h.put("Comment", action);
        h.keep("Modified", new Date());
    }

    /** Puts the event into the history of attendee TerminaspId (Archived: the row's Historical mark); the detail again. */
    private WsmEventHist184Dto_WS_Output hist(WsmEventHist184Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec e = termin(in.getTerminId());
        Rec att = e == null ? null : records.get("eventatt", String.valueOf(in.getTerminaspId()));
        if (att != null && !e.id.equals(att.get("Event"))) att = null;
        if (login != null && att != null) {
            att.put("Archived", "true");
            history(e, login, "Added to history");
        }
        WsmEventHist184Dto_WS_Output out = new WsmEventHist184Dto_WS_Output();
        detail(out, login, att == null ? null : e, att == null ? null : number(e, in.getTerminwkId()), alone(e, in.getTerminId()));
        return out;
    }

    // ---- Answers and changes of the detail.

    /** The attendee TerminaspId (the login's own when null or -1) of event TerminId takes TermStat, Comment and the desired times. */
    private WsmEventAccept182Dto_WS_Output accept(WsmEventAccept182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec e = termin(in.getTerminId());
        Rec att = e == null || login == null ? null
                : in.getTerminaspId() != null && in.getTerminaspId() > 0 ? records.get("eventatt", String.valueOf(in.getTerminaspId())) : attOf(e, null, login);
        if (att != null && !e.id.equals(att.get("Event"))) att = null;
        WsmEventAccept182Dto_WS_Output out = new WsmEventAccept182Dto_WS_Output();
        if (att != null) {
            att.keep("TermStat", in.getTermStat());
            att.keep("Comment", in.getComment());
            att.keep("DesiredStart", in.getDesiredStart());
            att.keep("DesiredUntil", in.getDesiredUntil());
            history(e, login, in.getTermStat() + (in.getComment() == null || in.getComment().isEmpty() ? "" : ": " + in.getComment()));
        }
        detail(out, login, att == null ? null : e, att == null ? null : number(e, in.getTerminwkId()), alone(e, in.getTerminId()));
        return out;
    }

    /**
     * The attendee EventAttId hands the event to login AttendeeId: a new attendee record with
     * DelegFromId and TermRole; the old one stays (StayInEvent) or becomes Delegated.
     */
    private WsmEventDelegTo182Dto_WS_Output delegTo(WsmEventDelegTo182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec att = records.get("eventatt", String.valueOf(in.getEventAttId()));
        Rec e = att == null ? null : event(att.num("Event"));
        Rec to = records.get("login", String.valueOf(in.getAttendeeId()));
        WsmEventDelegTo182Dto_WS_Output out = new WsmEventDelegTo182Dto_WS_Output();
        if (login != null && e != null && to != null) {
            Rec added = records.put("eventatt", String.valueOf(nextId("eventatt", 8600)));
            added.put("Event", e.id);
            added.put("Login", to.id);
            added.put("TermRole", in.getTermRole() != null ? in.getTermRole() : att.get("TermRole"));
            added.put("TermStat", "Action");
            added.put("DelegFromId", att.id);
            added.put("DelegFromName", records.get("login", att.get("Login")) != null ? records.get("login", att.get("Login")).get("FullName") : att.get("AttendeeName"));
            if (!Boolean.TRUE.equals(in.getStayInEvent())) att.put("TermStat", "Delegated");
            history(e, login, "Delegated to " + to.get("FullName"));
        }
        detail(out, login, to == null ? null : e, to == null || e == null ? null : number(e, null), false);
        return out;
    }

    private long nextId(String type, long from) {
        long id = from;
        for (Rec r : records.all(type)) {
            try {
                id = Math.max(id, Long.parseLong(r.id) + 1);
            } catch (NumberFormatException ignored) {
            }
        }
        return id;
    }

    private static <T> T errOnly(T out, int err) throws Exception {
        out.getClass().getMethod("setErrNo", Integer.class).invoke(out, err);
        return out;
    }

    private int err(Rec login, Object found) {
        return login == null ? Records.UNKNOWN_DEVICE : found == null ? NOT_FOUND : 0;
    }

    /** Deletes the event EventId with all its occurrences, or given EventRecurId too, only that occurrence. */
    private WsmEventDel182Dto_WS_Output del(WsmEventDel182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        if (in.getEventRecurId() != null && in.getEventRecurId() > 0) {
            WsmEventSingleDel182Dto_WS_Input one = new WsmEventSingleDel182Dto_WS_Input();
            one.setDeviceNo(in.getDeviceNo());
            one.setEventId(in.getEventRecurId());
            return errOnly(new WsmEventDel182Dto_WS_Output(), singleDel(one).getErrNo());
        }
        Rec e = event(in.getEventId());
        if (login != null && e != null) {
            e.put("StatDel", "Deleted");
            history(e, login, "Deleted");
        }
        return errOnly(new WsmEventDel182Dto_WS_Output(), err(login, e));
    }

    /** Deletes the one occurrence EventId (an EventRecurId): its number joins the event's Except. */
    private WsmEventSingleDel182Dto_WS_Output singleDel(WsmEventSingleDel182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec e = eventOf(in.getEventId());
        Integer n = e == null ? null : number(e, in.getEventId());
        if (login != null && n != null) {
            e.put("Except", e.get("Except") == null ? String.valueOf(n) : e.get("Except") + "," + n);
            history(e, login, "Occurrence " + (n + 1) + " deleted");
        }
        return errOnly(new WsmEventSingleDel182Dto_WS_Output(), err(login, n));
    }

    /** Removes the attendee TerminaspId from occurrence TerminwkId, from it on, or from the event (TermWkAll No, Act, else). */
    private WsmEventAttDel186Dto_WS_Output attDel(WsmEventAttDel186Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec e = termin(in.getTerminId());
        Rec att = records.get("eventatt", String.valueOf(in.getTerminaspId()));
        if (att != null && (e == null || !e.id.equals(att.get("Event")))) att = null;
        WsmEventAttDel186Dto_WS_Output out = new WsmEventAttDel186Dto_WS_Output();
        Integer n = att == null ? null : number(e, in.getTerminwkId());
        if (login != null && att != null && n != null) {
            // TermWkAll: No only this occurrence, Act this and the later ones, else the whole event
            if (unit(e) >= 0 && "No".equals(in.getTermWkAll())) gone(att, n);
            else if (unit(e) >= 0 && "Act".equals(in.getTermWkAll())) att.put("GoneFrom", String.valueOf(n));
            else att.put("Event", "-" + e.id);
            history(e, login, "Attendee removed");
        }
        detail(out, login, att == null ? null : e, n, alone(e, in.getTerminId()));
        return out;
    }

    /** Ends the series of EventRecurId before that occurrence (this and the later ones go; the first: the event is closed). */
    private WsmEventClose182Dto_WS_Output close(WsmEventClose182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec e = eventOf(in.getEventRecurId());
        Integer n = e == null ? null : number(e, in.getEventRecurId());
        if (login != null && n != null) {
            if (n == 0) e.put("Closed", "true");
            else {
                e.put("Count", String.valueOf(n));
                e.remove("RuleUntil");
            }
            history(e, login, "Closed from occurrence " + (n + 1));
        }
        return errOnly(new WsmEventClose182Dto_WS_Output(), err(login, n));
    }

    // ---- Editing.

    private EventLovUdt180 lov() throws Exception {
        EventLovUdt180 lov = new EventLovUdt180();
        LovUdt types = new LovUdt();
        types.setLovList(new ArrayOfLovObj());
        types.getLovList().setLovObj(Records.list(LovObj.class, records.all("eventtype"), "Id"));
        types.setIsLoaded(true);
        lov.setLovEventType(types);
        LovUdt units = new LovUdt();
        units.setLovList(new ArrayOfLovObj());
        units.getLovList().setLovObj(new Vector<>());
        lov.setLovTimeUnits(units);
        return lov;
    }

    private EventAttsRec attsRec(Rec a) {
        EventAttsRec rec = Records.fill(new EventAttsRec(), a);
        rec.setEventAttId(Long.valueOf(a.id));
        Rec l = records.get("login", a.get("Login"));
        if (l != null) {
            rec.setRessId(Long.valueOf(l.num("RessId")));
            rec.setSbKurz(l.get("SbuserShort"));
            rec.setFirstName(l.get("SbuserFirst"));
            rec.setLastName(l.get("SbuserLast"));
            rec.setEmail(l.get("Mail"));
        }
        Rec p = records.get("person", a.get("PersonId"));
        if (p != null) {
            rec.setPersonId(Long.valueOf(p.id));
            rec.setFirstName(p.get("FirstName"));
            rec.setLastName(p.get("LastName"));
            rec.setEmail(p.get("Email"));
            rec.setPersCommId(p.get("PersonCommId") == null ? null : Long.valueOf(p.get("PersonCommId")));
        }
        if (l == null && p == null) {
            rec.setLastName(a.get("AttendeeName"));
            rec.setEmail(a.get("AttendeeEmail"));
        }
        return rec;
    }

    /** The event as EventUdt180 (the organizer as Organizer, the others as attendees, its rule). */
    private EventUdt180 udt(Rec e, Rec login) {
        EventUdt180 rec = Records.fill(new EventUdt180(), e);
        rec.setEventId(Long.valueOf(e.id));
        rec.setEventRecurId(Long.parseLong(e.id) * 100);
        Vector<EventAttsRec> atts = new Vector<>();
        for (Rec a : attendees(e)) atts.add(attsRec(a));
        rec.setAttendeesList(new ArrayOfEventAttsRec());
        rec.getAttendeesList().setEventAttsRec(atts);
        rec.setAttGroupsList(new ArrayOfEventAttsGroupRec());
        rec.getAttGroupsList().setEventAttsGroupRec(new Vector<>());
        rec.setExceptionsList(new ArrayOfEventRecurObj());
        rec.getExceptionsList().setEventRecurObj(exceptions(e));
        rec.setAttsDelList(new ArrayOfNullableOflong());
        EventAttsRec org = new EventAttsRec();
        Rec o = records.get("login", e.get("OrganizerId"));
        if (o == null) o = login;
        org.setRessId(Long.valueOf(o.num("RessId")));
        org.setSbKurz(o.get("SbuserShort"));
        org.setFirstName(o.get("SbuserFirst"));
        org.setLastName(o.get("SbuserLast"));
        org.setEmail(o.get("Mail"));
        rec.setOrganizer(org);
        rec.setRrule(rule(e));
        rec.setIsSaved(true);
        rec.setMaskMode("Edit");
        return rec;
    }

    private static EventRruleObj rule(Rec e) {
        EventRruleObj rule = new EventRruleObj();
        rule.setTermWkRule(e.get("TermWkRule") == null ? "None" : e.get("TermWkRule"));
        rule.setInterval(e.get("TermWkRule") == null ? null : (int) Math.max(1, e.num("Interval")));
        rule.setCount((int) e.num("Count"));
        rule.setUntil(e.date("RuleUntil"));
        rule.setStart(e.date("Start"));
        return rule;
    }

    /** The deleted occurrences as EventRecurObj with their Origin. */
    private Vector<EventRecurObj> exceptions(Rec e) {
        Vector<EventRecurObj> out = new Vector<>();
        if (e.get("Except") == null) return out;
        for (String n : e.get("Except").split(",")) {
            EventRecurObj x = new EventRecurObj();
            x.setEventRecurId(Long.parseLong(e.id) * 100 + Integer.parseInt(n));
            x.setOrigin(ruleStart(e, Integer.parseInt(n)));
            x.setEventRecExcept("Deleted");
            out.add(x);
        }
        return out;
    }

    /** A new, unsaved event of the login over Start..Until (EventId -1). */
    private WsmEventNew182Dto_WS_Output newEvent(WsmEventNew182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmEventNew182Dto_WS_Output out = new WsmEventNew182Dto_WS_Output();
        out.setErrNo(errNo(login));
        if (login == null) return out;
        Rec draft = new Rec("-1");
        draft.put("OrganizerId", login.id);
        draft.keep("Start", in.getStart());
        draft.keep("Until", in.getUntil());
        EventUdt180 rec = udt(draft, login);
        rec.setEventId(-1L);
        rec.setEventRecurId(-1L);
        rec.setIsSaved(false);
        rec.setMaskMode("New");
        out.setEventRec(rec);
        out.setEventLov(lov());
        return out;
    }

    private WsmEventOpen182Dto_WS_Output open(WsmEventOpen182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec e = event(in.getEventId());
        WsmEventOpen182Dto_WS_Output out = new WsmEventOpen182Dto_WS_Output();
        out.setErrNo(err(login, e));
        if (login != null && e != null) {
            out.setEventRec(udt(e, login));
            out.setEventLov(lov());
        }
        return out;
    }

    /** A new, unsaved copy (EventId -1) of the event from occurrence EventRecurId on (its times, the rest of the rule), with the attendees of that occurrence. */
    private WsmEventReopenNew182Dto_WS_Output reopenNew(WsmEventReopenNew182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec e = eventOf(in.getEventRecurId());
        Integer n = e == null ? null : number(e, in.getEventRecurId());
        WsmEventReopenNew182Dto_WS_Output out = new WsmEventReopenNew182Dto_WS_Output();
        out.setErrNo(err(login, n));
        if (login != null && n != null) {
            EventUdt180 rec = udt(e, login);
            EventsTzRec o = occurrence(e, n, login);
            rec.setStart(o.getStart());
            rec.setUntil(o.getUntil());
            if (rec.getRrule() != null) rec.getRrule().setStart(o.getStart());
            if (rec.getRrule() != null && rec.getRrule().getCount() != null && rec.getRrule().getCount() > 0) rec.getRrule().setCount(rec.getRrule().getCount() - n);
            rec.setEventId(-1L);
            rec.setEventRecurId(-1L);
            rec.setIsSaved(false);
            rec.setMaskMode("New");
            Vector<EventAttsRec> atts = new Vector<>();
            for (Rec a : attendees(e, n)) atts.add(attsRec(a));
            rec.getAttendeesList().setEventAttsRec(atts);
            for (EventAttsRec a : atts) {
                a.setEventAttId(null);
                a.setSqlDml("Ins");
            }
            out.setEventRec(rec);
            out.setEventLov(lov());
        }
        return out;
    }

    /** One occurrence (recurId) as EventSingleUdt180; as an exception (SingleException) or as it is. */
    private Object singleOpen(String deviceNo, Long recurId, boolean exception) throws Exception {
        Rec login = records.loginOf(deviceNo);
        Rec e = eventOf(recurId);
        Integer n = e == null ? null : number(e, recurId);
        Object out = exception ? new WsmEventSingleException182Dto_WS_Output() : new WsmEventSingleOpen182Dto_WS_Output();
        errOnly(out, err(login, n));
        if (login == null || n == null) return out;
        EventsTzRec o = occurrence(e, n, login);
        EventUdt180 whole = udt(e, login);
        EventSingleUdt180 single = Records.fill(new EventSingleUdt180(), e);
        single.setEventId(Long.valueOf(e.id));
        single.setEventRecurId(recurId);
        single.setEventName(o.getEventName());
        single.setLocation(o.getLocation());
        single.setStart(o.getStart());
        single.setUntil(o.getUntil());
        single.setAttendeesList(new ArrayOfEventAttsRec());
        single.getAttendeesList().setEventAttsRec(new Vector<>());
        for (Rec a : attendees(e, n)) single.getAttendeesList().getEventAttsRec().add(attsRec(a));
        single.setAttGroupsList(whole.getAttGroupsList());
        single.setAttsDelList(new ArrayOfNullableOflong());
        single.setOrganizer(whole.getOrganizer());
        single.setSec(new EventSecRec());
        single.getSec().setAttAdd(o.getTermSec().contains("AttAdd"));
        single.getSec().setAttDel(o.getTermSec().contains("AttDel"));
        single.setEventExceptWkCount(n + 1);
        single.setIsSaved(true);
        single.setMaskMode("Edit");
        out.getClass().getMethod("setEventSingle", EventSingleUdt180.class).invoke(out, single);
        out.getClass().getMethod("setEventLov", EventLovUdt180.class).invoke(out, lov());
        return out;
    }

    /**
     * Keeps the occurrence's own subject, place and times (eventocc.&lt;EventRecurId&gt;); removes the
     * attendees of AttsDelList from it (Gone) and adds the new ones (no EventAttId) to it only (Only).
     */
    private WsmEventSingleSave182Dto_WS_Output singleSave(WsmEventSingleSave182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        EventSingleUdt180 single = in.getEventSingle();
        Rec e = single == null ? null : eventOf(single.getEventRecurId());
        Integer n = e == null ? null : number(e, single.getEventRecurId());
        WsmEventSingleSave182Dto_WS_Output out = new WsmEventSingleSave182Dto_WS_Output();
        out.setErrNo(err(login, n));
        if (login == null || n == null) return out;
        Rec occ = records.put("eventocc", String.valueOf(single.getEventRecurId()));
        occ.keep("EventName", single.getEventName());
        occ.keep("Location", single.getLocation());
        occ.keep("Start", single.getStart());
        occ.keep("Until", single.getUntil());
        if (single.getAttsDelList() != null && single.getAttsDelList().getlong() != null) {
            for (Long id : single.getAttsDelList().getlong()) {
                Rec att = records.get("eventatt", String.valueOf(id));
                if (att != null && e.id.equals(att.get("Event"))) gone(att, n);
            }
        }
        if (single.getAttendeesList() != null && single.getAttendeesList().getEventAttsRec() != null) {
            for (EventAttsRec a : single.getAttendeesList().getEventAttsRec()) {
                if (a.getEventAttId() != null && a.getEventAttId() > 0) continue;
                Rec att = records.put("eventatt", String.valueOf(nextId("eventatt", 8600)));
                att.put("Event", e.id);
                att.put("Only", String.valueOf(n));
                att.put("TermStat", "Action");
                keepAtt(att, a);
            }
        }
        history(e, login, "Occurrence " + (n + 1) + " changed");
        single.setEventId(single.getEventRecurId()); // the changed occurrence's exception id
        single.setIsSaved(true);
        out.setEventSingle(single);
        return out;
    }

    /**
     * Saves EventRec: a new event for EventId null or below 1, else the event EventId; its subject,
     * place, description, times, process, type, rule and attendees (SqlDml D drops one, a new one
     * without EventAttId is added).
     */
    private WsmEventSave205Dto_WS_Output save(WsmEventSave205Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        EventUdt180 rec = in.getEventRec();
        WsmEventSave205Dto_WS_Output out = new WsmEventSave205Dto_WS_Output();
        out.setCurObjChecksList(new ArrayOfObjChecksRec());
        out.getCurObjChecksList().setObjChecksRec(new Vector<>());
        boolean isNew = rec != null && (rec.getEventId() == null || rec.getEventId() < 1);
        Rec e = rec == null ? null : isNew ? records.put("event", String.valueOf(nextId("event", 8500))) : event(rec.getEventId());
        out.setErrNo(err(login, e));
        if (login == null || e == null) return out;
        if (isNew) e.put("OrganizerId", login.id);
        e.keep("EventName", rec.getEventName());
        e.keep("Location", rec.getLocation());
        e.keep("Description", rec.getDescription());
        e.keep("Start", rec.getStart());
        e.keep("Until", rec.getUntil());
        e.keep("WholeDay", rec.getWholeDay());
        e.keep("VorgangId", rec.getVorgangId());
        e.keep("EventTypeId", rec.getEventTypeId());
        EventRruleObj rule = rec.getRrule();
        if (rule != null && rule.getTermWkRule() != null) {
            if ("None".equals(rule.getTermWkRule()) || rule.getTermWkRule().isEmpty()) {
                e.remove("TermWkRule");
            } else {
                e.put("TermWkRule", rule.getTermWkRule());
                e.keep("Interval", rule.getInterval());
                e.remove("Count");
                e.remove("RuleUntil");
                if (rule.getCount() != null && rule.getCount() > 0) e.keep("Count", rule.getCount());
                else e.keep("RuleUntil", rule.getUntil());
            }
        }
        if (rec.getAttendeesList() != null && rec.getAttendeesList().getEventAttsRec() != null) {
            for (EventAttsRec a : rec.getAttendeesList().getEventAttsRec()) {
                Rec att = a.getEventAttId() != null && a.getEventAttId() > 0 ? records.get("eventatt", String.valueOf(a.getEventAttId())) : null;
                if ("D".equals(a.getSqlDml())) {
                    if (att != null) att.put("Event", "-" + e.id);
                    continue;
                }
                if (att == null) {
                    att = records.put("eventatt", String.valueOf(nextId("eventatt", 8600)));
                    att.put("Event", e.id);
                    att.put("TermStat", "Action");
                }
                keepAtt(att, a);
            }
        }
        if (rec.getAttsDelList() != null && rec.getAttsDelList().getlong() != null) {
            for (Long id : rec.getAttsDelList().getlong()) {
                Rec att = records.get("eventatt", String.valueOf(id));
                if (att != null && e.id.equals(att.get("Event"))) att.put("Event", "-" + e.id);
            }
        }
        history(e, login, isNew ? "Created" : "Changed");
        out.setEventRec(udt(e, login));
        return out;
    }

    /** The attendee a as att: a login (by resource, short name or e-mail), else a person, else its name and e-mail; its role. */
    private void keepAtt(Rec att, EventAttsRec a) {
        Long personId = a.getPersonId() != null && a.getPersonId() > 0 ? a.getPersonId() : null; // -1: no person
        String loginId = null;
        for (Rec l : records.all("login")) if (a.getRessId() != null && String.valueOf(a.getRessId()).equals(l.get("RessId"))
                || a.getSbKurz() != null && a.getSbKurz().equals(l.get("SbuserShort")) || a.getEmail() != null && a.getEmail().equalsIgnoreCase(l.get("Mail"))) loginId = l.id;
        if (loginId != null) att.put("Login", loginId);
        else att.keep("PersonId", personId);
        att.keep("TermRole", a.getTermRole());
        if (loginId == null && personId == null) {
            att.keep("AttendeeName", ((a.getFirstName() == null ? "" : a.getFirstName() + " ") + (a.getLastName() == null ? "" : a.getLastName())).trim());
            att.keep("AttendeeEmail", a.getEmail());
        }
    }

    // ---- Publishing into the device's calendar.

    /** The login's events with an occurrence in Start..Until as EventRecursObj (rule, exceptions, attendees), RowCount a part. */
    private WsmEventPublish182Dto_WS_Output publish(WsmEventPublish182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        List<Object> rows = new ArrayList<>();
        if (login != null && in.getStart() != null && in.getUntil() != null) {
            for (Rec e : eventsOf(login)) {
                boolean inside = false;
                for (EventsTzRec o : inRange(login, in.getStart(), in.getUntil())) inside |= o.getEventId().equals(Long.valueOf(e.id));
                if (inside) rows.add(recurs(e, login));
            }
        }
        if (in.getMaxRows() != null && in.getMaxRows() > 0 && rows.size() > in.getMaxRows()) rows = rows.subList(0, in.getMaxRows());
        cursors.put(in.getDeviceNo() + "/publish", new ArrayList<>(rows));
        delivered.put(in.getDeviceNo() + "/publish", 0);
        WsmEventPublish182Dto_WS_Output out = new WsmEventPublish182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setEvents(publishPart(in.getDeviceNo(), in.getRowCount()));
        out.setIsLast(last(in.getDeviceNo() + "/publish"));
        return out;
    }

    private WsmEventPublishNext182Dto_WS_Output publishNext(WsmEventPublishNext182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmEventPublishNext182Dto_WS_Output out = new WsmEventPublishNext182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setEvents(publishPart(login == null ? "" : in.getDeviceNo(), in.getRowCount()));
        out.setIsLast(last(in.getDeviceNo() + "/publish"));
        return out;
    }

    private EventsUdt180 publishPart(String deviceNo, Integer rowCount) {
        String key = deviceNo + "/publish";
        List<Object> rows = cursors.getOrDefault(key, new ArrayList<>());
        int from = delivered.getOrDefault(key, 0);
        int to = rowCount == null || rowCount <= 0 ? rows.size() : Math.min(rows.size(), from + rowCount);
        Vector<EventRecursObj> part = new Vector<>();
        for (int i = from; i < to; i++) part.add((EventRecursObj) rows.get(i));
        delivered.put(key, to);
        EventsUdt180 events = new EventsUdt180();
        events.setEventsList(new ArrayOfEventRecursObj());
        events.getEventsList().setEventRecursObj(part);
        return events;
    }

    private EventRecursObj recurs(Rec e, Rec login) {
        EventUdt180 u = udt(e, login);
        EventRecursObj rec = Records.fill(new EventRecursObj(), e);
        rec.setEventId(u.getEventId());
        rec.setEventRecurId(u.getEventRecurId());
        rec.setAttendeesList(u.getAttendeesList());
        rec.setExceptionsList(u.getExceptionsList());
        rec.setOrganizer(u.getOrganizer());
        rec.setRrule(e.get("TermWkRule") == null ? null : u.getRrule());
        return rec;
    }
}
