/*
 * Builds NoticeSetPresenter instances from a ContextRepo provider and a NoticeSetInput provider.
 * get and provideInstance read both providers on every call and construct a new presenter each
 * time. newNoticeSetPresenter takes ready-made values instead, and create is the static way to
 * build the factory itself.
 */
package com.obtadex.post;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeSetPresenter_Factory implements Factory<NoticeSetPresenter> {
  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<NoticeSetInput> inputProvider;

  public NoticeSetPresenter_Factory(
      Provider<ContextRepo> contextRepoProvider, Provider<NoticeSetInput> inputProvider) {
    this.contextRepoProvider = contextRepoProvider;
    this.inputProvider = inputProvider;
  }

  @Override
  public NoticeSetPresenter get() {
    return provideInstance(contextRepoProvider, inputProvider);
  }

  public static NoticeSetPresenter provideInstance(
      Provider<ContextRepo> contextRepoProvider, Provider<NoticeSetInput> inputProvider) {
    // The ContextRepo is fetched before the input, matching the constructor's argument order.
    return new NoticeSetPresenter(contextRepoProvider.get(), inputProvider.get());
  }

  public static NoticeSetPresenter_Factory create(
      Provider<ContextRepo> contextRepoProvider, Provider<NoticeSetInput> inputProvider) {
    return new NoticeSetPresenter_Factory(contextRepoProvider, inputProvider);
  }

  public static NoticeSetPresenter newNoticeSetPresenter(
      ContextRepo contextRepo, NoticeSetInput input) {
    return new NoticeSetPresenter(contextRepo, input);
  }
}
