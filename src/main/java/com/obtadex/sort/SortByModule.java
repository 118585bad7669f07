package com.obtadex.sort;

import com.obtadex.di.FragmentScoped;

import dagger.Binds;

/**
 * The Dagger Module for the SortByFragment.
 */
@dagger.Module
public abstract class SortByModule
{
    /**
     * Binds the concrete presenter to the contract interface, one presenter per fragment scope.
     */
    @FragmentScoped
    @Binds
    abstract SortByContract.Presenter sortByPresenter(SortByPresenter presenter);
}
