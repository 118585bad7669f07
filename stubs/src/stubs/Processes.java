// Stand-in for the real groupware server, for local runs and tests; not part of the app.
package stubs;

import static stubs.Records.errNo;
import static stubs.Records.known;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.tempuri.*;

import stubs.Records.Rec;

/**
 * The process operations: the post and its lists, search, filter, the detail's groups, done, task answers, and the post's delete notice for every object type.
 * Records: vorg (the processes; VorgtypId, IsActive, PersonId...), post (Login, Kenntnistyp, ObjectId, New, Alarm, Sender*),
 * vfilt.&lt;FilterId&gt; (each field must equal the process's field), vpage.&lt;VorgtypId&gt;.&lt;page code&gt; (the detail's groups
 * by process type, TabcName), and the groups' rows, each with the field Vorgang: vdetail (Detail: the label, RightText: the value; without any, the process's own Type, Status and Contact),
 * vdynd, vinvolved, vhist (ProcessesEdit writes vtask, vdynd, vinvolved too); the mails and events are the mail and event
 * records of Mail and Events (VorgangId; not deleted events); the tasks are the task records and the
 * recordings the timerec records of TasksTimeRec (VorgangId, not Deleted); the notes are the
 * note records (ObjType Vorg, ObjectId), the documents the doc records (VorgangId), the keywords the keyword
 * records that the process's field Keywords names. An unknown device gets Records.UNKNOWN_DEVICE and empty lists;
 * a process or task id that no record holds gets NOT_FOUND and empty lists.
 */
class Processes {

    /** The ErrNo for an id that no record holds. */
    static final int NOT_FOUND = 20510;

    private final Records records;
    private final NotesChat notesChat;
    private final TasksTimeRec tasksTimeRec;

    /** Each device's current list and how much of it was sent (the cursor of CurPost/CurFilt/CurSfld, read on by CurNext). */
    private final Map<String, List<Rec>> cursors = new HashMap<>();
    private final Map<String, Integer> sent = new HashMap<>();

    Processes(Records records) {
        this.records = records;
        this.notesChat = new NotesChat(records);
        this.tasksTimeRec = new TasksTimeRec(records);
    }

