/*
 * Creates ContextRepo instances for Dagger. get() pulls a Context from the provider on every call,
 * so nothing is cached. create() wraps a provider, and newContextRepo() takes a Context that is
 * already at hand.
 */
package com.obtadex.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextRepo_Factory implements Factory<ContextRepo> {
  private final Provider<Context> contextProvider;

  public ContextRepo_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(contextProvider);
  }

  public static ContextRepo provideInstance(Provider<Context> contextProvider) {
    return new ContextRepo(contextProvider.get());
  }

  public static ContextRepo_Factory create(Provider<Context> contextProvider) {
    return new ContextRepo_Factory(contextProvider);
  }

  public static ContextRepo newContextRepo(Context context) {
    return new ContextRepo(context);
  }
}
