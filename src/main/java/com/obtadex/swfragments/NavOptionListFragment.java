/*
 * Shows a list of navigation items and reports the id of a tapped item to the hosting activity.
 * newInstance copies the given items into the list held by the base fragment before any view
 * exists, and the adapter is later built over that same list. The host must implement
 * FragmentInteractionListener, which is checked when attaching; the listener is cleared on detach,
 * so taps that arrive after detach are dropped.
 */
package com.obtadex.swfragments;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.navigation.ListSwNavItemAdapter;
import com.obtadex.navigation.SwNavItem;

import java.util.ArrayList;

public class NavOptionListFragment extends SwListFragment<SwNavItem> {

    private FragmentInteractionListener mListener;

    /**
     * Null or empty input gives a fragment with no items; the elements are copied in, so later
     * changes to the passed list do not reach the fragment.
     */
    public static NavOptionListFragment newInstance(ArrayList<SwNavItem> items){
        NavOptionListFragment fragment = new NavOptionListFragment();
        if (items != null && !items.isEmpty()){
            fragment.getListItems().addAll(items);
        }
        return fragment;
    }

    public NavOptionListFragment(){
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host without the listener interface stops attaching with a RuntimeException.
        if (context instanceof NavOptionListFragment.FragmentInteractionListener){
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onAttach(Activity activity) {
        // Repeats the same host check for the Activity overload, so the listener is set whichever
        // overload runs.
        super.onAttach(activity);
        if (activity instanceof NavOptionListFragment.FragmentInteractionListener){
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

    @Override
    protected ArrayAdapter<SwNavItem> getListAdapter(boolean rebind) {
        // A true rebind always builds a new adapter over the current items, even when one already
        // exists.
        if (mAdapter == null || rebind){
            mAdapter = new ListSwNavItemAdapter(getActivity(), getListItems());
        }
        return mAdapter;
    }

    @Override
    public boolean listViewItemLongClicked(SwNavItem listItem) {
        return false;
    }

    @Override
    public void writeItemsNo() {
        // Returns quietly before the view is created; otherwise it hides the item count that the
        // base list layout shows.
        if (getRootView() == null){
            return;
        }
        //Get the TextView that is to be managed
        TextView numberTW = getRootView().findViewById(R.id.number);
        //Make this TextView invisible
        if (numberTW != null){
            numberTW.setVisibility(View.GONE);
        }
    }

    @Override
    public void handleItemSelection(SwNavItem selectedItem, int position) {
        // Null items are ignored, and only the item's id is passed on, so the position is unused.
        if (selectedItem == null){
            return;
        }
        if (mListener != null){
            mListener.onOptionSelected(selectedItem.getItemId());
        }
    }

    public interface FragmentInteractionListener {
        void onOptionSelected(String optionId);
    }
}
