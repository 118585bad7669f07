/*
 * Hands the presenter to PostWindowFragment for Dagger. Each injectMembers call asks the provider
 * for an instance and writes it into the fragment's mPresenter field.
 */
package com.obtadex.post;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostWindowFragment_MembersInjector implements MembersInjector<PostWindowFragment> {
  private final Provider<PostWindowContract.Presenter> mPresenterProvider;

  public PostWindowFragment_MembersInjector(Provider<PostWindowContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PostWindowFragment> create(
      Provider<PostWindowContract.Presenter> mPresenterProvider) {
    return new PostWindowFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PostWindowFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a presenter that is already at hand can be set without going through the provider.
   */
  public static void injectMPresenter(PostWindowFragment instance,
      PostWindowContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
