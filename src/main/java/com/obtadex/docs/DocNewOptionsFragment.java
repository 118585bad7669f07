/*
 * Shows the list of ways to add a document and reports the tapped one to the host activity. In
 * onCreate, createListItems builds two parallel lists: items holds internal keys and values holds
 * the labels shown at the same positions. The click handler reads the key at the tapped position
 * and calls onPhotoTake, onFileSelect or onAppDocSelect. The app-document entry appears only when
 * newInstance got selectAppDocument as true.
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
import com.obtadex.shared.AppShared;
import com.obtadex.swfragments.SwFragment;

import java.util.ArrayList;

// This fragment handles the user interaction for a list
// Activities that contain this fragment must implement the
// {@link com.obtadex.docs.DocNewOptionsFragment.FragmentInteractionListener} to get interaction events.
// Use the {@link DocNewOptionsFragment#newInstance} factory method to
// create an instance of this fragment.

public class DocNewOptionsFragment extends SwFragment
{
    /**
     * Keys stored in items. They are never shown and only decide which listener method is called.
     */
    public static final String ITEM_CAMERA = "com.obtadex.docs.DocNewOptionsFragment.ITEM_CAMERA";
    public static final String ITEM_FILE = "com.obtadex.docs.DocNewOptionsFragment.ITEM_FILE";
    public static final String ITEM_APP_DOC = "com.obtadex.docs.DocNewOptionsFragment.ITEM_APP_DOC";

    private FragmentInteractionListener mListener;
    private ArrayList<String> items;
    private ArrayList<String> values;
    /**
     * Set only by newInstance and not stored in arguments, so a fragment rebuilt through the empty
     * constructor sees false.
     */
    private boolean selectAppDocument;


    // Constructor
    public DocNewOptionsFragment() {}


    // Factory method
    public static DocNewOptionsFragment newInstance(boolean selectAppDocument)
    {
        DocNewOptionsFragment fragment = new DocNewOptionsFragment();
        fragment.selectAppDocument = selectAppDocument;
        return fragment;
    }


    /**
     * Both onAttach forms set the listener, because older platforms call only the Activity form. A
     * host without the interface makes attaching fail with a RuntimeException.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        }
        else {
            throw new RuntimeException(context.toString()
                    + " must implement FragmentInteractionListener");
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) activity;
        }
        else {
            throw new RuntimeException(activity.toString()
                    + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so no click reaches a detached host. The click handler checks for null before
        // each call.
        mListener = null;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lists are built here because onCreateView needs them for the adapter, and
        // getResources works at this point because the fragment is attached.
        createListItems();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_doc_new_options, container, false);

        ListView listView = (ListView) view.findViewById(R.id.my_listview);
        // The adapter gets labels and keys in the same order, so one row position picks both.
        listView.setAdapter(new ListDocUploadOptionsAdapter(getActivity(), values, items));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> av, View v, int position, long id)
            {
                if (items == null)
                {
                    AppShared.writeErrorToLogString(getClass().toString(), "items == null");
                    return;
                }
                // position indexes items directly. For example, with selectAppDocument false,
                // position 0 is ITEM_CAMERA, position 1 is ITEM_FILE, and there is no position 2.
                String item = items.get(position);
                if (item == null)
                {
                    AppShared.writeErrorToLogString(getClass().toString(), "item == null");
                    return;
                }

                // Unknown keys fall through with no call.
                if (item.equals(ITEM_CAMERA)) {
                    if (mListener != null) {
                        mListener.onPhotoTake();
                    }
                }
                else if (item.equals(ITEM_FILE)) {
                    if (mListener != null) {
                        mListener.onFileSelect();
                    }
                }
                else if (item.equals(ITEM_APP_DOC)) {
                    if (mListener != null) {
                        mListener.onAppDocSelect();
                    }
                }
            }
        });

        return view;
    }


    private void createListItems()
    {
        items = new ArrayList<>();
        values = new ArrayList<>();

        items.add(ITEM_CAMERA);
        String string = getResources().getString(R.string.photo_take);
        values.add(string);

        items.add(ITEM_FILE);
        string = getResources().getString(R.string.file_send);
        values.add(string);

        // Adding the key and label together keeps the two lists the same length and in step.
        if (selectAppDocument) {
            items.add(ITEM_APP_DOC);
            string = getResources().getString(R.string.app_document);
            values.add(string);
        }
    }


    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     * <p/>
     * See the Android Training lesson <a href=
     * "http://developer.android.com/training/basics/fragments/communicating.html"
     * >Communicating with Other Fragments</a> for more information.
     */
    public interface FragmentInteractionListener {
        /**
         * One method per list entry. The host starts the camera, the file picker or the
         * app-document list.
         */
        void onPhotoTake();
        void onFileSelect();
        void onAppDocSelect();
    }

}
