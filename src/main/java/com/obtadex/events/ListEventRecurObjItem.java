/*
 * Pairs a recurring event record with a selection flag for a list row. Items start selected, and
 * the adapter copies the flag into the row's checkbox.
 */
package com.obtadex.events;

import org.tempuri.EventRecursObj;

class ListEventRecurObjItem {
    private final EventRecursObj eventRecursObj;
    private boolean isSelected;

    public ListEventRecurObjItem(EventRecursObj eventRecursObj) {
        this.eventRecursObj = eventRecursObj;
        this.isSelected = true;
    }

    public EventRecursObj getEventRecursObj() {
        return eventRecursObj;
    }

    public boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean selected) {
        isSelected = selected;
    }
}