    void register(Map<String, StandInServer.Op> ops) {
        ops.put("WsmVorgCurPost182Dto", in -> curPost((WsmVorgCurPost182Dto_WS_Input) in));
        ops.put("WsmVorgCurNext182Dto", in -> curNext((WsmVorgCurNext182Dto_WS_Input) in));
        ops.put("WsmVorgCurFilt182Dto", in -> curFilt((WsmVorgCurFilt182Dto_WS_Input) in));
        ops.put("WsmVorgCurSfld185Dto", in -> curSfld((WsmVorgCurSfld185Dto_WS_Input) in));
        ops.put("WsmShowVorg182Dto", in -> showVorg((WsmShowVorg182Dto_WS_Input) in));
        ops.put("WsmShowVorgInfo182Dto", in -> {
            WsmShowVorgInfo182Dto_WS_Input i = (WsmShowVorgInfo182Dto_WS_Input) in;
            WsmShowVorgInfo182Dto_WS_Output out = new WsmShowVorgInfo182Dto_WS_Output();
            // no process given (-1): the note by its own id
            Rec byId = (i.getVorgangId() == null || i.getVorgangId() <= 0) && records.loginOf(i.getDeviceNo()) != null ? records.get("note", String.valueOf(i.getVorgInfoId())) : null;
            if (byId != null) out.setErrNo(0);
            List<Rec> notes = byId != null ? Collections.singletonList(byId)
                    : rows("note", (v, n) -> "Vorg".equals(n.get("ObjType")) && v.id.equals(n.get("ObjectId")) && n.get("InfoIdParent") == null, i.getDeviceNo(), i.getVorgangId(), out::setErrNo);
            if (i.getVorgInfoId() != null && i.getVorgInfoId() > 0) notes = notes.stream().filter(n -> n.id.equals(String.valueOf(i.getVorgInfoId()))).collect(Collectors.toList());
            out.setCurNotesList(new ArrayOfNoteRec());
            for (Rec note : notes) out.getCurNotesList().getNoteRec().add(notesChat.noteRec(note, records.loginOf(i.getDeviceNo())));
            return out;
        });
        ops.put("WsmShowVorgMail182Dto", in -> {
            WsmShowVorgMail182Dto_WS_Input i = (WsmShowVorgMail182Dto_WS_Input) in;
            WsmShowVorgMail182Dto_WS_Output out = new WsmShowVorgMail182Dto_WS_Output();
            out.setCurMailList(new ArrayOfMailRec());
            out.getCurMailList().setMailRec(Records.list(MailRec.class, rows("mail", (v, m) -> v.id.equals(m.get("VorgangId")), i.getDeviceNo(), i.getVorgangId(), out::setErrNo), "MailId"));
            return out;
        });
        ops.put("WsmShowVorgDocs182Dto", in -> {
            WsmShowVorgDocs182Dto_WS_Input i = (WsmShowVorgDocs182Dto_WS_Input) in;
            WsmShowVorgDocs182Dto_WS_Output out = new WsmShowVorgDocs182Dto_WS_Output();
            out.setCurDocsList(new ArrayOfDocsRec());
            out.getCurDocsList().setDocsRec(Records.list(DocsRec.class, rows("doc", (v, d) -> v.id.equals(d.get("VorgangId")), i.getDeviceNo(), i.getVorgangId(), out::setErrNo), "DokumentId"));
            return out;
        });
        ops.put("WsmShowVorgEvent182Dto", in -> {
            WsmShowVorgEvent182Dto_WS_Input i = (WsmShowVorgEvent182Dto_WS_Input) in;
            WsmShowVorgEvent182Dto_WS_Output out = new WsmShowVorgEvent182Dto_WS_Output();
            out.setCurEventsTzList(new ArrayOfEventsTzRec());
            out.getCurEventsTzList().setEventsTzRec(Records.list(EventsTzRec.class, rows("event", (v, e) -> v.id.equals(e.get("VorgangId")) && !"Deleted".equals(e.get("StatDel")), i.getDeviceNo(), i.getVorgangId(), out::setErrNo), "EventId"));
            return out;
        });
        ops.put("WsmShowVorgTask182Dto", in -> {
            WsmShowVorgTask182Dto_WS_Input i = (WsmShowVorgTask182Dto_WS_Input) in;
            WsmShowVorgTask182Dto_WS_Output out = new WsmShowVorgTask182Dto_WS_Output();
            List<Rec> tasks = rows("task", (v, t) -> v.id.equals(t.get("VorgangId")) && !t.flag("Deleted"), i.getDeviceNo(), i.getVorgangId(), out::setErrNo);
            if (i.getStepListId() != null && i.getStepListId() > 0) tasks = tasks.stream().filter(t -> t.id.equals(String.valueOf(i.getStepListId()))).collect(Collectors.toList());
            out.setCurCheckListList(new ArrayOfCheckListRec());
            out.getCurCheckListList().setCheckListRec(tasksTimeRec.taskList(tasks));
            return out;
        });
        ops.put("WsmShowVorgDynamicData182Dto", in -> {
            WsmShowVorgDynamicData182Dto_WS_Input i = (WsmShowVorgDynamicData182Dto_WS_Input) in;
            WsmShowVorgDynamicData182Dto_WS_Output out = new WsmShowVorgDynamicData182Dto_WS_Output();
            out.setCurDyndList(new ArrayOfDyndRec());
            out.getCurDyndList().setDyndRec(Records.list(DyndRec.class, rows("vdynd", i.getDeviceNo(), i.getVorgangId(), out::setErrNo), "ZdfId", "NumVal", "ValNum", "DateVal", "ValDate"));
            // the rows show the typed value by the definition's DataType, as ProcessesEdit.saveDynData keeps it
            for (DyndRec d : out.getCurDyndList().getDyndRec()) {
                Rec def = records.get("dynddef", String.valueOf(d.getZdfdefId()));
                if (def != null) d.setDataType(def.get("DataType"));
            }
            return out;
        });
        ops.put("WsmShowVorgInvolved182Dto", in -> {
            WsmShowVorgInvolved182Dto_WS_Input i = (WsmShowVorgInvolved182Dto_WS_Input) in;
            WsmShowVorgInvolved182Dto_WS_Output out = new WsmShowVorgInvolved182Dto_WS_Output();
            out.setCurInvolvedList(new ArrayOfInvolvedRec());
            out.getCurInvolvedList().setInvolvedRec(Records.list(InvolvedRec.class, rows("vinvolved", i.getDeviceNo(), i.getVorgangId(), out::setErrNo), "InvolvedId"));
            return out;
        });
        ops.put("WsmShowVorgRecordings182Dto", in -> {
            WsmShowVorgRecordings182Dto_WS_Input i = (WsmShowVorgRecordings182Dto_WS_Input) in;
            WsmShowVorgRecordings182Dto_WS_Output out = new WsmShowVorgRecordings182Dto_WS_Output();
            out.setCurTimeRecordList(new ArrayOfTimeRecordRec());
            out.getCurTimeRecordList().setTimeRecordRec(tasksTimeRec.timeRecordRecs(rows("timerec", (v, t) -> v.id.equals(t.get("VorgangId")) && !t.flag("Deleted"), i.getDeviceNo(), i.getVorgangId(), out::setErrNo)));
            return out;
        });
        ops.put("WsmShowVorgKeywords182Dto", in -> {
            WsmShowVorgKeywords182Dto_WS_Input i = (WsmShowVorgKeywords182Dto_WS_Input) in;
            WsmShowVorgKeywords182Dto_WS_Output out = new WsmShowVorgKeywords182Dto_WS_Output();
            out.setCurKeywordList(new ArrayOfKeywordRec());
            out.getCurKeywordList().setKeywordRec(Records.list(KeywordRec.class, rows("keyword", (v, k) -> Arrays.asList(v.getOrDefault("Keywords", "").split(" ")).contains(k.id), i.getDeviceNo(), i.getVorgangId(), out::setErrNo), "SwbaumId"));
            return out;
        });
        ops.put("WsmShowVorgHist182Dto", in -> {
            WsmShowVorgHist182Dto_WS_Input i = (WsmShowVorgHist182Dto_WS_Input) in;
            WsmShowVorgHist182Dto_WS_Output out = new WsmShowVorgHist182Dto_WS_Output();
            out.setCurHistoryList(new ArrayOfHistoryRec());
            out.getCurHistoryList().setHistoryRec(Records.list(HistoryRec.class, rows("vhist", i.getDeviceNo(), i.getVorgangId(), out::setErrNo), "HistoryId"));
            return out;
        });
        ops.put("WsmShowVorgNotice182Dto", in -> showVorgNotice((WsmShowVorgNotice182Dto_WS_Input) in));
        ops.put("WsmTaskCheck182Dto", in -> taskCheck((WsmTaskCheck182Dto_WS_Input) in));
        ops.put("WsmVorgDone184Dto", in -> vorgDone((WsmVorgDone184Dto_WS_Input) in));
        ops.put("WsmPostDel184Dto", in -> postDel((WsmPostDel184Dto_WS_Input) in));
    }

