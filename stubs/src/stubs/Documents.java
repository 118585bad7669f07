// Stand-in for the real groupware server, for local runs and tests; not part of the app.
package stubs;

import static stubs.Records.errNo;
import static stubs.Records.known;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.stream.Collectors;

import org.tempuri.*;

import stubs.Records.Rec;

/**
 * The document operations: lists, detail groups, download, upload and check-in in pieces, attaching.
 * Documents are doc records (id = DokumentId, Content = the file in Base64); VorgangId and PersonId
 * link one to a process and to a person or company. Lists keep a cursor on the device record
 * (DocCursor, DocCursorPos) that WsmDocsCurNext182Dto pages on by the request's RowCount. Pieces are
 * MaxSizeMb MiB of the file each (the size the download's WsmDocGet182Dto asked for), each Base64 on
 * its own. An unknown document id gets ErrNo NO_DOC (or an empty list where the answer has no ErrNo).
 */
class Documents {

    /** ErrNo for a document id that no record holds, and for a check-in that the document refuses. */
    static final int NO_DOC = 20301;
    static final int NO_CHECK_IN = 20302;
    static final int NO_OBJECT = 20303;

    private final Records records;

    /** Uploads in progress by target document id: the bytes received so far. */
    private final Map<String, ByteArrayOutputStream> uploads = new HashMap<>();

    Documents(Records records) {
        this.records = records;
    }

    void register(Map<String, StandInServer.Op> ops) {
        ops.put("WsmDocsCurPost182Dto", in -> curPost((WsmDocsCurPost182Dto_WS_Input) in));
        ops.put("WsmDocsCurNext182Dto", in -> curNext((WsmDocsCurNext182Dto_WS_Input) in));
        ops.put("WsmDocsCurFilt182Dto", in -> curFilt((WsmDocsCurFilt182Dto_WS_Input) in));
        ops.put("WsmDocsCurSfld185Dto", in -> curSfld((WsmDocsCurSfld185Dto_WS_Input) in));
        ops.put("WsmShowDoc182Dto", in -> showDoc((WsmShowDoc182Dto_WS_Input) in));
        ops.put("WsmShowDocInfo182Dto", in -> showDocInfo((WsmShowDocInfo182Dto_WS_Input) in));
        ops.put("WsmShowDocKeywords182Dto", in -> showDocKeywords((WsmShowDocKeywords182Dto_WS_Input) in));
        ops.put("WsmShowDocDynamicData182Dto", in -> showDocDynamicData((WsmShowDocDynamicData182Dto_WS_Input) in));
        ops.put("WsmShowDocHist182Dto", in -> showDocHist((WsmShowDocHist182Dto_WS_Input) in));
        ops.put("WsmShowDocNotice182Dto", in -> showDocNotice((WsmShowDocNotice182Dto_WS_Input) in));
        ops.put("WsmDocGet182Dto", in -> docGet((WsmDocGet182Dto_WS_Input) in));
        ops.put("WsmDocGetPiece182Dto", in -> docGetPiece((WsmDocGetPiece182Dto_WS_Input) in));
        ops.put("WsmDocSave182Dto", in -> docSave((WsmDocSave182Dto_WS_Input) in));
        ops.put("WsmDocSavePiece182Dto", in -> docSavePiece((WsmDocSavePiece182Dto_WS_Input) in));
        ops.put("WsmDocCheckIn182Dto", in -> docCheckIn((WsmDocCheckIn182Dto_WS_Input) in));
        ops.put("WsmDocAddVorg182Dto", in -> docAddVorg((WsmDocAddVorg182Dto_WS_Input) in));
        ops.put("WsmDocAddPers182Dto", in -> docAddPers((WsmDocAddPers182Dto_WS_Input) in));
    }

    // ---- lists

