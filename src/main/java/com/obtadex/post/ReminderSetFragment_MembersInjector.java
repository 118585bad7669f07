/*
 * Hands ReminderSetPresenter to ReminderSetFragment for Dagger. injectMembers takes a presenter
 * from the provider and writes it into the fragment's package-visible mPresenter field.
 */
package com.obtadex.post;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReminderSetFragment_MembersInjector implements MembersInjector<ReminderSetFragment> {
  private final Provider<ReminderSetPresenter> mPresenterProvider;

  public ReminderSetFragment_MembersInjector(Provider<ReminderSetPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReminderSetFragment> create(
      Provider<ReminderSetPresenter> mPresenterProvider) {
    return new ReminderSetFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReminderSetFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ReminderSetFragment instance,
      ReminderSetPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
