/*
 * Drives an event detail screen: it reads event data from an injected input object, fills the view
 * in start(), and answers the view's questions about which actions the current user may take.
 * Clicks and menu choices are checked for missing ids, then routed either to a view dialog or to
 * an asynchronous web-service task. After most successful tasks the input is rebuilt with
 * EventDetailInputOnline.newInstance from the returned records, keeping the calendar and usually
 * the selected recurrence's start date, and the view is told to reload. setView must come before
 * start() or any handler, and every task callback returns early if dropView has cleared the view
 * in the meantime.
 */
package com.obtadex.events.listdetail;

import com.obtadex.asynctasks.AsyncWsmEventAccept;
import com.obtadex.asynctasks.AsyncWsmEventAttDel;
import com.obtadex.asynctasks.AsyncWsmEventClose;
import com.obtadex.asynctasks.AsyncWsmEventDel;
import com.obtadex.asynctasks.AsyncWsmEventHist;
import com.obtadex.asynctasks.AsyncWsmEventSingleDel;
import com.obtadex.asynctasks.AsyncWsmShowEvent;
import com.obtadex.asynctasks.AsyncWsmShowEventRecur;
import com.obtadex.bits.AbstractBit;
import com.obtadex.di.ContextRepo;
import com.obtadex.enums.AbstractEnm;
import com.obtadex.events.MyCalendar;
import com.obtadex.shared.AppShared;

import java.util.Date;
import java.util.Objects;

import javax.inject.Inject;

import org.tempuri.EventsAttTzRec;

/**
 * Holds no state beyond the injected context source, the attached view and the current input, so
 * all decisions are recomputed from mInput on each call.
 */
class EventDetailPresenter implements EventDetailContract.Presenter {

    /**
     * Source of the context passed to every asynchronous task this presenter starts.
     */
    private final ContextRepo mContextRepo;
    /**
     * Set by setView and cleared by dropView; task callbacks read it when they finish and must
     * skip their work if it has become null.
     */
    private EventDetailContract.View mView;

    /**
     * Not final because server reloads replace it with a freshly built online input; any value
     * read from it before a task starts may belong to the old input by the time the callback runs.
     */
    private AbstractEventDetailInput mInput;

    @Inject
    EventDetailPresenter(ContextRepo contextRepo, AbstractEventDetailInput input) {
        mContextRepo = contextRepo;
        mInput = input;
    }

