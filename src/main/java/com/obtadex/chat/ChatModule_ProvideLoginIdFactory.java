/*
 * Dagger factory that supplies the logged-in user's ID as a Long, read from PreferencesRepoProd
 * through ChatModule.provideLoginId each time get runs.
 */
package com.obtadex.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideLoginIdFactory implements Factory<Long> {
  private final Provider<ChatDialogActivity> activityProvider;

  public ChatModule_ProvideLoginIdFactory(Provider<ChatDialogActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Long get() {
    return provideInstance(activityProvider);
  }

  public static Long provideInstance(Provider<ChatDialogActivity> activityProvider) {
    return proxyProvideLoginId(activityProvider.get());
  }

  public static ChatModule_ProvideLoginIdFactory create(Provider<ChatDialogActivity> activityProvider) {
    return new ChatModule_ProvideLoginIdFactory(activityProvider);
  }

  /**
   * A null ID from preferences throws here instead of reaching ChatPresenter, which passes
   * mLoginId into every ChatDetailInput it builds.
   */
  public static Long proxyProvideLoginId(ChatDialogActivity activity) {
    return Preconditions.checkNotNull(
        ChatModule.provideLoginId(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
