/*
 * Defines the two halves of a list screen: a View that owns the widgets and a Presenter that owns
 * the items, selection, edit mode, filtering and paged loading. The view forwards clicks and
 * lifecycle steps to the presenter. The presenter answers through the view's setUp, show and hide
 * calls to change toolbars, buttons, progress and the item count. Both halves are generic in the
 * item type T.
 */
package com.obtadex.swfragments;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;
import com.obtadex.shared.BasePartShared;

import java.util.ArrayList;
import java.util.Vector;

public interface SwListContract {

    interface View<T> extends BaseView {

        void setUpListView();

        void setUpTopToolbarLayoutForEdit();

        /**
         * A true flag shows the control at once, and a false flag hides it.
         */
        void setUpFloatingActionButton(boolean directlyShow);

        void setUpLayoutPagination(boolean directlyShow);

        void setUpTopToolbarLayoutNormal(boolean enableEdit, boolean enableFilter);

        void partChanged();

        int getListViewHeaderViewsCount();

        boolean isInMasterDetailView();

        void handleItemSelection(T selectedItem, int position);

        void handleMultiSelectedItems(Vector<T> selectedItems);

        void reloadListViewAdapter();

        void setListItemChecked(int position, boolean isChecked);

        void listViewSetSelection(int position);

        void setListViewChoiceMode(int choiceMode);

        void setUpSwipeLayout();

        void filterListItems(ArrayList<T> allEntries);

        void writeItemsNo();

        void setPartNoText(String str);

        void enablePagination(BasePartShared<T> tListActivityShared);

        void getNextPart(boolean showProgress);

        void hideProgressBarPagination();

        void showProgressBarPagination();

        /**
         * Returns whether the long click was handled by the view itself.
         */
        boolean listViewItemLongClicked(T selected);
    }

    interface Presenter<T> extends BasePresenter<View>{

        ArrayList<T> getListItems();

        ArrayList<T> getAllItemsForFilter();

        void setListItems(ArrayList<T> objectList);

        /**
         * Overloads take the items either as a list or as a Vector, the form in which paged parts
         * arrive.
         */
        void setListItems(Vector<T> objectList);

        void selectListItem(int position);

        /**
         * The boolean says whether list and details share the screen, and the result says whether
         * the long click was consumed.
         */
        boolean handleListViewItemLongClick(int position, boolean isInMasterDetailView);

        void startEditingMode();

        void setEditEnabled(boolean shouldEnable);

        void setFilterEnabled(boolean shouldEnable);

        void setShowFloatActionButton(boolean shouldEnable);

        void setUpPagination(BasePartShared<T> partShared);

        void setUpTopToolbar();

        /**
         * The activated position is the highlighted row, which the view saves and restores across
         * recreation.
         */
        int getActivatedPosition();

        void setActivatedPosition(int position);

        void getListSelectedObjects();

        void filterItems(ArrayList<T> filteredList);

        void handleListViewItemClick(int position);

        /**
         * Called when a part of paged data has loaded; lastPart marks the final part.
         */
        void partGotten(BasePartShared<T> selectedPackage, Vector<T> objectList, boolean lastPart);

        /**
         * The pack methods move between parts of the shared paging state and return a boolean to
         * the caller.
         */
        boolean goToPreviousPack(BasePartShared<T> tListActivityShared);

        boolean goToNextPack(BasePartShared<T> tListActivityShared);

        void closeEditingMode();
    }

}
