// Stand-in for the real groupware server, for local runs and tests; not part of the app.
package stubs;

import static stubs.Records.errNo;
import static stubs.Records.known;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.tempuri.*;

import stubs.Records.Rec;

/**
 * The mail operations: lists, reading, tabs and parts, writing and sending.
 * Records: mail.&lt;MailId&gt; (fields of MailRec and MailShowUdt172; Login: the mailbox's login;
 * MailType In/Out; Folder Spam or NotSent; StatDel Rbin in the recycle bin; MonthsAgo, Day and Time
 * give its date, Zstu, relative to today), mailpers (MailId, MailPers From/To/Cc, Email, Alias),
 * mailatt (MailId, a document's AttachmentName, Extension, FileSize in KB), mailpic (MailId, Filename,
 * Picture in Base64), mailpart (MailId, MailpartName, Extension; an invitation's Info, Start, Until
 * and Name), mailhist (HistoryRec), mailnotice (ObjFlagRec), mailfilter (the fields a mail must have
 * to pass the filter of that ObjectId), mailproxy (Login may read the mails of Sbuser) and mailtab
 * (the tabs of a mail's details, PageShowRec by TabcInt).
 * A list answers its first RowCount mails; WsmMailCurNext182Dto the next ones of the device's last list.
 */
class Mail {

    /** Bytes of a picture per piece of WsmShowMailPic182Dto/WsmShowMailPicPiece182Dto. */
    private static final int PIECE = 64;

    private final Records records;
    private final ProcessesEdit processesEdit;
    /** The mails of each device's last list that it has not had yet. */
    private final Map<String, List<Rec>> rest = new HashMap<>();

