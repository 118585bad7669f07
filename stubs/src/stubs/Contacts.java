// Stand-in for the real groupware server, for local runs and tests; not part of the app.
package stubs;

import static stubs.Records.errNo;
import static stubs.Records.known;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.tempuri.*;

import stubs.Records.Rec;

/**
 * The person and company operations: lists, detail groups, editing.
 * Records: person.&lt;PersonId&gt; (FirstName, LastName, Company = a company id, Favourite = the
 * login ids whose favourite it is, PersRec fields), company.&lt;AdresseId&gt; (CompRec fields; its PersonId, which documents name, is the AdresseId),
 * comm.&lt;PersCommId&gt; (Person or Company, CommunicationId = a commkind, Anzeige = the number or
 * address), commkind.&lt;CommunicationId&gt; (Name, CommType Tel/Mail/Web/Fax), country.&lt;id&gt; (Name),
 * contactfilter.&lt;FilterId&gt; (ObjType Person/Company, other fields = the values a record must hold),
 * contacttab.&lt;TabcInt&gt; (ObjType, TabcName, RowNum: the detail groups), and the detail groups'
 * records, each naming its Person or Company: persnote (NoteRec), persdynd
 * (DyndRec), perskeyword (KeywordRec), pershist (HistoryRec); involved are the persons of a company
 * and the company of a person; post flags the post records of the object (posttype ObjType Person
 * or Company); documents are the doc records of Documents.java whose PersonId is the person or company. Lists are paged by RowCount (at most MaxRows); the next part continues the device's
 * last list. An unknown id gets ErrNo UNKNOWN_OBJECT and nothing; a person saved without a last name
 * gets ErrNo NO_LAST_NAME.
 */
class Contacts {

    static final int UNKNOWN_OBJECT = 20300;
    static final int NO_LAST_NAME = 20301;

    private final Records records;

    Contacts(Records records) {
        this.records = records;
    }

    void register(Map<String, StandInServer.Op> ops) {
        ops.put("WsmPersCurFavourites182Dto", in -> persFav((WsmPersCurFavourites182Dto_WS_Input) in));
        ops.put("WsmPersCurPost182Dto", in -> persPost((WsmPersCurPost182Dto_WS_Input) in));
        ops.put("WsmPersCurFilt182Dto", in -> persFilt((WsmPersCurFilt182Dto_WS_Input) in));
        ops.put("WsmPersCurSfld182Dto", in -> persSfld((WsmPersCurSfld182Dto_WS_Input) in));
        ops.put("WsmPersCurNext182Dto", in -> persNext((WsmPersCurNext182Dto_WS_Input) in));
        ops.put("WsmCompCurPost182Dto", in -> compPost((WsmCompCurPost182Dto_WS_Input) in));
        ops.put("WsmCompCurFilt182Dto", in -> compFilt((WsmCompCurFilt182Dto_WS_Input) in));
        ops.put("WsmCompCurSfld182Dto", in -> compSfld((WsmCompCurSfld182Dto_WS_Input) in));
        ops.put("WsmCompCurNext182Dto", in -> compNext((WsmCompCurNext182Dto_WS_Input) in));
        ops.put("WsmShowPers182Dto", in -> showPers((WsmShowPers182Dto_WS_Input) in));
        ops.put("WsmShowPersInfo182Dto", in -> showPersInfo((WsmShowPersInfo182Dto_WS_Input) in));
        ops.put("WsmShowPersComm182Dto", in -> showPersComm((WsmShowPersComm182Dto_WS_Input) in));
        ops.put("WsmShowPersDocs182Dto", in -> showPersDocs((WsmShowPersDocs182Dto_WS_Input) in));
        ops.put("WsmShowPersDynamicData182Dto", in -> showPersDynd((WsmShowPersDynamicData182Dto_WS_Input) in));
        ops.put("WsmShowPersInvolved182Dto", in -> showPersInvolved((WsmShowPersInvolved182Dto_WS_Input) in));
        ops.put("WsmShowPersKeywords182Dto", in -> showPersKeywords((WsmShowPersKeywords182Dto_WS_Input) in));
        ops.put("WsmShowPersHist182Dto", in -> showPersHist((WsmShowPersHist182Dto_WS_Input) in));
        ops.put("WsmShowPersNotice182Dto", in -> showPersNotice((WsmShowPersNotice182Dto_WS_Input) in));
        ops.put("WsmCompShow204Dto", in -> compShow((WsmCompShow204Dto_WS_Input) in));
        ops.put("WsmCompShowComm204Dto", in -> compShowComm((WsmCompShowComm204Dto_WS_Input) in));
        ops.put("WsmCompShowDocs204Dto", in -> compShowDocs((WsmCompShowDocs204Dto_WS_Input) in));
        ops.put("WsmCompShowDynamicData204Dto", in -> compShowDynd((WsmCompShowDynamicData204Dto_WS_Input) in));
        ops.put("WsmCompShowInvolved204Dto", in -> compShowInvolved((WsmCompShowInvolved204Dto_WS_Input) in));
        ops.put("WsmCompShowKeywords204Dto", in -> compShowKeywords((WsmCompShowKeywords204Dto_WS_Input) in));
        ops.put("WsmCompShowNote204Dto", in -> compShowNote((WsmCompShowNote204Dto_WS_Input) in));
        ops.put("WsmCompShowHist204Dto", in -> compShowHist((WsmCompShowHist204Dto_WS_Input) in));
        ops.put("WsmCompShowNotice204Dto", in -> compShowNotice((WsmCompShowNotice204Dto_WS_Input) in));
        ops.put("WsmPersNew182Dto", in -> persNew((WsmPersNew182Dto_WS_Input) in));
        ops.put("WsmPersGetObj182Dto", in -> persGetObj((WsmPersGetObj182Dto_WS_Input) in));
        ops.put("WsmPersSetObj182Dto", in -> persSetObj((WsmPersSetObj182Dto_WS_Input) in));
        ops.put("WsmPersCommDef182Dto", in -> persCommDef((WsmPersCommDef182Dto_WS_Input) in));
        ops.put("WsmCompGetObj182Dto", in -> compGetObj((WsmCompGetObj182Dto_WS_Input) in));
        ops.put("WsmCompSetObj182Dto", in -> compSetObj((WsmCompSetObj182Dto_WS_Input) in));
    }

