/*
 * Dagger factory that supplies the ContextRepo for the chat screen. Both get and provideInstance
 * take the current ChatDialogActivity from the provider and pass it to proxyProvideContextRepo.
 * That method calls ChatModule.provideContextRepo and turns a null result into a
 * NullPointerException with the message shown.
 */
package com.obtadex.chat;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<ChatDialogActivity> activityProvider;

  public ChatModule_ProvideContextRepoFactory(Provider<ChatDialogActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(activityProvider);
  }

  public static ContextRepo provideInstance(Provider<ChatDialogActivity> activityProvider) {
    return proxyProvideContextRepo(activityProvider.get());
  }

  /**
   * create only stores the provider, so no activity is read until get is called.
   */
  public static ChatModule_ProvideContextRepoFactory create(Provider<ChatDialogActivity> activityProvider) {
    return new ChatModule_ProvideContextRepoFactory(activityProvider);
  }

  public static ContextRepo proxyProvideContextRepo(ChatDialogActivity activity) {
    return Preconditions.checkNotNull(
        ChatModule.provideContextRepo(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