    // ---- lists and paging

    /** The login's post records whose posttype has ObjType Vorg (KenntnistypId -1: every kind), OnlyNew and OnlyAlarm applied; their processes. */
    private WsmVorgCurPost182Dto_WS_Output curPost(WsmVorgCurPost182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        List<Rec> found = new ArrayList<>();
        if (login != null) {
            for (Rec post : records.all("post")) {
                Rec type = records.get("posttype", post.get("Kenntnistyp"));
                if (!login.id.equals(post.get("Login")) || type == null || !"Vorg".equals(type.get("ObjType"))) continue;
                if (in.getKenntnistypId() != null && in.getKenntnistypId() != -1L && !type.id.equals(String.valueOf(in.getKenntnistypId()))) continue;
                if (Boolean.TRUE.equals(in.getOnlyNew()) && !post.flag("New")) continue;
                if (Boolean.TRUE.equals(in.getOnlyAlarm()) && !post.flag("Alarm")) continue;
                Rec vorg = records.get("vorg", post.get("ObjectId"));
                if (vorg != null && !found.contains(vorg)) found.add(vorg);
            }
        }
        WsmVorgCurPost182Dto_WS_Output out = new WsmVorgCurPost182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurVorgList(new ArrayOfVorgRec());
        out.setIsLastPack(firstPart(in.getDeviceNo(), login, found, in.getRowCount(), in.getMaxRows(), out.getCurVorgList()));
        return out;
    }

