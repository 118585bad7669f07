/*
 * Holds the selection state: the list items, the selected index and the loaded source lists.
 */
package com.obtadex.events.eventgetview;

import com.obtadex.events.MyCalendar;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.SbLovRec;

@SuppressWarnings("WeakerAccess")
class EventGetViewCalendarsModel {

    /**
     * The same Vector is returned each time, so callers change this list in place.
     */
    private final Vector<AbstractEventGetViewCalendarsItem> mListItems = new Vector<>();
    Vector<AbstractEventGetViewCalendarsItem> getListItems() {
        return mListItems;
    }

    /**
     * -1 means no item has been selected yet.
     */
    private int mSelectedIndex = -1;
    int getSelectedIndex() {
        return mSelectedIndex;
    }
    void setSelectedIndex(int selectedIndex) {
        mSelectedIndex = selectedIndex;
    }

    /**
     * Static, so every model instance shares these lists: a model made later sees what an earlier
     * one stored, and null means nothing has been stored yet.
     */
    private static ArrayList<MyCalendar> _deviceCalendars = null;
    ArrayList<MyCalendar> getDeviceCalendars() {
        return _deviceCalendars;
    }
    void setDeviceCalendars(ArrayList<MyCalendar> deviceCalendars) {
        _deviceCalendars = deviceCalendars;
    }

    private static ArrayList<SbLovRec> _eventProxies;
    ArrayList<SbLovRec> getEventProxies() {
        return _eventProxies;
    }
    void setEventProxies(ArrayList<SbLovRec> eventProxies) {
        _eventProxies = eventProxies;
    }
}
