/*
 * Carries the object types and ids a notice is attached to, plus the chat text typed for it, and
 * passes them between components as a Parcelable. The four-argument constructor turns null or
 * empty input into the NotSet and -1 sentinels, while the chat text is filled in later through
 * setChatText. writeToParcel and readFromParcel must keep the same field order, since a Parcel
 * stores values without names.
 */
package com.obtadex.post;

import android.os.Parcel;
import android.os.Parcelable;

public class NoticeSetInput implements Parcelable {
    private String mObjTypeBasic = "NotSet";
    private String mObjTypeSub = "NotSet";
    /**
     * -1 marks an id as absent; sendNotice in the presenter rejects the input only when both ids
     * are -1.
     */
    private Long mIdBasic = -1L; //mIdBasic & mIdSub soll keiner null sein.
    private Long mIdSub = -1L;
    private String mChatText = "";

    NoticeSetInput() { }

    NoticeSetInput(String mObjTypeBasic, String mObjTypeSub, Long mIdBasic, Long mIdSub) {
        this.mObjTypeBasic = mObjTypeBasic == null || mObjTypeBasic.isEmpty() ? "NotSet" : mObjTypeBasic;
        this.mObjTypeSub = mObjTypeSub == null || mObjTypeSub.isEmpty() ? "NotSet" : mObjTypeSub;
        this.mIdBasic = mIdBasic != null ? mIdBasic : -1L;
        this.mIdSub = mIdSub != null ? mIdSub : -1L;
        // An id of -1 forces its type back to NotSet, so a type is kept only alongside a real id;
        // e.g. ("Post", "Sub", 5L, null) keeps the basic type Post but leaves the sub type NotSet.
        if(this.mIdBasic == -1L) this.mObjTypeBasic = "NotSet";
        if(this.mIdSub == -1L) this.mObjTypeSub = "NotSet";
    }

    public String getObjTypeBasic() {
        return mObjTypeBasic;
    }

    public String getObjTypeSub() {
        return mObjTypeSub;
    }

    public Long getIdBasic() {
        return mIdBasic;
    }

    public Long getIdSub() {
        return mIdSub;
    }

    public String getChatText() {
        return mChatText;
    }

    void setChatText(String chatText) {
        mChatText = chatText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mObjTypeBasic);
        dest.writeString(mObjTypeSub);
        // writeLong unboxes the Long, which the field defaults and the constructor keep non-null.
        dest.writeLong(mIdBasic);
        dest.writeLong(mIdSub);
        dest.writeString(mChatText);
    }

    /**
     * Reads in exactly the order writeToParcel wrote, so swapping two reads would put values into
     * the wrong fields without any error.
     */
    void readFromParcel(Parcel in) {
        mObjTypeBasic = in.readString();
        mObjTypeSub = in.readString();
        mIdBasic = in.readLong();
        mIdSub = in.readLong();
        mChatText = in.readString();
    }

    public static final Parcelable.Creator<NoticeSetInput> CREATOR = new Parcelable.Creator<NoticeSetInput>() {
        @Override
        public NoticeSetInput createFromParcel(Parcel in) {
            // Starts from the no-argument defaults, then overwrites every field from the parcel.
            NoticeSetInput noticeSetInput = new NoticeSetInput();
            noticeSetInput.readFromParcel(in);
            return noticeSetInput;
        }

        @Override
        public NoticeSetInput[] newArray(int size) {
            return new NoticeSetInput[size];
        }
    };
}
