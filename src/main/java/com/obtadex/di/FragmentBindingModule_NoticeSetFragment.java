/*
 * Registers a subcomponent for NoticeSetFragment that draws its bindings from NoticeSetModule. It
 * binds that subcomponent's Builder into the multibound map of fragment injector factories, so the
 * parent component can inject each instance.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.post.NoticeSetFragment;
import com.obtadex.post.NoticeSetModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_NoticeSetFragment.NoticeSetFragmentSubcomponent.class)
public abstract class FragmentBindingModule_NoticeSetFragment {
  /**
   * Never constructed; Dagger uses the abstract binding without a module instance.
   */
  private FragmentBindingModule_NoticeSetFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_NoticeSetFragment.NoticeSetFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = NoticeSetModule.class)
  public interface NoticeSetFragmentSubcomponent extends AndroidInjector<NoticeSetFragment> {
    /**
     * Dagger writes this class; create seeds one fragment and builds its subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<NoticeSetFragment> {}
  }
}
