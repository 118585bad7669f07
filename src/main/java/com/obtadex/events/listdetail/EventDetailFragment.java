/*
 * Shows the details of one calendar event and acts as the passive view for an injected presenter.
 * The presenter is injected in onAttach, attached with setView and started in onCreateView after
 * ButterKnife has bound the widgets, and dropped again in onDetach. It then pushes data through
 * the setUp* methods, each of which also wires clicks back to presenter handlers. Option dialogs
 * are built from the presenter's permission checks, and the chosen label is mapped back to a
 * presenter call. Edit and delegate navigation goes to the host through
 * FragmentInteractionListener, while the `from` origin decides which shared reload flags are
 * raised after a post notification or the event is deleted.
 */
package com.obtadex.events.listdetail;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.enums.EnmTermAggStat;
import com.obtadex.events.DialogEventChangeRequest;
import com.obtadex.events.eventgetview.EventGetViewPresenter;
import com.obtadex.main.MainActivity;
import com.obtadex.post.PostDisplay;
import com.obtadex.post.PostOptionsDialog;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.EventPartShared;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwColor;
import com.obtadex.swtools.SwToast;
import com.obtadex.timerec.newtimerec.TimeRecNewDialogActivity;
import com.obtadex.vorgangs.listdetail.VorgDetailFragment;
import com.obtadex.vorgangs.tabs.VorgTabDetailFragment;

import dagger.android.support.AndroidSupportInjection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

import javax.inject.Inject;

import org.tempuri.EventsAttTzRec;
import org.tempuri.EventsRecurTzRec;
import org.tempuri.EventsTzRec;

/**
 * Holds no event data of its own, only widget references, the input given to newInstance and the
 * origin flag; every decision about what to show or allow is made by mPresenter.
 */
public class EventDetailFragment extends SwFragment implements EventDetailContract.View {

    /**
     * Injected in onAttach, so it is null before the fragment is attached; every click listener
     * and dialog callback below calls through it.
     */
    @Inject
    EventDetailContract.Presenter mPresenter;

    /**
     * These widgets are bound in onCreateView after the layout and list header exist, so the
     * presenter's setUp* calls are only valid after binding.
     */
    @BindView(R.id.event_name)
    TextView mTextViewName;

    @BindView(R.id.event_time)
    TextView mTextViewTime;

    @BindView(R.id.all_day)
    CheckBox mCheckBoxAllDay;

    @BindView(R.id.event_location)
    TextView mTextViewLocation;

    @BindView(R.id.event_organizer)
    TextView mTextViewOrganizer;

    @BindView(R.id.event_recur)
    TextView mTextViewEventRecur;

    @BindView(R.id.event_type)
    TextView mTextViewType;

    @BindView(R.id.event_status)
    TextView mTextViewStatus;

    @BindView(R.id.event_description)
    TextView mTextViewDescription;

    @BindView(R.id.event_id)
    TextView mTextViewEventId;

    @BindView(R.id.post_display)
    ImageButton mButtonPostDisplay;

    @BindView(R.id.post_edit)
    ImageButton mButtonPostEdit;

    @BindView(R.id.showVorg)
    ImageButton mButtonShowVorg;

    @BindView(R.id.edit)
    ImageButton mButtonEdit;

    @BindView(R.id.calendar)
    TextView mTextViewCalendar;

    @BindView(R.id.calendar_color_view)
    View mViewCalendarColor;

    @BindView(R.id.offline)
    TextView mTextViewOffline;

    /**
     * Captured from the layout's own text colour in onCreateView so the presenter can restore it
     * after setUpTextViewRecur recolours the view; null means nothing was captured and
     * getTextViewRecurDefaultColor falls back to black.
     */
    private Integer eventRecurTextViewDefaultColor;

    /**
     * Looked up by hand rather than bound, because inflateRootView adds the header to it before
     * setUpAttendeeList ever sets an adapter.
     */
    private ListView mListView;

    /**
     * The host activity, cast in onAttach and cleared in onDetach, so the edit and delegate
     * forwarders work only while attached.
     */
    private FragmentInteractionListener mListener;

