/*
 * Declares the two sides of the event detail screen: View lists what the screen can display, ask,
 * alert or open, and Presenter lists the queries and handlers the screen calls back into.
 * Presenter extends BasePresenter parameterised with this View, so an implementation is tied to
 * exactly this View type. Event data crosses between them as the org.tempuri records EventsTzRec,
 * EventsRecurTzRec and EventsAttTzRec, with attendee and recurrence lists passed as Vector. The
 * interfaces hold no state of their own.
 */
package com.obtadex.events.listdetail;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;

import java.util.Date;
import java.util.Vector;

import org.tempuri.EventsAttTzRec;
import org.tempuri.EventsRecurTzRec;
import org.tempuri.EventsTzRec;

/**
 * Package-private, so code outside com.obtadex.events.listdetail cannot name View or Presenter
 * through it.
 */
interface EventDetailContract {

    /**
     * Its methods fall into setUp setters that each fill one part of the screen, alerts and
     * dialogs that ask the user to choose, navigation calls such as openGoogleMaps and
     * openVorgang, and getters that hand colour and string values back to the caller.
     */
    interface View extends BaseView {

        void setUpTextViewCalendar(String displayName);

        void setUpViewCalendarColor(Integer calendarColor);

        /**
         * The id is a boxed Long, so an implementation has to be ready for null.
         */
        void setUpTextViewEventId(Long eventId);

        void setUpTextViewName(String eventName);

        void setUpTextViewTime (Date eventStart, Date eventUntil);

        void setUpCheckboxAllDay (boolean eventAllDay);

        void setUpTextViewLocation(String eventLocation);

        void setUpTextViewOrganizer(String eventOrganizer);

        void setUpTextViewType(String eventType);

        void setUpTextViewStatus(String eventStatus);

        /**
         * The int colour has the same type that getTextViewRecurDefaultColor, getColorResRed,
         * getColorResStartCenter and Presenter.getRruleColor return.
         */
        void setUpTextViewRecur(String textViewRecurText, int color);

        void setUpTextViewDescription(String eventDescription);

        void setUpAttendeeList(Vector<EventsAttTzRec> attendees);

        void setUpButtonPostDisplay(String postDisplay, Long eventRecurId);

        void setUpButtonPostEdit(boolean visible);

        void setUpButtonShowVorg(boolean showVorg);

        void setUpButtonEdit();

        void setUpTextViewOffline(boolean isOnline);

        void reloadEvent();

        void eventDeleted();

        /**
         * Colour and string values are read through the view, so a presenter can choose one
         * without resource access of its own.
         */
        int getColorResRed();

        int getColorResStartCenter();

        void showDialogEventsRecurTzRecList(Vector<EventsRecurTzRec> recurList);

        void showDialogPostOptions(Long vorgangId, Long eventRecurId, String postDisplay);

        void showDialogEventChangeRequest(EventsTzRec currentEventTzRec, EventsRecurTzRec currentRecurrenceData, EventsAttTzRec currentAttTzRec);

        int getTextViewRecurDefaultColor();

        void alertError(String errorMsg);

        void delegateEvent(EventsTzRec myEventsTzRec, EventsAttTzRec attendee, boolean isRecurring);

        void postNotificationDeleted();

        void alertDeleteEvent(Long eventId);

        void alertDeleteAttendeeForRecurrEvent(EventsAttTzRec attendee);

        void alertDeleteEventException(Long eventId);

        void alertEditOptions(String termStat);

        void editEvent(Long eventId);

        void alertDeleteRecurEventOptions();

        void showDialogAttendeeEditOptions(EventsAttTzRec attendee);

        void alertEditRecurEventOptions();

        void editEventException(Long eventId);

        void editThisAndFutureOccurences(Long recurrenceId);

        void editOnlyThisOccurence(Long recurrenceId);

        void openGoogleMaps(String eventLocation);

        void openVorgang(Long mVorgangId);

        void toastEventAddedToHistory();

        void timeRec(EventsTzRec mEventTzRec);

        String getStringResRecurringEvent();

        String getStringResSelectNone();

        /**
         * Takes a boxed exception id and returns display text for it.
         */
        String getExceptionDescription(Long eventExceptId);
    }

    /**
     * Several boolean queries sit beside the action of the same subject, such as canDeleteEvent
     * with deleteEvent, canTimeRec with timeRec and canDelegate with delegateEvent. The
     * attendee-scoped variants take the selected EventsAttTzRec instead of working on the event as
     * a whole.
     */
    interface Presenter extends BasePresenter<View>{

        Date getEventStart();

        Date getEventUntil();

        boolean isRecurringEvent();

        boolean isCurrentUserAnAttendee();

        String getEventLocation();

        String getEventDescription();

        boolean isFirstRecurrence();

        boolean isLastRecurrence();

        /**
         * Selection arrives as an int position rather than as a record, as it does in
         * attendeeSelected.
         */
        void eventRecurrenceSelected(int position);

        boolean canShowVorgang();

        void handleButtonShowVorgClick();

        void handleButtonPostOptionsClick();

        /**
         * The same name also exists on View, so the presenter and the screen each have their own
         * entry point for it.
         */
        void postNotificationDeleted();

        void handleButtonEditClick();

        void editOnlyThisOccurence();

        void editEvent();

        int getRruleColor();

        String getRruleDescription();

        boolean canDeleteEvent();

        void deleteEvent();

        /**
         * Deletion comes in three scopes: this occurrence only, this and future occurrences, or
         * all occurrences.
         */
        void deleteOnlyThisOccurence();

        void deleteThisAndFutureOccurences();

        void deleteAllOccurences();

        void deleteAttendee(EventsAttTzRec selectedAttendee);

        void editThisAndFutureOccurences();

        void editAllOccurences();

        /**
         * Takes both an event id and a recurrence id, whereas callAsyncEventSingleDel takes only
         * the event id.
         */
        void callAsyncEventDel(Long eventId, Long recurrenceId);

        void callAsyncWsmEventHist(EventsAttTzRec selectedAttendee);

        void attendeeSelected(int position);

        void changeMyStatus(String newStatus);

        void createEventChangeRequest();

        void callAsyncEventAccept(EventsAttTzRec selectedAttendee, String status);

        void callAsyncEventClose(Long eventRecurId);

        /**
         * The kind of attendee deletion is passed as a free String in delType.
         */
        void callAsyncEventAttDel(EventsAttTzRec selectedAttendee, String delType);

        boolean canTimeRec();

        void timeRec();

        boolean canAddToHistory();

        void addEventOnHistory();

        boolean canChangeStatus();

        boolean canDelegate();

        void delegateEvent();

        void callAsyncEventSingleDel(Long eventId);

        void delegateEventForAttendee(EventsAttTzRec selectedAttendee);

        boolean canAddEventToHistoryForAttendee(EventsAttTzRec selectedAttendee);

        boolean canDelegateEventForAttendee(EventsAttTzRec selectedAttendee);

        boolean canDeleteAttendee(EventsAttTzRec selectedAttendee);

        boolean canAddChangeRequest();

        boolean isAttendeeTheOrganizer(EventsAttTzRec selectedAttendee);

        boolean isAttendeeTheCurrentUser(EventsAttTzRec selectedAttendee);

        boolean canChangeStatusOfAttendee(EventsAttTzRec selectedAttendee);

        void handleTextViewEventRecurClick();

        void handleLocationClick();

        boolean canEditEvent();

        boolean isButtonEditVisible();

        void handleTextViewOfflineClick();
    }
}
