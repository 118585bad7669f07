/*
 * Holds the values entered on the send form for one Vorgang: the fixed id plus the alarm flag, the
 * owner-status flag, the chat text and an optional read-until date. The presenter updates these
 * fields and reads them back when sending.
 */
package com.obtadex.vorgangs;

import java.util.Date;

public class VorgSendInput {
    private final long mVorgangId;
    private boolean mAlarm;
    private boolean mInclEt;
    private String mChatText = "";
    private Date mReadUntil;

    VorgSendInput(Long vorgangId) {
        // A null id is stored as -1, since the field is a primitive long.
        this.mVorgangId = vorgangId == null ? -1 : vorgangId;
    }

    public long getVorgangId() {
        return mVorgangId;
    }

    public boolean getAlarm() {
        return mAlarm;
    }

    public void setAlarm(boolean alarm) {
        this.mAlarm = alarm;
    }

    boolean getInclEt() {
        return mInclEt;
    }

    void setInclEt(boolean inclEt) {
        this.mInclEt = inclEt;
    }

    Date getReadUntil() {
        return mReadUntil;
    }

    void setmReadUntil(Date readUntil) {
        this.mReadUntil = readUntil;
    }

    String getChatText() {
        return mChatText;
    }

    void setChatText(String text) {
        this.mChatText = text;
    }
}
