/*
 * Drives a list screen where the user picks either their own events from chosen device calendars
 * or a single event proxy record. start seeds the shared model list with a "my events" proxy item
 * at index 0, and getDataOnBackground loads device calendars and then event proxies through
 * chained async callbacks that end in dataGottenAsync, which appends the proxy items. Clicks
 * either toggle device calendars, syncing their ids into the caller's selected-id list, or select
 * one proxy exclusively, which inserts device items below index 0 or removes them. giveOutput
 * reports the remembered selection to the view. setView must come before start, which uses the
 * view without a null check.
 */
package com.obtadex.events.eventgetview;

import com.obtadex.asynctasks.AsyncGetDeviceCalendars;
import com.obtadex.asynctasks.AsyncWsmEventProxies;
import com.obtadex.di.ContextRepo;
import com.obtadex.events.MyCalendar;
import com.obtadex.shared.AppShared;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Vector;

import org.tempuri.SbLovRec;

class EventGetViewCalendarsPresenter implements EventGetViewCalendarsContract.Presenter {

    private EventGetViewCalendarsContract.View mView;

    private final ContextRepo mContextRepo;
    private final EventGetViewCalendarsModel mModel;
    /**
     * Caller-owned list changed in place: ids are added or removed on device-item clicks, read to
     * preselect items in showDeviceCalendars, and handed back as is in giveOutput.
     */
    private final ArrayList<Long> mSelectedDeviceCalendars;

    EventGetViewCalendarsPresenter(ContextRepo contextRepo, EventGetViewCalendarsModel model, ArrayList<Long> selectedDeviceCalendars) {
        mContextRepo = contextRepo;
        mModel = model;
        mSelectedDeviceCalendars = selectedDeviceCalendars;
    }

