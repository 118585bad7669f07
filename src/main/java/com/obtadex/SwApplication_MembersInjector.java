/*
 * Dagger members injector that fills SwApplication's two package-visible injector fields from
 * providers. injectMembers calls get() on each provider at the moment of injection and assigns the
 * result through the static helpers. Those helpers also allow other code to set one field at a
 * time.
 */
package com.obtadex;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * It sits in SwApplication's package because it writes the fields directly, which requires package
 * access.
 */
public final class SwApplication_MembersInjector implements MembersInjector<SwApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> mActivityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  public SwApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> mActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider) {
    this.mActivityInjectorProvider = mActivityInjectorProvider;
    this.mFragmentInjectorProvider = mFragmentInjectorProvider;
  }

  /**
   * Static factory equivalent to the constructor, storing both providers for later injectMembers
   * calls.
   */
  public static MembersInjector<SwApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> mActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider) {
    return new SwApplication_MembersInjector(mActivityInjectorProvider, mFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SwApplication instance) {
    // Each call to injectMembers asks both providers again, so whether the same injector instance
    // is reused depends on the providers.
    injectMActivityInjector(instance, mActivityInjectorProvider.get());
    injectMFragmentInjector(instance, mFragmentInjectorProvider.get());
  }

  public static void injectMActivityInjector(
      SwApplication instance, DispatchingAndroidInjector<Activity> mActivityInjector) {
    instance.mActivityInjector = mActivityInjector;
  }

  public static void injectMFragmentInjector(
      SwApplication instance, DispatchingAndroidInjector<Fragment> mFragmentInjector) {
    instance.mFragmentInjector = mFragmentInjector;
  }
}
