/*
 * Shows one event's details, first loading them from whichever source the launching intent names.
 * Static factories pack an input type, the source record or id, the origin screen and an optional
 * recurrence start into the intent. onCreate shows a loading fragment, and getInput dispatches on
 * the input type. Each branch starts an async lookup whose callback either builds an
 * AbstractEventDetailInput subclass and passes it to goToEventDetailFragment, or shows an error in
 * the loading fragment. Results from the delegation and edit screens rebuild the input and swap in
 * a fresh detail fragment, after the origin screen has been flagged to reload.
 */
package com.obtadex.events.listdetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.obtadex.R;
import com.obtadex.asynctasks.AbstractAsyncTask;
import com.obtadex.asynctasks.AsyncShowEventFromDevice;
import com.obtadex.asynctasks.AsyncWsmShowEvent;
import com.obtadex.db.EventIdHelper;
import com.obtadex.events.EventDelegToDialogActivity;
import com.obtadex.events.EventDelegToOutput;
import com.obtadex.events.MyCalendar;
import com.obtadex.events.edit.EventEditActivity;
import com.obtadex.events.eventgetview.EventGetViewPresenter;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.EventPartShared;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.LoadingFragment;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.SwRequestCodes;
import com.obtadex.vorgangs.listdetail.VorgDetailFragment;
import com.obtadex.vorgangs.tabs.VorgTabDetailFragment;

import java.util.Date;

import org.tempuri.EventsAttTzRec;
import org.tempuri.EventsCalTzRec;
import org.tempuri.EventsTzRec;

public class EventDetailActivity extends SwActivity implements EventDetailFragment.FragmentInteractionListener{

    /**
     * Selects which getInputFor branch loads the event; it travels in the intent as a Serializable
     * extra.
     */
    private enum  EventDetailInputType {
        CustomAppUri,
        EventTzRec,
        EventsCalTzRec,
        Device
    }

    /**
     * Prefix removed from a custom app URI to leave the numeric device event id, e.g. this prefix
     * followed by 42 yields 42.
     */
    public static final String CUSTOM_APP_URI_START = "com.obtadex.event://";

    private static final String EVENT_INPUT_TYPE = "com.obtadex.events.listdetail.EventDetailActivity.EVENT_INPUT_TYPE";
    private static final String EVENT_TZ_REC = "com.obtadex.events.listdetail.EventDetailActivity.EVENT_TZ_REC";
    private static final String EVENTS_CAL_TZ_REC = "com.obtadex.events.listdetail.EventDetailActivity.EVENTS_CAL_TZ_REC";
    private static final String EVENT_ID_DEVICE = "com.obtadex.events.listdetail.EventDetailActivity.EVENT_ID_DEVICE";
    private static final String FROM = "com.obtadex.events.listdetail.EventDetailActivity.FROM";
    /**
     * Holds the chosen occurrence's start as epoch milliseconds; goToEventDetailFragment treats a
     * missing or non-positive value as absent.
     */
    private static final String SEL_RECUR_START = "com.obtadex.events.listdetail.EventDetailActivity.SEL_RECUR_START";

    /**
     * eventsTzRec must not be null, because its start is read for the recurrence extra.
     */
    public static Intent getStartIntentFromEventTzRec(Context from, final EventsTzRec eventsTzRec, EventDetailFragment.EventDetailFrom mFrom) {
        Intent intent = new Intent(from, EventDetailActivity.class);
        intent.putExtra(EVENT_INPUT_TYPE, EventDetailInputType.EventTzRec);
        intent.putExtra(EVENT_TZ_REC, eventsTzRec);
        intent.putExtra(FROM, mFrom);
        setSelectedRecurrance(intent, eventsTzRec.getStart());
        return intent;
    }

    public static Intent getStartIntentFromEventsCalTzRec(Context from, final EventsCalTzRec eventsCalTzRec, EventDetailFragment.EventDetailFrom mFrom) {
        Intent intent = new Intent(from, EventDetailActivity.class);
        intent.putExtra(EVENT_INPUT_TYPE, EventDetailInputType.EventsCalTzRec);
        intent.putExtra(EVENTS_CAL_TZ_REC, eventsCalTzRec);
        setSelectedRecurrance(intent, eventsCalTzRec.getStart());
        intent.putExtra(FROM, mFrom);
        return intent;
    }

