// Stand-in for the real groupware server, for local runs and tests; not part of the app.
package stubs;

import static stubs.Records.errNo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.stream.Collectors;

import org.tempuri.*;

import stubs.Records.Rec;

/**
 * The note and chat operations.
 *
 * Notes are note.&lt;InfoId&gt; records linked to their object by ObjType and ObjectId (e.g. Vorg
 * and a VorgangId); an answer or a comment has InfoIdParent (the note it answers) and Kind (Answer
 * or Comment). Login is the writer; Info the text. A note reaches a login's post through a
 * post.&lt;id&gt; record (Login, Kenntnistyp of a posttype with ObjType VorgNote, ObjectId = InfoId,
 * New, Alarm). noteRec builds the NoteRec the app shows: Infotext holds the note with its answers
 * and comments below it.
 *
 * Chats are chat.&lt;ChatId&gt; records (ChatName, Owner, Users: login ids separated by spaces,
 * optional ObjType/ObjectId, Read&lt;login&gt;: the last message that login has seen) and their
 * messages chatmsg.&lt;ChatContentId&gt; (Chat, Login, Created, Content, optional ObjType/ObjectId/
 * ObjectName: an object linked in the message). A device keeps its place in the note list and in
 * the open chat (fields NoteList/NoteSent, ChatOpen/ChatSent of its device record) for the "next"
 * operations.
 */
class NotesChat {

    /** The ErrNo for an id that no record holds, or a chat the login is not part of. */
    static final int NOT_FOUND = 20510;
    /** The ErrNo for a request without what it needs (object, text, user). */
    static final int MISSING = 20511;

    private final Records records;

    NotesChat(Records records) {
        this.records = records;
    }

    void register(Map<String, StandInServer.Op> ops) {
        ops.put("WsmNoteCurPost182Dto", in -> noteCurPost((WsmNoteCurPost182Dto_WS_Input) in));
        ops.put("WsmNoteCurNext182Dto", in -> noteCurNext((WsmNoteCurNext182Dto_WS_Input) in));
        ops.put("WsmInfoLov182Dto", in -> infoLov((WsmInfoLov182Dto_WS_Input) in));
        ops.put("WsmInfoAdd182Dto", in -> infoAdd((WsmInfoAdd182Dto_WS_Input) in));
        ops.put("WsmInfoEdit182Dto", in -> infoEdit((WsmInfoEdit182Dto_WS_Input) in));
        ops.put("WsmInfoAnswer182Dto", in -> infoAnswer((WsmInfoAnswer182Dto_WS_Input) in));
        ops.put("WsmInfoComment182Dto", in -> infoComment((WsmInfoComment182Dto_WS_Input) in));
        ops.put("WsmChats200Dto", in -> chats((WsmChats200Dto_WS_Input) in));
        ops.put("WsmChatShow200Dto", in -> chatShow((WsmChatShow200Dto_WS_Input) in));
        ops.put("WsmChatOpen201Dto", in -> chatOpen((WsmChatOpen201Dto_WS_Input) in));
        ops.put("WsmChatNext201Dto", in -> chatNext((WsmChatNext201Dto_WS_Input) in));
        ops.put("WsmChatAdd200Dto", in -> chatAdd((WsmChatAdd200Dto_WS_Input) in));
        ops.put("WsmChatClose200Dto", in -> chatClose((WsmChatClose200Dto_WS_Input) in));
        ops.put("WsmChatStart201Dto", in -> chatStart((WsmChatStart201Dto_WS_Input) in));
        ops.put("WsmChatUserAdd200Dto", in -> chatUserAdd((WsmChatUserAdd200Dto_WS_Input) in));
        ops.put("WsmChatUserRem200Dto", in -> chatUserRem((WsmChatUserRem200Dto_WS_Input) in));
        ops.put("WsmChatEdit200Dto", in -> chatEdit((WsmChatEdit200Dto_WS_Input) in));
        ops.put("WsmChatLeave200Dto", in -> chatLeave((WsmChatLeave200Dto_WS_Input) in));
        ops.put("WsmChatDel200Dto", in -> chatDel((WsmChatDel200Dto_WS_Input) in));
        ops.put("WsmPostChat182Dto", in -> postChat((WsmPostChat182Dto_WS_Input) in));
        ops.put("WsmObjChatAdd182Dto", in -> objChatAdd((WsmObjChatAdd182Dto_WS_Input) in));
        ops.put("WsmObjChatDel182Dto", in -> objChatDel((WsmObjChatDel182Dto_WS_Input) in));
        ops.put("WsmObjData202Dto", in -> objData((WsmObjData202Dto_WS_Input) in));
    }

    // ---- Notes

    private static String name(Rec login) {
        return login == null ? "" : login.getOrDefault("FullName", "");
    }

    /** The answers and comments of a note, oldest first. */
    private List<Rec> replies(Rec note) {
        return records.all("note").stream().filter(n -> note.id.equals(n.get("InfoIdParent")))
                .sorted(Comparator.comparing((Rec n) -> n.date("Zstu"))).collect(Collectors.toList());
    }

