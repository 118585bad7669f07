/*
 * Holds the one day item whose events the day presenter shows.
 */
package com.obtadex.events.eventgetview.day

import com.obtadex.events.eventgetview.EventGetViewDayItem

class EventGetViewDayModel(val mDay: EventGetViewDayItem)
