/*
 * Drives the chat info screen: it turns the injected ChatDetailInput into a list of groups (chat
 * name, participants, and optionally leave and delete), routes taps to alerts on the view, and
 * runs the async web calls for edit, leave, delete, user removal and refresh. setView must come
 * before start or any handler, because they call mView directly. Async callbacks do nothing once
 * dropView has cleared mView; successful results are written back into mInput before the list is
 * rebuilt and pushed to the view.
 */
package com.obtadex.chat;

import com.obtadex.asynctasks.AsyncWsmChatDel;
import com.obtadex.asynctasks.AsyncWsmChatEdit;
import com.obtadex.asynctasks.AsyncWsmChatLeave;
import com.obtadex.asynctasks.AsyncWsmChatOpen;
import com.obtadex.asynctasks.AsyncWsmChatUserRem;
import com.obtadex.di.ContextRepo;
import com.obtadex.di.ResourcesRepo;
import com.obtadex.shared.AppShared;

import java.util.ArrayList;

import javax.inject.Inject;

import org.tempuri.ChatUserRec;

public class ChatInfoPresenter implements ChatInfoContract.Presenter
{
    /**
     * Replaced, not mutated, by each createListGroups call, so a list the view received earlier
     * keeps the old groups.
     */
    private ArrayList<ListChatInfoParent> mListGroups = new ArrayList<>();
    private ChatInfoContract.View mView ;

    private final ChatDetailInput mInput;
    private final ContextRepo mContextRepo;
    private final ResourcesRepo mResourcesRepo;

    @Inject
    ChatInfoPresenter(ChatDetailInput input, ContextRepo contextRepo, ResourcesRepo resourcesRepo)
    {
        mInput = input ;
        mContextRepo = contextRepo ;
        mResourcesRepo = resourcesRepo ;
    }

    ArrayList<ListChatInfoParent> getListGroups () { return mListGroups ; }

    @Override
    public void setView(ChatInfoContract.View view)
    {
        mView = view ;
    }

    @Override
    public void start ()
    {
        // start also runs again after a swipe refresh, so the list and swipe layout are set up
        // anew each time.
        createListGroups() ;
        mView.setUpListView (mListGroups) ;
        mView.setUpSwipeLayout () ;
    }

    @Override
    public void dropView ()
    {
        // Async callbacks check for null, so clearing the view keeps late results away from a
        // detached screen.
        mView = null ;
    }

    @Override
    public void reloadListGroups ()
    {
        createListGroups() ;
        mView.reloadListGroups (mListGroups) ;
    }

    @Override
    public void handleGroupEditButtonClicked (ListChatInfoParent listChatInfoParent)
    {
        // Only the chat name and participants groups react to their edit button; other group types
        // fall through with no effect.
        if (listChatInfoParent.getType().equals(ListChatInfoParent.ListChatInfoParentType.ChatName))
        {
            mView.alertEditChatName(mInput.getChat().getChatName());
        }
        else if (listChatInfoParent.getType().equals(ListChatInfoParent.ListChatInfoParentType.ChatUsers))
        {
            // Adding users needs both permission from the input and a chat id that passes the
            // isNullOrClientsNull check; otherwise the tap is ignored silently.
            if (mInput.allowUserAdd() && !AppShared.isNullOrClientsNull(mInput.getChat().getChatId()))
            {
                mView.addChatUsers(mInput.getChat().getChatId());
            }
        }
    }

    @Override
    public void handleGroupSelection (ListChatInfoParent listChatInfoParent)
    {
        // Selection only opens a confirmation alert, and only for the leave and delete groups when
        // the input allows that action.
        if (listChatInfoParent.getType().equals(ListChatInfoParent.ListChatInfoParentType.ChatLeave))
        {
            if (mInput.allowChatLeave())
            {
                mView.alertLeaveChat();
            }
        }
        else if (listChatInfoParent.getType().equals(ListChatInfoParent.ListChatInfoParentType.ChatDel))
        {
            if (mInput.allowChatDelete())
            {
                mView.alertDeleteChat();
            }
        }
    }

