// Stand-in for the real groupware server, for local runs and tests; not part of the app.
package stubs;

import static stubs.Records.errNo;
import static stubs.Records.known;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.tempuri.*;

import stubs.Records.Rec;

/**
 * The task, check list and time recording operations.
 * Tasks are task.&lt;ChecklisteId&gt; records (fields of CheckListRec; VorgangId links the task to its
 * process, ProjectId to its project, SbuserIdPlaned to the login it is planned for, After lists the
 * ids of the steps it follows). A process's tasks form its check list, in ChecklisteSort order.
 * Faults are fault.&lt;CheckFaultId&gt; (CheckListId, FaultId of a faultkind record), resources
 * taskress.&lt;id&gt; (Task, fields of PlanRessRec), the check list's tabs taskpage.&lt;id&gt;
 * (fields of PageShowRec), task filters taskfilter.&lt;FilterId&gt; (Open: only tasks not CheckOk Yes).
 * Time records are timerec.&lt;TimeRecordId&gt; (Login, VorgangId, Date, TimeFrom, TimeUntil, Time in
 * hours, ActivityId, TaskId, Info); the project of a record is its vorg's ProjektId, or the vorg
 * itself. Activities are activity.&lt;id&gt;, transfers transfer.&lt;id&gt;, the daily target hours
 * trecplan.&lt;login&gt;.SollStd (Monday to Friday). Deleted records keep the flag Deleted.
 * A list answer of the Cur kind keeps its ids on the device record, and Next gives the next part.
 */
class TasksTimeRec {

    /** ErrNo for an id that no record holds. */
    static final int NOT_FOUND = 20404;

    private final Records records;

    TasksTimeRec(Records records) {
        this.records = records;
    }

    void register(Map<String, StandInServer.Op> ops) {
        ops.put("WsmTaskCurShow182Dto", in -> taskCurShow((WsmTaskCurShow182Dto_WS_Input) in));
        ops.put("WsmTaskCurPost182Dto", in -> taskCurPost((WsmTaskCurPost182Dto_WS_Input) in));
        ops.put("WsmTaskCurFilt182Dto", in -> taskCurFilt((WsmTaskCurFilt182Dto_WS_Input) in));
        ops.put("WsmTaskCurNext182Dto", in -> taskCurNext((WsmTaskCurNext182Dto_WS_Input) in));
        ops.put("WsmTaskShow182Dto", in -> taskShow((WsmTaskShow182Dto_WS_Input) in));
        ops.put("WsmProjTaskShow202Dto", in -> projTaskShow((WsmProjTaskShow202Dto_WS_Input) in));
        ops.put("WsmCheckListShow204Dto", in -> checkListShow((WsmCheckListShow204Dto_WS_Input) in));
        ops.put("WsmCheckListSet204Dto", in -> checkListSet((WsmCheckListSet204Dto_WS_Input) in));
        ops.put("WsmCheckFaultIns204Dto", in -> faultIns((WsmCheckFaultIns204Dto_WS_Input) in));
        ops.put("WsmCheckFaultUpd204Dto", in -> faultUpd((WsmCheckFaultUpd204Dto_WS_Input) in));
        ops.put("WsmCheckFaultDel204Dto", in -> faultDel((WsmCheckFaultDel204Dto_WS_Input) in));
        ops.put("WsmTimeRecShow183Dto", in -> timeRecShow((WsmTimeRecShow183Dto_WS_Input) in));
        ops.put("WsmTimeRecSfld183Dto", in -> timeRecSfld((WsmTimeRecSfld183Dto_WS_Input) in));
        ops.put("WsmTimeRecDel183Dto", in -> timeRecDel((WsmTimeRecDel183Dto_WS_Input) in));
        ops.put("WsmTimeRecLov183Dto", in -> timeRecLov((WsmTimeRecLov183Dto_WS_Input) in));
        ops.put("WsmTimeRecData183Dto", in -> timeRecData((WsmTimeRecData183Dto_WS_Input) in));
        ops.put("WsmTimeRecIns202Dto", in -> timeRecIns((WsmTimeRecIns202Dto_WS_Input) in));
    }

    // ---- records

    private List<Rec> live(String type, Predicate<Rec> filter) {
        return records.all(type).stream().filter(r -> !r.flag("Deleted")).filter(filter).collect(Collectors.toList());
    }

    private Rec liveGet(String type, Long id) {
        Rec rec = id == null ? null : records.get(type, String.valueOf(id));
        return rec == null || rec.flag("Deleted") ? null : rec;
    }

