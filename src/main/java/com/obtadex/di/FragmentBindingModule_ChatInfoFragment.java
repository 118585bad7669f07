/*
 * Declares the ChatInfoFragment injector, a @FragmentScoped subcomponent using ChatInfoModule, and
 * binds its builder into the map of fragment injector factories.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.chat.ChatInfoFragment;
import com.obtadex.chat.ChatInfoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_ChatInfoFragment.ChatInfoFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ChatInfoFragment {
  /**
   * Private because Dagger needs no instance of this module; it calls no method on it.
   */
  private FragmentBindingModule_ChatInfoFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_ChatInfoFragment.ChatInfoFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = ChatInfoModule.class)
  public interface ChatInfoFragmentSubcomponent extends AndroidInjector<ChatInfoFragment> {
    abstract class Builder extends AndroidInjector.Builder<ChatInfoFragment> {}
  }
}
