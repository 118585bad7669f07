/*
 * Shows the documents saved in the local database as a list and passes the tapped document to the
 * host activity through FragmentInteractionListener. The host must implement that interface, or
 * attaching throws. The document list is loaded in onCreate, then shared by the adapter and the
 * click handler created in onCreateView. An empty list still shows and raises a toast.
 */
package com.obtadex.docs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.obtadex.R;
import com.obtadex.db.DocumentUdt170Helper;
import com.obtadex.shared.AppShared;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.SwToast;

import java.util.ArrayList;

import org.tempuri.DocumentUdt170;

public class DocNewAppDocFragment extends SwFragment {

    /**
     * Set on attach and cleared on detach, so taps that arrive after detach are dropped.
     */
    private FragmentInteractionListener mListener;
    private ArrayList<DocumentUdt170> documents;

    public interface FragmentInteractionListener {
        void onDocSelected(DocumentUdt170 doc);
    }

    /**
     * Both attach overloads run the same check, so the host is validated whichever one the
     * platform calls.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DocumentUdt170Helper db = new DocumentUdt170Helper(getActivity(), AppVersion.getAppVersion(getActivity()));

        // The list is never null after onCreate: an empty database, or a null or empty result,
        // leaves it empty.
        documents = new ArrayList<>();
        if (!db.isEmpty()) {
            ArrayList<DocumentUdt170> allSavedDocuments = db.getAllSavedDocuments();
            if (allSavedDocuments != null && !allSavedDocuments.isEmpty())
                documents.addAll(allSavedDocuments);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_doc_new_app_docs, container, false);

        ListView listView = (ListView) view.findViewById(R.id.my_listview);
        // The adapter and the click handler share the same list, so a click position indexes the
        // row shown.
        listView.setAdapter(new ListSavedDocsAdapter(getActivity(), documents));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // Each invalid case, such as a position at or beyond the list size, is logged and
                // the click is ignored.
                if (documents == null) {
                    AppShared.writeErrorToLogString(getClass().toString(), "documents == null");
                    return;
                }

                if (documents.isEmpty()) {
                    AppShared.writeErrorToLogString(getClass().toString(), "documents.isEmpty()");
                    return;
                }

                if (position < 0) {
                    AppShared.writeErrorToLogString(getClass().toString(), "position < 0");
                    return;
                }

                if (position >= documents.size()) {
                    AppShared.writeErrorToLogString(getClass().toString(), "position >= documents.size()");
                    return;
                }

                if (mListener != null)
                    mListener.onDocSelected(documents.get(position));
            }
        });

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // With no documents a toast is shown over the empty list.
        if (documents == null || documents.isEmpty()) {
            SwToast toast = new SwToast(getActivity(), R.string.no_documents);
            toast.show();

        }
    }
}
