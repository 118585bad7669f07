/*
 * Fills the month view from the shared model. start pushes the title, the refresh layout and the
 * week rows to whichever view is set, and does nothing after dropView.
 */
package com.obtadex.events.eventgetview.month

import com.obtadex.di.ResourcesRepo
import com.obtadex.events.eventgetview.EventGetViewActivity
import com.obtadex.events.eventgetview.EventGetViewModel

import javax.inject.Inject

class EventGetViewMonthPresenter @Inject constructor(
        val mResourcesRepo: ResourcesRepo,
        val mModel: EventGetViewModel)
    : EventGetViewMonthContract.Presenter {

    private var mView: EventGetViewMonthContract.View? = null

    override fun setView(view: EventGetViewMonthContract.View) {
        mView = view
    }

    override fun dropView() {
        mView = null
    }

    override fun start() {
        mView?.setUpTextViewTitle(getMonthName(mModel.mYear, mModel.mMonth))
        mView?.setUpSwipeRefreshLayout()
        mView?.setUpRecyclerView(mModel.mMonthWeeks)
    }

    override fun getMonthName(year: Int, month: Int): String {
        val builder = StringBuilder()
        builder.append(EventGetViewActivity.getMonthName(mResourcesRepo, month))
        // A year of zero or below leaves only the month name; year 5 gives the month name followed
        // by " 5".
        if (year > 0) {
            builder.append(" ").append(year)
        }
        return builder.toString()
    }

}
