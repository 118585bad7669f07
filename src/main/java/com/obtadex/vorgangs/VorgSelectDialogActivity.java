/*
 * Lets the user pick one process (a VorgRec or VorgShowRec) from up to five sources and returns it
 * to the caller as a ListVorgSelectItem under SELECTED_VORGANG. The VorgSelectInput from the start
 * intent decides which sources the option list offers. Choosing one shows a loading screen and
 * starts a request, and the callback swaps in a list fragment. All screens share the inherited
 * fragment field, which swBack and the search button inspect to decide what to do. Callbacks that
 * arrive after onStop are dropped through mIsActive, and onStart replaces a loading screen that is
 * still showing.
 */
package com.obtadex.vorgangs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obtadex.R;
import com.obtadex.asynctasks.AbstractAsyncTask;
import com.obtadex.asynctasks.AsyncWsmVorgCurFilt;
import com.obtadex.asynctasks.AsyncWsmVorgCurPost;
import com.obtadex.filter.FilterFragment;
import com.obtadex.navigation.SwNavItem;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.FilterTreeUsedShared;
import com.obtadex.shared.VorgPartShared;
import com.obtadex.shared.VorgUsedShared;
import com.obtadex.swactivities.SwDialogActivitySmall;
import com.obtadex.swfragments.LoadingFragment;
import com.obtadex.swfragments.NavOptionListFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwAlert;
import com.obtadex.vorgangs.listdetail.VorgListFragment;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.ModTreeRec;
import org.tempuri.VorgRec;
import org.tempuri.VorgShowRec;

