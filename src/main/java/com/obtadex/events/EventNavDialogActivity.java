/*
 * Shows a dialog-style menu of event actions and swaps the fragment in R.id.container as the user
 * moves into one of them. The actions are the post list, calendar sync and filter, plus "my
 * events" unless the dialog was opened from the event view. swView reads the FROM_EVENT_GET_VIEW
 * flag, routes the left button through swBack and shows the option list. swBack returns to that
 * list from any other fragment and only leaves the activity from the list itself. Choosing an
 * option opens the sync fragment (once WRITE_CALENDAR is granted), loads the filter tree into
 * FilterFragment, or runs a web-service fetch whose first page is stored in EventPartShared before
 * the activity finishes. The inherited field fragment always holds the screen currently shown, and
 * swBack and the right button both branch on it.
 */
package com.obtadex.events;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmEventCurFilt;
import com.obtadex.asynctasks.AsyncWsmEventCurPost;
import com.obtadex.di.PermissionsRepoProd;
import com.obtadex.events.eventgetview.EventGetViewActivity;
import com.obtadex.events.listdetail.EventListActivity;
import com.obtadex.filter.FilterFragment;
import com.obtadex.navigation.SwNavItem;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.EventPartShared;
import com.obtadex.shared.FilterTreeUsedShared;
import com.obtadex.swactivities.SwNavDialogActivity;
import com.obtadex.swfragments.NavOptionListFragment;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwRequestCodes;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.ModTreeRec;