    /** The post items of the device's login that are documents (posttype ObjType Document), by KenntnistypId (-1: all), OnlyNew, OnlyAlarm. */
    private WsmDocsCurPost182Dto_WS_Output curPost(WsmDocsCurPost182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        List<Rec> docs = new ArrayList<>();
        if (login != null) {
            for (Rec post : records.all("post")) {
                Rec type = records.get("posttype", post.get("Kenntnistyp"));
                Rec doc = records.get("doc", post.get("ObjectId"));
                if (!login.id.equals(post.get("Login")) || type == null || !"Document".equals(type.get("ObjType")) || doc == null) continue;
                if (in.getKenntnistypId() != null && in.getKenntnistypId() != -1 && !type.id.equals(String.valueOf(in.getKenntnistypId()))) continue;
                if (Boolean.TRUE.equals(in.getOnlyNew()) && !post.flag("New")) continue;
                if (Boolean.TRUE.equals(in.getOnlyAlarm()) && !post.flag("Alarm")) continue;
                if (!docs.contains(doc)) docs.add(doc);
            }
        }
        WsmDocsCurPost182Dto_WS_Output out = new WsmDocsCurPost182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurDocsList(new ArrayOfDocsRec());
        out.setIsLastPack(firstPart(in.getDeviceNo(), login, docs, in.getMaxRows(), in.getRowCount(), out.getCurDocsList()));
        return out;
    }

    /** The next RowCount documents of the device's last list. */
    private WsmDocsCurNext182Dto_WS_Output curNext(WsmDocsCurNext182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmDocsCurNext182Dto_WS_Output out = new WsmDocsCurNext182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurDocsList(new ArrayOfDocsRec());
        out.setIsLastPack(true);
        if (login == null) return out;
        Rec device = records.get("device", in.getDeviceNo());
        String cursor = device.get("DocCursor");
        List<String> ids = cursor == null || cursor.isEmpty() ? new ArrayList<>() : Arrays.asList(cursor.split(","));
        int from = (int) device.num("DocCursorPos");
        int to = Math.min(ids.size(), from + rows(in.getRowCount()));
        List<Rec> part = new ArrayList<>();
        for (String id : ids.subList(Math.min(from, to), to)) {
            Rec doc = records.get("doc", id);
            if (doc != null) part.add(doc);
        }
        device.put("DocCursorPos", String.valueOf(to));
        out.getCurDocsList().setDocsRec(docsRecs(login, part));
        out.setIsLastPack(to >= ids.size());
        return out;
    }

    /** The documents of filter docfilter.&lt;FilterId&gt;: those modified from its ModifiedFrom on, latest first. */
    private WsmDocsCurFilt182Dto_WS_Output curFilt(WsmDocsCurFilt182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec filter = records.get("docfilter", String.valueOf(in.getFilterId()));
        List<Rec> docs = new ArrayList<>();
        if (filter != null) {
            Date from = filter.date("ModifiedFrom");
            docs = records.all("doc").stream().filter(d -> d.date("Modified") != null && !d.date("Modified").before(from))
                    .sorted(Comparator.comparing((Rec d) -> d.date("Modified")).reversed()).collect(Collectors.toList());
        }
        WsmDocsCurFilt182Dto_WS_Output out = new WsmDocsCurFilt182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurDocsList(new ArrayOfDocsRec());
        out.setIsLastPack(firstPart(in.getDeviceNo(), login, docs, in.getMaxRows(), in.getRowCount(), out.getCurDocsList()));
        return out;
    }

    /**
     * Search: DocId (above 0) gives that document only; DocNo matches DokumentNr; Search matches the
     * fields that DocSearch names (tokens Subject, Body, File, Note; else name and number), as a part
     * with Wildcard, else whole (case ignored). OnlyFromLogin keeps the login's own documents (SbuserId),
     * SearchStat "Active"/"Archived" those without/with Archived.
     */
    private WsmDocsCurSfld185Dto_WS_Output curSfld(WsmDocsCurSfld185Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        boolean wild = !Boolean.FALSE.equals(in.getWildcard());
        String docNo = in.getDocNo() == null ? "" : in.getDocNo().trim();
        String search = in.getSearch() == null ? "" : in.getSearch().trim();
        String fields = in.getDocSearch() == null ? "" : in.getDocSearch();
        List<Rec> docs = new ArrayList<>();
        for (Rec doc : records.all("doc")) {
            if (in.getDocId() != null && in.getDocId() > 0 && !doc.id.equals(String.valueOf(in.getDocId()))) continue;
            if (!docNo.isEmpty() && !matches(doc.get("DokumentNr"), docNo, wild)) continue;
            if (!search.isEmpty()) {
                boolean any = false;
                boolean subject = fields.contains("Subject"), body = fields.contains("Body"), file = fields.contains("File"), note = fields.contains("Note");
                if (!subject && !body && !file && !note) any = matches(doc.get("DokumentName"), search, wild) || matches(doc.get("DokumentNr"), search, wild);
                if (subject) any |= matches(doc.get("DokumentName"), search, wild);
                if (file) any |= matches(doc.get("FileName"), search, wild);
                if (body) any |= matches(new String(content(doc), StandardCharsets.UTF_8), search, true);
                if (note) any |= records.all("docnote").stream().anyMatch(n -> doc.id.equals(n.get("Doc")) && matches(n.get("Infotext"), search, wild));
                if (!any) continue;
            }
            if (Boolean.TRUE.equals(in.getOnlyFromLogin()) && (login == null || !login.id.equals(doc.get("SbuserId")))) continue;
            if ("Active".equals(in.getSearchStat()) && doc.get("Archived") != null) continue;
            if ("Archived".equals(in.getSearchStat()) && doc.get("Archived") == null) continue;
            docs.add(doc);
        }
        WsmDocsCurSfld185Dto_WS_Output out = new WsmDocsCurSfld185Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurDocsList(new ArrayOfDocsRec());
        out.setIsLastPack(firstPart(in.getDeviceNo(), login, docs, in.getMaxRows(), in.getRowCount(), out.getCurDocsList()));
        return out;
    }

