/*
 * Registers ChatDetailFragment with dagger.android through a subcomponent that injects it from
 * ChatDetailModule, whose builder acts as the fragment's injector factory.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.chat.ChatDetailFragment;
import com.obtadex.chat.ChatDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_ChatDetailFragment.ChatDetailFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ChatDetailFragment {
  private FragmentBindingModule_ChatDetailFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_ChatDetailFragment.ChatDetailFragmentSubcomponent.Builder builder);

  /**
   * Each ChatDetailFragment injection builds a new subcomponent with its own scoped objects from
   * ChatDetailModule.
   */
  @FragmentScoped
  @Subcomponent(modules = ChatDetailModule.class)
  public interface ChatDetailFragmentSubcomponent extends AndroidInjector<ChatDetailFragment> {
    abstract class Builder extends AndroidInjector.Builder<ChatDetailFragment> {}
  }
}
