/*
 * Registers a Dagger subcomponent that injects DynDataEditFragment with DynDataEditModule's
 * bindings. The @Binds method puts its Builder into the map of fragment injector factories that
 * dagger-android uses to create the subcomponent.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.dyndata.DynDataEditFragment;
import com.obtadex.dyndata.DynDataEditModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_DynDataEditFragment.DynDataEditFragmentSubcomponent.class)
public abstract class FragmentBindingModule_DynDataEditFragment {
  private FragmentBindingModule_DynDataEditFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_DynDataEditFragment.DynDataEditFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = DynDataEditModule.class)
  public interface DynDataEditFragmentSubcomponent extends AndroidInjector<DynDataEditFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so the fragment being injected
     * becomes a binding inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<DynDataEditFragment> {}
  }
}
