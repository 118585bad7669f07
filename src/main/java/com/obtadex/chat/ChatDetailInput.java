/*
 * Holds the state of one open chat: the chat record, its messages sorted by creation time, those
 * messages grouped by calendar day for the list, its members, a saved scroll position and a
 * close-failed flag. The constructor, reloadChat and chatRecPackageGotten each sort the message
 * vector and then rebuild the day groups from scratch, in that order, because grouping follows the
 * sorted order. addChatRec instead appends to the last group only. Permission checks find the
 * member whose user id equals the login id and test named flags in that member's chat security
 * value.
 */
package com.obtadex.chat;

import com.obtadex.bits.AbstractBit;
import com.obtadex.shared.AppShared;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Vector;

import org.tempuri.ChatRec;
import org.tempuri.ChatUserRec;
import org.tempuri.ChatsRec;

class ChatDetailInput
{
    private ChatsRec chat;
    private Vector<ChatRec> chatRecs = new Vector<>();
    private final ArrayList<ListChatContentParent> chatRecGroups = new ArrayList<>();
    private Vector<ChatUserRec> chatUserRecs = new Vector<>();
    /**
     * True once the server has reported that no older messages remain; the presenter's swipe
     * refresh stops fetching while it is set.
     */
    private boolean isLastChatRecPack;
    private int firstVisibleItemTop = 0;
    /**
     * Index -1 with top 0 is the value at construction and again after resetScrollPosition.
     */
    private int firstVisibleItemIndex = -1;
    private boolean closeHasFailed = false;
    /**
     * Compared against each member's user id; -1 makes every permission check return false.
     */
    private final long loginId;

    ChatDetailInput(ChatsRec chat, Vector<ChatRec> chatRecs, Vector<ChatUserRec> chatUserRecs, boolean isLastChatRecPack, long loginId) {
        this.chat = chat;
        this.isLastChatRecPack = isLastChatRecPack;

        // A null vector keeps the empty vector from the field initialiser, so later code never has
        // to test these lists for null.
        if (chatRecs != null)
            this.chatRecs = chatRecs;

        if (chatUserRecs != null)
            this.chatUserRecs = chatUserRecs;

        this.loginId = loginId;

        sortChatRecsByCreated();
        createChatRecGroups();
    }

    /**
     * Replaces the chat, messages and members as the constructor does, but keeps the login id, the
     * scroll position and the close flag.
     */
    void reloadChat(ChatsRec chat, Vector<ChatRec> chatRecs, Vector<ChatUserRec> chatUserRecs, boolean isLastChatRecPack)
    {
        this.chat = chat;
        this.isLastChatRecPack = isLastChatRecPack;

        if (chatRecs != null)
            this.chatRecs = chatRecs;

        if (chatUserRecs != null)
            this.chatUserRecs = chatUserRecs;

        sortChatRecsByCreated();
        createChatRecGroups();
    }

    public ChatsRec getChat() {
        return chat;
    }

    public void setChat(ChatsRec chat) {
        if (chat != null) {
            this.chat = chat;
        }
    }

    Vector<ChatRec> getChatRecs() {
        return chatRecs;
    }

    ArrayList<ListChatContentParent> getChatRecGroups() {
        return chatRecGroups;
    }

    Vector<ChatUserRec> getChatUserRecs() {
        return chatUserRecs;
    }

    void setChatUserRecs(Vector<ChatUserRec> newChatUserRecs)
    {
        if (newChatUserRecs == null)
            newChatUserRecs = new Vector<>();

        this.chatUserRecs = newChatUserRecs;
    }

    boolean isLastChatRecPack() {
        return isLastChatRecPack;
    }

    /**
     * Adds a page of older messages. A null or empty page skips the re-sort and regrouping but
     * still stores the flag, so a final empty page still ends paging.
     */
    void chatRecPackageGotten(Vector<ChatRec> newChatRecs, boolean isLastChatRecPack)
    {
        if (newChatRecs != null && !newChatRecs.isEmpty())
        {
            chatRecs.addAll(newChatRecs);

            sortChatRecsByCreated();
            createChatRecGroups();
        }

        this.isLastChatRecPack = isLastChatRecPack;
    }

    int getFirstVisibleItemTop() {
        return firstVisibleItemTop;
    }

    int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    void saveScrollPosition(int firstVisibleItemIndex, int firstVisibleItemTop)
    {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemTop = firstVisibleItemTop;
    }

    void resetScrollPosition()
    {
        this.firstVisibleItemTop = 0;
        this.firstVisibleItemIndex = -1;
    }

    boolean getCloseHasFailed() {
        return closeHasFailed;
    }

    /**
     * Only ever sets the flag; nothing here clears it.
     */
    void setCloseHasFailed() {
        this.closeHasFailed = true;
    }

    /**
     * Any membership in the chat allows posting; the other checks also need a named flag in the
     * member's chat security value.
     */
    boolean allowChatAdd()
    {
        return findChatUserRecFromLoginId() != null;
    }

    boolean allowChatDelete()
    {
        ChatUserRec cur = findChatUserRecFromLoginId();
        return cur != null && AbstractBit.BitContainsValue(cur.getChatSec(), "Del");
    }

