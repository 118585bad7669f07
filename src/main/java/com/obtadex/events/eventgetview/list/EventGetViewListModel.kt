/*
 * Holds the year, month and event records that the list shows.
 */
package com.obtadex.events.eventgetview.list

import com.obtadex.events.MyEventsCalTzRec

import java.util.Vector

class EventGetViewListModel(
    val mYear: Int,
    val mMonth: Int,
    val mEvents: Vector<MyEventsCalTzRec>
) {
}
