/*
 * Dagger factory that supplies the launch ChatInput: get reads the activity from its provider, and
 * proxyProvideInput returns the parcelable extra through ChatModule.provideInput.
 */
package com.obtadex.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideInputFactory implements Factory<ChatInput> {
  private final Provider<ChatDialogActivity> activityProvider;

  public ChatModule_ProvideInputFactory(Provider<ChatDialogActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ChatInput get() {
    return provideInstance(activityProvider);
  }

  public static ChatInput provideInstance(Provider<ChatDialogActivity> activityProvider) {
    return proxyProvideInput(activityProvider.get());
  }

  public static ChatModule_ProvideInputFactory create(Provider<ChatDialogActivity> activityProvider) {
    return new ChatModule_ProvideInputFactory(activityProvider);
  }

  /**
   * If the intent lacks the extra, the null result makes checkNotNull throw, so ChatPresenter
   * never receives a null ChatInput from this path.
   */
  public static ChatInput proxyProvideInput(ChatDialogActivity activity) {
    return Preconditions.checkNotNull(
        ChatModule.provideInput(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