    /**
     * The NoteRec of a note as the login sees it: its writer, kind and language by name, Infotext
     * with the answers and comments below the text, NoteSec (Edit only for the writer of a note
     * without replies) and PostDisplay from the login's post record (New, Alarm, Data, or Nothing).
     */
    NoteRec noteRec(Rec note, Rec login) {
        NoteRec rec = Records.fill(new NoteRec(), note);
        rec.setInfoId(Long.valueOf(note.id));
        rec.setInfoIdParent(note.get("InfoIdParent") == null ? -1L : Long.valueOf(note.get("InfoIdParent")));
        rec.setBasicId(note.get("ObjectId") == null ? null : Long.valueOf(note.get("ObjectId")));
        rec.setObjTypeBsc(note.get("ObjType"));
        Rec type = records.get("infotype", note.get("InfotypId"));
        rec.setInfotypName(type == null ? "" : type.get("Name"));
        Rec language = records.get("language", note.get("SpracheId"));
        rec.setSpracheName(language == null ? "" : language.get("Name"));
        Rec writer = records.get("login", note.get("Login"));
        rec.setUpdLastName(writer == null ? "" : writer.get("SbuserLast"));
        rec.setUpdFirstName(writer == null ? "" : writer.get("SbuserFirst"));
        rec.setInsLastName(rec.getUpdLastName());
        rec.setInsFirstName(rec.getUpdFirstName());
        rec.setZsti(note.date("Created") != null ? note.date("Created") : note.date("Zstu"));
        rec.setNote(note.get("Kind") == null ? "Normal" : "Answer".equals(note.get("Kind")) ? "Reply" : "Comment");
        rec.setDetFormat("Text");
        List<Rec> replies = replies(note);
        StringBuilder text = new StringBuilder(note.getOrDefault("Info", ""));
        for (Rec reply : replies) {
            text.append("\n\n").append(reply.get("Kind")).append(" by ").append(name(records.get("login", reply.get("Login"))))
                    .append(": ").append(reply.getOrDefault("Info", ""));
        }
        rec.setInfotext(text.toString());
        rec.setNoteSec("View Answer Comment" + (login.id.equals(note.get("Login")) && replies.isEmpty() ? " Edit" : ""));
        Rec post = records.postOf(login, "VorgNote", note.id);
        rec.setPostDisplay(Records.postDisplay(post));
        rec.setLoginReceived(post == null ? null : post.date("Received"));
        return rec;
    }

    private Vector<NoteRec> noteRecs(Rec login, List<Rec> notes) {
        Vector<NoteRec> recs = new Vector<>();
        for (Rec note : notes) recs.add(noteRec(note, login));
        return recs;
    }

    /** The next rowCount notes of the device's list (device fields NoteList, NoteSent). */
    private Vector<NoteRec> notePart(Rec login, Rec device, Integer rowCount) {
        List<String> ids = device.get("NoteList") == null || device.get("NoteList").isEmpty()
                ? new ArrayList<>() : Arrays.asList(device.get("NoteList").split(","));
        int from = (int) device.num("NoteSent");
        int to = Math.min(ids.size(), rowCount != null && rowCount > 0 ? from + rowCount : ids.size());
        List<Rec> notes = new ArrayList<>();
        for (String id : ids.subList(Math.min(from, to), to)) {
            Rec note = records.get("note", id);
            if (note != null) notes.add(note);
        }
        device.put("NoteSent", String.valueOf(to));
        return noteRecs(login, notes);
    }

    /**
     * The notes in the login's post of that kind (-1: every note kind), only new or alarm ones if
     * asked, latest first, at most MaxRows; the first RowCount of them.
     */
    private WsmNoteCurPost182Dto_WS_Output noteCurPost(WsmNoteCurPost182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmNoteCurPost182Dto_WS_Output out = new WsmNoteCurPost182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurNotesList(new ArrayOfNoteRec());
        out.setIsLastPack(true);
        if (login == null) return out;
        long kind = in.getKenntnistypId() == null ? -1 : in.getKenntnistypId();
        List<Rec> notes = new ArrayList<>();
        for (Rec post : records.all("post")) {
            Rec type = records.get("posttype", post.get("Kenntnistyp"));
            if (type == null || !"VorgNote".equals(type.get("ObjType")) || !login.id.equals(post.get("Login"))) continue;
            if (kind != -1 && !String.valueOf(kind).equals(type.id)) continue;
            if (Boolean.TRUE.equals(in.getOnlyNew()) && !post.flag("New")) continue;
            if (Boolean.TRUE.equals(in.getOnlyAlarm()) && !post.flag("Alarm")) continue;
            Rec note = records.get("note", post.get("ObjectId"));
            if (note != null && !notes.contains(note)) notes.add(note);
        }
        notes.sort(Comparator.comparing((Rec n) -> n.date("Zstu")).reversed());
        int max = in.getMaxRows() != null && in.getMaxRows() > 0 ? in.getMaxRows() : Integer.MAX_VALUE;
        notes = notes.stream().limit(max).collect(Collectors.toList());
        Rec device = records.get("device", in.getDeviceNo());
        device.put("NoteList", notes.stream().map(n -> n.id).collect(Collectors.joining(",")));
        device.put("NoteSent", "0");
        out.getCurNotesList().setNoteRec(notePart(login, device, in.getRowCount()));
        out.setIsLastPack(device.num("NoteSent") >= notes.size());
        return out;
    }

