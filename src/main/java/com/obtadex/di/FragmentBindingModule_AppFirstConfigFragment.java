/*
 * Makes AppFirstConfigFragment injectable through a subcomponent that uses AppFirstConfigModule,
 * with the subcomponent's builder registered in the map of fragment injector factories.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.main.AppFirstConfigFragment;
import com.obtadex.main.AppFirstConfigModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_AppFirstConfigFragment.AppFirstConfigFragmentSubcomponent.class)
public abstract class FragmentBindingModule_AppFirstConfigFragment {
  private FragmentBindingModule_AppFirstConfigFragment() {}

  /**
   * Valid because AndroidInjector.Builder implements AndroidInjector.Factory; this map entry is
   * how an AppFirstConfigFragment finds its injector.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_AppFirstConfigFragment.AppFirstConfigFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = AppFirstConfigModule.class)
  public interface AppFirstConfigFragmentSubcomponent extends AndroidInjector<AppFirstConfigFragment> {
    abstract class Builder extends AndroidInjector.Builder<AppFirstConfigFragment> {}
  }
}