public class EventNavDialogActivity extends SwNavDialogActivity implements
        NavOptionListFragment.FragmentInteractionListener, FilterFragment.FragmentInteractionListener {

    /**
     * Intent extra key. When it is true the caller is the event view, so the "my events" option is
     * hidden and fetched results are handed to EventGetViewActivity rather than to the list.
     */
    public static final String FROM_EVENT_GET_VIEW = "com.obtadex.events.EventNavDialogActivity.FROM_EVENT_GET_VIEW";
    /**
     * Read once in swView. It stays false when there is no intent or the intent has no such extra.
     */
    private boolean fromEventGetView;

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);

        Intent intent = getIntent();

        if (intent != null) {
            fromEventGetView = intent.getBooleanExtra(FROM_EVENT_GET_VIEW, false);
        }

        if (mLeftBtn != null) {
            // The left button goes through swBack, so on a sub-screen it returns to the option
            // list instead of closing the dialog.
            mLeftBtn.setOnClickListener(v -> swBack());
        }

        if (mRightBtn != null) {
            // The sync button stays hidden here. Only goToSyncFragment makes it visible and binds
            // its click.
            mRightBtn.setVisibility(View.INVISIBLE);
            mRightBtn.setImageResource(R.drawable.ic_action_sync);
        }

        this.goToNavOptionsFragment();
    }

    @Override
    protected void swBack() {
        // From the option list, back closes through super. From the filter or sync fragment it
        // rebuilds the option list instead.
        if (fragment instanceof NavOptionListFragment) {
            super.swBack();
        } else {
            this.goToNavOptionsFragment();
        }
    }

    private void goToNavOptionsFragment() {
        // Option tags are plain strings that onOptionSelected matches in its switch, so each tag
        // here and its case label must stay identical.
        ArrayList<SwNavItem> navOptionItemRecordArrayList = new ArrayList<>();

        // This option is left out when the dialog was opened from the event view. onOptionSelected
        // also ignores this tag in that case.
        if (!fromEventGetView) {
            navOptionItemRecordArrayList.add(new SwNavItem(getResources().getString(R.string.my_events), R.drawable.ic_action_event_blue, "com.obtadex.shared.EventPartShared.EVENT_GET_VIEW"));
        }

        navOptionItemRecordArrayList.add(new SwNavItem(getResources().getString(R.string.my_post), R.drawable.ic_action_post_blue, "com.obtadex.shared.BasePartShared.LIST_TYPE_POST"));
        navOptionItemRecordArrayList.add(new SwNavItem(getResources().getString(R.string.events_sync), R.drawable.ic_action_sync_blue, "com.obtadex.shared.EventPartShared.EVENT_SYNC"));
        navOptionItemRecordArrayList.add(new SwNavItem(getResources().getString(R.string.filter), R.drawable.ic_action_filter_blue, "com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER"));

        // Reassigning fragment is how swBack and the sync button later tell which screen is
        // current.
        fragment = NavOptionListFragment.newInstance(navOptionItemRecordArrayList);
        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) {
            mTitleView.setText(R.string.events);
        }

        if (mLeftBtn != null) {
            // The root screen uses the "not ok" icon because back here closes the dialog.
            // Sub-screens switch it to the back icon.
            mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);
        }

        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }

    private void goToFilterFragment(Vector<ModTreeRec> modTreeRecVector) {
        fragment = FilterFragment.newInstance(modTreeRecVector);
        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) {
            mTitleView.setText(R.string.event_filter);
        }

        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }

        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Shows the sync fragment only when the calendar write permission is held.
     */
    private void goToSyncFragment() {
        // check calendar permissions
        PermissionsRepoProd repo = new PermissionsRepoProd(this);
        // Without the permission the method requests it and returns, leaving the current screen
        // unchanged. onRequestPermissionsResult calls this method again once it is granted; if it
        // is denied, nothing more happens.
        if (!repo.permWriteCalendar()) {
            // write calendar permission is missing, request it
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_CALENDAR},
                    SwRequestCodes.PERM_REQUEST_CODE);
            return;
        }

        fragment = new EventNavSyncFragment();
        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) {
            mTitleView.setText(R.string.events_sync);
        }

        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }

        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.VISIBLE);
            // The instanceof check makes a click do nothing unless the current fragment is still
            // the sync fragment.
            mRightBtn.setOnClickListener(v -> {
                if (fragment instanceof EventNavSyncFragment) {
                    ((EventNavSyncFragment) fragment).syncEvents();
                }
            });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the first result is checked, matching the single permission requested. An empty
        // result array is treated as not granted.
        if ((requestCode == SwRequestCodes.PERM_REQUEST_CODE) && (grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
            // permission granted
            this.goToSyncFragment();
        }
    }

    @Override
    public void onOptionSelected(String optionTag) {
        // A null tag is ignored, and tags that match no case fall through the switch without any
        // action.
        if (optionTag == null) {
            return;
        }

        switch (optionTag) {
            case "com.obtadex.shared.EventPartShared.EVENT_GET_VIEW":
                if (!fromEventGetView) {
                    EventListActivity.openEventGetView();
                    EventNavDialogActivity.this.finish();
                }
                break;

            case "com.obtadex.shared.BasePartShared.LIST_TYPE_POST":
                // The callback shows an alert when errorText is non-empty. Otherwise it stores the
                // fetched first page and its end flag in EventPartShared and finishes.
                AsyncWsmEventCurPost asyncWsmEventCurPost = new AsyncWsmEventCurPost(this, -1L, false, false,
                        (eventGetViewProdVector, end, errorText) -> {

                            if ((errorText != null) && !errorText.isEmpty()) {
                                SwAlert.alertError(EventNavDialogActivity.this, errorText);
                            } else {
                                // From the event view, the page is handed on and the event view
                                // opens in post mode. Otherwise the list type is switched to post
                                // before the activity finishes.
                                if (fromEventGetView) {
                                    EventPartShared.Get().setFirstPackage(eventGetViewProdVector, end);
                                    EventGetViewActivity.openPost();
                                    EventNavDialogActivity.this.finish();
                                } else {
                                    EventPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", true, true, null);
                                    EventPartShared.Get().setFirstPackage(eventGetViewProdVector, end);
                                    EventNavDialogActivity.this.finish();
                                }
                            }

                        });
                asyncWsmEventCurPost.execute();

                break;

            case "com.obtadex.shared.EventPartShared.EVENT_SYNC":
                this.goToSyncFragment();

                break;

            case "com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER":
                // get filter
                FilterTreeUsedShared.Get().getList(this, "Tk", true, (modTreeRecVector, errorText) -> {
                    if ((errorText == null) || errorText.isEmpty()) {
                        // success
                        EventNavDialogActivity.this.goToFilterFragment(modTreeRecVector);
                    } else {
                        // error received
                        SwAlert.alertError(EventNavDialogActivity.this, errorText);
                    }
                });
                break;
        }
    }

    @Override
    public void getObjectsForFilter(ModTreeRec modTreeRec) {

        // Called when a node is chosen in FilterFragment. A null node or a missing object id is
        // logged and alerted, and no request is sent.
        if (modTreeRec == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "modTreeRec == null");
            SwAlert.alertError(this, "modTreeRec == null");
            return;
        }

        if (AppShared.isNullOrClientsNull(modTreeRec.getObjectId())) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "modTreeRec.getObjectId() == null");
            SwAlert.alertError(this, "modTreeRec.getObjectId() == null");
            return;
        }

        // Both branches store the first page of events fetched for the node's object id. The
        // node's name is then passed to the event view, or to the list type as its filter value.
        AsyncWsmEventCurFilt asyncWsmEventCurFilt = new AsyncWsmEventCurFilt(EventNavDialogActivity.this, modTreeRec.getObjectId(),
                (eventGetViewProdVector, end) -> {
                    if (fromEventGetView) {
                        EventPartShared.Get().setFirstPackage(eventGetViewProdVector, end);
                        EventGetViewActivity.openFilter(modTreeRec.getNodeName());
                        EventNavDialogActivity.this.finish();
                    } else {
                        EventPartShared.Get().setFirstPackage(eventGetViewProdVector, end);
                        EventPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER", true, false, modTreeRec.getNodeName());
                        EventNavDialogActivity.this.finish();
                    }

                });
        asyncWsmEventCurFilt.execute();
    }
}