    @Override
    public void setView(EventGetViewCalendarsContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void start() {
        // Clearing first means each start rebuilds the list from one item, and index 0 is always
        // the "my events" entry, which handleEventProxyClick, showDeviceCalendars and giveOutput
        // all rely on.
        mModel.getListItems().clear();
        SbLovRec myEventFirstSbLovRec = new SbLovRec();
        myEventFirstSbLovRec.setSbuserFullName(mView.getStringResMyEvents());
        EventGetViewCalendarsListItemProxy myEventListItem = new EventGetViewCalendarsListItemProxy(myEventFirstSbLovRec, mView.getColorBlack());
        mModel.getListItems().addElement(myEventListItem);

        mView.setUpButtonLeft();
        mView.setUpButtonRight();
        mView.setUpTextViewTitle();
        mView.setUpProgressBar();
        mView.setUpListView(mModel.getListItems());
    }

    @Override
    public void getDataOnBackground() {
        // The fetches run in a fixed order: device calendars first, then event proxies from its
        // callback, and dataGottenAsync last, so the model holds both lists when the items are
        // added.
        getDeviceCalendars();//getEventProxies in the callback of asynctask
        //dataGottenAsync is executed after all
    }

    @Override
    public void dataGottenAsync(String error) {
        // The view may have been dropped while the async work ran; then no items are added here,
        // although the fetched lists stay stored in the model.
        if (mView != null) {
            if (mModel.getEventProxies() != null && !mModel.getEventProxies().isEmpty()) {
                for (SbLovRec s : mModel.getEventProxies()) {
                    EventGetViewCalendarsListItemProxy eventProxyListItem = new EventGetViewCalendarsListItemProxy(s, mView.getColorBlack());
                    mModel.getListItems().addElement(eventProxyListItem);
                    mView.notifyListItemsChanged();
                }
            }

            mView.hideProgressBar();

            // A null or empty error means success; the alert is shown only after the progress bar
            // is hidden.
            if(error != null && !error.isEmpty()){
                mView.alertError(error);
            }
        }
    }

    @Override
    public void handleListItemClick(int position) {
        // Positions outside the list are ignored, and the stored selection stays as it was.
        if (0 <= position && position < mModel.getListItems().size()) {
            AbstractEventGetViewCalendarsItem item = mModel.getListItems().get(position);
            if (item instanceof EventGetViewCalendarsListItemDevice) {
                handleDeviceCalendarClick((EventGetViewCalendarsListItemDevice) item);
            } else if (item instanceof EventGetViewCalendarsListItemProxy) {
                handleEventProxyClick((EventGetViewCalendarsListItemProxy) item);
            } else {
                AppShared.writeErrorToLogString(this.getClass().toString(), "Not supported AbstractEventGetViewCalendarsItem type: " + item.getClass().toString());
            }
            // The index is looked up after the handler runs, because showing or hiding device
            // items moves the clicked item; for example, a proxy at position 5 below three device
            // items ends at index 2. It is stored even for disabled or unsupported items.
            mModel.setSelectedIndex(mModel.getListItems().indexOf(item));
        }
    }

    @Override
    public void handleDeviceCalendarClick(EventGetViewCalendarsListItemDevice item) {
        // The fixed calendar item from showDeviceCalendars is created disabled, so clicks never
        // toggle it and it stays selected.
        if (!item.isEnabled()) {
            return;
        }
        //change state. if it was selected, now it is not selected and vice versa
        item.setIsSelected(!item.isSelected());

        // The checkmark flips regardless, but the id list is updated only when the id passes this
        // check.
        if (!AppShared.isNullOrClientsNull(item.getCalendarId())) {
            if (item.isSelected()) {
                //it is selected now
                //if it is not in the mSelectedDeviceCalendars yet, add it
                if (!this.mSelectedDeviceCalendars.contains(item.getCalendarId())) {
                    // The contains check keeps each id in the list at most once.
                    this.mSelectedDeviceCalendars.add(item.getCalendarId());
                }
            } else {
                //it is not selected now
                //if it is in the mSelectedDeviceCalendars already, remove it
                this.mSelectedDeviceCalendars.remove(item.getCalendarId());
            }
        }

        mView.notifyListItemsChanged();
    }

    @Override
    public void handleEventProxyClick(EventGetViewCalendarsListItemProxy item) {
        // Clicking the proxy that is already selected does nothing; without this, selecting the
        // index-0 entry again would insert a second set of device items.
        if (item.isSelected()) {
            return;
        }
        item.setIsSelected(true);

        //the other event proxies are set to not selected anymore
        for (AbstractEventGetViewCalendarsItem i : mModel.getListItems()) {
            if (i instanceof EventGetViewCalendarsListItemProxy) {
                // Every other proxy is cleared, so at most one proxy stays selected; device items
                // are not touched.
                if (!Objects.equals(item, i)) {
                    i.setIsSelected(false);
                }
            }
        }

        // Index 0 is the "my events" entry, so choosing it shows the device calendars below it.
        // Any other proxy removes them, which is harmless when none are shown.
        if (mModel.getListItems().indexOf(item) == 0) {
            //if other device calendars are not visible yet, make them visible
            showDeviceCalendars();
        } else {
            //if other device calendars are visible, make them unvisible
            hideDeviceCalendars();
        }

        mView.notifyListItemsChanged();
    }

    @Override
    public void showDeviceCalendars() {
        // Expects no device items in the list, or they would be added twice; handleEventProxyClick
        // calls this only when index 0 is newly selected. The fixed calendar goes at index 1,
        // selected and disabled, and its id is not added to mSelectedDeviceCalendars.
        EventGetViewCalendarsListItemDevice obtaDexCalendar = new EventGetViewCalendarsListItemDevice(mView.getObtaDexCalendar());
        obtaDexCalendar.setIsSelected(true);
        obtaDexCalendar.setIsEnabled(false);
        mModel.getListItems().add(1, obtaDexCalendar);
        if (mModel.getDeviceCalendars() != null && !mModel.getDeviceCalendars().isEmpty()) {
            // Device calendars follow at 2, 3 and so on, in model order and above the proxies;
            // with two calendars they take indexes 2 and 3, and every proxy moves down by three.
            int index = 2;
            for (MyCalendar t : mModel.getDeviceCalendars()) {
                EventGetViewCalendarsListItemDevice item = new EventGetViewCalendarsListItemDevice(t);
                // Preselection comes from ids chosen earlier; a calendar with a null id never
                // starts selected.
                item.setIsSelected((t.getCalendarId() != null && mSelectedDeviceCalendars.contains(t.getCalendarId())));
                mModel.getListItems().add(index, item);
                index++;
            }
        }
    }

    @Override
    public void hideDeviceCalendars() {
        // Matches are collected first and removed afterwards, because removing from the Vector
        // during its for-each loop would throw ConcurrentModificationException.
        Vector<EventGetViewCalendarsListItemDevice> itemsToDel = new Vector<>();
        for (AbstractEventGetViewCalendarsItem i : mModel.getListItems()) {
            if (i instanceof EventGetViewCalendarsListItemDevice) {
                itemsToDel.add((EventGetViewCalendarsListItemDevice) i);
            }
        }
        if (!itemsToDel.isEmpty()) {
            for (EventGetViewCalendarsListItemDevice d : itemsToDel) {
                mModel.getListItems().remove(d);
            }
        }
    }


    @Override
    public void giveOutput() {
        // If no valid index has been stored, or the list has shrunk below it, the user is told
        // that nothing is selected.
        if (0 <= mModel.getSelectedIndex() && mModel.getSelectedIndex() < mModel.getListItems().size()) {
            AbstractEventGetViewCalendarsItem item = mModel.getListItems().get(mModel.getSelectedIndex());
            if (item instanceof EventGetViewCalendarsListItemDevice) {
                //selected calendar(s)
                mView.outputFromMyEvents(mSelectedDeviceCalendars);
            } else if (item instanceof EventGetViewCalendarsListItemProxy) {
                // The index-0 proxy stands for the user's own events, so it produces the same
                // output as a device item.
                if (mModel.getListItems().indexOf(item) == 0) {
                    //other then proxies
                    mView.outputFromMyEvents(mSelectedDeviceCalendars);
                } else {
                    mView.outputFromEventProxy(((EventGetViewCalendarsListItemProxy) item).getSbRec());
                }
            } else {
                AppShared.writeErrorToLogString(this.getClass().toString(), "Not supported AbstractEventGetViewCalendarsItem type: " + item.getClass().toString());
            }
        } else {
            mView.toastNoSelection();
        }
    }

    private void getDeviceCalendars() {
        // Null means not loaded yet, while any list, even an empty one, skips the fetch. On a
        // fetch error the result is still stored, the error is only logged and not shown to the
        // user, and the proxy fetch still runs.
        if (mModel.getDeviceCalendars() == null) {
            AsyncGetDeviceCalendars t = new AsyncGetDeviceCalendars(mContextRepo.getContext(), null, (myCalendars, error) -> {
                mModel.setDeviceCalendars(myCalendars);
                if (error != null && !error.isEmpty()) {
                    AppShared.writeErrorToLogString(this.getClass().toString(), error);
                }
                getEventProxies();
            });
            t.setNotify(false);
            t.execute();
        } else {
            getEventProxies();
        }
    }

    private void getEventProxies() {
        // Uses the same caching as the device calendars; when proxies are already loaded, the data
        // step finishes at once with no error.
        if (mModel.getEventProxies() == null) {
            AsyncWsmEventProxies t = new AsyncWsmEventProxies(mContextRepo.getContext(), false, (eventProxies, errorMessage) -> {
                // An answer is stored, an empty one as an empty list, so the model reads as loaded
                // and the next call skips the fetch; a failed fetch (an error and no proxies) is not,
                // so the next call tries again. The error message is passed on to dataGottenAsync.
                ArrayList<SbLovRec> recs = new ArrayList<>();
                if (eventProxies != null && !eventProxies.isEmpty()) {
                    recs.addAll(eventProxies);
                }
                if (!recs.isEmpty() || errorMessage == null) {
                    mModel.setEventProxies(recs);
                }
                dataGottenAsync(errorMessage);
            });
            t.execute();
        } else {
            dataGottenAsync(null);
        }
    }
}