    private static boolean matches(String value, String search, boolean wild) {
        if (value == null) return false;
        return wild ? value.toLowerCase().contains(search.toLowerCase()) : value.equalsIgnoreCase(search);
    }

    private static int rows(Integer rowCount) {
        return rowCount != null && rowCount > 0 ? rowCount : Integer.MAX_VALUE;
    }

    /** Keeps the list (at most maxRows) as the device's cursor and puts its first rowCount into list; true when that is all. */
    private boolean firstPart(String deviceNo, Rec login, List<Rec> docs, Integer maxRows, Integer rowCount, ArrayOfDocsRec list) throws Exception {
        if (login == null) return true;
        if (maxRows != null && maxRows > 0 && docs.size() > maxRows) docs = docs.subList(0, maxRows);
        int to = Math.min(docs.size(), rows(rowCount));
        Rec device = records.get("device", deviceNo);
        device.put("DocCursor", docs.stream().map(d -> d.id).collect(Collectors.joining(",")));
        device.put("DocCursorPos", String.valueOf(to));
        list.setDocsRec(docsRecs(login, docs.subList(0, to)));
        return to >= docs.size();
    }

    /** DocsRec of each document, with its size, its process's and person's names and the login's post display (also the person's and company's document groups of Contacts). */
    Vector<DocsRec> docsRecs(Rec login, List<Rec> docs) throws Exception {
        Vector<DocsRec> recs = Records.list(DocsRec.class, docs, "DokumentId");
        for (int i = 0; i < recs.size(); i++) {
            DocsRec rec = recs.get(i);
            Rec doc = docs.get(i);
            rec.setDocumentId(rec.getDokumentId());
            rec.setDocumentIdPk(rec.getDokumentId());
            rec.setRownum(i + 1);
            rec.setFileSize((content(doc).length + 1023) / 1024);
            Rec vorg = records.get("vorg", doc.get("VorgangId"));
            if (vorg != null) {
                rec.setVorgangName(vorg.get("VorgangName"));
                rec.setVorgangNr(vorg.get("VorgangNo"));
            }
            Rec person = records.get("person", doc.get("PersonId"));
            if (person != null) {
                rec.setPersName(person.get("FullName"));
                rec.setPersFirstname(person.get("FirstName"));
                rec.setPersLastname(person.get("LastName"));
            }
            String display = "Nothing";
            for (Rec post : posts(login, doc)) {
                display = post.flag("Alarm") ? "Alarm" : post.flag("New") ? "New" : "Unread";
                rec.setLoginReceived(post.date("Received"));
            }
            rec.setPostDisplay(display);
        }
        return recs;
    }

    /** The post records of the login (all logins for null) on the document. */
    private List<Rec> posts(Rec login, Rec doc) {
        return records.all("post").stream().filter(p -> doc.id.equals(p.get("ObjectId"))
                && (login == null || login.id.equals(p.get("Login")))
                && records.get("posttype", p.get("Kenntnistyp")) != null
                && "Document".equals(records.get("posttype", p.get("Kenntnistyp")).get("ObjType"))).collect(Collectors.toList());
    }