    /** The next RowCount notes of the list that the device's last WsmNoteCurPost chose. */
    private WsmNoteCurNext182Dto_WS_Output noteCurNext(WsmNoteCurNext182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmNoteCurNext182Dto_WS_Output out = new WsmNoteCurNext182Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurNotesList(new ArrayOfNoteRec());
        out.setIsLastPack(true);
        if (login == null) return out;
        Rec device = records.get("device", in.getDeviceNo());
        out.getCurNotesList().setNoteRec(notePart(login, device, in.getRowCount()));
        String list = device.getOrDefault("NoteList", "");
        out.setIsLastPack(device.num("NoteSent") >= (list.isEmpty() ? 0 : list.split(",").length));
        return out;
    }

    /** Whether the request names an object: a type other than NotSet and an id above 0. */
    private static boolean isObject(String objType, Long objectId) {
        return objType != null && !objType.isEmpty() && !"NotSet".equals(objType) && objectId != null && objectId > 0;
    }

    private static LovUdt lov(List<Rec> recs) {
        LovUdt lov = new LovUdt();
        lov.setLovList(new ArrayOfLovObj());
        lov.getLovList().setLovObj(new Vector<>());
        int sort = 0;
        for (Rec rec : recs) {
            LovObj obj = new LovObj();
            obj.setId(Long.valueOf(rec.id));
            obj.setName(rec.get("Name"));
            obj.setSort(++sort);
            lov.getLovList().getLovObj().add(obj);
            if (rec.flag("Default")) lov.setDefId(obj.getId());
        }
        lov.setIsLoaded(true);
        return lov;
    }

