/*
 * Opens an event editor for one of five cases, chosen by an extra that the static intent builders
 * set: a new event, editing an event, editing a stored exception, editing one occurrence, or
 * editing this and future occurrences. swView shows a loading fragment, and getEventInput sends
 * the case to a method that reads its id or date from the intent and starts an async request. The
 * request's callback either shows an error on the loading fragment or wraps the returned data in
 * an input object and swaps in EventEditFragment. The fragment gets that object through
 * getEventEditInput and, once saved, calls onChangesSaved, which returns the event id to the
 * caller and closes the activity.
 */
package com.obtadex.events.edit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obtadex.R;
import com.obtadex.asynctasks.AbstractAsyncTask;
import com.obtadex.asynctasks.AsyncWsmEventNew;
import com.obtadex.asynctasks.AsyncWsmEventOpen;
import com.obtadex.asynctasks.AsyncWsmEventReopenNew;
import com.obtadex.asynctasks.AsyncWsmEventSingleException;
import com.obtadex.asynctasks.AsyncWsmEventSingleOpen;
import com.obtadex.events.listdetail.EventDetailFragment;
import com.obtadex.shared.AppShared;
import com.obtadex.swactivities.SwDialogActivity;
import com.obtadex.swfragments.LoadingFragment;
import com.obtadex.vorgangs.ListVorgSelectItem;

import java.util.Date;

public class EventEditActivity extends SwDialogActivity implements EventEditFragment.FragmentInteractionListener {

    // region Data

    public static final String OUTPUT_EVENT_ID = "com.obtadex.events.edit.EventEditActivity.OUTPUT_EVENT_ID";

    /**
     * Private intent extra keys, so only the builders below write them; START_DATE holds epoch
     * milliseconds, EVENT_ID an event id and EVENT_RECUR_ID an occurrence id, each read back by
     * the matching getInputFor method.
     */
    private static final String START_DATE = "com.obtadex.events.edit.EventEditActivity.START_DATE";
    private static final String EVENT_ID = "com.obtadex.events.edit.EventEditActivity.EVENT_ID";
    private static final String EVENT_RECUR_ID = "com.obtadex.events.edit.EventEditActivity.EVENT_RECUR_ID";
    private static final String VORGANG = "com.obtadex.events.edit.EventEditActivity.VORGANG";

    /**
     * An enum is Serializable, so the edit type travels as a serializable extra and is read back
     * in swView.
     */
    private static final String EVENT_EDIT_TYPE = "com.obtadex.events.edit.EventEditActivity.EVENT_EDIT_TYPE";

    private EventDetailFragment.EventDetailFrom mFrom;
    /**
     * The load request started last, kept so swBack can cancel it.
     */
    private AbstractAsyncTask mAsyncTask;

    /**
     * Picks both the title (only EventNew shows the new-event title) and which load method
     * getEventInput runs.
     */
    private enum EventEditType {
        EventNew, EventEdit, EventEditException, EventEditOnlyThisOccurence, EventEditThisAndFutureOccurences;
    }

    /**
     * Null until a load callback succeeds; then EventEditFragment obtains it through
     * getEventEditInput.
     */
    private AbstractEventEditInput mInput;

    // endregion

    // region Start intent

    public static Intent getStartIntentForNewEvent(Context context, Date startDate) {
        Intent intent = new Intent(context, EventEditActivity.class);
        intent.putExtra(EVENT_EDIT_TYPE, EventEditType.EventNew);
        // A null date leaves START_DATE unset, so getInputForEventNew reads its default 0 and
        // passes a null date to the request.
        if (startDate != null) {
            intent.putExtra(START_DATE, startDate.getTime());
        }
        return intent;
    }

    public static Intent getStartIntentForEditEvent(Context context, Long eventId) {
        Intent intent = new Intent(context, EventEditActivity.class);
        intent.putExtra(EVENT_EDIT_TYPE, EventEditType.EventEdit);
        intent.putExtra(EVENT_ID, eventId);
        return intent;
    }