    // ---- lists

    /** A person as PersRec: Vorname/Name from FirstName/LastName, AdresseId and Name1 from its company, PostDisplay from the login's post. */
    private Vector<PersRec> persRecs(Rec login, List<Rec> persons) throws Exception {
        Vector<PersRec> recs = Records.list(PersRec.class, persons, "PersonId", "Vorname", "FirstName", "Name", "LastName", "AdresseId", "Company");
        for (PersRec rec : recs) {
            Rec company = records.get("company", rec.getAdresseId() == null ? null : String.valueOf(rec.getAdresseId()));
            if (company != null) rec.setName1(company.get("Name1"));
            rec.setPostDisplay(postDisplay(login, "Person", String.valueOf(rec.getPersonId())));
        }
        return recs;
    }

    private Vector<CompRec> compRecs(Rec login, List<Rec> companies) throws Exception {
        Vector<CompRec> recs = Records.list(CompRec.class, companies, "AdresseId");
        for (CompRec rec : recs) {
            rec.setPersonId(rec.getAdresseId());
            rec.setPostDisplay(postDisplay(login, "Company", String.valueOf(rec.getAdresseId())));
        }
        return recs;
    }

    /** Alarm, New or Unread while the object is in the login's post (WsmPostDel184Dto takes it off), else Nothing. */
    private String postDisplay(Rec login, String objType, String id) {
        String display = "Nothing";
        for (Rec post : records.all("post")) {
            Rec posttype = records.get("posttype", post.get("Kenntnistyp"));
            if (login == null || !login.id.equals(post.get("Login")) || posttype == null || !objType.equals(posttype.get("ObjType")) || !id.equals(post.get("ObjectId"))) continue;
            display = post.flag("Alarm") ? "Alarm" : post.flag("New") ? "New" : "Unread";
        }
        return display;
    }

    /**
     * The first part of a list (RowCount records, all when 0 or less) of at most MaxRows records;
     * the rest is kept on the device for the next part. Returns the part; lastPack[0] tells whether
     * it is the last.
     */
    private List<Rec> firstPart(String deviceNo, String type, List<Rec> all, Integer rowCount, Integer maxRows, boolean[] lastPack) {
        if (maxRows != null && maxRows > 0 && all.size() > maxRows) all = all.subList(0, maxRows);
        Rec device = records.get("device", deviceNo);
        if (device != null) device.put(type + "Cursor", all.stream().map(r -> r.id).collect(Collectors.joining(" ")));
        return part(device, type, 0, rowCount, lastPack);
    }

    /** The part after position "from" of the device's last list of the type, and the new position. */
    private List<Rec> part(Rec device, String type, int from, Integer rowCount, boolean[] lastPack) {
        List<Rec> part = new ArrayList<>();
        lastPack[0] = true;
        if (device == null) return part;
        String cursor = device.get(type + "Cursor");
        List<String> ids = cursor == null || cursor.isEmpty() ? new ArrayList<>() : Arrays.asList(cursor.split(" "));
        int to = rowCount == null || rowCount <= 0 ? ids.size() : Math.min(ids.size(), from + rowCount);
        for (String id : ids.subList(Math.min(from, ids.size()), to)) {
            Rec rec = records.get(type, id);
            if (rec != null) part.add(rec);
        }
        lastPack[0] = to >= ids.size();
        device.put(type + "Pos", String.valueOf(to));
        return part;
    }

    private List<Rec> nextPart(String deviceNo, String type, Integer rowCount, boolean[] lastPack) {
        Rec device = records.get("device", deviceNo);
        return part(device, type, device == null ? 0 : (int) device.num(type + "Pos"), rowCount, lastPack);
    }

    /** The persons or companies that are in the login's post (of that Kenntnistyp, when above 0). */
    private List<Rec> inPost(Rec login, String type, String objType, Long kenntnistyp, Boolean onlyNew, Boolean onlyAlarm) {
        List<Rec> found = new ArrayList<>();
        if (login == null) return found;
        for (Rec post : records.all("post")) {
            Rec posttype = records.get("posttype", post.get("Kenntnistyp"));
            if (!login.id.equals(post.get("Login")) || posttype == null || !objType.equals(posttype.get("ObjType"))) continue;
            if (kenntnistyp != null && kenntnistyp > 0 && !String.valueOf(kenntnistyp).equals(post.get("Kenntnistyp"))) continue;
            if (Boolean.TRUE.equals(onlyNew) && !post.flag("New")) continue;
            if (Boolean.TRUE.equals(onlyAlarm) && !post.flag("Alarm")) continue;
            Rec rec = records.get(type, post.get("ObjectId"));
            if (rec != null && !found.contains(rec)) found.add(rec);
        }
        return found;
    }

    /** The records that hold each field of the filter (but ObjType) with its value; none for an unknown filter. */
    private List<Rec> filtered(String type, String objType, Long filterId) {
        Rec filter = records.get("contactfilter", String.valueOf(filterId));
        if (filter == null || !objType.equals(filter.get("ObjType"))) return new ArrayList<>();
        return records.all(type).stream().filter(r -> filter.entrySet().stream()
                .allMatch(e -> e.getKey().equals("ObjType") || e.getValue().equalsIgnoreCase(r.get(e.getKey()))))
                .collect(Collectors.toList());
    }

    /**
     * The search: persSearch holds the fields searched ("Name", "Address", "Note"; "None" is Name);
     * with wildcard a field that contains the text matches, without one a field that equals it.
     */
    private static Predicate<Rec> matches(String search, String persSearch, Boolean wildcard, String... nameFields) {
        if (search == null || search.isEmpty()) return r -> true;
        String text = search.replace("*", "").replace("%", "").toLowerCase();
        List<String> fields = new ArrayList<>();
        String kinds = persSearch == null || persSearch.isEmpty() || persSearch.equals("None") ? "Name" : persSearch;
        if (kinds.contains("Name")) fields.addAll(Arrays.asList(nameFields));
        if (kinds.contains("Address")) fields.addAll(Arrays.asList("Strasse", "Plz", "Ort", "LandId"));
        if (kinds.contains("Note")) fields.add("Note");
        return r -> fields.stream().map(r::get).anyMatch(v -> v != null
                && (Boolean.FALSE.equals(wildcard) ? v.equalsIgnoreCase(text) : v.toLowerCase().contains(text)));
    }