    // ---- detail

    /**
     * The document (none for an unknown id), its properties as DetailRec (label and value of each
     * field that the document has) and the groups of the doctab records as PageShowRec.
     */
    private WsmShowDoc182Dto_WS_Output showDoc(WsmShowDoc182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec doc = login == null ? null : records.get("doc", String.valueOf(in.getDocumentId()));
        List<Rec> docs = doc == null ? new ArrayList<>() : List.of(doc);
        WsmShowDoc182Dto_WS_Output out = new WsmShowDoc182Dto_WS_Output();
        out.setCurDocsList(new ArrayOfDocsRec());
        out.getCurDocsList().setDocsRec(docsRecs(login, docs));
        out.setCurDetailList(new ArrayOfDetailRec());
        out.setCurPageShowList(new ArrayOfPageShowRec());
        if (doc == null) return out;
        String[][] props = {{"DokumentNr", "Number"}, {"DokumentName", "Title"}, {"FileName", "File"}, {"DokuartName", "Type"},
                {"DokustatusName", "Status"}, {"DokVersionNr", "Version"}, {"AuthorName", "Author"}, {"Created", "Created"}, {"Modified", "Modified"}};
        for (String[] p : props) {
            if (doc.get(p[0]) == null) continue;
            DetailRec rec = new DetailRec();
            rec.setId((long) out.getCurDetailList().getDetailRec().size() + 1);
            rec.setNr(p[1]);
            rec.setDetail(p[1] + ": " + doc.get(p[0]));
            rec.setView(true);
            out.getCurDetailList().getDetailRec().add(rec);
        }
        DocsRec shown = out.getCurDocsList().getDocsRec().get(0);
        if (shown.getVorgangName() != null) {
            DetailRec rec = new DetailRec();
            rec.setId((long) out.getCurDetailList().getDetailRec().size() + 1);
            rec.setNr("Process");
            rec.setDetail("Process: " + shown.getVorgangNr() + " " + shown.getVorgangName());
            rec.setView(true);
            out.getCurDetailList().getDetailRec().add(rec);
        }
        out.getCurPageShowList().setPageShowRec(Records.list(PageShowRec.class, records.all("doctab"), "TabcInt"));
        return out;
    }

    /** The records of the type whose Doc names the request's document; NO_DOC for an unknown one. */
    private List<Rec> ofDoc(String type, Long documentId) {
        String id = String.valueOf(documentId);
        return records.all(type).stream().filter(r -> id.equals(r.get("Doc"))).collect(Collectors.toList());
    }

    private int docErr(Rec login, Long documentId) {
        return login == null ? Records.UNKNOWN_DEVICE : records.get("doc", String.valueOf(documentId)) == null ? NO_DOC : 0;
    }

    private WsmShowDocInfo182Dto_WS_Output showDocInfo(WsmShowDocInfo182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmShowDocInfo182Dto_WS_Output out = new WsmShowDocInfo182Dto_WS_Output();
        out.setErrNo(docErr(login, in.getDocumentId()));
        List<Rec> notes = ofDoc("docnote", in.getDocumentId()).stream()
                .filter(n -> in.getDocInfoId() == null || in.getDocInfoId() <= 0 || n.id.equals(String.valueOf(in.getDocInfoId()))).collect(Collectors.toList());
        out.setCurNotesList(new ArrayOfNoteRec());
        out.getCurNotesList().setNoteRec(Records.list(NoteRec.class, known(login, notes), "InfoId", "Note", "Infotext", "Info", "Infotext"));
        return out;
    }

    private WsmShowDocKeywords182Dto_WS_Output showDocKeywords(WsmShowDocKeywords182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmShowDocKeywords182Dto_WS_Output out = new WsmShowDocKeywords182Dto_WS_Output();
        out.setErrNo(docErr(login, in.getDocumentId()));
        out.setCurKeywordList(new ArrayOfKeywordRec());
        out.getCurKeywordList().setKeywordRec(Records.list(KeywordRec.class, known(login, ofDoc("dockw", in.getDocumentId())), "LovId"));
        return out;
    }

