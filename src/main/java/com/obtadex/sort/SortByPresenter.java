/*
 * Keeps the sort direction for the sort screen, starting as ascending, and forwards row choices
 * with that direction to the bound view. setView must come before start or sortOptionSelected, and
 * both fail once dropView has cleared the view.
 */
package com.obtadex.sort;

import javax.inject.Inject;

/**
 * The Presenter for the SortByFragment.
 */
public class SortByPresenter implements SortByContract.Presenter
{
    private boolean mAscending = true;
    private SortByContract.View mView;

    @Inject
    SortByPresenter()
    {
    }

    boolean getAscending()
    {
        return mAscending;
    }

    @Override
    public void setView(SortByContract.View view)
    {
        mView = view;
    }

    @Override
    public void dropView()
    {
        mView = null;
    }

    @Override
    public void start()
    {
        // Fills the view's spinner from the stored direction; this needs setView to have run
        // first.
        mView.setUpSpinnerSortOrder(mAscending);
    }

    @Override
    public void setAscending(boolean ascending)
    {
        mAscending = ascending;
    }

    @Override
    public void sortOptionSelected(int index)
    {
        // The view receives the index unchanged, together with the direction held at this moment.
        mView.sortOptionSelected(index, mAscending);
    }
}