    @Override
    public void handleChildSelection (ListChatInfoParent listChatInfoParent, int childPosition)
    {
        // Out-of-range positions, such as -1 or one equal to the child count, are ignored.
        if (childPosition >= 0 && childPosition < listChatInfoParent.getChildren().size())
        {
            if (listChatInfoParent.getType().equals(ListChatInfoParent.ListChatInfoParentType.ChatUsers))
            {
                Object obj = listChatInfoParent.getChildren().get(childPosition) ;
                // Children are held as Object, so this check skips anything in the participants
                // group that isn't a ChatUserRec.
                if (obj instanceof ChatUserRec)
                {
                    ChatUserRec chatUserRec = (ChatUserRec) obj;

                    if (mInput.allowUserRem())
                    {
                        // A user without a usable id can't be removed, so the problem is logged
                        // and shown instead of opening the remove alert.
                        if (AppShared.isNullOrClientsNull(chatUserRec.getSbuserId()))
                        {
                            String errMsg = "sbUserId == null" ;
                            AppShared.writeInfoToLogString (getClass().toString(), errMsg);
                            mView.alertError (errMsg) ;
                        }
                        else
                        {
                            mView.alertRemoveChatUser(chatUserRec.getSbuserId());
                        }
                    }
                }
            }
        }
    }

    @Override
    public void createListGroups ()
    {
        mListGroups = new ArrayList<>() ;

        String sectionTitle = mResourcesRepo.getStringResName() ;

        // Example: if the name resource reads "Name" and the chat is called "Team", the title
        // becomes "Name: Team"; a null or empty chat name leaves just "Name".
        if (mInput.getChat().getChatName() != null && !mInput.getChat().getChatName().isEmpty())
        {
            sectionTitle += ": " + mInput.getChat().getChatName() ;
        }

        ListChatInfoParent listChatInfoParent ;

        listChatInfoParent = new ListChatInfoParent (sectionTitle, ListChatInfoParent.ListChatInfoParentType.ChatName, null);
        listChatInfoParent.setImgRes(mResourcesRepo.getImageResAboutBlue());
        listChatInfoParent.setBtnImgRes(mResourcesRepo.getImageResEditBlue());
        mListGroups.add (listChatInfoParent) ;

        // Singular wording only for exactly one participant; zero or several use the plural
        // string, e.g. "0 " or "3 " followed by it.
        if (mInput.getChatUserRecs().size() == 1)
        {
            sectionTitle = mInput.getChatUserRecs().size() + " " + mResourcesRepo.getStringResParticipant() ;
        }
        else
        {
            sectionTitle = mInput.getChatUserRecs().size() + " " + mResourcesRepo.getStringResParticipants() ;
        }

        listChatInfoParent = new ListChatInfoParent (sectionTitle, ListChatInfoParent.ListChatInfoParentType.ChatUsers, mInput.getChatUserRecs());
        listChatInfoParent.setImgRes(mResourcesRepo.getImageResGroupBlue());
        if (mInput.allowUserAdd())
        {
            listChatInfoParent.setBtnImgRes(mResourcesRepo.getImageResAddBlue());
        }
        mListGroups.add (listChatInfoParent) ;

        // Leave and delete are added only when allowed, so the list holds two to four groups,
        // always starting with name, then participants.
        if (mInput.allowChatLeave())
        {
            sectionTitle = mResourcesRepo.getStringResChatLeave() ;

            listChatInfoParent = new ListChatInfoParent (sectionTitle, ListChatInfoParent.ListChatInfoParentType.ChatLeave, null);
            listChatInfoParent.setImgRes(mResourcesRepo.getImageResRemoveBlue());
            listChatInfoParent.setDestructive(true);
            mListGroups.add (listChatInfoParent) ;
        }

        if (mInput.allowChatDelete())
        {
            sectionTitle = mResourcesRepo.getStringResChatDelete () ;

            listChatInfoParent = new ListChatInfoParent (sectionTitle, ListChatInfoParent.ListChatInfoParentType.ChatDel, null);
            listChatInfoParent.setImgRes(mResourcesRepo.getImageResDiscardBlue());
            listChatInfoParent.setDestructive(true);
            mListGroups.add (listChatInfoParent) ;
        }
    }

