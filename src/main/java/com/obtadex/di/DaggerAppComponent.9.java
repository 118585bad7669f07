package com.obtadex.di;
import android.app.Application;
import com.obtadex.chat.ChatDetailPresenter_Factory;
import com.obtadex.chat.ChatInfoFragment;
import com.obtadex.chat.ChatInfoFragment_MembersInjector;
import com.obtadex.chat.ChatInfoModule_ProvideChatDetailInputFactory;
import com.obtadex.chat.ChatInfoModule_ProvideContextRepoFactory;
import com.obtadex.chat.ChatInfoModule_ProvideResourcesRepoFactory;
import com.obtadex.chat.ChatInfoPresenter_Factory;
import com.obtadex.chat.ChatUserAddFragment;
import com.obtadex.chat.ChatUserAddFragment_MembersInjector;
import com.obtadex.chat.ChatUserAddModule_ProvideContextRepoFactory;
import com.obtadex.chat.ChatUserAddPresenter_Factory;
import com.obtadex.companies.edit.CompanyEditContract;
import com.obtadex.companies.edit.CompanyEditFragment;
import com.obtadex.companies.edit.CompanyEditFragment_MembersInjector;
import com.obtadex.companies.edit.CompanyEditModel;
import com.obtadex.companies.edit.CompanyEditModule_ProvidePersonEditModelFactory;
import com.obtadex.companies.edit.CompanyEditModule_ProvideResourcesRepoFactory;
import com.obtadex.companies.edit.CompanyEditModule_ProvideSavedStateFactory;
import com.obtadex.companies.edit.CompanyEditPresenter_Factory;
import com.obtadex.companies.edit.CompanyInfoEditContract;
import com.obtadex.companies.edit.CompanyInfoEditFragment;
import com.obtadex.companies.edit.CompanyInfoEditFragment_MembersInjector;
import com.obtadex.companies.edit.CompanyInfoEditModel;
import com.obtadex.companies.edit.CompanyInfoEditModule_ProvideCompanyInfoEditModellFactory;
import com.obtadex.companies.edit.CompanyInfoEditPresenter_Factory;
import com.obtadex.companies.listdetail.CompanyDetailContract;
import com.obtadex.companies.listdetail.CompanyDetailFragment;
import com.obtadex.companies.listdetail.CompanyDetailFragment_MembersInjector;
import com.obtadex.companies.listdetail.CompanyDetailModel;
import com.obtadex.companies.listdetail.CompanyDetailModule_ProvideCompanyDetailModelFactory;
import com.obtadex.companies.listdetail.CompanyDetailModule_ProvideContextRepoFactory;
import com.obtadex.companies.listdetail.CompanyDetailPresenter_Factory;
import com.obtadex.contacts.CommEditContract;
import com.obtadex.contacts.CommEditFragment;
import com.obtadex.contacts.CommEditFragment_MembersInjector;
import com.obtadex.contacts.CommEditModel;
import com.obtadex.contacts.CommEditModule_ProvideCommEditModelFactory;
import com.obtadex.contacts.CommEditPresenter_Factory;
import com.obtadex.contacts.DeviceContactDetailFragment;
import com.obtadex.persons.edit.PersonEditRecyclerSavedState;
import com.obtadex.tasks.listdetail.CheckFaultRecEditContract;
import com.obtadex.tasks.listdetail.CheckFaultRecEditFragment;
import com.obtadex.tasks.listdetail.CheckFaultRecEditFragment_MembersInjector;
import com.obtadex.tasks.listdetail.CheckFaultRecEditInput;
import com.obtadex.tasks.listdetail.CheckFaultRecEditModule_ProvideCheckFaultRecInputFactory;
import com.obtadex.tasks.listdetail.CheckFaultRecEditModule_ProvideContextRepoFactory;
import com.obtadex.tasks.listdetail.CheckFaultRecEditPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each fragment type gets a builder and an implementation: a builder takes the
 * fragment, and build() returns a new subcomponent whose presenter and module bindings live as
 * long as that subcomponent does.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by subcomponents inside their initialize, so it must be assigned before any CommEdit
   * subcomponent is built; otherwise ContextRepo_Factory.create receives null.
   */
  private Provider<Application> applicationProvider;

  /**
   * Builder for the DeviceContactDetailFragment subcomponent. It follows the same seeding rules as
   * the other builders: seed exactly one non-null fragment, then build.
   */
  private final class DeviceContactDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_DeviceContactDetailFragment.DeviceContactDetailFragmentSubcomponent.Builder {
    private DeviceContactDetailFragment seedInstance;

    @Override
    public FragmentBindingModule_DeviceContactDetailFragment.DeviceContactDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeviceContactDetailFragment.class.getCanonicalName() + " must be set");
      }
      // Each call to build() creates an independent subcomponent. Calling it twice on one builder
      // gives two graphs seeded with the same fragment.
      return new DeviceContactDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeviceContactDetailFragment instance) {
      // Calling this again replaces the earlier fragment. Only the last value seeded before
      // build() is used.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one CompanyInfoEditFragment. Its model and presenter are created lazily and
   * cached, so they are shared by every inject call on this instance.
   */
  private final class CompanyInfoEditFragmentSubcomponentImpl
      implements FragmentBindingModule_CompanyInfoEditFragment.CompanyInfoEditFragmentSubcomponent {
    private Provider<CompanyInfoEditFragment> seedInstanceProvider;

    private Provider<CompanyInfoEditModel> provideCompanyInfoEditModellProvider;

    private CompanyInfoEditPresenter_Factory companyInfoEditPresenterProvider;

    private Provider<CompanyInfoEditContract.Presenter> companyInfoEditPresenterProvider2;

    private CompanyInfoEditFragmentSubcomponentImpl(CompanyInfoEditFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CompanyInfoEditFragmentSubcomponentBuilder builder) {
      // Wraps the seeded fragment so that every get() returns that same fragment. The builder has
      // already rejected a missing one.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Cached with DoubleCheck, so the model is created at most once per subcomponent. The
      // factory captures seedInstanceProvider, so that field must be assigned on the line above
      // and not after.
      this.provideCompanyInfoEditModellProvider = DoubleCheck.provider(CompanyInfoEditModule_ProvideCompanyInfoEditModellFactory.create(seedInstanceProvider));
      this.companyInfoEditPresenterProvider =
          CompanyInfoEditPresenter_Factory.create(
              provideCompanyInfoEditModellProvider
          );
      // The bare presenter factory builds a new presenter on every get(). This wrapper keeps one
      // presenter per subcomponent, created on the first get(), and that instance is what inject
      // hands to the fragment.
      this.companyInfoEditPresenterProvider2 = DoubleCheck.provider(companyInfoEditPresenterProvider);
    }

    @Override
    public void inject(CompanyInfoEditFragment fragment) {
      injectCompanyInfoEditFragment(fragment);
    }

    private CompanyInfoEditFragment injectCompanyInfoEditFragment(CompanyInfoEditFragment instance) {
      // Injecting the same fragment twice through one subcomponent sets the same presenter both
      // times. A second subcomponent built for the same fragment yields a different presenter.
      CompanyInfoEditFragment_MembersInjector.injectMPresenter(instance, companyInfoEditPresenterProvider2.get());
      return instance;
    }
  }

  private final class CompanyInfoEditFragmentSubcomponentBuilder
      extends FragmentBindingModule_CompanyInfoEditFragment.CompanyInfoEditFragmentSubcomponent.Builder {
    private CompanyInfoEditFragment seedInstance;

    @Override
    public FragmentBindingModule_CompanyInfoEditFragment.CompanyInfoEditFragmentSubcomponent build() {
      // build() fails if seedInstance was never called. The message starts with the fragment's
      // canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(CompanyInfoEditFragment.class.getCanonicalName() + " must be set");
      }
      return new CompanyInfoEditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompanyInfoEditFragment instance) {
      // Null is rejected here with a NullPointerException. So the check in build() only fires when
      // seedInstance was never called, not when it was called with null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one CompanyEditFragment. It has three module bindings, all derived from the
   * seeded fragment.
   */
  private final class CompanyEditFragmentSubcomponentImpl
      implements FragmentBindingModule_CompanyEditFragment.CompanyEditFragmentSubcomponent {
    private Provider<CompanyEditFragment> seedInstanceProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private Provider<CompanyEditModel> providePersonEditModelProvider;

    private Provider<PersonEditRecyclerSavedState> provideSavedStateProvider;

    private CompanyEditPresenter_Factory companyEditPresenterProvider;

    private Provider<CompanyEditContract.Presenter> companyEditPresenterProvider2;

    private CompanyEditFragmentSubcomponentImpl(CompanyEditFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CompanyEditFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Each of these three bindings is cached separately. All of them need seedInstanceProvider,
      // so they must stay below it.
      this.provideResourcesRepoProvider = DoubleCheck.provider(CompanyEditModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.providePersonEditModelProvider = DoubleCheck.provider(CompanyEditModule_ProvidePersonEditModelFactory.create(seedInstanceProvider));
      this.provideSavedStateProvider = DoubleCheck.provider(CompanyEditModule_ProvideSavedStateFactory.create(seedInstanceProvider));
      // Argument order must match the presenter factory's create: resources repo, model, then
      // saved state.
      this.companyEditPresenterProvider =
          CompanyEditPresenter_Factory.create(
              provideResourcesRepoProvider, providePersonEditModelProvider, provideSavedStateProvider);
      this.companyEditPresenterProvider2 = DoubleCheck.provider(companyEditPresenterProvider);
    }

    @Override
    public void inject(CompanyEditFragment fragment) {
      injectCompanyEditFragment(fragment);
    }

    private CompanyEditFragment injectCompanyEditFragment(CompanyEditFragment instance) {
      CompanyEditFragment_MembersInjector.injectMPresenter(instance, companyEditPresenterProvider2.get());
      return instance;
    }
  }

  private final class CompanyEditFragmentSubcomponentBuilder
      extends FragmentBindingModule_CompanyEditFragment.CompanyEditFragmentSubcomponent.Builder {
    private CompanyEditFragment seedInstance;

    @Override
    public FragmentBindingModule_CompanyEditFragment.CompanyEditFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CompanyEditFragment.class.getCanonicalName() + " must be set");
      }
      return new CompanyEditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompanyEditFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one CommEditFragment. It mixes an application-level dependency with a
   * fragment-level model.
   */
  private final class CommEditFragmentSubcomponentImpl
      implements FragmentBindingModule_CommEditFragment.CommEditFragmentSubcomponent {
    private Provider<CommEditFragment> seedInstanceProvider;

    private ContextRepo_Factory contextRepoProvider;

    private Provider<CommEditModel> provideCommEditModelProvider;

    private CommEditPresenter_Factory commEditPresenterProvider;

    private Provider<CommEditContract.Presenter> commEditPresenterProvider2;

    private CommEditFragmentSubcomponentImpl(CommEditFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommEditFragmentSubcomponentBuilder builder) {
      // Unlike the other subcomponents, ContextRepo here comes from the application, not the
      // fragment, and is not wrapped in DoubleCheck, so each get() on it goes back to the factory.
      // It does not depend on seedInstanceProvider, so it may be created first.
      this.contextRepoProvider = ContextRepo_Factory.create(applicationProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideCommEditModelProvider = DoubleCheck.provider(CommEditModule_ProvideCommEditModelFactory.create(seedInstanceProvider));
      // Takes the application-based ContextRepo factory directly and the fragment-based model
      // through its cache.
      this.commEditPresenterProvider =
          CommEditPresenter_Factory.create(
              contextRepoProvider, provideCommEditModelProvider);
      this.commEditPresenterProvider2 = DoubleCheck.provider(commEditPresenterProvider);
    }

    @Override
    public void inject(CommEditFragment fragment) {
      injectCommEditFragment(fragment);
    }

    private CommEditFragment injectCommEditFragment(CommEditFragment instance) {
      CommEditFragment_MembersInjector.injectMPresenter(instance, commEditPresenterProvider2.get());
      return instance;
    }
  }

  private final class CommEditFragmentSubcomponentBuilder
      extends FragmentBindingModule_CommEditFragment.CommEditFragmentSubcomponent.Builder {
    private CommEditFragment seedInstance;

    @Override
    public FragmentBindingModule_CommEditFragment.CommEditFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommEditFragment.class.getCanonicalName() + " must be set");
      }
      return new CommEditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommEditFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one CompanyDetailFragment. Both of its dependencies come from the fragment
   * through its module.
   */
  private final class CompanyDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_CompanyDetailFragment.CompanyDetailFragmentSubcomponent {
    private Provider<CompanyDetailFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<CompanyDetailModel> provideCompanyDetailModelProvider;

    private CompanyDetailPresenter_Factory companyDetailPresenterProvider;

    private Provider<CompanyDetailContract.Presenter> companyDetailPresenterProvider2;

    private CompanyDetailFragmentSubcomponentImpl(CompanyDetailFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CompanyDetailFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Unlike CommEdit, ContextRepo here is produced by the module from the fragment and is
      // cached per subcomponent.
      this.provideContextRepoProvider = DoubleCheck.provider(CompanyDetailModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideCompanyDetailModelProvider = DoubleCheck.provider(CompanyDetailModule_ProvideCompanyDetailModelFactory.create(seedInstanceProvider));
      this.companyDetailPresenterProvider =
          CompanyDetailPresenter_Factory.create(
              provideContextRepoProvider, provideCompanyDetailModelProvider);
      this.companyDetailPresenterProvider2 = DoubleCheck.provider(companyDetailPresenterProvider);
    }

    @Override
    public void inject(CompanyDetailFragment fragment) {
      injectCompanyDetailFragment(fragment);
    }

    private CompanyDetailFragment injectCompanyDetailFragment(CompanyDetailFragment instance) {
      CompanyDetailFragment_MembersInjector.injectMPresenter(instance, companyDetailPresenterProvider2.get());
      return instance;
    }
  }

  private final class CompanyDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_CompanyDetailFragment.CompanyDetailFragmentSubcomponent.Builder {
    private CompanyDetailFragment seedInstance;

    @Override
    public FragmentBindingModule_CompanyDetailFragment.CompanyDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CompanyDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CompanyDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompanyDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one CheckFaultRecEditFragment. Its ContextRepo and edit input are both
   * derived from the seeded fragment.
   */
  private final class CheckFaultRecEditFragmentSubcomponentImpl
      implements FragmentBindingModule_CheckFaultRecEditFragment.CheckFaultRecEditFragmentSubcomponent {
    private Provider<CheckFaultRecEditFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<CheckFaultRecEditInput> provideCheckFaultRecInputProvider;

    private CheckFaultRecEditPresenter_Factory checkFaultRecEditPresenterProvider;

    private Provider<CheckFaultRecEditContract.Presenter> checkFaultRecEditPresenterProvider2;

    private CheckFaultRecEditFragmentSubcomponentImpl(CheckFaultRecEditFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CheckFaultRecEditFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider = DoubleCheck.provider(CheckFaultRecEditModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideCheckFaultRecInputProvider = DoubleCheck.provider(CheckFaultRecEditModule_ProvideCheckFaultRecInputFactory.create(seedInstanceProvider));
      // Argument order must match the presenter factory's create: ContextRepo first, then the
      // input.
      this.checkFaultRecEditPresenterProvider =
          CheckFaultRecEditPresenter_Factory.create(
              provideContextRepoProvider, provideCheckFaultRecInputProvider);
      this.checkFaultRecEditPresenterProvider2 = DoubleCheck.provider(checkFaultRecEditPresenterProvider);
    }

    @Override
    public void inject(CheckFaultRecEditFragment fragment) {
      injectCheckFaultRecEditFragment(fragment);
    }

    private CheckFaultRecEditFragment injectCheckFaultRecEditFragment(CheckFaultRecEditFragment instance) {
      CheckFaultRecEditFragment_MembersInjector.injectMPresenter(instance, checkFaultRecEditPresenterProvider2.get());
      return instance;
    }
  }

  private final class CheckFaultRecEditFragmentSubcomponentBuilder
      extends FragmentBindingModule_CheckFaultRecEditFragment.CheckFaultRecEditFragmentSubcomponent.Builder {
    private CheckFaultRecEditFragment seedInstance;

    @Override
    public FragmentBindingModule_CheckFaultRecEditFragment.CheckFaultRecEditFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckFaultRecEditFragment.class.getCanonicalName() + " must be set");
      }
      return new CheckFaultRecEditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckFaultRecEditFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one ChatUserAddFragment. Its presenter depends only on a ContextRepo taken
   * from the fragment.
   */
  private final class ChatUserAddFragmentSubcomponentImpl
      implements FragmentBindingModule_ChatUserAddFragment.ChatUserAddFragmentSubcomponent {
    private Provider<ChatUserAddFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private ChatUserAddPresenter_Factory chatUserAddPresenterProvider;

    private Provider chatUserAddPresenterProvider2;

    private ChatUserAddFragmentSubcomponentImpl(ChatUserAddFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChatUserAddFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider = DoubleCheck.provider(ChatUserAddModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.chatUserAddPresenterProvider =
          ChatUserAddPresenter_Factory.create(
              provideContextRepoProvider
          );
      this.chatUserAddPresenterProvider2 = DoubleCheck.provider(chatUserAddPresenterProvider);
    }

    @Override
    public void inject(ChatUserAddFragment fragment) {
      injectChatUserAddFragment(fragment);
    }

    private ChatUserAddFragment injectChatUserAddFragment(ChatUserAddFragment instance) {
      ChatUserAddFragment_MembersInjector.injectMPresenter(instance, chatUserAddPresenterProvider2.get());
      return instance;
    }
  }

  private final class ChatUserAddFragmentSubcomponentBuilder
      extends FragmentBindingModule_ChatUserAddFragment.ChatUserAddFragmentSubcomponent.Builder {
    private ChatUserAddFragment seedInstance;

    @Override
    public FragmentBindingModule_ChatUserAddFragment.ChatUserAddFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatUserAddFragment.class.getCanonicalName() + " must be set");
      }
      return new ChatUserAddFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatUserAddFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one ChatInfoFragment. Its three module bindings all come from the same seeded
   * fragment.
   */
  private final class ChatInfoFragmentSubcomponentImpl
      implements FragmentBindingModule_ChatInfoFragment.ChatInfoFragmentSubcomponent {
    private Provider<ChatInfoFragment> seedInstanceProvider;

    private Provider provideChatDetailInputProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private ChatInfoPresenter_Factory chatInfoPresenterProvider;

    private Provider chatInfoPresenterProvider2;

    private ChatInfoFragmentSubcomponentImpl(ChatInfoFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChatInfoFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Each binding is cached on its own, so the input, ContextRepo and ResourcesRepo are each
      // created at most once per subcomponent.
      this.provideChatDetailInputProvider = DoubleCheck.provider(ChatInfoModule_ProvideChatDetailInputFactory.create(seedInstanceProvider));
      this.provideContextRepoProvider = DoubleCheck.provider(ChatInfoModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideResourcesRepoProvider = DoubleCheck.provider(ChatInfoModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      // Argument order must match the presenter factory's create: input, ContextRepo,
      // ResourcesRepo.
      this.chatInfoPresenterProvider =
          ChatInfoPresenter_Factory.create(
              provideChatDetailInputProvider, provideContextRepoProvider, provideResourcesRepoProvider);
      this.chatInfoPresenterProvider2 = DoubleCheck.provider(chatInfoPresenterProvider);
    }

    @Override
    public void inject(ChatInfoFragment fragment) {
      injectChatInfoFragment(fragment);
    }

    private ChatInfoFragment injectChatInfoFragment(ChatInfoFragment instance) {
      ChatInfoFragment_MembersInjector.injectMPresenter(instance, chatInfoPresenterProvider2.get());
      return instance;
    }
  }

  private final class ChatInfoFragmentSubcomponentBuilder
      extends FragmentBindingModule_ChatInfoFragment.ChatInfoFragmentSubcomponent.Builder {
    private ChatInfoFragment seedInstance;

    @Override
    public FragmentBindingModule_ChatInfoFragment.ChatInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new ChatInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChatDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_ChatDetailFragment.ChatDetailFragmentSubcomponent {
    private ChatDetailPresenter_Factory chatDetailPresenterProvider;

    private Provider chatDetailPresenterProvider2;
  }
}
