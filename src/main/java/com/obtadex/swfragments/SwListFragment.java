/*
 * Base list screen that inflates a list layout and finds its toolbar, pagination, swipe and
 * floating-button views. All list logic is handed to an SwListPresenter created with this fragment
 * as its view. onCreateView starts the presenter and sets up paging from getPartShared, and the
 * presenter then calls back into the setUp and show methods here. Subclasses supply the adapter
 * and may override the swipe, filter, floating-button and paging hooks. Any widget may be absent
 * from a layout, so most view methods check for null first.
 */
package com.obtadex.swfragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obtadex.R;
import com.obtadex.asynctasks.AbstractAsyncTask;
import com.obtadex.shared.BasePartShared;

import java.util.ArrayList;
import java.util.Vector;

public abstract class SwListFragment<T> extends SwFragment implements SwListContract.View<T> {

    /**
     * Each view below is found once in onCreateView and stays null when the inflated layout lacks
     * it.
     */
    protected ListView mListView;
    private LinearLayout mTopToolBarLayout;
    private ImageButton mButtonFilter, mButtonClose, mButtonOpen, mButtonAccept;
    private TextView mTextViewNumber;
    private FloatingActionButton mFloatingButton;
    private ImageButton mButtonPreviousPack, mButtonNextPack;
    private ProgressBar mProgressBarPagination;
    private LinearLayout mLayoutPagination;
    private TextView mTextViewPartNo;
    protected ArrayAdapter<T> mAdapter;
    protected SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Bundle key for the highlighted row, written in onSaveInstanceState and read back in
     * onViewCreated.
     */
    private static final String STATE_ACTIVATED_POSITION =
            "com.obtadex.swfragments.STATE_ACTIVATED_POSITION";
    /**
     * Built with this fragment as its view, so the presenter holds the fragment until dropView
     * runs in onDetach.
     */
    private final SwListContract.Presenter mPresenter = new SwListPresenter<>(this);
    /**
     * Loading task that stopAsyncCurNextIfItRuns cancels.
     */
    protected AbstractAsyncTask asyncCurNext;

    protected abstract ArrayAdapter<T> getListAdapter(boolean rebind);

    /**
     * Null here means no paging; subclasses with paged data return their shared state.
     */
    protected BasePartShared<T> getPartShared() { return null; }

