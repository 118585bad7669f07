/*
 * Declares an InvolvedEditFragment subcomponent that carries InvolvedEditModule. Its Builder is
 * bound into the multibound map of fragment injector factories, so the parent component can build
 * a subcomponent for each fragment instance it injects.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.involved.InvolvedEditFragment;
import com.obtadex.involved.InvolvedEditModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_InvolvedEditFragment.InvolvedEditFragmentSubcomponent.class)
public abstract class FragmentBindingModule_InvolvedEditFragment {
  /**
   * Module is used only through its abstract binding, so it is never constructed.
   */
  private FragmentBindingModule_InvolvedEditFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_InvolvedEditFragment.InvolvedEditFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = InvolvedEditModule.class)
  public interface InvolvedEditFragmentSubcomponent extends AndroidInjector<InvolvedEditFragment> {
    /**
     * Generated by Dagger; create seeds the fragment and then builds the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<InvolvedEditFragment> {}
  }
}
