/*
 * Shows one user's events in a month, week, day or list view and acts as the screen side of a
 * presenter contract. onCreate injects the presenter, binds the views and calls setView then
 * setUp. onResume either finishes at once, when a static post or filter request is pending, or
 * calls start. After that the presenter drives the screen: setUp* calls wire the controls,
 * openCalendarView swaps the fragment, and callAsync* starts background loads whose results go
 * back to the presenter only while the activity is active. Fragments fetch their models through
 * the provide* methods and report event selections back, and horizontal flings step to the
 * previous or next period.
 */
package com.obtadex.events.eventgetview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ImageButton
import android.widget.Spinner

import androidx.core.view.GestureDetectorCompat
import androidx.fragment.app.Fragment

import butterknife.BindView
import butterknife.ButterKnife

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.obtadex.R
import com.obtadex.asynctasks.AbstractAsyncTask
import com.obtadex.asynctasks.AsyncEventGetViewFromDevice
import com.obtadex.asynctasks.AsyncGetDeviceCalendars
import com.obtadex.asynctasks.AsyncWsmEventGetView
import com.obtadex.di.ResourcesRepo
import com.obtadex.events.DialogEventCalRecSelect
import com.obtadex.events.EventNavDialogActivity
import com.obtadex.events.MyCalendar
import com.obtadex.events.MyEventsCalTzRec
import com.obtadex.events.edit.EventEditActivity
import com.obtadex.events.eventgetview.day.EventGetViewDayFragment
import com.obtadex.events.eventgetview.day.EventGetViewDayModel
import com.obtadex.events.eventgetview.list.EventGetViewListFragment
import com.obtadex.events.eventgetview.list.EventGetViewListModel
import com.obtadex.events.eventgetview.month.EventGetViewMonthFragment
import com.obtadex.events.eventgetview.week.EventGetViewWeekFragment
import com.obtadex.events.eventgetview.week.EventGetViewWeekModel
import com.obtadex.events.listdetail.EventDetailActivity
import com.obtadex.events.listdetail.EventDetailFragment
import com.obtadex.shared.EventPartShared
import com.obtadex.swactivities.SwActivity
import com.obtadex.swtools.SpinnerSimpleAdapter
import com.obtadex.swtools.SwAlert
import com.obtadex.swtools.SwRequestCodes

import dagger.android.AndroidInjection

import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Vector

import javax.inject.Inject

import org.tempuri.EventsCalTzRec
import org.tempuri.ResDayRec
import org.tempuri.SbLovRec
import org.tempuri.WeekRec

/**
 * Implements the presenter's view contract, the listener of each of the four period fragments, and
 * the gesture listener, so one object takes calls from the presenter, the fragments and its own
 * fling detector.
 */
