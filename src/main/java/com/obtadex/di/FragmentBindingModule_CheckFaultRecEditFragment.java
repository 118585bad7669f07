/*
 * Registers CheckFaultRecEditFragment with dagger.android through a subcomponent that uses
 * CheckFaultRecEditModule, adding that subcomponent's builder to the map of fragment injector
 * factories.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.tasks.listdetail.CheckFaultRecEditFragment;
import com.obtadex.tasks.listdetail.CheckFaultRecEditModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_CheckFaultRecEditFragment.CheckFaultRecEditFragmentSubcomponent.class)
public abstract class FragmentBindingModule_CheckFaultRecEditFragment {
  private FragmentBindingModule_CheckFaultRecEditFragment() {}

  /**
   * The builder fills the factory slot because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_CheckFaultRecEditFragment.CheckFaultRecEditFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = CheckFaultRecEditModule.class)
  public interface CheckFaultRecEditFragmentSubcomponent extends AndroidInjector<CheckFaultRecEditFragment> {
    /**
     * create() seeds the fragment instance and then builds, so the fragment itself is bindable
     * inside CheckFaultRecEditModule.
     */
    abstract class Builder extends AndroidInjector.Builder<CheckFaultRecEditFragment> {}
  }
}
