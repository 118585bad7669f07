/*
 * Wires CompanyDetailFragment into dagger.android with a subcomponent that uses
 * CompanyDetailModule, whose builder goes into the multibound map of fragment injector factories.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.companies.listdetail.CompanyDetailFragment;
import com.obtadex.companies.listdetail.CompanyDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_CompanyDetailFragment.CompanyDetailFragmentSubcomponent.class)
public abstract class FragmentBindingModule_CompanyDetailFragment {
  private FragmentBindingModule_CompanyDetailFragment() {}

  /**
   * This entry lets an injection request for CompanyDetailFragment find the builder, which serves
   * as its factory.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_CompanyDetailFragment.CompanyDetailFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = CompanyDetailModule.class)
  public interface CompanyDetailFragmentSubcomponent extends AndroidInjector<CompanyDetailFragment> {
    /**
     * The seeded CompanyDetailFragment can be injected into CompanyDetailModule's bindings.
     */
    abstract class Builder extends AndroidInjector.Builder<CompanyDetailFragment> {}
  }
}
