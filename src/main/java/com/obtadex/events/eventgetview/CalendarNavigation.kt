package com.obtadex.events.eventgetview

/* Calendar Navigation Events */
enum class CalendarNavigation {
    /**
     * Default is declared first, so its ordinal is zero.
     */
    Default,
    Next,
    Previous,
    Reload
}
