/*
 * Assigns a presenter, taken from a provider, to the fragment's package-visible mPresenter field,
 * fetching a new one from the provider on each injectMembers call.
 */
package com.obtadex.chat;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatInfoFragment_MembersInjector implements MembersInjector<ChatInfoFragment> {
  private final Provider<ChatInfoContract.Presenter> mPresenterProvider;

  public ChatInfoFragment_MembersInjector(
      Provider<ChatInfoContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChatInfoFragment> create(
      Provider<ChatInfoContract.Presenter> mPresenterProvider) {
    return new ChatInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChatInfoFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ChatInfoFragment instance, Object mPresenter) {
    // The value arrives as Object and is cast, so anything that is not a
    // ChatInfoContract.Presenter fails here with ClassCastException.
    instance.mPresenter = (ChatInfoContract.Presenter) mPresenter;
  }
}