    @Override
    public void editChatName (String chatName)
    {
        // An unchanged name returns early with no web call; when the current name is null nothing
        // matches, so any new name is sent.
        if (mInput.getChat().getChatName() != null && mInput.getChat().getChatName().equals(chatName))
        {
            return ;
        }

        if (AppShared.isNullOrClientsNull(mInput.getChat().getChatId()))
        {
            mView.alertError ("chatId == null") ;
            return ;
        }

        mView.closeKeyboard () ;

        new AsyncWsmChatEdit (mContextRepo.getContext(), mInput.getChat().getChatId(), chatName, true, ((chatsRecVector, errMsg) -> {
            if (mView != null) {
                // An error message wins over any result; on success the first returned chat
                // replaces the input's chat, the view is told, and the list is rebuilt so the
                // title shows the new name. A null or empty vector changes nothing.
                if (errMsg != null && !errMsg.isEmpty()) {
                    mView.alertError (errMsg) ;
                } else if (chatsRecVector != null && !chatsRecVector.isEmpty()) {
                    mInput.setChat (chatsRecVector.firstElement());
                    mView.chatNameChanged(chatsRecVector.firstElement());
                    reloadListGroups();
                }
            }
        })).execute() ;
    }

    @Override
    public void leaveChat ()
    {
        if (AppShared.isNullOrClientsNull(mInput.getChat().getChatId()))
        {
            mView.alertError ("chatId == null") ;
            return ;
        }

        new AsyncWsmChatLeave (mContextRepo.getContext(), mInput.getChat().getChatId(), true, ((chatLeaveRec, errMsg) -> {
            if (mView != null) {
                // Any reply without an error message counts as success, even if chatLeaveRec is
                // null.
                if (errMsg != null && !errMsg.isEmpty()) {
                    mView.alertError (errMsg) ;
                } else {
                    mView.userLeftChat(mInput.getChat().getChatId());
                }
            }
        })).execute() ;
    }

    @Override
    public void deleteChat ()
    {
        if (AppShared.isNullOrClientsNull(mInput.getChat().getChatId()))
        {
            mView.alertError ("chatId == null") ;
            return ;
        }

        new AsyncWsmChatDel (mContextRepo.getContext(), mInput.getChat().getChatId(), null, true, ((flag, errMsg) -> {
            if (mView != null) {
                if (errMsg != null && !errMsg.isEmpty()) {
                    mView.alertError (errMsg) ;
                } else {
                    mView.chatDeleted(mInput.getChat().getChatId());
                }
            }
        })).execute() ;
    }

    @Override
    public void removeChatUser (Long sbUserId)
    {
        if (AppShared.isNullOrClientsNull(mInput.getChat().getChatId()))
        {
            mView.alertError ("chatId == null") ;
            return ;
        }

        new AsyncWsmChatUserRem (mContextRepo.getContext(), mInput.getChat().getChatId(), sbUserId, true, ((chatUserRecVector, errMsg) -> {
            if (mView != null) {
                if (errMsg != null && !errMsg.isEmpty()) {
                    mView.alertError(errMsg);
                } else if (chatUserRecVector != null) {
                    mInput.setChatUserRecs (chatUserRecVector);
                    reloadListGroups();
                }
            }
        })).execute() ;
    }

    @Override
    public void handleSwipeLayoutOnRefresh ()
    {
        if (AppShared.isNullOrClientsNull(mInput.getChat().getChatId()))
        {
            mView.alertError ("chatId == null") ;
            return ;
        }

        new AsyncWsmChatOpen (mContextRepo.getContext(), mInput.getChat().getChatId(), null, false, ((chatRec, userRecVector, otherRecVector, flag, errMsg) -> {
            if (mView != null) {
                // Refreshing stops on every reply, whether or not it carries an error.
                mView.stopRefreshing() ;

                if (errMsg != null && !errMsg.isEmpty()) {
                    mView.alertError(errMsg);
                } else {
                    // The input takes everything the open call returned, then start rebuilds the
                    // groups and sets up the list and swipe layout again.
                    mInput.reloadChat(chatRec, userRecVector, otherRecVector, flag);
                    start() ;
                }
            }
        })).execute() ;
    }
}