    @Override
    public void onDetach() {
        super.onDetach();
        mPresenter.dropView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call inflates through the inflateRootView override and stores the root view
        // that every lookup below reads.
        super.onCreateView(inflater, container, savedInstanceState);
        //Inflate Rootview
        inflateRootView(inflater, container);
        //Get the ListView and all additional Views for pagination
        mListView = getRootView().findViewById(R.id.my_listview);
        mTopToolBarLayout = getRootView().findViewById(R.id.sw_list_top_toolbar);
        mButtonFilter = getRootView().findViewById(R.id.filter);
        mButtonClose = getRootView().findViewById(R.id.close_edit_mode);
        mButtonOpen = getRootView().findViewById(R.id.open_edit_mode);
        mButtonAccept = getRootView().findViewById(R.id.accept);
        mTextViewNumber = getRootView().findViewById(R.id.number);
        mSwipeRefreshLayout = getRootView().findViewById(R.id.swipe_refresh);
        mFloatingButton = getRootView().findViewById(R.id.my_floating_button);
        mLayoutPagination = getRootView().findViewById(R.id.my_layout_parts_nav);
        mButtonPreviousPack = getRootView().findViewById(R.id.my_button_previous);
        mButtonNextPack = getRootView().findViewById(R.id.my_button_next);
        mTextViewPartNo = getRootView().findViewById(R.id.part_number);
        mProgressBarPagination = getRootView().findViewById(R.id.my_progress_bar_parts);
        //Set up the list view
        mPresenter.start();
        mPresenter.setUpPagination(getPartShared());
        //Return the root view
        return getRootView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Restore the previously serialized activated item position.
        int position;
        // Sources are tried in order: saved state, then the shared part's selected index, then a
        // single item in master-detail view; -1 means select nothing.
        if ((savedInstanceState != null)
                && savedInstanceState.containsKey(STATE_ACTIVATED_POSITION)) {
            position = savedInstanceState.getInt(STATE_ACTIVATED_POSITION);
        } else if (getPartShared() != null && getPartShared().getSelectedPackage() != null){
            position = getPartShared().getSelectedPackage().getSelectedIndex();
            //With only one item in the list, select it only in master-detail view
            if (getPartShared().getSelectedPackage().getObjectList().size() == 1 && !isInMasterDetailView()){
                position = -1;
            } else if (getPartShared().getSelectedPackage().getObjectList().size() == 1) {
                position = 0;
            }
        } else if (getListItems().size() == 1 && isInMasterDetailView()) {
            position = 0;
        } else {
            // if no item should be selected
            position = -1;
        }

        if (position != -1) {
            selectListItem(position);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Serialize and persist the activated item position.
        outState.putInt(STATE_ACTIVATED_POSITION, mPresenter.getActivatedPosition());
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        // Chosen by shouldAddSwipeRefreshLayout, which is false by default, so the plain layout is
        // used unless a subclass opts in.
        if (shouldAddSwipeRefreshLayout()){
            return inflater.inflate(R.layout.fragment_sw_list_refresh, container, false);
        } else {
            return inflater.inflate(R.layout.fragment_sw_list, container, false);
        }
    }

    /**
     * Single choice mode keeps one row highlighted. Clicks reach the presenter by position, and
     * long clicks also pass the large_screen flag, the same value that isInMasterDetailView reads.
     */
    @Override
    public void setUpListView(){
        // Returns quietly when the layout has no list view.
        if (mListView == null){
            return;
        }
        //Set the adapter
        mListView.setAdapter(getListAdapter(false));

        // Set the list to have only one item selectable, i.e. highlighted
        mListView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);

        // Set OnItemClickListener so we can be notified on item clicks
        mListView.setOnItemClickListener((parent, view, position, id) -> mPresenter.handleListViewItemClick(position));

        // Set OnItemLongClickListener to handle clicking and holding on a list item
        mListView.setOnItemLongClickListener((parent, view, position, id) -> mPresenter.handleListViewItemLongClick(position, getResources().getBoolean(R.bool.large_screen)));
    }

    @Override
    public void listViewSetSelection(int position){
        if (mListView != null){
            mListView.setSelection(position);
        }
    }

    /**
     * Runs the same presenter steps as onCreateView, for use after the items or paging state have
     * changed.
     */
    public void reloadList(){
        mPresenter.start();
        mPresenter.setUpPagination(getPartShared());
    }

    public void selectListItem(int position) {
        // The presenter keeps the activated position that is later saved with the instance state.
        mPresenter.selectListItem(position);
    }

    @Override
    public void setUpSwipeLayout(){
        //Set up the SwipeRefreshLayout, if needed
        if (mSwipeRefreshLayout == null){
            return;
        }
        // Configure the refreshing colors
        mSwipeRefreshLayout.setColorSchemeResources(R.color.logo_star_right,
                R.color.logo_star_top,
                R.color.logo_star_center);
        //Stop the refreshing animation
        mSwipeRefreshLayout.setRefreshing(false);

        // At the moment immediately stop the refreshing animation
        mSwipeRefreshLayout.setOnRefreshListener(this::handleSwipeLayoutOnRefresh);
    }

