/*
 * A Dagger Factory that builds EventEditAttendeesPresenter. get reads a ContextRepo,
 * PermissionsRepo and EventEditAttendeesInput from its providers and passes them to the
 * presenter's constructor, while static helpers create the factory or build a presenter straight
 * from given values.
 */
package com.obtadex.events.edit;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.PermissionsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventEditAttendeesPresenter_Factory implements Factory<EventEditAttendeesPresenter> {
  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<PermissionsRepo> permissionsRepoProvider;

  private final Provider<EventEditAttendeesInput> inputProvider;

  public EventEditAttendeesPresenter_Factory(Provider<ContextRepo> contextRepoProvider,
      Provider<PermissionsRepo> permissionsRepoProvider,
      Provider<EventEditAttendeesInput> inputProvider) {
    this.contextRepoProvider = contextRepoProvider;
    this.permissionsRepoProvider = permissionsRepoProvider;
    this.inputProvider = inputProvider;
  }

  @Override
  public EventEditAttendeesPresenter get() {
    return provideInstance(contextRepoProvider, permissionsRepoProvider, inputProvider);
  }

  public static EventEditAttendeesPresenter provideInstance(
      Provider<ContextRepo> contextRepoProvider, Provider<PermissionsRepo> permissionsRepoProvider,
      Provider<EventEditAttendeesInput> inputProvider) {
    // Every call reads all three providers again and returns a new presenter; nothing is cached
    // here.
    return new EventEditAttendeesPresenter(contextRepoProvider.get(), permissionsRepoProvider.get(), inputProvider.get());
  }

  public static EventEditAttendeesPresenter_Factory create(
      Provider<ContextRepo> contextRepoProvider, Provider<PermissionsRepo> permissionsRepoProvider,
      Provider<EventEditAttendeesInput> inputProvider) {
    return new EventEditAttendeesPresenter_Factory(contextRepoProvider, permissionsRepoProvider, inputProvider);
  }

  public static EventEditAttendeesPresenter newEventEditAttendeesPresenter(
      ContextRepo contextRepo, PermissionsRepo permissionsRepo, Object input) {
    // input is taken as Object and cast, so anything that is not an EventEditAttendeesInput throws
    // ClassCastException.
    return new EventEditAttendeesPresenter(contextRepo, permissionsRepo, (EventEditAttendeesInput) input);
  }
}