public class VorgSelectDialogActivity extends SwDialogActivitySmall
        implements NavOptionListFragment.FragmentInteractionListener,
        VorgListFragment.FragmentInteractionListener,
        VorgSearchFragment.FragmentInteractionListener,
        FilterFragment.FragmentInteractionListener,
        VorgShowRecSelectSingleFragment.FragmentInteractionListener {

    /**
     * Result extra key; its value is the Parcelable ListVorgSelectItem built in onItemSelected or
     * onVorgangSelected.
     */
    public static final String SELECTED_VORGANG = "com.obtadex.vorgangs.VorgSelectDialogActivity.SELECTED_VORGANG";

    /**
     * Intent extra key for the VorgSelectInput; getStartIntent writes it and onCreate reads it, so
     * both use this one constant.
     */
    private static final String INPUT = "com.obtadex.vorgangs.VorgSelectDialogActivity.INPUT";
    /**
     * This and the next four keys tag the option-list entries in getNavItems and are matched back
     * in onOptionSelected, so each must stay unique.
     */
    private static final String LAST_USED = "com.obtadex.vorgangs.VorgSelectDialogActivity.LAST_USED";
    private static final String MOST_USED = "com.obtadex.vorgangs.VorgSelectDialogActivity.MOST_USED";
    private static final String POST = "com.obtadex.vorgangs.VorgSelectDialogActivity.POST";
    private static final String FILTER = "com.obtadex.vorgangs.VorgSelectDialogActivity.FILTER";
    private static final String SEARCH = "com.obtadex.vorgangs.VorgSelectDialogActivity.SEARCH";

    /**
     * Set in onStart and cleared in onStop; every request callback checks it through isActive, so
     * no fragment is replaced while the activity is stopped.
     */
    private boolean mIsActive = false;
    /**
     * Holds the last started web request (post or filter) so onStop can cancel it; a new request
     * overwrites it and it is never set back to null.
     */
    private AbstractAsyncTask mAsyncTask = null;
    private VorgSelectInput mInput;
    /**
     * First page of post processes, kept after the first successful load so later taps on the post
     * option skip the request; it lives only as long as this activity instance.
     */
    private VorgPartShared mPartsForPost;

    public static Intent getStartIntent (Context context, VorgSelectInput input) {
        Intent intent = new Intent(context, VorgSelectDialogActivity.class);
        intent.putExtra(INPUT, input);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the intent lacks the extra, mInput stays null and getNavItems yields an empty option
        // list.
        if (getIntent() != null) {
            mInput = getIntent().getParcelableExtra(INPUT);
        }

        if (mLeftBtn != null) {
            mLeftBtn.setOnClickListener((View view) -> swBack());
        }

        if (mRightBtn != null) {
            // Only the search screen uses the right button, so it starts hidden.
            mRightBtn.setVisibility(View.INVISIBLE);
        }

        goToNavOptionsFragment();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mIsActive = true;

        // A request cancelled or dropped in onStop leaves the loading screen without a result,
        // so the option list is shown again to let the source be picked anew.
        if (fragment instanceof LoadingFragment) {
            goToNavOptionsFragment();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        mIsActive = false;

        // Cancels the post or filter request; the used-list loader is cancelled separately on the
        // next step because its requests are never stored in mAsyncTask.
        if (mAsyncTask != null) {
            mAsyncTask.cancel(true);
        }

        VorgUsedShared.Get().cancel();
    }

    @Override
    protected void swBack() {

        // Every inner screen leads back to the option list, and a list screen first stops its
        // paging request; anything else, such as the option list or the loading screen, falls to
        // the inherited back handling.
        if (fragment instanceof FilterFragment) {
            goToNavOptionsFragment();
        }
        else if (fragment instanceof VorgSearchFragment) {
            new CloseKeyboard(this).close();
            goToNavOptionsFragment();
        }
        else if (fragment instanceof VorgSelectListFragment) {
            ((VorgSelectListFragment)fragment).stopAsyncCurNextIfItRuns();
            goToNavOptionsFragment();
        }
        else if (fragment instanceof VorgShowRecSelectSingleFragment) {
            goToNavOptionsFragment();
        }
        else {
            super.swBack();
        }
    }

    private boolean isActive () {
        return mIsActive;
    }

    private ArrayList<SwNavItem> getNavItems() {

        ArrayList<SwNavItem> items = new ArrayList<>();

        // A null input, for example from a missing extra, gives an empty list instead of failing.
        if (mInput == null) {
            return items;
        }

        // Entries are added in this fixed order whatever order the flags were set in; with
        // lastUsed and search set, the list holds two entries, last used first, then search.
        if (mInput.getLastUsed()) {
            items.add(
                    new SwNavItem(getResources().getString(R.string.last_used_vorg),
                            R.drawable.ic_action_ic_blue, LAST_USED));
        }

        if (mInput.getMostUsed()) {
            items.add(
                    new SwNavItem(getResources().getString(R.string.most_used_vorg),
                            R.drawable.ic_action_ic_blue, MOST_USED));
        }

        if (mInput.getPost()) {
            items.add(
                    new SwNavItem(getResources().getString(R.string.vorg_post),
                            R.drawable.ic_action_post_blue, POST));
        }

        if (mInput.getFilter()) {
            items.add(
                    new SwNavItem(getResources().getString(R.string.vorg_filter),
                            R.drawable.ic_action_filter_blue, FILTER));
        }

        if (mInput.getSearch()) {
            items.add(
                    new SwNavItem(getResources().getString(R.string.search),
                            R.drawable.ic_action_search_blue, SEARCH));
        }

        return items;
    }

    /**
     * Placeholder shown while a request runs; onStart replaces it with the option list if it is
     * still showing after a stop, and back on it reaches the inherited handling.
     */
    private void goToLoadingFragment () {

        fragment = LoadingFragment.newInstance(null);

        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) {
            mTitleView.setText(R.string.vorgaenge);
        }

        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);
        }

        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }

    private void goToNavOptionsFragment () {

        // The list is rebuilt from mInput on each call, so it reflects the enabled sources.
        fragment = NavOptionListFragment.newInstance(getNavItems());

        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) {
            mTitleView.setText(R.string.vorgaenge);
        }

        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);
        }

        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }

    private void goToFilterFragment (Vector<ModTreeRec> modTreeRecs) {

        fragment = FilterFragment.newInstance(modTreeRecs);

        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) {
            mTitleView.setText(R.string.vorg_filter);
        }

        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }

        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }

    private void goToSearchFragment () {

        fragment = new VorgSearchFragment();

        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) {
            mTitleView.setText(R.string.vorg_search);
        }

        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }

        // Only this screen makes the right button a search trigger; the other screens hide it but
        // leave this listener in place, so the listener checks the fragment type before calling
        // search.
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.VISIBLE);
            mRightBtn.setImageResource(R.drawable.ic_action_search);
            mRightBtn.setOnClickListener((View view) -> {
                if (fragment instanceof VorgSearchFragment) {
                    VorgSearchFragment f = (VorgSearchFragment)fragment;
                    f.search();
                }
            });
        }
    }

    private void goToVorgSelectListFragment (String title, VorgPartShared parts) {

        fragment = VorgSelectListFragment.newInstance(parts);

        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) {
            // A null title falls back to the generic process heading.
            mTitleView.setText(title == null ? getString(R.string.vorgaenge) : title);
        }

        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }

        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }

    private void goToVorgShowRecSelectSingleFragment (ArrayList<VorgShowRec> vorgShowRecs, String title) {

        fragment = VorgShowRecSelectSingleFragment.newInstance(vorgShowRecs);

        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) {
            mTitleView.setText(title == null ? getString(R.string.vorgaenge) : title);
        }

        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }

        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Get last used vorgangs user used befor.
     */
    private void openLasUsedVorgangs () {

        goToLoadingFragment();

        // Passes "Last" where openMostUsedVorgangs passes "Most"; apart from the title, that
        // argument is the only difference between the two loaders. The records Vector is copied
        // into an ArrayList for the single-select fragment, and a null Vector gives an empty list.
        VorgUsedShared.Get().getList(this, "Last", false,
                (Vector<VorgShowRec> vorgShowRecs, String errMsg) -> {

            if (!isActive()) {
                return;
            }

            // Only a non-empty message counts as an error; a null or empty message with null
            // records therefore shows an empty list, not an alert.
            if (errMsg != null && !errMsg.isEmpty()) {
                SwAlert.alertError(this, errMsg);
                goToNavOptionsFragment();
            }
            else {
                ArrayList<VorgShowRec> vorgs = new ArrayList<>();
                if (vorgShowRecs != null) {
                    vorgs.addAll(vorgShowRecs);
                }
                goToVorgShowRecSelectSingleFragment(vorgs, getString(R.string.last_used_vorg));
            }
        });
    }

    /**
     * Get vorgangs user most used befor.
     */
    private void openMostUsedVorgangs () {

        goToLoadingFragment();

        // Same flow as openLasUsedVorgangs, with "Most" and the most-used title.
        VorgUsedShared.Get().getList(this, "Most", false,
                (Vector<VorgShowRec> vorgShowRecs, String errMsg) -> {

            if (!isActive()) {
                return;
            }

            if (errMsg != null && !errMsg.isEmpty()) {
                SwAlert.alertError(this, errMsg);
                goToNavOptionsFragment();
            }
            else {
                ArrayList<VorgShowRec> vorgs = new ArrayList<>();
                if (vorgShowRecs != null) {
                    vorgs.addAll(vorgShowRecs);
                }
                goToVorgShowRecSelectSingleFragment(vorgs, getString(R.string.most_used_vorg));
            }
        });
    }

    /**
     * Get vorgangs which are in "Post".
     */
    private void openPostVorgsngs () {

        // The first call loads and stores the page; later calls reuse it without a request. A
        // failed load leaves mPartsForPost null, so the next tap tries again.
        if (mPartsForPost == null) {

            goToLoadingFragment();

            mAsyncTask = new AsyncWsmVorgCurPost(this, null, false, false,
                (Vector<VorgRec> vorgs, boolean isLastPack, String errMsg) -> {

                if (!isActive()) {
                    return;
                }

                if (errMsg != null && !errMsg.isEmpty()) {
                    SwAlert.alertError(this, errMsg);
                    goToNavOptionsFragment();
                }
                else {
                    // The parts are stored before the list is shown, so returning through back and
                    // tapping post again reuses this same object.
                    mPartsForPost = new VorgPartShared();
                    mPartsForPost.setFirstPackage(vorgs, isLastPack);
                    goToVorgSelectListFragment(getString(R.string.vorg_post), mPartsForPost);
                }
            });

            mAsyncTask.setNotify(false);
            mAsyncTask.execute();
        }
        else {
            goToVorgSelectListFragment(getString(R.string.vorg_post), mPartsForPost);
        }
    }

    /**
     * Get a tree to show all possible vorgang filters.
     */
    private void getVorgangFilters() {

        goToLoadingFragment();

        // Same error handling as the used lists; on success the tree Vector goes to FilterFragment
        // as received.
        FilterTreeUsedShared.Get().getList(this, "Ic", false,
                (Vector<ModTreeRec> modTreeRecs, String errMsg) -> {

            if (!isActive()) {
                return;
            }

            if (errMsg != null && !errMsg.isEmpty()) {
                SwAlert.alertError(this, errMsg);
                goToNavOptionsFragment();
            }
            else {
                goToFilterFragment(modTreeRecs);
            }
        });
    }

    /**
     * Get vorgangs for selected filter.
     */
    private void openVorgangsForFilter (Long objectId, String title) {

        // Unlike the post list, filter results are not stored; each filter choice starts a new
        // request and replaces mAsyncTask.
        goToLoadingFragment();

        mAsyncTask = new AsyncWsmVorgCurFilt(this, objectId,
                (Vector<VorgRec> vorgs, boolean isLastPack, String errMsg) -> {

            if (!isActive()) {
                return;
            }

            if (errMsg != null && !errMsg.isEmpty()) {
                SwAlert.alertError(this, errMsg);
                goToNavOptionsFragment();
            }
            else {
                // A filter node with no name gets the generic filter heading.
                String t = title;
                if (t == null) {
                    t = getString(R.string.vorg_filter);
                }

                VorgPartShared parts = new VorgPartShared();
                parts.setFirstPackage(vorgs, isLastPack);

                goToVorgSelectListFragment(t, parts);
            }
        });

        mAsyncTask.setNotify(false);
        mAsyncTask.execute();
    }


    /********************************************************************************************
     * InterfaceMethods.
     *******************************************************************************************/

    @Override
    public void onOptionSelected(String key) {

        // Null or empty keys are ignored.
        if (key == null || key.isEmpty()) {
            return;
        }

        // The key is first mapped to a job number, then dispatched. An unknown key leaves -1 and
        // reaches the default branch, which does nothing; for example POST maps to 2, which opens
        // the post list.
        int jobKey = -1;
        switch (key) {
            case LAST_USED:
                jobKey = 0;
                break;

            case MOST_USED:
                jobKey = 1;
                break;

            case POST:
                jobKey = 2;
                break;

            case FILTER:
                jobKey = 3;
                break;

            case SEARCH:
                jobKey = 4;
                break;
        }

        switch (jobKey) {
            case 0:
                openLasUsedVorgangs();
                break;

            case 1:
                openMostUsedVorgangs();
                break;

            case 2:
                openPostVorgsngs();
                break;

            case 3:
                getVorgangFilters();
                break;

            case 4:
                goToSearchFragment();
                break;

            default:
                break;
        }
    }

    @Override
    public void onSearchVorgangsGotten (Vector<VorgRec> vorgRecs, boolean isLastPack) {

        // Search results arrive already loaded, so no loading screen or request is needed; they
        // become the first package of a new VorgPartShared that is not stored.
        VorgPartShared parts = new VorgPartShared();
        parts.setFirstPackage(vorgRecs, isLastPack);

        goToVorgSelectListFragment(getString(R.string.vorg_search), parts);
    }

    @Override
    public void onItemSelected (VorgRec item, int position) {

        // A null item keeps the dialog open; otherwise both selection callbacks finish with
        // RESULT_OK and the record wrapped in ListVorgSelectItem.
        if (item == null) {
            return;
        }

        Intent intent = new Intent();
        setResult(RESULT_OK, intent);
        intent.putExtra(SELECTED_VORGANG, new ListVorgSelectItem(item));
        finish();
    }

    @Override
    public void onVorgangSelected (VorgShowRec vorgShowRec) {

        if (vorgShowRec == null) {
            return;
        }

        Intent intent = new Intent();
        setResult(RESULT_OK, intent);
        intent.putExtra(SELECTED_VORGANG, new ListVorgSelectItem(vorgShowRec));
        finish();
    }

    @Override
    public void getObjectsForFilter (ModTreeRec modTreeRec) {
        // A bad node shows an error and leaves the filter screen in place; only a node for which
        // AppShared.isNullOrClientsNull returns false starts the filter request, with its id and
        // with its name as the title.
        if (modTreeRec == null) {
            SwAlert.alertError(this, "modTreeRec == null");
        }
        else if (AppShared.isNullOrClientsNull(modTreeRec.getObjectId())) {
            SwAlert.alertError(this, "modTreeRec.getObjectId() == null");
        }
        else {
            openVorgangsForFilter(modTreeRec.getObjectId(), modTreeRec.getNodeName());
        }
    }
}
