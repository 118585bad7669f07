/*
 * Registers a TimeRecNewFragment subcomponent built from TimeRecNewModule under the including
 * component. That subcomponent's Builder is bound as an injector factory in the multibound map of
 * fragment factories, which is where injection of the fragment starts.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.timerec.newtimerec.TimeRecNewFragment;
import com.obtadex.timerec.newtimerec.TimeRecNewModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_TimeRecNewFragment.TimeRecNewFragmentSubcomponent.class)
public abstract class FragmentBindingModule_TimeRecNewFragment {
  /**
   * Never constructed; Dagger reads the abstract binding without an object.
   */
  private FragmentBindingModule_TimeRecNewFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_TimeRecNewFragment.TimeRecNewFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = TimeRecNewModule.class)
  public interface TimeRecNewFragmentSubcomponent extends AndroidInjector<TimeRecNewFragment> {
    /**
     * Written by Dagger; create takes one fragment instance and builds the subcomponent around it.
     */
    abstract class Builder extends AndroidInjector.Builder<TimeRecNewFragment> {}
  }
}
