/*
 * Dagger members injector that sets a PersonEditFragment's mPresenter field from a provider.
 */
package com.obtadex.persons.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonEditFragment_MembersInjector implements MembersInjector<PersonEditFragment> {
  private final Provider<PersonEditContract.Presenter> mPresenterProvider;

  public PersonEditFragment_MembersInjector(
      Provider<PersonEditContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PersonEditFragment> create(
      Provider<PersonEditContract.Presenter> mPresenterProvider) {
    return new PersonEditFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PersonEditFragment instance) {
    // Each injected instance gets the result of a new provider.get() call.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PersonEditFragment instance,
      PersonEditContract.Presenter mPresenter) {
    // This is a direct field write from another class, so mPresenter must not be private.
    instance.mPresenter = mPresenter;
  }
}
