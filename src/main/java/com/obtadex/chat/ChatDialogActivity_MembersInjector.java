/*
 * Assigns a ChatPresenter, taken from a provider, to the activity's package-visible mPresenter
 * field. Each call to injectMembers asks the provider for a presenter again.
 */
package com.obtadex.chat;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatDialogActivity_MembersInjector implements MembersInjector<ChatDialogActivity> {
  private final Provider<ChatPresenter> mPresenterProvider;

  public ChatDialogActivity_MembersInjector(Provider<ChatPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChatDialogActivity> create(
      Provider<ChatPresenter> mPresenterProvider) {
    return new ChatDialogActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChatDialogActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ChatDialogActivity instance, ChatPresenter mPresenter) {
    // Writes the field directly, which works only because this class is in the same package as the
    // activity.
    instance.mPresenter = mPresenter;
  }
}
