/*
 * Creates a PersonInfoEditPresenter from a single PersonInfoEditModel, fetching the model from its
 * provider and constructing a new presenter on each get call.
 */
package com.obtadex.persons.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonInfoEditPresenter_Factory implements Factory<PersonInfoEditPresenter> {
  private final Provider<PersonInfoEditModel> mModelProvider;

  public PersonInfoEditPresenter_Factory(Provider<PersonInfoEditModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public PersonInfoEditPresenter get() {  
    return provideInstance(mModelProvider);
  }

  public static PersonInfoEditPresenter provideInstance(
      Provider<PersonInfoEditModel> mModelProvider) {    
    // Each call constructs a separate presenter; whether presenters share one model depends on
    // what the given provider returns.
    return new PersonInfoEditPresenter(mModelProvider.get());
  }

  public static PersonInfoEditPresenter_Factory create(
      Provider<PersonInfoEditModel> mModelProvider) {    return new PersonInfoEditPresenter_Factory(mModelProvider);
  }

  /**
   * Builds a presenter from a model already at hand, bypassing the provider.
   */
  public static PersonInfoEditPresenter newPersonInfoEditPresenter(
    PersonInfoEditModel mModel) {  
    return new PersonInfoEditPresenter(mModel);
  }
}