    private String newId(String type, long first) {
        long id = first;
        for (Rec rec : records.all(type)) id = Math.max(id, Long.parseLong(rec.id) + 1);
        return String.valueOf(id);
    }

    /** The tasks as CheckListRec, with the names of their process and project and HasFaults. */
    private Vector<CheckListRec> tasks(List<Rec> tasks) throws Exception {
        Vector<CheckListRec> items = Records.list(CheckListRec.class, tasks, "ChecklisteId");
        for (CheckListRec item : items) {
            Rec vorg = records.get("vorg", String.valueOf(item.getVorgangId()));
            if (vorg != null) {
                item.setVorgangName(vorg.get("VorgangName"));
                item.setVorgangNr(vorg.get("VorgangNo"));
                item.setProcessName(vorg.get("VorgangName"));
            }
            Rec proj = records.get("vorg", String.valueOf(item.getProjectId()));
            if (proj != null) item.setProjectNr(proj.get("VorgangNo"));
            item.setHasFaults(!faultsOf(item.getChecklisteId()).isEmpty());
        }
        return items;
    }

    /** A process's tasks (Processes: WsmShowVorgTask182Dto) as its check list: by ChecklisteSort, with names. */
    Vector<CheckListRec> taskList(List<Rec> tasks) throws Exception {
        List<Rec> sorted = new ArrayList<>(tasks);
        sorted.sort(Comparator.comparingLong(t -> t.num("ChecklisteSort")));
        return tasks(sorted);
    }

    private ArrayOfCheckListRec taskArray(List<Rec> tasks) throws Exception {
        ArrayOfCheckListRec array = new ArrayOfCheckListRec();
        array.setCheckListRec(tasks(tasks));
        return array;
    }

    private static final Comparator<Rec> BY_END = Comparator.comparing((Rec r) -> r.get("DatePlanEnd") == null ? "" : r.get("DatePlanEnd"));

    /**
     * Keeps the ids of the list (at most maxRows above 0) on the device as its task cursor and
     * answers the first rowCount of them (all for none above 0); isLast[0] tells whether that is all.
     */
    private List<Rec> firstPart(Rec login, String deviceNo, List<Rec> all, Integer rowCount, Integer maxRows, boolean[] isLast) {
        if (login == null) {
            isLast[0] = true;
            return new ArrayList<>();
        }
        if (maxRows != null && maxRows > 0 && all.size() > maxRows) all = all.subList(0, maxRows);
        Rec device = records.get("device", deviceNo);
        device.put("TaskCur", all.stream().map(r -> r.id).collect(Collectors.joining(",")));
        device.put("TaskPos", "0");
        return nextPart(device, rowCount, isLast);
    }

    private List<Rec> nextPart(Rec device, Integer rowCount, boolean[] isLast) {
        String cur = device.get("TaskCur");
        List<String> ids = cur == null || cur.isEmpty() ? new ArrayList<>() : Arrays.asList(cur.split(","));
        int from = (int) Math.min(device.num("TaskPos"), ids.size());
        int to = rowCount != null && rowCount > 0 ? Math.min(ids.size(), from + rowCount) : ids.size();
        device.put("TaskPos", String.valueOf(to));
        isLast[0] = to >= ids.size();
        List<Rec> part = new ArrayList<>();
        for (String id : ids.subList(from, to)) {
            Rec task = records.get("task", id);
            if (task != null && !task.flag("Deleted")) part.add(task);
        }
        return part;
    }

    // ---- task lists

    /** The open tasks (CheckOk not Yes) planned for the login, by planned end. */
    private WsmTaskCurShow182Dto_WS_Output taskCurShow(WsmTaskCurShow182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        List<Rec> all = live("task", t -> login != null && login.id.equals(t.get("SbuserIdPlaned")) && !"Yes".equals(t.get("CheckOk")));
        all.sort(BY_END);
        boolean[] last = {true};
        WsmTaskCurShow182Dto_WS_Output out = new WsmTaskCurShow182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurCheckListList(posted(login, taskArray(firstPart(login, in.getDeviceNo(), all, in.getRowCount(), in.getMaxRows(), last))));
        out.setIsLastPack(last[0]);
        return out;
    }

