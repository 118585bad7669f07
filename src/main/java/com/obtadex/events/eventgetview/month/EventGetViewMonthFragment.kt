/*
 * Shows one month as a seven-column grid of days, with a title and pull-to-refresh, and passes day
 * taps and refresh gestures on to outside callbacks. Dagger injects the presenter when the
 * fragment attaches. onStart hands this view to the presenter and starts it, which fills the
 * title, the refresh layout and the grid. onStop drops the view again. The host activity must
 * implement FragmentInteractionListener, which receives selected days and supplies the model that
 * the presenter reads.
 */
package com.obtadex.events.eventgetview.month

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.db.UserDataHelper
import com.obtadex.events.eventgetview.EventGetViewDayItem
import com.obtadex.events.eventgetview.EventGetViewFragmentInterface
import com.obtadex.events.eventgetview.EventGetViewModel
import com.obtadex.events.eventgetview.EventGetViewWeekItem
import com.obtadex.shared.AppShared
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.AppVersion

import dagger.android.support.AndroidSupportInjection

import java.util.Vector

import javax.inject.Inject

class EventGetViewMonthFragment : SwFragment(),
        EventGetViewMonthContract.View,
        EventGetViewFragmentInterface {

    companion object {
        @JvmStatic
        fun newInstance(callback: EventGetViewFragmentInterface.RefreshCallback?) = EventGetViewMonthFragment().apply {
            mRefreshCallback = callback
        }
    }

    @BindView(R.id.my_recycler_view)
    @JvmField
    var mRecyclerView: RecyclerView? = null

    @BindView(R.id.my_swipe_refresh)
    @JvmField
    var mSwipeRefreshLayout: SwipeRefreshLayout? = null

    @BindView(R.id.my_title)
    @JvmField
    var mTextViewTitle: TextView? = null

    @Inject
    lateinit var mPresenter: EventGetViewMonthContract.Presenter

    private var mListener: FragmentInteractionListener? = null

    private var mRefreshCallback: EventGetViewFragmentInterface.RefreshCallback? = null

    /**
     * Kept so setUpSwipeRefreshLayout can restore the spinner state each time the presenter sets
     * up the view again.
     */
    private var mIsLoading: Boolean = false

    interface FragmentInteractionListener {
        fun provideEventGetViewModel(): EventGetViewModel

        fun dayItemSelected(dayItem: EventGetViewDayItem)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, as dagger-android expects, so mPresenter is ready
        // before any lifecycle call uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // Any host that does not implement the listener makes attaching fail with an exception.
        if (context is FragmentInteractionListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString() + "must implement FragmentInteractionListener")
        }
    }

    override fun onAttach(activity: Activity) {
        AndroidSupportInjection.inject(this)
        super.onAttach(activity)
        if (activity is FragmentInteractionListener) {
            mListener = activity
        } else {
            throw IllegalStateException("must implement FragmentInteractionListener.")
        }
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The bound view fields stay null until this runs, which is why the rest of the fragment
        // reaches them through safe calls.
        ButterKnife.bind(this, rootView)
        return rootView
    }

    override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?): android.view.View {
        return inflater.inflate(R.layout.fragment_event_get_view_month, container, false)
    }

    override fun onStart() {
        super.onStart()
        // The view must be set before start, because start pushes everything through it; onStop
        // drops it so the presenter does not update a stopped fragment.
        mPresenter.setView(this)
        mPresenter.start()
    }

    override fun onStop() {
        super.onStop()
        mPresenter.dropView()
    }

    /*
     * EventGetViewFragmentInterface
     */
    override fun setLoading(value: Boolean) {
        mIsLoading = value
        mSwipeRefreshLayout?.setRefreshing(mIsLoading)
    }

    override fun setRefreshCallback(callback: EventGetViewFragmentInterface.RefreshCallback?) {
        mRefreshCallback = callback
    }

    /*
     *EventGetViewMonthContract
     */
    override fun isActive(): Boolean {
        return isAdded && !isDetached
    }

    override fun getColorForSelectedDay(): Long? {
        // The stored text is parsed as a Long. A missing parameter or non-numeric text gives null.
        // Any exception, including the one from activity!! when there is no activity, is logged
        // and also gives null.
        return try {
            UserDataHelper(activity!!, AppVersion.getAppVersion(activity!!)).getParameter(346)?.value?.toLongOrNull()

        } catch (e: Exception) {
            AppShared.writeErrorToLogString(this.javaClass.toString(), e.toString())
            null
        }
    }

    override fun getColorForToday(): Long? {
        return try {
            UserDataHelper(activity!!, AppVersion.getAppVersion(activity!!)).getParameter(345)?.value?.toLongOrNull()

        } catch (e: Exception) {
            AppShared.writeErrorToLogString(this.javaClass.toString(), e.toString())
            null
        }
    }

    override fun setUpTextViewTitle(text: String) {
        mTextViewTitle?.text = text
    }

    override fun setUpSwipeRefreshLayout() {
        // Reapplies the saved loading flag, so a refresh that was running when the view was set up
        // again still shows.
        mSwipeRefreshLayout?.isRefreshing = mIsLoading
        mSwipeRefreshLayout?.setColorSchemeResources(R.color.logo_star_right, R.color.logo_star_top, R.color.logo_star_center)
        // Once the user pulls, the spinner stays visible until setLoading(false) is called; with
        // no callback set, nothing reloads.
        mSwipeRefreshLayout?.setOnRefreshListener { mRefreshCallback?.onRefresh() }
    }

    override fun setUpRecyclerView(items: Vector<EventGetViewWeekItem>) {
        // Seven spans per grid row.
        val layoutManager = GridLayoutManager(activity!!, 7)
        mRecyclerView?.layoutManager = layoutManager

        // Both colors are read again each time the grid is set up; null is passed on when a color
        // is unset or unreadable.
        val selectedDayColor = getColorForSelectedDay()
        val todayColor = getColorForToday()
        val adapter = EventGetViewMonthRecyclerAdapter(items, selectedDayColor, todayColor)
        adapter.setDaySelectedCallback(object : EventGetViewMonthRecyclerAdapter.DaySelectedCallback {
            override fun onDaySelected(dayItem: EventGetViewDayItem) {
                // After onDetach mListener is null, so taps are ignored.
                mListener?.dayItemSelected(dayItem)
            }
        })
        mRecyclerView?.adapter = adapter
    }

}
