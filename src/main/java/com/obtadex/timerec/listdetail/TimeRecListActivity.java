/*
 * Shows the time records found for a project, vorgang and date range as a list. On large screens a
 * detail pane sits beside the list; otherwise a separate detail activity opens. searchForTimeRecs
 * loads the records asynchronously, keeps them and the query in static fields, then asks the
 * caller to start this activity, which builds its list fragment from those statics. onResume
 * reruns the stored query after reload() has set the flag, and so does a swipe refresh; both
 * replace the static list and rebuild the fragments. The selected record is kept per instance and
 * reaches the detail fragment through provideTimeRecDetailModel.
 */
package com.obtadex.timerec.listdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmTimeRecSfld;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swtools.SwAlert;

import java.util.Vector;

import org.tempuri.TimeRecordRec;

public class TimeRecListActivity extends SwActivity implements TimeRecListFragment.FragmentInteractionListener, TimeRecDetailFragment.FragmentInteractionListener {

	private TimeRecordRec selectedTimeRecordRec;
	/**
	 * These statics are shared by all instances and are filled before the activity starts, so the
	 * activity depends on searchForTimeRecs having run; swInputClear resets all three.
	 */
	private static Vector<TimeRecordRec> _timeRecordRecs;
	private static TimeRecListInput _mInput;
	/**
	 * Set by reload() and consumed once in onResume, which clears it before refetching.
	 */
	private static boolean _reload;

	public static void reload() {
		_reload = true;
	}

	public static void searchForTimeRecs(final Context context, final TimeRecListInput timeRecListInput, final StartIntentListener startIntentListener) {
		// The query is stored before the fetch, so it stays set even when the fetch fails, and
		// later refreshes reuse it.
		_mInput = timeRecListInput;
		// Clearing the flag here drops any earlier reload() request, so the next resume does not
		// fetch a second time.
		_reload = false;
		AsyncWsmTimeRecSfld asyncLoadTimeRecs = new AsyncWsmTimeRecSfld(context, timeRecListInput.getProjectId(), timeRecListInput.getVorgangId(), timeRecListInput.getStart(), timeRecListInput.getUntil(), (result, errMessageLoadTimeRecs) -> {
			// A non-null, non-empty error message wins: the alert is shown and neither the stored
			// list nor navigation changes.
			if (errMessageLoadTimeRecs != null && !errMessageLoadTimeRecs.isEmpty())
				SwAlert.alertError(context, errMessageLoadTimeRecs);
			else {
				// The result is stored before the intent goes to the listener, so the new activity
				// already finds the records when it builds its fragments.
				_timeRecordRecs = result;
				startIntentListener.onStart(new Intent(context, TimeRecListActivity.class));
			}
		});
		asyncLoadTimeRecs.execute();
	}

	/**
	 * Removes the record from the shared list using equals, and ignores a null record or an absent
	 * or empty list; the visible fragments are rebuilt only when timeRecordDeleted runs.
	 */
	public static void deleteTimeRec(final TimeRecordRec timeRecordRec) {
		if (timeRecordRec == null) return;
		if (_timeRecordRecs != null && !_timeRecordRecs.isEmpty())
			_timeRecordRecs.remove(timeRecordRec);
	}

	protected void swInputClear() {
		super.swInputClear();
		_timeRecordRecs = null;
		_mInput = null;
		_reload = false;
	}

	protected void swView(Bundle savedInstanceState) {
		super.swView(savedInstanceState);
		// The large_screen resource selects the two-pane layout with list and detail containers;
		// otherwise only the list layout is used.
		if (getResources().getBoolean(R.bool.large_screen)) {
			setContentView(R.layout.activity_sw_twopane);
		} else {
			setContentView(R.layout.activity_sw_list);
		}

		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}

		openMyFragments();

	}

	protected void swBack(){
		super.swBack();
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The flag is cleared before contentChanged, so one reload() causes exactly one refetch.
		if (_reload) {
			_reload = false;
			contentChanged();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		int id = item.getItemId();
		if (id == android.R.id.home) {
			swBack();
			return true;
		}
		return false;
	}

	@Override
	public void onItemSelected(TimeRecordRec timeRecordRec) {
		if (timeRecordRec == null ) return;
		selectedTimeRecordRec = timeRecordRec;
		// On large screens the detail fragment replaces the detail pane and gets the record
		// through provideTimeRecDetailModel; on small screens the record goes to
		// TimeRecDetailActivity with origin LIST.
		if (getResources().getBoolean(R.bool.large_screen)) {
			replaceFragment(R.id.detail_container, TimeRecDetailFragment.newInstance());
		} else {
			startActivity(TimeRecDetailActivity.getStartIntent(this, timeRecordRec, TimeRecDetailFrom.LIST));
		}
	}


	// swiperefresh --------------------------------------------------------------------------------------------------------------------

	private void contentChanged() {
		// Without a stored query there is nothing to refetch, so the call does nothing.
		if (_mInput == null) return;
		AsyncWsmTimeRecSfld asyncLoadTimeRecs = new AsyncWsmTimeRecSfld(this, _mInput.getProjectId(), _mInput.getVorgangId(), _mInput.getStart(), _mInput.getUntil(), (result, errMessageLoadTimeRecs) -> {
			if (errMessageLoadTimeRecs != null && !errMessageLoadTimeRecs.isEmpty())
				SwAlert.alertError(this, errMessageLoadTimeRecs);
			else {
				_timeRecordRecs = result;
				openMyFragments();
			}
		});
		asyncLoadTimeRecs.execute();
	}

	void swipeRefresh(final SwipeRefreshLayout swipeRefreshLayout) {
		// The spinner is stopped at once when there is no query to rerun.
		if (_mInput == null) {
			swipeRefreshLayout.setRefreshing(false);
			return;
		}
		AsyncWsmTimeRecSfld asyncLoadTimeRecs = new AsyncWsmTimeRecSfld(this, _mInput.getProjectId(), _mInput.getVorgangId(), _mInput.getStart(), _mInput.getUntil(), (result, errMessageLoadTimeRecs) -> {
			// Stopping the spinner first ends it on both success and error.
			swipeRefreshLayout.setRefreshing(false);
			if (errMessageLoadTimeRecs != null && !errMessageLoadTimeRecs.isEmpty())
				SwAlert.alertError(this, errMessageLoadTimeRecs);
			else {
				_timeRecordRecs = result;
				openMyFragments();
			}
		});
		// Unlike the other two loads, this one calls setNotify(false) before executing.
		asyncLoadTimeRecs.setNotify(false);
		asyncLoadTimeRecs.execute();
	}
	// /swiperefresh --------------------------------------------------------------------------------------------------------------------

	private void openMyFragments() {
		// A new list fragment is built from the current static records each time. On large screens
		// the detail pane is reset to an empty Fragment, which clears the detail of any earlier
		// selection.
		replaceFragment(R.id.list_container, TimeRecListFragment.newInstance(_timeRecordRecs));
		if (getResources().getBoolean(R.bool.large_screen)) {
			replaceFragment(R.id.detail_container, new Fragment());
		}
	}

	@Override
	public TimeRecDetailModel provideTimeRecDetailModel() {
		// Returns a new model on each call, built from the record last chosen in onItemSelected;
		// it is null if nothing has been selected in this instance.
		return new TimeRecDetailModel(selectedTimeRecordRec, TimeRecDetailFrom.LIST);
	}

	@Override
	public void timeRecordDeleted() {
		// Rebuilds the list from the shared static records, so a record removed by deleteTimeRec
		// disappears from the view.
		openMyFragments();
	}
}