    @Override
    public void setView(EventDetailContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void start() {
        // Pushes every field to the view in a fixed order; the view must already be set, since
        // none of these calls checks for null.
        mView.setUpTextViewOffline(mInput.isOnline());
        // The calendar is optional, so its name and colour are sent as null when no calendar was
        // attached to the input.
        mView.setUpTextViewCalendar(mInput.getCalendar() != null ? mInput.getCalendar().getDisplayName() : null);
        mView.setUpViewCalendarColor(mInput.getCalendar() != null ? mInput.getCalendar().getCalendarColor() : null);
        mView.setUpTextViewName(mInput.getEventName());
        mView.setUpTextViewTime(getEventStart(), getEventUntil());
        // A null all-day flag is shown as an unchecked box rather than passed on.
        mView.setUpCheckboxAllDay(mInput.getEventAllDay() != null ? mInput.getEventAllDay() : false);
        mView.setUpTextViewLocation(getEventLocation());
        mView.setUpTextViewOrganizer(mInput.getEventOrganizer());
        // Description and colour come from the same three-way choice: recurring, exception, or
        // neither.
        mView.setUpTextViewRecur(getRruleDescription(), getRruleColor());
        mView.setUpTextViewType(mInput.getEventTypeName());
        mView.setUpTextViewStatus(mInput.getEventTermAggStat());
        mView.setUpTextViewDescription(getEventDescription());
        mView.setUpTextViewEventId(mInput.getEventId());
        mView.setUpAttendeeList(mInput.getAttendees());
        final String buttonPostLabel;
        final Long buttonPostEventRecurId;
        // Both post values come from the selected recurrence, and both are null when no recurrence
        // is selected.
        buttonPostLabel = mInput.getSelectedRecurrance() != null ? mInput.getSelectedRecurrance().getPostDisplay() : null;
        buttonPostEventRecurId = mInput.getSelectedRecurrance() != null ? mInput.getSelectedRecurrance().getEventRecurId() : null;
        mView.setUpButtonPostDisplay(buttonPostLabel, buttonPostEventRecurId);
        mView.setUpButtonPostEdit(mInput.isOnline());
        mView.setUpButtonShowVorg(canShowVorgang());
        mView.setUpButtonEdit();
    }

    @Override
    public Date getEventStart() {
        // A selected recurrence's own start wins; when it is missing or has no start, the event's
        // start is used instead.
        if (mInput.getSelectedRecurrance() != null && mInput.getSelectedRecurrance().getStart() != null)
            return mInput.getSelectedRecurrance().getStart();
        return mInput.getEventStart();
    }

    @Override
    public Date getEventUntil() {
        // Follows the same fallback as getEventStart, so a recurrence without an end still shows
        // the event's end.
        if (mInput.getSelectedRecurrance() != null && mInput.getSelectedRecurrance().getUntil() != null)
            return mInput.getSelectedRecurrance().getUntil();
        return mInput.getEventUntil();
    }

    @Override
    public String getEventLocation() {
        // Unlike start and end, a selected recurrence's location is returned even when it is null;
        // the event's location is used only when no recurrence is selected.
        if (mInput.getSelectedRecurrance() != null)
            return mInput.getSelectedRecurrance().getLocation();
        return mInput.getEventLocation();
    }

    @Override
    public String getEventDescription() {
        // Same rule as getEventLocation: a selected recurrence's description is returned as is,
        // with no fallback to the event's description.
        if (mInput.getSelectedRecurrance() != null)
            return mInput.getSelectedRecurrance().getDescription();
        return mInput.getEventDescription();
    }

    @Override
    public String getRruleDescription() {
        // For a recurring event the rule's own text is preferred, then a generic string from the
        // view. A non-recurring occurrence with an exception id gets the view's exception text,
        // and all other cases get the view's "none" string.
        if (isRecurringEvent()) {
            if (mInput.getRrule() != null && mInput.getRrule().getRruleDesc() != null)
                return mInput.getRrule().getRruleDesc();
            return mView.getStringResRecurringEvent();
        } else if (mInput.getSelectedRecurrance() != null && !AppShared.isNullOrClientsNull(mInput.getSelectedRecurrance().getEventExceptId())) {
            return mView.getExceptionDescription(mInput.getSelectedRecurrance().getEventExceptId());
        }
        return mView.getStringResSelectNone();
    }

    @Override
    public int getRruleColor() {
        // Mirrors getRruleDescription branch for branch, so the text and its colour always come
        // from the same case.
        if (isRecurringEvent()) {
            return mView.getColorResStartCenter();
        } else if (mInput.getSelectedRecurrance() != null && !AppShared.isNullOrClientsNull(mInput.getSelectedRecurrance().getEventExceptId())) {
            return mView.getColorResRed();
        }
        return mView.getTextViewRecurDefaultColor();
    }

    @Override
    public boolean isRecurringEvent() {
        // True when there are two or more recurrences or a rule exists at all; for example a
        // single recurrence with no rule is not recurring, while three recurrences with no rule
        // are.
        return mInput.getRecurrences().size() > 1 || mInput.getRrule() != null;
    }

    @Override
    public boolean isFirstRecurrence() {
        // indexOf compares by equals; a selection that is not in the list yields -1, so both this
        // check and isLastRecurrence return false for it.
        return !mInput.getRecurrences().isEmpty() && mInput.getSelectedRecurrance() != null && mInput.getRecurrences().indexOf(mInput.getSelectedRecurrance()) == 0;
    }

    @Override
    public boolean isLastRecurrence() {
        // With four recurrences the selection must sit at index 3; an empty list or no selection
        // returns false before indexOf is reached.
        return !mInput.getRecurrences().isEmpty() && mInput.getSelectedRecurrance() != null && mInput.getRecurrences().indexOf(mInput.getSelectedRecurrance()) == mInput.getRecurrences().size() - 1;
    }

    @Override
    public boolean isCurrentUserAnAttendee() {
        // The current user counts as an attendee only when their record exists and its attendee id
        // passes the isNullOrClientsNull check.
        return mInput.getCurrentUserAsAttendee() != null && !AppShared.isNullOrClientsNull(mInput.getCurrentUserAsAttendee().getEventAttId());
    }

    @Override
    public boolean isAttendeeTheOrganizer(EventsAttTzRec attendee) {
        // A null attendee or one without a person id is never the organizer, even when the
        // organizer id is also null, because that case is rejected before Objects.equals runs.
        return attendee != null && !AppShared.isNullOrClientsNull(attendee.getPersonId()) && Objects.equals(attendee.getPersonId(), mInput.getEventOrganizerId());
    }

    @Override
    public boolean isAttendeeTheCurrentUser(EventsAttTzRec attendee) {
        // Matches by attendee id, not by object identity, so a record from a rebuilt input still
        // matches the current user's record.
        return attendee != null && !AppShared.isNullOrClientsNull(attendee.getEventAttId()) && mInput.getCurrentUserAsAttendee() != null && Objects.equals(mInput.getCurrentUserAsAttendee().getEventAttId(), attendee.getEventAttId());
    }

    @Override
    public boolean canEditEvent() {
        // Both edit and delete require being online and read the event's security value with
        // AbstractBit.BitContainsValue, checking for "Edit" here and for "Del" below.
        return mInput.isOnline() && AbstractBit.BitContainsValue(mInput.getEventTermSec(), "Edit");
    }

    @Override
    public boolean canDeleteEvent() {
        return mInput.isOnline() && AbstractBit.BitContainsValue(mInput.getEventTermSec(), "Del");
    }

    @Override
    public boolean canAddChangeRequest() {
        // Only an attendee who is not the organizer may request a change; the organizer check runs
        // on the current user's own record.
        return (mInput.isOnline()) && isCurrentUserAnAttendee() && !isAttendeeTheOrganizer(mInput.getCurrentUserAsAttendee());
    }

    @Override
    public boolean canAddToHistory() {
        // Objects.equals against true treats a null archived flag as not archived, so only an
        // explicit true blocks adding to history.
        return mInput.isOnline() && isCurrentUserAnAttendee() && AbstractBit.BitContainsValue(mInput.getCurrentUserAsAttendee().getTermSec(), "Hist") && !Objects.equals(mInput.getCurrentUserAsAttendee().getArchived(), true);
    }

    @Override
    public boolean canChangeStatus() {
        // Depends on the "AttAcc" flag in the current user's attendee security value; the attendee
        // check runs first, so that record is never null when it is read.
        return mInput.isOnline() && isCurrentUserAnAttendee() && AbstractBit.BitContainsValue(mInput.getCurrentUserAsAttendee().getTermSec(), "AttAcc");
    }

    @Override
    public boolean canDelegate() {
        // Delegating is refused only when the current user's status already equals "Delegated"
        // under AbstractEnm.EnmEquals; any other status, including null, allows it.
        return
                mInput.isOnline() &&
                        isCurrentUserAnAttendee() &&
                        !AbstractEnm.EnmEquals(mInput.getCurrentUserAsAttendee().getTermStat(), "Delegated");
    }

    @Override
    public boolean canTimeRec() {
        // canTimeRec and canShowVorgang use the same condition, being online with an event Vorgang
        // id present.
        return mInput.isOnline() && !AppShared.isNullOrClientsNull(mInput.getEventVorgangId());
    }

    @Override
    public boolean canShowVorgang() {
        return mInput.isOnline() && !AppShared.isNullOrClientsNull(mInput.getEventVorgangId());
    }

    @Override
    public boolean canChangeStatusOfAttendee(EventsAttTzRec attendee) {
        // Per-attendee status changes are limited to the row that is the current user and then
        // reuse the current-user permission.
        return isAttendeeTheCurrentUser(attendee) && canChangeStatus();
    }

    @Override
    public boolean canAddEventToHistoryForAttendee(EventsAttTzRec attendee) {
        // Unlike canAddToHistory, this takes the given attendee's own security value and archived
        // flag; the attendee must be non-null because it is read directly.
        return mInput.isOnline() && !AppShared.isNullOrClientsNull(attendee.getEventAttId()) && AbstractBit.BitContainsValue(attendee.getTermSec(), "Hist") && !Objects.equals(attendee.getArchived(), true);
    }

    @Override
    public boolean canDelegateEventForAttendee(EventsAttTzRec attendee) {
        // Delegation from an attendee row is only offered on the current user's own row.
        return isAttendeeTheCurrentUser(attendee) && canDelegate();
    }

    @Override
    public boolean canDeleteAttendee(EventsAttTzRec attendee) {
        // The organizer can never be removed; the attendee must be non-null because its security
        // value is read directly.
        return mInput.isOnline() && !isAttendeeTheOrganizer(attendee) && AbstractBit.BitContainsValue(attendee.getTermSec(), "AttDel");
    }

    @Override
    public boolean isButtonEditVisible() {
        // The edit button is shown when at least one of the seven actions is allowed, and
        // evaluation stops at the first true check.
        return (canEditEvent() || canDeleteEvent() || canAddChangeRequest() || canAddToHistory() || canChangeStatus() || canDelegate() || canTimeRec());
    }

    @Override
    public void handleLocationClick() {
        // Only a non-empty location opens the map; null and "" are both ignored.
        if (getEventLocation() != null && !getEventLocation().isEmpty()) {
            mView.openGoogleMaps(getEventLocation());
        }
    }

    @Override
    public void handleTextViewEventRecurClick() {
        // With more than one recurrence the user picks from the list. Otherwise, if the selected
        // occurrence carries an exception marker other than empty or "No" and has an exception id,
        // the exception event is loaded from the server.
        if (mInput.getRecurrences().size() > 1)
            mView.showDialogEventsRecurTzRecList(mInput.getRecurrences());
        else if (mInput.getSelectedRecurrance() != null && mInput.getSelectedRecurrance().getTermWkExcept() != null && !mInput.getSelectedRecurrance().getTermWkExcept().isEmpty() && !mInput.getSelectedRecurrance().getTermWkExcept().equals("No") && !AppShared.isNullOrClientsNull(mInput.getSelectedRecurrance().getEventExceptId())) {
            // The exception id is passed as the event id to load, so the loaded event replaces the
            // series in the input.
            new AsyncWsmShowEvent(mContextRepo.getContext(), mInput.getSelectedRecurrance().getEventExceptId(), null, (eventsTzRec, eventsAttTzRecs, eventsRecurTzRecs, errorMsg) -> {
                if (mView == null)
                    return;
                if (errorMsg != null && !errorMsg.isEmpty())
                    mView.alertError(errorMsg);
                else {
                    // The calendar is read before mInput is replaced, because the new input is
                    // built without one; the selected recurrence is not restored here.
                    MyCalendar calendar = mInput.getCalendar();
                    mInput = EventDetailInputOnline.newInstance(mContextRepo.getContext(), eventsTzRec, eventsAttTzRecs, eventsRecurTzRecs);
                    mInput.setCalendar(calendar);
                    mView.reloadEvent();
                }
            }).execute();
        }
    }

    @Override
    public void handleTextViewOfflineClick() {
        // Only an offline input with a stored error message shows it; online inputs ignore the
        // click.
        if (!mInput.isOnline() && mInput.getErrorMsg() != null && !mInput.getErrorMsg().isEmpty())
            mView.alertError(mInput.getErrorMsg());
    }

    @Override
    public void handleButtonPostOptionsClick() {
        // Offline clicks do nothing. Online, a missing selection or recurrence id is logged and
        // shown as an error instead of opening the post dialog.
        if (mInput.isOnline()) {
            if (mInput.getSelectedRecurrance() == null) {
                AppShared.writeErrorToLogString(getClass().toString(), "selEventsRecurTzRec == null");
                mView.alertError("selEventsRecurTzRec == null");
            } else if (AppShared.isNullOrClientsNull(mInput.getSelectedRecurrance().getEventRecurId())) {
                AppShared.writeErrorToLogString(getClass().toString(), "AppShared.isNullOrClientsNull(selEventsRecurTzRec.getEventRecurId())");
                mView.alertError("selEventsRecurTzRec.getTerminwkId() == null");
            } else
                mView.showDialogPostOptions(mInput.getEventVorgangId(), mInput.getSelectedRecurrance().getEventRecurId(), mInput.getSelectedRecurrance().getPostDisplay());
        }
    }

    @Override
    public void handleButtonShowVorgClick() {
        // Rechecks canShowVorgang so the action stays blocked even if the button was shown under
        // an older input.
        if (canShowVorgang())
            mView.openVorgang(mInput.getEventVorgangId());
    }

    @Override
    public void handleButtonEditClick() {
        // Uses the current user's attendee status as the dialog caption when it exists, otherwise
        // the literal "Action".
        if (isButtonEditVisible()) {
            String caption;
            if (mInput.getCurrentUserAsAttendee() != null && mInput.getCurrentUserAsAttendee().getTermStat() != null)
                caption = mInput.getCurrentUserAsAttendee().getTermStat();
            else
                caption = "Action";
            mView.alertEditOptions(caption);
        }
    }

    @Override
    public void eventRecurrenceSelected(int position) {
        // Out-of-range positions, including any position when the list is empty, are ignored
        // before the selection changes.
        if (position < 0 || position >= mInput.getRecurrences().size())
            return;
        // The selection is changed first, so every read below refers to the newly chosen
        // recurrence.
        mInput.setSelecteRecurrance(position);
        // An occurrence counts as an exception when its marker is non-null, non-empty and not
        // "No".
        boolean hasExeption = mInput.getSelectedRecurrance().getTermWkExcept() != null && !mInput.getSelectedRecurrance().getTermWkExcept().isEmpty() && !mInput.getSelectedRecurrance().getTermWkExcept().equals("No");
        // Exceptions are loaded as their own event; other occurrences keep the event and only
        // fetch that occurrence's attendees.
        if (hasExeption) {
            if (AppShared.isNullOrClientsNull(mInput.getSelectedRecurrance().getEventExceptId())) {
                mView.alertError("mInput.getSelectedRecurrance().getEventExceptId() == null");
            } else
                new AsyncWsmShowEvent(mContextRepo.getContext(), mInput.getSelectedRecurrance().getEventExceptId(), null, (eventsTzRec, eventsAttTzRecs, eventsRecurTzRecs, errorMsg) -> {
                    if (mView == null)
                        return;
                    if (errorMsg != null && !errorMsg.isEmpty())
                        mView.alertError(errorMsg);
                    else {
                        // The calendar and the chosen start date are saved before mInput is
                        // replaced, then the start date is used to select the matching recurrence
                        // in the new input.
                        final MyCalendar calendar = mInput.getCalendar();
                        final Date curStart = mInput.getSelectedRecurrance().getStart();
                        mInput = EventDetailInputOnline.newInstance(mContextRepo.getContext(), eventsTzRec, eventsAttTzRecs, eventsRecurTzRecs);
                        mInput.setCalendar(calendar);
                        mInput.setSelectedRecurranceFromStartDate(curStart);
                        mView.reloadEvent();
                    }
                }).execute();
        } else if (AppShared.isNullOrClientsNull(mInput.getSelectedRecurrance().getEventRecurId())) {
            mView.alertError("eventsRecurTzRec.getEventRecurId() == null");
        } else
            new AsyncWsmShowEventRecur(mContextRepo.getContext(), mInput.getSelectedRecurrance().getEventRecurId(), attendees -> {
                if (mView == null)
                    return;
                // The callback passes the attendees without an error value, so a reload follows
                // every completed call.
                mInput.setAttendees(attendees);
                mView.reloadEvent();
            }).execute();
    }

    @Override
    public void attendeeSelected(int position) {
        // Offline, attendee rows do nothing; online, out-of-range positions are ignored.
        if (mInput.isOnline()) {
            if (position < 0 || position >= mInput.getAttendees().size())
                return;
            mView.showDialogAttendeeEditOptions(mInput.getAttendees().get(position));
        }
    }

    @Override
    public void deleteAttendee(EventsAttTzRec attendee) {
        // For a recurring event the view asks how far the removal should reach; a single event is
        // removed directly with the deletion type "No".
        if (isRecurringEvent())
            mView.alertDeleteAttendeeForRecurrEvent(attendee);
        else
            callAsyncEventAttDel(attendee, "No");
    }

    @Override
    public void delegateEventForAttendee(EventsAttTzRec attendee) {
        // The delegate dialog needs the full event record, and the recurring flag lets the view
        // offer the matching choices.
        if (mInput.getEventsTzRec() == null)
            mView.alertError("mInput.getEventsTzRec() == null");
        else
            mView.delegateEvent(mInput.getEventsTzRec(), attendee, isRecurringEvent());
    }

    @Override
    public void editEvent() {
        // A missing event id is reported first. Recurring events let the view ask which
        // occurrences to edit. A single event opens the exception editor when it has an exception
        // id or a non-null marker other than "No".
        if (AppShared.isNullOrClientsNull(mInput.getEventId()))
            mView.alertError("mInput.getEventId() == null");
        else if (!isRecurringEvent()) {
            if (mInput.getSelectedRecurrance() == null)
                mView.alertError("mInput.getSelectedRecurrance() == null");
            else {

                boolean hasExceptionId = !AppShared.isNullOrClientsNull(mInput.getSelectedRecurrance().getEventExceptId());
                // Here an empty marker counts as an exception, unlike in eventRecurrenceSelected,
                // where empty is treated as no exception.
                boolean hasWkException = mInput.getSelectedRecurrance().getTermWkExcept() != null && !mInput.getSelectedRecurrance().getTermWkExcept().equals("No");
                if (hasExceptionId || hasWkException)
                    mView.editEventException(mInput.getEventId());
                else
                    mView.editEvent(mInput.getEventId());
            }
        } else
            mView.alertEditRecurEventOptions();
    }

    @Override
    public void editOnlyThisOccurence() {
        // Both single-occurrence and this-and-future editing need a selected recurrence with a
        // recurrence id; editing all occurrences needs only the event id.
        if (mInput.getSelectedRecurrance() == null)
            mView.alertError("mInput.getSelectedRecurrance() == null");
        else if (AppShared.isNullOrClientsNull(mInput.getSelectedRecurrance().getEventRecurId())) {
            mView.alertError("selEventsRecurTzRec.getEventRecurId() == null");
        } else
            mView.editOnlyThisOccurence(mInput.getSelectedRecurrance().getEventRecurId());
    }

    @Override
    public void editThisAndFutureOccurences() {
        if (mInput.getSelectedRecurrance() == null)
            mView.alertError("mInput.getSelectedRecurrance() == null");
        else if (AppShared.isNullOrClientsNull(mInput.getSelectedRecurrance().getEventRecurId())) {
            mView.alertError("selEventsRecurTzRec.getEventRecurId() == null");
        } else
            mView.editThisAndFutureOccurences(mInput.getSelectedRecurrance().getEventRecurId());
    }

    @Override
    public void editAllOccurences() {
        if (AppShared.isNullOrClientsNull(mInput.getEventId()))
            mView.alertError("getEvent().getEventId() == null");
        else
            mView.editEvent(mInput.getEventId());
    }

    @Override
    public void createEventChangeRequest() {
        // Each required value is checked in turn and the first missing one is reported, so the
        // dialog always receives a non-null event, occurrence and current-user attendee.
        if (mInput.getEventsTzRec() == null)
            mView.alertError("mInput.getEventsTzRec() == null");
        else if (AppShared.isNullOrClientsNull(mInput.getEventsTzRec().getEventId()))
            mView.alertError("eventRec.getEventId() == null");
        else if (mInput.getSelectedRecurrance() == null)
            mView.alertError("mInput.getSelectedRecurrance() == null");
        else if (AppShared.isNullOrClientsNull(mInput.getSelectedRecurrance().getEventRecurId()))
            mView.alertError("eventsRecurRec.getEventRecurId() == null");
        else if (mInput.getCurrentUserAsAttendee() == null)
            mView.alertError(" mInput.getCurrentUserAsAttendee() == null");
        else if (AppShared.isNullOrClientsNull(mInput.getCurrentUserAsAttendee().getEventAttId()))
            mView.alertError(" mInput.getCurrentUserAsAttendee().getEventAttId() == null");
        else
            mView.showDialogEventChangeRequest(mInput.getEventsTzRec(), mInput.getSelectedRecurrance(), mInput.getCurrentUserAsAttendee());
    }

    @Override
    public void changeMyStatus(String enmString) {
        // The status text is passed through unchanged to the accept task, which checks the
        // remaining ids.
        if (mInput.getCurrentUserAsAttendee() == null) {
            mView.alertError("mInput.getCurrentUserAsAttendee() == null");
        } else
            callAsyncEventAccept(mInput.getCurrentUserAsAttendee(), enmString);
    }

    @Override
    public void addEventOnHistory() {
        if (mInput.getCurrentUserAsAttendee() == null) {
            mView.alertError("mInput.getCurrentUserAsAttendee() == null");
        } else
            callAsyncWsmEventHist(mInput.getCurrentUserAsAttendee());
    }

    @Override
    public void delegateEvent() {

        if (mInput.getEventsTzRec() == null)
            mView.alertError("mInput.getEventsTzRec() == null");
        else if (mInput.getCurrentUserAsAttendee() == null)
            mView.alertError("mInput.getCurrentUserAsAttendee() == null");
        else mView.delegateEvent(mInput.getEventsTzRec(), mInput.getCurrentUserAsAttendee(), isRecurringEvent());
    }

    @Override
    public void timeRec() {
        if (mInput.getEventsTzRec() == null) {
            mView.alertError("mInput.getEventsTzRec() == null");
        } else mView.timeRec(mInput.getEventsTzRec());
    }

    @Override
    public void deleteEvent() {
        // Uses the same branching as editEvent, but ends in a delete confirmation from the view
        // instead of an editor.
        if (AppShared.isNullOrClientsNull(mInput.getEventId()))
            mView.alertError("mInput.getEventId() == null");
        else if (!isRecurringEvent()) {
            if (mInput.getSelectedRecurrance() == null)
                mView.alertError("mInput.getSelectedRecurrance() == null");
            else {
                boolean hasExceptionId = !AppShared.isNullOrClientsNull(mInput.getSelectedRecurrance().getEventExceptId());
                boolean hasWkException = mInput.getSelectedRecurrance().getTermWkExcept() != null && !mInput.getSelectedRecurrance().getTermWkExcept().equals("No");
                if (hasExceptionId || hasWkException)
                    mView.alertDeleteEventException(mInput.getEventId());
                else
                    mView.alertDeleteEvent(mInput.getEventId());
            }
        } else
            mView.alertDeleteRecurEventOptions();
    }

    @Override
    public void deleteOnlyThisOccurence() {
        // Deletes a single occurrence by passing its recurrence id along with the event id.
        if (AppShared.isNullOrClientsNull(mInput.getEventId()))
            mView.alertError("mInput.getEventId() == null");
        else if (mInput.getSelectedRecurrance() == null)
            mView.alertError("mInput.getSelectedRecurrance() == null");
        else if (AppShared.isNullOrClientsNull(mInput.getSelectedRecurrance().getEventRecurId()))
            mView.alertError("mInput.getSelectedRecurrance().getEventRecurId() == null");
        else
            callAsyncEventDel(mInput.getEventId(), mInput.getSelectedRecurrance().getEventRecurId());
    }

    @Override
    public void deleteThisAndFutureOccurences() {
        // Ends the series from the selected occurrence onward by closing it at that recurrence id.
        if (mInput.getSelectedRecurrance() == null)
            mView.alertError("mInput.getSelectedRecurrance() == null");
        else if (AppShared.isNullOrClientsNull(mInput.getSelectedRecurrance().getEventRecurId()))
            mView.alertError("mInput.getSelectedRecurrance().getEventRecurId() == null");
        else
            callAsyncEventClose(mInput.getSelectedRecurrance().getEventRecurId());
    }

    @Override
    public void deleteAllOccurences() {
        // A null recurrence id asks the delete task to remove the whole event.
        if (AppShared.isNullOrClientsNull(mInput.getEventId()))
            mView.alertError("mInput.getEventId() == null");
        else
            callAsyncEventDel(mInput.getEventId(), null);
    }

    @Override
    public void postNotificationDeleted() {
        // Can be reached after the view is dropped, so it returns early rather than touching a
        // null view.
        if (mView == null)
            return;
        if (mInput.getSelectedRecurrance() != null) {
            // The selected occurrence is updated locally to "Nothing" instead of reloading from
            // the server, and the post button is refreshed from that value.
            mInput.getSelectedRecurrance().setPostDisplay("Nothing");
            mView.setUpButtonPostDisplay(mInput.getSelectedRecurrance().getPostDisplay(), mInput.getSelectedRecurrance().getEventRecurId());
        }
        mView.postNotificationDeleted();
    }

    @Override
    public void callAsyncEventAccept(EventsAttTzRec eventsAttTzRec, String accept) {
        // Checks the attendee id, the event id, the selected recurrence and its recurrence id in
        // that order; the first missing one is logged and shown, and no request is sent.
        if (AppShared.isNullOrClientsNull(eventsAttTzRec.getEventAttId())) {
            AppShared.writeErrorToLogString(getClass().toString(), "AppShared.isNullOrClientsNull(eventsAttTzRec.getEventAttId())");
            mView.alertError("eventsAttTzRec.getEventAttId() == null");
        } else if (AppShared.isNullOrClientsNull(mInput.getEventId())) {
            AppShared.writeErrorToLogString(getClass().toString(), "AppShared.isNullOrClientsNull(mInput.getEventId())");
            mView.alertError("mInput.getEventId() == null");
        } else if (mInput.getSelectedRecurrance() == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "mInput.getSelectedRecurrance() == null");
            mView.alertError("mInput.getSelectedRecurrance() == null");
        } else if (AppShared.isNullOrClientsNull(mInput.getSelectedRecurrance().getEventRecurId())) {
            AppShared.writeErrorToLogString(getClass().toString(), "AppShared.isNullOrClientsNull(selEventsRecurTzRec.getEventRecurId())");
            mView.alertError("eventsRecurRec.getEventRecurId() == null");
        } else
            new AsyncWsmEventAccept(mContextRepo.getContext(), accept, mInput.getEventId(), eventsAttTzRec.getEventAttId(), mInput.getSelectedRecurrance().getEventRecurId(), null, null, null, (eventsTzRec, eventsAttTzRecs, eventsRecurTzRecs) -> {
                if (mView == null)
                    return;
                // The start date is read from the old input before it is replaced, so the same
                // occurrence can be reselected in the rebuilt one.
                final Date curStart = mInput.getSelectedRecurrance().getStart();
                final MyCalendar calendar = mInput.getCalendar();
                mInput = EventDetailInputOnline.newInstance(mContextRepo.getContext(), eventsTzRec, eventsAttTzRecs, eventsRecurTzRecs);
                mInput.setCalendar(calendar);
                mInput.setSelectedRecurranceFromStartDate(curStart);
                mView.reloadEvent();
            }).execute();
    }

