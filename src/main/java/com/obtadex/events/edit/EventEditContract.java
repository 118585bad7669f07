/*
 * Declares the view and presenter pair for editing an event. The View fills and refreshes form
 * fields, opens pickers and dialogs, and shows alerts and toasts and the saved event id. The
 * Presenter takes field changes and clicks, checks input and change state, and starts async saves.
 * Attendee edits come back through attendeeListChanged as an EventEditAttendeesOutput, and the
 * attendees and deleted ids it exposes use the same Vector types as EventEditAttendeesPresenter.
 */
package com.obtadex.events.edit;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;
import com.obtadex.vorgangs.ListVorgSelectItem;
import com.obtadex.vorgangs.VorgSelectInput;

import java.util.ArrayList;
import java.util.Date;
import java.util.Vector;

import org.tempuri.EventAttsRec;
import org.tempuri.EventRruleObj;
import org.tempuri.EventSingleUdt180;
import org.tempuri.EventUdt180;

/**
 * Package-private, so only classes in this package can implement or use these interfaces.
 */
interface EventEditContract {

    interface View extends BaseView {

        void setUpEditTextName(String name);

        void setUpEditTextVorgang(String vorgang);

        void setEditTextVorgangText(String text);

        void setUpEditTextDescription(String descr);

        void setUpSpinnerType(ArrayList<String> types, String selectedType);

        void setUpEditTextLocation(String location);

        void setUpCheckBoxAllDay(boolean allDay);

        void setUpEditTextStartDate(Date date);

        void setUpEditTextEndDate(Date date);

        void setUpEditTextRrule(EventRruleObj eventRruleObj);

        void setEditTextRruleText(EventRruleObj eventRruleObj);

        void setUpSpinnerConf(String selected);

        void setUpListViewAttendees(Vector<EventAttsRec> attendees);

        void setUpButtonEditAttendees();

        void showVorgSelectDialogActivity();

        void showEventRruleEditDialogActivity(EventRruleObj eventRruleObj);

        void showDateTimePickerForStartDate(Date date);

        void showDateTimePickerForEndDate(Date date);

        void setEditTextStartDateText(Date date);

        void setEditTextEndDateText(Date date);

        void alertInvalidDates();

        void alertNoAttendees();

        void alertError(String error);

        void toastNoChange();

        void closeKeyboard();

        void eventSaved(Long newEventId);

        /**
         * Conf values pass between index and string through the view, and setConf hands the chosen
         * string to the presenter.
         */
        ArrayList<String> getSpinnerConfValues();

        String getConfFromIndex(int conf);

        int getInfexOfConf(String conf);
    }


    interface Presenter extends BasePresenter<View> {

        ArrayList<String> getSpinnerTypeValues();

        String getEventTypeName();

        void calculateSqlDml();

        void typeSelected(int pos);

        void save();

        void getVorgangFromDb();

        VorgSelectInput getVorgSelectInput();

        void attendeeListChanged(EventEditAttendeesOutput output);

        /**
         * Same shapes as the attendee presenter's getters, so the list and deleted ids can be
         * passed between the two screens unchanged.
         */
        Vector<EventAttsRec> getAttendees();

        Vector<Long> getDeletedAttendees();

        boolean isInputValid();

        boolean isEventUpdated();

        boolean isRruleUpdated();

        /**
         * Saving has three entry points that differ by payload: an EventUdt180, an EventUdt180
         * with a Long time and closing afterwards, or an EventSingleUdt180.
         */
        void callAsyncEventSave(EventUdt180 eventUdt);

        void handleEditTextVorgangClick();

        void setName(String name);

        String getVorgangDetails();

        void setVorgang(ListVorgSelectItem vorgang);

        void setDescription(String descr);

        void setAllDay(boolean allDay);

        void setLocation(String location);

        void handleEditTextStartDateClick();

        void setStartDate(Date date);

        void handleEditTextEndDateClick();

        void setEndDate(Date date);

        void handleEditTextRruleClick();

        void setRrule(EventRruleObj eventRruleObj);

        void setConf(String selected);

        /**
         * isChange is declared alongside separate checks for event, rrule and attendee added,
         * deleted or updated state.
         */
        boolean isChange();

        boolean isAnyAttendeeAdded();

        boolean isAnyAttendeeDeleted();

        boolean isAnyAttendeeUpdated();

        void callAsyncEventSaveAndClose(EventUdt180 eventUdt180, Long timeJustSaved);

        /**
         * Attendee add and delete permissions are exposed separately, matching the canAddAttendees
         * and canDeleteAttendees split the attendee editor reads from its input.
         */
        boolean canAddAttendees();

        boolean canDelAttendees();

        void callAsyncEventSingleSave(EventSingleUdt180 eventSingleUdt);
    }
}
