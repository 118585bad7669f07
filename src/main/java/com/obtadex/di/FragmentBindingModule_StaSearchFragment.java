/*
 * Declares a StaSearchFragment subcomponent built from StaSearchModule. It binds that
 * subcomponent's Builder as an injector factory into the multibound map of fragment factories, so
 * the including component can inject each instance of the fragment.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.stasearch.StaSearchFragment;
import com.obtadex.stasearch.StaSearchModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_StaSearchFragment.StaSearchFragmentSubcomponent.class)
public abstract class FragmentBindingModule_StaSearchFragment {
  /**
   * Never instantiated, since Dagger uses the abstract binding without an object.
   */
  private FragmentBindingModule_StaSearchFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_StaSearchFragment.StaSearchFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = StaSearchModule.class)
  public interface StaSearchFragmentSubcomponent extends AndroidInjector<StaSearchFragment> {
    /**
     * Generated by Dagger; create seeds the fragment, then builds one subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<StaSearchFragment> {}
  }
}
