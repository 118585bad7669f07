/*
 * Shows time records in a list with swipe-to-refresh and reports taps to the hosting activity. The
 * host must implement FragmentInteractionListener, or attaching throws. Records are copied into
 * the list items when newInstance creates the fragment, and ListTimeRecordRecAdapter renders them.
 * A swipe goes to TimeRecListActivity.swipeRefresh when that activity is the host; otherwise the
 * base class handles it.
 */
package com.obtadex.timerec.listdetail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swfragments.SwListFragment;

import java.util.Vector;

import org.tempuri.TimeRecordRec;

public class TimeRecListFragment extends SwListFragment<TimeRecordRec> {


	protected boolean shouldAddSwipeRefreshLayout() {
		return true;
	}

	private FragmentInteractionListener mListener;

	public interface FragmentInteractionListener {
		void onItemSelected(TimeRecordRec timeRecordRec);
	}

	public TimeRecListFragment() { }

	// argument ------------------------------------------------------------------------------------------------------

	public static TimeRecListFragment newInstance(Vector<TimeRecordRec> timeRecordRecs) {
		TimeRecListFragment fragment = new TimeRecListFragment();
		// The vector must be non-null; its records are appended to the base class's list items
		// before the fragment is attached.
		fragment.getListItems().addAll(timeRecordRecs);
		return fragment;
	}

	// list fragment ------------------------------------------------------------------------------------------------------

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// Both onAttach overloads set the listener, so it is set whichever one the platform calls;
		// a host without the interface causes an IllegalStateException.
		if (context instanceof FragmentInteractionListener) {
			mListener = (FragmentInteractionListener)context;
		} else {
			throw new IllegalStateException("Context must implement FragmentInteractionListener.");
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		if (activity instanceof FragmentInteractionListener) {
			mListener = (FragmentInteractionListener)activity;
		} else {
			throw new IllegalStateException("Activity must implement FragmentInteractionListener.");
		}
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// Cleared on detach, and handleItemSelection checks it, so no selection is reported to a
		// host that is gone.
		mListener = null;
	}

	@Override
	public void onViewCreated(final View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// The first row is selected automatically only on first creation in two-pane mode; when
		// the fragment is recreated from saved state this is skipped.
		if (savedInstanceState == null && isInMasterDetailView()) selectListItem(0);
	}

	protected ArrayAdapter<TimeRecordRec> getListAdapter(boolean forceNew) {
		// The existing adapter is reused unless forceNew is set, in which case a new one over the
		// current list items replaces it.
		if (mAdapter == null || forceNew) {

			mAdapter = new ListTimeRecordRecAdapter(getActivity(), getListItems());

		}
		return mAdapter;
	}

	public void writeItemsNo(){
		if (getRootView() == null) return;
		final TextView textView = getRootView().findViewById(R.id.number);
		if (textView == null) return;

		textView.setVisibility(View.VISIBLE);
		// The singular label is used only for exactly one item; zero and every other count get the
		// plural string, for example "0 " plus the time_recs text.
		if ( getListItems() != null && getListItems().size() == 1 )
			textView.setText(getListItems().size() + " " + getResources().getString(R.string.time_rec));
		else
			textView.setText(getListItems().size() + " " + getResources().getString(R.string.time_recs));
	}

	public boolean listViewItemLongClicked(TimeRecordRec timeRecordRec){
		// Returns false for every record, so long clicks get no handling here.
		return false;
	}
	@Override
	public void handleItemSelection(TimeRecordRec timeRecordRec, int position) {
		if (mListener != null) {
			mListener.onItemSelected(timeRecordRec);
		}

	}
	// swiperefresh --------------------------------------------------------------------------------------------------------------------

	public boolean isInMasterDetailView() {
		// This is the same large_screen flag the activity uses to choose its layout, so both agree
		// on two-pane mode.
		return getResources().getBoolean(R.bool.large_screen); // single pane view もfalse を返す
	}

	protected void handleSwipeLayoutOnRefresh() {
		// Both conditions are needed, the activity host and an existing swipe layout; the activity
		// then stops the spinner when its fetch ends.
		if (getActivity() instanceof TimeRecListActivity && mSwipeRefreshLayout != null)
			((TimeRecListActivity)getActivity()).swipeRefresh(mSwipeRefreshLayout);
		else {
			super.handleSwipeLayoutOnRefresh();
			return;
		}
	}
	// /swiperefresh --------------------------------------------------------------------------------------------------------------------

}