    private WsmShowDocDynamicData182Dto_WS_Output showDocDynamicData(WsmShowDocDynamicData182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmShowDocDynamicData182Dto_WS_Output out = new WsmShowDocDynamicData182Dto_WS_Output();
        out.setErrNo(docErr(login, in.getDocumentId()));
        out.setCurDyndList(new ArrayOfDyndRec());
        out.getCurDyndList().setDyndRec(Records.list(DyndRec.class, known(login, ofDoc("docdyn", in.getDocumentId())), "DynDataValId"));
        return out;
    }

    private WsmShowDocHist182Dto_WS_Output showDocHist(WsmShowDocHist182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmShowDocHist182Dto_WS_Output out = new WsmShowDocHist182Dto_WS_Output();
        out.setErrNo(docErr(login, in.getDocumentId()));
        out.setCurHistoryList(new ArrayOfHistoryRec());
        out.getCurHistoryList().setHistoryRec(Records.list(HistoryRec.class, known(login, ofDoc("dochist", in.getDocumentId())), "HistoryId"));
        return out;
    }

    /** The document's post items (of every login) as ObjFlagRec: the kind of post and whose it is. */
    private WsmShowDocNotice182Dto_WS_Output showDocNotice(WsmShowDocNotice182Dto_WS_Input in) throws Exception {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec doc = records.get("doc", String.valueOf(in.getDocumentId()));
        WsmShowDocNotice182Dto_WS_Output out = new WsmShowDocNotice182Dto_WS_Output();
        out.setErrNo(docErr(login, in.getDocumentId()));
        out.setCurObjFlagList(new ArrayOfObjFlagRec());
        if (login == null || doc == null) return out;
        for (Rec post : posts(null, doc)) {
            ObjFlagRec rec = Records.fill(new ObjFlagRec(), records.get("posttype", post.get("Kenntnistyp")));
            Rec owner = records.get("login", post.get("Login"));
            if (owner != null) Records.fill(rec, owner);
            rec.setKenntnistypId(Long.valueOf(post.get("Kenntnistyp")));
            rec.setSbuserId(owner == null ? null : Long.valueOf(owner.id));
            rec.setObjType("Document");
            rec.setObjectId(Long.valueOf(doc.id));
            rec.setObjectName(doc.get("DokumentName"));
            rec.setObjectNr(doc.get("DokumentNr"));
            rec.setAlarm(post.flag("Alarm"));
            rec.setRowNum(out.getCurObjFlagList().getObjFlagRec().size() + 1);
            out.getCurObjFlagList().getObjFlagRec().add(rec);
        }
        return out;
    }

    // ---- download, upload, check-in

    static byte[] content(Rec doc) {
        String c = doc.get("Content");
        return c == null ? new byte[0] : Base64.getDecoder().decode(c);
    }

    private static int pieceSize(Integer maxSizeMb) {
        return (maxSizeMb == null || maxSizeMb <= 0 ? 1 : maxSizeMb) * 1024 * 1024;
    }

    /** Piece n (from 1) of the content, Base64. */
    private static String piece(byte[] bytes, int size, int n) {
        int from = Math.min(bytes.length, (n - 1) * size);
        return Base64.getEncoder().encodeToString(Arrays.copyOfRange(bytes, from, Math.min(bytes.length, from + size)));
    }

    /** The document's facts and its first piece of MaxSizeMb; the piece size is kept for the device's later pieces. */
    private WsmDocGet182Dto_WS_Output docGet(WsmDocGet182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec doc = records.get("doc", String.valueOf(in.getDocumentId()));
        WsmDocGet182Dto_WS_Output out = new WsmDocGet182Dto_WS_Output();
        out.setErrNo(docErr(login, in.getDocumentId()));
        out.setPieces(0);
        if (out.getErrNo() != 0) return out;
        byte[] bytes = content(doc);
        int size = pieceSize(in.getMaxSizeMb());
        int pieces = Math.max(1, (bytes.length + size - 1) / size);
        records.get("device", in.getDeviceNo()).put("DocPieceSize." + doc.id, String.valueOf(size));
        DocumentUdt170 document = new DocumentUdt170();
        document.setDocumentId(Long.valueOf(doc.id));
        document.setName(doc.get("FileName"));
        document.setExtension(doc.get("Ext"));
        document.setFileDate(doc.date("FileDate"));
        document.setFileSizeKb(bytes.length / 1024.0);
        document.setMaxSizeMb(in.getMaxSizeMb());
        document.setPieces(pieces);
        document.setFile(piece(bytes, size, 1));
        out.setDocument(document);
        out.setPieces(pieces);
        return out;
    }

