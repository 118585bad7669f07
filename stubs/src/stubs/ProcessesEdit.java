// Stand-in for the real groupware server, for local runs and tests; not part of the app.
package stubs;

import static stubs.Records.errNo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Vector;
import java.util.stream.Collectors;

import org.tempuri.*;

import stubs.Records.Rec;

/**
 * The operations that create, edit and send processes, with their lists of values.
 * A process is a vorg record; the editor's fields are kept under the names of VorgUdt171
 * (VorgTypeId, PhaseTypeId, VorgGroupId, MandatorId, PriorityId, StatusId, PersonId, SbuserId,
 * EtuserId, ProjectId, FollowUp, PlanUntil, Conf; Keywords: SwbaumIds separated by spaces) and a
 * save also writes the names the lists show (VorgtypId/VorgtypName, VorggruppeName, ...).
 * Its involved persons are vinvolved records (Vorgang, PersonId, FunctionId, Comment), its dynamic data
 * vdynd records (Vorgang, ZdfdefId, ValChar/ValNum/ValDate) and its tasks vtask records (Vorgang,
 * CheckpunktName, CheckOk, PlanUntil), the records that the detail's groups read (Processes.java);
 * a save also writes the names that those groups show. The lists of values: the types from the vtypdef records, the
 * others lov records (id Kind.n: Phase, VorgGroup, Mandator, Priority, Status, Function; Name,
 * and VorgType or Project where the entry holds only for that type or project), dynddef records
 * (the dynamic-data definitions, per VorgType), keyword records (the keyword tree) and vorgpage
 * records (the editor's groups). OpenBy on a vorg record names logins that hold it open.
 */
class ProcessesEdit {

    /** ErrNo for an id that no record holds. */
    static final int NOT_FOUND = 20110;
    /** ErrNo of a save without a process name. */
    static final int NO_NAME = 20412;

    private final Records records;

    ProcessesEdit(Records records) {
        this.records = records;
    }

    void register(Map<String, StandInServer.Op> ops) {
        ops.put("WsmVorgNew204Dto", in -> vorgNew((WsmVorgNew204Dto_WS_Input) in));
        ops.put("WsmVorgOpen183Dto", in -> vorgOpen((WsmVorgOpen183Dto_WS_Input) in));
        ops.put("WsmVorgDef185Dto", in -> vorgDef((WsmVorgDef185Dto_WS_Input) in));
        ops.put("WsmVorgDynData184Dto", in -> dynData((WsmVorgDynData184Dto_WS_Input) in));
        ops.put("WsmVorgIdData185Dto", in -> idData((WsmVorgIdData185Dto_WS_Input) in));
        ops.put("WsmVorgSave183Dto", in -> save((WsmVorgSave183Dto_WS_Input) in));
        ops.put("WsmVorgSend182Dto", in -> send((WsmVorgSend182Dto_WS_Input) in));
    }

    // ---- Lists of values

    private static Long id(Long value) {
        return value == null || value < 0 ? null : value;
    }

    private static LovUdt lov(List<Rec> recs, String nameField) throws Exception {
        LovUdt lov = new LovUdt();
        lov.setAllowNull(true);
        lov.setIsLoaded(true);
        lov.setLovList(new ArrayOfLovObj());
        lov.getLovList().setLovObj(Records.list(LovObj.class, recs, "Id", "Name", nameField));
        return lov;
    }

    /** The lov records of a kind that hold for the type and project (those without VorgType/Project hold for all). */
    private List<Rec> lovRecs(String kind, Long vorgTypeId, Long projectId) {
        List<Rec> recs = new ArrayList<>();
        for (Rec r : records.all("lov")) {
            if (!r.id.startsWith(kind + ".")) continue;
            if (r.get("VorgType") != null && !r.get("VorgType").equals(String.valueOf(vorgTypeId))) continue;
            if (r.get("Project") != null && !r.get("Project").equals(String.valueOf(projectId))) continue;
            Rec copy = new Rec(r.id.substring(kind.length() + 1));
            copy.putAll(r);
            recs.add(copy);
        }
        return recs;
    }

    /** The process types: one entry per VorgTypeId of the vtypdef records. */
    private List<Rec> types() {
        Map<String, Rec> types = new LinkedHashMap<>();
        for (Rec def : records.all("vtypdef")) {
            Rec type = new Rec(def.get("VorgTypeId"));
            type.put("Name", def.get("VorgTypeName"));
            types.putIfAbsent(type.id, type);
        }
        return new ArrayList<>(types.values());
    }

