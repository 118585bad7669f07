/*
 * Makes TimeRecDetailFragment injectable through a subcomponent that draws its bindings from
 * TimeRecDetailModule. It binds the subcomponent's Builder into the multibound map of fragment
 * injector factories held by whichever component includes this module.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.timerec.listdetail.TimeRecDetailFragment;
import com.obtadex.timerec.listdetail.TimeRecDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_TimeRecDetailFragment.TimeRecDetailFragmentSubcomponent.class)
public abstract class FragmentBindingModule_TimeRecDetailFragment {
  /**
   * Construction is blocked because only the abstract binding is used.
   */
  private FragmentBindingModule_TimeRecDetailFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_TimeRecDetailFragment.TimeRecDetailFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = TimeRecDetailModule.class)
  public interface TimeRecDetailFragmentSubcomponent extends AndroidInjector<TimeRecDetailFragment> {
    /**
     * Dagger generates this builder; create seeds the fragment instance and builds a subcomponent
     * for it.
     */
    abstract class Builder extends AndroidInjector.Builder<TimeRecDetailFragment> {}
  }
}
