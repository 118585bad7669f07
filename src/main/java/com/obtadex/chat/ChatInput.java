/*
 * Holds an object type string, an object id and a chat id, and can be written to and rebuilt from
 * a Parcel through CREATOR.
 */
package com.obtadex.chat;

import android.os.Parcel;
import android.os.Parcelable;

public class ChatInput implements Parcelable
{
    /**
     * The constructor copies only non-null arguments, so a null objId or chatId stays -1 and a
     * null objType stays "NotSet".
     */
    private String mObjType = "NotSet" ;
    private long mObjId = -1L ;
    private long mChatId = -1L ;


    ChatInput (String objType, Long objId, Long chatId)
    {
        if (objType != null)
        {
            mObjType = objType ;
        }

        if (objId != null)
        {
            mObjId = objId ;
        }

        if (chatId != null)
        {
            mChatId = chatId ;
        }
    }

    private ChatInput ()
    {
    }


    public String getObjType () { return mObjType ; }

    public long getObjId () { return mObjId ; }

    public long getChatId () { return mChatId ; }


    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString (mObjType) ;

        dest.writeLong (mObjId) ;

        dest.writeLong (mChatId) ;
    }

    private void readFromParcel(Parcel source)
    {
        // Fields must be read in the order writeToParcel wrote them: string, object id, chat id;
        // reordering either side scrambles the values.
        mObjType = source.readString () ;

        mObjId = source.readLong () ;

        mChatId = source.readLong () ;
    }

    public static final Parcelable.Creator<ChatInput> CREATOR = new Parcelable.Creator<ChatInput>()
    {
        public ChatInput createFromParcel(Parcel in)
        {
            // The private no-arg constructor's defaults last only until readFromParcel overwrites
            // all three fields.
            ChatInput chatInput = new ChatInput();
            chatInput.readFromParcel(in);
            return chatInput;
        }

        public ChatInput[] newArray(int size)
        {
            return new ChatInput[size];
        }
    };
}