    /**
     * The tasks that the login's post records name (posttype ObjType Checklist), of the kind
     * NoticeTypeId (all for -1 or none), only new or only with alarm on request; New and Alarm of the
     * post record go to the task's PostDisplay.
     */
    private WsmTaskCurPost182Dto_WS_Output taskCurPost(WsmTaskCurPost182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        List<Rec> all = new ArrayList<>();
        for (Rec post : records.all("post")) {
            Rec type = records.get("posttype", post.get("Kenntnistyp"));
            if (login == null || !login.id.equals(post.get("Login")) || type == null || !"Checklist".equals(type.get("ObjType"))) continue;
            if (in.getNoticeTypeId() != null && in.getNoticeTypeId() != -1 && !String.valueOf(in.getNoticeTypeId()).equals(type.id)) continue;
            if (Boolean.TRUE.equals(in.getOnlyNew()) && !post.flag("New")) continue;
            if (Boolean.TRUE.equals(in.getOnlyAlarm()) && !post.flag("Alarm")) continue;
            Rec task = records.get("task", post.get("ObjectId"));
            if (task != null && !task.flag("Deleted") && !all.contains(task)) all.add(task);
        }
        boolean[] last = {true};
        WsmTaskCurPost182Dto_WS_Output out = new WsmTaskCurPost182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurCheckListList(posted(login, taskArray(firstPart(login, in.getDeviceNo(), all, in.getRowCount(), in.getMaxRows(), last))));
        out.setIsLastPack(last[0]);
        return out;
    }

    /** The tasks of the taskfilter record FilterId (Open: CheckOk not Yes); none for an unknown filter. */
    private WsmTaskCurFilt182Dto_WS_Output taskCurFilt(WsmTaskCurFilt182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec filter = in.getFilterId() == null ? null : records.get("taskfilter", String.valueOf(in.getFilterId()));
        List<Rec> all = filter == null ? new ArrayList<>() : live("task", t -> !filter.flag("Open") || !"Yes".equals(t.get("CheckOk")));
        all.sort(BY_END);
        boolean[] last = {true};
        WsmTaskCurFilt182Dto_WS_Output out = new WsmTaskCurFilt182Dto_WS_Output();
        out.setErrNo(login != null && filter == null ? NOT_FOUND : errNo(login));
        out.setCurCheckListList(posted(login, taskArray(firstPart(login, in.getDeviceNo(), all, in.getRowCount(), in.getMaxRows(), last))));
        out.setIsLastPack(last[0]);
        return out;
    }

    /** Sets each task's PostDisplay from the login's post record of it (Alarm, New, Data), else Nothing. */
    private ArrayOfCheckListRec posted(Rec login, ArrayOfCheckListRec array) {
        for (CheckListRec item : array.getCheckListRec()) item.setPostDisplay(Records.postDisplay(records.postOf(login, "Checklist", String.valueOf(item.getChecklisteId()))));
        return array;
    }

    /** The next RowCount tasks of the device's task cursor. */
    private WsmTaskCurNext182Dto_WS_Output taskCurNext(WsmTaskCurNext182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        boolean[] last = {true};
        List<Rec> part = login == null ? new ArrayList<>() : nextPart(records.get("device", in.getDeviceNo()), in.getRowCount(), last);
        WsmTaskCurNext182Dto_WS_Output out = new WsmTaskCurNext182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurCheckListList(posted(login, taskArray(part)));
        out.setIsLastPack(last[0]);
        return out;
    }

    /** The one task TaskId. */
    private WsmTaskShow182Dto_WS_Output taskShow(WsmTaskShow182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec task = liveGet("task", in.getTaskId());
        WsmTaskShow182Dto_WS_Output out = new WsmTaskShow182Dto_WS_Output();
        out.setErrNo(login != null && task == null ? NOT_FOUND : errNo(login));
        List<Rec> one = new ArrayList<>();
        if (task != null) one.add(task);
        out.setCurCheckListList(taskArray(known(login, one)));
        return out;
    }

    /** The tasks of project ProjectId: the first RowCount (at most MaxRows); IsLastPack when that is all. */
    private WsmProjTaskShow202Dto_WS_Output projTaskShow(WsmProjTaskShow202Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        String project = String.valueOf(in.getProjectId());
        List<Rec> all = known(login, live("task", t -> project.equals(t.get("ProjectId"))));
        all.sort(BY_END);
        int to = Math.min(all.size(), Math.min(in.getRowCount() != null && in.getRowCount() > 0 ? in.getRowCount() : all.size(),
                in.getMaxRows() != null && in.getMaxRows() > 0 ? in.getMaxRows() : all.size()));
        WsmProjTaskShow202Dto_WS_Output out = new WsmProjTaskShow202Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurCheckListList(taskArray(all.subList(0, to)));
        out.setIsLastPack(to >= all.size());
        return out;
    }

    // ---- check list and faults

    /** The check list that the task belongs to: the live tasks of its process, in ChecklisteSort order. */
    private List<Rec> checkList(Rec task) {
        String vorg = task.get("VorgangId");
        List<Rec> list = live("task", t -> vorg != null ? vorg.equals(t.get("VorgangId")) : t == task);
        list.sort(Comparator.comparingLong(t -> t.num("ChecklisteSort")));
        return list;
    }