    public static Intent getStartIntentForEditEventException(Context context, Long eventId) {
        Intent intent = new Intent(context, EventEditActivity.class);
        intent.putExtra(EVENT_EDIT_TYPE, EventEditType.EventEditException);
        intent.putExtra(EVENT_ID, eventId);
        return intent;
    }

    public static Intent getStartIntentForEditOnlyThisOccurence(Context context, Long eventRecurId) {
        Intent intent = new Intent(context, EventEditActivity.class);
        intent.putExtra(EVENT_EDIT_TYPE, EventEditType.EventEditOnlyThisOccurence);
        intent.putExtra(EVENT_RECUR_ID, eventRecurId);
        return intent;
    }

    public static Intent getStartIntentForEditThisAndFutureOccurences(Context context, Long eventRecurId) {
        Intent intent = new Intent(context, EventEditActivity.class);
        intent.putExtra(EVENT_EDIT_TYPE, EventEditType.EventEditThisAndFutureOccurences);
        intent.putExtra(EVENT_RECUR_ID, eventRecurId);
        return intent;
    }

    /**
     * Adds a Vorgang item to an intent built by one of the methods above; goToEventEditFragment
     * reads it after loading and copies it into the input with setVorgangId.
     */
    public static void setVorgang(Intent intent, ListVorgSelectItem item) {
        intent.putExtra(VORGANG, item);
    }

    // endregion

