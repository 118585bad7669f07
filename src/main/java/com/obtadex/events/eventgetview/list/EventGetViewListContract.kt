/*
 * Defines the two halves of the month event list screen: the presenter pushes the title, refresh
 * state and rows to the view, and the view reports row taps back by index.
 */
package com.obtadex.events.eventgetview.list

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import com.obtadex.events.MyEventsCalTzRec

import java.util.Vector

interface EventGetViewListContract {

    interface View : BaseView {
        fun setUpTextViewTitle(text: String)
        fun setUpRecyclerView(items: Vector<MyEventsCalTzRec>)
        fun setUpSwipeRefreshLayout()
        fun eventSelected(mEvent: MyEventsCalTzRec)
    }

    interface Presenter : BasePresenter<View> {
        fun getMonthName(year: Int, month: Int): String
        fun handleEventSelection(index: Int)
    }

}
