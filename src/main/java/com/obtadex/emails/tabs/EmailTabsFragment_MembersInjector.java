/*
 * Gives an EmailTabsFragment its presenter. create stores a presenter provider, and injectMembers
 * asks that provider for a presenter on each call and passes it to the static injectMPresenter,
 * which can also be called directly with a presenter already at hand.
 */
package com.obtadex.emails.tabs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailTabsFragment_MembersInjector implements MembersInjector<EmailTabsFragment> {
  private final Provider<EmailTabsContract.Presenter> mPresenterProvider;

  public EmailTabsFragment_MembersInjector(Provider<EmailTabsContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EmailTabsFragment> create(
      Provider<EmailTabsContract.Presenter> mPresenterProvider) {
    return new EmailTabsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EmailTabsFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(EmailTabsFragment instance,
      EmailTabsContract.Presenter mPresenter) {
    // This writes the field directly, so mPresenter must stay non-private and visible within this
    // package.
    instance.mPresenter = mPresenter;
  }
}
