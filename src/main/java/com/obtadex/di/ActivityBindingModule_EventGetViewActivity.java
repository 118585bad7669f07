/*
 * Makes EventGetViewActivity injectable: its subcomponent uses EventGetViewModule, and the builder
 * goes into the multibound map of activity injector factories.
 */
package com.obtadex.di;

import android.app.Activity;

import com.obtadex.events.eventgetview.EventGetViewActivity;
import com.obtadex.events.eventgetview.EventGetViewModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to activity.
 *
 *
 */

@dagger.Module(subcomponents = ActivityBindingModule_EventGetViewActivity.EventGetViewActivitySubcomponent.class)
public abstract class ActivityBindingModule_EventGetViewActivity {
  private ActivityBindingModule_EventGetViewActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ActivityBindingModule_EventGetViewActivity.EventGetViewActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = EventGetViewModule.class)
  public interface EventGetViewActivitySubcomponent extends AndroidInjector<EventGetViewActivity> {
    abstract class Builder extends AndroidInjector.Builder<EventGetViewActivity> {}
  }
}
