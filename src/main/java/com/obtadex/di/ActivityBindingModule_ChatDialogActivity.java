/*
 * Registers ChatDialogActivity with dagger.android through a subcomponent that uses ChatModule,
 * whose builder serves as the activity's injector factory in the multibound map.
 */
package com.obtadex.di;

import android.app.Activity;

import com.obtadex.chat.ChatDialogActivity;
import com.obtadex.chat.ChatModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to activity.
 *
 *
 */

@dagger.Module(subcomponents = ActivityBindingModule_ChatDialogActivity.ChatDialogActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChatDialogActivity {
  private ActivityBindingModule_ChatDialogActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ActivityBindingModule_ChatDialogActivity.ChatDialogActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = ChatModule.class)
  public interface ChatDialogActivitySubcomponent extends AndroidInjector<ChatDialogActivity> {
    abstract class Builder extends AndroidInjector.Builder<ChatDialogActivity> {}
  }
}
