/*
 * Renders a seven-column week view whose contents are decided by an injected presenter. Dagger
 * injection happens in onAttach, then onCreateView binds the widgets with ButterKnife, registers
 * this view with the presenter and starts it, and onDetach drops the view again. Every per-day
 * call (backgrounds, events) goes through getDayLayout, which maps index 0..6 to Monday..Sunday. A
 * pull-to-refresh gesture is forwarded to the RefreshCallback given to newInstance. A tapped event
 * goes to the hosting activity, which must implement FragmentInteractionListener and also supplies
 * the week model.
 */
package com.obtadex.events.eventgetview.week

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

class EventGetViewWeekFragment : SwFragment(), EventGetViewWeekContract.View, EventGetViewFragmentInterface {

    /**
     * Kept separately so that setUpSwipeRefreshLayout can apply a loading state that was set
     * before the widgets were bound.
     */
    private var mIsLoading: Boolean = false

    // UI
    @BindView(R.id.my_title)
    @JvmField
    var mTextViewTitle: TextView? = null

    @BindView(R.id.my_scrollview)
    @JvmField
    var mScrollView: ScrollView? = null

    @BindView(R.id.my_swipe_refresh)
    @JvmField
    var mSwipeRefreshLayout: SwipeRefreshLayout? = null

    //Week's days text labels
    @BindView(R.id.my_textview_mon) @JvmField var mTextViewMon: TextView? = null
    @BindView(R.id.my_textview_tue) @JvmField var mTextViewTue: TextView? = null
    @BindView(R.id.my_textview_wed) @JvmField var mTextViewWed: TextView? = null
    @BindView(R.id.my_textview_thu) @JvmField var mTextViewThu: TextView? = null
    @BindView(R.id.my_textview_fri) @JvmField var mTextViewFri: TextView? = null
    @BindView(R.id.my_textview_sat) @JvmField var mTextViewSat: TextView? = null
    @BindView(R.id.my_textview_sun) @JvmField var mTextViewSun: TextView? = null

    //Week's days item layers
    @BindView(R.id.monday_layout) @JvmField var mLayoutMonday: RelativeLayout? = null
    @BindView(R.id.tuesday_layout) @JvmField var mLayoutTuesday: RelativeLayout? = null
    @BindView(R.id.wednesday_layout) @JvmField var mLayoutWednesday: RelativeLayout? = null
    @BindView(R.id.thursday_layout) @JvmField var mLayoutThursday: RelativeLayout? = null
    @BindView(R.id.friday_layout) @JvmField var mLayoutFriday: RelativeLayout? = null
    @BindView(R.id.saturday_Layout) @JvmField var mLayoutSaturday: RelativeLayout? = null
    @BindView(R.id.sunday_layout) @JvmField var mLayoutSunday: RelativeLayout? = null

    /**
     * Filled in by AndroidSupportInjection in onAttach, so it can be used from onCreateView
     * onward.
     */
    @Inject lateinit var mPresenter: EventGetViewWeekContract.Presenter

    // Callback events
    private var mListener: FragmentInteractionListener? = null

    /**
     * May be null, and then a refresh gesture only shows the spinner.
     */
    private var mRefreshCallback: EventGetViewFragmentInterface.RefreshCallback? = null

    override fun setLoading(value: Boolean) {
        mIsLoading = value
        // Before binding the layout is null and only the flag is stored.
        mSwipeRefreshLayout?.isRefreshing = value
    }

    override fun setRefreshCallback(callback: EventGetViewFragmentInterface.RefreshCallback?) {
        mRefreshCallback = callback
    }