    protected void handleSwipeLayoutOnRefresh() {
        // Default refresh only stops the animation, and subclasses may override it to do more.
        if (mSwipeRefreshLayout != null){
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void setListItemChecked(int position, boolean isChecked) {
        if (mListView != null){
            mListView.setItemChecked(position, isChecked);
        }
    }

    @Override
    public void setListViewChoiceMode(int choiceMode) {
        if (mListView != null){
            mListView.setChoiceMode(choiceMode);
        }
    }

    protected void setUpTopToolbar() { mPresenter.setUpTopToolbar(); }

    @Override
    public void partChanged(){}

    /**
     * Two flags give four cases. With both false the toolbar and count are hidden; otherwise both
     * show. An edit flag shows only the open button, and a filter flag shows the filter button.
     * Close and accept stay hidden outside edit mode.
     */
    @Override
    public void setUpTopToolbarLayoutNormal(boolean enableEdit, boolean enableFilter){
        //Set visibility and OnClickListeners for ImageButton filter and
        // ImageButton opening of edit mode and TextView showing number of items and Top Toolbar
        if (!enableEdit && !enableFilter){
            if (mTopToolBarLayout != null){
                mTopToolBarLayout.setVisibility(View.GONE);
            }
            if (mTextViewNumber != null){
                mTextViewNumber.setVisibility(View.GONE);
            }
        } else {
            if (mTopToolBarLayout != null){
                mTopToolBarLayout.setVisibility(View.VISIBLE);
            }
            if (mTextViewNumber != null){
                mTextViewNumber.setVisibility(View.VISIBLE);
            }
        }
        if (!enableEdit){
            //disable buttons
            if (mButtonOpen != null){
                mButtonOpen.setVisibility(View.GONE);
            }
            if (mButtonClose != null){
                mButtonClose.setVisibility(View.GONE);
            }
            if (mButtonAccept != null){
                mButtonAccept.setVisibility(View.GONE);
            }
        } else {
            //enable buttons
            if (mButtonOpen != null){
                mButtonOpen.setVisibility(View.VISIBLE);
                mButtonOpen.setOnClickListener(view -> mPresenter.startEditingMode());
            }
            if (mButtonClose != null){
                mButtonClose.setVisibility(View.GONE);
            }
            if (mButtonAccept != null){
                mButtonAccept.setVisibility(View.GONE);
            }
        }
        if (!enableFilter){
            if (mButtonFilter != null){
                mButtonFilter.setVisibility(View.GONE);
            }
        } else {
            if (mButtonFilter != null){
                mButtonFilter.setVisibility(View.VISIBLE);
                mButtonFilter.setOnClickListener(view -> showFilterDialog());
            }
        }
    }

    /**
     * Empty hook that the filter button calls; subclasses override it to show their filter.
     */
    protected void showFilterDialog(){
    }

    /**
     * Edit mode swaps the buttons: close and accept appear, open and filter go. The count becomes
     * INVISIBLE rather than GONE, so it still takes its space, and accept asks the presenter for
     * the selected objects.
     */
    @Override
    public void setUpTopToolbarLayoutForEdit(){
        //Set visibility and OnClickListeners for ImageButtons closing of edit mode,
        // filter, opening of edit mode and confirming of result
        //TextView, showing number of items should be invisible also
        if (mButtonClose != null){
            mButtonClose.setVisibility(View.VISIBLE);
            mButtonClose.setOnClickListener(view -> mPresenter.closeEditingMode());
        }
        if (mTextViewNumber != null){
            mTextViewNumber.setVisibility(View.INVISIBLE);
        }
        if (mButtonOpen != null){
            mButtonOpen.setVisibility(View.GONE);
        }
        if (mButtonFilter != null){
            mButtonFilter.setVisibility(View.GONE);
        }
        if (mButtonAccept != null){
            mButtonAccept.setVisibility(View.VISIBLE);
            mButtonAccept.setOnClickListener(view -> mPresenter.getListSelectedObjects());
        }
    }

    protected boolean shouldAddSwipeRefreshLayout() {
        return false;
    }

    /**
     * The presenter owns the item lists, and these accessors only forward to it.
     */
    protected ArrayList<T> getListItems(){
        return mPresenter.getListItems();
    }

    protected void setListItems(ArrayList<T> objectList){
        mPresenter.setListItems(objectList);
    }

    @Override
    public void handleMultiSelectedItems(Vector<T> selected) {}

    protected ArrayList<T> getAllItemsForFilter(){
        return mPresenter.getAllItemsForFilter();
    }

    protected void setListItems(Vector<T> objectList){
        mPresenter.setListItems(objectList);
    }

    protected void enableEdit() {
        mPresenter.setEditEnabled(true);
    }

    protected void disableEdit() {
        mPresenter.setEditEnabled(false);
    }

    protected void enableFilter() {
        mPresenter.setFilterEnabled(true);
    }

    protected void showFloatingActionButton() { mPresenter.setShowFloatActionButton(true); }

    protected void setActivatedPosition(int position) { mPresenter.setActivatedPosition(position); }

    protected void handleFloatingActionButtonClick(){}

    @Override
    public void setUpFloatingActionButton(boolean directlyShow) {
        // The click listener is set only when the button is shown, and hiding keeps any earlier
        // listener.
        if (mFloatingButton == null){
            return;
        }
        if (directlyShow){
            mFloatingButton.show();
            mFloatingButton.setOnClickListener(view -> handleFloatingActionButtonClick());
        } else {
            mFloatingButton.hide();
        }
    }

    @Override
    public void filterListItems(ArrayList<T> objectList){
        mPresenter.filterItems(objectList);
    }

    protected void partGotten(Vector<T> objectList, boolean lastPart) {
        // Make sure that the Fragment is still added to the Activity
        if (isActive()) {
            mPresenter.partGotten(getPartShared(), objectList, lastPart);
        }
    }

    @Override
    public void reloadListViewAdapter(){
        // A true rebind makes the subclass build a fresh adapter over the current items.
        mListView.setAdapter(getListAdapter(true));
    }

    @Override
    public int getListViewHeaderViewsCount() {
        // Reports zero when the layout has no list view.
        if (mListView != null) {
            return mListView.getHeaderViewsCount();
        } else {
            return 0;
        }
    }

    @Override
    public boolean isInMasterDetailView() {
        // Read from resources, so the answer follows the device configuration and matches the flag
        // the long-click listener passes.
        return getResources().getBoolean(R.bool.large_screen);
    }

    @Override
    public boolean isActive() {
        // Both must hold: the fragment is added and not detached.
        return isAdded() && !isDetached();
    }

    @Override
    public void enablePagination(BasePartShared<T> partShared){
        // Without shared paging state or a selected part nothing changes; otherwise the current
        // part's items go to the presenter.
        if (partShared == null || partShared.getSelectedPackage() == null){
            return;
        }
        mPresenter.setListItems(partShared.getSelectedPackage().getObjectList());
    }

    @Override
    public void getNextPart(boolean showProgress){
    }

    @Override
    public void setUpLayoutPagination(boolean enablePagination){
        // Paging buttons forward to the presenter with the current shared state and ignore the
        // returned boolean.
        if (!enablePagination){
            if (mLayoutPagination != null){
                mLayoutPagination.setVisibility(View.GONE);
            }
        } else {
            if (mLayoutPagination != null){
                mLayoutPagination.setVisibility(View.VISIBLE);
            }
            if (mButtonPreviousPack != null){
                mButtonPreviousPack.setOnClickListener(view -> mPresenter.goToPreviousPack(getPartShared()));
            }
            if (mButtonNextPack != null){
                mButtonNextPack.setOnClickListener(view -> mPresenter.goToNextPack(getPartShared()));
            }
        }
    }

    @Override
    public void setPartNoText(String newPartNo) {
        // Text is shown as given, with no formatting applied here.
        if (mTextViewPartNo != null){
            mTextViewPartNo.setText(newPartNo);
        }
    }

    @Override
    public void showProgressBarPagination() {
        if (mProgressBarPagination != null){
            mProgressBarPagination.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideProgressBarPagination() {
        if (mProgressBarPagination != null){
            mProgressBarPagination.setVisibility(View.GONE);
        }
    }

    public void stopAsyncCurNextIfItRuns() {
        // Only a running task is cancelled, with interruption allowed; pending or finished tasks
        // are left alone.
        if (asyncCurNext != null && asyncCurNext.getStatus() == AsyncTask.Status.RUNNING){
            asyncCurNext.cancel(true);
        }
    }
}
