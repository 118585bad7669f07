/*
 * Makes FilterFragment injectable. It declares a subcomponent over FilterModule and binds that
 * subcomponent's Builder into the multibound map of fragment injector factories held by the
 * including component.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.filter.FilterFragment;
import com.obtadex.filter.FilterModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_FilterFragment.FilterFragmentSubcomponent.class)
public abstract class FragmentBindingModule_FilterFragment {
  /**
   * Private, since Dagger never needs an instance of a module holding only abstract bindings.
   */
  private FragmentBindingModule_FilterFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_FilterFragment.FilterFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = FilterModule.class)
  public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
    /**
     * Implemented by Dagger; create takes the fragment instance and builds its subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<FilterFragment> {}
  }
}