    /** The next RowCount processes of the device's current list. */
    private WsmVorgCurNext182Dto_WS_Output curNext(WsmVorgCurNext182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmVorgCurNext182Dto_WS_Output out = new WsmVorgCurNext182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurVorgList(new ArrayOfVorgRec());
        List<Rec> list = login == null ? null : cursors.get(in.getDeviceNo());
        if (list == null) {
            out.setIsLastPack(true);
            return out;
        }
        int from = sent.get(in.getDeviceNo());
        int to = Math.min(list.size(), from + rows(in.getRowCount()));
        sent.put(in.getDeviceNo(), to);
        out.getCurVorgList().setVorgRec(vorgRecs(login, list.subList(from, to), from));
        out.setIsLastPack(to >= list.size());
        return out;
    }

    /** The processes that match every field of record vfilt.&lt;FilterId&gt; (an unknown filter finds none). */
    private WsmVorgCurFilt182Dto_WS_Output curFilt(WsmVorgCurFilt182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec filter = records.get("vfilt", String.valueOf(in.getFilterId()));
        List<Rec> found = filter == null ? new ArrayList<>() : records.all("vorg").stream()
                .filter(v -> filter.entrySet().stream().allMatch(f -> f.getValue().equalsIgnoreCase(String.valueOf(v.get(f.getKey())))))
                .collect(Collectors.toList());
        WsmVorgCurFilt182Dto_WS_Output out = new WsmVorgCurFilt182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurVorgList(new ArrayOfVorgRec());
        out.setIsLastPack(firstPart(in.getDeviceNo(), login, found, in.getRowCount(), in.getMaxRows(), out.getCurVorgList()));
        return out;
    }

    /**
     * The search fields: VorgangId, VorgNo (part of the number), Search (part of the fields that VorgSearch names: Subject
     * the name, Note the notes, Email the mail subjects, Document the document names, Person and Company the contact; None
     * the name and number), PersonId, VtypArt ("Projekt": projects), SearchStat (Active, Inactive, else both), OnlyFromLogin
     * (processes whose Sbuser is the login).
     */
    private WsmVorgCurSfld185Dto_WS_Output curSfld(WsmVorgCurSfld185Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Predicate<Rec> match = v -> true;
        if (in.getVorgangId() != null && in.getVorgangId() > 0) match = match.and(v -> v.id.equals(String.valueOf(in.getVorgangId())));
        if (notEmpty(in.getVorgNo())) match = match.and(v -> contains(v.get("VorgangNo"), in.getVorgNo()));
        if (notEmpty(in.getSearch())) {
            String where = notEmpty(in.getVorgSearch()) && !"None".equals(in.getVorgSearch()) ? in.getVorgSearch() : "None";
            String text = in.getSearch();
            match = match.and(v -> (where.contains("None") && (contains(v.get("VorgangName"), text) || contains(v.get("VorgangNo"), text)))
                    || (where.contains("Subject") && contains(v.get("VorgangName"), text))
                    || (where.contains("Person") && contains(v.get("PersName"), text))
                    || (where.contains("Company") && contains(v.get("AdrName1"), text))
                    || (where.contains("Note") && anyRow("note", "ObjectId", v, "Info", text))
                    || (where.contains("Email") && anyRow("mail", "VorgangId", v, "Subject", text))
                    || (where.contains("Document") && anyRow("doc", "VorgangId", v, "DokumentName", text)));
        }
        if (in.getPersonId() != null && in.getPersonId() > 0) match = match.and(v -> String.valueOf(in.getPersonId()).equals(v.get("PersonId")));
        if ("Projekt".equals(in.getVtypArt())) match = match.and(v -> v.flag("Project"));
        if ("Active".equals(in.getSearchStat())) match = match.and(v -> !"false".equals(v.get("IsActive")));
        if ("Inactive".equals(in.getSearchStat())) match = match.and(v -> "false".equals(v.get("IsActive")));
        if (Boolean.TRUE.equals(in.getOnlyFromLogin()) && login != null) match = match.and(v -> login.id.equals(v.get("SbuserId")));
        List<Rec> found = records.all("vorg").stream().filter(match).collect(Collectors.toList());
        WsmVorgCurSfld185Dto_WS_Output out = new WsmVorgCurSfld185Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurVorgList(new ArrayOfVorgRec());
        out.setIsLastPack(firstPart(in.getDeviceNo(), login, found, in.getRowCount(), in.getMaxRows(), out.getCurVorgList()));
        return out;
    }

