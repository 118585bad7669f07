/*
 * sets the fragment's package-visible mPresenter field from a Provider: injectMembers asks the
 * provider for a fresh value on each call and passes it to injectMPresenter. That method takes an
 * Object and casts it, so a provider value of the wrong type fails with a ClassCastException at
 * injection time.
 */
package com.obtadex.chat;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatDetailFragment_MembersInjector implements MembersInjector<ChatDetailFragment> {
  private final Provider<ChatDetailContract.Presenter> mPresenterProvider;

  public ChatDetailFragment_MembersInjector(
      Provider<ChatDetailContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChatDetailFragment> create(
      Provider<ChatDetailContract.Presenter> mPresenterProvider) {
    return new ChatDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChatDetailFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ChatDetailFragment instance, Object mPresenter) {
    instance.mPresenter = (ChatDetailContract.Presenter) mPresenter;
  }
}