    /** Piece Piece (from 1) of the document, cut by the size of the device's WsmDocGet182Dto. */
    private WsmDocGetPiece182Dto_WS_Output docGetPiece(WsmDocGetPiece182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec doc = records.get("doc", String.valueOf(in.getDocumentId()));
        WsmDocGetPiece182Dto_WS_Output out = new WsmDocGetPiece182Dto_WS_Output();
        out.setErrNo(docErr(login, in.getDocumentId()));
        DocumentUdt170 document = new DocumentUdt170();
        document.setFile("");
        out.setDocument(document);
        if (out.getErrNo() != 0) return out;
        String size = records.get("device", in.getDeviceNo()).get("DocPieceSize." + doc.id);
        byte[] bytes = content(doc);
        int n = in.getPiece() == null ? 1 : in.getPiece();
        int pieceSize = size == null ? pieceSize(null) : Integer.parseInt(size);
        document.setDocumentId(Long.valueOf(doc.id));
        if (n >= 1 && (n - 1L) * pieceSize < bytes.length) document.setFile(piece(bytes, pieceSize, n));
        return out;
    }

    /**
     * The first piece of an upload. Document.DocumentId names a version that WsmDocCheckIn182Dto gave
     * (docver record): the upload becomes that document's new content; otherwise a new doc record is
     * made from the Document's name, extension and date, owned by the login. The answer's DocumentId
     * is the document's; the pieces that follow (WsmDocSavePiece182Dto) carry it.
     */
    private WsmDocSave182Dto_WS_Output docSave(WsmDocSave182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmDocSave182Dto_WS_Output out = new WsmDocSave182Dto_WS_Output();
        out.setErrNo(errNo(login));
        DocumentUdt170 document = in.getDocument();
        if (login == null || document == null) return out;
        Rec version = records.get("docver", String.valueOf(document.getDocumentId()));
        Rec doc;
        if (version != null) {
            doc = records.get("doc", version.get("Doc"));
        } else if (document.getDocumentId() != null && document.getDocumentId() > 0) {
            doc = records.get("doc", String.valueOf(document.getDocumentId()));
        } else {
            long id = 7000;
            for (Rec d : records.all("doc")) id = Math.max(id, Long.parseLong(d.id));
            doc = records.put("doc", String.valueOf(id + 1));
            String name = document.getName() == null ? "Document " + doc.id : document.getName();
            String ext = document.getExtension();
            doc.put("DokumentName", ext != null && name.endsWith("." + ext) ? name.substring(0, name.length() - ext.length() - 1) : name);
            doc.put("DokumentNr", "D-" + doc.id);
            doc.put("FileName", name);
            doc.keep("Ext", ext);
            doc.put("DokVersionNr", "0");
            doc.put("CheckInAllowed", "true");
            doc.put("SbuserId", login.id);
            doc.keep("AuthorName", login.get("FullName"));
            doc.keep("Created", new Date());
            history(doc, login, "Created");
        }
        if (doc == null) {
            out.setErrNo(NO_DOC);
            return out;
        }
        uploads.put(doc.id, new ByteArrayOutputStream());
        DocumentUdt170 answer = received(doc, login, document, in.getIsLastPiece());
        out.setDocument(answer);
        return out;
    }

    /** A further piece of the upload of Document.DocumentId; NO_DOC for a document without an upload under way. */
    private WsmDocSavePiece182Dto_WS_Output docSavePiece(WsmDocSavePiece182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmDocSavePiece182Dto_WS_Output out = new WsmDocSavePiece182Dto_WS_Output();
        out.setErrNo(errNo(login));
        DocumentUdt170 document = in.getDocument();
        if (login == null || document == null) return out;
        Rec doc = records.get("doc", String.valueOf(document.getDocumentId()));
        if (doc == null || !uploads.containsKey(doc.id)) {
            out.setErrNo(NO_DOC);
            return out;
        }
        out.setDocument(received(doc, login, document, in.getIsLastPiece()));
        return out;
    }

