package com.obtadex.events.eventgetview.month

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import com.obtadex.events.eventgetview.EventGetViewWeekItem

import java.util.Vector

interface EventGetViewMonthContract {

    interface View : BaseView {

        fun setUpTextViewTitle(text: String)

        fun setUpSwipeRefreshLayout()

        fun setUpRecyclerView(items: Vector<EventGetViewWeekItem>)

        //returns the color stored in the user parameters, or null when it is not set
        fun getColorForSelectedDay(): Long?

        fun getColorForToday(): Long?
    }

    interface Presenter : BasePresenter<View> {

        /**
         * Month name from resources, followed by a space and the year only when the year is above
         * zero.
         */
        fun getMonthName(year: Int, month: Int): String

    }

}
