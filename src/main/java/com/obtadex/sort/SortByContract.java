/*
 * Pairs the sort screen's presenter and view. The presenter keeps the sort direction and turns a
 * chosen row index into a call to the view's sortOptionSelected with that direction.
 */
package com.obtadex.sort;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;

/**
 * The View and Presenter interfaces.
 */
interface SortByContract
{
    interface Presenter extends BasePresenter<View>
    {
        void setAscending(boolean ascending);
        void sortOptionSelected(int index);
    }

    interface View extends BaseView
    {
        void setUpSpinnerSortOrder(boolean isAscending);
        void sortOptionSelected(int index, boolean isAscending);
    }
}