    private List<Rec> faultsOf(Long checkListId) {
        String id = String.valueOf(checkListId);
        return live("fault", f -> id.equals(f.get("CheckListId")));
    }

    private ArrayOfCheckFaultRec faultArray(Rec login, Long checkListId) throws Exception {
        Vector<CheckFaultRec> items = Records.list(CheckFaultRec.class, known(login, faultsOf(checkListId)), "CheckFaultId");
        for (CheckFaultRec item : items) {
            Rec kind = records.get("faultkind", String.valueOf(item.getFaultId()));
            if (kind != null) item.setFaultName(kind.get("LovName"));
            Rec task = records.get("task", String.valueOf(checkListId));
            if (task != null) item.setCheckListName(task.get("CheckpunktName"));
        }
        ArrayOfCheckFaultRec array = new ArrayOfCheckFaultRec();
        array.setCheckFaultRec(items);
        return array;
    }

    /** A PlanDepRec for each of the steps. */
    private ArrayOfPlanDepRec deps(List<Rec> steps) throws Exception {
        ArrayOfPlanDepRec array = new ArrayOfPlanDepRec();
        array.setPlanDepRec(Records.list(PlanDepRec.class, steps, "DependId", "StepName", "CheckpunktName", "PlanItem", "PlanItem"));
        for (PlanDepRec dep : array.getPlanDepRec()) {
            dep.setCheckpointId(dep.getDependId());
            dep.setPlanDep("EndStart");
        }
        return array;
    }

    private static List<String> after(Rec task) {
        return task.get("After") == null ? new ArrayList<>() : Arrays.asList(task.get("After").split(","));
    }

    /**
     * The task CheckListId with its check list (steps), tabs (taskpage), properties (from the task's
     * fields), resources, the steps before and after it (After), its faults and the fault kinds.
     */
    private WsmCheckListShow204Dto_WS_Output checkListShow(WsmCheckListShow204Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec task = liveGet("task", in.getCheckListId());
        List<Rec> found = known(login, task == null ? new ArrayList<>() : Arrays.asList(task));
        WsmCheckListShow204Dto_WS_Output out = new WsmCheckListShow204Dto_WS_Output();
        out.setErrNo(login != null && task == null ? NOT_FOUND : errNo(login));
        out.setMaxLen(2000);
        out.setCurCheckListList(taskArray(task == null ? found : known(login, checkList(task))));
        out.setCurPageShowList(new ArrayOfPageShowRec());
        out.getCurPageShowList().setPageShowRec(Records.list(PageShowRec.class, task == null ? found : records.all("taskpage"), "RowNum"));
        Vector<DetailRec> details = new Vector<>();
        if (task != null) {
            Rec vorg = records.get("vorg", task.get("VorgangId"));
            String[][] props = {{"Task", task.get("CheckpunktName")}, {"Description", task.get("TaskDesc")},
                    {"Process", vorg == null ? null : vorg.get("VorgangNo") + " " + vorg.get("VorgangName")},
                    {"Planned for", task.get("SbPlaned")}, {"Planned start", task.get("DatePlanStart")},
                    {"Planned end", task.get("DatePlanEnd")}, {"Status", task.get("CheckOk")}};
            for (String[] p : props) {
                if (p[1] == null) continue;
                DetailRec d = new DetailRec();
                d.setId((long) details.size() + 1);
                d.setNr(p[0]);
                d.setDetail(p[1]);
                d.setView(true);
                details.add(d);
            }
        }
        out.setCurDetailList(new ArrayOfDetailRec());
        out.getCurDetailList().setDetailRec(details);
        out.setCurPlanRessList(new ArrayOfPlanRessRec());
        out.getCurPlanRessList().setPlanRessRec(Records.list(PlanRessRec.class,
                task == null ? found : live("taskress", r -> task.id.equals(r.get("Task"))), "StepRessId"));
        out.setCurPlanParentList(deps(task == null ? found : live("task", t -> after(task).contains(t.id))));
        out.setCurPlanChildList(deps(task == null ? found : live("task", t -> after(t).contains(task.id))));
        out.setCurCheckFaultList(faultArray(task == null ? null : login, in.getCheckListId()));
        out.setCurLovFaultsList(new ArrayOfLovShowRec());
        out.getCurLovFaultsList().setLovShowRec(Records.list(LovShowRec.class, found.isEmpty() ? found : records.all("faultkind"), "LovId"));
        return out;
    }

