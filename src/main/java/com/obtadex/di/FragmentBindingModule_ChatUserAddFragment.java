/*
 * Gives ChatUserAddFragment an injector through a subcomponent backed by ChatUserAddModule, with
 * the subcomponent's builder bound into the multibound map of fragment injector factories.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.chat.ChatUserAddFragment;
import com.obtadex.chat.ChatUserAddModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_ChatUserAddFragment.ChatUserAddFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ChatUserAddFragment {
  private FragmentBindingModule_ChatUserAddFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_ChatUserAddFragment.ChatUserAddFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = ChatUserAddModule.class)
  public interface ChatUserAddFragmentSubcomponent extends AndroidInjector<ChatUserAddFragment> {
    abstract class Builder extends AndroidInjector.Builder<ChatUserAddFragment> {}
  }
}