    Mail(Records records) {
        this.records = records;
        this.processesEdit = new ProcessesEdit(records);
        for (Rec mail : records.all("mail")) {
            if (mail.get("MonthsAgo") == null) continue;
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.MONTH, -(int) mail.num("MonthsAgo"));
            cal.set(Calendar.DAY_OF_MONTH, Math.min((int) mail.num("Day"), cal.getActualMaximum(Calendar.DAY_OF_MONTH)));
            String[] time = mail.getOrDefault("Time", "09:00").split(":");
            cal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(time[0]));
            cal.set(Calendar.MINUTE, Integer.parseInt(time[1]));
            cal.set(Calendar.SECOND, 0);
            mail.keep("Zstu", cal.getTime());
        }
    }

    void register(Map<String, StandInServer.Op> ops) {
        ops.put("WsmMailCurList186Dto", in -> curList((WsmMailCurList186Dto_WS_Input) in));
        ops.put("WsmMailCurPost182Dto", in -> curPost((WsmMailCurPost182Dto_WS_Input) in));
        ops.put("WsmMailCurNext182Dto", in -> curNext((WsmMailCurNext182Dto_WS_Input) in));
        ops.put("WsmMailCurFilt182Dto", in -> curFilt((WsmMailCurFilt182Dto_WS_Input) in));
        ops.put("WsmMailCurSfld182Dto", in -> curSfld((WsmMailCurSfld182Dto_WS_Input) in));
        ops.put("WsmMailCurSpam184Dto", in -> list(new WsmMailCurSpam184Dto_WS_Output(), in,
                m -> "Spam".equals(m.get("Folder")) && !m.flag("Sent")));
        ops.put("WsmMailCurNotSend184Dto", in -> list(new WsmMailCurNotSend184Dto_WS_Output(), in,
                m -> "NotSent".equals(m.get("Folder")) && !"Rbin".equals(m.get("StatDel"))));
        ops.put("WsmMailCurRbin182Dto", in -> list(new WsmMailCurRbin182Dto_WS_Output(), in, m -> "Rbin".equals(m.get("StatDel"))));
        ops.put("WsmMailProxies186Dto", in -> proxies((WsmMailProxies186Dto_WS_Input) in));
        ops.put("WsmShowMailUdt182Dto", in -> showMailUdt((WsmShowMailUdt182Dto_WS_Input) in));
        ops.put("WsmShowMail182Dto", in -> showMail((WsmShowMail182Dto_WS_Input) in));
        ops.put("WsmShowMailHeader182Dto", in -> showHeader((WsmShowMailHeader182Dto_WS_Input) in));
        ops.put("WsmShowMailRecipients182Dto", in -> showRecipients((WsmShowMailRecipients182Dto_WS_Input) in));
        ops.put("WsmShowMailDocuments182Dto", in -> showDocuments((WsmShowMailDocuments182Dto_WS_Input) in));
        ops.put("WsmShowMailEvent182Dto", in -> showEvent((WsmShowMailEvent182Dto_WS_Input) in));
        ops.put("WsmShowMailHist182Dto", in -> showHist((WsmShowMailHist182Dto_WS_Input) in));
        ops.put("WsmShowMailNotice182Dto", in -> showNotice((WsmShowMailNotice182Dto_WS_Input) in));
        ops.put("WsmShowMailPic182Dto", in -> showPic((WsmShowMailPic182Dto_WS_Input) in));
        ops.put("WsmShowMailPicPiece182Dto", in -> showPicPiece((WsmShowMailPicPiece182Dto_WS_Input) in));
        ops.put("WsmMailRead182Dto", in -> mark(new WsmMailRead182Dto_WS_Output(), ((WsmMailRead182Dto_WS_Input) in).getDeviceNo(),
                ((WsmMailRead182Dto_WS_Input) in).getMailsId(), this::read));
        ops.put("WsmMailUnread182Dto", in -> mark(new WsmMailUnread182Dto_WS_Output(), ((WsmMailUnread182Dto_WS_Input) in).getDeviceNo(),
                ((WsmMailUnread182Dto_WS_Input) in).getMailsId(), m -> { m.put("MailRead", "No"); m.put("Icon", "MailUnread"); }));
        ops.put("WsmMailDel182Dto", in -> mark(new WsmMailDel182Dto_WS_Output(), ((WsmMailDel182Dto_WS_Input) in).getDeviceNo(),
                ((WsmMailDel182Dto_WS_Input) in).getMailsId(), m -> m.put("StatDel", "Rbin")));
        ops.put("WsmMailRbinBack182Dto", in -> mark(new WsmMailRbinBack182Dto_WS_Output(), ((WsmMailRbinBack182Dto_WS_Input) in).getDeviceNo(),
                ((WsmMailRbinBack182Dto_WS_Input) in).getMailsId(), m -> m.remove("StatDel")));
        ops.put("WsmMailVorgAdd184Dto", in -> vorgAdd((WsmMailVorgAdd184Dto_WS_Input) in));
        ops.put("WsmMailVorgMake184Dto", in -> vorgMake((WsmMailVorgMake184Dto_WS_Input) in));
        ops.put("WsmMailPartVcalInfo182Dto", in -> vcalInfo((WsmMailPartVcalInfo182Dto_WS_Input) in));
        ops.put("WsmMailPartVcalSave182Dto", in -> vcalSave((WsmMailPartVcalSave182Dto_WS_Input) in));
        ops.put("WsmMailOutNew182Dto", in -> outNew((WsmMailOutNew182Dto_WS_Input) in));
        ops.put("WsmMailOutOpen182Dto", in -> outOpen((WsmMailOutOpen182Dto_WS_Input) in));
        ops.put("WsmMailOutSave182Dto", in -> outSave((WsmMailOutSave182Dto_WS_Input) in));
    }

    // ---- Lists

    /** The login whose mailbox a device reads: its own, or (SbuserId) one it is a proxy of. */
    private String mailbox(Rec login, Long sbuserId) {
        if (login == null || sbuserId == null || sbuserId == -1 || login.id.equals(String.valueOf(sbuserId))) return login == null ? null : login.id;
        for (Rec p : records.all("mailproxy")) {
            if (login.id.equals(p.get("Login")) && String.valueOf(sbuserId).equals(p.get("Sbuser"))) return p.get("Sbuser");
        }
        return null;
    }

    /** The mails of a mailbox that pass the test, latest first. */
    private List<Rec> mails(String mailbox, Predicate<Rec> test) {
        return records.all("mail").stream().filter(m -> mailbox != null && mailbox.equals(m.getOrDefault("Login", "1")) && test.test(m))
                .sorted(Comparator.comparing((Rec m) -> m.getOrDefault("Zstu", "")).reversed()).collect(Collectors.toList());
    }

    /** A mail of the in or out box: not in spam, not unsent, not in the recycle bin. */
    private static boolean inBox(Rec m) {
        return m.get("Folder") == null && !"Rbin".equals(m.get("StatDel"));
    }

    /** Fills CurMailList, IsLastPack and ErrNo of a list's output with the first part of the mails of the requesting device's login. */
    private <T> T list(T out, Object in, Predicate<Rec> test) throws Exception {
        Rec login = records.loginOf((String) prop(in, "DeviceNo"));
        return page(out, in, login, mails(login == null ? null : login.id, test));
    }

    private <T> T page(T out, Object in, Rec login, List<Rec> mails) throws Exception {
        Integer maxRows = (Integer) prop(in, "MaxRows");
        if (maxRows != null && maxRows > 0 && mails.size() > maxRows) mails = new ArrayList<>(mails.subList(0, maxRows));
        rest.put((String) prop(in, "DeviceNo"), new ArrayList<>(known(login, mails)));
        return next(out, in, login);
    }

    /** The next RowCount mails of the device's last list. */
    private <T> T next(T out, Object in, Rec login) throws Exception {
        String device = (String) prop(in, "DeviceNo");
        List<Rec> left = rest.getOrDefault(device, new ArrayList<>());
        Integer rowCount = (Integer) prop(in, "RowCount");
        int n = rowCount == null || rowCount <= 0 ? left.size() : Math.min(rowCount, left.size());
        List<Rec> part = new ArrayList<>(left.subList(0, n));
        left.subList(0, n).clear();
        ArrayOfMailRec list = new ArrayOfMailRec();
        list.setMailRec(mailRecs(login, part));
        out.getClass().getMethod("setCurMailList", ArrayOfMailRec.class).invoke(out, list);
        out.getClass().getMethod("setIsLastPack", Boolean.class).invoke(out, left.isEmpty());
        out.getClass().getMethod("setErrNo", Integer.class).invoke(out, errNo(login));
        return out;
    }

    /** MailRec items; PostDisplay from the login's post record of the mail (New or Alarm), else Nothing. */
    private Vector<MailRec> mailRecs(Rec login, List<Rec> mails) throws Exception {
        Vector<MailRec> items = Records.list(MailRec.class, mails, "MailId");
        for (MailRec item : items) {
            item.setPostDisplay(Records.postDisplay(records.postOf(login, "Mail", String.valueOf(item.getMailId()))));
        }
        return items;
    }

    /** In or Out of the year and month (1-12) of the login's mailbox or of a mailbox it is a proxy of. */
    private WsmMailCurList186Dto_WS_Output curList(WsmMailCurList186Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        String mailbox = mailbox(login, in.getSbuserId());
        List<Rec> mails = mails(mailbox, m -> inBox(m) && m.getOrDefault("MailType", "In").equals(in.getMailType())
                && String.format("%04d-%02d", in.getYear(), in.getMonth()).equals(m.getOrDefault("Zstu", "").substring(0, 7)));
        return page(new WsmMailCurList186Dto_WS_Output(), in, login, mails);
    }

    /** The mails that the login has post records of, of the Kenntnistyp (-1: any), only new or alarmed ones if asked. */
    private WsmMailCurPost182Dto_WS_Output curPost(WsmMailCurPost182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Long type = in.getKenntnistypId();
        return page(new WsmMailCurPost182Dto_WS_Output(), in, login, mails(login == null ? null : login.id, m -> {
            Rec post = records.postOf(login, "Mail", m.id);
            return post != null && (type == null || type == -1 || String.valueOf(type).equals(post.get("Kenntnistyp")))
                    && (!Boolean.TRUE.equals(in.getOnlyNew()) || post.flag("New")) && (!Boolean.TRUE.equals(in.getOnlyAlarm()) || post.flag("Alarm"));
        }));
    }

    private WsmMailCurNext182Dto_WS_Output curNext(WsmMailCurNext182Dto_WS_Input in) throws Exception {
        return next(new WsmMailCurNext182Dto_WS_Output(), in, records.loginOf(in.getDeviceNo()));
    }

    /** The mails having every field of the mailfilter record whose id is FilterId; none for an unknown filter. */
    private WsmMailCurFilt182Dto_WS_Output curFilt(WsmMailCurFilt182Dto_WS_Input in) throws Exception {
        Rec filter = records.get("mailfilter", String.valueOf(in.getFilterId()));
        return list(new WsmMailCurFilt182Dto_WS_Output(), in, m -> filter != null && !"Rbin".equals(m.get("StatDel"))
                && filter.entrySet().stream().allMatch(e -> e.getValue().equals(m.get(e.getKey()))));
    }

    /**
     * The search: MailId gives that mail; else Search is looked for (case-insensitive, '*' and '%'
     * as wildcards) in the fields that MailSearch chooses (subject, sender, recipients, text; all for None);
     * OnlyFromLogin keeps the mails the login sent.
     */
    private WsmMailCurSfld182Dto_WS_Output curSfld(WsmMailCurSfld182Dto_WS_Input in) throws Exception {
        Long mailId = in.getMailId();
        return list(new WsmMailCurSfld182Dto_WS_Output(), in, m -> !"Rbin".equals(m.get("StatDel"))
                && (mailId != null && mailId > 0 ? m.id.equals(String.valueOf(mailId))
                        : found(in.getSearch(), m, fields(in.getMailSearch()))
                        && (!Boolean.TRUE.equals(in.getOnlyFromLogin()) || "Out".equals(m.get("MailType")))));
    }

    /** The fields that the search covers: those of the MailSearch bits (BitMailSearch), all of them for None. */
    private static String[] fields(String mailSearch) {
        String[][] bits = {{"Subject", "Subject"}, {"Sender", "Sender"}, {"Recipient", "Recipients"},
                {"Header", "Subject", "Sender", "Recipients"}, {"Body", "MailText", "BodyText"}};
        List<String> fields = new ArrayList<>();
        List<String> chosen = Arrays.asList(String.valueOf(mailSearch).split("[ ,]+"));
        for (String[] bit : bits) {
            if (mailSearch == null || "None".equals(mailSearch) || mailSearch.isEmpty() || chosen.contains(bit[0])) fields.addAll(Arrays.asList(bit).subList(1, bit.length));
        }
        return fields.toArray(new String[0]);
    }

    private static boolean found(String search, Rec m, String... fields) {
        if (search == null || search.trim().isEmpty()) return true;
        String s = search.trim().toLowerCase().replace("*", "").replace("%", "");
        return Arrays.stream(fields).anyMatch(f -> m.get(f) != null && m.get(f).toLowerCase().contains(s));
    }

    /** The logins whose mails the device's login may read (mailproxy records), as SbLovRec. */
    private WsmMailProxies186Dto_WS_Output proxies(WsmMailProxies186Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        List<Rec> logins = records.all("mailproxy").stream().filter(p -> login != null && login.id.equals(p.get("Login")))
                .map(p -> records.get("login", p.get("Sbuser"))).filter(l -> l != null).collect(Collectors.toList());
        WsmMailProxies186Dto_WS_Output out = new WsmMailProxies186Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurSbuserList(new ArrayOfSbLovRec());
        out.getCurSbuserList().setSbLovRec(Records.list(SbLovRec.class, known(login, logins), "SbuserId", "SbuserFullName", "FullName"));
        return out;
    }

    // ---- Reading

    /** A mail the device's login may read (its own or a proxy's), or null. */
    private Rec mail(Rec login, Long mailId) {
        Rec mail = records.get("mail", String.valueOf(mailId));
        if (mail == null || login == null) return null;
        String box = mail.getOrDefault("Login", "1");
        return box.equals(login.id) || box.equals(mailbox(login, Long.valueOf(box))) ? mail : null;
    }

    /** The records of a type that belong to a mail (field MailId). */
    private List<Rec> of(String type, Rec mail) {
        return records.all(type).stream().filter(r -> mail != null && mail.id.equals(r.get("MailId"))).collect(Collectors.toList());
    }

    /** The mail with its persons, documents, pictures and parts; an unknown mail gives ErrNo 20101 and no MailShow. */
    private WsmShowMailUdt182Dto_WS_Output showMailUdt(WsmShowMailUdt182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec mail = mail(login, in.getMailId());
        WsmShowMailUdt182Dto_WS_Output out = new WsmShowMailUdt182Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : mail == null ? NO_MAIL : 0);
        if (mail == null) return out;
        MailShowUdt172 show = Records.fill(new MailShowUdt172(), mail);
        show.setMailIdNew(Long.valueOf(mail.id));
        show.setMail(mail.date("Zstu"));
        Rec post = records.postOf(login, "Mail", mail.id);
        show.setPostDisplay(post == null ? "Nothing" : post.flag("New") ? "New" : "Data");
        show.setPersList(new ArrayOfMailPersObj());
        show.getPersList().setMailPersObj(Records.list(MailPersObj.class, of("mailpers", mail), "MailPersId"));
        show.setAttsList(new ArrayOfMailDocObj());
        for (Rec att : of("mailatt", mail)) show.getAttsList().getMailDocObj().add(docObj(att));
        show.setPicsList(new ArrayOfMailPicsObj());
        show.getPicsList().setMailPicsObj(Records.list(MailPicsObj.class, of("mailpic", mail), "MailPicsId", "Picture", "None"));
        show.setPartsList(new ArrayOfMailPartObj());
        show.getPartsList().setMailPartObj(Records.list(MailPartObj.class, of("mailpart", mail), "MailPartsId"));
        for (MailPartObj part : show.getPartsList().getMailPartObj()) part.setMailId(Long.valueOf(mail.id));
        out.setMailShow(show);
        return out;
    }

    /** The ErrNo of a mail that no record holds (or one of another login). */
    static final int NO_MAIL = 20101;

    private static MailDocObj docObj(Rec att) {
        FileObj file = new FileObj();
        file.setName(att.get("AttachmentName"));
        file.setExt(att.get("Extension"));
        FileIdObj origin = new FileIdObj();
        origin.setDocId(att.get("DokumentId") == null ? null : Long.valueOf(att.get("DokumentId")));
        origin.setFileSize(att.get("FileSize") == null ? null : Integer.valueOf(att.get("FileSize")));
        origin.setFileDate(att.date("FileDate"));
        origin.setDocInDb(att.get("DokumentId") == null ? "No" : "Yes");
        origin.setFile(file);
        DocFileObj doc = new DocFileObj();
        doc.setOrigin(origin);
        MailDocObj obj = new MailDocObj();
        obj.setAttachmentId(Long.valueOf(att.id));
        obj.setDoc(doc);
        return obj;
    }

    /** The mail's body (MailBodyRec) and its sender's address; an unknown mail gives NO_MAIL and empty lists. */
    private WsmShowMail182Dto_WS_Output showMail(WsmShowMail182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec mail = mail(login, in.getMailId());
        WsmShowMail182Dto_WS_Output out = new WsmShowMail182Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : mail == null ? NO_MAIL : 0);
        out.setCurMailBodyList(new ArrayOfMailBodyRec());
        out.setCurDetailList(new ArrayOfDetailRec());
        out.setCurPageShowList(new ArrayOfPageShowRec());
        if (mail == null) return out;
        MailBodyRec body = Records.fill(new MailBodyRec(), mail);
        body.setMailBetreff(mail.get("Subject"));
        body.setMailBody(mail.get("BodyText"));
        body.setFromMail(mail.get("Sender"));
        body.setMailIdReply(Long.valueOf(mail.id));
        out.getCurMailBodyList().getMailBodyRec().add(body);
        // the tabs: the mailtab records; the properties: the mail's fields that it has
        String[][] props = {{"Subject", "Subject"}, {"From", "Sender"}, {"To", "Recipients"}, {"Date", "Zstu"}, {"Format", "MailFormat"},
                {"Process", "VorgangName"}, {"Attachments", "Attachments"}};
        for (String[] p : props) {
            if (mail.get(p[1]) == null || mail.get(p[1]).isEmpty()) continue;
            DetailRec detail = new DetailRec();
            detail.setId((long) out.getCurDetailList().getDetailRec().size() + 1);
            detail.setDetail(p[0] + ": " + mail.get(p[1]));
            detail.setView(true);
            out.getCurDetailList().getDetailRec().add(detail);
        }
        Vector<PageShowRec> tabs = Records.list(PageShowRec.class, records.all("mailtab"), "TabcInt");
        for (PageShowRec tab : tabs) tab.setPostDisplay("Data");
        out.getCurPageShowList().setPageShowRec(tabs);
        return out;
    }

    /** From, To, Cc, Subject and Date of the mail as MailHeaderRec. */
    private WsmShowMailHeader182Dto_WS_Output showHeader(WsmShowMailHeader182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec mail = mail(login, in.getMailId());
        WsmShowMailHeader182Dto_WS_Output out = new WsmShowMailHeader182Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : mail == null ? NO_MAIL : 0);
        out.setCurMailHeaderList(new ArrayOfMailHeaderRec());
        if (mail == null) return out;
        List<String[]> attrs = new ArrayList<>();
        for (Rec p : of("mailpers", mail)) attrs.add(new String[] {p.get("MailPers"), p.get("Email")});
        attrs.add(new String[] {"Subject", mail.get("Subject")});
        attrs.add(new String[] {"Date", mail.get("Zstu")});
        for (String[] a : attrs) {
            MailHeaderRec rec = new MailHeaderRec();
            rec.setMailId(Long.valueOf(mail.id));
            rec.setAttrName(a[0]);
            rec.setAttrValue(a[1]);
            rec.setRowNum(out.getCurMailHeaderList().getMailHeaderRec().size() + 1);
            out.getCurMailHeaderList().getMailHeaderRec().add(rec);
        }
        return out;
    }

    private WsmShowMailRecipients182Dto_WS_Output showRecipients(WsmShowMailRecipients182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec mail = mail(login, in.getMailId());
        WsmShowMailRecipients182Dto_WS_Output out = new WsmShowMailRecipients182Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : mail == null ? NO_MAIL : 0);
        out.setCurMailPersList(new ArrayOfMailPersRec());
        out.getCurMailPersList().setMailPersRec(Records.list(MailPersRec.class, of("mailpers", mail), "PersKeyId", "Mailadresse", "Email"));
        return out;
    }

    private WsmShowMailDocuments182Dto_WS_Output showDocuments(WsmShowMailDocuments182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec mail = mail(login, in.getMailId());
        WsmShowMailDocuments182Dto_WS_Output out = new WsmShowMailDocuments182Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : mail == null ? NO_MAIL : 0);
        out.setCurMailAttList(new ArrayOfMailAttachmentRec());
        out.getCurMailAttList().setMailAttachmentRec(Records.list(MailAttachmentRec.class, of("mailatt", mail), "AttachmentId", "FileName", "AttachmentName"));
        return out;
    }

    /** The events that the mail's invitation parts were saved as (their TerminId), as EventsTzRec. */
    private WsmShowMailEvent182Dto_WS_Output showEvent(WsmShowMailEvent182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec mail = mail(login, in.getMailId());
        List<Rec> events = of("mailpart", mail).stream().map(p -> records.get("event", p.get("TerminId")))
                .filter(e -> e != null).collect(Collectors.toList());
        WsmShowMailEvent182Dto_WS_Output out = new WsmShowMailEvent182Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : mail == null ? NO_MAIL : 0);
        out.setCurEventsTzList(new ArrayOfEventsTzRec());
        out.getCurEventsTzList().setEventsTzRec(eventRecs(events, login));
        return out;
    }

    private WsmShowMailHist182Dto_WS_Output showHist(WsmShowMailHist182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec mail = mail(login, in.getMailId());
        WsmShowMailHist182Dto_WS_Output out = new WsmShowMailHist182Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : mail == null ? NO_MAIL : 0);
        out.setCurHistoryList(new ArrayOfHistoryRec());
        out.getCurHistoryList().setHistoryRec(Records.list(HistoryRec.class, of("mailhist", mail), "HistoryId"));
        return out;
    }

    private WsmShowMailNotice182Dto_WS_Output showNotice(WsmShowMailNotice182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec mail = mail(login, in.getMailId());
        WsmShowMailNotice182Dto_WS_Output out = new WsmShowMailNotice182Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : mail == null ? NO_MAIL : 0);
        out.setCurObjFlagList(new ArrayOfObjFlagRec());
        out.getCurObjFlagList().setObjFlagRec(Records.list(ObjFlagRec.class, of("mailnotice", mail), "InsertId"));
        return out;
    }

    /** Piece 1 of an inline picture and the count of pieces (PIECE bytes each, each piece Base64 on its own). */
    private WsmShowMailPic182Dto_WS_Output showPic(WsmShowMailPic182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmShowMailPic182Dto_WS_Output out = new WsmShowMailPic182Dto_WS_Output();
        Rec pic = picture(login, in.getMailPicId());
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : pic == null ? NO_MAIL : 0);
        if (pic == null) return out;
        byte[] bytes = Base64.getDecoder().decode(pic.get("Picture"));
        out.setPieces((bytes.length + PIECE - 1) / PIECE);
        out.setMailPic(piece(pic, bytes, 1));
        return out;
    }

    private WsmShowMailPicPiece182Dto_WS_Output showPicPiece(WsmShowMailPicPiece182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmShowMailPicPiece182Dto_WS_Output out = new WsmShowMailPicPiece182Dto_WS_Output();
        Rec pic = picture(login, in.getMailPicId());
        byte[] bytes = pic == null ? new byte[0] : Base64.getDecoder().decode(pic.get("Picture"));
        int piece = in.getPiece() == null ? 0 : in.getPiece();
        boolean ok = pic != null && piece >= 1 && (piece - 1) * PIECE < bytes.length;
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : ok ? 0 : NO_MAIL);
        if (ok) out.setMailPic(piece(pic, bytes, piece));
        return out;
    }

    private Rec picture(Rec login, Long id) {
        Rec pic = records.get("mailpic", String.valueOf(id));
        return pic == null || mail(login, Long.valueOf(pic.get("MailId"))) == null ? null : pic;
    }

    private static MailPicsUdt180 piece(Rec pic, byte[] bytes, int piece) {
        MailPicsUdt180 udt = new MailPicsUdt180();
        udt.setMailPicsId(Long.valueOf(pic.id));
        udt.setFilename(pic.get("Filename"));
        udt.setCsid(pic.get("Csid"));
        udt.setPieces((bytes.length + PIECE - 1) / PIECE);
        udt.setFileSizeKb(bytes.length / 1024.0);
        int from = (piece - 1) * PIECE;
        udt.setPicture(Base64.getEncoder().encodeToString(Arrays.copyOfRange(bytes, from, Math.min(bytes.length, from + PIECE))));
        return udt;
    }

    // ---- Changes

    interface Change {
        void apply(Rec mail) throws Exception;
    }

    /** Applies the change to each mail of the ids that the login may read; an unknown id gives NO_MAIL (the others are changed). */
    private <T> T mark(T out, String deviceNo, IdListUdt170 ids, Change change) throws Exception {
        Rec login = records.loginOf(deviceNo);
        int err = errNo(login);
        for (Long id : ids == null || ids.getIdsList() == null ? new ArrayList<Long>() : ids.getIdsList().getlong()) {
            Rec mail = mail(login, id);
            if (mail == null) err = err == 0 ? NO_MAIL : err;
            else change.apply(mail);
        }
        out.getClass().getMethod("setErrNo", Integer.class).invoke(out, err);
        return out;
    }

    private void read(Rec mail) {
        mail.put("MailRead", "Yes");
        mail.put("Icon", "MailRead");
    }

    /** Assigns the mails to the process VorgangId; an unknown process gives ErrNo 20102 and changes nothing. */
    private WsmMailVorgAdd184Dto_WS_Output vorgAdd(WsmMailVorgAdd184Dto_WS_Input in) throws Exception {
        Rec vorg = records.get("vorg", String.valueOf(in.getVorgangId()));
        if (vorg == null) {
            WsmMailVorgAdd184Dto_WS_Output out = new WsmMailVorgAdd184Dto_WS_Output();
            out.setErrNo(records.loginOf(in.getDeviceNo()) == null ? Records.UNKNOWN_DEVICE : NO_VORG);
            return out;
        }
        return mark(new WsmMailVorgAdd184Dto_WS_Output(), in.getDeviceNo(), in.getMailsId(), m -> assign(m, vorg));
    }

    static final int NO_VORG = 20102;

    private static void assign(Rec mail, Rec vorg) {
        mail.put("VorgangId", vorg.id);
        mail.put("VorgangNr", vorg.get("VorgangNo"));
        mail.put("VorgangName", vorg.get("VorgangName"));
        mail.put("HasVorg", "true");
    }

    /** A new process (vorg.&lt;next id from 9901&gt;, the type of ProcessesEdit.typeNew) named after the first mail's subject, the mails assigned to it. */
    private WsmMailVorgMake184Dto_WS_Output vorgMake(WsmMailVorgMake184Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        List<Long> ids = in.getMailsId() == null || in.getMailsId().getIdsList() == null ? new ArrayList<>() : in.getMailsId().getIdsList().getlong();
        Rec first = ids.isEmpty() ? null : mail(login, ids.get(0));
        WsmMailVorgMake184Dto_WS_Output out = new WsmMailVorgMake184Dto_WS_Output();
        if (first == null) {
            out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : NO_MAIL);
            return out;
        }
        int id = 9901;
        while (records.get("vorg", String.valueOf(id)) != null) id++;
        Rec vorg = records.put("vorg", String.valueOf(id));
        vorg.put("VorgangNo", "V-MAIL-" + id);
        vorg.put("VorgangName", first.get("Subject"));
        vorg.put("IsActive", "true");
        vorg.keep("LastUsed", new Date());
        processesEdit.typeNew(vorg, login);
        mark(out, in.getDeviceNo(), in.getMailsId(), m -> assign(m, vorg));
        out.setVorgangId((long) id);
        return out;
    }

    // ---- Calendar invitations

    private Rec part(Rec login, Long id) {
        Rec part = records.get("mailpart", String.valueOf(id));
        return part == null || mail(login, Long.valueOf(part.get("MailId"))) == null ? null : part;
    }

    /** The invitation's Info and Start, the login, UseAccept for a Calendar part, and the mail's persons with an address. */
    private WsmMailPartVcalInfo182Dto_WS_Output vcalInfo(WsmMailPartVcalInfo182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec part = part(login, in.getMailpartsId());
        WsmMailPartVcalInfo182Dto_WS_Output out = new WsmMailPartVcalInfo182Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : part == null ? NO_MAIL : 0);
        out.setCurPersMailIdList(new ArrayOfPersMailIdRec());
        if (part == null) return out;
        out.setInfo(part.get("Info"));
        out.setDate(part.date("Start"));
        out.setSbuserId(Long.valueOf(login.id));
        out.setUseAccept("Calendar".equals(part.get("MailPart")));
        List<Rec> persons = of("mailpers", records.get("mail", part.get("MailId")));
        out.getCurPersMailIdList().setPersMailIdRec(Records.list(PersMailIdRec.class, persons, "PersonCommId",
                "FullName", "Alias", "PersonId", "PersonId"));
        return out;
    }

    /**
     * Saves the invitation as an event (event.&lt;TerminId&gt;, a new id from 9801 the first time) with
     * its EventName, Start, Until and Location, the login invited (eventatt) and the sender its chair.
     */
    private WsmMailPartVcalSave182Dto_WS_Output vcalSave(WsmMailPartVcalSave182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec part = part(login, in.getMailpartsId());
        WsmMailPartVcalSave182Dto_WS_Output out = new WsmMailPartVcalSave182Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : part == null ? NO_MAIL : 0);
        out.setCurEventsTzList(new ArrayOfEventsTzRec());
        if (part == null) return out;
        if (part.get("TerminId") == null) {
            int id = 9801;
            while (records.get("event", String.valueOf(id)) != null) id++;
            part.put("TerminId", String.valueOf(id));
        }
        Rec event = records.put("event", part.get("TerminId"));
        for (String f : new String[] {"Start", "Until", "Location", "Description"}) event.keep(f, part.get(f));
        event.put("EventName", part.get("Name"));
        if (attOf(event, login) == null) {
            // as the events area keeps them: the login invited (its answer comes with WsmEventAccept182Dto), the sender the chair
            attendee(event, "Login", login.id, "Required", "Action");
            for (Rec p : of("mailpers", records.get("mail", part.get("MailId")))) {
                if ("From".equals(p.get("MailPers")) && p.get("PersonId") != null) attendee(event, "PersonId", p.get("PersonId"), "Chair", "Accepted");
            }
        }
        part.put("Processed", "true");
        out.getCurEventsTzList().setEventsTzRec(eventRecs(Arrays.asList(event), login));
        return out;
    }

    /** The login's attendee record (eventatt, Events.java's) of the event, or null. */
    private Rec attOf(Rec event, Rec login) {
        return records.all("eventatt").stream().filter(a -> event.id.equals(a.get("Event")) && login.id.equals(a.get("Login"))).findFirst().orElse(null);
    }

    private void attendee(Rec event, String who, String id, String role, String stat) {
        int n = 9851;
        while (records.get("eventatt", String.valueOf(n)) != null) n++;
        Rec att = records.put("eventatt", String.valueOf(n));
        att.put("Event", event.id);
        att.put(who, id);
        att.put("TermRole", role);
        att.put("TermStat", stat);
    }

    /** The events with the login's attendee id and answer. */
    private Vector<EventsTzRec> eventRecs(List<Rec> events, Rec login) throws Exception {
        Vector<EventsTzRec> recs = Records.list(EventsTzRec.class, events, "EventId");
        for (EventsTzRec r : recs) {
            Rec att = attOf(records.get("event", String.valueOf(r.getEventId())), login);
            if (att == null) continue;
            r.setEventAttId(Long.valueOf(att.id));
            r.setTermStat(att.get("TermStat"));
        }
        return recs;
    }

    // ---- Writing

    /** The login's signature (its SbuserLong, FunctionName and Mail), for a new mail. */
    private static MailOutUdt170 draft(Rec login) {
        MailOutUdt170 udt = new MailOutUdt170();
        udt.setMailType("Out");
        udt.setMailFormat("Text");
        udt.setMailFormatDb("Text");
        udt.setSubject("");
        udt.setBodyText("");
        udt.setMailIdNew(-1L);
        udt.setMailIdRef(-1L);
        String signature = "--\n" + login.get("SbuserLong") + "\n" + login.getOrDefault("FunctionName", "") + "\n" + login.get("Mail");
        udt.setMailSignature(signature);
        MailSigObj sig = new MailSigObj();
        sig.setSignatureText(signature);
        sig.setSbuserId(Long.valueOf(login.id));
        sig.setIsFilled(true);
        MailPersObj from = new MailPersObj();
        from.setEmail(login.get("Mail"));
        from.setAlias(login.get("SbuserLong"));
        from.setMailPers("From");
        sig.setFrom(from);
        udt.setSig(sig);
        udt.setRcptList(new ArrayOfMailRcptObj());
        udt.setAttsList(new ArrayOfMailAttObj());
        return udt;
    }

    /**
     * An empty mail (MailNew "Empty"), one to the person ObjectId (MailNew "Person") with their address,
     * or one of the process ObjectId (MailNew "Vorgang").
     */
    private WsmMailOutNew182Dto_WS_Output outNew(WsmMailOutNew182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmMailOutNew182Dto_WS_Output out = new WsmMailOutNew182Dto_WS_Output();
        out.setErrNo(errNo(login));
        if (login == null) return out;
        MailOutUdt170 udt = draft(login);
        udt.setMailNew(in.getMailNew());
        Rec person = records.get("person", String.valueOf(in.getObjectId()));
        if (person != null && person.get("Email") != null) udt.getRcptList().getMailRcptObj().add(rcpt("To", person.get("Email"), person.get("FullName"), person));
        Rec vorg = records.get("vorg", String.valueOf(in.getObjectId()));
        if (vorg != null && "Vorgang".equals(in.getMailNew())) udt.setVorgangId(Long.valueOf(vorg.id));
        out.setMailOut(udt);
        return out;
    }

    private static MailRcptObj rcpt(String role, String email, String alias, Rec person) {
        MailRcptObj r = new MailRcptObj();
        r.setMailPers(role);
        r.setEmail(email);
        r.setAlias(alias == null ? "" : alias);
        r.setPersonId(person == null ? -1L : Long.valueOf(person.id));
        r.setPersCommId(person == null || person.get("PersonCommId") == null ? -1L : Long.valueOf(person.get("PersonCommId")));
        r.setMailPersId(-1L);
        r.setPersKeyId(-1L);
        r.setSort(0);
        r.setMailAddrErr("None");
        return r;
    }

    /**
     * Answer (to the sender; AnswerAll also to the other recipients but the login) or Forward the mail
     * MailIdRef: "Re: "/"Fw: " and the subject, the quoted text, and for Forward its documents, not
     * yet ticked (IsAttached false).
     */
    private WsmMailOutOpen182Dto_WS_Output outOpen(WsmMailOutOpen182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec ref = mail(login, in.getMailIdRef());
        WsmMailOutOpen182Dto_WS_Output out = new WsmMailOutOpen182Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : ref == null ? NO_MAIL : 0);
        if (ref == null) return out;
        MailOutUdt170 udt = draft(login);
        String mode = in.getMailOpen();
        boolean forward = "Forward".equals(mode);
        udt.setMailOpen(mode);
        udt.setMailIdRef(Long.valueOf(ref.id));
        udt.setVorgangId(ref.get("VorgangId") == null ? null : Long.valueOf(ref.get("VorgangId")));
        udt.setSubject((forward ? "Fw: " : "Re: ") + ref.getOrDefault("Subject", ""));
        udt.setBodyText("\n\n> " + ref.getOrDefault("BodyText", "").replace("\n", "\n> "));
        if (!forward) {
            for (Rec p : of("mailpers", ref)) {
                boolean sender = "From".equals(p.get("MailPers"));
                if ((sender || "AnswerAll".equals(mode)) && !p.get("Email").equalsIgnoreCase(login.get("Mail"))) {
                    udt.getRcptList().getMailRcptObj().add(rcpt(sender ? "To" : p.get("MailPers"), p.get("Email"), p.get("Alias"), records.get("person", p.get("PersonId"))));
                }
            }
        } else {
            for (Rec att : of("mailatt", ref)) {
                MailAttObj a = new MailAttObj();
                a.setAttachmentId(Long.valueOf(att.id));
                a.setAttachmentName(att.get("AttachmentName"));
                a.setAttachmentExt(att.get("Extension"));
                a.setIsAttached(false);
                a.setDoc(docObj(att).getDoc());
                udt.getAttsList().getMailAttObj().add(a);
            }
        }
        out.setMailOut(udt);
        return out;
    }

    /**
     * Sends the mail: a new mail.&lt;next id from 9501&gt; in the login's outbox, dated now, assigned to its
     * process (VorgangId), with its recipients (mailpers) and documents (mailatt: those of the mail that
     * are ticked, IsAttached, and those of MailAttsId).
     * Without a recipient it answers ErrNo 20103 and a warning, and stores nothing.
     */
    private WsmMailOutSave182Dto_WS_Output outSave(WsmMailOutSave182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        MailOutUdt170 udt = in.getMailOut();
        List<MailRcptObj> rcpts = udt == null || udt.getRcptList() == null ? new ArrayList<>() : udt.getRcptList().getMailRcptObj();
        WsmMailOutSave182Dto_WS_Output out = new WsmMailOutSave182Dto_WS_Output();
        out.setCurWarningList(new ArrayOfWarningRec());
        out.setErrNo(errNo(login));
        if (login == null) return out;
        if (rcpts.stream().noneMatch(r -> r.getEmail() != null && !r.getEmail().isEmpty())) {
            out.setErrNo(NO_RECIPIENT);
            WarningRec w = new WarningRec();
            w.setWarText("The mail has no recipient.");
            out.getCurWarningList().getWarningRec().add(w);
            return out;
        }
        int id = 9501;
        while (records.get("mail", String.valueOf(id)) != null) id++;
        Rec mail = records.put("mail", String.valueOf(id));
        mail.put("Login", login.id);
        mail.put("MailType", "Out");
        mail.put("Subject", udt.getSubject() == null ? "" : udt.getSubject());
        mail.put("Sender", login.get("Mail"));
        mail.put("Recipients", rcpts.stream().map(MailRcptObj::getEmail).filter(e -> e != null).collect(Collectors.joining("; ")));
        String text = udt.getBodyText() != null ? udt.getBodyText() : udt.getBodyHtml() == null ? "" : udt.getBodyHtml().replaceAll("<[^>]*>", "");
        mail.put("BodyText", text);
        mail.put("MailText", text.length() > 80 ? text.substring(0, 80) : text);
        mail.put("MailFormat", "Text");
        mail.put("MailRead", "Yes");
        mail.put("MailSent", "Yes");
        mail.put("Icon", "MailOut");
        Rec vorg = udt.getVorgangId() == null ? null : records.get("vorg", String.valueOf(udt.getVorgangId()));
        if (vorg != null) assign(mail, vorg);
        mail.keep("MailIdRef", udt.getMailIdRef() != null && udt.getMailIdRef() > 0 ? udt.getMailIdRef() : null);
        mail.keep("Zstu", new Date());
        Rec from = records.put("mailpers", next("mailpers"));
        from.put("MailId", mail.id);
        from.put("MailPers", "From");
        from.put("Email", login.get("Mail"));
        from.put("Alias", login.get("SbuserLong"));
        for (MailRcptObj r : rcpts) {
            Rec p = records.put("mailpers", next("mailpers"));
            p.put("MailId", mail.id);
            p.keep("MailPers", r.getMailPers() == null ? "To" : r.getMailPers());
            p.keep("Email", r.getEmail());
            p.keep("Alias", r.getAlias());
            p.keep("PersonId", r.getPersonId());
        }
        List<Long> docs = new ArrayList<>();
        if (udt.getAttsList() != null) {
            for (MailAttObj a : udt.getAttsList().getMailAttObj()) {
                Rec att = a.getAttachmentId() == null ? null : records.get("mailatt", String.valueOf(a.getAttachmentId()));
                if (att != null && Boolean.TRUE.equals(a.getIsAttached())) copyAtt(mail, att);
            }
        }
        if (in.getMailAttsId() != null && in.getMailAttsId().getIdsList() != null) docs.addAll(in.getMailAttsId().getIdsList().getlong());
        for (Long doc : docs) {
            Rec d = records.get("doc", String.valueOf(doc));
            Rec att = records.put("mailatt", next("mailatt"));
            att.put("MailId", mail.id);
            att.put("DokumentId", String.valueOf(doc));
            att.put("AttachmentName", d == null ? "Document " + doc : d.getOrDefault("DokumentName", d.getOrDefault("FileName", "Document " + doc)));
            if (d != null) for (String f : new String[] {"DokumentNr", "FileName"}) att.keep(f, d.get(f));
            if (d != null) att.keep("Extension", d.get("Ext"));
        }
        mail.put("Attachments", String.valueOf(of("mailatt", mail).size()));
        udt.setMailIdNew((long) id);
        udt.setMailSent("Yes");
        out.setMailOut(udt);
        return out;
    }

    static final int NO_RECIPIENT = 20103;

    /** A new id of the record type: the next after the highest one (they are numbers, the client reads them as Long). */
    private String next(String type) {
        return String.valueOf(records.all(type).stream().mapToLong(r -> Long.parseLong(r.id)).max().orElse(9000) + 1);
    }

    private void copyAtt(Rec mail, Rec att) {
        Rec copy = records.put("mailatt", next("mailatt"));
        copy.putAll(att);
        copy.put("MailId", mail.id);
    }

    /** A property of a request by reflection (DeviceNo, RowCount, MaxRows are common to the list requests). */
    private static Object prop(Object in, String name) throws Exception {
        return in == null ? null : in.getClass().getMethod("get" + name).invoke(in);
    }
}
