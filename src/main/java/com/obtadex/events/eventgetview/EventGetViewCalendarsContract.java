/*
 * Declares the two sides of the calendar-selection screen. The View shows a list of calendar items
 * and reports outcomes, while the Presenter loads data in the background, reacts to clicks by list
 * index and decides the result. A finished selection ends in one of two View calls: one carries a
 * list of device calendar IDs, the other a single event-proxy record.
 */
package com.obtadex.events.eventgetview;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;
import com.obtadex.events.MyCalendar;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.SbLovRec;

@SuppressWarnings("WeakerAccess")
interface EventGetViewCalendarsContract {

  interface View extends BaseView {
        void setUpButtonLeft();
        void setUpButtonRight();
        void setUpTextViewTitle();
        void setUpProgressBar();
        void setUpListView(Vector<AbstractEventGetViewCalendarsItem> listItems);
        void hideProgressBar();
        void notifyListItemsChanged();
        MyCalendar getObtaDexCalendar();
        void outputFromMyEvents(ArrayList<Long> list);
        void outputFromEventProxy(SbLovRec record);
        int getColorBlack();
        String getStringResMyEvents();
        void toastNoSelection();
        void alertError(String errorMessage);
    }

  interface Presenter extends BasePresenter<View> {
        void hideDeviceCalendars();
        void showDeviceCalendars();
        void dataGottenAsync(String errorMessage);
        void getDataOnBackground();
        void handleDeviceCalendarClick(EventGetViewCalendarsListItemDevice listItem);
        void handleEventProxyClick(EventGetViewCalendarsListItemProxy listItem);
        void handleListItemClick(int index);
        void giveOutput();
    }

}
