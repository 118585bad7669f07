// Stand-in for the real groupware server, for local runs and tests; not part of the app.
package stubs;

import static stubs.Records.errNo;
import static stubs.Records.known;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.tempuri.*;

import stubs.Records.Rec;

/**
 * The operations of the app's first connection and start-up: the compatibility check, the
 * handshake that registers the device, the user's data and the lists the app caches. Every answer
 * but the handshake's is for the login of the requesting device; an unknown device gets
 * Records.UNKNOWN_DEVICE as ErrNo and empty lists.
 */
class FirstConnection {

    private final Records records;

    FirstConnection(Records records) {
        this.records = records;
    }

    void register(Map<String, StandInServer.Op> ops) {
        ops.put("IsDbCompatible", in -> isDbCompatible());
        ops.put("WsmHandShake202Dto", in -> handShake((WsmHandShake202Dto_WS_Input) in));
        ops.put("WsmUserData185Dto", in -> userData((WsmUserData185Dto_WS_Input) in));
        ops.put("WsmSbRessList182Dto", in -> sbRessList((WsmSbRessList182Dto_WS_Input) in));
        ops.put("WsmPersUsedList182Dto", in -> persUsedList((WsmPersUsedList182Dto_WS_Input) in));
        ops.put("WsmTimeRecProj183Dto", in -> timeRecProj((WsmTimeRecProj183Dto_WS_Input) in));
        ops.put("WsmPostCheck182Dto", in -> postCheck((WsmPostCheck182Dto_WS_Input) in));
        ops.put("WsmUsedPersList182Dto", in -> usedPersList((WsmUsedPersList182Dto_WS_Input) in));
        ops.put("WsmVorgUsedList184Dto", in -> vorgUsedList((WsmVorgUsedList184Dto_WS_Input) in));
        ops.put("WsmProjUsedList183Dto", in -> projUsedList((WsmProjUsedList183Dto_WS_Input) in));
        ops.put("WsmFilterTree182Dto", in -> filterTree((WsmFilterTree182Dto_WS_Input) in));
    }

    private Rec server() {
        return records.put("server", "main");
    }

    /** The release numbers and the flag of record server.main. */
    private DBCompatibility isDbCompatible() {
        return Records.fill(new DBCompatibility(), server());
    }

    /**
     * Registers the device as device.&lt;DeviceNo&gt; (a new one only with SaveIfNew, for the login
     * server.main.NewDeviceLogin) and keeps what the request says about it. The record gives the
     * login id, its MobileFunc and UsePin, server.main's DbNumber and UpdateLink, and LoadLov: "User"
     * for a new device, else a LoadLov set on the device record, which is then dropped. ErrNo is
     * -20578 (update offered) for an app version below server.main.NewAppVersion, -20579 (update
     * required) below MinAppVersion.
     */
    private WsmHandShake202Dto_WS_Output handShake(WsmHandShake202Dto_WS_Input in) {
        WsmHandShake202Dto_WS_Output out = new WsmHandShake202Dto_WS_Output();
        out.setCurHandShakeList(new ArrayOfMobileHandShakeRec());
        String deviceNo = in.getDeviceNo();
        Rec device = records.get("device", deviceNo);
        if (device == null) {
            if (deviceNo == null || deviceNo.isEmpty() || !Boolean.TRUE.equals(in.getSaveIfNew())) {
                out.setErrNo(Records.UNKNOWN_DEVICE);
                return out;
            }
            device = records.put("device", deviceNo);
            device.put("Login", server().get("NewDeviceLogin"));
            device.put("LoadLov", "User");
        }
        device.keep("DeviceName", in.getDeviceName());
        device.keep("MobileType", in.getMobileType());
        device.keep("AppVersion", in.getAppVersion());
        device.keep("WsmVersion", in.getWsmVersion());
        device.keep("Registration", in.getRegistration());
        device.keep("TimeZone", in.getTimeZone());
        device.keep("LastHandShake", new Date());

        Rec login = records.loginOf(deviceNo);
        out.setErrNo(errNo(login));
        // an app older than the data file asks for: update offered (MinAppVersion: required)
        int appVersion = in.getAppVersion() == null ? 0 : in.getAppVersion();
        if (login != null && appVersion < server().num("NewAppVersion")) out.setErrNo(-20578);
        if (login != null && appVersion < server().num("MinAppVersion")) out.setErrNo(-20579);
        if (login != null) {
            MobileHandShakeRec rec = Records.fill(Records.fill(new MobileHandShakeRec(), server()), login);
            rec.setLoginId(Long.valueOf(login.id));
            rec.setLoadLov(device.remove("LoadLov"));
            out.getCurHandShakeList().getMobileHandShakeRec().add(rec);
        }
        return out;
    }