    /** Sets CheckOk of the task CheckListId to TaskOk, checked by the login now; answers its check list. */
    private WsmCheckListSet204Dto_WS_Output checkListSet(WsmCheckListSet204Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec task = liveGet("task", in.getCheckListId());
        WsmCheckListSet204Dto_WS_Output out = new WsmCheckListSet204Dto_WS_Output();
        out.setErrNo(login != null && task == null ? NOT_FOUND : errNo(login));
        out.setCurObjChecksList(new ArrayOfObjChecksRec());
        if (login == null || task == null) {
            out.setCurCheckListList(taskArray(new ArrayList<>()));
            return out;
        }
        task.put("CheckOk", in.getTaskOk());
        task.put("SbuserIdChecked", login.id);
        task.put("SbChecked", login.get("SbuserShort"));
        task.put("NameChecked", login.get("FullName"));
        task.keep("Zstu", new Date());
        out.setCheckResult("Ok");
        out.setCurCheckListList(taskArray(checkList(task)));
        return out;
    }

    /** A new fault of kind FaultId on the task CheckListId; answers its id and the task's faults. */
    private WsmCheckFaultIns204Dto_WS_Output faultIns(WsmCheckFaultIns204Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec task = liveGet("task", in.getCheckListId());
        WsmCheckFaultIns204Dto_WS_Output out = new WsmCheckFaultIns204Dto_WS_Output();
        out.setErrNo(login != null && task == null ? NOT_FOUND : errNo(login));
        if (login != null && task != null) {
            Rec fault = records.put("fault", newId("fault", 10501));
            fault.put("CheckListId", task.id);
            fault.keep("FaultId", in.getFaultId());
            fault.keep("FaultDesc", in.getDescription());
            fault.keep("FaultLimit", in.getDueDate());
            fault.put("IsSolved", "false");
            fault.put("SbuserIdIns", login.id);
            fault.put("SbShortIns", login.get("SbuserShort"));
            out.setCheckFaultId(Long.valueOf(fault.id));
        }
        out.setCurCheckFaultList(faultArray(task == null ? null : login, in.getCheckListId()));
        return out;
    }

    /** Changes the fields of fault CheckFaultId whose Is* flag is set; answers its task's faults. */
    private WsmCheckFaultUpd204Dto_WS_Output faultUpd(WsmCheckFaultUpd204Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec fault = liveGet("fault", in.getCheckFaultId());
        WsmCheckFaultUpd204Dto_WS_Output out = new WsmCheckFaultUpd204Dto_WS_Output();
        out.setErrNo(login != null && fault == null ? NOT_FOUND : errNo(login));
        if (login != null && fault != null) {
            if (Boolean.TRUE.equals(in.getIsFault())) fault.keep("FaultId", in.getFaultId());
            if (Boolean.TRUE.equals(in.getIsDescription())) fault.put("FaultDesc", in.getDescription());
            if (Boolean.TRUE.equals(in.getIsDueDate())) {
                if (in.getDueDate() == null) fault.remove("FaultLimit");
                else fault.keep("FaultLimit", in.getDueDate());
            }
            if (Boolean.TRUE.equals(in.getIsSolved())) fault.keep("IsSolved", in.getSolved());
            fault.put("SbuserIdUpd", login.id);
            fault.put("SbShortUpd", login.get("SbuserShort"));
        }
        out.setCurCheckFaultList(faultArray(fault == null ? null : login, fault == null ? null : fault.num("CheckListId")));
        return out;
    }

    /** Deletes fault CheckFaultId; answers its task's remaining faults. */
    private WsmCheckFaultDel204Dto_WS_Output faultDel(WsmCheckFaultDel204Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec fault = liveGet("fault", in.getCheckFaultId());
        WsmCheckFaultDel204Dto_WS_Output out = new WsmCheckFaultDel204Dto_WS_Output();
        out.setErrNo(login != null && fault == null ? NOT_FOUND : errNo(login));
        if (login != null && fault != null) fault.put("Deleted", "true");
        out.setCurCheckFaultList(faultArray(fault == null ? null : login, fault == null ? null : fault.num("CheckListId")));
        return out;
    }

    // ---- time records

