/*
 * Shows event records in list_event_cal_rec_item rows and fills each row through
 * ListMyEventCalTzRecAdapter.setUpView; SwRecyclerViewAdapter supplies the click listener.
 */
package com.obtadex.events.eventgetview.list

import android.view.ViewGroup

import com.obtadex.R
import com.obtadex.events.ListMyEventCalTzRecAdapter
import com.obtadex.events.MyEventsCalTzRec
import com.obtadex.swtools.SwRecyclerViewAdapter

import java.util.Vector

class EventGetViewListRecyclerAdapter(
    mEvents: Vector<MyEventsCalTzRec>
) : SwRecyclerViewAdapter<MyEventsCalTzRec>(mEvents, R.layout.list_event_cal_rec_item){

    override fun setUpView(viewGroup: ViewGroup, obj: MyEventsCalTzRec) {
        ListMyEventCalTzRecAdapter.setUpView(viewGroup, obj)
    }

}
