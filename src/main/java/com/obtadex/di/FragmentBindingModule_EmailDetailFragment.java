/*
 * Registers a Dagger subcomponent that injects EmailDetailFragment with EmailDetailModule's
 * bindings. The @Binds method puts its Builder into the map of fragment injector factories that
 * dagger-android uses to create the subcomponent.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.emails.listdetails.EmailDetailFragment;
import com.obtadex.emails.listdetails.EmailDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_EmailDetailFragment.EmailDetailFragmentSubcomponent.class)
public abstract class FragmentBindingModule_EmailDetailFragment {
  private FragmentBindingModule_EmailDetailFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_EmailDetailFragment.EmailDetailFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = EmailDetailModule.class)
  public interface EmailDetailFragmentSubcomponent extends AndroidInjector<EmailDetailFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so the fragment being injected
     * becomes a binding inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<EmailDetailFragment> {}
  }
}