    /** Adds the piece to the upload; the last piece makes it the document's content (a new version). */
    private DocumentUdt170 received(Rec doc, Rec login, DocumentUdt170 document, Boolean isLastPiece) {
        ByteArrayOutputStream upload = uploads.get(doc.id);
        if (document.getFile() != null) upload.writeBytes(Base64.getMimeDecoder().decode(document.getFile()));
        if (Boolean.TRUE.equals(isLastPiece)) {
            uploads.remove(doc.id);
            doc.put("Content", Base64.getEncoder().encodeToString(upload.toByteArray()));
            doc.put("DokVersionNr", String.valueOf(doc.num("DokVersionNr") + 1));
            doc.keep("FileDate", document.getFileDate() != null ? document.getFileDate() : new Date());
            doc.keep("Modified", new Date());
            if (doc.num("DokVersionNr") > 1) history(doc, login, "Checked in (version " + doc.get("DokVersionNr") + ")");
        }
        DocumentUdt170 answer = new DocumentUdt170();
        answer.setDocumentId(Long.valueOf(doc.id));
        answer.setName(doc.get("FileName"));
        answer.setExtension(doc.get("Ext"));
        answer.setFileDate(document.getFileDate());
        answer.setFileSizeKb(document.getFileSizeKb());
        answer.setMaxSizeMb(document.getMaxSizeMb());
        answer.setPieces(document.getPieces());
        answer.setFile("");
        return answer;
    }

    private void history(Rec doc, Rec login, String action) {
        Rec h = records.put("dochist", String.valueOf(7600 + records.all("dochist").size()));
        h.put("Doc", doc.id);
        h.put("ActionName", action);
        h.keep("Date", new Date());
        h.keep("LoginName", login.get("FullName"));
    }

    /**
     * Opens a new version of the document (docver record, id from 7800 on) for the upload that
     * follows; DocOver is the document's own (Ask, Msg, or empty: no question). A document with
     * CheckInAllowed false answers NO_CHECK_IN.
     */
    private WsmDocCheckIn182Dto_WS_Output docCheckIn(WsmDocCheckIn182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec doc = records.get("doc", String.valueOf(in.getDocumentId()));
        WsmDocCheckIn182Dto_WS_Output out = new WsmDocCheckIn182Dto_WS_Output();
        out.setErrNo(docErr(login, in.getDocumentId()));
        out.setCurDocOpenSbList(new ArrayOfDocOpenSbRec());
        if (out.getErrNo() != 0) return out;
        if (!doc.flag("CheckInAllowed")) {
            out.setErrNo(NO_CHECK_IN);
            return out;
        }
        Rec version = records.put("docver", String.valueOf(7800 + records.all("docver").size()));
        version.put("Doc", doc.id);
        version.keep("FileDate", in.getFileDate());
        version.keep("FileSize", in.getFileSize());
        out.setDocVersionId(Long.valueOf(version.id));
        out.setDocOver(doc.get("DocOver") == null ? "" : doc.get("DocOver"));
        return out;
    }

    /** Links the document to the process (doc.VorgangId); NO_DOC / NO_OBJECT for an unknown one. */
    private WsmDocAddVorg182Dto_WS_Output docAddVorg(WsmDocAddVorg182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmDocAddVorg182Dto_WS_Output out = new WsmDocAddVorg182Dto_WS_Output();
        out.setErrNo(attach(login, in.getDocumentId(), "vorg", in.getVorgangId(), "VorgangId"));
        return out;
    }

    /** Links the document to the person or company (doc.PersonId); NO_DOC / NO_OBJECT for an unknown one. */
    private WsmDocAddPers182Dto_WS_Output docAddPers(WsmDocAddPers182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmDocAddPers182Dto_WS_Output out = new WsmDocAddPers182Dto_WS_Output();
        Long id = in.getPersonId();
        out.setErrNo(attach(login, in.getDocumentId(), records.get("person", String.valueOf(id)) != null ? "person" : "company", id, "PersonId"));
        return out;
    }

    private int attach(Rec login, Long documentId, String type, Long objectId, String field) {
        int err = docErr(login, documentId);
        if (err != 0) return err;
        if (records.get(type, String.valueOf(objectId)) == null) return NO_OBJECT;
        Rec doc = records.get("doc", String.valueOf(documentId));
        doc.put(field, String.valueOf(objectId));
        history(doc, login, "Added to " + type + " " + objectId);
        return 0;
    }
}