    // DAGGER 2 - injection
    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the presenter exists before any lifecycle step
        // that uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        if (context is FragmentInteractionListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString() + "must implement FragmentInteractionListener")
        }
    }

    /**
     * This is the older Activity overload, with the same injection and the same listener check as
     * the Context version.
     */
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
        // Releases the presenter's reference to this view, which pairs with setView in
        // onCreateView.
        mPresenter.dropView()
    }
    // END DAGGER 2 - injection

    override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_event_get_view_week, container, false)
    }

    // fragment MUST BE "ACTIVE"///////////////////////////////////////////////////////
    override fun isActive(): Boolean {
        return isAdded && !isDetached
    }


    // create VIEW (fragment)!/////////////////////////////////////////////
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The fields are bound before setView and start, so any view calls the presenter makes
        // from start find the widgets in place.
        super.onCreateView(inflater, container, savedInstanceState)

        ButterKnife.bind(this, rootView)
        mPresenter.setView(this)
        mPresenter.start()
        return rootView
    }

    //AFTER - VIEW (fragment was CREATED)!///////////////////////////////////////////////
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        scrollToPostion(mPresenter.getScrollStartPositionY())
    }

    override fun getDayLayout(dayIndex:Int): RelativeLayout? {

        // Index 0 is Monday through 6 for Sunday. Any other value yields null, so callers skip it.
        when (dayIndex)
        {
            0 -> {     return mLayoutMonday}
            1 -> {    return mLayoutTuesday}
            2 -> {   return mLayoutWednesday}
            3 -> {   return mLayoutThursday}
            4 -> {   return mLayoutFriday}
            5 -> {   return mLayoutSaturday}
            6 -> {   return mLayoutSunday}
            else  -> {     return null
            }
        }

    }


    override fun getCalendarStartHoutFromUserData(): Int {

        // -1 marks "not found" and is replaced by the range check below.
        var out: Int = -1

        try {
            // 262 = calendar start hour parameter
            val parameter = UserDataHelper(this.activity, AppVersion.getAppVersion(this.activity!!)).getParameter(262L)
            // A missing parameter or a null value gives -1. A value that cannot be converted
            // throws and is handled by the catch.
            out = parameter?.value?.toInt() ?: -1
        }
        catch (e: Exception)
        {
            AppShared.writeErrorToLogString(this.javaClass.toString(), e.toString())
            // A detached fragment makes activity!! throw as well, which also lands here with the
            // default hour of 8.
            out = 8
        }

        // Clamps to a valid hour. For example, -1 from a missing parameter or a stored 25 both
        // become 8, while 0 and 23 pass unchanged.
        if (out < 0 || out > 23)
        {
            out = 8
        }

        return out
    }

    override fun setUpTextViewTitle(text:String)
    {
        // These setters are no-ops until ButterKnife has bound the views.
        mTextViewTitle?.text = text
    }

    override fun  setUpTextViewMon(text:String)
    {
        mTextViewMon?.text = text
    }
    override fun  setUpTextViewTue(text:String)
    {
        mTextViewTue?.text = text
    }
    override fun  setUpTextViewWed(text:String)
    {
        mTextViewWed?.text = text
    }
    override fun  setUpTextViewThu(text:String)
    {
        mTextViewThu?.text = text
    }
    override fun  setUpTextViewFri(text:String)
    {
        mTextViewFri?.text = text
    }
    override fun  setUpTextViewSat(text:String)
    {
        mTextViewSat?.text = text
    }
    override fun  setUpTextViewSun(text:String)
    {
        mTextViewSun?.text = text
    }

    override fun setUpSwipeRefreshLayout() {

        // Re-applies any loading state set through setLoading before the layout was bound.
        mSwipeRefreshLayout?.isRefreshing = mIsLoading

        mSwipeRefreshLayout?.setColorSchemeResources(R.color.logo_star_right, R.color.logo_star_top, R.color.logo_star_center)

        // The gesture starts the spinner itself, and it keeps running until setLoading(false) is
        // called.
        mSwipeRefreshLayout?.setOnRefreshListener {

            mRefreshCallback?.onRefresh()

        }

    }

    override fun  setUpDaysLayouts()
    {
        // The presenter decides the contents and calls back into addEvent and the background
        // setters.
        mPresenter.fillInEvents()

    }


    override fun  scrollToPostion(position:Int)
    {
        // Posting defers the scroll until the ScrollView has been laid out, so scrollTo works on
        // measured content. The offset is read from the presenter when the posted block runs.
        mScrollView?.post {
            val startY = mPresenter.getScrollStartPositionY()

            if (startY >= 0) {
                mScrollView?.scrollTo(0, startY)
            }
        }
    }

    /**
     * An index outside 0..6 makes both background setters do nothing.
     */
    override fun setBackgroundResource(resource: Int, dayIndex: Int)
    {
        getDayLayout(dayIndex)?.setBackgroundResource(resource)
    }
    override fun setBackgroundColor(color: Int, dayIndex: Int)
    {
        getDayLayout(dayIndex)?.setBackgroundColor(color)
    }

    override fun addEvent (mEvent: MyEventsCalTzRec, dayIndex: Int) {

        val dayLayout = getDayLayout(dayIndex)
        if (dayLayout != null) {

            // activity!! throws if the fragment is no longer attached. Taps on the item are passed
            // on to the host activity's listener.
            val eventLl = EventGetViewWeekEventLinearLayout(activity!!, mEvent, object : EventGetViewWeekEventLinearLayout.Listener {
                override fun onEventsSelected(myEventsCalTzRec: MyEventsCalTzRec) {
                    mListener?.eventFromWeekLayoutSelected(myEventsCalTzRec)
                }
            })

            // The item is added only when setContent reports true, so a false result leaves the
            // column unchanged.
            if (eventLl.setContent()) {
                dayLayout.addView(eventLl)
            }
        }
    }

    // INTERFACE for listening - Fragment interaction////////////////////////////////////
    interface FragmentInteractionListener
    {
       // Called with the event whose item was tapped in a day column.
       fun eventFromWeekLayoutSelected(mEvent: MyEventsCalTzRec)

        // Used by the Dagger module to provide the model for this fragment's scope.
        fun provideEventGetViewWeekModel(): EventGetViewWeekModel
    }
//////////////////////////////////////////////////////////////////////////////////////////

    companion object {
        @JvmStatic
        fun newInstance(callback: EventGetViewFragmentInterface.RefreshCallback?): EventGetViewWeekFragment {

            val fragment = EventGetViewWeekFragment()

            // The callback is set directly on the instance, and setRefreshCallback can replace it
            // later.
            fragment.mRefreshCallback = callback

            return fragment
        }
    }

}