    /** The kinds of note (infotype records) and languages (language records) for a note on the object; Default marks the preset. */
    private WsmInfoLov182Dto_WS_Output infoLov(WsmInfoLov182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmInfoLov182Dto_WS_Output out = new WsmInfoLov182Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : isObject(in.getObjType(), in.getObjectId()) ? 0 : MISSING);
        out.setInfoLov(new InfoLovUdt180());
        out.getInfoLov().setConf("Public");
        out.getInfoLov().setLovInfoType(lov(out.getErrNo() == 0 ? records.all("infotype") : new ArrayList<>()));
        out.getInfoLov().setLovLanguage(lov(out.getErrNo() == 0 ? records.all("language") : new ArrayList<>()));
        return out;
    }

    /** A new note.&lt;id&gt; record, the next free id of the notes' range. */
    private Rec newNote(Rec login, String objType, Long objectId, String info, Long spracheId, Boolean volltext) {
        long id = 12000;
        for (Rec n : records.all("note")) id = Math.max(id, Long.parseLong(n.id));
        Rec note = records.put("note", String.valueOf(id + 1));
        note.put("ObjType", objType);
        note.put("ObjectId", String.valueOf(objectId));
        note.put("Login", login.id);
        note.put("Info", info == null ? "" : info);
        note.keep("SpracheId", spracheId != null && spracheId > 0 ? spracheId : null);
        note.keep("UseVolltext", volltext);
        note.keep("Zstu", new Date());
        return note;
    }

    /**
     * Puts the note into the post of each of the logins but the writer, as new: a new post record
     * (posttype with ObjType VorgNote), or the one the login has marked new again.
     */
    private void postNote(Rec note, List<String> logins, Rec writer) {
        Rec type = records.all("posttype").stream().filter(t -> "VorgNote".equals(t.get("ObjType"))).findFirst().orElse(null);
        if (type == null) return;
        long id = 12200;
        for (Rec p : records.all("post")) {
            long n = Long.parseLong(p.id);
            if (n > id && n < 13000) id = n;
        }
        for (String login : logins.stream().distinct().collect(Collectors.toList())) {
            Rec rec = records.get("login", login);
            if (rec == null || rec.id.equals(writer.id)) continue;
            Rec post = records.postOf(rec, "VorgNote", note.id);
            if (post == null) {
                post = records.put("post", String.valueOf(++id));
                post.put("Login", login);
                post.put("Kenntnistyp", type.id);
                post.put("ObjectId", note.id);
            }
            post.put("New", "true");
            post.keep("Received", new Date());
        }
    }

    /** The logins with a post record of the object (by posttype ObjType). */
    private List<String> objectLogins(String objType, String objectId) {
        List<String> logins = new ArrayList<>();
        for (Rec post : records.all("post")) {
            Rec type = records.get("posttype", post.get("Kenntnistyp"));
            if (type != null && objType.equals(type.get("ObjType")) && objectId.equals(post.get("ObjectId"))) logins.add(post.get("Login"));
        }
        return logins;
    }

    /** A new note on the object; it goes to the post of the object's logins. */
    private WsmInfoAdd182Dto_WS_Output infoAdd(WsmInfoAdd182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmInfoAdd182Dto_WS_Output out = new WsmInfoAdd182Dto_WS_Output();
        out.setErrNo(errNo(login));
        if (login == null) return out;
        if (!isObject(in.getObjType(), in.getObjectId()) || in.getInfo() == null || in.getInfo().trim().isEmpty()) {
            out.setErrNo(MISSING);
            return out;
        }
        Rec note = newNote(login, in.getObjType(), in.getObjectId(), in.getInfo(), in.getSpracheId(), in.getVolltext());
        note.keep("InfotypId", in.getInfotypId() != null && in.getInfotypId() > 0 ? in.getInfotypId() : null);
        note.keep("InfoConf", in.getConf());
        note.keep("Historical", in.getHistorisch());
        postNote(note, objectLogins(in.getObjType(), String.valueOf(in.getObjectId())), login);
        out.setInfoId(Long.valueOf(note.id));
        return out;
    }

    /** Changes the writer's own note (kind, language, conf, text). */
    private WsmInfoEdit182Dto_WS_Output infoEdit(WsmInfoEdit182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmInfoEdit182Dto_WS_Output out = new WsmInfoEdit182Dto_WS_Output();
        out.setErrNo(errNo(login));
        if (login == null) return out;
        Rec note = in.getInfoId() == null ? null : records.get("note", String.valueOf(in.getInfoId()));
        if (note == null || !login.id.equals(note.get("Login"))) {
            out.setErrNo(NOT_FOUND);
            return out;
        }
        note.keep("Info", in.getInfo());
        note.keep("InfotypId", in.getInfotypId() != null && in.getInfotypId() > 0 ? in.getInfotypId() : null);
        note.keep("SpracheId", in.getSpracheId() != null && in.getSpracheId() > 0 ? in.getSpracheId() : null);
        note.keep("InfoConf", in.getConf());
        note.keep("Zstu", new Date());
        return out;
    }

    /** An answer or comment to note InfoIdv; the note goes (again) to the post of its writers. */
    private Long reply(Rec login, String kind, Long infoIdv, String objType, Long objectId, String info, Long spracheId, Boolean volltext) {
        Rec parent = infoIdv == null ? null : records.get("note", String.valueOf(infoIdv));
        if (parent == null) return null;
        Rec note = newNote(login, isObject(objType, objectId) ? objType : parent.get("ObjType"),
                isObject(objType, objectId) ? objectId : Long.valueOf(parent.get("ObjectId")), info, spracheId, volltext);
        note.put("InfoIdParent", parent.id);
        note.put("Kind", kind);
        note.keep("InfotypId", parent.get("InfotypId"));
        List<String> writers = new ArrayList<>();
        writers.add(parent.get("Login"));
        for (Rec r : replies(parent)) writers.add(r.get("Login"));
        postNote(parent, writers, login);
        return Long.valueOf(note.id);
    }

    private WsmInfoAnswer182Dto_WS_Output infoAnswer(WsmInfoAnswer182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmInfoAnswer182Dto_WS_Output out = new WsmInfoAnswer182Dto_WS_Output();
        out.setErrNo(errNo(login));
        if (login == null) return out;
        out.setInfoId(reply(login, "Answer", in.getInfoIdv(), in.getObjType(), in.getObjectId(), in.getInfo(), in.getSpracheId(), in.getVolltext()));
        if (out.getInfoId() == null) out.setErrNo(NOT_FOUND);
        return out;
    }

    private WsmInfoComment182Dto_WS_Output infoComment(WsmInfoComment182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmInfoComment182Dto_WS_Output out = new WsmInfoComment182Dto_WS_Output();
        out.setErrNo(errNo(login));
        if (login == null) return out;
        out.setInfoId(reply(login, "Comment", in.getInfoIdv(), in.getObjType(), in.getObjectId(), in.getInfo(), in.getSpracheId(), in.getVolltext()));
        if (out.getInfoId() == null) out.setErrNo(NOT_FOUND);
        return out;
    }

    // ---- Chats

    private static List<String> users(Rec chat) {
        String users = chat.getOrDefault("Users", "").trim();
        return users.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(users.split("\\s+")));
    }

    /** The chat if the login is one of its users, else null. */
    private Rec chatOf(Rec login, Long chatId) {
        Rec chat = login == null || chatId == null ? null : records.get("chat", String.valueOf(chatId));
        return chat != null && users(chat).contains(login.id) ? chat : null;
    }

    /** The chat's messages, oldest first. */
    private List<Rec> messages(Rec chat) {
        return records.all("chatmsg").stream().filter(m -> chat.id.equals(m.get("Chat")))
                .sorted(Comparator.comparing((Rec m) -> m.date("Created"))).collect(Collectors.toList());
    }

    private Date lastDate(Rec chat) {
        List<Rec> messages = messages(chat);
        return messages.isEmpty() ? chat.date("Created") : messages.get(messages.size() - 1).date("Created");
    }

    private ChatsRec chatsRec(Rec chat, Rec login) {
        ChatsRec rec = Records.fill(new ChatsRec(), chat);
        rec.setChatId(Long.valueOf(chat.id));
        Rec owner = records.get("login", chat.get("Owner"));
        rec.setSbuserId(owner == null ? null : Long.valueOf(owner.id));
        rec.setSbName(name(owner));
        rec.setSbShort(owner == null ? "" : owner.get("SbuserShort"));
        long read = chat.num("Read" + login.id);
        rec.setCntNew((int) messages(chat).stream().filter(m -> Long.parseLong(m.id) > read).count());
        rec.setChatDisplay(rec.getCntNew() > 0 ? "UnreadCh" : "Nothing");
        return rec;
    }

    private ChatRec chatRec(Rec msg, Rec login) {
        ChatRec rec = Records.fill(new ChatRec(), msg);
        rec.setChatContentId(Long.valueOf(msg.id));
        rec.setChatId(Long.valueOf(msg.get("Chat")));
        Rec writer = records.get("login", msg.get("Login"));
        rec.setSbuserId(writer == null ? null : Long.valueOf(writer.id));
        rec.setSbName(name(writer));
        rec.setSbShort(writer == null ? "" : writer.get("SbuserShort"));
        Rec chat = records.get("chat", msg.get("Chat"));
        boolean read = chat != null && Long.parseLong(msg.id) <= chat.num("Read" + login.id);
        rec.setIsNew(!read);
        rec.setWasRead(read);
        return rec;
    }

    private Vector<ChatRec> chatRecs(List<Rec> msgs, Rec login) {
        Vector<ChatRec> recs = new Vector<>();
        for (Rec msg : msgs) recs.add(chatRec(msg, login));
        return recs;
    }

    /** The users of a chat; the owner may add, remove and delete, every user may add and leave. */
    private ArrayOfChatUserRec chatUsers(Rec chat) {
        ArrayOfChatUserRec out = new ArrayOfChatUserRec();
        out.setChatUserRec(new Vector<>());
        for (String id : users(chat)) {
            Rec user = records.get("login", id);
            if (user == null) continue;
            ChatUserRec rec = new ChatUserRec();
            rec.setSbuserId(Long.valueOf(id));
            rec.setSbName(name(user));
            rec.setSbShort(user.get("SbuserShort"));
            rec.setChatSec(id.equals(chat.get("Owner")) ? "User Rem Del Leave" : "User Leave");
            rec.setLoginOnline(user.get("Status"));
            rec.setOpened(chat.date("Opened" + id));
            long read = chat.num("Read" + id);
            rec.setMsgUnread((int) messages(chat).stream().filter(m -> Long.parseLong(m.id) > read).count());
            rec.setRowNum(out.getChatUserRec().size() + 1);
            out.getChatUserRec().add(rec);
        }
        return out;
    }

    private ArrayOfChatsRec chatsList(List<Rec> chats, Rec login) {
        ArrayOfChatsRec out = new ArrayOfChatsRec();
        out.setChatsRec(new Vector<>());
        for (Rec chat : chats) {
            ChatsRec rec = chatsRec(chat, login);
            rec.setRowNum(out.getChatsRec().size() + 1);
            out.getChatsRec().add(rec);
        }
        return out;
    }

    private static ArrayOfChatRec chatList(Vector<ChatRec> recs) {
        ArrayOfChatRec out = new ArrayOfChatRec();
        out.setChatRec(recs);
        return out;
    }

    /** The chats of the login, latest message first. */
    private List<Rec> chatsOf(Rec login) {
        if (login == null) return new ArrayList<>();
        return records.all("chat").stream().filter(c -> users(c).contains(login.id))
                .sorted(Comparator.comparing(this::lastDate, Comparator.nullsLast(Comparator.reverseOrder()))).collect(Collectors.toList());
    }

    /** The login's chats (SbuserId -1: the device's login, else that login's chats shared with it). */
    private WsmChats200Dto_WS_Output chats(WsmChats200Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        List<Rec> chats = chatsOf(login);
        if (in.getSbuserId() != null && in.getSbuserId() > 0) {
            chats = chats.stream().filter(c -> users(c).contains(String.valueOf(in.getSbuserId()))).collect(Collectors.toList());
        }
        WsmChats200Dto_WS_Output out = new WsmChats200Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurChatsList(chatsList(chats, login));
        return out;
    }

    /** The login's chats about the object (chat ObjType/ObjectId). */
    private WsmChatShow200Dto_WS_Output chatShow(WsmChatShow200Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        String objectId = String.valueOf(in.getObjectId());
        List<Rec> chats = chatsOf(login).stream()
                .filter(c -> c.get("ObjType") != null && c.get("ObjType").equals(in.getObjType()) && objectId.equals(c.get("ObjectId")))
                .collect(Collectors.toList());
        WsmChatShow200Dto_WS_Output out = new WsmChatShow200Dto_WS_Output();
        out.setErrNo(errNo(login));
        out.setCurChatsList(chatsList(chats, login));
        return out;
    }

    /**
     * The next RowCount older messages of the device's open chat (device fields ChatOpen, ChatSent),
     * oldest first; the answer's IsLastPack says none are left.
     */
    private Vector<ChatRec> chatPart(Rec login, Rec device, Rec chat, Integer rowCount, boolean[] last) {
        List<Rec> msgs = messages(chat);
        int sent = (int) device.num("ChatSent");
        int to = msgs.size() - sent;
        int from = rowCount != null && rowCount > 0 ? Math.max(0, to - rowCount) : 0;
        device.put("ChatSent", String.valueOf(msgs.size() - from));
        last[0] = from == 0;
        return chatRecs(msgs.subList(from, Math.max(from, to)), login);
    }

    /** Opens a chat of the login: its head, users and latest RowCount messages; the login has then read them all. */
    private WsmChatOpen201Dto_WS_Output chatOpen(WsmChatOpen201Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec chat = chatOf(login, in.getChatId());
        WsmChatOpen201Dto_WS_Output out = new WsmChatOpen201Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : chat == null ? NOT_FOUND : 0);
        out.setCurChatDefList(chatsList(chat == null ? new ArrayList<>() : Collections.singletonList(chat), login));
        out.setCurChatUserList(chat == null ? new ArrayOfChatUserRec() : chatUsers(chat));
        out.setCurChatContentList(chatList(new Vector<>()));
        out.setIsLastPack(true);
        if (chat == null) return out;
        Rec device = records.get("device", in.getDeviceNo());
        device.put("ChatOpen", chat.id);
        device.put("ChatSent", "0");
        boolean[] last = {true};
        out.setCurChatContentList(chatList(chatPart(login, device, chat, in.getRowCount(), last)));
        out.setIsLastPack(last[0]);
        List<Rec> msgs = messages(chat);
        if (!msgs.isEmpty()) chat.put("Read" + login.id, msgs.get(msgs.size() - 1).id);
        chat.keep("Opened" + login.id, new Date());
        return out;
    }

    /** The next older RowCount messages of the chat the device opened last. */
    private WsmChatNext201Dto_WS_Output chatNext(WsmChatNext201Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec device = records.get("device", in.getDeviceNo());
        Rec chat = device == null || device.get("ChatOpen") == null ? null : chatOf(login, Long.valueOf(device.get("ChatOpen")));
        WsmChatNext201Dto_WS_Output out = new WsmChatNext201Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : chat == null ? NOT_FOUND : 0);
        out.setCurChatList(chatList(new Vector<>()));
        out.setIsLastPack(true);
        if (chat == null) return out;
        boolean[] last = {true};
        out.setCurChatList(chatList(chatPart(login, device, chat, in.getRowCount(), last)));
        out.setIsLastPack(last[0]);
        return out;
    }

    private Rec newMessage(Rec login, Rec chat, String text) {
        long id = 13100;
        for (Rec m : records.all("chatmsg")) id = Math.max(id, Long.parseLong(m.id));
        Rec msg = records.put("chatmsg", String.valueOf(id + 1));
        msg.put("Chat", chat.id);
        msg.put("Login", login.id);
        msg.keep("Created", new Date());
        msg.put("Content", text);
        chat.put("Read" + login.id, msg.id);
        return msg;
    }

    /** A message of the login in its chat; answers the new message. */
    private WsmChatAdd200Dto_WS_Output chatAdd(WsmChatAdd200Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec chat = chatOf(login, in.getChatId());
        WsmChatAdd200Dto_WS_Output out = new WsmChatAdd200Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : chat == null ? NOT_FOUND : 0);
        out.setCurChatList(chatList(new Vector<>()));
        if (chat == null) return out;
        if (in.getChatText() == null || in.getChatText().trim().isEmpty()) {
            out.setErrNo(MISSING);
            return out;
        }
        out.setCurChatList(chatList(chatRecs(Collections.singletonList(newMessage(login, chat, in.getChatText())), login)));
        return out;
    }

    /** Closes the device's open chat. */
    private WsmChatClose200Dto_WS_Output chatClose(WsmChatClose200Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec chat = chatOf(login, in.getChatId());
        WsmChatClose200Dto_WS_Output out = new WsmChatClose200Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : chat == null ? NOT_FOUND : 0);
        Rec device = records.get("device", in.getDeviceNo());
        if (chat != null && chat.id.equals(device.get("ChatOpen"))) {
            device.remove("ChatOpen");
            device.remove("ChatSent");
        }
        return out;
    }

    /** A new chat of the login (its owner) with login SbuserId, named after that user; with ChatText its first message. */
    private WsmChatStart201Dto_WS_Output chatStart(WsmChatStart201Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec other = in.getSbuserId() == null ? null : records.get("login", String.valueOf(in.getSbuserId()));
        WsmChatStart201Dto_WS_Output out = new WsmChatStart201Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : other == null ? NOT_FOUND : 0);
        out.setCurChatsList(chatsList(new ArrayList<>(), login));
        out.setCurChatList(chatList(new Vector<>()));
        if (login == null || other == null) return out;
        long id = 13000;
        for (Rec c : records.all("chat")) id = Math.max(id, Long.parseLong(c.id));
        Rec chat = records.put("chat", String.valueOf(id + 1));
        chat.put("ChatName", name(other));
        chat.put("Owner", login.id);
        chat.put("Users", login.id + (other.id.equals(login.id) ? "" : " " + other.id));
        chat.keep("Created", new Date());
        if (in.getChatText() != null && !in.getChatText().trim().isEmpty()) {
            out.setCurChatList(chatList(chatRecs(Collections.singletonList(newMessage(login, chat, in.getChatText())), login)));
        }
        out.setCurChatsList(chatsList(Collections.singletonList(chat), login));
        return out;
    }

    /** Adds login SbuserId to the login's chat; answers the users. */
    private WsmChatUserAdd200Dto_WS_Output chatUserAdd(WsmChatUserAdd200Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec chat = chatOf(login, in.getChatId());
        Rec user = in.getSbuserId() == null ? null : records.get("login", String.valueOf(in.getSbuserId()));
        WsmChatUserAdd200Dto_WS_Output out = new WsmChatUserAdd200Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : chat == null || user == null ? NOT_FOUND : 0);
        if (chat != null && user != null) {
            List<String> users = users(chat);
            if (!users.contains(user.id)) users.add(user.id);
            chat.put("Users", String.join(" ", users));
        }
        out.setCurChatUserList(chat == null ? new ArrayOfChatUserRec() : chatUsers(chat));
        return out;
    }

    /** The owner removes login SbuserId from the chat; answers the users. */
    private WsmChatUserRem200Dto_WS_Output chatUserRem(WsmChatUserRem200Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec chat = chatOf(login, in.getChatId());
        WsmChatUserRem200Dto_WS_Output out = new WsmChatUserRem200Dto_WS_Output();
        List<String> users = chat == null ? new ArrayList<>() : users(chat);
        boolean ok = chat != null && login.id.equals(chat.get("Owner")) && users.remove(String.valueOf(in.getSbuserId()));
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : ok ? 0 : NOT_FOUND);
        if (ok) chat.put("Users", String.join(" ", users));
        out.setCurChatUserList(chat == null ? new ArrayOfChatUserRec() : chatUsers(chat));
        return out;
    }

    /** Renames the login's chat; answers its head. */
    private WsmChatEdit200Dto_WS_Output chatEdit(WsmChatEdit200Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec chat = chatOf(login, in.getChatId());
        WsmChatEdit200Dto_WS_Output out = new WsmChatEdit200Dto_WS_Output();
        boolean named = in.getChatName() != null && !in.getChatName().trim().isEmpty();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : chat == null ? NOT_FOUND : named ? 0 : MISSING);
        if (chat != null && named) chat.put("ChatName", in.getChatName().trim());
        out.setCurChatsList(chatsList(chat == null ? new ArrayList<>() : Collections.singletonList(chat), login));
        return out;
    }

    /** The login leaves its chat; answers the users left. */
    private WsmChatLeave200Dto_WS_Output chatLeave(WsmChatLeave200Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec chat = chatOf(login, in.getChatId());
        WsmChatLeave200Dto_WS_Output out = new WsmChatLeave200Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : chat == null ? NOT_FOUND : 0);
        if (chat != null) {
            List<String> users = users(chat);
            users.remove(login.id);
            chat.put("Users", String.join(" ", users));
        }
        out.setCurChatUserList(chat == null ? new ArrayOfChatUserRec() : chatUsers(chat));
        return out;
    }

    /** The owner deletes the chat (ContentId -1) or one message of it; answers the messages left. */
    private WsmChatDel200Dto_WS_Output chatDel(WsmChatDel200Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec chat = chatOf(login, in.getChatId());
        WsmChatDel200Dto_WS_Output out = new WsmChatDel200Dto_WS_Output();
        out.setCurChatList(chatList(new Vector<>()));
        boolean whole = in.getContentId() == null || in.getContentId() == -1;
        Rec msg = whole ? null : records.get("chatmsg", String.valueOf(in.getContentId()));
        boolean ok = chat != null && (whole ? login.id.equals(chat.get("Owner")) : msg != null && chat.id.equals(msg.get("Chat")));
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : ok ? 0 : NOT_FOUND);
        if (!ok) return out;
        if (whole) {
            // no user is left, so no one lists or opens it any more
            chat.put("Users", "");
        } else {
            msg.put("Chat", "");
            out.setCurChatList(chatList(chatRecs(messages(chat), login)));
        }
        return out;
    }

    /** Whether the chat is about the object: the chat's own link or a message's. */
    private boolean about(Rec chat, String objType, String objectId) {
        if (objType.equals(chat.get("ObjType")) && objectId.equals(chat.get("ObjectId"))) return true;
        return messages(chat).stream().anyMatch(m -> objType.equals(m.get("ObjType")) && objectId.equals(m.get("ObjectId")));
    }

    /** The login's chats about the object that it has not removed from it (field ObjDel: logins), one ObjTextRec each with the latest message. */
    private WsmPostChat182Dto_WS_Output postChat(WsmPostChat182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        WsmPostChat182Dto_WS_Output out = new WsmPostChat182Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : isObject(in.getObjType(), in.getObjectId()) ? 0 : MISSING);
        out.setCurObjTextList(new ArrayOfObjTextRec());
        out.getCurObjTextList().setObjTextRec(new Vector<>());
        if (out.getErrNo() != 0) return out;
        String objectId = String.valueOf(in.getObjectId());
        for (Rec chat : chatsOf(login)) {
            if (!about(chat, in.getObjType(), objectId) || Arrays.asList(chat.getOrDefault("ObjDel", "").split("\\s+")).contains(login.id)) continue;
            List<Rec> msgs = messages(chat);
            Rec last = msgs.isEmpty() ? null : msgs.get(msgs.size() - 1);
            ObjTextRec rec = new ObjTextRec();
            rec.setChatId(Long.valueOf(chat.id));
            rec.setObjType(in.getObjType());
            rec.setObjectId(in.getObjectId());
            rec.setHeader(chat.get("ChatName"));
            rec.setKenntnistypKurz("Chat");
            if (last != null) {
                rec.setChatContentId(Long.valueOf(last.id));
                rec.setText(name(records.get("login", last.get("Login"))) + ": " + last.get("Content"));
                rec.setDateFor(last.date("Created"));
            }
            rec.setRowNum(out.getCurObjTextList().getObjTextRec().size() + 1);
            out.getCurObjTextList().getObjTextRec().add(rec);
        }
        return out;
    }

    /** A message of the login in a chat about an object, linking the chat's object; answers it. */
    private WsmObjChatAdd182Dto_WS_Output objChatAdd(WsmObjChatAdd182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec chat = chatOf(login, in.getChatId());
        WsmObjChatAdd182Dto_WS_Output out = new WsmObjChatAdd182Dto_WS_Output();
        boolean text = in.getChatText() != null && !in.getChatText().trim().isEmpty();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : chat == null ? NOT_FOUND : text ? 0 : MISSING);
        out.setCurChatList(chatList(new Vector<>()));
        if (out.getErrNo() != 0) return out;
        Rec msg = newMessage(login, chat, in.getChatText());
        msg.keep("ObjType", chat.get("ObjType"));
        msg.keep("ObjectId", chat.get("ObjectId"));
        out.setCurChatList(chatList(chatRecs(Collections.singletonList(msg), login)));
        return out;
    }

    /** Removes the chat from the chats about objects that the login sees (field ObjDel). */
    private WsmObjChatDel182Dto_WS_Output objChatDel(WsmObjChatDel182Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        Rec chat = chatOf(login, in.getChatId());
        WsmObjChatDel182Dto_WS_Output out = new WsmObjChatDel182Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : chat == null ? NOT_FOUND : 0);
        if (chat != null) chat.put("ObjDel", (chat.getOrDefault("ObjDel", "") + " " + login.id).trim());
        return out;
    }

    /** The details of an object named in a chat: a process, a note, a person or a login. */
    private WsmObjData202Dto_WS_Output objData(WsmObjData202Dto_WS_Input in) {
        Rec login = records.loginOf(in.getDeviceNo());
        String id = String.valueOf(in.getObjectId());
        DetailRec detail = null;
        String type = in.getObjType() == null ? "" : in.getObjType();
        Rec rec = null;
        String nr = null, text = null;
        switch (type) {
            case "Vorg":
                rec = records.get("vorg", id);
                if (rec != null) {
                    nr = rec.get("VorgangNo");
                    text = rec.get("VorgangNo") + " " + rec.get("VorgangName") + ("false".equals(rec.get("IsActive")) ? " (inactive)" : "");
                }
                break;
            case "VorgNote":
                rec = records.get("note", id);
                if (rec != null && login != null) text = noteRec(rec, login).getInfotext();
                break;
            case "Person":
                rec = records.get("person", id);
                if (rec != null) text = rec.get("FullName") + (rec.get("AddressName1") != null ? ", " + rec.get("AddressName1") : "");
                break;
            default:
                break;
        }
        if (rec != null && login != null) {
            detail = new DetailRec();
            detail.setId(Long.valueOf(id));
            detail.setNr(nr);
            detail.setDetail(text);
            detail.setDetFormat("Text");
            detail.setView(true);
        }
        WsmObjData202Dto_WS_Output out = new WsmObjData202Dto_WS_Output();
        out.setErrNo(login == null ? Records.UNKNOWN_DEVICE : detail == null ? NOT_FOUND : 0);
        out.setCurDetailList(new ArrayOfDetailRec());
        out.getCurDetailList().setDetailRec(new Vector<>());
        if (detail != null) out.getCurDetailList().getDetailRec().add(detail);
        out.setCurPageShowList(new ArrayOfPageShowRec());
        out.getCurPageShowList().setPageShowRec(new Vector<>());
        return out;
    }
}