    /** Keeps the list (at most maxRows) as the device's cursor, puts its first rowCount processes in the answer; whether that is all. */
    private boolean firstPart(String deviceNo, Rec login, List<Rec> found, Integer rowCount, Integer maxRows, ArrayOfVorgRec answer) throws Exception {
        List<Rec> list = new ArrayList<>(known(login, found));
        if (maxRows != null && maxRows > 0 && list.size() > maxRows) list = list.subList(0, maxRows);
        int to = Math.min(list.size(), rows(rowCount));
        cursors.put(deviceNo, list);
        sent.put(deviceNo, to);
        answer.setVorgRec(vorgRecs(login, list.subList(0, to), 0));
        return to >= list.size();
    }

    private static int rows(Integer rowCount) {
        return rowCount != null && rowCount > 0 ? rowCount : 100;
    }

    /**
     * The processes as VorgRec (VorgangIdPk = id; VorgangNr, StatusActive from VorgangNo, IsActive), with the sender
     * fields of the login's post record of each and its PostDisplay (Records.postDisplay).
     */
    private Vector<VorgRec> vorgRecs(Rec login, List<Rec> vorgs, int firstRow) throws Exception {
        Vector<VorgRec> recs = Records.list(VorgRec.class, vorgs, "VorgangIdPk", "VorgangNr", "VorgangNo", "StatusActive", "IsActive");
        for (VorgRec rec : recs) {
            Rec post = records.postOf(login, "Vorg", String.valueOf(rec.getVorgangIdPk()));
            rec.setPostDisplay(Records.postDisplay(post));
            if (post != null) Records.fill(rec, post);
            if (rec.getStatusActive() == null) rec.setStatusActive(true);
            rec.setRowNum(rec.getRowNum() + firstRow);
        }
        return recs;
    }

    // ---- the detail

