package com.obtadex.events.eventgetview;

/**
 * Base class for the two kinds of calendar items we can select: EventProxy, or device calendar:
 */
abstract class AbstractEventGetViewCalendarsItem {

    /**
     * Starts false; the adapter shows it as the row's check box or radio button state.
     */
    private boolean mIsSelected;
     boolean isSelected() {
        return mIsSelected;
    }
    void setIsSelected(boolean isSelected) {
        mIsSelected = isSelected;
    }

    abstract String getName();
    abstract Integer getColor();
}
