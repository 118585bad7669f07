/*
 * Fills the mPresenter field of a DocDetailFragment from a presenter provider. injectMembers reads
 * the provider once per call and writes the result through the static injectMPresenter.
 */
package com.obtadex.docs.listdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocDetailFragment_MembersInjector implements MembersInjector<DocDetailFragment> {
  private final Provider<DocDetailContract.Presenter> mPresenterProvider;

  public DocDetailFragment_MembersInjector(Provider<DocDetailContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DocDetailFragment> create(
      Provider<DocDetailContract.Presenter> mPresenterProvider) {
    return new DocDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DocDetailFragment instance) {
    // Each injection reads the provider again, so the fragment gets whatever presenter the
    // provider yields at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DocDetailFragment instance,
      DocDetailContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