    /**
     * The process, its vdetail rows (without any: its own Type, Status and Contact, so that an edit shows at once)
     * and the pages (vpage.&lt;VorgtypId&gt;.&lt;code&gt;) of its type.
     */
    private WsmShowVorg182Dto_WS_Output showVorg(WsmShowVorg182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmShowVorg182Dto_WS_Output out = new WsmShowVorg182Dto_WS_Output();
        out.setCurVorgangList(new ArrayOfVorgRec());
        out.setCurDetailList(new ArrayOfDetailRec());
        out.setCurPageShowList(new ArrayOfPageShowRec());
        List<Rec> details = rows("vdetail", in.getDeviceNo(), in.getVorgangId(), out::setErrNo);
        Rec vorg = records.get("vorg", String.valueOf(in.getVorgangId()));
        if (login == null || vorg == null) return out;
        if (details.isEmpty()) details = ownDetails(vorg);
        out.getCurVorgangList().setVorgRec(vorgRecs(login, Collections.singletonList(vorg), 0));
        out.getCurDetailList().setDetailRec(Records.list(DetailRec.class, details, "Id"));
        // the app shows Detail only: "label: value"
        for (DetailRec d : out.getCurDetailList().getDetailRec()) if (d.getRightText() != null) d.setDetail(d.getDetail() + ": " + d.getRightText());
        String prefix = vorg.get("VorgtypId") + ".";
        List<Rec> pages = records.all("vpage").stream().filter(p -> p.id.startsWith(prefix)).collect(Collectors.toList());
        Vector<PageShowRec> shows = Records.list(PageShowRec.class, pages, "TabcInt");
        for (PageShowRec show : shows) show.setTabcInt(show.getTabcInt().substring(prefix.length()));
        out.getCurPageShowList().setPageShowRec(shows);
        return out;
    }

    /** The process's Type, Status and Contact ("first last, company") as vdetail rows; a row without a value is left out. */
    private static List<Rec> ownDetails(Rec vorg) {
        String person = (vorg.getOrDefault("PersVorname", "") + " " + vorg.getOrDefault("PersName", "")).trim();
        String contact = Arrays.asList(person, vorg.get("AdrName1")).stream().filter(Processes::notEmpty).collect(Collectors.joining(", "));
        List<Rec> rows = new ArrayList<>();
        for (String[] row : new String[][] {{"Type", vorg.get("VorgtypName")}, {"Status", vorg.get("VorgstatusName")}, {"Contact", contact}}) {
            if (!notEmpty(row[1])) continue;
            Rec rec = new Rec(String.valueOf(rows.size() + 1));
            rec.put("Detail", row[0]);
            rec.put("RightText", row[1]);
            rows.add(rec);
        }
        return rows;
    }

    /**
     * The rows of a type whose field Vorgang is the process; sets ErrNo: UNKNOWN_DEVICE, NOT_FOUND for a process that
     * no record holds (and no rows), else 0.
     */
    private List<Rec> rows(String type, String deviceNo, Long vorgangId, java.util.function.Consumer<Integer> setErrNo) {
        return rows(type, (v, r) -> v.id.equals(r.get("Vorgang")), deviceNo, vorgangId, setErrNo);
    }

    /** The rows of a type that belong to the process by the test of (process, row); ErrNo as above. */
    private List<Rec> rows(String type, java.util.function.BiPredicate<Rec, Rec> of, String deviceNo, Long vorgangId, java.util.function.Consumer<Integer> setErrNo) {
        Rec login = records.loginOf(deviceNo);
        Rec vorg = records.get("vorg", String.valueOf(vorgangId));
        setErrNo.accept(login == null ? Records.UNKNOWN_DEVICE : vorg == null ? NOT_FOUND : 0);
        if (login == null || vorg == null) return new ArrayList<>();
        return records.all(type).stream().filter(r -> of.test(vorg, r)).collect(Collectors.toList());
    }

    private boolean anyRow(String type, String link, Rec vorg, String field, String text) {
        return records.all(type).stream().anyMatch(r -> vorg.id.equals(r.get(link)) && contains(r.get(field), text));
    }