    private static boolean startsWith(String value, String prefix) {
        return prefix == null || prefix.isEmpty() || (value != null && value.toLowerCase().startsWith(prefix.toLowerCase()));
    }

    private WsmPersCurFavourites182Dto_WS_Output persFav(WsmPersCurFavourites182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        List<Rec> fav = records.all("person").stream()
                .filter(p -> login != null && Arrays.asList(String.valueOf(p.get("Favourite")).split(" ")).contains(login.id))
                .collect(Collectors.toList());
        boolean[] last = {true};
        WsmPersCurFavourites182Dto_WS_Output out = new WsmPersCurFavourites182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurPersonList(new ArrayOfPersRec());
        out.getCurPersonList().setPersRec(persRecs(login, firstPart(in.getDeviceNo(), "person", known(login, fav), in.getRowCount(), in.getMaxRows(), last)));
        out.setIsLastPack(last[0]);
        return out;
    }

    private WsmPersCurPost182Dto_WS_Output persPost(WsmPersCurPost182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        boolean[] last = {true};
        List<Rec> found = inPost(login, "person", "Person", in.getKenntnistypId(), in.getOnlyNew(), in.getOnlyAlarm());
        WsmPersCurPost182Dto_WS_Output out = new WsmPersCurPost182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurPersonList(new ArrayOfPersRec());
        out.getCurPersonList().setPersRec(persRecs(login, firstPart(in.getDeviceNo(), "person", found, in.getRowCount(), in.getMaxRows(), last)));
        out.setIsLastPack(last[0]);
        return out;
    }

    private WsmPersCurFilt182Dto_WS_Output persFilt(WsmPersCurFilt182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        boolean[] last = {true};
        List<Rec> found = known(login, filtered("person", "Person", in.getFilterId()));
        WsmPersCurFilt182Dto_WS_Output out = new WsmPersCurFilt182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurPersonList(new ArrayOfPersRec());
        out.getCurPersonList().setPersRec(persRecs(login, firstPart(in.getDeviceNo(), "person", found, in.getRowCount(), in.getMaxRows(), last)));
        out.setIsLastPack(last[0]);
        return out;
    }

    /** Persons by search text, person number, company (AddressId) and person id (each when given). */
    private WsmPersCurSfld182Dto_WS_Output persSfld(WsmPersCurSfld182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Long company = in.getAddressId(), person = in.getPersonId();
        List<Rec> found = records.all("person").stream()
                .filter(matches(in.getSearch(), in.getPersSearch(), in.getWildcard(), "FirstName", "LastName", "FullName"))
                .filter(p -> startsWith(p.get("PersonNr"), in.getPersonNo()))
                .filter(p -> company == null || company <= 0 || String.valueOf(company).equals(p.get("Company")))
                .filter(p -> person == null || person <= 0 || String.valueOf(person).equals(p.id))
                .collect(Collectors.toList());
        boolean[] last = {true};
        WsmPersCurSfld182Dto_WS_Output out = new WsmPersCurSfld182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurPersonList(new ArrayOfPersRec());
        out.getCurPersonList().setPersRec(persRecs(login, firstPart(in.getDeviceNo(), "person", known(login, found), in.getRowCount(), in.getMaxRows(), last)));
        out.setIsLastPack(last[0]);
        return out;
    }

    private WsmPersCurNext182Dto_WS_Output persNext(WsmPersCurNext182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        boolean[] last = {true};
        WsmPersCurNext182Dto_WS_Output out = new WsmPersCurNext182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurPersonList(new ArrayOfPersRec());
        out.getCurPersonList().setPersRec(persRecs(login, known(login, nextPart(in.getDeviceNo(), "person", in.getRowCount(), last))));
        out.setIsLastPack(last[0]);
        return out;
    }

    private WsmCompCurPost182Dto_WS_Output compPost(WsmCompCurPost182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        boolean[] last = {true};
        List<Rec> found = inPost(login, "company", "Company", in.getKenntnistypId(), in.getOnlyNew(), in.getOnlyAlarm());
        WsmCompCurPost182Dto_WS_Output out = new WsmCompCurPost182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurAddressList(new ArrayOfCompRec());
        out.getCurAddressList().setCompRec(compRecs(login, firstPart(in.getDeviceNo(), "company", found, in.getRowCount(), in.getMaxRows(), last)));
        out.setIsLastPack(last[0]);
        return out;
    }

    private WsmCompCurFilt182Dto_WS_Output compFilt(WsmCompCurFilt182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        boolean[] last = {true};
        List<Rec> found = known(login, filtered("company", "Company", in.getFilterId()));
        WsmCompCurFilt182Dto_WS_Output out = new WsmCompCurFilt182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurAddressList(new ArrayOfCompRec());
        out.getCurAddressList().setCompRec(compRecs(login, firstPart(in.getDeviceNo(), "company", found, in.getRowCount(), in.getMaxRows(), last)));
        out.setIsLastPack(last[0]);
        return out;
    }

    /** Companies by search text, company number (AdresseNr), company id and a person's company (each when given). */
    private WsmCompCurSfld182Dto_WS_Output compSfld(WsmCompCurSfld182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Long company = in.getAddressId();
        Rec person = in.getPersonId() == null || in.getPersonId() <= 0 ? null : records.get("person", String.valueOf(in.getPersonId()));
        List<Rec> found = records.all("company").stream()
                .filter(matches(in.getSearch(), in.getPersSearch(), in.getWildcard(), "Name1", "Name2"))
                .filter(c -> startsWith(c.get("AdresseNr"), in.getAddressNo()))
                .filter(c -> company == null || company <= 0 || String.valueOf(company).equals(c.id))
                .filter(c -> in.getPersonId() == null || in.getPersonId() <= 0 || (person != null && c.id.equals(person.get("Company"))))
                .collect(Collectors.toList());
        boolean[] last = {true};
        WsmCompCurSfld182Dto_WS_Output out = new WsmCompCurSfld182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurAddressList(new ArrayOfCompRec());
        out.getCurAddressList().setCompRec(compRecs(login, firstPart(in.getDeviceNo(), "company", known(login, found), in.getRowCount(), in.getMaxRows(), last)));
        out.setIsLastPack(last[0]);
        return out;
    }

