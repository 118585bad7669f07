/*
 * Hosts the event list screen, either in one pane or, when the large_screen resource flag is set,
 * as a list beside a detail container. On first view it reuses list content already held in the
 * EventPartShared singleton, or it fetches the first post-list package through
 * AsyncWsmEventCurPost, and then builds a fresh EventListFragment. A tapped row either fills the
 * detail container after an AsyncWsmShowEvent load or starts EventDetailActivity. Flags in
 * EventPartShared and the static openEventGetView flag are checked in onResume and decide whether
 * the screen closes with a result, reloads its content or only rebuilds its fragments.
 */
package com.obtadex.events.listdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmEventCurPost;
import com.obtadex.asynctasks.AsyncWsmShowEvent;
import com.obtadex.events.EventDelegToDialogActivity;
import com.obtadex.events.EventDelegToOutput;
import com.obtadex.events.EventNavDialogActivity;
import com.obtadex.events.edit.EventEditActivity;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.EventPartShared;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.LoadingFragment;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwRequestCodes;

import java.util.Date;

import org.tempuri.EventsAttTzRec;
import org.tempuri.EventsTzRec;


public class EventListActivity extends SwActivity implements EventListFragment.FragmentInteractionListener, EventDetailFragment.FragmentInteractionListener {

    private EventListFragment listFragment;
    /**
     * Process-wide flag shared by all instances: openEventGetView() sets it, getStartIntent and
     * swInputClear clear it, and onResume reads it to close this screen with a result.
     */
    private static boolean openEventGetView;

    /**
     * Extra key, put as true into the result intent when the screen closes because
     * openEventGetView was requested.
     */
    public static final String START_EVENT_GET_VIEW_ACTIVITY = "com.obtadex.events.listdetail.EventListActivity.START_EVENT_GET_VIEW_ACTIVITY";


    /**
     * Static so that other screens can make the request without a reference to this activity; it
     * takes effect at this activity's next onResume.
     */
    public static void openEventGetView() {
        openEventGetView = true;
    }

    /**
     * Returns null for a null context; otherwise clears any pending openEventGetView request, so a
     * fresh launch does not close itself at once in onResume.
     */
    public static Intent getStartIntent(Context context) {
        if (null == context)
            return null;
        openEventGetView = false;
        return new Intent(context, com.obtadex.events.listdetail.EventListActivity.class);
    }

