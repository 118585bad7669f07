/*
 * Makes CommEditFragment injectable through a @FragmentScoped subcomponent that uses
 * CommEditModule, with its builder bound into the map of fragment injector factories.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.contacts.CommEditFragment;
import com.obtadex.contacts.CommEditModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_CommEditFragment.CommEditFragmentSubcomponent.class)
public abstract class FragmentBindingModule_CommEditFragment {
  private FragmentBindingModule_CommEditFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_CommEditFragment.CommEditFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each injected CommEditFragment, so CommEditModule's scoped
   * objects are never shared between fragments.
   */
  @FragmentScoped
  @Subcomponent(modules = CommEditModule.class)
  public interface CommEditFragmentSubcomponent extends AndroidInjector<CommEditFragment> {
    abstract class Builder extends AndroidInjector.Builder<CommEditFragment> {}
  }
}