    /**
     * No recurrence start is stored here, so no recurrence override is applied to device events.
     */
    public static Intent getStartIntentFromEventDeviceId(Context from, final Long eventIdDevice, EventDetailFragment.EventDetailFrom mFrom) {
        Intent intent = new Intent(from, EventDetailActivity.class);
        intent.putExtra(EVENT_INPUT_TYPE, EventDetailInputType.Device);
        intent.putExtra(EVENT_ID_DEVICE, eventIdDevice);
        intent.putExtra(FROM, mFrom);
        return intent;
    }

    /**
     * A null start leaves the extra out, and goToEventDetailFragment then keeps the input's own
     * selection.
     */
    private static void setSelectedRecurrance(Intent intent, final Date start) {
        if (start != null) {
            intent.putExtra(SEL_RECUR_START, start.getTime());
        }
    }

    private EventDetailInputType mInputType;
    private EventDetailFragment.EventDetailFrom mFrom;

    private AbstractEventDetailInput mInput;
	private AbstractAsyncTask mAsyncTask;
	private Fragment fragment;

	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_sw);
      overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

      ActionBar actionBar = getSupportActionBar();
	  if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);

      // An intent without the type extra, such as one carrying a custom app URI, falls back to
      // CustomAppUri; a missing origin falls back to FROM_EVENT_GET_VIEW.
      mInputType = getIntent().getSerializableExtra(EVENT_INPUT_TYPE) != null
              ? (EventDetailInputType) getIntent().getSerializableExtra(EVENT_INPUT_TYPE)
              : EventDetailInputType.CustomAppUri;
      mFrom = getIntent().getSerializableExtra(FROM) != null
              ? (EventDetailFragment.EventDetailFrom) getIntent().getSerializableExtra(FROM)
              : EventDetailFragment.EventDetailFrom.FROM_EVENT_GET_VIEW;
      if (mInput != null) {
          goToEventDetailFragment(mInput);
      } else {
          // The loading fragment must be in place before getInput runs, because showError only
          // writes into a LoadingFragment.
          goToLoadingFragment();
          getInput();
      }
	 }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is discarded, so only the home item is reported as handled.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case android.R.id.home:
                swBack();
                return true;
             default:
                return false;
        }
    }

    private void goToEventDetailFragment(final AbstractEventDetailInput inputToPass) {
        // This runs after the caller has set its own selection, so a matching start from the
        // launching intent wins. E.g. if the webservice record starts at 09:00 but the intent
        // carries 10:00 and one recurrence starts at 10:00, that recurrence is shown; if no
        // recurrence starts at 10:00, the 09:00 choice stays.
        final long selectedRecuranceStart = getIntent().getLongExtra(SEL_RECUR_START, 0L);
	    if (selectedRecuranceStart > 0) {
            inputToPass.setSelectedRecurranceFromStartDate(new Date(selectedRecuranceStart));
        }
        // mInput is kept so a later delegation result can reuse its calendar and selected
        // occurrence.
        mInput = inputToPass;
        fragment = EventDetailFragment.newInstance(mInput, mFrom);
        replaceFragment(R.id.container, fragment);
    }

    private void goToLoadingFragment(){
        fragment = LoadingFragment.newInstance(null);
        replaceFragment(R.id.container, fragment);
    }

    @Override
    protected void swBack() {
        // Cancels any pending lookup before leaving, and then applies the same slide animations
        // used on entry.
        if (mAsyncTask != null) mAsyncTask.cancel(true);
        super.swBack();
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SwRequestCodes.EVENT_DELEG_TO_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // The delegation screen's result is read from a static holder rather than from
                // data. It is cleared after use so it is not picked up again.
                final EventDelegToOutput output = EventDelegToDialogActivity.getOutput();
                if (output != null) {
                    // The calendar and the selected occurrence start are carried over from the
                    // current input so the rebuilt screen keeps them; both are null when nothing
                    // has been loaded yet.
                    final MyCalendar calendar = mInput != null ? mInput.getCalendar() : null;
                    final Date selectedRecurStart = (mInput != null && mInput.getSelectedRecurrance() != null) ? mInput.getSelectedRecurrance().getStart() : null;
                    final EventDetailInputOnline input = EventDetailInputOnline.newInstance(this, output.getEventsTzRec(), output.getEventsAttTzRecs(), output.getEventsRecurTzRecs());
                    input.setCalendar(calendar);
                    input.setSelectedRecurranceFromStartDate(selectedRecurStart);
                    goToEventDetailFragment(input);
                    EventDelegToDialogActivity.clearOutputContent();
                }
            }
        } else if (requestCode == SwRequestCodes.EVENT_EDIT_REQUEST_CODE ||
                requestCode == SwRequestCodes.EVENT_EDIT_THIS_AND_FUTURE_REQUEST_CODE  ||
                requestCode == SwRequestCodes.EVENT_EDIT_ONLY_THIS_OCCUR_REQUEST_CODE ||
                requestCode == SwRequestCodes.EVENT_EDIT_EXCEPTION_REQUEST_CODE) {
            // All four edit request codes end in eventEdited; a result without the id extra passes
            // -1L on to that method's check.
            if (resultCode == Activity.RESULT_OK && data != null) eventEdited(data.getLongExtra("com.obtadex.events.edit.EventEditActivity.OUTPUT_EVENT_ID", -1L));
        }
    }

    private void getInput() {
	    if (mInputType == null) return;
        if (mInputType.equals(EventDetailInputType.CustomAppUri)) {
            // The URI arrives under the plain key customAppUri rather than under one of the
            // prefixed constants.
            getInputForCustomAppUri(getIntent().getStringExtra("customAppUri"));
	    } else if (mInputType.equals(EventDetailInputType.Device)) {
	        getInputForEventDeviceId(getIntent().getLongExtra(EVENT_ID_DEVICE, -1L));
        } else if (mInputType.equals(EventDetailInputType.EventsCalTzRec)) {
	        getInputForEventsCalTzRec((EventsCalTzRec) getIntent().getParcelableExtra(EVENTS_CAL_TZ_REC));
        } else if (mInputType.equals(EventDetailInputType.EventTzRec)) {
            getInputForEventTzRec((EventsTzRec) getIntent().getParcelableExtra(EVENT_TZ_REC));
        } else {
            if (fragment instanceof LoadingFragment) ((LoadingFragment) fragment).setUpProgressLayout(false);
        }
    }

    private void getInputForCustomAppUri(final String customAppUri) {
        Long eventIdIc = null;
        Long eventIdDevice = null;
        try {
            // A null URI or a non-numeric remainder throws here and is only logged; eventIdDevice
            // then stays null and the device lookup below reports the error. If parsing works but
            // the id mapping throws, eventIdDevice is already set and the device lookup still
            // runs.
            eventIdDevice = Long.parseLong(customAppUri.replace(CUSTOM_APP_URI_START, ""));
            final int appVersion = AppVersion.getAppVersion(this);
            final EventIdHelper eventIdHelper = new EventIdHelper(this, appVersion);
            eventIdIc = eventIdHelper.getEventIdIc(eventIdDevice);
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
        }
        // When a server id is found, the webservice is asked first, with no recurrence id.
        if (!AppShared.isNullOrClientsNull(eventIdIc)) {
            final Long eventIdDeviceToPass = eventIdDevice; //in case Ic/Client/Webservice didnt work
            mAsyncTask = new AsyncWsmShowEvent(this, eventIdIc, null, (eventsTzRec, eventsAttTzRecs, eventsRecurTzRecs, message) -> {
                if (eventsTzRec != null) {
                    final Date selectedRecurranceStart = eventsTzRec.getStart();
                    final EventDetailInputOnline input = EventDetailInputOnline.newInstance(EventDetailActivity.this, eventsTzRec, eventsAttTzRecs, eventsRecurTzRecs);
                    // Selects the occurrence that starts at the returned record's own start.
                    input.setSelectedRecurranceFromStartDate(selectedRecurranceStart);
                    goToEventDetailFragment(input);
                } else {
                    //try by deviceId
                    if (!AppShared.isNullOrClientsNull(eventIdDeviceToPass)) {
                        getInputForEventDeviceId(eventIdDeviceToPass);
                    } else if (message != null && !message.isEmpty()) {
                        showError(message);
                    } else {
                        showError("eventsTzRec == null");
                    }
                }
            });
            mAsyncTask.setNotify(false);
            mAsyncTask.execute();
        } else {
            getInputForEventDeviceId(eventIdDevice);
        }
	}

    private void getInputForEventDeviceId(Long eventIdDevice) {
        if (AppShared.isNullOrClientsNull(eventIdDevice)) {
            showError("eventIdDevice = null");
        } else {
            mAsyncTask = new AsyncShowEventFromDevice(this, eventIdDevice,
                    (myEventsTzRec, message, calendar) -> {
                        if (myEventsTzRec == null) {
                            // When a message is present, it is appended on a second line after the
                            // fixed text.
                            final String errorMessage = (message == null || message.isEmpty())
                                    ? "myEventsRec == null"
                                    : "myEventsRec == null\n"+ message ;
                           showError(errorMessage);
                        } else {
                            final EventDetailInputDevice input = EventDetailInputDevice.newInstance(EventDetailActivity.this, myEventsTzRec);
                            // The calendar comes from the device lookup callback; inputs built
                            // from the webservice get no calendar in these loaders.
                            input.setCalendar(calendar);
                            goToEventDetailFragment(input);
                        }
                    });
            mAsyncTask.setNotify(false);
            mAsyncTask.execute();
        }
    }

    private void getInputForEventsCalTzRec(EventsCalTzRec eventsCalTzRec) {
        if (eventsCalTzRec == null) {
            showError("mEventsCalTzRec = null");
        } else if (AppShared.isNullOrClientsNull(eventsCalTzRec.getEventId())) {
            showError("mEventsCalTzRec.getEventId() = null");
        } else {
            mAsyncTask = new AsyncWsmShowEvent(this, eventsCalTzRec.getEventId(), eventsCalTzRec.getEventRecurId(), (eventsTzRec, eventsAttTzRecs, eventsRecurTzRecs, message) -> {
                final AbstractEventDetailInput output;
                if (eventsTzRec != null) {
                    final Date selectedRecurranceStart = eventsTzRec.getStart();
                    output = EventDetailInputOnline.newInstance(EventDetailActivity.this, eventsTzRec, eventsAttTzRecs, eventsRecurTzRecs);
                    output.setSelectedRecurranceFromStartDate(selectedRecurranceStart);
                } else {
                    // When the webservice returns no record, the screen still opens from the
                    // calendar record already at hand, and the message is passed into the input
                    // instead of being shown in the loading fragment.
                    output = EventDetailInputOfflineCalendar.newInstance(EventDetailActivity.this, eventsCalTzRec, message);
                }
                goToEventDetailFragment(output);
            });
            mAsyncTask.setNotify(false);
            mAsyncTask.execute();
        }
    }

    private void getInputForEventTzRec(EventsTzRec eventsTzRec) {
        if (eventsTzRec == null) {
            showError("mEventsTzRec = null");
        } else if (AppShared.isNullOrClientsNull(eventsTzRec.getEventId())) {
            showError("mEventsTzRec.getEventId() = null");
        } else {
            mAsyncTask = new AsyncWsmShowEvent(this, eventsTzRec.getEventId(), eventsTzRec.getEventRecurId(), (eventsTzRecResult, eventsAttTzRecs, eventsRecurTzRecs, message) -> {
                final AbstractEventDetailInput output;
                if (eventsTzRecResult != null) {
                    final Date selectedRecurranceStart = eventsTzRecResult.getStart();
                    output = EventDetailInputOnline.newInstance(EventDetailActivity.this, eventsTzRecResult, eventsAttTzRecs, eventsRecurTzRecs);
                    output.setSelectedRecurranceFromStartDate(selectedRecurranceStart);
                } else {
                    // Same fallback as for calendar records, built from the list record that the
                    // intent carried.
                    output = EventDetailInputOfflineList.newInstance(EventDetailActivity.this, eventsTzRec, message);
                }
                goToEventDetailFragment(output);
            });
            mAsyncTask.setNotify(false);
            mAsyncTask.execute();
        }
    }

	private void showError(String errorMsg) {
        // Once a detail fragment has replaced the loading one, the error is not shown anywhere.
        if (fragment instanceof LoadingFragment) ((LoadingFragment) fragment).showError(errorMsg);
	}

    private void eventEdited(Long eventId) {
        // Flags the screen named by mFrom to reload its data; any other origin flags nothing.
        if (mFrom != null) {
            if (mFrom.equals(EventDetailFragment.EventDetailFrom.FROM_EVENT_GET_VIEW)) {
                EventGetViewPresenter.setReload(true);
            } else if (mFrom.equals(EventDetailFragment.EventDetailFrom.FROM_LIST)) {
                EventPartShared.Get().setReloadContent(true);
            } else if (mFrom.equals(EventDetailFragment.EventDetailFrom.FROM_SHOW_VORG)) {
                VorgDetailFragment.reloadEvents = true;
                VorgTabDetailFragment.Companion.setReloadTab(true);
            }
        }
        // The loading fragment is shown again first, so an error below has a place to appear.
        goToLoadingFragment();
        if (AppShared.isNullOrClientsNull(eventId)) {
            showError("eventId == null");
        } else {
            mAsyncTask= new AsyncWsmShowEvent(this, eventId,  null,
                    (eventsTzRec, eventsAttTzRecs, eventsRecurTzRecs, errorMessage) -> {
                        // Unlike the first loads, a non-empty message counts as failure here even
                        // when a record came back.
                        if (errorMessage != null && !errorMessage.isEmpty()) {
                            showError(errorMessage);
                        } else if (eventsTzRec == null) {
                            showError("eventsTzRec == null");
                        } else {
                            final Date selectedRecurranceStart = eventsTzRec.getStart();
                            EventDetailInputOnline input = EventDetailInputOnline.newInstance(this, eventsTzRec, eventsAttTzRecs, eventsRecurTzRecs);
                            input.setSelectedRecurranceFromStartDate(selectedRecurranceStart);
                            goToEventDetailFragment(input);
                        }
                    });
            mAsyncTask.setNotify(false);
            mAsyncTask.execute();
        }
    }

    /*
    BEGIN Event Listeners and Callback
     */

    @Override
    public void onDelegateEvent(EventsTzRec eventsTzRec, EventsAttTzRec eventsAttTzRec, boolean isRecurring) {
        // Each launcher pairs its screen with its own request code, which onActivityResult uses to
        // route the result.
        startActivityForResult(EventDelegToDialogActivity.getStartIntent(this, eventsTzRec, eventsAttTzRec, isRecurring), SwRequestCodes.EVENT_DELEG_TO_REQUEST_CODE);
    }

    @Override
    public void onEditEvent(Long eventId) {
        startActivityForResult(EventEditActivity.getStartIntentForEditEvent(this, eventId), SwRequestCodes.EVENT_EDIT_REQUEST_CODE);
    }

    @Override
    public void onEditThisAndFutureOccurences(Long eventRecurId) {
        // Occurrence edits pass the recurrence id, while whole-event edits pass the event id.
        startActivityForResult(EventEditActivity.getStartIntentForEditThisAndFutureOccurences(this, eventRecurId), SwRequestCodes.EVENT_EDIT_THIS_AND_FUTURE_REQUEST_CODE);
    }

    @Override
    public void onEditOnlyThisOccurence(Long eventRecurId) {
        startActivityForResult(EventEditActivity.getStartIntentForEditOnlyThisOccurence(this, eventRecurId), SwRequestCodes.EVENT_EDIT_ONLY_THIS_OCCUR_REQUEST_CODE);
    }

    @Override
    public void onEditEventException(Long eventId) {
        startActivityForResult(EventEditActivity.getStartIntentForEditEventException(this, eventId), SwRequestCodes.EVENT_EDIT_EXCEPTION_REQUEST_CODE);
    }

    /*
    END Event Listeners and Callback
   */

}