    private List<Rec> dynDefs(Long vorgTypeId) {
        return records.all("dynddef").stream().filter(d -> String.valueOf(vorgTypeId).equals(d.get("VorgType"))).collect(Collectors.toList());
    }

    /** The lists of values for a type and project, computed from the records. */
    VorgLovUdt183 vorgLov(Long vorgTypeId, Long projectId) throws Exception {
        VorgLovUdt183 lov = new VorgLovUdt183();
        lov.setLovVorgType(lov(types(), "Name"));
        lov.setLovVtypeDef(lov(records.all("vtypdef").stream()
                .filter(d -> String.valueOf(vorgTypeId).equals(d.get("VorgTypeId"))).collect(Collectors.toList()), "VtypDefName"));
        lov.setLovPhaseTypes(lov(lovRecs("Phase", vorgTypeId, projectId), "Name"));
        lov.setLovVorgGroup(lov(lovRecs("VorgGroup", vorgTypeId, projectId), "Name"));
        lov.setLovMandator(lov(lovRecs("Mandator", vorgTypeId, projectId), "Name"));
        lov.setLovPriority(lov(lovRecs("Priority", vorgTypeId, projectId), "Name"));
        lov.setLovStatus(lov(lovRecs("Status", vorgTypeId, projectId), "Name"));
        lov.setLovFunction(lov(lovRecs("Function", vorgTypeId, projectId), "Name"));
        lov.setLovDynData(lov(dynDefs(vorgTypeId), "ZdfdefName"));
        LovTreeUdt keywords = new LovTreeUdt();
        keywords.setNodesList(new ArrayOfNodeRec());
        keywords.getNodesList().setNodeRec(Records.list(NodeRec.class, records.all("keyword"), "Id", "Name", "SchlagwortName1"));
        lov.setLovKeywords(keywords);
        lov.setEmptyInv(emptyInv());
        lov.setEmptyTask(emptyTask());
        lov.setEmptyZdf(emptyZdf());
        return lov;
    }

    private static InvolvedObj emptyInv() {
        InvolvedObj inv = new InvolvedObj();
        InvolvedSecRec sec = new InvolvedSecRec();
        sec.setChange(true);
        sec.setDelete(true);
        sec.setInsert(true);
        sec.setUpdate(true);
        sec.setView(true);
        inv.setSec(sec);
        return inv;
    }

    private static TaskObj emptyTask() {
        TaskObj task = new TaskObj();
        TaskSecRec sec = new TaskSecRec();
        sec.setDelete(true);
        sec.setInsert(true);
        sec.setUpdate(true);
        sec.setOk(true);
        sec.setView(true);
        task.setSec(sec);
        return task;
    }

    private static DynDataObj emptyZdf() {
        DynDataObj zdf = new DynDataObj();
        zdf.setDataType("Char");
        zdf.setLovDyndVal(new DynDataLovUdt());
        zdf.getLovDyndVal().setLovList(new ArrayOfDynDataLovRec());
        ObjSecRec sec = new ObjSecRec();
        sec.setUpdate(true);
        sec.setDelete(true);
        sec.setInsert(true);
        sec.setView(true);
        zdf.setSec(sec);
        return zdf;
    }

    private ArrayOfPageShowRec pages() throws Exception {
        ArrayOfPageShowRec pages = new ArrayOfPageShowRec();
        pages.setPageShowRec(Records.list(PageShowRec.class, records.all("vorgpage"), "PageInt"));
        return pages;
    }

    private ArrayOfDyndDefRec dynDefList(Long vorgTypeId) throws Exception {
        ArrayOfDyndDefRec defs = new ArrayOfDyndDefRec();
        defs.setDyndDefRec(Records.list(DyndDefRec.class, dynDefs(vorgTypeId), "ZdfdefId"));
        return defs;
    }

    private ArrayOfKeywordRec keywords(List<Rec> recs) throws Exception {
        ArrayOfKeywordRec list = new ArrayOfKeywordRec();
        list.setKeywordRec(Records.list(KeywordRec.class, recs, "SwbaumId"));
        return list;
    }

    private static ArrayOfNullableOflong longs(List<Long> values) {
        ArrayOfNullableOflong list = new ArrayOfNullableOflong();
        list.setlong(new Vector<>(values));
        return list;
    }

