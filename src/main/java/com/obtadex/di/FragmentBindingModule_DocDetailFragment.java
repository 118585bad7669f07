/*
 * Registers a Dagger subcomponent that injects DocDetailFragment with DocDetaiModule's bindings.
 * The @Binds method puts its Builder into the map of fragment injector factories that
 * dagger-android uses to create the subcomponent.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.docs.listdetail.DocDetaiModule;
import com.obtadex.docs.listdetail.DocDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_DocDetailFragment.DocDetailFragmentSubcomponent.class)
public abstract class FragmentBindingModule_DocDetailFragment {
  private FragmentBindingModule_DocDetailFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_DocDetailFragment.DocDetailFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = DocDetaiModule.class)
  public interface DocDetailFragmentSubcomponent extends AndroidInjector<DocDetailFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so the fragment being injected
     * becomes a binding inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<DocDetailFragment> {}
  }
}
