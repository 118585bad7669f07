/*
 * Registers a Dagger subcomponent that injects EmailTabsFragment with EmailTabsModule's bindings.
 * The @Binds method puts its Builder into the map of fragment injector factories that
 * dagger-android uses to create the subcomponent.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.emails.tabs.EmailTabsFragment;
import com.obtadex.emails.tabs.EmailTabsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_EmailTabsFragment.EmailTabsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_EmailTabsFragment {
  private FragmentBindingModule_EmailTabsFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_EmailTabsFragment.EmailTabsFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = EmailTabsModule.class)
  public interface EmailTabsFragmentSubcomponent extends AndroidInjector<EmailTabsFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so the injected fragment becomes a
     * binding in the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<EmailTabsFragment> {}
  }
}
