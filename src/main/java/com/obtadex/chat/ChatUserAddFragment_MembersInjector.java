/*
 * Sets the fragment's presenter field from a Provider. injectMembers asks the provider for an
 * instance on each call and hands it to injectMPresenter, which casts and assigns it. The field is
 * package-private, which lets this class in the same package write to it directly.
 */
package com.obtadex.chat;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatUserAddFragment_MembersInjector implements MembersInjector<ChatUserAddFragment>
{
  private final Provider<ChatUserAddContract.Presenter> mPresenterProvider;

  public ChatUserAddFragment_MembersInjector(
      Provider<ChatUserAddContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChatUserAddFragment> create(
      Provider<ChatUserAddContract.Presenter> mPresenterProvider) {
    return new ChatUserAddFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChatUserAddFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The parameter is typed Object and cast on assignment, so passing anything other than a
   * ChatUserAddContract.Presenter throws ClassCastException.
   */
  public static void injectMPresenter(ChatUserAddFragment instance,
      Object mPresenter) {
    instance.mPresenter = (ChatUserAddContract.Presenter) mPresenter;
  }
}