    private static Date day(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    private static Date addDays(Date date, int days) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.DAY_OF_MONTH, days);
        return cal.getTime();
    }

    /** The project of a time record: its vorg's ProjektId, or the vorg itself. */
    private String projectOf(Rec timeRec) {
        Rec vorg = records.get("vorg", timeRec.get("VorgangId"));
        return vorg != null && vorg.get("ProjektId") != null ? vorg.get("ProjektId") : timeRec.get("VorgangId");
    }

    /** The login's live time records dated from the day of start to the day of until, both included. */
    private List<Rec> timeRecs(Rec login, Date start, Date until) {
        if (login == null || start == null || until == null) return new ArrayList<>();
        Date from = day(start), to = addDays(day(until), 1);
        List<Rec> recs = live("timerec", t -> login.id.equals(t.get("Login")) && t.date("Date") != null
                && !t.date("Date").before(from) && t.date("Date").before(to));
        recs.sort(Comparator.comparing((Rec t) -> t.date("Date")).thenComparing(t -> t.get("TimeFrom") == null ? "" : t.get("TimeFrom")));
        return recs;
    }

    private double sollStd(Rec login, Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int dow = cal.get(Calendar.DAY_OF_WEEK);
        Rec plan = records.get("trecplan", login.id);
        return plan == null || dow == Calendar.SATURDAY || dow == Calendar.SUNDAY ? 0 : Double.parseDouble(plan.get("SollStd"));
    }

    private static double hours(List<Rec> recs) {
        double sum = 0;
        for (Rec r : recs) sum += r.get("Time") == null ? 0 : Double.parseDouble(r.get("Time"));
        return sum;
    }

    private VorgIdRec vorgIdRec(Rec vorg) throws Exception {
        return Records.list(VorgIdRec.class, Arrays.asList(vorg), "VorgangId", "VorgangNr", "VorgangNo").firstElement();
    }

    /**
     * The week Start..Until: the projects with time records in it, per project and day (Tag 1 = the
     * start's day) the booked hours, the week, and per day the target and booked hours.
     */
    private WsmTimeRecShow183Dto_WS_Output timeRecShow(WsmTimeRecShow183Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        List<Rec> recs = timeRecs(login, in.getStart(), in.getUntil());
        WsmTimeRecShow183Dto_WS_Output out = new WsmTimeRecShow183Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurProjList(new ArrayOfVorgIdRec());
        out.setCurZktoList(new ArrayOfZktoRec());
        out.setCurWeekList(new ArrayOfWeekRec());
        out.setCurResDayList(new ArrayOfResDayRec());
        if (login == null || in.getStart() == null || in.getUntil() == null) return out;

        Date start = day(in.getStart());
        List<String> projects = recs.stream().map(this::projectOf).distinct().collect(Collectors.toList());
        for (String project : projects) {
            Rec vorg = records.get("vorg", project);
            if (vorg != null) out.getCurProjList().getVorgIdRec().add(vorgIdRec(vorg));
        }
        for (int i = 0; !addDays(start, i).after(in.getUntil()); i++) {
            Date date = addDays(start, i);
            List<Rec> ofDay = timeRecs(login, date, date);
            for (String project : projects) {
                List<Rec> mine = ofDay.stream().filter(t -> project.equals(projectOf(t))).collect(Collectors.toList());
                if (mine.isEmpty()) continue;
                ZktoRec zkto = new ZktoRec();
                zkto.setVorgangId(Long.valueOf(project));
                zkto.setTag(i + 1);
                zkto.setIstStd(hours(mine));
                zkto.setPlanStd(0d);
                zkto.setResourceId(login.num("ResourceId"));
                out.getCurZktoList().getZktoRec().add(zkto);
            }
            ResDayRec res = new ResDayRec();
            res.setRowNum(i + 1);
            res.setDatum(date);
            res.setRessId(login.num("ResourceId"));
            res.setName(login.get("FullName"));
            res.setSollStd(sollStd(login, date));
            res.setPlanedHours(res.getSollStd());
            res.setActualHours(hours(ofDay));
            res.setStatus(res.getSollStd() > 0 ? "Work" : "Free");
            out.getCurResDayList().getResDayRec().add(res);
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(start);
        WeekRec week = new WeekRec();
        week.setRowNum(1);
        week.setJahr(cal.get(Calendar.YEAR));
        week.setWoche(cal.get(Calendar.WEEK_OF_YEAR));
        week.setDatumVon(start);
        week.setDatumBis(in.getUntil());
        out.getCurWeekList().getWeekRec().add(week);
        return out;
    }

    /** The login's time records of Start..Until, of project ProjektId and process VorgangId where given. */
    private WsmTimeRecSfld183Dto_WS_Output timeRecSfld(WsmTimeRecSfld183Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        String project = in.getProjektId() == null || in.getProjektId() == -1 ? null : String.valueOf(in.getProjektId());
        String vorgang = in.getVorgangId() == null || in.getVorgangId() == -1 ? null : String.valueOf(in.getVorgangId());
        List<Rec> recs = timeRecs(login, in.getStart(), in.getUntil()).stream()
                .filter(t -> (project == null || project.equals(projectOf(t))) && (vorgang == null || vorgang.equals(t.get("VorgangId"))))
                .collect(Collectors.toList());
        WsmTimeRecSfld183Dto_WS_Output out = new WsmTimeRecSfld183Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurTimeRecordList(new ArrayOfTimeRecordRec());
        out.getCurTimeRecordList().setTimeRecordRec(timeRecordRecs(recs));
        return out;
    }

    /** The time records with the names of their process, project, activity, task and login (also a process's recordings). */
    Vector<TimeRecordRec> timeRecordRecs(List<Rec> recs) throws Exception {
        Vector<TimeRecordRec> items = Records.list(TimeRecordRec.class, recs, "TimeRecordId");
        for (TimeRecordRec item : items) {
            Rec rec = records.get("timerec", String.valueOf(item.getTimeRecordId()));
            Rec vorg = records.get("vorg", rec.get("VorgangId"));
            Rec proj = records.get("vorg", projectOf(rec));
            if (vorg != null) {
                item.setVorgangName(vorg.get("VorgangName"));
                item.setVorgangNr(vorg.get("VorgangNo"));
            }
            if (proj != null) {
                item.setProjectId(Long.valueOf(proj.id));
                item.setProjectName(proj.get("VorgangName"));
                item.setProjectNr(proj.get("VorgangNo"));
                item.setProjShow(proj.get("VorgangNo") + " " + proj.get("VorgangName"));
            }
            item.setTrSec("View Edit Del");
            Rec activity = records.get("activity", rec.get("ActivityId"));
            if (activity != null) item.setTaetigkeitName(activity.get("Name"));
            Rec task = records.get("task", rec.get("TaskId"));
            if (task != null) item.setTaskName(task.get("CheckpunktName"));
            Rec login = records.get("login", rec.get("Login"));
            if (login != null) {
                item.setResourceName(login.get("FullName"));
                item.setSbKurzIns(login.get("SbuserShort"));
            }
        }
        return items;
    }

    /** Deletes the login's time record TimeRecId. */
    private WsmTimeRecDel183Dto_WS_Output timeRecDel(WsmTimeRecDel183Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec rec = liveGet("timerec", in.getTimeRecId());
        WsmTimeRecDel183Dto_WS_Output out = new WsmTimeRecDel183Dto_WS_Output();
        out.setCurWarningList(new ArrayOfWarningRec());
        boolean mine = login != null && rec != null && login.id.equals(rec.get("Login"));
        out.setErrNo(login != null && !mine ? NOT_FOUND : errNo(login));
        if (mine) rec.put("Deleted", "true");
        return out;
    }

    private LovUdt lov(String type, Predicate<Rec> filter, String name) {
        LovUdt udt = new LovUdt();
        udt.setIsLoaded(true);
        udt.setAllowNull(true);
        udt.setLovList(new ArrayOfLovObj());
        for (Rec rec : live(type, filter)) {
            LovObj obj = new LovObj();
            obj.setId(Long.valueOf(rec.id));
            obj.setName(rec.get(name));
            obj.setNumber(rec.get("VorgangNo"));
            obj.setSort(udt.getLovList().getLovObj().size() + 1);
            obj.setRemoved(false);
            udt.getLovList().getLovObj().add(obj);
        }
        return udt;
    }

    /**
     * The lists of values for booking on ProjectId (-1: none): hours 0..12, minutes by 15, the
     * activities, transfers, the project's tasks and processes (vorg with that ProjektId); with a
     * project also the project as VorgIdRec and VorgRec.
     */
    private WsmTimeRecLov183Dto_WS_Output timeRecLov(WsmTimeRecLov183Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        boolean none = in.getProjectId() == null || in.getProjectId() == -1;
        Rec project = none ? null : records.get("vorg", String.valueOf(in.getProjectId()));
        WsmTimeRecLov183Dto_WS_Output out = new WsmTimeRecLov183Dto_WS_Output();
        out.setErrNo(login != null && !none && project == null ? NOT_FOUND : errNo(login));
        out.setCurWarningList(new ArrayOfWarningRec());
        out.setCurVorgIdList(new ArrayOfVorgIdRec());
        out.setCurVorgangList(new ArrayOfVorgRec());
        if (login == null || (!none && project == null)) return out;
        TimeRecLovUdt180 udt = new TimeRecLovUdt180();
        udt.setHoursList(new ArrayOfNullableOflong());
        for (long h = 0; h <= 12; h++) udt.getHoursList().getlong().add(h);
        udt.setMinutesList(new ArrayOfNullableOflong());
        for (long m = 0; m < 60; m += 15) udt.getMinutesList().getlong().add(m);
        udt.setLovActivity(lov("activity", r -> true, "Name"));
        udt.setLovTransfer(lov("transfer", r -> true, "Name"));
        String pid = none ? null : project.id;
        udt.setLovTasks(lov("task", t -> pid != null && pid.equals(t.get("ProjectId")), "CheckpunktName"));
        udt.setLovVorgang(lov("vorg", v -> pid != null && (pid.equals(v.get("ProjektId")) || pid.equals(v.id)), "VorgangName"));
        udt.setLovVorg(udt.getLovVorgang());
        udt.setProjectId(none ? -1L : Long.valueOf(project.id));
        udt.setResourceId(login.num("ResourceId"));
        udt.setTimeRecDate(in.getBooking());
        out.setTrecLov(udt);
        if (project != null) {
            out.getCurVorgIdList().getVorgIdRec().add(vorgIdRec(project));
            out.getCurVorgangList().setVorgRec(Records.list(VorgRec.class, Arrays.asList(project), "VorgangIdPk", "VorgangNr", "VorgangNo"));
            out.getCurVorgangList().getVorgRec().firstElement().setVtypArt("Projekt");
        }
        return out;
    }

    /** The booking day: target hours and the hours already booked. */
    private WsmTimeRecData183Dto_WS_Output timeRecData(WsmTimeRecData183Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmTimeRecData183Dto_WS_Output out = new WsmTimeRecData183Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurResDayCostList(new ArrayOfResDayCostRec());
        if (login == null || in.getBookingDate() == null) return out;
        ResDayCostRec rec = new ResDayCostRec();
        rec.setRowNum(1);
        rec.setBookingDate(day(in.getBookingDate()));
        rec.setSollStd(sollStd(login, in.getBookingDate()));
        rec.setMaxStd(12d);
        rec.setBookingDay(hours(timeRecs(login, in.getBookingDate(), in.getBookingDate())));
        rec.setResourceId(login.num("ResourceId"));
        rec.setDayName(rec.getSollStd() > 0 ? "Work day" : "Free day");
        out.getCurResDayCostList().getResDayCostRec().add(rec);
        return out;
    }

    /**
     * A new time record of the login on VorgangId (a process or project): from/to (hours = until -
     * start - break) or Quantity hours. An unknown vorg, or an end before the start, is refused.
     */
    private WsmTimeRecIns202Dto_WS_Output timeRecIns(WsmTimeRecIns202Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmTimeRecIns202Dto_WS_Output out = new WsmTimeRecIns202Dto_WS_Output();
        out.setCurWarningList(new ArrayOfWarningRec());
        out.setErrNo(errNo(login));
        if (login == null) return out;
        Rec vorg = liveGet("vorg", in.getVorgangId());
        double time = in.getTimeStart() != null && in.getTimeUntil() != null
                ? (in.getTimeUntil().getTime() - in.getTimeStart().getTime()) / 3600000d - (in.getBreakH() == null ? 0 : in.getBreakH())
                : in.getQuantity() == null ? 0 : in.getQuantity();
        if (vorg == null || in.getBooking() == null || time <= 0) {
            WarningRec warning = new WarningRec();
            warning.setRowNum(1);
            warning.setWarningNo(vorg == null ? NOT_FOUND : 20400);
            warning.setWarning(vorg == null ? "Unknown process" : "No time");
            warning.setWarText(vorg == null ? "No process " + in.getVorgangId() : "The time record has no hours.");
            out.getCurWarningList().getWarningRec().add(warning);
            out.setErrNo(warning.getWarningNo());
            return out;
        }
        Rec rec = records.put("timerec", newId("timerec", 11001));
        rec.put("Login", login.id);
        rec.put("VorgangId", vorg.id);
        rec.keep("Date", day(in.getBooking()));
        rec.keep("TimeFrom", in.getTimeStart());
        rec.keep("TimeUntil", in.getTimeUntil());
        rec.put("Time", String.valueOf(time));
        rec.keep("Pause", in.getBreakH());
        if (in.getActivityId() != null && in.getActivityId() != -1) rec.keep("ActivityId", in.getActivityId());
        if (in.getTransferId() != null && in.getTransferId() != -1) rec.keep("TransferId", in.getTransferId());
        if (in.getTaskId() != null && in.getTaskId() != -1) rec.keep("TaskId", in.getTaskId());
        rec.keep("Info", in.getComment());
        rec.keep("Zsti", new Date());
        out.setTimeRecId(Long.valueOf(rec.id));
        return out;
    }
}