    @Override
    protected void swInputClear() {
        super.swInputClear();
        openEventGetView = false;
    }

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);
        // The large_screen boolean resource selects the two-pane layout with list_container and
        // detail_container; the other methods test the same flag before they touch
        // detail_container.
        if (getResources().getBoolean(R.bool.large_screen)) {
            setContentView(R.layout.activity_sw_twopane);
        } else {
            setContentView(R.layout.activity_sw_list);
        }
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

        if (null != getSupportActionBar()) {
            // Show the Up button in the action bar.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Content already held in the shared singleton is reused; otherwise the first post-list
        // package is fetched (with -1L as passed here), and the list type is set to post before
        // the fragments are built.
        if (EventPartShared.Get().isSavedContent()) {
            openMyFragments();
        } else {

            new AsyncWsmEventCurPost(this, -1L, false, false, (events, isLastPack, errorText) -> {
                // A non-empty error text ends the load here: the alert is shown and no fragment is
                // created, so the screen stays without a list.
                if (null != errorText && !errorText.isEmpty()) {
                    SwAlert.alertError(this, errorText);

                } else {
                    EventPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", true, true, null);
                    EventPartShared.Get().setFirstPackage(events, isLastPack);

                    openMyFragments();
                }
            }).execute();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        super.onCreateOptionsMenu(menu);

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.event_list, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        if (null == item)
            return false;

        switch (item.getItemId()) {
            // Up stops any next-page load that the list fragment has started, then finishes with
            // the same slide animation as back.
            case android.R.id.home:
                if (null != listFragment)
                    listFragment.stopAsyncCurNextIfItRuns();
                finish();
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                return true;
            case R.id.navigation:
                Intent intent = new Intent(EventListActivity.this, EventNavDialogActivity.class);
                startActivity(intent);
                return true;
        }
        return false;
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        if (null != listFragment)
            listFragment.stopAsyncCurNextIfItRuns();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Checked in this order: a pending openEventGetView request wins and closes the screen
        // with RESULT_OK; otherwise reloadContent fetches the data again, and only when that is
        // unset does reloadList just rebuild the fragments. Each shared flag is reset before the
        // work, so one request triggers one reload.
        if (openEventGetView) {
            // Clears the static flag first so the request is not handled a second time.
            swInputClear();

            Intent intent = new Intent();
            intent.putExtra(EventListActivity.START_EVENT_GET_VIEW_ACTIVITY, true);

            setResult(RESULT_OK, intent);
            finish();

        } else if (EventPartShared.Get().getReloadContent()) {
            EventPartShared.Get().setReloadContent(false);
            contentChanged();
        } else if (EventPartShared.Get().getReloadList()) {
            EventPartShared.Get().setReloadList(false);
            openMyFragments();
        }
    }

    /**
     * The title follows the shared list type: search, filter (the filter's own name, or a generic
     * filter label when the name is empty) or post. An empty type keeps the generic events title,
     * and an unknown type is logged and also keeps it.
     */
    public void setTitle() {
        ActionBar actionBar = getSupportActionBar();
        if (null == actionBar) {
            return;
        }

        final String eventListType = EventPartShared.Get().getListType() != null ? EventPartShared.Get().getListType() : "";

        String title = getResources().getString(R.string.events);
        if (null != eventListType && !eventListType.isEmpty()) {
            switch (eventListType) {
                case "com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH":
                    title = getResources().getString(R.string.event_search);
                    break;
                case "com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER":
                    title = EventPartShared.Get().getFilterName();
                    if (null == title || title.isEmpty())
                        title = getResources().getString(R.string.event_filter);
                    break;
                case "com.obtadex.shared.BasePartShared.LIST_TYPE_POST":
                    title = getResources().getString(R.string.event_post);
                    break;
                default:
                    AppShared.writeErrorToLogString(getClass().toString(), "Not supported eventiListType: " + eventListType);
                    break;
            }
        }
        actionBar.setTitle(title);

    }

    @Override
    public void onItemSelected(EventsTzRec eventsTzRec, int idx) {

        // The index is stored in the shared selected package before anything loads, so
        // onActivityResult can reopen the same row after an edit.
        if (null != EventPartShared.Get().getSelectedPackage())
            EventPartShared.Get().getSelectedPackage().setSelectedObj(idx);

        // Rows without an event id are ignored.
        if (null != eventsTzRec && !AppShared.isNullOrClientsNull(eventsTzRec.getEventId())) {
            if (getResources().getBoolean(R.bool.large_screen)) {//if is a tablet
                //add loading view
                replaceFragment(R.id.detail_container, LoadingFragment.newInstance(null));
                // The tapped row's start is captured so that the online input can select the
                // occurrence that matches this start date.
                final Date eventsRecurTzRecStart = eventsTzRec.getStart();
                AsyncWsmShowEvent showEventAsync = new AsyncWsmShowEvent(this, eventsTzRec.getEventId(), eventsTzRec.getEventRecurId(), (eventsTzRec1, eventsAttTzRecs, eventsRecurTzRecs, errorText) -> {
                    if (null != eventsTzRec1) {
                        EventDetailInputOnline input = EventDetailInputOnline.newInstance(this, eventsTzRec1, eventsAttTzRecs, eventsRecurTzRecs);
                        input.setSelectedRecurranceFromStartDate(eventsRecurTzRecStart);
                        replaceFragment(R.id.detail_container, EventDetailFragment.newInstance(input, EventDetailFragment.EventDetailFrom.FROM_LIST));
                    } else {
                        // When no event comes back, the detail pane shows an offline input built
                        // from the list row, carrying the error text.
                        replaceFragment(R.id.detail_container, EventDetailFragment.newInstance(EventDetailInputOfflineList.newInstance(this, eventsTzRec, errorText), EventDetailFragment.EventDetailFrom.FROM_LIST));
                    }
                });
                showEventAsync.setNotify(false);
                showEventAsync.execute();
            } else {

                // Without the large-screen flag, the detail opens in its own activity.
                startActivity(EventDetailActivity.getStartIntentFromEventTzRec(this, eventsTzRec, EventDetailFragment.EventDetailFrom.FROM_LIST));
            }
        }

    }

    /**
     * Only the post and filter list types are handled here: post is fetched again from the server,
     * filter only rebuilds the fragments from the content already held, and any other type, search
     * included, is logged and left as it is.
     */
    private void contentChanged() {
        final String eventiListType = EventPartShared.Get().getListType() != null ? EventPartShared.Get().getListType() : "";
        switch (eventiListType) {
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_POST":
                new AsyncWsmEventCurPost(this, -1L, false, false, (events, isLastPack, errorText) -> {
                    if (null != errorText && !errorText.isEmpty()) {
                        SwAlert.alertError(this, errorText);

                    } else {
                        EventPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", true, true, null);
                        EventPartShared.Get().setFirstPackage(events, isLastPack);

                        openMyFragments();
                    }
                }).execute();
                break;
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER":
                openMyFragments();
                break;
            default:
                AppShared.writeErrorToLogString(getClass().toString(), "Not supported eventListType: " + eventiListType);
                break;
        }
    }

    /**
     * Called from the list fragment's pull-to-refresh. Only the post list is fetched again; every
     * path clears the refresh spinner, in the callback for post or at once for the other types.
     */
    void swipeRefresh(SwipeRefreshLayout mSwipeRefreshLayout) {
        final String eventListType = EventPartShared.Get().getListType() != null ? EventPartShared.Get().getListType() : "";
        if ("com.obtadex.shared.BasePartShared.LIST_TYPE_POST".equals(eventListType)) {
            AsyncWsmEventCurPost asyncCurPost = new AsyncWsmEventCurPost(this, -1L, false, false, (events, isLastPack, errorText) -> {
                mSwipeRefreshLayout.setRefreshing(false);
                if (null != errorText && !errorText.isEmpty()) {
                    SwAlert.alertError(this, errorText);

                } else {
                    EventPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", true, true, null);
                    EventPartShared.Get().setFirstPackage(events, isLastPack);

                    openMyFragments();
                }
            });
            asyncCurPost.setNotify(false);
            asyncCurPost.execute();
        } else {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }


    /**
     * Stops the old fragment's next-page load before replacing it, then sets the title and puts a
     * new list fragment into list_container. On large screens the detail pane is reset to an empty
     * fragment, so no event from before stays visible.
     */
    public void openMyFragments() {
        if (null != listFragment)
            listFragment.stopAsyncCurNextIfItRuns();

        setTitle();
        listFragment = new EventListFragment();

        replaceFragment(R.id.list_container, listFragment);

        if (getResources().getBoolean(R.bool.large_screen)) {
            //two pane
            //add empty detail fragment
            replaceFragment(R.id.detail_container, new Fragment());
        }
    }


    @Override
    public void onDelegateEvent(EventsTzRec eventsTzRec, EventsAttTzRec eventsAttTzRec, boolean isRecurring) {
        startActivityForResult(EventDelegToDialogActivity.getStartIntent(this, eventsTzRec, eventsAttTzRec, isRecurring), SwRequestCodes.EVENT_DELEG_TO_REQUEST_CODE);
    }

    @Override
    public void onEditEvent(Long eventId) {
        startActivityForResult(EventEditActivity.getStartIntentForEditEvent(this, eventId), SwRequestCodes.EVENT_EDIT_REQUEST_CODE);
    }

    @Override
    public void onEditThisAndFutureOccurences(Long eventRecurId) {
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Delegation results count only in two-pane mode: the detail pane is rebuilt from the
        // output that EventDelegToDialogActivity holds statically, and that output is cleared once
        // it has been used.
        if (SwRequestCodes.EVENT_DELEG_TO_REQUEST_CODE == requestCode && getResources().getBoolean(R.bool.large_screen)) {
            if (RESULT_OK == resultCode) {
                EventDelegToOutput eventDelegToOutput = EventDelegToDialogActivity.getOutput();

                if (null != eventDelegToOutput) {
                    replaceFragment(R.id.detail_container, EventDetailFragment.newInstance(
                            EventDetailInputOnline.newInstance(this
                                    , eventDelegToOutput.getEventsTzRec()
                                    , eventDelegToOutput.getEventsAttTzRecs()
                                    , eventDelegToOutput.getEventsRecurTzRecs())
                            , EventDetailFragment.EventDetailFrom.FROM_LIST));
                    EventDelegToDialogActivity.clearOutputContent();
                }
            }
        } else if ((SwRequestCodes.EVENT_EDIT_REQUEST_CODE == requestCode || SwRequestCodes.EVENT_EDIT_THIS_AND_FUTURE_REQUEST_CODE == requestCode
                || SwRequestCodes.EVENT_EDIT_ONLY_THIS_OCCUR_REQUEST_CODE == requestCode || SwRequestCodes.EVENT_EDIT_EXCEPTION_REQUEST_CODE == requestCode)
                && RESULT_OK == resultCode) {
            // After any of the four edit flows ends with RESULT_OK, the list is rebuilt and the
            // row stored in the shared selected package is opened again.
            openMyFragments();
            if (null != EventPartShared.Get().getSelectedPackage())
                onItemSelected(EventPartShared.Get().getSelectedPackage().getSelectedObj(), EventPartShared.Get().getSelectedPackage().getSelectedIndex());
        }
    }
}
