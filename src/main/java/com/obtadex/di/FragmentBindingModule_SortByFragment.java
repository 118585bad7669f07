/*
 * Makes SortByFragment injectable through a subcomponent and binds its Builder into the multibound
 * map of fragment injector factories. The subcomponent lists no module of its own.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.sort.SortByFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_SortByFragment.SortByFragmentSubcomponent.class)
public abstract class FragmentBindingModule_SortByFragment {
  /**
   * Blocks construction; the binding is abstract.
   */
  private FragmentBindingModule_SortByFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_SortByFragment.SortByFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface SortByFragmentSubcomponent extends AndroidInjector<SortByFragment> {
    /**
     * Dagger implements it; create seeds the fragment and builds the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<SortByFragment> {}
  }
}
