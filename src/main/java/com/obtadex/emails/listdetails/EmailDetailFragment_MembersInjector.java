/*
 * Puts the presenter into EmailDetailFragment by assigning its mPresenter field directly. Each
 * injectMembers call asks the provider for a presenter with a new get(), so whether instances are
 * shared depends on how the provider is scoped.
 */
package com.obtadex.emails.listdetails;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailDetailFragment_MembersInjector implements MembersInjector<EmailDetailFragment> {
  private final Provider<EmailDetailContract.Presenter> mPresenterProvider;

  public EmailDetailFragment_MembersInjector(
      Provider<EmailDetailContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EmailDetailFragment> create(
      Provider<EmailDetailContract.Presenter> mPresenterProvider) {
    return new EmailDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EmailDetailFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This direct field write only works while mPresenter stays non-private and visible inside this
   * package.
   */
  public static void injectMPresenter(EmailDetailFragment instance,
      EmailDetailContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
