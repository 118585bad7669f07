/*
 * Builds an EventGetViewListModel by passing the fragment to provideEventGetViewModel on a held
 * Companion module object. get goes through provideInstance, which resolves the fragment, then
 * through proxyProvideEventGetViewModel, which rejects a null result. Nothing is cached, so every
 * get calls the module method again.
 */
package com.obtadex.events.eventgetview.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventGetViewListModule_Companion_ProvideEventGetViewModelFactory implements Factory<EventGetViewListModel> {
  /**
   * The object whose provideEventGetViewModel does the actual construction; the factory only
   * supplies it the fragment.
   */
  private final EventGetViewListModule.Companion module;

  private final Provider<EventGetViewListFragment> fragmentProvider;

  public EventGetViewListModule_Companion_ProvideEventGetViewModelFactory(
      EventGetViewListModule.Companion module,
      Provider<EventGetViewListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EventGetViewListModel get() {
    return provideInstance(module, fragmentProvider);
  }

  public static EventGetViewListModel provideInstance(EventGetViewListModule.Companion module,
      Provider<EventGetViewListFragment> fragmentProvider) {
    // The fragment is fetched only when a model is requested, not when the factory is built, so
    // the provider need not be ready earlier.
    return proxyProvideEventGetViewModel(module, fragmentProvider.get());
  }

  public static EventGetViewListModule_Companion_ProvideEventGetViewModelFactory create(
      EventGetViewListModule.Companion module,
      Provider<EventGetViewListFragment> fragmentProvider) {
    return new EventGetViewListModule_Companion_ProvideEventGetViewModelFactory(module, fragmentProvider);
  }

  public static EventGetViewListModel proxyProvideEventGetViewModel(
      EventGetViewListModule.Companion instance, EventGetViewListFragment fragment) {
    // A null from the module method becomes a NullPointerException carrying this message, so
    // callers never receive a null model.
    return Preconditions.checkNotNull(
        instance.provideEventGetViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
