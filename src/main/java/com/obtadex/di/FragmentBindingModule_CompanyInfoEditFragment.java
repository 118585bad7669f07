/*
 * Registers a Dagger subcomponent that injects CompanyInfoEditFragment with the bindings of
 * CompanyInfoEditModule. The @Binds method adds its Builder to the map of fragment injector
 * factories that dagger-android uses to create the subcomponent.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.companies.edit.CompanyInfoEditFragment;
import com.obtadex.companies.edit.CompanyInfoEditModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_CompanyInfoEditFragment.CompanyInfoEditFragmentSubcomponent.class)
public abstract class FragmentBindingModule_CompanyInfoEditFragment {
  private FragmentBindingModule_CompanyInfoEditFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_CompanyInfoEditFragment.CompanyInfoEditFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = CompanyInfoEditModule.class)
  public interface CompanyInfoEditFragmentSubcomponent extends AndroidInjector<CompanyInfoEditFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so the injected fragment itself
     * becomes a binding inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<CompanyInfoEditFragment> {}
  }
}
