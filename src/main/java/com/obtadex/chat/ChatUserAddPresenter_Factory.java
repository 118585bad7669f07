/*
 * Creates ChatUserAddPresenter instances for injection. get and provideInstance pull a ContextRepo
 * from the provider and pass it to the package-private constructor. newChatUserAddPresenter does
 * the same with an instance that already exists, and create wraps a provider in a new factory.
 */
package com.obtadex.chat;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatUserAddPresenter_Factory implements Factory<ChatUserAddPresenter> {
  private final Provider<ContextRepo> contextRepoProvider;

  public ChatUserAddPresenter_Factory(Provider<ContextRepo> contextRepoProvider) {
    this.contextRepoProvider = contextRepoProvider;
  }

  @Override
  public ChatUserAddPresenter get() {
    return provideInstance(contextRepoProvider);
  }

  public static ChatUserAddPresenter provideInstance(Provider<ContextRepo> contextRepoProvider) {
    return new ChatUserAddPresenter(contextRepoProvider.get());
  }

  public static ChatUserAddPresenter_Factory create(Provider<ContextRepo> contextRepoProvider) {
    return new ChatUserAddPresenter_Factory(contextRepoProvider);
  }

  public static ChatUserAddPresenter newChatUserAddPresenter(ContextRepo contextRepo) {
    return new ChatUserAddPresenter(contextRepo);
  }
}
