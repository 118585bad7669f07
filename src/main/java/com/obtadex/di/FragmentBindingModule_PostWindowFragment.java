/*
 * Adds a subcomponent for PostWindowFragment, configured by PostWindowModule, under the including
 * component. It binds the subcomponent's Builder into the multibound map of fragment injector
 * factories, from which each injection of that fragment starts.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.post.PostWindowFragment;
import com.obtadex.post.PostWindowModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_PostWindowFragment.PostWindowFragmentSubcomponent.class)
public abstract class FragmentBindingModule_PostWindowFragment {
  /**
   * Never constructed, because the single binding is abstract.
   */
  private FragmentBindingModule_PostWindowFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_PostWindowFragment.PostWindowFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = PostWindowModule.class)
  public interface PostWindowFragmentSubcomponent extends AndroidInjector<PostWindowFragment> {
    /**
     * Dagger generates it; create takes the fragment and builds a subcomponent around it.
     */
    abstract class Builder extends AndroidInjector.Builder<PostWindowFragment> {}
  }
}
