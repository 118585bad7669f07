/*
 * Feeds the list view from a model fixed at injection. start pushes the title, the swipe setup and
 * the events, and handleEventSelection turns tapped indexes back into records.
 */
package com.obtadex.events.eventgetview.list

import com.obtadex.di.ResourcesRepo
import com.obtadex.events.eventgetview.EventGetViewActivity

import javax.inject.Inject

class EventGetViewListPresenter @Inject constructor(
    val mResourcesRepo: ResourcesRepo,
    val mModel: EventGetViewListModel
): EventGetViewListContract.Presenter {

    private var mView: EventGetViewListContract.View? = null

    override fun setView(view: EventGetViewListContract.View?) {
        mView = view
    }

    override fun dropView() {
        mView = null
    }

    override fun start() {
        mView?.setUpTextViewTitle(getMonthName(mModel.mYear, mModel.mMonth))
        mView?.setUpSwipeRefreshLayout()
        mView?.setUpRecyclerView(mModel.mEvents)
    }

    override fun getMonthName(year: Int, month: Int): String {
        val sb = StringBuilder()
        sb.append(EventGetViewActivity.getMonthName(mResourcesRepo, month))
        // With year 0 or below the title is only the month name; with year 5 it is the name, a
        // space and 5.
        if(year > 0) {
            sb.append(" ").append(year)
        }
        return sb.toString()
    }

    override fun handleEventSelection(index: Int) {
        // With three events, index 3 or -1 is ignored.
        if((index >= 0) && (index < mModel.mEvents.size)){
            mView?.eventSelected(mModel.mEvents[index])
        }
    }
}
