/*
 * Fills DocPreviewDialogActivity's mPresenter field through Dagger's MembersInjector. On each
 * injectMembers call, the provider given at construction is asked for a presenter.
 * injectMPresenter does the plain field assignment and can also be called directly with a
 * presenter already in hand.
 */
package com.obtadex.docs.listdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocPreviewDialogActivity_MembersInjector implements MembersInjector<DocPreviewDialogActivity> {
  private final Provider<DocPreviewContract.Presenter> mPresenterProvider;

  public DocPreviewDialogActivity_MembersInjector(
      Provider<DocPreviewContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DocPreviewDialogActivity> create(
      Provider<DocPreviewContract.Presenter> mPresenterProvider) {
    return new DocPreviewDialogActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DocPreviewDialogActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DocPreviewDialogActivity instance,
      DocPreviewContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
