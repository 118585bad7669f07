/*
 * Registers a Dagger subcomponent that injects CompanyEditFragment with CompanyEditModule's
 * bindings. The @Binds method puts its Builder into the map of fragment injector factories that
 * dagger-android uses to create the subcomponent.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.companies.edit.CompanyEditFragment;
import com.obtadex.companies.edit.CompanyEditModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_CompanyEditFragment.CompanyEditFragmentSubcomponent.class)
public abstract class FragmentBindingModule_CompanyEditFragment {
  private FragmentBindingModule_CompanyEditFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_CompanyEditFragment.CompanyEditFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = CompanyEditModule.class)
  public interface CompanyEditFragmentSubcomponent extends AndroidInjector<CompanyEditFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so the fragment being injected
     * becomes a binding inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<CompanyEditFragment> {}
  }
}