    /** The post records of every login for the process, with the kind of post (posttype) and the login's names. */
    private WsmShowVorgNotice182Dto_WS_Output showVorgNotice(WsmShowVorgNotice182Dto_WS_Input in) throws Exception {
        WsmShowVorgNotice182Dto_WS_Output out = new WsmShowVorgNotice182Dto_WS_Output();
        rows("vorg", in.getDeviceNo(), in.getVorgangId(), out::setErrNo);
        out.setCurObjFlagList(new ArrayOfObjFlagRec());
        if (out.getErrNo() != 0) return out;
        String id = String.valueOf(in.getVorgangId());
        for (Rec post : records.all("post")) {
            Rec type = records.get("posttype", post.get("Kenntnistyp"));
            Rec owner = records.get("login", post.get("Login"));
            if (!id.equals(post.get("ObjectId")) || type == null || !"Vorg".equals(type.get("ObjType")) || owner == null) continue;
            ObjFlagRec flag = Records.fill(Records.fill(Records.fill(new ObjFlagRec(), type), owner), post);
            flag.setKenntnistypId(Long.valueOf(type.id));
            flag.setSbuserId(Long.valueOf(owner.id));
            flag.setObjectId(Long.valueOf(id));
            flag.setObjectName(records.get("vorg", id).get("VorgangName"));
            flag.setRowNum(out.getCurObjFlagList().getObjFlagRec().size() + 1);
            out.getCurObjFlagList().getObjFlagRec().add(flag);
        }
        return out;
    }

    // ---- writes

    /** Answers the task task.&lt;TaskId&gt;: CheckOk Yes or No, checked by the login; gives the task back. */
    private WsmTaskCheck182Dto_WS_Output taskCheck(WsmTaskCheck182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec task = records.get("task", String.valueOf(in.getTaskId()));
        WsmTaskCheck182Dto_WS_Output out = new WsmTaskCheck182Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : task == null ? NOT_FOUND : 0);
        out.setCurCheckListList(new ArrayOfCheckListRec());
        out.setCurObjChecksList(new ArrayOfObjChecksRec());
        if (out.getErrNo() != 0) return out;
        task.put("CheckOk", Boolean.TRUE.equals(in.getOk()) ? "Yes" : "No");
        task.put("SbChecked", login.get("SbuserShort"));
        task.put("NameChecked", login.get("FullName"));
        task.put("SbuserIdChecked", login.id);
        out.setCheckResult("Ok");
        out.getCurCheckListList().setCheckListRec(tasksTimeRec.taskList(Collections.singletonList(task)));
        return out;
    }

    /** Sets the processes inactive and takes them off the login's post. */
    private WsmVorgDone184Dto_WS_Output vorgDone(WsmVorgDone184Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmVorgDone184Dto_WS_Output out = new WsmVorgDone184Dto_WS_Output();
        out.setErrNo(errNo(login));
        if (login == null) return out;
        for (Long id : ids(in.getVorgId())) {
            Rec vorg = records.get("vorg", String.valueOf(id));
            if (vorg == null) {
                out.setErrNo(NOT_FOUND);
                continue;
            }
            vorg.put("IsActive", "false");
            takeOffPost(login, "Vorg", vorg.id);
        }
        return out;
    }

    /**
     * For every object type: takes the objects off the login's post (the posttype of a post record gives its ObjType);
     * events are named by occurrence ids (EventId * 100 + number), mapped as Events.eventOf does.
     */
    private WsmPostDel184Dto_WS_Output postDel(WsmPostDel184Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmPostDel184Dto_WS_Output out = new WsmPostDel184Dto_WS_Output();
        out.setErrNo(errNo(login));
        if (login == null) return out;
        for (Long id : ids(in.getObjId())) takeOffPost(login, in.getObjType(), String.valueOf("Event".equals(in.getObjType()) ? id / 100 : id));
        return out;
    }

    /** A post record taken off keeps its fields but belongs to no login (its former one in TakenOffLogin). */
    private void takeOffPost(Rec login, String objType, String objectId) {
        for (Rec post; (post = records.postOf(login, objType, objectId)) != null; ) {
            post.put("TakenOffLogin", post.get("Login"));
            post.put("Login", "");
        }
    }

    private static List<Long> ids(IdListUdt170 list) {
        List<Long> ids = new ArrayList<>();
        if (list != null && list.getIdsList() != null && list.getIdsList().getlong() != null) {
            for (Long id : list.getIdsList().getlong()) if (id != null) ids.add(id);
        }
        return ids;
    }

    private static boolean notEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    private static boolean contains(String value, String text) {
        return value != null && value.toLowerCase().contains(text.toLowerCase().replace("*", "").replace("%", ""));
    }
}
