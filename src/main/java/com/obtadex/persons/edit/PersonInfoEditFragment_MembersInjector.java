/*
 * Fills the mPresenter field of a PersonInfoEditFragment with a presenter taken from its provider.
 * injectMembers fetches a value on each call and hands it to the static injectMPresenter. That
 * method writes the field directly, so the field must be visible from this package.
 */
package com.obtadex.persons.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonInfoEditFragment_MembersInjector implements MembersInjector<PersonInfoEditFragment> {
  private final Provider<PersonInfoEditContract.Presenter> mPresenterProvider;

  public PersonInfoEditFragment_MembersInjector(
      Provider<PersonInfoEditContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PersonInfoEditFragment> create(
      Provider<PersonInfoEditContract.Presenter> mPresenterProvider) {
    return new PersonInfoEditFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PersonInfoEditFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PersonInfoEditFragment instance, PersonInfoEditContract.Presenter mPresenter) {
    // Assigns with no null check, so whatever the provider returned lands in the field as is.
    instance.mPresenter = mPresenter;
  }
}
