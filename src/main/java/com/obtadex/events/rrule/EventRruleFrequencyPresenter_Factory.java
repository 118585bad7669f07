/*
 * Builds EventRruleFrequencyPresenter instances for Dagger, taking the ResourcesRepo from a
 * provider; both get and provideInstance create a new presenter on each call.
 */
package com.obtadex.events.rrule;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventRruleFrequencyPresenter_Factory
    implements Factory<EventRruleFrequencyPresenter> {
  private final Provider<ResourcesRepo> resourcesRepoProvider;

  public EventRruleFrequencyPresenter_Factory(Provider<ResourcesRepo> resourcesRepoProvider) {
    this.resourcesRepoProvider = resourcesRepoProvider;
  }

  @Override
  public EventRruleFrequencyPresenter get() {
    return provideInstance(resourcesRepoProvider);
  }

  public static EventRruleFrequencyPresenter provideInstance(
      Provider<ResourcesRepo> resourcesRepoProvider) {
    return new EventRruleFrequencyPresenter(resourcesRepoProvider.get());
  }

  public static EventRruleFrequencyPresenter_Factory create(
      Provider<ResourcesRepo> resourcesRepoProvider) {
    return new EventRruleFrequencyPresenter_Factory(resourcesRepoProvider);
  }

  /**
   * Builds a presenter from a repo the caller already holds, with no provider involved.
   */
  public static EventRruleFrequencyPresenter newEventRruleFrequencyPresenter(
      ResourcesRepo resourcesRepo) {
    return new EventRruleFrequencyPresenter(resourcesRepo);
  }
}
