/*
 * Shows one calendar day as a scrollable layout that holds the day's events. Dagger injects the
 * fragment when it attaches, and the host activity must act as its listener. onCreateView binds
 * the views, gives the presenter this view and starts it. The presenter then calls back to set the
 * title, the swipe refresh and the day layout with its background and event views. Pull-to-refresh
 * goes to the RefreshCallback, a tapped event goes to the activity listener, and the view is
 * dropped from the presenter on detach.
 */
package com.obtadex.events.eventgetview.day

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.db.UserDataHelper
import com.obtadex.events.MyEventsCalTzRec
import com.obtadex.events.eventgetview.EventGetViewFragmentInterface
import com.obtadex.shared.AppShared
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.AppVersion

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class EventGetViewDayFragment : SwFragment(), EventGetViewDayContract.View, EventGetViewFragmentInterface {

    /**
     * ButterKnife fills these in onCreateView, so they are null before that point; every use goes
     * through ?. and does nothing while they are null.
     */
    @BindView(R.id.my_swipe_refresh) @JvmField var mSwipeRefreshLayout: SwipeRefreshLayout? = null
    @BindView(R.id.my_title) @JvmField var mTextViewTitle: TextView? = null
    @BindView(R.id.my_scrollview) @JvmField var mScrollView: ScrollView? = null
    @BindView(R.id.day_layout) @JvmField var mLayoutDay: RelativeLayout? = null

    /**
     * Injected at the start of both onAttach overloads, and used from onCreateView up to onDetach.
     */
    @Inject lateinit var mPresenter: EventGetViewDayContract.Presenter

    /**
     * Comes from newInstance or setRefreshCallback; a null value means a pull-to-refresh does
     * nothing.
     */
    private var mRefreshCallback: EventGetViewFragmentInterface.RefreshCallback? = null
    private var mListener: FragmentInteractionListener? = null
    /**
     * Kept so that setUpSwipeRefreshLayout can apply a loading state that was set before the views
     * were bound.
     */
    private var mIsLoading: Boolean = false
    //-------------------------------------------------------------------------------------------------------------
    //INTERFACE: FragmentInteractionListener (provides the model and receives the selected event)
    interface FragmentInteractionListener {
        fun provideEventGetViewDayModel(): EventGetViewDayModel
        fun eventFromDayLayoutSelected(mEvent: MyEventsCalTzRec)
    }

    //-------------------------------------------------------------------------------------------------------------
    //ANDROID METHODS

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that mPresenter is already set for the rest of
        // the lifecycle.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        if (context is FragmentInteractionListener) {
            mListener = context
        } else {
            // A host that does not implement the listener makes the attach fail at once, instead
            // of failing later when an event is selected or the model is needed.
            throw RuntimeException(context.toString() + "must implement FragmentInteractionListener")
        }
    }

    /**
     * This overload does the same check through the Activity type and throws IllegalStateException
     * instead.
     */
    override fun onAttach(activity: Activity) {
        AndroidSupportInjection.inject(this)
        super.onAttach(activity)
        mListener = if (activity is FragmentInteractionListener) {
            activity
        } else {
            throw IllegalStateException("must implement FragmentInteractionListener.")

        }
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
        // After this, presenter calls to mView are no-ops, because the presenter reaches the view
        // only through a nullable reference.
        mPresenter.dropView()
    }

    override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_event_get_view_day, container, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Binding has to come before start(), because start() calls setUpTextViewTitle,
        // setUpSwipeRefreshLayout and setUpDayLayout, which write to these fields.
        ButterKnife.bind(this, rootView)
        mPresenter.setView(this)
        mPresenter.start()
        return rootView
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only once the view exists, so the scroll is queued on a ScrollView that is already
        // bound.
        scrollToPostion(mPresenter.getScrollStartPositionY())
    }

    //-------------------------------------------------------------------------------------------------------------
    //PUBLIC METHODS

    override fun isActive(): Boolean {
        return isAdded && !isDetached
    }

    override fun setLoading(value: Boolean) {
        mIsLoading = value

        // Only updates the spinner if the layout is bound; otherwise mIsLoading is applied later,
        // in setUpSwipeRefreshLayout.
        mSwipeRefreshLayout?.isRefreshing = value
    }

    override fun setRefreshCallback(callback: EventGetViewFragmentInterface.RefreshCallback?) {
        mRefreshCallback = callback
    }

    //-------------------------------------------------------------------------------------------------------------
    //VIEW CONTRACT METHODS

    /**
     * get user data calendar starthour
     * param:
     * return: calendar starthour
     */
    override fun getCalendarStartHoutFromUserData(): Int {
        // Any failure is logged and the method falls through to the fallback hour 8. This covers a
        // missing activity on the !!, a value that is not a number, and errors in the helper.
        try {
            //CALENDAR start: get startHour from UserData (parameter 262)
            val userData = UserDataHelper(activity, AppVersion.getAppVersion(activity!!))
            val userDataParameter = userData.getParameter(262L)

            if (userDataParameter?.value != null) {
                val calendarStartHour = userDataParameter.value.toInt()
                // Only hours 0 to 23 are accepted. For example, a stored "25" or "-1" is rejected
                // and 8 is returned.
                if (calendarStartHour >= 0 && calendarStartHour < 24) {
                    return calendarStartHour
                }
            }
        } catch (e: Exception) {
            AppShared.writeErrorToLogString(this.javaClass.toString(), e.toString())
        }
        //fallback
        return 8
    }

    override fun setUpTextViewTitle(text: String) {
        mTextViewTitle?.text = text
    }

    override fun setUpSwipeRefreshLayout() {
        mSwipeRefreshLayout?.isRefreshing = mIsLoading

        mSwipeRefreshLayout?.setColorSchemeResources(R.color.logo_star_right, R.color.logo_star_top, R.color.logo_star_center)

        // The listener is registered once, when the presenter starts, but it reads
        // mRefreshCallback each time, so a callback set later still takes effect.
        mSwipeRefreshLayout?.setOnRefreshListener {
            mRefreshCallback?.onRefresh()
        }

    }

    /**
     * Fills the [RelativeLayout] mLayoutDay with background and events of the day
     * param:
     * return: void
     */

    override fun setUpDayLayout() {
        mPresenter.fillInEvents()
    }

    /**
     * Scrolls the Calendar to startHour(local userdata) or min event starttime
     * (depending which is smallest)
     * param: position (not used, the position is taken from the presenter)
     * return: void
     */
    override fun scrollToPostion(position: Int) {
        mScrollView?.run {
            // post waits until the layout is measured, so scrollTo can reach the offset. A
            // negative result leaves the scroll where it is.
            post {
                val scrollPosition = mPresenter.getScrollStartPositionY()
                if (scrollPosition >= 0)
                    mScrollView?.scrollTo(0, scrollPosition)
            }
        }
    }

    override fun setBackgroundResource(resource: Int) {
        mLayoutDay?.setBackgroundResource(resource)
    }

    override fun setBackgroundColor(color: Int) {
        mLayoutDay?.setBackgroundColor(color)
    }

    override fun addEvent(mEvent: MyEventsCalTzRec) {

        mLayoutDay?.let {
            // The event view needs a Context; if the fragment has no activity at this point, a
            // NullPointerException is thrown.
            val eventLinLayout = EventGetViewDayEventLinearLayout(activity ?: throw NullPointerException(), mEvent, object : EventGetViewDayEventLinearLayout.Listener {

                override fun onEventsSelected(myEventsCalTzRec: MyEventsCalTzRec) {
                    mListener?.eventFromDayLayoutSelected(myEventsCalTzRec)
                }
            })
            // An event view is added only when setContent() reports true; otherwise the event is
            // dropped from the day layout.
            if (eventLinLayout.setContent()) {
                it.addView(eventLinLayout)
            }
        }
    }

    companion object {
        //-------------------------------------------------------------------------------------------------------------
        //CONSTRUCTORS
        /**
         * @return new Fragment holding the RefreshCallback, which is called when the user pulls to refresh
         */
        @JvmStatic
        fun newInstance(callback: EventGetViewFragmentInterface.RefreshCallback?): EventGetViewDayFragment {
            // The callback is written straight to the field. It is not placed in the arguments, so
            // a fragment that is recreated must receive it again through setRefreshCallback.
            val fragment = EventGetViewDayFragment()
            fragment.mRefreshCallback = callback
            return fragment
        }

    }
}
