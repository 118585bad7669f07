/*
 * Shows the chat records of one object as a list of ListChatShowItem rows and offers answer or
 * delete for each row. newInstance groups the records into items before the fragment is attached;
 * onCreateView binds the ListView, gives the adapter the same mListItems list and opens an options
 * dialog when a row is tapped. The chosen action goes to the host through
 * FragmentInteractionListener, which ChatShowDialogActivity implements.
 */
package com.obtadex.chat;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.di.ResourcesRepo;
import com.obtadex.shared.AppShared;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.SwAlert;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.ObjTextRec;

public class ChatShowStartFragment extends SwFragment {

    @BindView(R.id.my_listview) ListView mListView;

    private FragmentInteractionListener mListener = null;

    /**
     * Filled once by createItems in newInstance, before any view exists; the adapter shows this
     * same list object.
     */
    private final ArrayList<ListChatShowItem> mListItems = new ArrayList<>();

    ////////////////////////////////////////////////////////////////////////////////////
    // creating fragment
    ////////////////////////////////////////////////////////////////////////////////////

    public static ChatShowStartFragment newInstance(ResourcesRepo resourcesRepo, Vector<ObjTextRec> objTextRecs) {

        ChatShowStartFragment fragment = new ChatShowStartFragment();

        // Items are built here and not kept in arguments, so an instance made without newInstance
        // shows an empty list.
        fragment.createItems(resourcesRepo, objTextRecs);

        return fragment;
    }

    ////////////////////////////////////////////////////////////////////////////////////
    // attaching / detaching activity
    ////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof FragmentInteractionListener) {

            mListener = (FragmentInteractionListener) context;

        } else {

            throw new RuntimeException(context.toString() + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        if (activity instanceof FragmentInteractionListener) {

            mListener = (FragmentInteractionListener) activity;

        } else {

            throw new RuntimeException(activity.toString() + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();

        mListener = null;
    }

    ////////////////////////////////////////////////////////////////////////////////////
    // creating views
    ////////////////////////////////////////////////////////////////////////////////////

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        ButterKnife.bind(this, getRootView());

        // setup list
        ListChatShowAdapter listChatShowAdapter = new ListChatShowAdapter(getActivity(), mListItems);

        mListView.setAdapter(listChatShowAdapter);

        mListView.setOnItemClickListener((parent, view, position, id) -> {

            // Subtracting the header count turns a row position into a list index, e.g. with one
            // header a tap on row 3 opens item 2; a header tap gives a negative index and is
            // ignored.
            position = position - mListView.getHeaderViewsCount();

            if (position >= 0 && position < mListItems.size()) {

                alertOptions(mListItems.get(position));
            }
        });

        return getRootView();
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {

        return inflater.inflate(R.layout.fragment_chat_show_start, container, false);
    }

    ////////////////////////////////////////////////////////////////////////////////////
    // data
    ////////////////////////////////////////////////////////////////////////////////////

    private void createItems(ResourcesRepo resourcesRepo, Vector<ObjTextRec> objTextRecs) {

        // Clearing first means repeated calls rebuild the list instead of adding to it.
        mListItems.clear();

        if (objTextRecs != null && !objTextRecs.isEmpty()) {

            for (ObjTextRec objTextRec : objTextRecs) {

                if (objTextRec != null) {

                    if (objTextRec.getChatId() == null) {
                        // This changes the caller's record itself, so a null chat id becomes -1 in
                        // the activity's cached vector too.
                        objTextRec.setChatId(-1L);
                    }

                    // Records with id -1 each get their own row and are never merged, even with
                    // each other.
                    if (objTextRec.getChatId() == -1L) {

                        // simple entry, add to list item
                        ListChatShowItem listChatShowItem = new ListChatShowItem(resourcesRepo, objTextRec.getChatId());

                        listChatShowItem.getObjTextRecList().add(objTextRec);

                        mListItems.add(listChatShowItem);

                    } else {
                        // complex entries, search for item with same id
                        boolean inserted = false;

                        if (!mListItems.isEmpty()) {

                            // The loop stops at the first row whose id matches, so each record
                            // joins exactly one row.
                            for (int i = 0; i < mListItems.size() && !inserted; i++) {

                                ListChatShowItem searchItem = mListItems.get(i);

                                // Ids are compared with ==; when they compare equal, records in
                                // the order A(5), B(7), C(5) give a row for 5 holding A and C,
                                // then a row for 7 holding B.
                                if (searchItem.getChatId() == objTextRec.getChatId()) {

                                    searchItem.getObjTextRecList().add(objTextRec);

                                    inserted = true;
                                }
                            }
                        }

                        // A record with a new id starts a row at the end, so rows keep the order
                        // in which each id first appears.
                        if (!inserted) {

                            ListChatShowItem listChatShowItem = new ListChatShowItem(resourcesRepo, objTextRec.getChatId());

                            listChatShowItem.getObjTextRecList().add(objTextRec);

                            mListItems.add(listChatShowItem);
                        }
                    }
                }
            }
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////
    // operation
    ////////////////////////////////////////////////////////////////////////////////////

    private void alertOptions(ListChatShowItem listChatShowItem) {

        // Rows whose chat id AppShared.isNullOrClientsNull rejects open no dialog, so tapping them
        // does nothing.
        if (!AppShared.isNullOrClientsNull(listChatShowItem.getChatId())) {

            ArrayList<String> items = new ArrayList<>();

            items.add(getResources().getString(R.string.answer));
            items.add(getResources().getString(R.string.delete));

            SwAlert.alertOptions(getActivity(), items, (dialog, position) -> {

                dialog.dismiss();

                // After detach mListener is null and a choice made in a dialog still open is
                // ignored.
                if (mListener != null) {

                    // Positions follow the order of the strings added above, 0 for answer and 1
                    // for delete; changing that order means changing this mapping.
                    if (position == 0) {

                        mListener.onChatItemAnswer(listChatShowItem);

                    } else if (position == 1) {

                        mListener.onChatItemDelete(listChatShowItem);
                    }
                }
            });
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////
    // callback listener
    ////////////////////////////////////////////////////////////////////////////////////

    interface FragmentInteractionListener {

        /**
         * Called with the tapped row; the activity opens the reply page for its chat id.
         */
        void onChatItemAnswer(ListChatShowItem listChatShowItem);

        /**
         * Called with the tapped row; the activity deletes its chat on the server and then removes
         * the matching cached records.
         */
        void onChatItemDelete(ListChatShowItem listChatShowItem);
    }
}