    // region View

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);

        // If the type extra is missing, the editor falls back to EventNew, so an intent built
        // without these helpers opens a new-event editor.
        EventEditType eventEditType = EventEditType.EventNew;
        if (getIntent().getSerializableExtra(EVENT_EDIT_TYPE) != null) {
            eventEditType = (EventEditType) getIntent().getSerializableExtra(EVENT_EDIT_TYPE);
        }

        // title
        if (mTitleView != null) {
            if (eventEditType.equals(EventEditType.EventNew)) {
                mTitleView.setText(R.string.new_event);
            } else {
                mTitleView.setText(R.string.edit);
            }
        }

        // left button
        if (mLeftBtn != null) {
            // Back goes through swBack so that a running load is cancelled first.
            mLeftBtn.setOnClickListener(v -> swBack());
        }

        // right button
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.VISIBLE);
            mRightBtn.setImageResource(R.drawable.ic_action_save);
            mRightBtn.setContentDescription(getString(R.string.save_changes_));
            // The save button only acts once EventEditFragment has replaced the loading fragment;
            // clicks during loading or after an error do nothing.
            mRightBtn.setOnClickListener(view -> {
                if (fragment instanceof EventEditFragment) {
                    ((EventEditFragment) fragment).saveChanges();
                }
            });
        }

        // Reuses input already loaded on this instance, so a repeated swView call rebuilds the
        // editor without another request.
        if (mInput != null) {
            // input already available, no need to load it again
            goToEventEditFragment(mInput);
        } else {
            goToLoadingFragment();
            getEventInput(eventEditType);
        }
    }

    // endregion

    // region Input

    private void goToEventEditFragment(AbstractEventEditInput input) {

        // The Vorgang from the intent is applied on every call, including when mInput is reused,
        // before the input is stored and the fragment is created.
        ListVorgSelectItem vorg = null;
        if (getIntent().getExtras() != null) {
            vorg = getIntent().getExtras().getParcelable(VORGANG);
        }

        if (vorg != null) {
            input.setVorgangId(vorg);
        }

        // This has to be set before the fragment is created, because the fragment reads its input
        // back through getEventEditInput.
        mInput = input;

        fragment = EventEditFragment.newInstance();
        replaceFragment(R.id.container, fragment);
    }

    private void goToLoadingFragment() {
        fragment = LoadingFragment.newInstance(null);
        replaceFragment(R.id.container, fragment);
    }

    @Override
    protected void swBack() {
        // Cancels the load before leaving; mAsyncTask is not cleared after a load finishes, so a
        // finished task is cancelled here too.
        if (mAsyncTask != null) {
            mAsyncTask.cancel(true);
        }
        super.swBack();
    }

    private void getEventInput(EventEditType eventEditType) {

        // A null type starts no request and leaves the loading fragment in place.
        if (eventEditType == null) {
            return;
        }

        if (eventEditType.equals(EventEditType.EventNew)) {
            getInputForEventNew();
        } else if (eventEditType.equals(EventEditType.EventEdit)) {
            getInputForEventEdit();
        } else if (eventEditType.equals(EventEditType.EventEditException)) {
            getInputForEventEditException();
        } else if (eventEditType.equals(EventEditType.EventEditOnlyThisOccurence)) {
            getInputForEventEditOnlyThisOccurence();
        } else if (eventEditType.equals(EventEditType.EventEditThisAndFutureOccurences)) {
            getInputForEventEditThisAndFutureOccurences();
        } else {
            // Fallback for any other value, which passes false to the loading fragment's
            // setUpProgressLayout.
            if (fragment instanceof LoadingFragment) {
                ((LoadingFragment) fragment).setUpProgressLayout(false);
            }
        }
    }

    // region New

    private void getInputForEventNew() {

        // getLongExtra returns 0 when no start date was given; only positive values become a Date,
        // so 0 or negative millis yield null, while 1700000000000 becomes that instant.
        long startDateInMillis = getIntent().getLongExtra(START_DATE, 0);
        Date startDate = (startDateInMillis > 0) ? new Date(startDateInMillis) : null;

        // The callback checks in order: a non-empty error message wins, then a null eventUdt, then
        // a null eventLov; only when both are present does the editor open with an EventEditInput.
        mAsyncTask = new AsyncWsmEventNew(EventEditActivity.this, startDate, null, ((eventUdt, eventLov, errorMessage) -> {
            if (errorMessage != null && !errorMessage.isEmpty()) {
                showError(errorMessage);
            } else {
                if (eventUdt == null) {
                    showError("eventUdt == null");
                } else {
                    if (eventLov == null) {
                        showError("eventLov == null");
                    } else {
                        goToEventEditFragment(new EventEditInput(eventUdt, eventLov));
                    }
                }
            }
        }));
        ((AsyncWsmEventNew) mAsyncTask).setNotify(false);
        ((AsyncWsmEventNew) mAsyncTask).execute();
    }

    // endregion

    // region Edit

    private void getInputForEventEdit() {
        // getLongExtra returns -1 when EVENT_ID is absent; the value goes to
        // AppShared.isNullOrClientsNull, and when that returns true no request is made and an
        // error is shown instead.
        long eventId = getIntent().getLongExtra(EVENT_ID, -1);
        if (AppShared.isNullOrClientsNull(eventId)) {
            showError("eventId == null");
        } else {
            // Opens the stored event and, on success, wraps it in EventEditInput, the same input
            // type as a new event.
            mAsyncTask = new AsyncWsmEventOpen(EventEditActivity.this, eventId, (eventUdt, eventLov, errorMessage) -> {
                if (errorMessage != null && !errorMessage.isEmpty()) {
                    showError(errorMessage);
                } else {
                    if (eventUdt == null) {
                        showError("eventUdt == null");
                    } else {
                        if (eventLov == null) {
                            showError("eventLov == null");
                        } else {
                            goToEventEditFragment(new EventEditInput(eventUdt, eventLov));
                        }
                    }
                }
            });
            ((AsyncWsmEventOpen) mAsyncTask).setNotify(false);
            ((AsyncWsmEventOpen) mAsyncTask).execute();
        }
    }

    // endregion

    // region Edit exception

    private void getInputForEventEditException() {
        // Same id check as getInputForEventEdit, but it loads a single-event record with
        // AsyncWsmEventSingleOpen and wraps it in EventEditInputExcept.
        long eventId = getIntent().getLongExtra(EVENT_ID, -1);
        if (AppShared.isNullOrClientsNull(eventId)) {
            showError("eventId == null");
        } else {
            mAsyncTask = new AsyncWsmEventSingleOpen(EventEditActivity.this, eventId, (eventSingleUdt, eventLov, errorMessage) -> {
                if (errorMessage != null && !errorMessage.isEmpty()) {
                    showError(errorMessage);
                } else {
                    if (eventSingleUdt == null) {
                        showError("eventSingleUdt == null");
                    } else {
                        if (eventLov == null) {
                            showError("eventLov == null");
                        } else {
                            goToEventEditFragment(new EventEditInputExcept(eventSingleUdt, eventLov));
                        }
                    }
                }
            });
            ((AsyncWsmEventSingleOpen) mAsyncTask).setNotify(false);
            ((AsyncWsmEventSingleOpen) mAsyncTask).execute();
        }
    }

    // endregion

    // region Edit only this occurence

    private void getInputForEventEditOnlyThisOccurence() {
        // Uses the occurrence id from EVENT_RECUR_ID; the record from AsyncWsmEventSingleException
        // goes into EventEditInputExcept, the same input type used for editing an existing
        // exception.
        long eventRecurId = getIntent().getLongExtra(EVENT_RECUR_ID, -1);
        if (AppShared.isNullOrClientsNull(eventRecurId)) {
            showError("eventRecurId == null");
        } else {
            mAsyncTask = new AsyncWsmEventSingleException(EventEditActivity.this, eventRecurId, (eventSingleUdt, eventLov, errorMessage) -> {
                if (errorMessage != null && !errorMessage.isEmpty()) {
                    showError(errorMessage);
                } else {
                    if (eventSingleUdt == null) {
                        showError("eventSingleUdt == null");
                    } else {
                        if (eventLov == null) {
                            showError("eventLov == null");
                        } else {
                            goToEventEditFragment(new EventEditInputExcept(eventSingleUdt, eventLov));
                        }
                    }
                }
            });
            ((AsyncWsmEventSingleException) mAsyncTask).setNotify(false);
            ((AsyncWsmEventSingleException) mAsyncTask).execute();
        }
    }

    // endregion

    // region Edit this and future occurences

    private void getInputForEventEditThisAndFutureOccurences() {
        // Loads through AsyncWsmEventReopenNew and, unlike the other cases, also passes
        // eventRecurId into EventEditInputRecur, so the input keeps the occurrence it was opened
        // from.
        long eventRecurId = getIntent().getLongExtra(EVENT_RECUR_ID, -1);
        if (AppShared.isNullOrClientsNull(eventRecurId)) {
            showError("eventRecurId == null");
        } else {
            mAsyncTask = new AsyncWsmEventReopenNew(EventEditActivity.this, eventRecurId, (eventUdt, eventLov, errorMessage) -> {
                if (errorMessage != null && !errorMessage.isEmpty()) {
                    showError(errorMessage);
                } else {
                    if (eventUdt == null) {
                        showError("eventUdt == null");
                    } else {
                        if (eventLov == null) {
                            showError("eventLov == null");
                        } else {
                            goToEventEditFragment(new EventEditInputRecur(eventUdt, eventLov, eventRecurId));
                        }
                    }
                }
            });
            ((AsyncWsmEventReopenNew) mAsyncTask).setNotify(false);
            ((AsyncWsmEventReopenNew) mAsyncTask).execute();
        }
    }

    // endregion

    // endregion

    private void showError(String errorMessage) {
        // Errors are shown only while the loading fragment is current; once the editor fragment
        // has replaced it, the message is dropped.
        if (fragment instanceof LoadingFragment) {
            ((LoadingFragment) fragment).showError(errorMessage);
        }
    }

    // region EventEditFragment.FragmentInteractionListener

    @Override
    public AbstractEventEditInput getEventEditInput() {
        // Null until loading succeeds.
        return mInput;
    }

    @Override
    public void onChangesSaved(Long eventId) {
        // The saved id goes back as OUTPUT_EVENT_ID with RESULT_OK; a null id is still put and
        // returned.
        Intent intent = new Intent();
        intent.putExtra(OUTPUT_EVENT_ID, eventId);
        setResult(RESULT_OK, intent);
        finish();
    }

    // endregion
}
