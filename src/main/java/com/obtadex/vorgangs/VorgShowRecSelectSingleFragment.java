/*
 * Shows a list of VorgShowRec items and reports the one the user taps to the host. newInstance
 * stores the list on the fragment, and onCreateView hands it to a ListVorgShowRecAdapter. The
 * click listener checks the adjusted position before passing the item to the listener that
 * onAttach took from the host. The host must implement FragmentInteractionListener or attaching
 * throws, and onDetach clears the listener so that clicks arriving after detach are dropped.
 */
package com.obtadex.vorgangs;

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

import org.tempuri.VorgShowRec;

public class VorgShowRecSelectSingleFragment extends SwFragment {

    private ArrayList<VorgShowRec> vorgShowRecList;

    public static VorgShowRecSelectSingleFragment newInstance(ArrayList<VorgShowRec> vorgShowRecList) {
        VorgShowRecSelectSingleFragment fragment = new VorgShowRecSelectSingleFragment();

        // The list is held by reference in a field, not in the arguments Bundle, so the fragment
        // reads the same list object the caller passed in.
        fragment.vorgShowRecList = vorgShowRecList;

        return fragment;
    }

    private FragmentInteractionListener mListener;

    public interface FragmentInteractionListener {
        void onVorgangSelected(VorgShowRec vorgShowRec);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both onAttach overloads run the same check, so the listener is set whether the platform
        // calls the Context variant or the deprecated Activity variant.
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        }
        else {
            throw new RuntimeException(context.toString() + " must implement " +
                    FragmentInteractionListener.class.getSimpleName());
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
            throw new RuntimeException(activity.toString() + " must implement " +
                    FragmentInteractionListener.class.getSimpleName());
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_vorg_show_rec_select_single, container, false);

        ListView listView = view.findViewById(R.id.my_listview);
        ListVorgShowRecAdapter listAdapter = new ListVorgShowRecAdapter(getActivity(), vorgShowRecList);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Header rows shift ListView positions: with one header, a tap on the first data
                // row arrives as position 1 and becomes index 0 here.
                position = position - listView.getHeaderViewsCount(); // Header der Liste subtrahieren

                // Each invalid case is logged and the tap is ignored rather than throwing, so a
                // tap on a header (negative index) or an out-of-range row does nothing.
                if (vorgShowRecList == null) {
                    AppShared.writeErrorToLogString(getClass().toString(),
                            "vorgShowRecList == null");
                    return;
                }

                if (position < 0) {
                    AppShared.writeErrorToLogString(getClass().toString(),
                            "pos < 0");
                    return;
                }

                if (position >= vorgShowRecList.size()) {
                    AppShared.writeErrorToLogString(getClass().toString(),
                            "pos >= vorgShowRecList.size()");
                    return;
                }

                VorgShowRec item = vorgShowRecList.get(position);

                // mListener is null after onDetach, so a late click is ignored.
                if (mListener != null) {
                    mListener.onVorgangSelected(item);
                }
            }
        });

        return view;
    }

}