    @Override
    public void callAsyncWsmEventHist(final EventsAttTzRec att) {
        // Same validation chain as callAsyncEventAccept, applied to the given attendee.
        if (AppShared.isNullOrClientsNull(att.getEventAttId())) {
            AppShared.writeErrorToLogString(getClass().toString(), "AppShared.isNullOrClientsNull(eventsAttTzRec.getEventAttId())");
            mView.alertError("eventsAttTzRec.getEventAttId() == null");
        } else if (AppShared.isNullOrClientsNull(mInput.getEventId())) {
            AppShared.writeErrorToLogString(getClass().toString(), "AppShared.isNullOrClientsNull(mInput.getEventId())");
            mView.alertError("mInput.getEventId() == null");
        } else if (mInput.getSelectedRecurrance() == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "mInput.getSelectedRecurrance() == null");
            mView.alertError("mInput.getSelectedRecurrance() == null");
        } else if (AppShared.isNullOrClientsNull(mInput.getSelectedRecurrance().getEventRecurId())) {
            AppShared.writeErrorToLogString(getClass().toString(), "AppShared.isNullOrClientsNull(mInput.getSelectedRecurrance().getEventRecurId())");
            mView.alertError("mInput.getSelectedRecurrance().getEventRecurId() == null");
        } else
            new AsyncWsmEventHist(mContextRepo.getContext(), mInput.getEventId(), att.getEventAttId(), mInput.getSelectedRecurrance().getEventRecurId(), (eventsTzRec, eventsAttTzRecs, eventsRecurTzRecs) -> {
                if (mView == null)
                    return;
                final Date curStart = mInput.getSelectedRecurrance().getStart();
                final MyCalendar calendar = mInput.getCalendar();
                mInput = EventDetailInputOnline.newInstance(mContextRepo.getContext(), eventsTzRec, eventsAttTzRecs, eventsRecurTzRecs);
                mInput.setCalendar(calendar);
                mInput.setSelectedRecurranceFromStartDate(curStart);
                // Shows a confirmation toast first and then reloads, while the rebuilt input keeps
                // the same calendar and occurrence.
                mView.toastEventAddedToHistory();
                mView.reloadEvent();
            }).execute();
    }

    @Override
    public void callAsyncEventAttDel(final EventsAttTzRec att, final String delType) {
        // Validates like the other attendee tasks; delType is passed through unchanged, for
        // example "No" from deleteAttendee.
        if (AppShared.isNullOrClientsNull(att.getEventAttId())) {
            AppShared.writeErrorToLogString(getClass().toString(), "AppShared.isNullOrClientsNull(eventsAttTzRec.getEventAttId())");
            mView.alertError("eventsAttTzRec.getEventAttId() == null");
        } else if (AppShared.isNullOrClientsNull(mInput.getEventId())) {
            AppShared.writeErrorToLogString(getClass().toString(), "AppShared.isNullOrClientsNull(mInput.getEventId())");
            mView.alertError("mInput.getEventId() == null");
        } else if (mInput.getSelectedRecurrance() == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "mInput.getSelectedRecurrance() == null");
            mView.alertError("mInput.getSelectedRecurrance() == null");
        } else if (AppShared.isNullOrClientsNull(mInput.getSelectedRecurrance().getEventRecurId())) {
            AppShared.writeErrorToLogString(getClass().toString(), "AppShared.isNullOrClientsNull(mInput.getSelectedRecurrance().getEventRecurId())");
            mView.alertError("mInput.getSelectedRecurrance().getEventRecurId() == null");
        } else
            new AsyncWsmEventAttDel(mContextRepo.getContext(), mInput.getEventId(), att.getEventAttId(), mInput.getSelectedRecurrance().getEventRecurId(), delType, (eventsTzRec, eventsAttTzRecs, eventsRecurTzRecs) -> {
                if (mView == null)
                    return;
                // Rebuilds the input so that the removed attendee disappears while the same
                // occurrence stays selected.
                final Date curStart = mInput.getSelectedRecurrance().getStart();
                final MyCalendar calendar = mInput.getCalendar();
                mInput = EventDetailInputOnline.newInstance(mContextRepo.getContext(), eventsTzRec, eventsAttTzRecs, eventsRecurTzRecs);
                mInput.setCalendar(calendar);
                mInput.setSelectedRecurranceFromStartDate(curStart);
                mView.reloadEvent();
            }).execute();
    }

    @Override
    public void callAsyncEventDel(Long eventId, Long recurId) {
        // No input validation happens here: callers check the ids first, and a null recurId
        // deletes every occurrence.
        new AsyncWsmEventDel(mContextRepo.getContext(), eventId, recurId, errorMsg -> {
            if (mView == null)
                return;
            // A non-empty error message is shown; otherwise the view is told the event is gone,
            // and the input is not rebuilt.
            if (errorMsg != null && !errorMsg.isEmpty())
                mView.alertError(errorMsg);
            else
                mView.eventDeleted();
        }).execute();
    }

    @Override
    public void callAsyncEventSingleDel(final Long eventId) {
        // Follows the same result handling as callAsyncEventDel, but the task is given only an
        // event id.
        new AsyncWsmEventSingleDel(mContextRepo.getContext(), eventId, errorMsg -> {
            if (mView == null)
                return;
            if (errorMsg != null && !errorMsg.isEmpty())
                mView.alertError(errorMsg);
            else
                mView.eventDeleted();
        }).execute();
    }

    @Override
    public void callAsyncEventClose(Long eventRecurId) {
        // Closing the series reports success through eventDeleted, the same view callback used by
        // the delete tasks.
        new AsyncWsmEventClose(mContextRepo.getContext(), eventRecurId, errorMsg -> {
            if (mView == null)
                return;
            if (errorMsg != null && !errorMsg.isEmpty())
                mView.alertError(errorMsg);
            else
                mView.eventDeleted();
        }).execute();
    }
}
