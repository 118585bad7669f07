/*
 * Keeps a list's items, its single activated row and, in edit mode, a set of multi-selected
 * indexes, and drives a passive view through SwListContract.View calls. Clicks arrive as list view
 * positions that include header rows, so the handlers subtract the view's header count to get an
 * index into the item list before checking bounds. When filtering is enabled, a snapshot of the
 * items is kept in mAllItemsForFilter, and filterItems swaps in a subset without touching that
 * snapshot. The pagination methods read and advance a BasePartShared packet list, show the
 * selected package's objects as the current items, and ask the view to fetch further parts in the
 * background or on demand. Handlers call mView without a null check, so calling them after
 * dropView throws a NullPointerException.
 */
package com.obtadex.swfragments;

import android.widget.ListView;

import com.obtadex.shared.AppShared;
import com.obtadex.shared.BasePackage;
import com.obtadex.shared.BasePartShared;

import java.util.ArrayList;
import java.util.Vector;

public class SwListPresenter<T> implements SwListContract.Presenter<T> {

    // ----------------------------------------------------------------------------------------
    // region Members
    // ----------------------------------------------------------------------------------------
    private SwListContract.View<T> mView;
    /**
     * Items currently shown, which may be a filtered subset of the full list; it is never null
     * because the setters replace null with an empty list.
     */
    private ArrayList<T> mListItems = new ArrayList<>();
    /**
     * Indexes into mListItems, with the header offset already removed, collected only while in
     * edit mode; both startEditingMode and closeEditingMode replace it with a fresh empty vector.
     */
    private Vector<Integer> mSelectedIndexes = new Vector<>();
    private boolean mIsInEditMode = false;
    /**
     * Copy of the full item list taken when filtering is on, so a filter can always start from
     * every item.
     */
    private ArrayList<T> mAllItemsForFilter = new ArrayList<>();
    private boolean mShowFloatActionButton = false;
    private boolean isEditEnabled;
    private boolean isFilterEnabled;
    /**
     * Holds the raw value from the click handlers or setActivatedPosition; INVALID_POSITION means
     * no row is activated.
     */
    private int mActivatedPosition = ListView.INVALID_POSITION;
    // endregion

    SwListPresenter(SwListContract.View view) {
        mView = view;
    }

