// Stand-in for the real groupware server, for local runs and tests; not part of the app.
package stubs;

import static stubs.Records.errNo;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.stream.Collectors;

import org.tempuri.*;

import stubs.Records.Rec;

/**
 * The operations that the device contact sync and the vCard use.
 * WsmPersForSync182Dto: the persons marked for sync for the device's login (person field SyncFor =
 * login ids), each as a PersAddrObj (names, work and home address, communication entries, person
 * type from perstype.&lt;id&gt; Name); ForInit gives all of them, otherwise only those changed
 * (Modified) since the device's last sync answer (device field PersSyncAt, set at each answer).
 * WsmPersShowVcard203Dto: the person's vCard 3.0 (names, company, function, communication entries,
 * addresses) as one MIME part; an unknown person, or a template id other than none (-1), gets ErrNo
 * UNKNOWN_OBJECT and no part.
 */
class DeviceContacts {

    private final Records records;
    private final Contacts contacts;

    DeviceContacts(Records records) {
        this.records = records;
        this.contacts = new Contacts(records);
    }

    void register(Map<String, StandInServer.Op> ops) {
        ops.put("WsmPersForSync182Dto", in -> persForSync((WsmPersForSync182Dto_WS_Input) in));
        ops.put("WsmPersShowVcard203Dto", in -> showVcard((WsmPersShowVcard203Dto_WS_Input) in));
    }

    private static boolean names(String ids, String id) {
        return ids != null && (" " + ids + " ").contains(" " + id + " ");
    }

    private WsmPersForSync182Dto_WS_Output persForSync(WsmPersForSync182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmPersForSync182Dto_WS_Output out = new WsmPersForSync182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setPersons(new PersonsUdt172());
        out.getPersons().setPersonsList(new ArrayOfPersAddrObj());
        if (login == null) return out;
        Rec device = records.get("device", in.getDeviceNo());
        Date since = Boolean.TRUE.equals(in.getForInit()) || device.get("PersSyncAt") == null ? null : device.date("PersSyncAt");
        for (Rec person : records.all("person")) {
            if (!names(person.get("SyncFor"), login.id) || person.flag("Deleted")) continue;
            if (since != null && (person.get("Modified") == null || !person.date("Modified").after(since))) continue;
            out.getPersons().getPersonsList().getPersAddrObj().add(persAddrObj(person));
        }
        device.keep("PersSyncAt", new Date());
        return out;
    }

    private PersAddrObj persAddrObj(Rec person) throws Exception {
        PersonUdt140 udt = contacts.personUdt(person);
        PersAddrObj obj = new PersAddrObj();
        obj.setPersonId(udt.getPersonId());
        obj.setFirstName(udt.getFirstName());
        obj.setLastName(udt.getLastName());
        obj.setDepartment(udt.getDepartment());
        obj.setFunction(udt.getFunction());
        obj.setHonorific(udt.getHonorific());
        obj.setPersonNo(udt.getPersonNo());
        obj.setAddrWork(udt.getAddrWork());
        obj.setAddrHome(udt.getAddrHome());
        obj.setComm(udt.getComm());
        obj.setPersTypeId(udt.getPersTypeId());
        Rec type = records.get("perstype", person.get("PersTypeId"));
        if (type != null) obj.setPersTypeName(type.get("Name"));
        return obj;
    }

    private WsmPersShowVcard203Dto_WS_Output showVcard(WsmPersShowVcard203Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec person = login == null || in.getPersonId() == null ? null : records.get("person", String.valueOf(in.getPersonId()));
        boolean noTemplate = in.getTemplateId() == null || in.getTemplateId() == -1;
        WsmPersShowVcard203Dto_WS_Output out = new WsmPersShowVcard203Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : person == null || !noTemplate ? Contacts.UNKNOWN_OBJECT : 0);
        out.setCurMimePartList(new ArrayOfMimePartRec());
        Vector<MimePartRec> parts = new Vector<>();
        out.getCurMimePartList().setMimePartRec(parts);
        if (out.getErrNo() != 0) return out;
        MimePartRec part = new MimePartRec();
        String first = value(person.get("FirstName")), last = value(person.get("LastName"));
        part.setFileName((last + "_" + first).replaceAll("[^A-Za-z0-9_-]", ""));
        part.setExtension("vcf");
        part.setMimeType("text/x-vcard");
        part.setMimePart(vcard(person));
        parts.add(part);
        return out;
    }

    private static String value(String s) {
        return s == null ? "" : s;
    }

    private String vcard(Rec person) {
        StringBuilder v = new StringBuilder("BEGIN:VCARD\r\nVERSION:3.0\r\n");
        v.append("N:").append(value(person.get("LastName"))).append(';').append(value(person.get("FirstName")))
                .append(";;").append(value(person.get("Anrede"))).append(";\r\n");
        v.append("FN:").append((value(person.get("FirstName")) + " " + value(person.get("LastName"))).trim()).append("\r\n");
        Rec company = records.get("company", person.get("Company"));
        if (company != null) v.append("ORG:").append(value(company.get("Name1"))).append(';').append(value(person.get("Abteilung"))).append("\r\n");
        if (person.get("Funktion") != null) v.append("TITLE:").append(person.get("Funktion")).append("\r\n");
        List<Rec> comms = records.all("comm").stream().filter(c -> person.id.equals(c.get("Person")) && !c.flag("Deleted"))
                .sorted(Comparator.comparingLong(c -> c.num("PersCommSort"))).collect(Collectors.toList());
        for (Rec comm : comms) {
            Rec kind = records.get("commkind", comm.get("CommunicationId"));
            String type = kind == null ? "" : value(kind.get("CommType"));
            String line = type.equals("Tel") ? ("Mobile".equals(kind.get("Name")) ? "TEL;TYPE=CELL:" : "TEL;TYPE=WORK,VOICE:")
                    : type.equals("Fax") ? "TEL;TYPE=WORK,FAX:" : type.equals("Mail") ? "EMAIL;TYPE=INTERNET:" : type.equals("Web") ? "URL:" : null;
            if (line != null) v.append(line).append(value(comm.get("Anzeige"))).append("\r\n");
        }
        for (String prefix : new String[] {"", "Home"}) {
            if (person.get(prefix + "Strasse") == null && person.get(prefix + "Ort") == null) continue;
            v.append("ADR;TYPE=").append(prefix.isEmpty() ? "WORK" : "HOME").append(":;;").append(value(person.get(prefix + "Strasse"))).append(';')
                    .append(value(person.get(prefix + "Ort"))).append(";;").append(value(person.get(prefix + "Plz"))).append(';')
                    .append(value(person.get(prefix + "LandId"))).append("\r\n");
        }
        return v.append("END:VCARD\r\n").toString();
    }
}
