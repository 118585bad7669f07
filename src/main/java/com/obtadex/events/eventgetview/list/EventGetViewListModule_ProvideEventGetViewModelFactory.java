/*
 * Builds an EventGetViewListModel through the static
 * EventGetViewListModule.provideEventGetViewModel. Unlike the Companion variant it holds no module
 * object, only the fragment provider, and every get fetches the fragment and calls the static
 * method again.
 */
package com.obtadex.events.eventgetview.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventGetViewListModule_ProvideEventGetViewModelFactory implements Factory<EventGetViewListModel> {
  private final Provider<EventGetViewListFragment> fragmentProvider;

  public EventGetViewListModule_ProvideEventGetViewModelFactory(
      Provider<EventGetViewListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EventGetViewListModel get() {
    return provideInstance(fragmentProvider);
  }

  public static EventGetViewListModel provideInstance(
      Provider<EventGetViewListFragment> fragmentProvider) {
    // Fragment is resolved at request time and handed straight to the static module method.
    return proxyProvideEventGetViewModel(fragmentProvider.get());
  }

  public static EventGetViewListModule_ProvideEventGetViewModelFactory create(
      Provider<EventGetViewListFragment> fragmentProvider) {
    return new EventGetViewListModule_ProvideEventGetViewModelFactory(fragmentProvider);
  }

  public static EventGetViewListModel proxyProvideEventGetViewModel(
      EventGetViewListFragment fragment) {
    // A null model fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(
        EventGetViewListModule.provideEventGetViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