    boolean allowChatLeave()
    {
        ChatUserRec cur = findChatUserRecFromLoginId();
        return cur != null && AbstractBit.BitContainsValue(cur.getChatSec(), "Leave");
    }

    boolean allowUserAdd()
    {
        ChatUserRec cur = findChatUserRecFromLoginId();
        return cur != null && AbstractBit.BitContainsValue(cur.getChatSec(), "User");
    }

    boolean allowUserRem()
    {
        ChatUserRec cur = findChatUserRecFromLoginId();
        return cur != null && AbstractBit.BitContainsValue(cur.getChatSec(), "Rem");
    }

    /**
     * Returns the first member whose user id equals the login id. It returns null when there are
     * no members, when the login id is -1 or when no id matches.
     */
    private ChatUserRec findChatUserRecFromLoginId()
    {
        if (chatUserRecs.isEmpty())
            return null;

        if (loginId == -1)
            return null;

        for (ChatUserRec cur : chatUserRecs) {
            if (cur != null && cur.getSbuserId() != null && cur.getSbuserId().equals(loginId)) {
                return cur;
            }
        }

        return null;
    }

    private void sortChatRecsByCreated()
    {
        if (chatRecs.isEmpty())
            return;

        // A sort failure is logged rather than thrown, so grouping still runs on whatever order
        // the vector then holds.
        try {
            Collections.sort(chatRecs, new ChatRecCreatedComparator());
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeInfoToLogString(this.getClass().toString(), e.toString());
        }
    }

    private class ChatRecCreatedComparator implements Comparator<ChatRec>
    {
        @Override
        public int compare(ChatRec cur0, ChatRec cur1) {
            // A null record compares as equal to any other record. A null creation date counts as
            // earliest; two such records compare equal.
            if (cur0 == null || cur1 == null)
                return 0;
            if (cur0.getCreated() == null || cur1.getCreated() == null)
                return cur0.getCreated() == cur1.getCreated() ? 0 : (cur0.getCreated() == null ? -1 : 1);

            // Ascending, so the oldest message comes first and the newest last.
            return cur0.getCreated().compareTo(cur1.getCreated());
        }
    }

    /**
     * Matches by chat content id, not by object identity; a record with a null or -1 id never
     * counts as present.
     */
    boolean chatRecListContains(ChatRec cur)
    {
        if (cur != null && cur.getChatContentId() != null && cur.getChatContentId() != -1 && !chatRecs.isEmpty())
        {
            for (ChatRec chatRec : chatRecs) {
                if (chatRec != null && chatRec.getChatContentId() != null && chatRec.getChatContentId().equals(cur.getChatContentId())) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Each creation time is cut to midnight in the default time zone to form a day key. Keys are
     * kept once, in the order first seen, so with the vector sorted the groups run oldest day
     * first. Example: messages at 09:15 and 17:40 on one day and at 08:00 on the next give two
     * keys and two groups. Messages without a date form no key, and
     * ListChatContentParent.chatBelongsHere decides which group takes each message. The list
     * rebuilt here is the same object getChatRecGroups returns.
     */
    private ArrayList<ListChatContentParent> createChatRecGroups()
    {
        chatRecGroups.clear();

        if (chatRecs.isEmpty())
            return chatRecGroups;

        ArrayList<Date> dates = new ArrayList<>();

        for (ChatRec cur : chatRecs)
        {
            if (cur != null && cur.getCreated() != null)
            {
                Calendar cal = Calendar.getInstance();
                cal.setTime(cur.getCreated());
                cal.set(Calendar.HOUR_OF_DAY, 0);
                cal.set(Calendar.MINUTE, 0);
                cal.set(Calendar.SECOND, 0);
                cal.set(Calendar.MILLISECOND, 0);

                if (!dates.contains(cal.getTime()))
                {
                    dates.add(cal.getTime());
                }
            }
        }

        if (!dates.isEmpty())
        {
            for (Date curDate : dates)
            {
                ListChatContentParent topGrp = new ListChatContentParent(curDate);

                for (ChatRec cur : chatRecs)
                {
                    if (cur != null && topGrp.chatBelongsHere(cur.getCreated()))
                    {
                        topGrp.getChildren().add(cur);
                    }
                }

                chatRecGroups.add(topGrp);
            }
        }

        return chatRecGroups;
    }

    /**
     * Adds one message without re-sorting. It joins the last day group if that group accepts its
     * time, and otherwise starts a new group at the end; only the last group is tested. Returns
     * false and changes nothing for a null record or one without a creation date.
     */
    boolean addChatRec(ChatRec cur)
    {
        if (cur == null || cur.getCreated() == null)
            return false;

        chatRecs.add(cur);

        ListChatContentParent top;

        if (!chatRecGroups.isEmpty())
            top = chatRecGroups.get(chatRecGroups.size() - 1);
        else
            top = null;

        if (top == null || !top.chatBelongsHere(cur.getCreated()))
        {
            top = new ListChatContentParent(cur.getCreated());
            top.getChildren().add(cur);
            chatRecGroups.add(top);
        }
        else
        {
            top.getChildren().add(cur);
        }

        return true;
    }
}
