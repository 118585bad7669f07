/*
 * Dagger module for the edit fragment's scope. It binds DynDataEditPresenter as the contract's
 * presenter and supplies the input by casting the fragment's host activity to
 * DynDataEditDialogActivity and calling its getInput().
 */
package com.obtadex.dyndata;

import com.obtadex.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class DynDataEditModule {
  @FragmentScoped
  @Binds
  abstract DynDataEditContract.Presenter dynDataEditPresenter(DynDataEditPresenter presenter);

  @FragmentScoped
  @Provides
  static DynDataEditInput provideDynDataEditInput(DynDataEditFragment fragment) {
    return ((DynDataEditDialogActivity) fragment.getActivity()).getInput();
  }
}
