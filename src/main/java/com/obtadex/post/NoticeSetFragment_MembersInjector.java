/*
 * Fills the fragment's mPresenter field for Dagger: injectMembers takes one presenter from the
 * provider on each call and assigns it through injectMPresenter. The fragment requests this
 * injection in onAttach before super.onAttach, so the presenter is set before onCreateView uses
 * it.
 */
package com.obtadex.post;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeSetFragment_MembersInjector implements MembersInjector<NoticeSetFragment> {
  private final Provider<NoticeSetPresenter> mPresenterProvider;

  public NoticeSetFragment_MembersInjector(Provider<NoticeSetPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NoticeSetFragment> create(
      Provider<NoticeSetPresenter> mPresenterProvider) {
    return new NoticeSetFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NoticeSetFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(NoticeSetFragment instance, NoticeSetPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