    /** The device's login as LoginRec, all vtypdef records and the param records (id = Key). */
    private WsmUserData185Dto_WS_Output userData(WsmUserData185Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmUserData185Dto_WS_Output out = new WsmUserData185Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurLoginList(new ArrayOfLoginRec());
        out.getCurLoginList().setLoginRec(Records.list(LoginRec.class, known(login, Collections.singletonList(login)), "SbuserId"));
        out.setCurVtypDefList(new ArrayOfVtypDefRec());
        out.getCurVtypDefList().setVtypDefRec(Records.list(VtypDefRec.class, known(login, records.all("vtypdef")), "VtypDefId"));
        out.setCurParameterDict(new ArrayOfKeyValueOfNullableOflongstringRDHGY3MA());
        out.getCurParameterDict().setKeyValueOfNullableOflongstringRDHGY3MA(
                Records.list(KeyValueOfNullableOflongstringRDHGY3MA.class, known(login, records.all("param")), "Key"));
        return out;
    }

    /** All logins as SbRessRec. */
    private WsmSbRessList182Dto_WS_Output sbRessList(WsmSbRessList182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmSbRessList182Dto_WS_Output out = new WsmSbRessList182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurSbRessList(new ArrayOfSbRessRec());
        out.getCurSbRessList().setSbRessRec(Records.list(SbRessRec.class, known(login, records.all("login")), "SbuserId"));
        return out;
    }

    /** The persons with an Email, most used (Uses) first, as PersMailIdRec. */
    private WsmPersUsedList182Dto_WS_Output persUsedList(WsmPersUsedList182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        List<Rec> persons = records.all("person").stream().filter(p -> p.get("Email") != null)
                .sorted((a, b) -> Long.compare(b.num("Uses"), a.num("Uses"))).collect(Collectors.toList());
        WsmPersUsedList182Dto_WS_Output out = new WsmPersUsedList182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurUsedList(new ArrayOfPersMailIdRec());
        out.getCurUsedList().setPersMailIdRec(Records.list(PersMailIdRec.class, known(login, persons), "PersonId"));
        return out;
    }

    /** The active vorg records with Project and TimeRec, at most MaxRows (when above 0), as VorgIdRec. */
    private WsmTimeRecProj183Dto_WS_Output timeRecProj(WsmTimeRecProj183Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        int max = in.getMaxRows() != null && in.getMaxRows() > 0 ? in.getMaxRows() : Integer.MAX_VALUE;
        List<Rec> projects = records.all("vorg").stream()
                .filter(v -> v.flag("Project") && v.flag("TimeRec") && !"false".equals(v.get("IsActive")))
                .limit(max).collect(Collectors.toList());
        WsmTimeRecProj183Dto_WS_Output out = new WsmTimeRecProj183Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurVorgIdList(new ArrayOfVorgIdRec());
        out.getCurVorgIdList().setVorgIdRec(Records.list(VorgIdRec.class, known(login, projects), "VorgangId", "VorgangNr", "VorgangNo"));
        return out;
    }

