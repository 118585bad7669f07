/*
 * Shows the list of repeat frequencies and passes the user's choice on to the host activity. The
 * presenter is injected at attach time, and onCreateView binds and starts it, which fills the
 * list. A row click goes to the presenter, which calls one of the selection methods here, and each
 * of those forwards to the host listener. The host must implement FragmentInteractionListener; the
 * listener and the presenter's view are released on detach.
 */
package com.obtadex.events.rrule;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.obtadex.R;
import com.obtadex.events.ListEventRruleFreqSelAdapter;
import com.obtadex.swfragments.SwFragment;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;

import javax.inject.Inject;

public class EventRruleFrequencyFragment extends SwFragment implements EventRruleFrequencyContract.View {

	/**
	 * Package-visible so the members injector can assign it during AndroidSupportInjection.inject
	 * in onAttach.
	 */
	@Inject EventRruleFrequencyContract.Presenter mPresenter;

	private FragmentInteractionListener mListener;

	private ListView mListView;

	@Override
	public void onAttach(Context context) {
		AndroidSupportInjection.inject(this);
		super.onAttach(context);
		// A host that does not implement the listener fails at once with a RuntimeException, not
		// later when a row is clicked.
		if (context instanceof FragmentInteractionListener)
			mListener = (FragmentInteractionListener) context;
		else
			throw new RuntimeException(context.toString()
					+ " must implement FragmentInteractionListener");
	}

	@Override
	public void onAttach(Activity activity) {
		// Same injection and listener check as the Context overload.
		AndroidSupportInjection.inject(this);
		super.onAttach(activity);
		if (activity instanceof FragmentInteractionListener)
			mListener = (FragmentInteractionListener) activity;
		else
			throw new RuntimeException(activity.toString()
					+ " must implement FragmentInteractionListener");
	}

	@Override
	public void onDetach() {
		super.onDetach();
		mListener = null;
		// Clears the presenter's reference to this fragment; after this, any selection callback is
		// ignored because mListener is null.
		mPresenter.dropView();
	}

	@Override
	public View onCreateView(
			LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);

		// The list view must be found before start, because start calls setUpListView, which
		// returns early while mListView is null.
		mListView = getRootView().findViewById(R.id.my_listview);

		mPresenter.setView(this);
		//noinspection ConstantConditions
		mPresenter.start();

		return getRootView();
	}

	@Override
	protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
		return inflater.inflate(R.layout.fragment_event_rrule_frequency, container, false);
	}

	@Override
	public boolean isActive() {
		return false;
	}

	/** View interface impl. **/
	@Override
	public void setUpListView(final ArrayList<String> listItems) {

		if (mListView == null) return;

		ListEventRruleFreqSelAdapter adapter = new ListEventRruleFreqSelAdapter(
				//noinspection ConstantConditions
				getActivity(), listItems);
		mListView.setAdapter(adapter);

		// Only the row position is passed on; the presenter decides which selection callback it
		// stands for.
		mListView.setOnItemClickListener(
				(parent, view, position, id) -> mPresenter.listItemSelected(position));
	}

	@Override
	public void noRepeatSelected() {
		// Every selection method simply forwards to the host, and does nothing once the fragment
		// is detached.
		if (mListener != null) mListener.noRepeatSelected();
	}

	@Override
	public void freqDaySelected() {
		if (mListener != null) mListener.freqDaySelected();
	}

	@Override
	public void freqWeekSelected() {
		if (mListener != null) mListener.freqWeekSelected();
	}

	@Override
	public void freqMonthSelected() {
		if (mListener != null) mListener.freqMonthSelected();
	}

	@Override
	public void freqYearDaySelected() {
		if (mListener != null) mListener.freqYearDaySelected();
	}

	@Override
	public void freqYearWeekSelected() {
		if (mListener != null) mListener.freqYearWeekSelected();
	}

	@Override
	public void freqYearMonthSelected() {
		if (mListener != null) mListener.freqYearMonthSelected();
	}

	/**
	 * Implemented by the host activity; its methods mirror the selection methods of
	 * EventRruleFrequencyContract.View.
	 */
	public interface FragmentInteractionListener {
		void noRepeatSelected();
		void freqDaySelected();
		void freqWeekSelected();
		void freqMonthSelected();
		void freqYearDaySelected();
		void freqYearWeekSelected();
		void freqYearMonthSelected();
	}
}
