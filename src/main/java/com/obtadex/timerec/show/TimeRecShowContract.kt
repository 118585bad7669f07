/*
 * Declares the view and presenter contract for a weekly time record screen that shows one week's
 * bookings grouped by project, with a summary row and per-day rows. The Presenter's getters pair
 * with the View's setup methods: getWeekTitle goes with setUpTitle, each weekday text goes with
 * its setUpTextView method, and getGroups with getNumberOfChildren goes with setUpRecyclerView.
 * User actions such as swipes, refresh, the floating button and child taps reach the Presenter,
 * which asks the View to open dialogs or lists or to show alerts.
 */
package com.obtadex.timerec.show

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import com.obtadex.projects.ProjectSelectInput
import java.util.Date
import java.util.Vector
import org.tempuri.ResDayRec
import org.tempuri.VorgIdRec
import org.tempuri.WeekRec
import org.tempuri.ZktoRec

/**
 * This specifies the contract between the view and the presenter.
 */
interface TimeRecShowContract {

    interface View: BaseView {

        fun showProjectSelectDialogActivity()

        fun startTimeRecNewDialogActivity(vorgIdRec: VorgIdRec, bookingDate: Date)

        fun startTimeRecListActivity(projectId: Long, calendarStart: Date, calendarEnd: Date)

        /**
         * Takes the same start and end pair that the Presenter exposes through getCalendarStart
         * and getCalendarEnd.
         */
        fun callAsyncWsmTimeRecShow(calendarStart: Date, calendarEnd: Date)

        fun setUpTitle(weekTitle: String)
        fun setUpTextViewSunday(textForSunday: String)
        fun setUpTextViewMonday(textForMonday: String)
        fun setUpTextViewTuesday(textForTuesday: String)
        fun setUpTextViewWednesday(textForWednesday: String)
        fun setUpTextViewThursday(textForThursday: String)
        fun setUpTextViewFriday(textForFriday: String)
        fun setUpTextViewSaturday(textForSaturday: String)
        fun setUpRecyclerView(groups: Vector<TimeRecShowGroup>, numberOfChildren: Int)

        fun setUpFloatingActionButton()
        fun setUpSwipeRefreshLayout()
        fun setIsLoading(isLoading: Boolean)

        fun alertError(error: String)
        fun alertProjectDetails(projectDetails: String)

        fun handleSwipeNext()
        fun handleSwipePrevious()

        fun cancelAsyncTask()

    }

    interface Presenter: BasePresenter<View> {

        fun handleFloatingActionButtonClick()

        /**
         * Every argument is nullable, so an implementation has to cope with any record set, the
         * week record or the error message being absent.
         */
        fun handleAsyncWsmTimeRecShowResponse(vorgIdRecs: Vector<VorgIdRec>?,
                                              zktoRecs: Vector<ZktoRec>?,
                                              weekRec: WeekRec?,
                                              resDayRecs: Vector<ResDayRec>?,
                                              errorMsg: String?)
        fun getProjectSelectInput(): ProjectSelectInput

        fun handleProjectSelected(vorgIdRec: VorgIdRec)

        fun goToNextWeek()

        fun goToPreviousWeek()

        /**
         * Accepts a null project but must still return a non-null String.
         */
        fun getProjectDetails(vorgIdRec: VorgIdRec?) : String

        fun handleChildSelection(child: TimeRecShowChild)

        fun childProjectSelected(childProj: TimeRecShowChildProj)

        fun childSumSelected(childSum: TimeRecShowChildSum)

        fun createDummyData()

        fun createGroups()

        fun childDaySelected(childDay: TimeRecShowChildDay)

        /**
         * Overloaded on the two child kinds that TimeRecShowGroup builds from day record data: the
         * day rows and the sum row.
         */
        fun areRecords(childDay: TimeRecShowChildDay): Boolean
        fun areRecords(childSum: TimeRecShowChildSum) : Boolean

        fun handleRefresh()

        fun reloadWeekData()

        /**
         * The result is nullable, so callers must handle the case where no child is returned.
         */
        fun getSelectedChild(): TimeRecShowChild?

        fun getWeekTitle(): String
        fun getTextForSunday(): String
        fun getTextForMonday(): String
        fun getTextForTuesday(): String
        fun getTextForWednesday(): String
        fun getTextForThursday(): String
        fun getTextForFriday(): String
        fun getTextForSaturday(): String
        fun getDayOfMonth(dayNumber: Int): Int
        fun getGroups(): Vector<TimeRecShowGroup>
        fun getNumberOfChildren(): Int

        fun getBookingDate(): Date
        fun getMonth(): Int
        fun getCalendarStart(): Date
        fun getCalendarEnd(): Date

        fun updateView()

    }

}
