/*
 * Shows chats in a swipe-refreshable list and passes events to its host activity through
 * FragmentInteractionListener: loading, selection, creating a new chat, and the title with the
 * chat count. Input comes through newInstance or reloadInput; onCreate copies its chats into the
 * list and onViewCreated selects the stored index. Each resume and each swipe asks the host to
 * load the chat list, and reloadInput swaps in new data and rebuilds the adapter and list.
 */
package com.obtadex.chat;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import com.obtadex.R;
import com.obtadex.swfragments.SwListFragment;

import org.tempuri.ChatsRec;

public class ChatListFragment extends SwListFragment<ChatsRec>
{
    private FragmentInteractionListener mListener ;

    private ChatListInput mInput ;


    public ChatListFragment()
    {
    }


    /**
     * mInput lives only on this object, not in the fragment arguments; when it is null, onCreate
     * and onViewCreated skip loading and selection.
     */
    public static ChatListFragment newInstance (ChatListInput input, boolean show_fab)
    {
        ChatListFragment fragment = new ChatListFragment();

        fragment.mInput = input ;

        if (show_fab)
        {
            fragment.showFloatingActionButton();
        }
        
        return fragment;
    }


    public interface FragmentInteractionListener
    {
        @SuppressWarnings("EmptyMethod")
        void setTitle (String title) ;

        void loadChatList () ;

        void chatSelected (int position) ;

        void onCreateNewChat ();
    }


    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
     
        // Both onAttach overloads require the listener; a host that doesn't implement it fails at
        // attach time with IllegalStateException.
        if (context instanceof ChatListFragment.FragmentInteractionListener)
        {
            mListener = (ChatListFragment.FragmentInteractionListener) context;
        }
        else
        {
            throw new IllegalStateException ("Context must implement FragmentInteractionListener.");
        }
    }

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);

        if (activity instanceof ChatListFragment.FragmentInteractionListener)
        {
            mListener = (ChatListFragment.FragmentInteractionListener) activity;
        }
        else
        {
            throw new IllegalStateException ("Activity must implement FragmentInteractionListener.");
        }
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
     
        // Cleared on detach, which is why the callbacks below check for null before calling the
        // host.
        mListener = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        if (mInput != null)
        {
            setListItems(mInput.getChatsRecs());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        
        if (mInput != null)
        {
            super.selectListItem (mInput.getSelectedIndex());
        }
    }

    @Override
    public void onResume ()
    {
        super.onResume () ;
     
        // Reloads on every resume; the listener is set here because onAttach throws otherwise.
        mListener.loadChatList();
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    @Override
    protected ArrayAdapter<ChatsRec> getListAdapter (boolean forceNew)
    {
        // A cached adapter is returned unless none exists yet or forceNew asks for a new one over
        // the current items.
        if (mAdapter == null || forceNew)
        {
            mAdapter = new ListChatsRecAdapter(getActivity(), getListItems());
        }
        
        return mAdapter ;
    }

    @Override
    public boolean isInMasterDetailView()
    {
        return false;
    }

    @Override
    public void writeItemsNo()
    {
        String title ;

        // Example: one chat gives "1 " plus the singular string; zero or several use the plural,
        // e.g. "0 " or "5 " followed by R.string.chats.
        if (getListItems().size() == 1)
        {
            title = getListItems().size() + " " + getResources().getString(R.string.chat) ;
        }
        else
        {
            title = getListItems().size() + " " + getResources().getString(R.string.chats) ;
        }
        
        // setTitle
        if (mListener != null)
        {
            mListener.setTitle (title);
        }
    }

    @Override
    public boolean listViewItemLongClicked (ChatsRec listItem)
    {
        return false;
    }

    @Override
    public void handleItemSelection (ChatsRec listItem, int position)
    {
        if (mListener != null)
        {
            mListener.chatSelected (position);
        }
    }

    @Override
    protected boolean shouldAddSwipeRefreshLayout()
    {
        return true ;
    }

    /**
     * With no host attached, the refresh falls back to the base class behaviour.
     */
    protected void handleSwipeLayoutOnRefresh()
    {
        if (mListener != null)
        {
            mListener.loadChatList () ;
        }
        else
        {
            super.handleSwipeLayoutOnRefresh () ;
        }
    }

    protected void handleFloatingActionButtonClick ()
    {
        // Base handling runs first, then the host is asked to start a new chat.
        super.handleFloatingActionButtonClick () ;
        
        if (mListener != null)
        {
            mListener.onCreateNewChat () ;
        }
    }

    public void setRefreshing (boolean refreshing)
    {
        if (mSwipeRefreshLayout != null)
        {
            mSwipeRefreshLayout.setRefreshing(refreshing);
        }
    }

    void reloadInput (ChatListInput input)
    {
        mInput = input ;

        // Items are replaced before the adapter and list are rebuilt, so both see the new chats; a
        // null input throws NullPointerException here.
        setListItems(mInput.getChatsRecs());
        
        reloadListViewAdapter () ;
        
        reloadList () ;
    }
}
