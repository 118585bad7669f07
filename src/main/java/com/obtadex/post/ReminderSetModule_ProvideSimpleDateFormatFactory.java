/*
 * Supplies a SimpleDateFormat for injection by resolving the ReminderSetFragment and passing it to
 * ReminderSetModule.provideSimpleDateFormat. get runs through provideInstance to
 * proxyProvideSimpleDateFormat, which throws if the module yields null.
 */
package com.obtadex.post;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class ReminderSetModule_ProvideSimpleDateFormatFactory
    implements Factory<SimpleDateFormat> {
  private final Provider<ReminderSetFragment> fragmentProvider;

  public ReminderSetModule_ProvideSimpleDateFormatFactory(
      Provider<ReminderSetFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SimpleDateFormat get() {
    // Nothing is cached in this factory. Each get resolves the fragment again and calls the module
    // method again.
    return provideInstance(fragmentProvider);
  }

  public static SimpleDateFormat provideInstance(
      Provider<ReminderSetFragment> fragmentProvider) {
    return proxyProvideSimpleDateFormat(fragmentProvider.get());
  }

  public static ReminderSetModule_ProvideSimpleDateFormatFactory create(
      Provider<ReminderSetFragment> fragmentProvider) {
    return new ReminderSetModule_ProvideSimpleDateFormatFactory(fragmentProvider);
  }

  public static SimpleDateFormat proxyProvideSimpleDateFormat(ReminderSetFragment fragment) {
    return Preconditions.checkNotNull(
        ReminderSetModule.provideSimpleDateFormat(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
