/*
 * Builds ReminderSetPresenter instances for injection from three providers, one for each
 * constructor argument. get resolves every provider again and calls the constructor through
 * provideInstance, so each call yields a new presenter. create wraps the providers in a factory,
 * and newReminderSetPresenter builds a presenter from values that are already resolved.
 */
package com.obtadex.post;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class ReminderSetPresenter_Factory implements Factory<ReminderSetPresenter> {
  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<ReminderSetInput> inputProvider;

  private final Provider<SimpleDateFormat> dateFormatProvider;

  public ReminderSetPresenter_Factory(
      Provider<ContextRepo> contextRepoProvider,
      Provider<ReminderSetInput> inputProvider,
      Provider<SimpleDateFormat> dateFormatProvider) {
    this.contextRepoProvider = contextRepoProvider;
    this.inputProvider = inputProvider;
    this.dateFormatProvider = dateFormatProvider;
  }

  @Override
  public ReminderSetPresenter get() {
    return provideInstance(contextRepoProvider, inputProvider, dateFormatProvider);
  }

  public static ReminderSetPresenter provideInstance(
      Provider<ContextRepo> contextRepoProvider,
      Provider<ReminderSetInput> inputProvider,
      Provider<SimpleDateFormat> dateFormatProvider) {
    // The providers are resolved in constructor order: context repo, then input, then date format.
    return new ReminderSetPresenter(
        contextRepoProvider.get(), inputProvider.get(), dateFormatProvider.get());
  }

  public static ReminderSetPresenter_Factory create(
      Provider<ContextRepo> contextRepoProvider,
      Provider<ReminderSetInput> inputProvider,
      Provider<SimpleDateFormat> dateFormatProvider) {
    return new ReminderSetPresenter_Factory(
        contextRepoProvider, inputProvider, dateFormatProvider);
  }

  /**
   * This bypasses the providers, so the caller must supply all three dependencies.
   */
  public static ReminderSetPresenter newReminderSetPresenter(
      ContextRepo contextRepo,
      ReminderSetInput input,
      SimpleDateFormat dateFormat) {
    return new ReminderSetPresenter(contextRepo, input, dateFormat);
  }
}
