/*
 * Presents one week of calendar events: start() has the model's week build its day items, then
 * fills the view's title and seven day labels and sets up the refresh and day layouts. Day labels
 * and the scroll position are derived from the week's days list, indexed Monday 0 to Sunday 6.
 * fillInEvents walks the same list to colour each day column and hand its events to the view.
 * Every view call goes through a nullable reference, so calls made after dropView do nothing.
 */
package com.obtadex.events.eventgetview.week

import com.obtadex.di.ResourcesRepo
import com.obtadex.events.eventgetview.EventGetViewActivity
import com.obtadex.events.eventgetview.EventGetViewDayItem
import com.obtadex.swtools.SwColor
import java.util.Calendar
import javax.inject.Inject

class EventGetViewWeekPresenter @Inject constructor(val mResourcesRepo: ResourcesRepo,
                                                    val mModel:EventGetViewWeekModel):EventGetViewWeekContract.Presenter{
    /*******
     * Variables
     */
    private var mView:EventGetViewWeekContract.View? = null
    /*******
     * Override functions
     */
    override fun setView(view: EventGetViewWeekContract.View) {mView = view}
    override fun dropView(){mView = null}

    override fun start(){
        // Must run first, because the day labels below read day numbers from the days list this
        // builds.
        mModel.mWeek.createMyDaysEventsItems()
        mView?.setUpTextViewTitle(getWeekText())
        mView?.setUpTextViewMon(getTextMonday())
        mView?.setUpTextViewTue(getTextTuesday())
        mView?.setUpTextViewWed(getTextWednesday())
        mView?.setUpTextViewThu(getTextThursday())
        mView?.setUpTextViewFri(getTextFriday())
        mView?.setUpTextViewSat(getTextSaturday())
        mView?.setUpTextViewSun(getTextSunday())
        mView?.setUpSwipeRefreshLayout()
        mView?.setUpDaysLayouts()
    }

    override fun getWeekText():String {
        val w = StringBuilder()
        w.append(getMonthName(mModel.mWeek.month))
        // The year is left out when it is zero or negative, leaving the month name, then ", ", the
        // label and the week number.
        if (mModel.mWeek.year > 0){
            w.append(" ")
            w.append(mModel.mWeek.year)
        }
        w.append(", ")
        w.append(mResourcesRepo.stringResCWLabel)
        w.append(" ")
        w.append(mModel.mWeek.weekOfYear)
        return w.toString()
    }

    override fun getMonthName(month: Int):String{
        return EventGetViewActivity.getMonthName(mResourcesRepo, month)
    }

    // Day indexes run Monday (0) to Sunday (6)
    override fun getTextMonday():String{return createDayText(mResourcesRepo.stringResDayMonTwoLetter, Calendar.MONDAY-2)}
    /**
     * Calendar.MONDAY is 2 and Calendar.SATURDAY is 7, so subtracting 2 yields indexes 0 to 5.
     */
    override fun getTextTuesday():String{return createDayText(mResourcesRepo.stringResDayTueTwoLetter, Calendar.TUESDAY-2)}
    override fun getTextWednesday():String{return createDayText(mResourcesRepo.stringResDayWedTwoLetter, Calendar.WEDNESDAY-2)}
    override fun getTextThursday():String{return createDayText(mResourcesRepo.stringResDayThuTwoLetter, Calendar.THURSDAY-2)}
    override fun getTextFriday():String{return createDayText(mResourcesRepo.stringResDayFriTwoLetter, Calendar.FRIDAY-2)}
    override fun getTextSaturday():String{return createDayText(mResourcesRepo.stringResDaySatTwoLetter, Calendar.SATURDAY-2)}
    /**
     * Calendar.SUNDAY is 1, so the same offset would give -1; index 6 is passed directly instead.
     */
    override fun getTextSunday():String{return createDayText(mResourcesRepo.stringResDaySunTwoLetter, 6)}

    /**
     * Returns -1 for an index outside the days list, which createDayText treats as having no day
     * number.
     */
    override fun getMonthDay(dayIndex:Int):Int{
        if (dayIndex >= 0 && dayIndex < mModel.mWeek.days.size){
            val day = mModel.mWeek.days[dayIndex]
            return day.day
        }
        return -1
    }

    override fun createDayText(dayName:String, dayIndex:Int):String{
        val w = StringBuilder()
        w.append(dayName)
        val monthDay = getMonthDay(dayIndex)
        // Only positive day numbers are shown, so both -1 and 0 leave just the day name.
        if (monthDay > 0) {
            w.append(" ")
            w.append(monthDay)
        }
        return w.toString()
    }

    /**
     * Returns the smallest non-negative event start across all days, or -1 if there is none; for
     * example, day minima of -1, 30 and 12 give 12.
     */
    override fun getMinStartOfWeekEvents():Int{
        var min: Int = -1
        for (day in mModel.mWeek.days){
            val x = getMinStartOfDayEvents(day)
            if (x >= 0 && (min < 0 || min > x)){min = x}
        }
        return min
    }

    override fun getMinStartOfDayEvents(dayItem:EventGetViewDayItem):Int{
        var min: Int = -1
        for (eventRec in dayItem.myEventCalRecs){
            // Null records and negative start locations are ignored.
            if (eventRec != null && eventRec.startLocation >= 0 && (min < 0 || min > eventRec.startLocation)){min = eventRec.startLocation}
        }
        return min
    }

    override fun convertHourToHeight(hour:Int):Int{
        // Adds half an hour before scaling, so hour 8 gives 8.5 hour heights times the screen
        // density.
        return ((hour + 0.5) * EventGetViewActivity.getHourHeight() * mResourcesRepo.density).toInt()
    }

    override fun convertMinStartOfEventsToHeight(minStartLocation: Int):Int{
        if (minStartLocation >= 0)
            return (minStartLocation/EventGetViewActivity.getHourHeight() * mResourcesRepo.density).toInt()
        else
            return -1
    }

    override fun getScrollStartPositionY():Int{
        val minStartLocation = getMinStartOfWeekEvents()
        val posStartEvent = convertMinStartOfEventsToHeight(minStartLocation)
        // Falls back to hour 8 when no view is attached or the view gives no hour.
        val posStartDefinedHour = convertHourToHeight(mView?.getCalendarStartHoutFromUserData() ?: 8)
        // Scrolls to whichever is higher on screen, the earliest event or the configured hour;
        // with no events it uses the hour, and if that is negative too, it uses 0.
        return if(posStartEvent >= 0 && posStartDefinedHour >= 0){
            Math.min(posStartEvent, posStartDefinedHour)
        }else if(posStartEvent < 0){
            if(posStartDefinedHour >= 0) posStartDefinedHour
            else            0
        }else{
            posStartEvent
        }
    }

    override fun fillInEvents(){
        // The counter keeps each day's position in the days list, which the view uses as its
        // column index.
        var dayIndex = 0
        for (day in mModel.mWeek.days){
            setDayBackground(day, dayIndex)
            addDayEvents(day, dayIndex)
            ++dayIndex
        }
    }

    override fun setDayBackground(dayItem:EventGetViewDayItem, dayIndex:Int){
        val backColor = SwColor.getColor(dayItem.resDayRec)
        // Precedence is the current day, then an explicit day colour, then the weekend shape for
        // Saturday and Sunday, then the normal shape.
        if(dayItem.isCurrentDay){
            mView?.setBackgroundResource(mResourcesRepo.shapeGridEventGetViewCurDay, dayIndex)
        }else{
            if(backColor != null){
                mView?.setBackgroundColor(backColor, dayIndex)
            }else if(dayItem.weekDay == Calendar.SATURDAY || dayItem.weekDay == Calendar.SUNDAY) {
                mView?.setBackgroundResource(mResourcesRepo.shapeGridEventGetViewWeekend, dayIndex)
            }else{
                mView?.setBackgroundResource(mResourcesRepo.shapeGridEventGetViewNormal, dayIndex)
            }
        }
    }

    override fun addDayEvents(dayItem:EventGetViewDayItem, dayIndex:Int){
        for (eventRec in dayItem.myEventCalRecs){
            // Records are forwarded without the null and start checks applied when computing the
            // scroll position.
            mView?.addEvent(eventRec, dayIndex)
        }
    }
}
