/*
 * Lets the including component inject MainFragment. It does this through a subcomponent built from
 * MainModule, whose Builder is bound as an injector factory in the multibound map of fragment
 * factories.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.main.MainFragment;
import com.obtadex.main.MainModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_MainFragment.MainFragmentSubcomponent.class)
public abstract class FragmentBindingModule_MainFragment {
  /**
   * Blocks construction; Dagger reads the abstract method without an instance.
   */
  private FragmentBindingModule_MainFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_MainFragment.MainFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = MainModule.class)
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    /**
     * Dagger supplies the body; create seeds one fragment and builds its subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<MainFragment> {}
  }
}
