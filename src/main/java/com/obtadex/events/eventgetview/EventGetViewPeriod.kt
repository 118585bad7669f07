/*
 * Four period modes, in ordinal order Month, Week, Day, List.
 */
package com.obtadex.events.eventgetview

enum class EventGetViewPeriod {
    Month,
    Week,
    Day,
    List
}