    private WsmCompCurNext182Dto_WS_Output compNext(WsmCompCurNext182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        boolean[] last = {true};
        WsmCompCurNext182Dto_WS_Output out = new WsmCompCurNext182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurAddressList(new ArrayOfCompRec());
        out.getCurAddressList().setCompRec(compRecs(login, known(login, nextPart(in.getDeviceNo(), "company", in.getRowCount(), last))));
        out.setIsLastPack(last[0]);
        return out;
    }

    // ---- detail

    /** The login's answer code for an object: UNKNOWN_DEVICE, UNKNOWN_OBJECT or 0. */
    private static int errNoOf(Rec login, Rec object) {
        return login == null ? Records.UNKNOWN_DEVICE : object == null ? UNKNOWN_OBJECT : 0;
    }

    private Rec person(Rec login, Long id) {
        return login == null || id == null ? null : records.get("person", String.valueOf(id));
    }

    private Rec company(Rec login, Long id) {
        return login == null || id == null ? null : records.get("company", String.valueOf(id));
    }

    /** The records of the type that name the object in field owner ("Person" or "Company"), but those Deleted. */
    private List<Rec> of(String type, String owner, Rec object) {
        return object == null ? new ArrayList<>()
                : records.all(type).stream().filter(r -> object.id.equals(r.get(owner)) && !r.flag("Deleted")).collect(Collectors.toList());
    }

    /** The detail's property rows: "label: value" for each field of the record that has one. */
    private static Vector<DetailRec> details(Rec rec, String... labelsAndFields) {
        Vector<DetailRec> details = new Vector<>();
        if (rec == null) return details;
        for (int i = 0; i + 1 < labelsAndFields.length; i += 2) {
            String value = rec.get(labelsAndFields[i + 1]);
            if (value == null || value.isEmpty()) continue;
            DetailRec detail = new DetailRec();
            detail.setId((long) details.size() + 1);
            detail.setDetail(labelsAndFields[i] + ": " + value);
            detail.setView(true);
            details.add(detail);
        }
        return details;
    }

    /** The detail groups (contacttab records) of the object type, in RowNum order. */
    private Vector<PageShowRec> tabs(String objType, Rec object) throws Exception {
        List<Rec> tabs = object == null ? new ArrayList<>() : records.all("contacttab").stream()
                .filter(t -> objType.equals(t.get("ObjType")))
                .sorted((a, b) -> Long.compare(a.num("RowNum"), b.num("RowNum"))).collect(Collectors.toList());
        Vector<PageShowRec> recs = Records.list(PageShowRec.class, tabs, "TabcInt");
        for (PageShowRec rec : recs) rec.setPostDisplay("Data");
        return recs;
    }

    private Vector<PersCommRec> comms(String owner, Rec object) throws Exception {
        Vector<PersCommRec> recs = Records.list(PersCommRec.class, of("comm", owner, object), "PersCommId");
        for (PersCommRec rec : recs) {
            Rec kind = records.get("commkind", String.valueOf(rec.getCommunicationId()));
            if (kind != null) {
                rec.setCommType(kind.get("CommType"));
                rec.setCommName(kind.get("Name"));
                rec.setPersonkommName(kind.get("Name"));
            }
            rec.setDisplay(rec.getAnzeige());
        }
        return recs;
    }

    /** Involved: the persons of a company, or the company of a person. */
    private Vector<InvolvedRec> involved(Rec object, boolean ofCompany) throws Exception {
        if (ofCompany) {
            return Records.list(InvolvedRec.class, of("person", "Company", object), "PersonId",
                    "Vorname", "FirstName", "Name", "LastName", "InvolvedFunc", "Funktion");
        }
        Rec company = object == null ? null : records.get("company", object.get("Company"));
        return Records.list(InvolvedRec.class, company == null ? new ArrayList<>() : Collections.singletonList(company), "AdresseId",
                "Name", "Name1", "InvolvedFunc", "AdrType");
    }

    /** Post flags: the post records of the object for its posttypes, as ObjFlagRec. */
    private Vector<ObjFlagRec> flags(String objType, Rec object) {
        Vector<ObjFlagRec> recs = new Vector<>();
        if (object == null) return recs;
        for (Rec post : records.all("post")) {
            Rec posttype = records.get("posttype", post.get("Kenntnistyp"));
            if (posttype == null || !objType.equals(posttype.get("ObjType")) || !object.id.equals(post.get("ObjectId"))) continue;
            ObjFlagRec rec = Records.fill(new ObjFlagRec(), posttype);
            Rec login = records.get("login", post.get("Login"));
            if (login != null) Records.fill(rec, login);
            rec.setKenntnistypId(Long.valueOf(posttype.id));
            rec.setObjectId(Long.valueOf(object.id));
            rec.setObjType(objType);
            rec.setAlarm(post.flag("Alarm"));
            rec.setRowNum(recs.size() + 1);
            recs.add(rec);
        }
        return recs;
    }

    private WsmShowPers182Dto_WS_Output showPers(WsmShowPers182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec person = person(login, in.getPersonId());
        WsmShowPers182Dto_WS_Output out = new WsmShowPers182Dto_WS_Output();
        out.setErrNo(errNoOf(login, person));
        out.setCurPersonList(new ArrayOfPersRec());
        out.getCurPersonList().setPersRec(persRecs(login, person == null ? new ArrayList<>() : Collections.singletonList(person)));
        out.setCurDetailList(new ArrayOfDetailRec());
        out.getCurDetailList().setDetailRec(details(person, "Name", "FullName", "Function", "Funktion", "Department", "Abteilung",
                "Street", "Strasse", "Postcode", "Plz", "City", "Ort", "Country", "LandId", "Phone", "Telefon", "Mail", "Email"));
        out.setCurPageShowList(new ArrayOfPageShowRec());
        out.getCurPageShowList().setPageShowRec(tabs("Person", person));
        return out;
    }