    private static VorgSecRec sec() {
        VorgSecRec sec = new VorgSecRec();
        for (String right : Arrays.asList("Update", "ProEdit", "SbEdit", "Involved", "Tasks", "Insert", "View", "Detail", "Send")) {
            Records.set(sec, right, "true");
        }
        return sec;
    }

    // ---- Operations

    /** An empty process of the request's type (and definition, project) for the device's login. */
    private WsmVorgNew204Dto_WS_Output vorgNew(WsmVorgNew204Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmVorgNew204Dto_WS_Output out = new WsmVorgNew204Dto_WS_Output();
        out.setErrNo(errNo(login));
        if (login == null) return out;
        Long vtypDefId = id(in.getVtypdefId());
        Long vorgTypeId = id(in.getVorgtypId());
        Rec def = records.get("vtypdef", vtypDefId == null ? null : String.valueOf(vtypDefId));
        if (vtypDefId != null && def == null) {
            out.setErrNo(NOT_FOUND);
            return out;
        }
        if (def != null) vorgTypeId = Long.valueOf(def.get("VorgTypeId"));
        if (vorgTypeId == null) vorgTypeId = Long.valueOf(types().get(0).id);
        Long projectId = id(in.getProjektId());
        if (projectId != null && !isProject(projectId)) projectId = null;

        VorgUdt171 vorg = new VorgUdt171();
        vorg.setVorgTypeId(vorgTypeId);
        vorg.setVtypeDefId(vtypDefId);
        vorg.setProjectId(projectId);
        vorg.setSbuserId(Long.valueOf(login.id));
        vorg.setSec(sec());
        vorg.setVorgPage("Property");
        fillLists(vorg, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
        out.setVorgang(vorg);
        out.setVorgLov(vorgLov(vorgTypeId, projectId));
        out.setCurPageShowList(pages());
        out.setCurZdfDefList(dynDefList(vorgTypeId));
        out.setCurKeywAllList(keywords(records.all("keyword")));
        return out;
    }

    private boolean isProject(Long id) {
        Rec vorg = records.get("vorg", String.valueOf(id));
        return vorg != null && vorg.flag("Project");
    }

    private static void fillLists(VorgUdt171 vorg, List<InvolvedObj> inv, List<DynDataObj> dyn, List<TaskObj> tasks, List<Long> keywords) {
        vorg.setInvList(new ArrayOfInvolvedObj());
        vorg.getInvList().setInvolvedObj(new Vector<>(inv));
        vorg.setInvDelList(longs(new ArrayList<>()));
        vorg.setDynDataList(new ArrayOfDynDataObj());
        vorg.getDynDataList().setDynDataObj(new Vector<>(dyn));
        vorg.setDynDataDelList(longs(new ArrayList<>()));
        vorg.setTasksList(new ArrayOfTaskObj());
        vorg.getTasksList().setTaskObj(new Vector<>(tasks));
        vorg.setTaskDelList(longs(new ArrayList<>()));
        vorg.setKeywordList(longs(keywords));
        vorg.setKeywordDelList(longs(new ArrayList<>()));
    }

    private List<Rec> children(String type, String vorgId) {
        return records.all(type).stream().filter(r -> vorgId.equals(r.get("Vorgang"))).collect(Collectors.toList());
    }

    private static List<Long> keywordIds(Rec vorg) {
        String s = vorg.get("Keywords");
        List<Long> ids = new ArrayList<>();
        if (s != null) for (String k : s.trim().split("\\s+")) if (!k.isEmpty()) ids.add(Long.valueOf(k));
        return ids;
    }

    private String name(String type, String id, String field) {
        Rec r = records.get(type, id);
        return r == null ? null : r.get(field);
    }

    /** The process with its involved persons, dynamic data, tasks and keywords; an unknown id gets NOT_FOUND. */
    private WsmVorgOpen183Dto_WS_Output vorgOpen(WsmVorgOpen183Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmVorgOpen183Dto_WS_Output out = new WsmVorgOpen183Dto_WS_Output();
        out.setErrNo(errNo(login));
        if (login == null) return out;
        Rec rec = records.get("vorg", String.valueOf(in.getVorgangId()));
        if (rec == null) {
            out.setErrNo(NOT_FOUND);
            return out;
        }
        VorgUdt171 vorg = Records.fill(new VorgUdt171(), rec);
        vorg.setVorgangId(Long.valueOf(rec.id));
        vorg.setSec(sec());
        vorg.setVorgPage("Property");

        List<InvolvedObj> invObjs = new ArrayList<>();
        Vector<InvolvedRec> invRecs = new Vector<>();
        int tmp = 0;
        for (Rec r : children("vinvolved", rec.id)) {
            tmp++;
            InvolvedObj obj = Records.fill(emptyInv(), r);
            obj.setInvolvedId(Long.valueOf(r.id));
            obj.setInvolvedTmp(tmp);
            obj.setFunction(name("lov", "Function." + r.get("FunctionId"), "Name"));
            invObjs.add(obj);
            InvolvedRec ir = Records.fill(new InvolvedRec(), r);
            ir.setInvolvedId(obj.getInvolvedId());
            ir.setInvolvedTmp(tmp);
            ir.setInvolvedFuncId(obj.getFunctionId());
            ir.setInvolvedFunc(obj.getFunction());
            // a colleague (a login) is no person: the names saved with the entry stay
            ir.setName(Objects.toString(name("person", r.get("PersonId"), "LastName"), r.get("Name")));
            ir.setVorname(Objects.toString(name("person", r.get("PersonId"), "FirstName"), r.get("Vorname")));
            ir.setName1(Objects.toString(name("person", r.get("PersonId"), "AddressName1"), r.get("Name1")));
            // the editor's rights on the entry (edit and delete buttons); the login holds them all, as sec() gives
            if (ir.getPersSec() == null) ir.setPersSec("View Edit Del");
            invRecs.add(ir);
        }
        List<DynDataObj> dynObjs = new ArrayList<>();
        Vector<DyndRec> dynRecs = new Vector<>();
        tmp = 0;
        for (Rec r : children("vdynd", rec.id)) {
            tmp++;
            Rec def = records.get("dynddef", r.get("ZdfdefId"));
            DynDataObj obj = Records.fill(emptyZdf(), r);
            obj.setId(Long.valueOf(r.id));
            obj.setDyndObjTmp(tmp);
            obj.setDyndObjId(Long.valueOf(r.get("ZdfdefId")));
            if (def != null) {
                obj.setName(def.get("ZdfdefName"));
                obj.setDataType(def.get("DataType"));
            }
            dynObjs.add(obj);
            DyndRec dr = Records.fill(new DyndRec(), r);
            dr.setZdfId(obj.getId());
            dr.setZdfTmp(tmp);
            dr.setDyndObjTmp(tmp);
            dr.setZdfdefName(obj.getName());
            dr.setDataType(obj.getDataType());
            dr.setZdfDataType(obj.getDataType());
            dr.setWert(r.get("ValChar") != null ? r.get("ValChar") : r.get("ValNum") != null ? r.get("ValNum") : r.get("ValDate"));
            dr.setDisplayVal(dr.getWert());
            dr.setNumVal(obj.getValNum());
            dr.setDateVal(obj.getValDate());
            if (dr.getZdfSec() == null) dr.setZdfSec("View Edit Del");
            dynRecs.add(dr);
        }
        List<TaskObj> taskObjs = new ArrayList<>();
        Vector<CheckListRec> checks = new Vector<>();
        tmp = 0;
        for (Rec r : children("task", rec.id)) {
            tmp++;
            TaskObj obj = Records.fill(emptyTask(), r);
            obj.setTaskName(r.get("CheckpunktName"));
            obj.setTaskOk(r.get("CheckOk"));
            obj.setTaskListId(Long.valueOf(r.id));
            obj.setTaskListTmp(tmp);
            taskObjs.add(obj);
            CheckListRec cr = Records.fill(new CheckListRec(), r);
            cr.setChecklisteId(obj.getTaskListId());
            cr.setTaskListTmp(tmp);
            cr.setVorgangId(vorg.getVorgangId());
            if (cr.getCheckSec() == null) cr.setCheckSec("View Edit Del Ok NotOk");
            checks.add(cr);
        }
        List<Long> keywordIds = keywordIds(rec);
        fillLists(vorg, invObjs, dynObjs, taskObjs, keywordIds);

        out.setVorgang(vorg);
        out.setAllowEdit(true);
        out.setVorgLov(vorgLov(vorg.getVorgTypeId(), vorg.getProjectId()));
        out.setCurPageShowList(pages());
        out.setCurZdfDefList(dynDefList(vorg.getVorgTypeId()));
        out.setCurKeywAllList(keywords(records.all("keyword")));
        out.setCurKeywordList(keywords(records.all("keyword").stream()
                .filter(k -> keywordIds.contains(Long.valueOf(k.id))).collect(Collectors.toList())));
        out.setCurInvolvedList(new ArrayOfInvolvedRec());
        out.getCurInvolvedList().setInvolvedRec(invRecs);
        out.setCurDyndList(new ArrayOfDyndRec());
        out.getCurDyndList().setDyndRec(dynRecs);
        out.setCurCheckListList(new ArrayOfCheckListRec());
        out.getCurCheckListList().setCheckListRec(checks);
        out.setCurDetailList(new ArrayOfDetailRec());
        out.getCurDetailList().setDetailRec(new Vector<>());
        List<Rec> openBy = new ArrayList<>();
        if (rec.get("OpenBy") != null) {
            for (String l : rec.get("OpenBy").trim().split("\\s+")) {
                if (!l.equals(login.id) && records.get("login", l) != null) openBy.add(records.get("login", l));
            }
        }
        out.setCurObjOpenList(new ArrayOfObjOpenRec());
        out.getCurObjOpenList().setObjOpenRec(Records.list(ObjOpenRec.class, openBy, "SbuserId", "SbName", "FullName", "SbKurz", "SbuserShort"));
        for (ObjOpenRec o : out.getCurObjOpenList().getObjOpenRec()) o.setObjectId(vorg.getVorgangId());
        return out;
    }

    /** The lists of values for the request's type (or the type of its definition) and project. */
    private WsmVorgDef185Dto_WS_Output vorgDef(WsmVorgDef185Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmVorgDef185Dto_WS_Output out = new WsmVorgDef185Dto_WS_Output();
        out.setErrNo(errNo(login));
        if (login == null) return out;
        Long vorgTypeId = id(in.getVorgtypId());
        Rec def = id(in.getVtypdefId()) == null ? null : records.get("vtypdef", String.valueOf(in.getVtypdefId()));
        if (def != null) vorgTypeId = Long.valueOf(def.get("VorgTypeId"));
        out.setVorgLov(vorgLov(vorgTypeId, id(in.getProjektId())));
        return out;
    }

    /** A dynamic-data entry: the definition DynDataId names, or an empty text entry; an unknown type gets NOT_FOUND. */
    private WsmVorgDynData184Dto_WS_Output dynData(WsmVorgDynData184Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmVorgDynData184Dto_WS_Output out = new WsmVorgDynData184Dto_WS_Output();
        out.setErrNo(errNo(login));
        if (login == null) return out;
        if (types().stream().noneMatch(t -> t.id.equals(String.valueOf(in.getVorgtypId())))) {
            out.setErrNo(NOT_FOUND);
            return out;
        }
        ZdfUdt184 zdf = new ZdfUdt184();
        zdf.setDataType("Char");
        zdf.setLovDyndVal(new DynDataLovUdt());
        zdf.getLovDyndVal().setLovList(new ArrayOfDynDataLovRec());
        zdf.getLovDyndVal().getLovList().setDynDataLovRec(new Vector<>());
        Rec def = id(in.getDynDataId()) == null ? null : records.get("dynddef", String.valueOf(in.getDynDataId()));
        if (def != null) {
            zdf.setDyndObjId(Long.valueOf(def.id));
            zdf.setName(def.get("ZdfdefName"));
            zdf.setDataType(def.get("DataType"));
        }
        out.setDynData(zdf);
        return out;
    }

    /** The process of ActivityId as VorgIdRec; none for an unknown id. */
    private WsmVorgIdData185Dto_WS_Output idData(WsmVorgIdData185Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec vorg = records.get("vorg", String.valueOf(in.getActivityId()));
        List<Rec> found = new ArrayList<>();
        if (login != null && vorg != null) found.add(vorg);
        WsmVorgIdData185Dto_WS_Output out = new WsmVorgIdData185Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurVorgIdList(new ArrayOfVorgIdRec());
        out.getCurVorgIdList().setVorgIdRec(Records.list(VorgIdRec.class, found, "VorgangId", "VorgangNr", "VorgangNo"));
        return out;
    }

    /**
     * Writes the process (a new one with SqlDml Ins gets the next vorg id and number) and its
     * involved persons, dynamic data, tasks and keywords, and answers it as saved. A process
     * without a name, or an unknown id, is refused (NO_NAME, NOT_FOUND, the text in SaveErrList)
     * and nothing is written.
     */
    private WsmVorgSave183Dto_WS_Output save(WsmVorgSave183Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmVorgSave183Dto_WS_Output out = new WsmVorgSave183Dto_WS_Output();
        out.setErrNo(errNo(login));
        VorgUdt171 vorg = in.getVorgang();
        out.setVorgang(vorg);
        if (login == null || vorg == null) return out;
        boolean isNew = vorg.getSqlDml() != null && vorg.getSqlDml().contains("Ins");
        Rec rec = isNew ? null : records.get("vorg", String.valueOf(vorg.getVorgangId()));
        String refused = !isNew && rec == null ? "The process does not exist."
                : vorg.getVorgangName() == null || vorg.getVorgangName().trim().isEmpty() ? "A process needs a name." : null;
        if (refused != null) {
            out.setErrNo(!isNew && rec == null ? NOT_FOUND : NO_NAME);
            vorg.setSaveErrList(new ArrayOfstring());
            vorg.getSaveErrList().setstring(new Vector<>(Arrays.asList(refused)));
            vorg.setIsSaved(false);
            return out;
        }
        if (isNew) {
            long next = records.all("vorg").stream().mapToLong(r -> Long.parseLong(r.id)).max().orElse(5000) + 1;
            rec = records.put("vorg", String.valueOf(next));
            vorg.setVorgangId(next);
            vorg.setVorgangNo(String.format("V-%tY-%04d", new Date(), next));
            vorg.setCreated(new Date());
            rec.put("IsActive", "true");
            rec.keep("Created", vorg.getCreated());
            rec.keep("SenderId", login.id);
            rec.put("VorgSec", "View Note Edit Send");
        }
        for (String f : Arrays.asList("VorgangName", "VorgangNo", "VorgTypeId", "VtypeDefId", "PhaseTypeId", "VorgGroupId", "MandatorId",
                "PriorityId", "StatusId", "PersonId", "SbuserId", "EtuserId", "ProjectId", "FollowUp", "PlanUntil", "Conf")) {
            Object value = VorgUdt171.class.getMethod("get" + f).invoke(vorg);
            if (value == null || value instanceof Long && (Long) value < 0) rec.remove(f);
            else rec.keep(f, value);
        }
        rec.keep("Modified", new Date());
        rec.keep("LastUsed", new Date());
        showNames(rec);

        saveInvolved(rec.id, vorg);
        saveDynData(rec.id, vorg);
        saveTasks(rec.id, vorg);
        List<Long> keywords = keywordIds(rec);
        if (vorg.getKeywordList() != null) for (Long k : vorg.getKeywordList().getlong()) if (!keywords.contains(k)) keywords.add(k);
        if (vorg.getKeywordDelList() != null) keywords.removeAll(vorg.getKeywordDelList().getlong());
        rec.put("Keywords", keywords.stream().map(String::valueOf).collect(Collectors.joining(" ")));

        vorg.setArchived(!rec.flag("IsActive"));
        vorg.setIsSaved(true);
        vorg.setSqlDml(null);
        vorg.setSenderId(Long.valueOf(rec.get("SenderId") != null ? rec.get("SenderId") : login.id));
        vorg.setPostDisplay(rec.get("PostDisplay") != null ? rec.get("PostDisplay") : "Nothing");
        return out;
    }

    /**
     * A process made elsewhere (a mail's "Create process"): the type that a new process gets without one (the first,
     * as vorgNew gives), the login as its user, and the names a save writes, so that the detail finds its pages.
     */
    void typeNew(Rec rec, Rec login) {
        rec.put("VorgTypeId", types().get(0).id);
        rec.put("SbuserId", login.id);
        showNames(rec);
    }

    /** The names that the lists and the detail show, from the saved ids. */
    private void showNames(Rec rec) {
        rec.put("VorgtypId", rec.getOrDefault("VorgTypeId", ""));
        String type = rec.get("VorgTypeId");
        rec.put("VorgtypName", types().stream().filter(t -> t.id.equals(type)).map(t -> t.get("Name")).findFirst().orElse(""));
        rec.put("VorggruppeId", rec.getOrDefault("VorgGroupId", ""));
        rec.put("VorggruppeName", Objects.toString(name("lov", "VorgGroup." + rec.get("VorgGroupId"), "Name"), ""));
        rec.put("VorgstatusId", rec.getOrDefault("StatusId", ""));
        rec.put("VorgstatusName", Objects.toString(name("lov", "Status." + rec.get("StatusId"), "Name"), ""));
        rec.put("IsActive", String.valueOf(!"false".equals(name("lov", "Status." + rec.get("StatusId"), "Active"))));
        rec.put("StatusActive", rec.get("IsActive"));
        rec.put("GewichtungId", rec.getOrDefault("PriorityId", ""));
        rec.put("GewichtungName", Objects.toString(name("lov", "Priority." + rec.get("PriorityId"), "Name"), ""));
        rec.put("MandatorName", Objects.toString(name("lov", "Mandator." + rec.get("MandatorId"), "Name"), ""));
        rec.put("AbschnittId", rec.getOrDefault("PhaseTypeId", ""));
        rec.put("AbschnittName", Objects.toString(name("lov", "Phase." + rec.get("PhaseTypeId"), "Name"), ""));
        rec.put("ProjektId", rec.getOrDefault("ProjectId", ""));
        rec.put("ProjektNr", Objects.toString(name("vorg", rec.get("ProjectId"), "VorgangNo"), ""));
        rec.put("ProjektName", Objects.toString(name("vorg", rec.get("ProjectId"), "VorgangName"), ""));
        rec.put("PersName", Objects.toString(name("person", rec.get("PersonId"), "LastName"), ""));
        rec.put("PersVorname", Objects.toString(name("person", rec.get("PersonId"), "FirstName"), ""));
        rec.put("AdrName1", Objects.toString(name("person", rec.get("PersonId"), "AddressName1"), ""));
        rec.put("SbName", Objects.toString(name("login", rec.get("SbuserId"), "FullName"), ""));
        rec.put("SbKurz", Objects.toString(name("login", rec.get("SbuserId"), "SbuserShort"), ""));
        rec.put("EtName", Objects.toString(name("login", rec.get("EtuserId"), "FullName"), ""));
        rec.put("Wv", rec.getOrDefault("FollowUp", ""));
        rec.put("Frist", rec.getOrDefault("PlanUntil", ""));
        rec.values().removeIf(String::isEmpty);
    }

    private long nextId(String type, long from) {
        return Math.max(from, records.all(type).stream().mapToLong(r -> Long.parseLong(r.id)).max().orElse(0)) + 1;
    }

    private void removeChildren(String type, String vorgId, ArrayOfNullableOflong ids) {
        if (ids == null || ids.getlong() == null) return;
        for (Long id : ids.getlong()) {
            Rec r = records.get(type, String.valueOf(id));
            if (r != null && vorgId.equals(r.get("Vorgang"))) {
                r.put("Vorgang", "deleted");
                // the other areas' lists leave out what is marked deleted (a task keeps its VorgangId)
                r.put("Deleted", "true");
            }
        }
    }

    /** The child record of an entry: a new one for "Ins" or no id, else its own (only of this process). */
    private Rec child(String type, String vorgId, Long id, String sqlDml) {
        Rec r = id == null || id < 0 || (sqlDml != null && sqlDml.contains("Ins")) ? null : records.get(type, String.valueOf(id));
        if (r != null && !vorgId.equals(r.get("Vorgang"))) return null;
        if (r == null) r = records.put(type, String.valueOf(nextId(type, 6900)));
        r.put("Vorgang", vorgId);
        return r;
    }

    private void saveInvolved(String vorgId, VorgUdt171 vorg) {
        removeChildren("vinvolved", vorgId, vorg.getInvDelList());
        if (vorg.getInvList() == null) return;
        for (InvolvedObj inv : vorg.getInvList().getInvolvedObj()) {
            if (inv == null || inv.getSqlDml() == null || inv.getSqlDml().isEmpty()) continue;
            Rec r = child("vinvolved", vorgId, inv.getInvolvedId(), inv.getSqlDml());
            if (r == null) continue;
            r.keep("PersonId", inv.getPersonId());
            r.keep("FunctionId", inv.getFunctionId());
            r.keep("Comment", inv.getComment());
            r.keep("InvolvedFunc", name("lov", "Function." + inv.getFunctionId(), "Name"));
            // a colleague picked as involved person comes with the login's id (SbuserId) as PersonId
            r.keep("Name", Objects.toString(name("person", String.valueOf(inv.getPersonId()), "LastName"), name("login", String.valueOf(inv.getPersonId()), "FullName")));
            r.keep("Vorname", name("person", String.valueOf(inv.getPersonId()), "FirstName"));
            r.keep("Name1", name("person", String.valueOf(inv.getPersonId()), "AddressName1"));
            inv.setInvolvedId(Long.valueOf(r.id));
        }
    }

    private void saveDynData(String vorgId, VorgUdt171 vorg) {
        removeChildren("vdynd", vorgId, vorg.getDynDataDelList());
        if (vorg.getDynDataList() == null) return;
        for (DynDataObj dyn : vorg.getDynDataList().getDynDataObj()) {
            if (dyn == null || dyn.getSqlDml() == null || dyn.getSqlDml().isEmpty()) continue;
            Rec r = child("vdynd", vorgId, dyn.getId(), dyn.getSqlDml());
            if (r == null) continue;
            r.keep("ZdfdefId", dyn.getDyndObjId());
            r.keep("ValChar", dyn.getValChar());
            r.keep("ValNum", dyn.getValNum());
            r.keep("ValDate", dyn.getValDate());
            r.keep("ZdfdefName", name("dynddef", String.valueOf(dyn.getDyndObjId()), "ZdfdefName"));
            // the detail's rows show the value by its data type: NumVal, DateVal or DisplayVal
            r.keep("DataType", name("dynddef", String.valueOf(dyn.getDyndObjId()), "DataType"));
            r.keep("NumVal", dyn.getValNum());
            r.keep("DateVal", dyn.getValDate());
            r.keep("DisplayVal", r.get("ValChar") != null ? r.get("ValChar") : r.get("ValNum") != null ? r.get("ValNum") : r.get("ValDate"));
            dyn.setId(Long.valueOf(r.id));
        }
    }

    private void saveTasks(String vorgId, VorgUdt171 vorg) {
        removeChildren("task", vorgId, vorg.getTaskDelList());
        if (vorg.getTasksList() == null) return;
        for (TaskObj task : vorg.getTasksList().getTaskObj()) {
            if (task == null || task.getSqlDml() == null || task.getSqlDml().isEmpty()) continue;
            Rec r = child("task", vorgId, task.getTaskListId(), task.getSqlDml());
            if (r == null) continue;
            r.keep("CheckpunktName", task.getTaskName());
            r.keep("TaskDesc", task.getTaskDesc());
            r.keep("CheckOk", task.getTaskOk());
            r.put("VorgangId", vorgId);
            r.keep("PlanUntil", task.getPlanUntil());
            r.keep("LoginIdRespons", task.getLoginIdRespons());
            // the name that the task rows show as responsible (a colleague: the login's id)
            r.keep("SbuserIdPlaned", task.getLoginIdRespons());
            r.keep("NamePlaned", name("login", String.valueOf(task.getLoginIdRespons()), "FullName"));
            task.setTaskListId(Long.valueOf(r.id));
        }
    }

    /**
     * Puts the process into the post of the recipient login (a new post record of the first
     * posttype for processes, New, with Alarm, InclEt, ReadUntil, ChatText and the sender); an
     * unknown process or recipient gets NOT_FOUND.
     */
    private WsmVorgSend182Dto_WS_Output send(WsmVorgSend182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmVorgSend182Dto_WS_Output out = new WsmVorgSend182Dto_WS_Output();
        out.setErrNo(errNo(login));
        if (login == null) return out;
        Rec vorg = records.get("vorg", String.valueOf(in.getVorgangId()));
        Rec to = records.get("login", String.valueOf(in.getSbuserId()));
        Rec kind = records.all("posttype").stream().filter(p -> "Vorg".equals(p.get("ObjType"))).findFirst().orElse(null);
        if (vorg == null || to == null || kind == null) {
            out.setErrNo(NOT_FOUND);
            return out;
        }
        Rec post = records.put("post", String.valueOf(nextId("post", 6900)));
        post.put("Login", to.id);
        post.put("Kenntnistyp", kind.id);
        post.put("ObjectId", vorg.id);
        post.put("New", "true");
        post.put("Alarm", String.valueOf(Boolean.TRUE.equals(in.getAlarm())));
        post.put("InclEt", String.valueOf(Boolean.TRUE.equals(in.getInclEt())));
        post.keep("ReadUntil", in.getReadUntil());
        post.keep("ChatText", in.getChatText());
        post.put("Sender", login.id);
        post.keep("Received", new Date());
        return out;
    }
}
