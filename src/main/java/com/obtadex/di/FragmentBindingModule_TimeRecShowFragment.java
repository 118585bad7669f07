/*
 * Declares a subcomponent for TimeRecShowFragment that uses TimeRecShowModule. It binds the
 * subcomponent's Builder into the multibound map of fragment injector factories, letting the
 * parent component build an injector for each instance of that fragment.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.timerec.show.TimeRecShowFragment;
import com.obtadex.timerec.show.TimeRecShowModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_TimeRecShowFragment.TimeRecShowFragmentSubcomponent.class)
public abstract class FragmentBindingModule_TimeRecShowFragment {
  /**
   * Private: the module's single binding is abstract, so no instance is made.
   */
  private FragmentBindingModule_TimeRecShowFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_TimeRecShowFragment.TimeRecShowFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = TimeRecShowModule.class)
  public interface TimeRecShowFragmentSubcomponent extends AndroidInjector<TimeRecShowFragment> {
    /**
     * Dagger implements it; create seeds the fragment and then builds one subcomponent for that
     * instance.
     */
    abstract class Builder extends AndroidInjector.Builder<TimeRecShowFragment> {}
  }
}
