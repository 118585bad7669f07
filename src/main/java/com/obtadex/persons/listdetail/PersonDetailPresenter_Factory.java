/*
 * Builds PersonDetailPresenter objects from four providers: context, resources, permissions and
 * the detail model. get() takes one value from each provider and passes them to the presenter's
 * constructor, so every call yields a new presenter. newPersonDetailPresenter does the same with
 * values that are already resolved. create only stores the providers; nothing is fetched until
 * get().
 */
package com.obtadex.persons.listdetail;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.PermissionsRepo;
import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonDetailPresenter_Factory implements Factory<PersonDetailPresenter> {
  /**
   * The providers are kept instead of their values, so each presenter receives whatever the
   * providers return at the moment it is built.
   */
  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<ResourcesRepo> resourcesRepoProvider;

  private final Provider<PermissionsRepo> permissionsRepoProvider;

  private final Provider<PersonDetailModel> modelProvider;

  public PersonDetailPresenter_Factory(Provider<ContextRepo> contextRepoProvider,
      Provider<ResourcesRepo> resourcesRepoProvider,
      Provider<PermissionsRepo> permissionsRepoProvider,
      Provider<PersonDetailModel> modelProvider) {
    this.contextRepoProvider = contextRepoProvider;
    this.resourcesRepoProvider = resourcesRepoProvider;
    this.permissionsRepoProvider = permissionsRepoProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PersonDetailPresenter get() {
    return provideInstance(contextRepoProvider, resourcesRepoProvider, permissionsRepoProvider, modelProvider);
  }

  public static PersonDetailPresenter provideInstance(Provider<ContextRepo> contextRepoProvider,
      Provider<ResourcesRepo> resourcesRepoProvider,
      Provider<PermissionsRepo> permissionsRepoProvider,
      Provider<PersonDetailModel> modelProvider) {
    // Java evaluates arguments left to right, so the providers are asked in the order context,
    // resources, permissions, model. If one throws, the later providers are not called and no
    // presenter is created.
    return new PersonDetailPresenter(contextRepoProvider.get(), resourcesRepoProvider.get(), permissionsRepoProvider.get(), modelProvider.get());
  }

  public static PersonDetailPresenter_Factory create(Provider<ContextRepo> contextRepoProvider,
      Provider<ResourcesRepo> resourcesRepoProvider,
      Provider<PermissionsRepo> permissionsRepoProvider,
      Provider<PersonDetailModel> modelProvider) {
    return new PersonDetailPresenter_Factory(contextRepoProvider, resourcesRepoProvider, permissionsRepoProvider, modelProvider);
  }

  /**
   * Uses the given values as they are, with no provider lookup and no null check on the arguments
   * here.
   */
  public static PersonDetailPresenter newPersonDetailPresenter(ContextRepo contextRepo,
      ResourcesRepo resourcesRepo, PermissionsRepo permissionsRepo, PersonDetailModel model) {
    return new PersonDetailPresenter(contextRepo, resourcesRepo, permissionsRepo, model);
  }
}