    /**
     * One LoginPostRec per posttype record (id = KenntnistypId), counting the post records of the
     * device's login with that Kenntnistyp (New, Alarm), then one per ObjType without KenntnistypId
     * counting those of all its posttypes. Changed says whether the counts differ from
     * this device's previous check, LastChecked gives that check's time. A post record with a
     * ShowFrom date (a reminder) counts from that date on.
     */
    private WsmPostCheck182Dto_WS_Output postCheck(WsmPostCheck182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmPostCheck182Dto_WS_Output out = new WsmPostCheck182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurLoginPostList(new ArrayOfLoginPostRec());
        List<Rec> types = new ArrayList<>(records.all("posttype"));
        // per object type one record without KenntnistypId that counts all its kinds (the post box's group row)
        for (Rec t : records.all("posttype")) {
            if (types.stream().noneMatch(g -> g.id == null && t.get("ObjType").equals(g.get("ObjType")))) {
                Rec group = new Rec(null);
                group.put("ObjType", t.get("ObjType"));
                group.put("ObjectName", t.get("ObjectName"));
                types.add(group);
            }
        }
        out.getCurLoginPostList().setLoginPostRec(Records.list(LoginPostRec.class, known(login, types), "KenntnistypId"));
        out.setIsChanged(false);
        if (login == null) return out;

        Rec device = records.get("device", in.getDeviceNo());
        for (LoginPostRec rec : out.getCurLoginPostList().getLoginPostRec()) {
            int all = 0, isNew = 0, alarm = 0, newAlarm = 0;
            for (Rec post : records.all("post")) {
                Rec kind = records.get("posttype", post.get("Kenntnistyp"));
                if (!login.id.equals(post.get("Login")) || kind == null || !(rec.getKenntnistypId() == null
                        ? kind.get("ObjType").equals(rec.getObjType()) : kind.id.equals(String.valueOf(rec.getKenntnistypId())))) continue;
                // a reminder (WsmReminderSet182Dto) is in the post from its date on
                if (post.date("ShowFrom") != null && post.date("ShowFrom").after(new Date())) continue;
                all++;
                if (post.flag("New")) isNew++;
                if (post.flag("Alarm")) alarm++;
                if (post.flag("New") && post.flag("Alarm")) newAlarm++;
            }
            rec.setCountAll(all);
            rec.setCountNew(isNew);
            rec.setCountAllAlarm(alarm);
            rec.setCountNewAlarm(newAlarm);
            Records.fill(rec, login);
            rec.setSbuserId(Long.valueOf(login.id));
            rec.setLastChecked(device.date("PostChecked"));
            String counts = all + "/" + isNew + "/" + alarm + "/" + newAlarm;
            rec.setChanged(!counts.equals(device.put("PostCounts" + (rec.getKenntnistypId() == null ? rec.getObjType() : rec.getKenntnistypId()), counts)));
            if (rec.getChanged()) out.setIsChanged(true);
        }
        device.keep("PostChecked", new Date());
        return out;
    }

    /** ObjType "Login": the logins, "Person": the persons, chosen by ObjCache (Records.used), as PersIdRec. */
    private WsmUsedPersList182Dto_WS_Output usedPersList(WsmUsedPersList182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        boolean logins = "Login".equals(in.getObjType());
        String type = logins ? "login" : "Person".equals(in.getObjType()) ? "person" : null;
        List<Rec> recs = Records.used(records.all(type), in.getObjCache());
        WsmUsedPersList182Dto_WS_Output out = new WsmUsedPersList182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurUsedPersList(new ArrayOfPersIdRec());
        out.getCurUsedPersList().setPersIdRec(logins
                ? Records.list(PersIdRec.class, known(login, recs), "PersonId", "Name", "SbuserLast", "Vorname", "SbuserFirst", "Email", "Mail")
                : Records.list(PersIdRec.class, known(login, recs), "PersonId", "Name", "LastName", "Vorname", "FirstName"));
        return out;
    }

    /** The vorg records chosen by ObjCache (Records.used; "Init" gives all), as VorgShowRec. */
    private WsmVorgUsedList184Dto_WS_Output vorgUsedList(WsmVorgUsedList184Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmVorgUsedList184Dto_WS_Output out = new WsmVorgUsedList184Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurVorgShowList(new ArrayOfVorgShowRec());
        out.getCurVorgShowList().setVorgShowRec(Records.list(VorgShowRec.class,
                known(login, Records.used(records.all("vorg"), in.getObjCache())), "VorgangId"));
        return out;
    }

    /** The vorg records with Project, chosen by ObjCache (Records.used), as VorgShowRec. */
    private WsmProjUsedList183Dto_WS_Output projUsedList(WsmProjUsedList183Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        List<Rec> projects = records.all("vorg").stream().filter(v -> v.flag("Project")).collect(Collectors.toList());
        WsmProjUsedList183Dto_WS_Output out = new WsmProjUsedList183Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurVorgShowList(new ArrayOfVorgShowRec());
        out.getCurVorgShowList().setVorgShowRec(Records.list(VorgShowRec.class,
                known(login, Records.used(projects, in.getObjCache())), "VorgangId"));
        return out;
    }

    /** The tree records (id = NodeId) whose SwCenter is the request's, as ModTreeRec. */
    private WsmFilterTree182Dto_WS_Output filterTree(WsmFilterTree182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        List<Rec> nodes = records.all("tree").stream().filter(t -> t.get("SwCenter") != null && t.get("SwCenter").equals(in.getSwCenter()))
                .collect(Collectors.toList());
        WsmFilterTree182Dto_WS_Output out = new WsmFilterTree182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurModTreeList(new ArrayOfModTreeRec());
        out.getCurModTreeList().setModTreeRec(Records.list(ModTreeRec.class, known(login, nodes), "NodeId"));
        return out;
    }
}
