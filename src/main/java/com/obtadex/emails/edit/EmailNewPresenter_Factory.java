/*
 * Builds EmailNewPresenter instances for Dagger injection. It keeps one Provider per constructor
 * argument, and each get() asks every provider for a value and passes them in the order context
 * repo, permissions repo, input, signature. Static create wraps the providers in a factory.
 * provideInstance and newEmailNewPresenter build the same presenter without a factory instance,
 * the first from providers and the second from ready values.
 */
package com.obtadex.emails.edit;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.PermissionsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailNewPresenter_Factory implements Factory<EmailNewPresenter> {
  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<PermissionsRepo> permissionsRepoProvider;

  private final Provider<EmailNewInput> inputProvider;

  /**
   * Supplies whichever String binding the injector provides; it becomes the presenter's signature.
   */
  private final Provider<String> signatureProvider;

  public EmailNewPresenter_Factory(
      Provider<ContextRepo> contextRepoProvider,
      Provider<PermissionsRepo> permissionsRepoProvider,
      Provider<EmailNewInput> inputProvider,
      Provider<String> signatureProvider) {
    this.contextRepoProvider = contextRepoProvider;
    this.permissionsRepoProvider = permissionsRepoProvider;
    this.inputProvider = inputProvider;
    this.signatureProvider = signatureProvider;
  }

  @Override
  public EmailNewPresenter get() {
    // Each call creates a new presenter; reuse depends on how the injector scopes this factory.
    return provideInstance(contextRepoProvider, permissionsRepoProvider, inputProvider, signatureProvider);
  }

  public static EmailNewPresenter provideInstance(
      Provider<ContextRepo> contextRepoProvider,
      Provider<PermissionsRepo> permissionsRepoProvider,
      Provider<EmailNewInput> inputProvider,
      Provider<String> signatureProvider) {
    return new EmailNewPresenter(
        contextRepoProvider.get(),
        permissionsRepoProvider.get(),
        inputProvider.get(),
        signatureProvider.get());
  }

  public static EmailNewPresenter_Factory create(
      Provider<ContextRepo> contextRepoProvider,
      Provider<PermissionsRepo> permissionsRepoProvider,
      Provider<EmailNewInput> inputProvider,
      Provider<String> signatureProvider) {
    return new EmailNewPresenter_Factory(
        contextRepoProvider, permissionsRepoProvider, inputProvider, signatureProvider);
  }

  public static EmailNewPresenter newEmailNewPresenter(
      ContextRepo contextRepo,
      PermissionsRepo permissionsRepo,
      EmailNewInput input,
      String signature) {
    return new EmailNewPresenter(contextRepo, permissionsRepo, input, signature);
  }
}
