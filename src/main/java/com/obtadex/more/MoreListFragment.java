/*
 * Shows the ten "more" menu entries as a single-choice list and forwards the tapped position to
 * the host through FragmentInteractionListener. The host must implement that interface, otherwise
 * attaching throws. The listener is dropped on detach, so clicks after that are ignored. The item
 * order defines the page numbers the host switches on.
 */
package com.obtadex.more;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.ListFragment;

import com.obtadex.R;

import java.util.ArrayList;

public class MoreListFragment extends ListFragment {

    private FragmentInteractionListener mListener;

    public MoreListFragment() {
    }

    private ArrayList<String> items;

    /**
     * Both attach overloads make the same check; if both run, they store the same host object.
     */
    @Override
    public void onAttach(Context context) {

        super.onAttach(context);
        if (!(context instanceof FragmentInteractionListener)) {

            throw new RuntimeException(context.toString()
                    + " must implement FragmentInteractionListener");
        }

        mListener = (FragmentInteractionListener) context;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {

        super.onAttach(activity);
        if (!(activity instanceof FragmentInteractionListener)) {

            throw new RuntimeException(activity.toString()
                    + " must implement FragmentInteractionListener");
        }

        mListener = (FragmentInteractionListener) activity;
    }

    @Override
    public void onDetach() {

        super.onDetach();
        mListener = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The items must exist before the adapter is created from them.
        createItems();

        ListMoreAdapter mListMoreAdapter = new ListMoreAdapter(getActivity(),
                items);

        setListAdapter(mListMoreAdapter);
    }

    private void createItems() {

        // Note: these items should be in the same order (!) as in MoreListDialogActivity.onItemSelected()

        items = new ArrayList<>();
        items.add(getResources().getString(R.string.about));            // 0
        items.add(getResources().getString(R.string.name));             // 1
        items.add(getResources().getString(R.string.device_id));        // 2
        items.add(getResources().getString(R.string.reg_id));           // 3
        items.add(getResources().getString(R.string.link));             // 4
        items.add(getResources().getString(R.string.pin));              // 5
        items.add(getResources().getString(R.string.title_activity_settings));    // 6
        items.add(getResources().getString(R.string.update));           // 7
        items.add(getResources().getString(R.string.log));              // 8
        items.add(getResources().getString(R.string.data_management));  // 9
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // Single-choice mode lets the list mark the tapped row as checked.
        getListView().setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
    }

    @Override
    public void onListItemClick(@NonNull ListView listView, View view, int position, long id) {

        super.onListItemClick(listView, view, position, id);

        // position is the zero-based row index; for example, tapping the link entry sends 4.
        if (mListener != null) { mListener.onItemSelected(position); }
    }

    public interface FragmentInteractionListener {

        /**
         * Receives the row position, which matches the page constants in MoreListDialogActivity.
         */
        void onItemSelected(int page);
    }
}