    /** The person's notes (persnote records), all or the one PersInfoId names. */
    private WsmShowPersInfo182Dto_WS_Output showPersInfo(WsmShowPersInfo182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec person = person(login, in.getPersonId());
        Long one = in.getPersInfoId();
        WsmShowPersInfo182Dto_WS_Output out = new WsmShowPersInfo182Dto_WS_Output();
        out.setErrNo(errNoOf(login, person));
        out.setCurNotesList(new ArrayOfNoteRec());
        out.getCurNotesList().setNoteRec(Records.list(NoteRec.class, of("persnote", "Person", person).stream()
                .filter(n -> one == null || one <= 0 || n.id.equals(String.valueOf(one))).collect(Collectors.toList()), "InfoId"));
        return out;
    }

    private WsmShowPersComm182Dto_WS_Output showPersComm(WsmShowPersComm182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec person = person(login, in.getPersonId());
        WsmShowPersComm182Dto_WS_Output out = new WsmShowPersComm182Dto_WS_Output();
        out.setErrNo(errNoOf(login, person));
        out.setCurPersCommList(new ArrayOfPersCommRec());
        out.getCurPersCommList().setPersCommRec(comms("Person", person));
        return out;
    }

    private WsmShowPersDocs182Dto_WS_Output showPersDocs(WsmShowPersDocs182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec person = person(login, in.getPersonId());
        WsmShowPersDocs182Dto_WS_Output out = new WsmShowPersDocs182Dto_WS_Output();
        out.setErrNo(errNoOf(login, person));
        out.setCurDocsList(new ArrayOfDocsRec());
        out.getCurDocsList().setDocsRec(new Documents(records).docsRecs(login, of("doc", "PersonId", person)));
        return out;
    }

    private WsmShowPersDynamicData182Dto_WS_Output showPersDynd(WsmShowPersDynamicData182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec person = person(login, in.getPersonId());
        WsmShowPersDynamicData182Dto_WS_Output out = new WsmShowPersDynamicData182Dto_WS_Output();
        out.setErrNo(errNoOf(login, person));
        out.setCurDyndList(new ArrayOfDyndRec());
        out.getCurDyndList().setDyndRec(Records.list(DyndRec.class, of("persdynd", "Person", person), "DynDataValId"));
        return out;
    }

    private WsmShowPersInvolved182Dto_WS_Output showPersInvolved(WsmShowPersInvolved182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec person = person(login, in.getPersonId());
        WsmShowPersInvolved182Dto_WS_Output out = new WsmShowPersInvolved182Dto_WS_Output();
        out.setErrNo(errNoOf(login, person));
        out.setCurInvolvedList(new ArrayOfInvolvedRec());
        out.getCurInvolvedList().setInvolvedRec(involved(person, false));
        return out;
    }

    private WsmShowPersKeywords182Dto_WS_Output showPersKeywords(WsmShowPersKeywords182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec person = person(login, in.getPersonId());
        WsmShowPersKeywords182Dto_WS_Output out = new WsmShowPersKeywords182Dto_WS_Output();
        out.setErrNo(errNoOf(login, person));
        out.setCurKeywordList(new ArrayOfKeywordRec());
        out.getCurKeywordList().setKeywordRec(Records.list(KeywordRec.class, of("perskeyword", "Person", person), "LovId"));
        return out;
    }

    private WsmShowPersHist182Dto_WS_Output showPersHist(WsmShowPersHist182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec person = person(login, in.getPersonId());
        WsmShowPersHist182Dto_WS_Output out = new WsmShowPersHist182Dto_WS_Output();
        out.setErrNo(errNoOf(login, person));
        out.setCurHistoryList(new ArrayOfHistoryRec());
        out.getCurHistoryList().setHistoryRec(Records.list(HistoryRec.class, of("pershist", "Person", person), "HistoryId"));
        return out;
    }

    private WsmShowPersNotice182Dto_WS_Output showPersNotice(WsmShowPersNotice182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec person = person(login, in.getPersonId());
        WsmShowPersNotice182Dto_WS_Output out = new WsmShowPersNotice182Dto_WS_Output();
        out.setErrNo(errNoOf(login, person));
        out.setCurObjFlagList(new ArrayOfObjFlagRec());
        out.getCurObjFlagList().setObjFlagRec(flags("Person", person));
        return out;
    }

    private WsmCompShow204Dto_WS_Output compShow(WsmCompShow204Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec company = company(login, in.getCompanyId());
        WsmCompShow204Dto_WS_Output out = new WsmCompShow204Dto_WS_Output();
        out.setErrNo(errNoOf(login, company));
        out.setCurCompList(new ArrayOfCompRec());
        out.getCurCompList().setCompRec(compRecs(login, company == null ? new ArrayList<>() : Collections.singletonList(company)));
        out.setCurDetailList(new ArrayOfDetailRec());
        out.getCurDetailList().setDetailRec(details(company, "Name", "Name1", "Number", "AdresseNr", "Street", "Strasse",
                "Postcode", "Plz", "City", "Ort", "Country", "LandId", "Phone", "Telefon", "Mail", "Email", "Web", "Homepage"));
        out.setCurPageShowList(new ArrayOfPageShowRec());
        out.getCurPageShowList().setPageShowRec(tabs("Company", company));
        return out;
    }

    private WsmCompShowComm204Dto_WS_Output compShowComm(WsmCompShowComm204Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec company = company(login, in.getCompanyId());
        WsmCompShowComm204Dto_WS_Output out = new WsmCompShowComm204Dto_WS_Output();
        out.setErrNo(errNoOf(login, company));
        out.setCurPersCommList(new ArrayOfPersCommRec());
        out.getCurPersCommList().setPersCommRec(comms("Company", company));
        return out;
    }

