/*
 * Creates PostWindowPresenter instances for Dagger, each built with a model drawn from the model
 * provider when get is called. newPostWindowPresenter builds one directly from a model the caller
 * already holds.
 */
package com.obtadex.post;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostWindowPresenter_Factory implements Factory<PostWindowPresenter> {
  private final Provider<PostWindowModel> mModelProvider;

  public PostWindowPresenter_Factory(Provider<PostWindowModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public PostWindowPresenter get() {
    return provideInstance(mModelProvider);
  }

  public static PostWindowPresenter provideInstance(
      Provider<PostWindowModel> mModelProvider) {
    return new PostWindowPresenter(mModelProvider.get());
  }

  public static PostWindowPresenter_Factory create(Provider<PostWindowModel> mModelProvider) {
    return new PostWindowPresenter_Factory(mModelProvider);
  }

  public static PostWindowPresenter newPostWindowPresenter(PostWindowModel model) {
    return new PostWindowPresenter(model);
  }
}
