/*
 * Sets a PersonDetailFragment's presenter from a Provider. injectMembers asks the provider for a
 * presenter on each call and writes it directly into the fragment's mPresenter field.
 */
package com.obtadex.persons.listdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonDetailFragment_MembersInjector implements MembersInjector<PersonDetailFragment> {
  private final Provider<PersonDetailContract.Presenter> mPresenterProvider;

  public PersonDetailFragment_MembersInjector(Provider<PersonDetailContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PersonDetailFragment> create(
      Provider<PersonDetailContract.Presenter> mPresenterProvider) {
    return new PersonDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PersonDetailFragment instance) {
    // The provider is asked at injection time, so whether the fragment gets a new or a shared
    // presenter depends on how that provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Lets a caller inject a presenter it already holds, without building an injector.
   */
  public static void injectMPresenter(PersonDetailFragment instance,
      PersonDetailContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