    private WsmCompShowDocs204Dto_WS_Output compShowDocs(WsmCompShowDocs204Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec company = company(login, in.getCompanyId());
        WsmCompShowDocs204Dto_WS_Output out = new WsmCompShowDocs204Dto_WS_Output();
        out.setErrNo(errNoOf(login, company));
        out.setCurDocsList(new ArrayOfDocsRec());
        out.getCurDocsList().setDocsRec(new Documents(records).docsRecs(login, of("doc", "PersonId", company)));
        return out;
    }

    private WsmCompShowDynamicData204Dto_WS_Output compShowDynd(WsmCompShowDynamicData204Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec company = company(login, in.getCompanyId());
        WsmCompShowDynamicData204Dto_WS_Output out = new WsmCompShowDynamicData204Dto_WS_Output();
        out.setErrNo(errNoOf(login, company));
        out.setCurDyndList(new ArrayOfDyndRec());
        out.getCurDyndList().setDyndRec(Records.list(DyndRec.class, of("persdynd", "Company", company), "DynDataValId"));
        return out;
    }

    private WsmCompShowInvolved204Dto_WS_Output compShowInvolved(WsmCompShowInvolved204Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec company = company(login, in.getCompanyId());
        WsmCompShowInvolved204Dto_WS_Output out = new WsmCompShowInvolved204Dto_WS_Output();
        out.setErrNo(errNoOf(login, company));
        out.setCurInvolvedList(new ArrayOfInvolvedRec());
        out.getCurInvolvedList().setInvolvedRec(involved(company, true));
        return out;
    }

    private WsmCompShowKeywords204Dto_WS_Output compShowKeywords(WsmCompShowKeywords204Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec company = company(login, in.getCompanyId());
        WsmCompShowKeywords204Dto_WS_Output out = new WsmCompShowKeywords204Dto_WS_Output();
        out.setErrNo(errNoOf(login, company));
        out.setCurKeywordList(new ArrayOfKeywordRec());
        out.getCurKeywordList().setKeywordRec(Records.list(KeywordRec.class, of("perskeyword", "Company", company), "LovId"));
        return out;
    }

    private WsmCompShowNote204Dto_WS_Output compShowNote(WsmCompShowNote204Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec company = company(login, in.getCompanyId());
        Long one = in.getPersNoteId();
        WsmCompShowNote204Dto_WS_Output out = new WsmCompShowNote204Dto_WS_Output();
        out.setErrNo(errNoOf(login, company));
        out.setCurNotesList(new ArrayOfNoteRec());
        out.getCurNotesList().setNoteRec(Records.list(NoteRec.class, of("persnote", "Company", company).stream()
                .filter(n -> one == null || one <= 0 || n.id.equals(String.valueOf(one))).collect(Collectors.toList()), "InfoId"));
        return out;
    }

    private WsmCompShowHist204Dto_WS_Output compShowHist(WsmCompShowHist204Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec company = company(login, in.getCompanyId());
        WsmCompShowHist204Dto_WS_Output out = new WsmCompShowHist204Dto_WS_Output();
        out.setErrNo(errNoOf(login, company));
        out.setCurHistoryList(new ArrayOfHistoryRec());
        out.getCurHistoryList().setHistoryRec(Records.list(HistoryRec.class, of("pershist", "Company", company), "HistoryId"));
        return out;
    }

    private WsmCompShowNotice204Dto_WS_Output compShowNotice(WsmCompShowNotice204Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec company = company(login, in.getCompanyId());
        WsmCompShowNotice204Dto_WS_Output out = new WsmCompShowNotice204Dto_WS_Output();
        out.setErrNo(errNoOf(login, company));
        out.setCurObjFlagList(new ArrayOfObjFlagRec());
        out.getCurObjFlagList().setObjFlagRec(flags("Company", company));
        return out;
    }

    // ---- editing

    /** A LovUdt of all records of the type (id = Id, Name; Number and Sort where the record has them). */
    private LovUdt lov(String type) throws Exception {
        LovUdt lov = new LovUdt();
        lov.setLovList(new ArrayOfLovObj());
        lov.getLovList().setLovObj(Records.list(LovObj.class, records.all(type), "Id"));
        lov.setIsLoaded(true);
        lov.setAllowNull(true);
        return lov;
    }

    private CommUdt commLov() throws Exception {
        CommUdt lov = new CommUdt();
        lov.setLovList(new ArrayOfCommObj());
        lov.getLovList().setCommObj(Records.list(CommObj.class, records.all("commkind"), "Id"));
        return lov;
    }

    private PersLovUdt166 persLov() throws Exception {
        PersLovUdt166 lov = new PersLovUdt166();
        lov.setLovCountry(lov("country"));
        lov.setLovCommunication(commLov());
        lov.setLovHonorific(lov("honorific"));
        lov.setLovPersType(lov("perstype"));
        return lov;
    }

    /** An address of the record: the fields named in the record with the prefix (work: none). */
    private static AddressObj address(Rec rec, String prefix, String name1) {
        AddressObj addr = new AddressObj();
        addr.setAdrType(prefix.isEmpty() ? "Work" : prefix);
        addr.setName1(name1);
        addr.setStreet(rec.get(prefix + "Strasse"));
        addr.setPostcode(rec.get(prefix + "Plz"));
        addr.setCity(rec.get(prefix + "Ort"));
        addr.setCountryId(rec.get(prefix + "LandId"));
        addr.setSqlDml("None");
        return addr;
    }

    /** Keeps an address that the request marks as inserted or changed. */
    private static void keepAddress(Rec rec, String prefix, AddressObj addr) {
        if (addr == null || addr.getSqlDml() == null || !(addr.getSqlDml().contains("Ins") || addr.getSqlDml().contains("Upd"))) return;
        rec.put(prefix + "Strasse", addr.getStreet());
        rec.put(prefix + "Plz", addr.getPostcode());
        rec.put(prefix + "Ort", addr.getCity());
        rec.put(prefix + "LandId", addr.getCountryId());
    }