class EventGetViewActivity : SwActivity(),
        EventGetViewContract.View,
        EventGetViewMonthFragment.FragmentInteractionListener,
        EventGetViewWeekFragment.FragmentInteractionListener,
        EventGetViewDayFragment.FragmentInteractionListener,
        EventGetViewListFragment.FragmentInteractionListener,
        GestureDetector.OnGestureListener {

    /**
     * The flags here are static, so they outlive any single instance: another screen can set them
     * before this activity resumes, and onResume reads them.
     */
    companion object {
        /**
         * Result-intent extra set to true when onResume finishes early for a post or filter
         * request, so the caller can tell that result apart from a normal close.
         */
        const val START_EVENT_LIST_ACTIVITY = "com.obtadex.events.eventgetview.EventGetViewActivity.START_EVENT_LIST_ACTIVITY"

        /**
         * Request flags checked by onResume; at most one is true, because each setter below clears
         * the other.
         */
        private var openPost = false
        private var openFilter = false
        private var filterName: String? = null

        /**
         * Asks the next onResume to finish with the post list type instead of showing the
         * calendar; any pending filter name is dropped.
         */
        @JvmStatic
        fun openPost() {
            openPost = true
            openFilter = false
            filterName = null
        }

        /**
         * Asks the next onResume to finish with the filter list type; the name is kept until
         * onResume has passed it to the shared list type.
         */
        @JvmStatic
        fun openFilter(_filterName: String) {
            openPost = false
            openFilter = true
            filterName = _filterName
        }

        /**
         * Clears any pending post or filter request so that a fresh launch shows the calendar, and
         * sets the shared list type before the intent is built.
         */
        @JvmStatic
        fun getStartIntent(context: Context): Intent {
            openPost = false
            openFilter = false
            filterName = null
            EventPartShared.Get().setListType("com.obtadex.shared.EventPartShared.EVENT_GET_VIEW", false, false, null)
            return Intent(context, EventGetViewActivity::class.java)
        }

        /**
         * Maps the zero-based Calendar month constants (JANUARY is 0, DECEMBER is 11) to strings
         * from the repository; any other value, for example 12, falls through to an empty string.
         */
        @JvmStatic
        fun getMonthName(resourceRepo: ResourcesRepo, month: Int): String {
            when (month) {
                Calendar.JANUARY -> return resourceRepo.stringResMonthJanuary
                Calendar.FEBRUARY -> return resourceRepo.stringResMonthFebruary
                Calendar.MARCH -> return resourceRepo.stringResMonthMarch
                Calendar.APRIL -> return resourceRepo.stringResMonthApril
                Calendar.MAY -> return resourceRepo.stringResMonthMay
                Calendar.JUNE -> return resourceRepo.stringResMonthJune
                Calendar.JULY -> return resourceRepo.stringResMonthJuly
                Calendar.AUGUST -> return resourceRepo.stringResMonthAugust
                Calendar.SEPTEMBER -> return resourceRepo.stringResMonthSeptember
                Calendar.OCTOBER -> return resourceRepo.stringResMonthOctober
                Calendar.NOVEMBER -> return resourceRepo.stringResMonthNovember
                Calendar.DECEMBER -> return resourceRepo.stringResMonthDecember
            }
            return ""
        }

        /**
         * Maps Calendar.SUNDAY (1) through Calendar.SATURDAY (7) to their strings; values such as
         * 0 or 8 return an empty string.
         */
        @JvmStatic
        fun getDayName(resourceRepo: ResourcesRepo, weekDay: Int): String {
            when (weekDay) {
                Calendar.SUNDAY -> return resourceRepo.stringResDaySunday
                Calendar.MONDAY -> return resourceRepo.stringResDayMonday
                Calendar.TUESDAY -> return resourceRepo.stringResDayTuesday
                Calendar.WEDNESDAY -> return resourceRepo.stringResDayWednesday
                Calendar.THURSDAY -> return resourceRepo.stringResDayThursday
                Calendar.FRIDAY -> return resourceRepo.stringResDayFriday
                Calendar.SATURDAY -> return resourceRepo.stringResDaySaturday
            }
            return ""
        }
        /**
         * Fixed size constants (1, 50 and 60) exposed statically so that every caller reads the
         * same value; no unit is set here.
         */
        @JvmStatic
        fun getDividerWidth(): Int {
            return 1
        }
        @JvmStatic
        fun getHourWidth(): Int {
            return 50
        }
        @JvmStatic
        fun getHourHeight(): Int {
            return 60
        }
    }

    /**
     * Extends the base clear so that the static request flags are reset as well; both early-finish
     * branches of onResume call it.
     */
    override fun swInputClear() {
        super.swInputClear()
        openPost = false
        openFilter = false
        filterName = null
    }

    /**
     * Set by AndroidInjection in onCreate; it must not be touched before that call.
     */
    @Inject
    lateinit var mPresenter: EventGetViewContract.Presenter

    /**
     * Bound by ButterKnife in onCreate after setContentView; reading one of these earlier throws
     * UninitializedPropertyAccessException.
     */
    @BindView(R.id.my_button_calendars) internal lateinit var mButtonCalendars: ImageButton
    @BindView(R.id.my_spinner_event_period) internal lateinit var mSpinnerEventPeriod: Spinner
    @BindView(R.id.my_button_today) internal lateinit var mButtonToday: ImageButton

    @BindView(R.id.my_floating_button) internal lateinit var mFloatingActionButton: FloatingActionButton

    /**
     * Created in onCreate and fed every touch from dispatchTouchEvent.
     */
    private lateinit var mDetector: GestureDetectorCompat
    /**
     * Minimum fling distance in pixels and minimum fling speed in pixels per second, both compared
     * with absolute values in onFling.
     */
    private val swipeThreesold = 100
    private val swipeVelocityThreesold = 100


    /**
     * Each model is pulled from the presenter when its period is opened, and the matching fragment
     * reads it back through provide*. It stays null until then, and the provide* methods use !!,
     * so they throw if a fragment asks first.
     */
    private var mModelMonth: EventGetViewModel? = null
    private var mModelWeek: EventGetViewWeekModel? = null
    private var mModelDay: EventGetViewDayModel? = null
    private var mModelList: EventGetViewListModel? = null

    /**
     * A single slot: each callAsync* call overwrites it, so onStop and cancelAsyncTask reach only
     * the most recently started task.
     */
    private var mAsyncTask: AbstractAsyncTask? = null

    /**
     * The fragment currently in the container; setLoading forwards to it when it implements the
     * fragment interface.
     */
    private var mFragment: Fragment? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so mPresenter is already set when anything inside
        // super.onCreate reaches it.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_event_get_view)
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)

        // Init
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Binding must come after setContentView, because the bound views only exist once the
        // layout has been inflated.
        ButterKnife.bind(this)

        mDetector = GestureDetectorCompat(this,this)

        // The view is attached before setUp, so any view calls that setUp makes have a target.
        mPresenter.setView(this)
        mPresenter.setUp()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the view from the presenter; late async callbacks are also stopped by the
        // isActive check.
        mPresenter.dropView()
    }

    override fun onStop() {
        super.onStop()
        // Stops the background load when the screen leaves view; only the task in mAsyncTask is
        // cancelled.
        if (mAsyncTask != null) mAsyncTask!!.cancel(true)
    }

    override fun onResume() {
        super.onResume()

        // A pending static request means this screen closes itself with RESULT_OK and the list
        // extra instead of loading. In the post branch swInputClear runs first, so filterName is
        // already null when it reaches setListType. In the filter branch setListType runs first,
        // so the stored name is passed on before it is cleared.
        if (openPost) {
            swInputClear()
            EventPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", false, true, filterName)
            val currenIntent = Intent()
            currenIntent.putExtra(START_EVENT_LIST_ACTIVITY, true)
            setResult(Activity.RESULT_OK, currenIntent)
            finish()
        }
        else if (openFilter) {
            EventPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER", false, false, filterName)
            swInputClear()
            val currenIntent = Intent()
            currenIntent.putExtra(START_EVENT_LIST_ACTIVITY, true)
            setResult(Activity.RESULT_OK, currenIntent)
            finish()
        }
        else {
            // The normal path: the presenter loads or refreshes the current view on every resume.
            mPresenter.start()
        }
    }

    override fun onCreateOptionsMenu(menu: android.view.Menu): Boolean {
        // Returning true shows the inflated menu.
        super.onCreateOptionsMenu(menu)
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.event_get_view, menu)
        return true
    }

    override fun onOptionsItemSelected(item: android.view.MenuItem): Boolean {
        // The result of super is ignored. Home goes back, navigation is handed to the presenter,
        // and any other item returns false.
        super.onOptionsItemSelected(item)
        when (item.itemId) {
            android.R.id.home -> {
                swBack()
                return true
            }
            R.id.navigation -> {
                mPresenter.handleButtonNavigationClick()
                return true
            }
            else -> {
                return false
            }
        }
    }

    override fun swBack() {
        super.swBack()
        // Uses the same transition pair as onCreate for the back animation.
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The event is dispatched to the views first so that the children still receive every
        // touch. The return value is the detector's result, and the result of super is discarded.
        super.dispatchTouchEvent(ev)
        return mDetector.onTouchEvent(ev)
    }

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        // e1 can be null when the detector did not see the start of the gesture.
        if (e1 == null || e2 == null)
            return false

        try {
            val diffY = e2.y - e1.y
            val diffX = e2.x - e1.x

            // Hortizontal
            if (Math.abs(diffX) > Math.abs(diffY)) {
                if (Math.abs(diffX) > swipeThreesold && Math.abs(velocityX) > swipeVelocityThreesold) {
                    if (diffX > 0) {
                        mPresenter.handleSwipeToPrevious()
                    }
                    else {
                        mPresenter.handleSwipeToNext()
                    }
                }
                return true
            }
        }
        catch (exception: Exception) {
            exception.printStackTrace()
        }

        return false
    }



    /**
     * Checked by every async callback before it forwards a result, so the presenter is not called
     * for a finishing or destroyed screen.
     */
    override fun isActive(): Boolean {
        return !isFinishing && !isDestroyed
    }

    override fun setUpTitle(text: String) {
        supportActionBar?.setTitle(text)
    }

    override fun setUpButtonCalendars() {
        mButtonCalendars.setOnClickListener(View.OnClickListener {
            mPresenter.handleButtonCalendarsClick()
        })
    }

    override fun setUpButtonToday() {
        mButtonToday.setOnClickListener(View.OnClickListener {
            mPresenter.handleButtonTodayClick()
        })
    }

    override fun setUpSpinnerEventPeriod(options: ArrayList<String>, selectedIndex: Int) {
        // The adapter uses a small white centered item layout; the options and index come from the
        // presenter.
        mSpinnerEventPeriod.adapter = SpinnerSimpleAdapter(this, R.layout.spinner_simple_item_small_white_font_center, options)
        // The selection is set before the listener is attached. Spinner reports selections on a
        // later layout pass, though, so eventPeriodSelected may still receive this initial index.
        mSpinnerEventPeriod.setSelection(selectedIndex)

        mSpinnerEventPeriod.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parentView: AdapterView<*>, selectedItemView: View?, position: Int, id: Long) {
                mPresenter.eventPeriodSelected(position)
            }

            override fun onNothingSelected(parentView: AdapterView<*>) {
            }
        }
    }

    /**
     * When the index differs from the current one, Spinner calls the listener, which passes the
     * change back to the presenter through eventPeriodSelected.
     */
    override fun setSpinnerEventPeriodSelection(selectedIndex: Int) {
        mSpinnerEventPeriod.setSelection(selectedIndex)
    }

    override fun setUpFloatingActionButton() {
        mFloatingActionButton.setOnClickListener(View.OnClickListener {
            mPresenter.handleFloatingButtonClick()
        })
    }

    override fun setLoading(value: Boolean) {
        // Loading is forwarded to the current fragment only when it implements
        // EventGetViewFragmentInterface.
        if (mFragment != null && mFragment is EventGetViewFragmentInterface) {
            (mFragment!! as EventGetViewFragmentInterface).setLoading(value)
        }
        // INVISIBLE keeps each control's layout space, so the toolbar does not shift while the
        // period and calendar controls are hidden during a load.
        mButtonCalendars.visibility = if(value) View.INVISIBLE else View.VISIBLE
        mSpinnerEventPeriod.visibility = if(value) View.INVISIBLE else View.VISIBLE
        mButtonToday.visibility = if(value) View.INVISIBLE else View.VISIBLE
    }

    /**
     * Each branch stores the model before creating the fragment, so the fragment's provide* call
     * finds it. Week and day skip the swap when their model is null, which leaves the previous
     * fragment in place, while month and list always replace it. Every fragment gets a refresh
     * callback that asks the presenter to reload.
     */
    override fun openCalendarView(period: EventGetViewPeriod) {
        if (period == EventGetViewPeriod.Month) {
            mModelMonth = mPresenter.getMonthModel()
            mFragment = EventGetViewMonthFragment.newInstance(object : EventGetViewFragmentInterface.RefreshCallback {
                override fun onRefresh() {
                    mPresenter.handleReload()
                }
            })
            replaceFragment(R.id.container, mFragment)
        }
        else if (period == EventGetViewPeriod.Week) {
            mModelWeek = mPresenter.getWeekModel()
            if (mModelWeek != null) {
                mFragment = EventGetViewWeekFragment.newInstance(object : EventGetViewFragmentInterface.RefreshCallback {
                    override fun onRefresh() {
                        mPresenter.handleReload()
                    }
                })
                replaceFragment(R.id.container, mFragment)
            }
        }
        else if (period == EventGetViewPeriod.List) {
            mModelList = mPresenter.getListModel()
            mFragment = EventGetViewListFragment.newInstance(object : EventGetViewFragmentInterface.RefreshCallback {
                override fun onRefresh() {
                    mPresenter.handleReload()
                }
            })
            replaceFragment(R.id.container, mFragment)
        }
        else if (period == EventGetViewPeriod.Day) {
            mModelDay = mPresenter.getDayModel()
            if (mModelDay != null) {
                mFragment = EventGetViewDayFragment.newInstance(object : EventGetViewFragmentInterface.RefreshCallback {
                    override fun onRefresh() {
                        mPresenter.handleReload()
                    }
                })
                replaceFragment(R.id.container, mFragment)
            }
        }
    }

    override fun goToEventNavDialogActivity() {
        val intent = Intent(this, EventNavDialogActivity::class.java)
        // The extra tells the navigation dialog activity that it was opened from this screen.
        intent.putExtra("com.obtadex.events.EventNavDialogActivity.FROM_EVENT_GET_VIEW", true)
        startActivity(intent)
    }

    override fun goToEventEditActivity(date: Date) {
        // A successful edit sets the presenter's static reload flag. The request code must
        // match the check in the listener.
        swStartActivityForResult(EventEditActivity.getStartIntentForNewEvent(this, date), SwRequestCodes.EVENT_NEW_REQUEST_CODE, object: SwActivity.SwOnActivityResultListener {
            override fun swOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                if (requestCode == SwRequestCodes.EVENT_NEW_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                    EventGetViewPresenter.setReload(true)
                }
            }
        })
    }

    /**
     * Replaces the task slot, turns notification off and starts the load; the response reaches the
     * presenter only while isActive holds.
     */
    override fun callAsyncEventGetView(sbUserId: Long?, year: Int, month: Int) {
        mAsyncTask = AsyncWsmEventGetView(this,
                sbUserId,
                year,
                month,
                object : AsyncWsmEventGetView.Listener {
                    override fun onResponse(eventsCalTzRecs: Vector<EventsCalTzRec>?, weekRecs: Vector<WeekRec>?, resDayRecs: Vector<ResDayRec>?, error: String?) {
                        if (isActive()) mPresenter.handleWsmEventGetViewResponce(eventsCalTzRecs, weekRecs, resDayRecs, error)
                    }
                })
        // setNotify is applied before execute, so the setting is in place before the task runs.
        if (mAsyncTask != null)  mAsyncTask!!.setNotify(false)
        if (mAsyncTask != null)  mAsyncTask!!.execute()
    }

    /**
     * Same pattern as the online load: it overwrites mAsyncTask, so an earlier task can no longer
     * be cancelled through it.
     */
    override fun callAsyncGetDeviceCalendars(calendarIds: ArrayList<Long>) {
        mAsyncTask = AsyncGetDeviceCalendars(this,
                calendarIds,
                object : AsyncGetDeviceCalendars.Listener {
                    override fun onResponse(myCalendarList: ArrayList<MyCalendar>, error: String?) {
                        if (isActive()) mPresenter.handleGetDeviceCalendarsResponce(myCalendarList, error)
                    }
                })
        if (mAsyncTask != null)  mAsyncTask!!.setNotify(false)
        if (mAsyncTask != null)  mAsyncTask!!.execute()
    }

    /**
     * Loads one month of events from the given device calendars and forwards the list and any
     * error to the presenter.
     */
    override fun callAsyncEventGetViewFromDevice(year: Int, month: Int, calendars: ArrayList<MyCalendar>) {
        mAsyncTask = AsyncEventGetViewFromDevice(this,
                year,
                month,
                calendars,
                object : AsyncEventGetViewFromDevice.Listener {
                    override fun onResponse(myEventsCalTzRecs: ArrayList<MyEventsCalTzRec>, error: String?) {
                        if (isActive()) mPresenter.handleEventGetViewFromDeviceResponse(myEventsCalTzRecs, error)
                    }
                })
        if (mAsyncTask != null)  mAsyncTask!!.setNotify(false)
        if (mAsyncTask != null)  mAsyncTask!!.execute()
    }

    /**
     * Cancels only the task held in mAsyncTask; nothing happens when no task has been started.
     */
    override fun cancelAsyncTask() {
        if (mAsyncTask != null)  mAsyncTask!!.cancel(true)
    }

    override fun showEventGetViewCalendarsDialog() {
        // The dialog's selection goes to the presenter unchanged; either argument may be null.
        EventGetViewCalendarsDialog(this, object: EventGetViewCalendarsDialog.Listener{
            override fun onCaledarsSelected(eventProxy: SbLovRec?, calendarIds: ArrayList<Long>?) {
                mPresenter.handleCalendarsSelection(eventProxy, calendarIds)
            }
        }).show()
    }

    override fun showDialogEventCalRecSelect(myEventCalRecs: ArrayList<MyEventsCalTzRec>) {
        // Shown when several events need a choice; the chosen record goes to the same handler that
        // the week, day and list selections use.
        DialogEventCalRecSelect(this, myEventCalRecs, object: DialogEventCalRecSelect.Listener{
            override fun onEventSelected(selected: MyEventsCalTzRec) {
                mPresenter.handleEventSelection(selected)
            }
        }).show()
    }

    /**
     * Opens the detail screen for an event record from the online load.
     */
    override fun openOnlineEvent(eventsCalTzRec: EventsCalTzRec) {
        startActivity(EventDetailActivity.getStartIntentFromEventsCalTzRec(
                this,
                eventsCalTzRec,
                EventDetailFragment.EventDetailFrom.FROM_EVENT_GET_VIEW))
    }

    /**
     * Opens the detail screen for an event stored on the device, identified by its device id.
     */
    override fun openDeviceEvent(eventIdDevice: Long) {
        startActivity(EventDetailActivity.getStartIntentFromEventDeviceId(
                this,
                eventIdDevice,
                EventDetailFragment.EventDetailFrom.FROM_EVENT_GET_VIEW))
    }

    override fun alertError(errorMsg: String) {
        SwAlert.alertError(this, errorMsg)
    }

    /**
     * Called by the month fragment; it throws if no month view has been opened yet.
     */
    override fun provideEventGetViewModel(): EventGetViewModel {
        return mModelMonth!!
    }

    /**
     * The month fragment reports a tapped day, and the presenter decides what opens.
     */
    override fun dayItemSelected(dayItem: EventGetViewDayItem) {
        mPresenter.handleDayItemSelection(dayItem)
    }

    // WEEK
    override fun provideEventGetViewWeekModel(): EventGetViewWeekModel {
        // Throws if openCalendarView has not yet set a week model.
        return mModelWeek!!
    }

    override fun eventFromWeekLayoutSelected(mEvent: MyEventsCalTzRec) {
        mPresenter.handleEventSelection(mEvent)
    }

    /**
     * Returning false here does not stop onFling, because the detector gets every event directly
     * from dispatchTouchEvent rather than through a view's touch handling.
     */
    override fun onDown(e: MotionEvent): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent) {
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        return false
    }

    override fun onShowPress(e: MotionEvent) {
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }

    // DAY
    override fun provideEventGetViewDayModel(): EventGetViewDayModel {
        // Throws if openCalendarView has not yet set a day model.
        return mModelDay!!
    }

    override fun eventFromDayLayoutSelected(mEvent: MyEventsCalTzRec) {
        mPresenter.handleEventSelection(mEvent)
    }

    // LIST
    override fun provideEventGetViewListModel(): EventGetViewListModel {
        // Throws if openCalendarView has not yet set a list model.
        return mModelList!!
    }

    /**
     * The list fragment's selections use the same presenter handler as the week and day fragments.
     */
    override fun eventFromListLayoutSelected(mEvent: MyEventsCalTzRec) {
        mPresenter.handleEventSelection(mEvent)
    }
}
