/*
 * Wraps one week item, supplied by the host activity through Dagger.
 */
package com.obtadex.events.eventgetview.week

import com.obtadex.events.eventgetview.EventGetViewWeekItem

class EventGetViewWeekModel(val mWeek: EventGetViewWeekItem)