    private CommunicationsObj commObj(String owner, Rec object) throws Exception {
        CommunicationsObj comm = new CommunicationsObj();
        comm.setCommList(new ArrayOfPersCommObj());
        Vector<PersCommObj> list = new Vector<>();
        for (Rec rec : of("comm", owner, object)) {
            PersCommObj obj = new PersCommObj();
            obj.setPersCommId(Long.valueOf(rec.id));
            obj.setCommunicationId(rec.num("CommunicationId"));
            Rec kind = records.get("commkind", rec.get("CommunicationId"));
            if (kind != null) {
                obj.setCommType(kind.get("CommType"));
                obj.setName(kind.get("Name"));
                obj.setCommFields(kind.get("CommFields"));
            }
            obj.setDisplay(rec.get("Anzeige"));
            if (obj.getCommFields() != null && obj.getCommFields().contains("Line")) obj.setLine(rec.get("Anzeige"));
            else obj.setRest(rec.get("Anzeige"));
            obj.setSort((int) rec.num("PersCommSort"));
            obj.setSqlDml("None");
            obj.setPersCommTmp(list.size() + 1);
            list.add(obj);
        }
        comm.getCommList().setPersCommObj(list);
        comm.setCommDelList(new ArrayOfNullableOflong());
        comm.getCommDelList().setlong(new Vector<>());
        return comm;
    }

    /** Keeps the communication entries that the request inserts, changes or deletes. */
    private void keepComm(String owner, Rec object, CommunicationsObj comm) {
        if (comm == null) return;
        if (comm.getCommDelList() != null && comm.getCommDelList().getlong() != null) {
            for (Long id : comm.getCommDelList().getlong()) {
                Rec rec = records.get("comm", String.valueOf(id));
                if (rec != null && object.id.equals(rec.get(owner))) rec.put("Deleted", "true");
            }
        }
        if (comm.getCommList() == null || comm.getCommList().getPersCommObj() == null) return;
        for (PersCommObj obj : comm.getCommList().getPersCommObj()) {
            String dml = obj.getSqlDml() == null ? "" : obj.getSqlDml();
            Rec rec;
            if (dml.contains("Ins") || obj.getPersCommId() == null || obj.getPersCommId() <= 0) {
                if (!dml.contains("Ins")) continue;
                rec = records.put("comm", nextId("comm", object.id + "1"));
                rec.put(owner, object.id);
            } else if (dml.contains("Upd")) {
                rec = records.get("comm", String.valueOf(obj.getPersCommId()));
                if (rec == null || !object.id.equals(rec.get(owner))) continue;
            } else {
                continue;
            }
            rec.keep("CommunicationId", obj.getCommunicationId());
            rec.put("Anzeige", CommDisplay.of(obj));
            rec.keep("PersCommSort", obj.getSort());
        }
    }

    /** The display text of a communication entry: its parts (country, area, line, extension, rest), else Display. */
    private static class CommDisplay {
        static String of(PersCommObj obj) {
            StringBuilder sb = new StringBuilder();
            for (String part : new String[] {obj.getCountry(), obj.getArea(), obj.getLine(), obj.getExtension(), obj.getRest()}) {
                if (part == null || part.isEmpty()) continue;
                if (sb.length() > 0) sb.append(' ');
                sb.append(part);
            }
            return sb.length() > 0 || obj.getDisplay() == null ? sb.toString() : obj.getDisplay();
        }
    }

    /** A free id: one above the highest numeric id of the type, at least min. */
    private String nextId(String type, String min) {
        long next = Long.parseLong(min);
        for (Rec rec : records.all(type)) {
            try {
                next = Math.max(next, Long.parseLong(rec.id) + 1);
            } catch (NumberFormatException e) {
                // not a numeric id
            }
        }
        return String.valueOf(next);
    }

    PersonUdt140 personUdt(Rec person) throws Exception {
        PersonUdt140 udt = new PersonUdt140();
        udt.setPersonId(Long.valueOf(person.id));
        udt.setFirstName(person.get("FirstName"));
        udt.setLastName(person.get("LastName"));
        udt.setDepartment(person.get("Abteilung"));
        udt.setFunction(person.get("Funktion"));
        udt.setHonorific(person.get("Anrede"));
        udt.setTitle(person.get("Titel"));
        udt.setPersonNo(person.get("PersonNr"));
        if (person.get("PersTypeId") != null) udt.setPersTypeId(person.num("PersTypeId"));
        Rec company = records.get("company", person.get("Company"));
        udt.setAddrWork(address(person, "", company == null ? null : company.get("Name1")));
        if (company != null) udt.getAddrWork().setAddressId(Long.valueOf(company.id));
        udt.setAddrHome(address(person, "Home", null));
        udt.setComm(commObj("Person", person));
        udt.setSqlDml("None");
        udt.setIsSaved(true);
        return udt;
    }

    /** An empty person to fill in (PersonId -1), with the lists to choose from. */
    private WsmPersNew182Dto_WS_Output persNew(WsmPersNew182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmPersNew182Dto_WS_Output out = new WsmPersNew182Dto_WS_Output();
        out.setErrNo(errNo(login));
        if (login == null) return out;
        PersonUdt140 udt = new PersonUdt140();
        udt.setPersonId(-1L);
        udt.setSqlDml("None");
        udt.setIsSaved(false);
        udt.setAddrWork(address(new Rec(""), "", null));
        udt.setAddrHome(address(new Rec(""), "Home", null));
        udt.setComm(new CommunicationsObj());
        udt.getComm().setCommList(new ArrayOfPersCommObj());
        udt.getComm().getCommList().setPersCommObj(new Vector<>());
        udt.getComm().setCommDelList(new ArrayOfNullableOflong());
        udt.getComm().getCommDelList().setlong(new Vector<>());
        out.setPerson(udt);
        out.setPersLov(persLov());
        return out;
    }

    private WsmPersGetObj182Dto_WS_Output persGetObj(WsmPersGetObj182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec person = person(login, in.getPersonId());
        WsmPersGetObj182Dto_WS_Output out = new WsmPersGetObj182Dto_WS_Output();
        out.setErrNo(errNoOf(login, person));
        if (person == null) return out;
        out.setPerson(personUdt(person));
        out.setPersLov(persLov());
        return out;
    }

