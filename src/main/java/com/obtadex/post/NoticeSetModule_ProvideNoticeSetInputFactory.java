/*
 * Supplies the presenter's NoticeSetInput by taking the fragment from its provider and passing it
 * to NoticeSetModule.provideNoticeSetInput. The checkNotNull wrapper turns a null result into an
 * exception with the message shown, so null is never passed on.
 */
package com.obtadex.post;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoticeSetModule_ProvideNoticeSetInputFactory implements Factory<NoticeSetInput> {
  private final Provider<NoticeSetFragment> fragmentProvider;

  public NoticeSetModule_ProvideNoticeSetInputFactory(Provider<NoticeSetFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NoticeSetInput get() {
    return provideInstance(fragmentProvider);
  }

  public static NoticeSetInput provideInstance(Provider<NoticeSetFragment> fragmentProvider) {
    return proxyProvideNoticeSetInput(fragmentProvider.get());
  }

  public static NoticeSetModule_ProvideNoticeSetInputFactory create(
      Provider<NoticeSetFragment> fragmentProvider) {
    return new NoticeSetModule_ProvideNoticeSetInputFactory(fragmentProvider);
  }

  public static NoticeSetInput proxyProvideNoticeSetInput(NoticeSetFragment fragment) {
    // Throws at injection time if the arguments hold no parcelable under the module's key, so the
    // presenter never receives null.
    return Preconditions.checkNotNull(
        NoticeSetModule.provideNoticeSetInput(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