    // ----------------------------------------------------------------------------------------
    // region Interface Methods
    // ----------------------------------------------------------------------------------------
    @Override
    public void setView(SwListContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void start() {
        mView.setUpListView();
        mView.setUpSwipeLayout();

        mView.setUpTopToolbarLayoutNormal(isEditEnabled, isFilterEnabled);
        mView.writeItemsNo();

        // Resets any leftover edit state on start: single choice mode, cleared selections and the
        // activated row checked again.
        if(isEditEnabled) {
            closeEditingMode();
        }

        mView.setUpFloatingActionButton(mShowFloatActionButton);

    }

    @Override
    public void setEditEnabled(boolean isEnabled) {
        isEditEnabled = isEnabled;
    }

    @Override
    public void setFilterEnabled(boolean isEnabled) {
        isFilterEnabled = isEnabled;

        // The snapshot is taken here only when it is still empty; later calls to setListItems
        // refresh it while filtering stays on.
        if(isFilterEnabled  && mAllItemsForFilter.isEmpty()) {
            createAllItemsForFilter();
        }
    }

    @Override
    public void setListItems(ArrayList<T> items) {
        if (items == null) {
            items = new ArrayList<>();
        }
        // The caller's list is stored by reference, not copied, so later changes the caller makes
        // to it show in the presenter.
        mListItems = items;

        if(isFilterEnabled) {
            // Refreshing the snapshot lets later filters work from the new full list rather than
            // from the old one.
            createAllItemsForFilter();
        }
    }

    @Override
    public void setListItems(Vector<T> items) {
        mListItems = new ArrayList<>();
        if(items != null && !items.isEmpty()) {
            mListItems.addAll(items);
        }
        if(isFilterEnabled) {
            createAllItemsForFilter();
        }
    }

    @Override
    public ArrayList<T> getListItems() {
        return mListItems;
    }

    @Override
    public ArrayList<T> getAllItemsForFilter() {
        return mAllItemsForFilter;
    }

    @Override
    public int getActivatedPosition() {
        return mActivatedPosition;
    }

    @Override
    public void setActivatedPosition(int activatedPosition) {
        // For an in-range index, that row is checked; otherwise the previously activated row is
        // unchecked. For example, with mActivatedPosition 3, passing -1 unchecks row 3 and stores
        // -1.
        if (activatedPosition >= 0 && activatedPosition < mListItems.size()) {
            mView.setListItemChecked(activatedPosition, true);
        } else {
            mView.setListItemChecked(mActivatedPosition, false);
        }
        mActivatedPosition = activatedPosition;
    }

    @Override
    public void handleListViewItemClick(int position) {
        if (mIsInEditMode) {
            toggleItemSelection(position);
        } else {
            // call callback
            int index = position - mView.getListViewHeaderViewsCount();
            if (index >= 0 && index < mListItems.size()) {
                // The header-inclusive position is stored, not the item index.
                mActivatedPosition = position;
                mView.setListItemChecked(position, true);
                mView.handleItemSelection(mListItems.get(index), index);
            }
        }
    }

    @Override
    public boolean handleListViewItemLongClick(int position, boolean enableSelect) {
        // Returning false reports the long click as not handled, both during edit mode and when
        // there are no items.
        if (mIsInEditMode || mListItems.isEmpty()) {
            return false;
        }

        int index = position - mView.getListViewHeaderViewsCount();
        if (index >= 0 && index < mListItems.size()) {
            mActivatedPosition = position;
            mView.setListItemChecked(position, true);
            // call callback
            if(enableSelect) {
                mView.handleItemSelection(mListItems.get(index), index);
            }
            return mView.listViewItemLongClicked(mListItems.get(index));
        }
        return false;
    }

    @Override
    public void getListSelectedObjects() {
        if (mSelectedIndexes == null || mSelectedIndexes.isEmpty()) {
            return;
        }

        // create a Vector and add the selected items to get them:
        Vector<T> itemsSelected = new Vector<>();
        SwListPresenter<T> that = this;
        for (Integer selInt : mSelectedIndexes) {
            // Indexes are checked again because the list may have been replaced or filtered after
            // they were selected.
            if (selInt != null && selInt >= 0 && selInt < that.mListItems.size()) {
                itemsSelected.add(that.mListItems.get(selInt));
            }
        }

        mView.handleMultiSelectedItems(itemsSelected);
    }

    @Override
    public void closeEditingMode() {
        if (!isEditEnabled) {
            return;
        }
        mIsInEditMode = false;
        mView.setUpTopToolbarLayoutNormal(isEditEnabled, isFilterEnabled);

        // Discards any selection made during edit mode.
        mSelectedIndexes = new Vector<>();
        mView.setListViewChoiceMode(ListView.CHOICE_MODE_SINGLE);

        if (!mListItems.isEmpty()) {
            // Unchecks rows by item index 0 to size-1 before checking the activated row again
            // below.
            for (int i = 0; i < mListItems.size(); i++) {
                mView.setListItemChecked(i, false);
            }
        }

        if (mActivatedPosition >= 0 && mActivatedPosition < mListItems.size()) {
            mView.setListItemChecked(mActivatedPosition, true);
        }
    }

    @Override
    public void startEditingMode() {
        if (!isEditEnabled) {
            return;
        }
        mIsInEditMode = true;
        mView.setUpTopToolbarLayoutForEdit();
        // Each edit session starts with no selections and all rows unchecked.
        mSelectedIndexes = new Vector<>();
        mView.setListViewChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        if (!mListItems.isEmpty()) {
            for (int i = 0; i < mListItems.size(); i++) {
                mView.setListItemChecked(i, false);
            }
        }
    }

    @Override
    public void setUpTopToolbar() {
        if(mIsInEditMode) {
            mView.setUpTopToolbarLayoutForEdit();
        } else {
            mView.setUpTopToolbarLayoutNormal(isEditEnabled, isFilterEnabled);
        }
    }

    @Override
    public void filterItems(ArrayList<T> listItems) {
        // Filtering is ignored unless it was enabled. The snapshot is never changed here, so the
        // full list stays available from getAllItemsForFilter.
        if(! isFilterEnabled) {
            return;
        }
        if (listItems == null) {
            listItems = new ArrayList<>();
        }
        mListItems = listItems;
        mView.writeItemsNo();
        mView.reloadListViewAdapter();
    }

    @Override
    public void selectListItem(int position) {
        // Here position is an item index, not a view position; the call is ignored in edit mode or
        // when the index is out of range.
        if(mIsInEditMode || position < 0 || position >= mListItems.size()) {
            return;
        }

        setActivatedPosition(position);

        mView.listViewSetSelection(position);

        // In a master-detail layout, the detail pane is also told about the newly selected item.
        if(mView.isInMasterDetailView()) {
            mView.handleItemSelection(mListItems.get(position), position);
        }
    }

    @Override
    public void setShowFloatActionButton(boolean showButton) {
        mShowFloatActionButton = showButton;
        mView.setUpFloatingActionButton(showButton);
    }

    @Override
    public void setUpPagination(BasePartShared<T> packetList) {
        boolean showPagination;
        if(packetList != null) {
            ArrayList<BasePackage<T>> allPackages = packetList.getPackageList();
            BasePackage<T> currentPackage = packetList.getSelectedPackage();
            // The bar is hidden only when the current package is both first (number 1 or less) and
            // last. Packet number 1 that is not last shows it, as does packet number 2.
            showPagination = allPackages != null
                    && currentPackage != null
                    && !(currentPackage.getPacketNo() <= 1
                    && currentPackage.isLastPackage());
        } else {
            showPagination = false;
        }

        mView.setUpLayoutPagination(showPagination);
        if(showPagination) {
            mView.setPartNoText(getPartNoText(packetList));
            // In foreground mode, nothing is prefetched. In background mode, the next part is
            // requested until allItemsGotten, and partGotten continues that chain.
            if(! packetList.getObjsInBackground()) {
                mView.hideProgressBarPagination();
            } else {
                if(packetList.allItemsGotten()) {
                    mView.hideProgressBarPagination();
                } else {
                    mView.showProgressBarPagination();
                    mView.getNextPart(false);
                }
            }
        }
    }

    @Override
    public boolean goToPreviousPack(BasePartShared<T> packetList) {
        // getPrevPackage reports whether the selection moved; only then is the list reloaded with
        // that package.
        if(packetList.getPrevPackage()) {
            changePart(packetList);
            return true;
        }
        return false;
    }

    @Override
    public boolean goToNextPack(BasePartShared<T> packetList) {
        if(packetList.getNextPackage()) {
            changePart(packetList);
            return true;
        }

        // No cached next package exists: in foreground mode, one is requested with true, and
        // partGotten then moves to it. False is returned because the list has not changed yet.
        if(! packetList.getObjsInBackground() && !packetList.allItemsGotten()) {
            mView.getNextPart(true);
        }
        return false;
    }

    @Override
    public void partGotten(BasePartShared<T> packetList, Vector<T> objects, boolean lastPart) {
        if (packetList == null){
            return;
        }

        packetList.addNextPackage(objects, lastPart);

        // In background mode, each received part either ends the spinner or triggers the next
        // request, until all parts are in.
        if(packetList.getObjsInBackground()) {
            if(packetList.allItemsGotten()) {
                mView.hideProgressBarPagination();
            } else {
                mView.getNextPart(false);
            }
        } else {
            // In foreground mode, the selection moves to the package just added and it is shown at
            // once.
            if(packetList.getNextPackage()) {
                changePart(packetList);
            }
        }

        mView.setPartNoText(getPartNoText(packetList));
    }
    // endregion

    // ----------------------------------------------------------------------------------------
    // region Private Methods
    // ----------------------------------------------------------------------------------------
    private void createAllItemsForFilter() {
        try {
            // ArrayList.clone copies the list but shares the item objects. On failure, the error
            // is logged and the snapshot is left empty.
            mAllItemsForFilter = (ArrayList<T>) mListItems.clone();
        } catch (Exception err) {
            AppShared.writeErrorToLogString(this.getClass().toString(),
                    "Exception by cloning an ArrayList: " + err.getMessage());
            mAllItemsForFilter = new ArrayList<>();
        }
    }

    private void toggleItemSelection(int position) {
        int index = position - mView.getListViewHeaderViewsCount();
        if (index < 0 || index >= mListItems.size() || mSelectedIndexes == null) {
            return;
        }
        // i is the index inside mSelectedIndexes. remove(int) removes by that index, not by value,
        // so the matching entry is dropped and the row is unchecked.
        int i = mSelectedIndexes.indexOf(index);
        if (i >= 0 && i < mListItems.size()) {
            mSelectedIndexes.remove(i);
            mView.setListItemChecked(position, false);
        } else {
            mSelectedIndexes.add(index);
            mView.setListItemChecked(position, true);
        }
    }

    private String getPartNoText(BasePartShared<T> packetList) {
        // For example, package 2 of 5 loaded, with more still to fetch, gives "2 / 5..."; the
        // result is an empty string if the package list or the selection is null.
        String numberText = "";

        ArrayList<BasePackage<T>> allPackages = packetList.getPackageList();
        BasePackage<T> currentPackage = packetList.getSelectedPackage();
        if(allPackages != null && currentPackage != null) {
            numberText = Integer.toString(currentPackage.getPacketNo())
                    + " / "
                    + Integer.toString(allPackages.size());
            if(! packetList.allItemsGotten()) {
                numberText += "...";
            }
        }

        return numberText;
    }

    private void changePart(BasePartShared<T> packetList) {
        // The items are replaced only when the selected package has an object list; the view is
        // reloaded either way. setListItems also refreshes the filter snapshot when filtering is
        // on.
        if(packetList.getSelectedPackage() != null && packetList.getSelectedPackage().getObjectList() != null) {
            setListItems(packetList.getSelectedPackage().getObjectList());
        }
        mView.reloadListViewAdapter();
        mView.writeItemsNo();
        mView.setPartNoText(getPartNoText(packetList));

        mView.partChanged();
    }
    // endregion
}
