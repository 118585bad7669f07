/*
 * Registers a Dagger subcomponent that injects EmailNewFragment with EmailNewModule's bindings.
 * The @Binds method puts its Builder into the map of fragment injector factories that
 * dagger-android uses to create the subcomponent.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.emails.edit.EmailNewFragment;
import com.obtadex.emails.edit.EmailNewModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_EmailNewFragment.EmailNewFragmentSubcomponent.class)
public abstract class FragmentBindingModule_EmailNewFragment {
  private FragmentBindingModule_EmailNewFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_EmailNewFragment.EmailNewFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = EmailNewModule.class)
  public interface EmailNewFragmentSubcomponent extends AndroidInjector<EmailNewFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so the injected fragment becomes a
     * binding in the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<EmailNewFragment> {}
  }
}