    /**
     * Set directly on the field by newInstance and read back within the package through getInput.
     */
    private AbstractEventDetailInput mInput;

    /**
     * Origin of this screen; it hides the show-vorg button for FROM_SHOW_VORG and selects the
     * reload flags raised in postNotificationDeleted and eventDeleted.
     */
    private EventDetailFrom from = EventDetailFrom.FROM_EVENT_GET_VIEW;

    AbstractEventDetailInput getInput() {
        return mInput;
    }

    /**
     * A null origin falls back to FROM_EVENT_GET_VIEW, so `from` is never null and the later
     * from.equals calls cannot throw; the input is stored as given, null included.
     */
    public static EventDetailFragment newInstance(AbstractEventDetailInput input, EventDetailFrom from) {
        EventDetailFragment fragment = new EventDetailFragment();
        fragment.from = from == null ? EventDetailFrom.FROM_EVENT_GET_VIEW : from;
        fragment.mInput = input;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes first so mPresenter is in place before onCreateView uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // The host must implement FragmentInteractionListener; otherwise attaching fails at once
        // with a RuntimeException instead of failing later on a null listener.
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement FragmentInteractionListener");
        }
    }

    /**
     * Deprecated Activity overload of onAttach that performs the same injection and listener check
     * as the Context overload.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        AndroidSupportInjection.inject(this);
        super.onAttach(activity);
        if (activity instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) activity;
        } else {
            throw new RuntimeException(activity.toString() + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the listener and dropping the view means the presenter no longer holds this
        // fragment once it has left its activity.
        mListener = null;
        mPresenter.dropView();
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        // The header is added with isSelectable false, so taps on it never reach the item listener
        // that setUpAttendeeList installs.
        View result = inflater.inflate(R.layout.fragment_event_detail, container, false);
        mListView = (ListView) result.findViewById(R.id.my_listview);
        mListView.addHeaderView(inflater.inflate(R.layout.fragment_event_detail_list_header, null, false), null, false);
        return result;
    }

    // Fragment lifecycle

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // ButterKnife binds against getRootView after the super call, and the presenter is started
        // only afterwards, so its setUp* callbacks find the widgets already bound.
        super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, getRootView());

        // Records the recurrence view's original colour before the presenter gets a chance to
        // change it.
        if (mTextViewEventRecur.getTextColors() != null) {
            eventRecurTextViewDefaultColor = mTextViewEventRecur.getTextColors().getDefaultColor();
        }

        // setView must precede start, because start feeds data back through this view; reloadEvent
        // calls start again later to repopulate the screen.
        mPresenter.setView(this);
        mPresenter.start();

        return getRootView();
    }

    @Override
    public boolean isActive() {
        // Returns true if the fragment is currently added to its activity.
        return isAdded() && !isDetached();
    }

    @Override
    public void setUpTextViewOffline(boolean isOnline) {
        // The banner is visible only while offline; setOnClickListener replaces any earlier
        // listener, so repeated calls do not stack handlers.
        mTextViewOffline.setVisibility(isOnline ? View.GONE : View.VISIBLE);
        mTextViewOffline.setOnClickListener(v -> mPresenter.handleTextViewOfflineClick());
    }

    @Override
    public void setUpTextViewCalendar(String title) {
        mTextViewCalendar.setText(title == null ? "" : title);
    }

    @Override
    public void setUpViewCalendarColor(Integer color) {
        // A null colour hides the swatch entirely instead of painting a default colour.
        if (color != null) {
            mViewCalendarColor.setVisibility(View.VISIBLE);
            mViewCalendarColor.setBackgroundColor(color.intValue());
        } else {
            mViewCalendarColor.setVisibility(View.GONE);
        }
    }

    @Override
    public void setUpTextViewName(String name) {
        mTextViewName.setText(name == null ? "" : name);
    }

    @Override
    public void setUpButtonPostDisplay(String postDisplay, Long eventRecurId) {
        // PostDisplay configures the button from the post display value and recurrence id, with
        // "Event" passed as the object type.
        new PostDisplay(getActivity(), mButtonPostDisplay, postDisplay, "Event", eventRecurId).setUp(false);
    }

    @Override
    public void setUpTextViewTime(Date startUtc, Date endUtc) {
        // Formatting is shared with other callers through the static getEventTime.
        String eventTime = getEventTime(getActivity(), startUtc, endUtc);
        mTextViewTime.setText(eventTime);
    }

    @Override
    public void setUpCheckboxAllDay(boolean allDay) {
        mCheckBoxAllDay.setChecked(allDay);
    }

    @Override
    public void setUpTextViewLocation(String location) {
        mTextViewLocation.setText(location == null ? "" : location);
        mTextViewLocation.setOnClickListener(v -> mPresenter.handleLocationClick());
    }

    @Override
    public void setUpTextViewOrganizer(String organizer) {
        mTextViewOrganizer.setText(organizer == null ? "" : organizer);
    }

    @Override
    public void setUpTextViewRecur(String eventRecur, int color) {
        // Unlike the other text setters, null is passed through unchanged; the colour comes from
        // the presenter, which can choose among getColorResRed, getColorResStartCenter and
        // getTextViewRecurDefaultColor.
        mTextViewEventRecur.setText(eventRecur);
        mTextViewEventRecur.setTextColor(color);
        mTextViewEventRecur.setOnClickListener(v -> mPresenter.handleTextViewEventRecurClick());
    }

    @Override
    public void setUpTextViewType(String eventType) {
        mTextViewType.setText(eventType == null ? "" : eventType);
    }

    @Override
    public void setUpTextViewStatus(String status) {
        // The raw status value is translated through EnmTermAggStat, and an unknown status that
        // yields null shows as empty text.
        String translation = new EnmTermAggStat().getLocalizedText(getActivity(), status);
        mTextViewStatus.setText(translation == null ? "" : translation);
    }

    @Override
    public void setUpTextViewDescription(String description) {
        mTextViewDescription.setText(description == null ? "" : description);
    }

    @Override
    public void setUpTextViewEventId(Long eventId) {
        mTextViewEventId.setText(eventId != null ? eventId.toString() : "");
    }

    @Override
    public void setUpAttendeeList(Vector<EventsAttTzRec> attendeeList) {
        // The Vector is copied into an ArrayList for the adapter, so it must not be null, since
        // the ArrayList constructor throws on a null collection.
        ListEventsAttTzRecAdapter adapter = new ListEventsAttTzRecAdapter(getActivity(), new ArrayList<>(attendeeList));
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener((parent, view, position, id) -> {
            // ListView positions count the header row, so subtracting getHeaderViewsCount gives
            // the attendee index; with one header, tapping the first attendee gives position 1 and
            // index 0.
            int listViewPosition = position - mListView.getHeaderViewsCount();
            mPresenter.attendeeSelected(listViewPosition);
        });
    }

    @Override
    public void setUpButtonPostEdit(boolean visible) {
        mButtonPostEdit.setVisibility(visible ? View.VISIBLE : View.GONE);
        mButtonPostEdit.setOnClickListener(v -> mPresenter.handleButtonPostOptionsClick());
    }

    @Override
    public void setUpButtonShowVorg(boolean visible) {
        // The button stays hidden for the FROM_SHOW_VORG origin even when the presenter allows it;
        // the listener is still attached either way.
        if (visible && !from.equals(EventDetailFrom.FROM_SHOW_VORG)) {
            mButtonShowVorg.setVisibility(View.VISIBLE);
        } else {
            mButtonShowVorg.setVisibility(View.GONE);
        }
        mButtonShowVorg.setOnClickListener(v -> mPresenter.handleButtonShowVorgClick());
    }

    @Override
    public void setUpButtonEdit() {
        // Unlike the other buttons, visibility comes from asking the presenter rather than from a
        // parameter.
        if (mPresenter.isButtonEditVisible()) {
            mButtonEdit.setVisibility(View.VISIBLE);
        } else {
            mButtonEdit.setVisibility(View.GONE);
        }
        mButtonEdit.setOnClickListener(v -> mPresenter.handleButtonEditClick());
    }

    @Override
    public void openGoogleMaps(String location) {
        try {
            // A geo URI with 0,0 coordinates and a q query asks a maps handler to search by text;
            // Uri.encode escapes spaces and reserved characters, so "Main St 5" becomes
            // "Main%20St%205".
            Uri geoLocation = Uri.parse("geo:0,0?q=" + Uri.encode(location));
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, geoLocation);
            startActivity(mapIntent);
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), "Error opening google maps: " + e.toString());
        }
    }

    @Override
    public void showDialogEventsRecurTzRecList(Vector<EventsRecurTzRec> eventsRecurTzRecList) {
        // The dialog reports the chosen row's index to eventRecurrenceSelected.
        new DialogEventsRecurTzRecListShow(getActivity(),
                eventsRecurTzRecList,
                position -> mPresenter.eventRecurrenceSelected(position)).show();
    }

    @Override
    public void showDialogAttendeeEditOptions(final EventsAttTzRec eventsAttTzRec) {
        final ArrayList<String> options = new ArrayList<>();

        // Status options leave out the attendee's current status, and a null status counts as ""
        // so all three are offered; each remaining option appears only when its presenter check
        // passes.
        if (mPresenter.canChangeStatusOfAttendee(eventsAttTzRec)) {
            String termStat = eventsAttTzRec.getTermStat() != null ? eventsAttTzRec.getTermStat() : "";
            if (!termStat.equals("Accepted")) {
                options.add(getString(R.string.term_stat_accept));
            }
            if (!termStat.equals("Declined")) {
                options.add(getString(R.string.term_stat_decline));
            }
            if (!termStat.equals("Tentative")) {
                options.add(getString(R.string.term_stat_tentative));
            }
        }

        if (mPresenter.canAddEventToHistoryForAttendee(eventsAttTzRec)) {
            options.add(getString(R.string.add_to_history));
        }

        if (mPresenter.canDelegateEventForAttendee(eventsAttTzRec)) {
            options.add(getString(R.string.delegate));
        }

        if (mPresenter.canDeleteAttendee(eventsAttTzRec)) {
            options.add(getString(R.string.attendee_delete));
        }

        // With no permitted action, no dialog is shown at all.
        if (options.isEmpty()) {
            return;
        }

        SwAlert.alertOptions(getActivity(), options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Indices outside the list, such as the negative button constants of
                // DialogInterface, are ignored.
                if (!(which < 0 || which >= options.size())) {
                    String option = options.get(which);

                    // The chosen label is matched against the same string resources used to build
                    // the list, so the labels must differ; two resources with equal text would
                    // always route to the earlier branch.
                    if (option.equals(getString(R.string.term_stat_accept))) {
                        mPresenter.callAsyncEventAccept(eventsAttTzRec, "Accepted");
                    } else if (option.equals(getString(R.string.term_stat_decline))) {
                        mPresenter.callAsyncEventAccept(eventsAttTzRec, "Declined");
                    } else if (option.equals(getString(R.string.term_stat_tentative))) {
                        mPresenter.callAsyncEventAccept(eventsAttTzRec, "Tentative");
                    } else if (option.equals(getString(R.string.add_to_history))) {
                        mPresenter.callAsyncWsmEventHist(eventsAttTzRec);
                    } else if (option.equals(getString(R.string.delegate))) {
                        mPresenter.delegateEventForAttendee(eventsAttTzRec);
                    } else if (option.equals(getString(R.string.attendee_delete))) {
                        mPresenter.deleteAttendee(eventsAttTzRec);
                    } else {
                        AppShared.writeErrorToLogString(getClass().toString(), "Not supported option: " + option);
                    }
                }
            }
        });
    }

    @Override
    public void alertDeleteAttendeeForRecurrEvent(EventsAttTzRec eventsAttTzRec) {
        final ArrayList<String> options = new ArrayList<>();
        options.add(getResources().getString(R.string.only_this_occurence));
        options.add(getResources().getString(R.string.this_and_future_occurences));
        options.add(getResources().getString(R.string.all_future_occurences));

        // Maps the three scope choices to the DelFutOcc code sent to the presenter: "No" for only
        // this occurrence, "Act" for this and future, and "Yes" for all future; any unmatched
        // label keeps "No".
        SwAlert.alertOptions(getActivity(), options, (dialog, which) -> {
            dialog.dismiss();
            if (which < 0 || which >= options.size()) {
                return;
            }
            String option = options.get(which);
            String DelFutOcc = "No";
            if (option.equals(getResources().getString(R.string.this_and_future_occurences))) {
                DelFutOcc = "Act";
            } else if (option.equals(getResources().getString(R.string.all_future_occurences))) {
                DelFutOcc = "Yes";
            }
            mPresenter.callAsyncEventAttDel(eventsAttTzRec, DelFutOcc);
        });
    }

    @Override
    public void showDialogPostOptions(Long vorgangId, Long eventRecurId, String postDisplay) {
        // "Vorg" and "Event" are passed as the two object types, and a deleted notification is
        // reported back through postNotificationDeleted on the presenter.
        PostOptionsDialog.show(getActivity(), "Vorg", "Event", vorgangId, eventRecurId, postDisplay, () -> mPresenter.postNotificationDeleted());
    }

    @Override
    public void openVorgang(Long vorgId) {
        MainActivity.goToVorgangs(getActivity(), vorgId);
    }

    /**
     * termStat is dereferenced whenever canChangeStatus is true, so callers must pass a non-null
     * value; options appear in a fixed order: edit, change request, history, delegate, status,
     * time recording, delete.
     */
    @Override
    public void alertEditOptions(String termStat) {
        ArrayList<String> options = new ArrayList<>();

        if (mPresenter.canEditEvent()) {
            options.add(getResources().getString(R.string.edit));
        }

        if (mPresenter.canAddChangeRequest()) {
            options.add(getResources().getString(R.string.change_request));
        }

        if (mPresenter.canAddToHistory()) {
            options.add(getResources().getString(R.string.add_to_history));
        }

        if (mPresenter.canDelegate()) {
            options.add(getString(R.string.delegate));
        }

        if (mPresenter.canChangeStatus()) {
            if (!termStat.equals("Accepted")) {
                options.add(getString(R.string.term_stat_accept));
            }
            if (!termStat.equals("Declined")) {
                options.add(getString(R.string.term_stat_decline));
            }
            if (!termStat.equals("Tentative")) {
                options.add(getString(R.string.term_stat_tentative));
            }
        }

        if (mPresenter.canTimeRec()) {
            options.add(getString(R.string.time_rec));
        }

        if (mPresenter.canDeleteEvent()) {
            options.add(getString(R.string.delete));
        }

        // With no permitted action, no dialog opens.
        if (options.isEmpty()) {
            return;
        }

        SwAlert.alertOptions(getActivity(), options, (dialog, which) -> {
            dialog.dismiss();
            if (which < 0 || which >= options.size()) {
                return;
            }
            String option = options.get(which);
            if (option.equals(getResources().getString(R.string.edit))) {
                mPresenter.editEvent();
            } else if (option.equals(getResources().getString(R.string.change_request))) {
                mPresenter.createEventChangeRequest();
            } else if (option.equals(getResources().getString(R.string.add_to_history))) {
                mPresenter.addEventOnHistory();
            } else if (option.equals(getString(R.string.term_stat_accept))) {
                mPresenter.changeMyStatus("Accepted");
            } else if (option.equals(getString(R.string.term_stat_decline))) {
                mPresenter.changeMyStatus("Declined");
            } else if (option.equals(getString(R.string.term_stat_tentative))) {
                mPresenter.changeMyStatus("Tentative");
            } else if (option.equals(getString(R.string.delegate))) {
                mPresenter.delegateEvent();
            } else if (option.equals(getString(R.string.time_rec))) {
                mPresenter.timeRec();
            } else if (option.equals(getString(R.string.delete))) {
                mPresenter.deleteEvent();
            }
        });
    }

    @Override
    public void alertEditRecurEventOptions() {
        final ArrayList<String> options = new ArrayList<>();
        options.add(getResources().getString(R.string.only_this_occurence));
        // "This and future" is left out for the first recurrence, so there the dialog has two
        // rows: index 0 edits only this occurrence and index 1 edits all of them.
        if (!mPresenter.isFirstRecurrence()) {
            options.add(getResources().getString(R.string.this_and_future_occurences));
        }
        options.add(getResources().getString(R.string.all_occurences));

        // Because dispatch compares labels rather than indices, the shifting row count for the
        // first recurrence needs no index arithmetic.
        SwAlert.alertOptions(getActivity(), getString(R.string.edit), R.drawable.ic_action_edit_blue, options, (dialog, which) -> {
            dialog.dismiss();
            if (!(which < 0 || which >= options.size())) {
                String option = options.get(which);
                if (option.equals(getResources().getString(R.string.only_this_occurence))) {
                    mPresenter.editOnlyThisOccurence();
                } else if (option.equals(getResources().getString(R.string.this_and_future_occurences))) {
                    mPresenter.editThisAndFutureOccurences();
                } else if (option.equals(getResources().getString(R.string.all_occurences))) {
                    mPresenter.editAllOccurences();
                }
            }
        });
    }

    @Override
    public void timeRec(EventsTzRec eventsTzRec) {
        startActivity(TimeRecNewDialogActivity.getStartIntent(getActivity(), eventsTzRec));
    }

    @Override
    public void showDialogEventChangeRequest(EventsTzRec eventsTzRec, EventsRecurTzRec eventsRecurTzRec, EventsAttTzRec mEventsAttTzRec) {
        new DialogEventChangeRequest(getActivity(), eventsTzRec, eventsRecurTzRec, mEventsAttTzRec).show();
    }

    @Override
    public void delegateEvent(EventsTzRec eventsTzRec, EventsAttTzRec mEventsAttTzRec, boolean isRecurring) {
        mListener.onDelegateEvent(eventsTzRec, mEventsAttTzRec, isRecurring);
    }

    @Override
    public void editEvent(Long eventId) {
        mListener.onEditEvent(eventId);
    }

    @Override
    public void editEventException(Long eventId) {
        mListener.onEditEventException(eventId);
    }

    @Override
    public void editOnlyThisOccurence(Long eventRecurId) {
        mListener.onEditOnlyThisOccurence(eventRecurId);
    }

    @Override
    public void editThisAndFutureOccurences(Long eventRecurId) {
        mListener.onEditThisAndFutureOccurences(eventRecurId);
    }

    @Override
    public void alertDeleteEvent(Long eventId) {
        SwAlert.alertMsg(getActivity(), getString(R.string.delete), getString(R.string.event_delete), R.drawable.ic_action_discard_blue,
                R.string.Yes, (dialog, which) -> {
                    dialog.dismiss();
                    mPresenter.callAsyncEventDel(eventId, null);
                },
                R.string.No, (dialog, which) -> dialog.dismiss());
    }

    @Override
    public void alertDeleteEventException(Long eventExceptionId) {
        SwAlert.alertMsg(getActivity(), getString(R.string.delete), getString(R.string.event_delete), R.drawable.ic_action_discard_blue,
                R.string.Yes, (dialog, which) -> {
                    dialog.dismiss();
                    mPresenter.callAsyncEventSingleDel(eventExceptionId);
                },
                R.string.No, (dialog, which) -> dialog.dismiss());
    }

    @Override
    public void alertDeleteRecurEventOptions() {
        final ArrayList<String> options = new ArrayList<>();
        options.add(getResources().getString(R.string.only_this_occurence));
        // "This and future" is offered only when the occurrence is neither the first nor the last;
        // otherwise only the two outer choices remain.
        if (!mPresenter.isFirstRecurrence() && !mPresenter.isLastRecurrence()) {
            options.add(getResources().getString(R.string.this_and_future_occurences));
        }
        options.add(getResources().getString(R.string.all_occurences));

        SwAlert.alertOptions(getActivity(), getString(R.string.delete), R.drawable.ic_action_discard_blue, options, (dialog, which) -> {
            dialog.dismiss();
            if (!(which < 0 || which >= options.size())) {
                String option = options.get(which);
                if (option.equals(getResources().getString(R.string.only_this_occurence))) {
                    mPresenter.deleteOnlyThisOccurence();
                } else if (option.equals(getResources().getString(R.string.this_and_future_occurences))) {
                    mPresenter.deleteThisAndFutureOccurences();
                } else if (option.equals(getResources().getString(R.string.all_occurences))) {
                    mPresenter.deleteAllOccurences();
                }
            }
        });
    }

    @Override
    public void postNotificationDeleted() {
        // Each origin needs different follow-up: FROM_EVENT_GET_VIEW does nothing, FROM_SHOW_VORG
        // raises the vorg reload flags, and FROM_LIST updates the shared list state;
        // FROM_SHOW_MAIL matches no branch and does nothing.
        if (from.equals(EventDetailFrom.FROM_EVENT_GET_VIEW)) {
            return;
        } else if (from.equals(EventDetailFrom.FROM_SHOW_VORG)) {
            VorgDetailFragment.reloadMails = true;
            VorgTabDetailFragment.Companion.setReloadTab(true);
            return;
        } else if (from.equals(EventDetailFrom.FROM_LIST)) {
            // Marks the cached selected object as having no post ("Nothing") so the list shows the
            // removal without a fetch.
            if (EventPartShared.Get().getSelectedPackage() != null && EventPartShared.Get().getSelectedPackage().getSelectedObj() != null) {
                EventPartShared.Get().getSelectedPackage().getSelectedObj().setPostDisplay("Nothing");
            }
            // On large screens the host is cast to EventListActivity to reopen its fragments, and
            // a failed cast is caught and logged; on other screens the list is simply flagged for
            // reload.
            if (getResources().getBoolean(R.bool.large_screen)) {
                try {
                    EventListActivity eventListActivity = (EventListActivity) getActivity();
                    if (eventListActivity == null) {
                        return;
                    }
                    eventListActivity.openMyFragments();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppShared.writeErrorToLogString(getClass().toString(), e.toString());
                }
            } else {
                EventPartShared.Get().setReloadList(true);
            }
        }
    }

    @Override
    public void eventDeleted() {
        // Flags EventGetViewPresenter for reload, plus the vorg flags for the FROM_SHOW_VORG
        // origin, before finishing the host; getActivity must be non-null at this point.
        new SwToast(getActivity(), R.string.event_deleted).show();
        EventGetViewPresenter.setReload(true);
        if (from.equals(EventDetailFrom.FROM_SHOW_VORG)) {
            VorgDetailFragment.reloadMails = true;
            VorgTabDetailFragment.Companion.setReloadTab(true);
        }
        getActivity().finish();
    }

    @Override
    public void reloadEvent() {
        // Re-running start repopulates every widget through the setUp* methods.
        mPresenter.start();
    }

    @Override
    public String getExceptionDescription(Long eventExceptId) {
        // eventExceptId must be non-null, because toString is called on it directly.
        return getString(R.string.event_exception_2) + ": " + eventExceptId.toString();
    }

    @Override
    public String getStringResSelectNone() {
        return getString(R.string.selectNone);
    }

    @Override
    public String getStringResRecurringEvent() {
        return getString(R.string.recurring_event);
    }

    @Override
    public int getColorResStartCenter() {
        return SwColor.getColorForAndroidVersion(getActivity(), R.color.logo_star_center);
    }

    @Override
    public int getColorResRed() {
        return SwColor.getColorForAndroidVersion(getActivity(), R.color.red);
    }

    @Override
    public int getTextViewRecurDefaultColor() {
        // Lazy fallback used when onCreateView could not capture the original colour.
        if (eventRecurTextViewDefaultColor == null) {
            eventRecurTextViewDefaultColor = SwColor.getColorForAndroidVersion(getActivity(), R.color.black);
        }
        return eventRecurTextViewDefaultColor;
    }

    @Override
    public void alertError(String errorMessage) {
        SwAlert.alertError(getActivity(), errorMessage);
    }

    @Override
    public void toastEventAddedToHistory() {
        new SwToast(getActivity(), R.string.added_to_history).show();
    }

    /**
     * Builds "start - end" text: the start is formatted in full, and the end follows " - " in full
     * unless start and end give equal text under the second format, in which case only the end's
     * time of day is shown. Both null give ""; only an end gives " - " plus the full end, because
     * the comparison needs a start; only a start gives the start text alone.
     */
    public static String getEventTime(Context context, Date startUtc, Date endUtc) {
        if (startUtc == null && endUtc == null) {
            return "";
        }

        String result = "";
        SimpleDateFormat dateWithNamesSdf = new SimpleDateFormat(context.getResources().getString(R.string.my_date_format_with_names), Locale.getDefault());
        // This second format is used only to compare start and end; equal text means the end is
        // shortened to a time.
        SimpleDateFormat dateIdWithNamesSdf = new SimpleDateFormat(context.getResources().getString(R.string.my_birthday_date_format_with_names), Locale.getDefault());
        String startDateStr = null;
        String startDateIdStr = null;
        if (startUtc != null) { //if start date is null, don't calculate it
            // A formatting failure is logged and treated as if that date were missing.
            try {
                startDateStr = dateWithNamesSdf.format(startUtc);
                startDateIdStr = dateIdWithNamesSdf.format(startUtc);
            } catch (Exception e) {
                e.printStackTrace();
                AppShared.writeErrorToLogString(EventDetailFragment.class.toString(), e.toString());
            }
        }
        if (startDateStr != null && !startDateStr.isEmpty()) {
            result += startDateStr;
        }
        String endDateStr = null;
        String endDateIdStr = null;
        if (endUtc != null) { //if end date is null, don't calculate it
            try {
                endDateStr = dateWithNamesSdf.format(endUtc);
                endDateIdStr = dateIdWithNamesSdf.format(endUtc);
            } catch (Exception e) {
                e.printStackTrace();
                AppShared.writeErrorToLogString(EventDetailFragment.class.toString(), e.toString());
            }
        }
        if (endDateStr != null && !endDateStr.isEmpty()) {
            result += " - ";
            // The comparison requires a non-empty start, so a failed or missing start never
            // triggers the time-only form.
            if (startDateIdStr != null && !startDateIdStr.isEmpty() && startDateIdStr.equals(endDateIdStr)) { //show hour
                String endHourStr = null;
                SimpleDateFormat hourSdf = new SimpleDateFormat(context.getResources().getString(R.string.my_time_format), Locale.getDefault());
                try {
                    endHourStr = hourSdf.format(endUtc);
                } catch (Exception e) {
                    e.printStackTrace();
                    AppShared.writeErrorToLogString(EventDetailFragment.class.toString(), e.toString());
                }
                // If time formatting fails, the full end date is used instead, so the range never
                // ends with a bare dash.
                if (endHourStr != null && !endHourStr.isEmpty()) {
                    result += endHourStr;
                } else {
                    result += endDateStr;
                }
            } else {
                result += endDateStr;
            }
        }
        return result;
    }

    /**
     * Origins passed to newInstance; FROM_SHOW_MAIL has no dedicated branch in this class.
     */
    public enum EventDetailFrom {

        FROM_EVENT_GET_VIEW,
        FROM_LIST,
        FROM_SHOW_VORG,
        FROM_SHOW_MAIL
    }

    /**
     * The host implements this so it decides which screen opens for editing or delegation, while
     * the fragment only forwards the ids and records.
     */
    public interface FragmentInteractionListener {

        void onDelegateEvent(EventsTzRec eventsTzRec, EventsAttTzRec mEventsAttTzRec, boolean isRecurring);

        void onEditEvent(Long eventId);

        void onEditEventException(Long eventId);

        void onEditOnlyThisOccurence(Long eventRecurId);

        void onEditThisAndFutureOccurences(Long eventRecurId);
    }
}