    /**
     * Saves the person: a new one (PersonId -1 or SqlDml Ins) gets the next free person id; its
     * name, function, department, addresses and communication entries are kept. A person without a
     * last name is refused (NO_LAST_NAME), an unknown id too (UNKNOWN_OBJECT).
     */
    private WsmPersSetObj182Dto_WS_Output persSetObj(WsmPersSetObj182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        PersonUdt140 udt = in.getPerson();
        WsmPersSetObj182Dto_WS_Output out = new WsmPersSetObj182Dto_WS_Output();
        out.setErrNo(errNo(login));
        if (login == null || udt == null) return out;
        out.setPerson(udt);
        if (udt.getLastName() == null || udt.getLastName().trim().isEmpty()) {
            out.setErrNo(NO_LAST_NAME);
            return out;
        }
        boolean isNew = udt.getPersonId() == null || udt.getPersonId() <= 0;
        Rec person = isNew ? records.put("person", nextId("person", "204")) : records.get("person", String.valueOf(udt.getPersonId()));
        if (person == null) {
            out.setErrNo(UNKNOWN_OBJECT);
            return out;
        }
        if (isNew) person.put("PersSec", "View Note Edit DetView");
        person.put("FirstName", udt.getFirstName());
        person.put("LastName", udt.getLastName());
        person.put("FullName", ((udt.getFirstName() == null ? "" : udt.getFirstName() + " ") + udt.getLastName()).trim());
        person.put("Abteilung", udt.getDepartment());
        person.put("Funktion", udt.getFunction());
        person.put("Anrede", udt.getHonorific());
        person.put("Titel", udt.getTitle());
        if (udt.getAddrWork() != null && udt.getAddrWork().getAddressId() != null && records.get("company", String.valueOf(udt.getAddrWork().getAddressId())) != null) {
            person.put("Company", String.valueOf(udt.getAddrWork().getAddressId()));
        }
        keepAddress(person, "", udt.getAddrWork());
        keepAddress(person, "Home", udt.getAddrHome());
        keepComm("Person", person, udt.getComm());
        person.keep("Modified", new Date());
        out.setPerson(personUdt(person));
        out.getPerson().setPostDisplay(postDisplay(login, "Person", person.id));
        return out;
    }

    /**
     * The definition of a communication kind: CommId names a commkind record, else the first of
     * CommType; PersonId (when above 0) must be a known person or company (a company's PersonId is its id).
     */
    private WsmPersCommDef182Dto_WS_Output persCommDef(WsmPersCommDef182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec kind = in.getCommId() != null && in.getCommId() > 0 ? records.get("commkind", String.valueOf(in.getCommId()))
                : records.all("commkind").stream().filter(k -> k.get("CommType") != null && k.get("CommType").equals(in.getCommType()))
                        .findFirst().orElse(null);
        boolean personKnown = in.getPersonId() == null || in.getPersonId() <= 0 || records.get("person", String.valueOf(in.getPersonId())) != null
                || records.get("company", String.valueOf(in.getPersonId())) != null;
        WsmPersCommDef182Dto_WS_Output out = new WsmPersCommDef182Dto_WS_Output();
        out.setErrNo(errNoOf(login, personKnown ? kind : null));
        out.setCurPersCommDefList(new ArrayOfPersCommDefRec());
        out.getCurPersCommDefList().setPersCommDefRec(Records.list(PersCommDefRec.class,
                known(login, kind == null || !personKnown ? new ArrayList<>() : Collections.singletonList(kind)), "CommunicationId", "CommId", "Id"));
        if (kind != null) for (PersCommDefRec rec : out.getCurPersCommDefList().getPersCommDefRec()) rec.setCommId(Long.valueOf(kind.id));
        return out;
    }

    private CompanyUdt140 companyUdt(Rec company) throws Exception {
        CompanyUdt140 udt = new CompanyUdt140();
        udt.setCompanyId(Long.valueOf(company.id));
        udt.setPersonId(Long.valueOf(company.id));
        udt.setCompanyNo(company.get("AdresseNr"));
        udt.setAddr(address(company, "", company.get("Name1")));
        udt.getAddr().setName2(company.get("Name2"));
        udt.getAddr().setHomepage(company.get("Homepage"));
        udt.getAddr().setAddressId(Long.valueOf(company.id));
        udt.setComm(commObj("Company", company));
        udt.setSqlDml("None");
        udt.setIsSaved(true);
        return udt;
    }

    private WsmCompGetObj182Dto_WS_Output compGetObj(WsmCompGetObj182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec company = company(login, in.getCompanyId());
        WsmCompGetObj182Dto_WS_Output out = new WsmCompGetObj182Dto_WS_Output();
        out.setErrNo(errNoOf(login, company));
        if (company == null) return out;
        out.setCompany(companyUdt(company));
        CompLovUdt170 lov = new CompLovUdt170();
        lov.setLovCountry(lov("country"));
        lov.setLovCommunication(commLov());
        lov.setLovHonorific(lov("honorific"));
        out.setCompLov(lov);
        return out;
    }

    /** Saves a known company's name, address and communication entries. */
    private WsmCompSetObj182Dto_WS_Output compSetObj(WsmCompSetObj182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        CompanyUdt140 udt = in.getCompany();
        Rec company = udt == null ? null : company(login, udt.getCompanyId());
        WsmCompSetObj182Dto_WS_Output out = new WsmCompSetObj182Dto_WS_Output();
        out.setErrNo(errNoOf(login, company));
        out.setCompany(udt);
        if (company == null) return out;
        AddressObj addr = udt.getAddr();
        if (addr != null && addr.getSqlDml() != null && (addr.getSqlDml().contains("Upd") || addr.getSqlDml().contains("Ins"))) {
            if (addr.getName1() != null && !addr.getName1().isEmpty()) company.put("Name1", addr.getName1());
            company.put("Name2", addr.getName2());
            company.put("Homepage", addr.getHomepage());
        }
        keepAddress(company, "", addr);
        keepComm("Company", company, udt.getComm());
        company.keep("Modified", new Date());
        out.setCompany(companyUdt(company));
        out.getCompany().setPostDisplay(postDisplay(login, "Company", company.id));
        return out;
    }
}
