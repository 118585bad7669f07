package com.obtadex.chat;

import java.util.Vector;

import org.tempuri.ChatsRec;

class ChatListInput
{
    /**
     * Static field: all instances share one vector, and the empty constructor keeps whatever the
     * last constructor stored.
     */
    @SuppressWarnings("SpellCheckingInspection")
    private static Vector<ChatsRec> _chatsRecs = new Vector <> () ;

    /**
     * -1 means no chat is selected.
     */
    private int selectedIndex = -1 ;

    private boolean mShouldReloadList ;


    ChatListInput ()
    {
    }
    
    ChatListInput (Vector<ChatsRec> chatsRecs)
    {
        if (chatsRecs != null)
        {
            _chatsRecs = chatsRecs ;
        }
    }


    Vector<ChatsRec> getChatsRecs ()
    {
        return _chatsRecs ;
    }

    public int getSelectedIndex ()
    {
        return this.selectedIndex ;
    }

    void setSelectedIndex (int selectedIndex)
    {
        // An out-of-range index is ignored and the previous selection stays.
        if (selectedIndex >= 0 && selectedIndex < getChatsRecs().size())
        {
            this.selectedIndex = selectedIndex ;
        }
    }

    ChatsRec getSelChatsRec ()
    {
        if (this.selectedIndex >= 0 && this.selectedIndex < getChatsRecs().size())
        {
            return getChatsRecs().get (this.selectedIndex) ;
        }

        return null ;
    }


    boolean getShouldReloadList () { return this.mShouldReloadList ; }

    private int findIndexForChatId (long chatId)
    {
        ChatsRec chatsRec = null ;

        int i ;

        // -1 is the "no chat" id, matching ChatInput's default.
        if (chatId == -1L)
        {
            return -1 ;
        }

        if (getChatsRecs().isEmpty())
        {
            return -1 ;
        }

        for (i = 0; i < getChatsRecs().size(); i++)
        {
            chatsRec = getChatsRecs().get (i) ;

            // Null records and records without an id never match.
            if (chatsRec != null && chatsRec.getChatId() != null && chatsRec.getChatId().equals(chatId))
            {
                return i ;
            }
        }

        return -1 ;
    }

    void replaceSelectedChat (ChatsRec chatsRec)
    {
        if (chatsRec == null)
        {
            return ;
        }

        if (this.selectedIndex >= 0 && this.selectedIndex < getChatsRecs().size())
        {
            getChatsRecs().set (this.selectedIndex, chatsRec) ;
        }
    }

    void deleteChat (Long chatId)
    {
        int i ;

        i = findIndexForChatId (chatId) ;

        if (i >= 0 && i < getChatsRecs().size())
        {
            getChatsRecs().remove (i) ;

            // After removal the selection is clamped to the new end, e.g. 3 chats with index 2
            // selected, minus one chat, gives index 1. An emptied list gives -1.
            if (this.selectedIndex >= getChatsRecs().size())
            {
                this.selectedIndex = getChatsRecs().size() - 1 ;
            }
        }
    }

    void updateChat (Long chatId)
    {
        int i ;

        i = findIndexForChatId (chatId) ;

        if (i >= 0 && i < getChatsRecs().size())
        {
            ChatsRec chatsRec = getChatsRecs().get (i) ;

            int cntNew = 0 ;

            // A null or negative count starts from 0: null gives 1, -2 gives 1, 4 gives 5.
            if (chatsRec.getCntNew() != null)
            {
                if (chatsRec.getCntNew() >= 0)
                {
                    cntNew = chatsRec.getCntNew() ;
                }
            }

            cntNew++ ;

            chatsRec.setCntNew (cntNew) ;

            // The chat moves to the front, which shifts indices, so the selection is cleared.
            getChatsRecs().remove (i) ;

            getChatsRecs().add (0, chatsRec) ;

            this.selectedIndex = -1 ;
        }
        else
        {
            // An unknown chat id only sets the reload flag.
            this.mShouldReloadList = true ;
        }

    }

    void chatOpened (Long chatId)
    {
        int i ;

        i = findIndexForChatId (chatId) ;

        if (i >= 0 && i < getChatsRecs().size())
        {
            ChatsRec chatsRec = getChatsRecs().get (i) ;

            chatsRec.setCntNew (0);
        }
    }
}
