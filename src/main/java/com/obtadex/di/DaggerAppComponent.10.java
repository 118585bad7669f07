package com.obtadex.di;

import android.app.Application;
import com.obtadex.chat.ChatDetailFragment;
import com.obtadex.chat.ChatDetailFragment_MembersInjector;
import com.obtadex.chat.ChatDetailModule_ProvideChatDetailInputFactory;
import com.obtadex.chat.ChatDetailModule_ProvideContextRepoFactory;
import com.obtadex.chat.ChatDetailPresenter_Factory;
import com.obtadex.chat.ChatDialogActivity;
import com.obtadex.chat.ChatDialogActivity_MembersInjector;
import com.obtadex.chat.ChatInput;
import com.obtadex.chat.ChatModule_ProvideContextRepoFactory;
import com.obtadex.chat.ChatModule_ProvideInputFactory;
import com.obtadex.chat.ChatModule_ProvideLoginIdFactory;
import com.obtadex.chat.ChatPresenter;
import com.obtadex.chat.ChatPresenter_Factory;
import com.obtadex.contacts.AddressEditFragment;
import com.obtadex.contacts.AddressEditFragment_MembersInjector;
import com.obtadex.contacts.AddressEditModel;
import com.obtadex.contacts.AddressEditModule_ProvideAddressEditModelFactory;
import com.obtadex.contacts.AddressEditPresenter_Factory;
import com.obtadex.docs.listdetail.DocPreviewContract;
import com.obtadex.docs.listdetail.DocPreviewDialogActivity;
import com.obtadex.docs.listdetail.DocPreviewDialogActivity_MembersInjector;
import com.obtadex.docs.listdetail.DocPreviewModule_ProvideContextRepoFactory;
import com.obtadex.docs.listdetail.DocPreviewModule_ProvideDocsRecFactory;
import com.obtadex.docs.listdetail.DocPreviewModule_ProvideResourcesRepoFactory;
import com.obtadex.docs.listdetail.DocPreviewPresenter_Factory;
import com.obtadex.events.eventgetview.EventGetViewActivity;
import com.obtadex.events.eventgetview.EventGetViewActivity_MembersInjector;
import com.obtadex.events.eventgetview.EventGetViewContract;
import com.obtadex.events.eventgetview.EventGetViewModel;
import com.obtadex.events.eventgetview.EventGetViewModule_ProvideEventGetViewModelFactory;
import com.obtadex.events.eventgetview.EventGetViewModule_ProvidePreferencesRepoFactory;
import com.obtadex.events.eventgetview.EventGetViewModule_ProvideResourcesRepoFactory;
import com.obtadex.events.eventgetview.EventGetViewPresenter_Factory;
import com.obtadex.main.AppFirstConfigContract;
import com.obtadex.main.AppFirstConfigFragment;
import com.obtadex.main.AppFirstConfigFragment_MembersInjector;
import com.obtadex.main.AppFirstConfigModule_ProvideContextRepoFactory;
import com.obtadex.main.AppFirstConfigModule_ProvidePermissionsRepoFactory;
import com.obtadex.main.AppFirstConfigModule_ProvideResourcesRepoFactory;
import com.obtadex.main.AppFirstConfigPresenter_Factory;
import com.obtadex.main.AppInitializedContract;
import com.obtadex.main.AppInitializedDialogActivity;
import com.obtadex.main.AppInitializedDialogActivity_MembersInjector;
import com.obtadex.main.AppInitializedModel;
import com.obtadex.main.AppInitializedModule_ProvideModelFactory;
import com.obtadex.main.AppInitializedModule_ProvidePreferencesRepoFactory;
import com.obtadex.main.AppInitializedModule_ProvideResourcesRepoFactory;
import com.obtadex.main.AppInitializedPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.tempuri.DocsRec;

/**
 * Root component that the Application seeds; it holds one builder and one subcomponent per
 * activity or fragment it can inject, each built around that screen's own instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Build() refuses to run until application(...) has been called with a non-null value, so every
   * component has its Application.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // Fails here, at build time, rather than later when something first needs the Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null argument throws right away, so the field is only ever null while application(...)
      // has not been called. A second call replaces the first value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Collects the one ChatDetailFragment the subcomponent is built for. Build() throws
   * IllegalStateException if seedInstance(...) was never called.
   */
  private final class ChatDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_ChatDetailFragment.ChatDetailFragmentSubcomponent.Builder {
    private ChatDetailFragment seedInstance;

    @Override
    public FragmentBindingModule_ChatDetailFragment.ChatDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new ChatDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatDetailFragment instance) {
      // Null is rejected here, so build() only has to check the never-set case. Calling this twice
      // keeps the last fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other seed builders: one non-null DocPreviewDialogActivity is required
   * before build().
   */
  private final class DocPreviewDialogActivitySubcomponentBuilder
      extends ActivityBindingModule_DocPreviewDialogActivity.DocPreviewDialogActivitySubcomponent.Builder {
    private DocPreviewDialogActivity seedInstance;

    @Override
    public ActivityBindingModule_DocPreviewDialogActivity.DocPreviewDialogActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DocPreviewDialogActivity.class.getCanonicalName() + " must be set");
      }
      return new DocPreviewDialogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DocPreviewDialogActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other seed builders: one non-null ChatDialogActivity is required before
   * build().
   */
  private final class ChatDialogActivitySubcomponentBuilder
      extends ActivityBindingModule_ChatDialogActivity.ChatDialogActivitySubcomponent.Builder {
    private ChatDialogActivity seedInstance;

    @Override
    public ActivityBindingModule_ChatDialogActivity.ChatDialogActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatDialogActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatDialogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatDialogActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other seed builders: one non-null AppInitializedDialogActivity is
   * required before build().
   */
  private final class AppInitializedDialogActivitySubcomponentBuilder
      extends ActivityBindingModule_AppInitializedDialogActivity.AppInitializedDialogActivitySubcomponent.Builder {
    private AppInitializedDialogActivity seedInstance;

    @Override
    public ActivityBindingModule_AppInitializedDialogActivity.AppInitializedDialogActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppInitializedDialogActivity.class.getCanonicalName() + " must be set");
      }
      return new AppInitializedDialogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppInitializedDialogActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other seed builders: one non-null AppFirstConfigFragment is required
   * before build().
   */
  private final class AppFirstConfigFragmentSubcomponentBuilder
      extends FragmentBindingModule_AppFirstConfigFragment.AppFirstConfigFragmentSubcomponent.Builder {
    private AppFirstConfigFragment seedInstance;

    @Override
    public FragmentBindingModule_AppFirstConfigFragment.AppFirstConfigFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppFirstConfigFragment.class.getCanonicalName() + " must be set");
      }
      return new AppFirstConfigFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppFirstConfigFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other seed builders: one non-null EventGetViewActivity is required before
   * build().
   */
  private final class EventGetViewActivitySubcomponentBuilder
      extends ActivityBindingModule_EventGetViewActivity.EventGetViewActivitySubcomponent.Builder {
    private EventGetViewActivity seedInstance;

    @Override
    public ActivityBindingModule_EventGetViewActivity.EventGetViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EventGetViewActivity.class.getCanonicalName() + " must be set");
      }
      return new EventGetViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventGetViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other seed builders: one non-null AddressEditFragment is required before
   * build().
   */
  private final class AddressEditFragmentSubcomponentBuilder
      extends FragmentBindingModule_AddressEditFragment.AddressEditFragmentSubcomponent.Builder {
    private AddressEditFragment seedInstance;

    @Override
    public FragmentBindingModule_AddressEditFragment.AddressEditFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddressEditFragment.class.getCanonicalName() + " must be set");
      }
      return new AddressEditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressEditFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one ChatDialogActivity. Its module values are cached once per subcomponent instance,
   * so a second activity needs its own subcomponent to get its own repo, input and login id.
   */
  private final class ChatDialogActivitySubcomponentImpl
      implements ActivityBindingModule_ChatDialogActivity.ChatDialogActivitySubcomponent {
    private Provider<ChatDialogActivity> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<ChatInput> provideInputProvider;

    private Provider<Long> provideLoginIdProvider;

    private ChatDialogActivitySubcomponentImpl(ChatDialogActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChatDialogActivitySubcomponentBuilder builder) {
      // This must come first. Each factory below captures the provider object it is given when it
      // is created, so a provider assigned later would never reach them.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck calls the module method on the first get() only and returns that same value
      // afterwards. ContextRepo, input and login id are therefore each created once per
      // subcomponent.
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              ChatModule_ProvideContextRepoFactory.create((Provider) seedInstanceProvider));
      this.provideInputProvider =
          DoubleCheck.provider(
              ChatModule_ProvideInputFactory.create((Provider) seedInstanceProvider));
      this.provideLoginIdProvider =
          DoubleCheck.provider(
              ChatModule_ProvideLoginIdFactory.create((Provider) seedInstanceProvider));
    }

    @Override
    public void inject(ChatDialogActivity activity) {
      injectChatDialogActivity(activity);
    }

    private ChatDialogActivity injectChatDialogActivity(ChatDialogActivity instance) {
      ChatDialogActivity_MembersInjector.injectMPresenter(instance, getChatPresenter());
      return instance;
    }

    // A new presenter is built for every injection (the presenter is not scoped here)
    private ChatPresenter getChatPresenter() {
      // The three inputs come from cached providers. Successive presenters from the same
      // subcomponent therefore share one ContextRepo, one ChatInput and one login id.
      return ChatPresenter_Factory.newChatPresenter(
          provideContextRepoProvider.get(),
          provideInputProvider.get(),
          provideLoginIdProvider.get());
    }
  }

  /**
   * Graph for one ChatDetailFragment. The presenter is cached here, unlike in the chat dialog, so
   * repeated inject calls on the same subcomponent hand out the same presenter.
   */
  private final class ChatDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_ChatDetailFragment.ChatDetailFragmentSubcomponent {
    private Provider<ChatDetailFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider provideChatDetailInputProvider;

    /**
     * Uncached factory. It builds a new presenter on every get() and is kept only to feed the
     * cached wrapper below.
     */
    private ChatDetailPresenter_Factory chatDetailPresenterProvider;

    private Provider chatDetailPresenterProvider2;

    private ChatDetailFragmentSubcomponentImpl(ChatDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChatDetailFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              ChatDetailModule_ProvideContextRepoFactory.create(
                  (Provider) seedInstanceProvider));
      this.provideChatDetailInputProvider =
          DoubleCheck.provider(
              ChatDetailModule_ProvideChatDetailInputFactory.create(
                  (Provider) seedInstanceProvider));
      // Built after both module providers because it captures them. Reordering would pass nulls
      // into the factory.
      this.chatDetailPresenterProvider =
          ChatDetailPresenter_Factory.create(
              (Provider) provideContextRepoProvider,
              (Provider) provideChatDetailInputProvider);
      // Wraps the factory so the presenter is created on the first get() and reused afterwards.
      this.chatDetailPresenterProvider2 =
          DoubleCheck.provider((Provider) chatDetailPresenterProvider);
    }

    @Override
    public void inject(ChatDetailFragment fragment) {
      injectChatDetailFragment(fragment);
    }

    private ChatDetailFragment injectChatDetailFragment(ChatDetailFragment instance) {
      // Must use the cached provider and not the bare factory, or each injection would get a
      // separate presenter.
      ChatDetailFragment_MembersInjector.injectMPresenter(
          instance, chatDetailPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Graph for one DocPreviewDialogActivity. The repos, the DocsRec and the presenter are each
   * created once per subcomponent.
   */
  private final class DocPreviewDialogActivitySubcomponentImpl
      implements ActivityBindingModule_DocPreviewDialogActivity.DocPreviewDialogActivitySubcomponent {
    private Provider<DocPreviewDialogActivity> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private Provider<DocsRec> provideDocsRecProvider;

    private DocPreviewPresenter_Factory docPreviewPresenterProvider;

    private Provider<DocPreviewContract.Presenter> docPreviewPresenterProvider2;

    private DocPreviewDialogActivitySubcomponentImpl(
        DocPreviewDialogActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DocPreviewDialogActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              DocPreviewModule_ProvideContextRepoFactory.create(
                  (Provider) seedInstanceProvider));
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              DocPreviewModule_ProvideResourcesRepoFactory.create(
                  (Provider) seedInstanceProvider));
      // The DocsRec is taken from the seed activity, so it is fixed for the life of this
      // subcomponent. It is computed on first use, not when the subcomponent is built.
      this.provideDocsRecProvider =
          DoubleCheck.provider(
              DocPreviewModule_ProvideDocsRecFactory.create((Provider) seedInstanceProvider));
      this.docPreviewPresenterProvider =
          DocPreviewPresenter_Factory.create(
              (Provider) provideContextRepoProvider,
              (Provider) provideResourcesRepoProvider,
              (Provider) provideDocsRecProvider);
      // Wraps the factory so the presenter is created on the first get() and reused afterwards.
      this.docPreviewPresenterProvider2 =
          DoubleCheck.provider((Provider) docPreviewPresenterProvider);
    }

    @Override
    public void inject(DocPreviewDialogActivity activity) {
      injectDocPreviewDialogActivity(activity);
    }

    private DocPreviewDialogActivity injectDocPreviewDialogActivity(
        DocPreviewDialogActivity instance) {
      DocPreviewDialogActivity_MembersInjector.injectMPresenter(
          instance, docPreviewPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Graph for one AppInitializedDialogActivity. The model, both repos and the presenter are cached
   * per subcomponent.
   */
  private final class AppInitializedDialogActivitySubcomponentImpl
      implements
          ActivityBindingModule_AppInitializedDialogActivity
              .AppInitializedDialogActivitySubcomponent {
    private Provider<AppInitializedDialogActivity> seedInstanceProvider;

    private Provider<AppInitializedModel> provideModelProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private Provider<PreferencesRepo> providePreferencesRepoProvider;

    private AppInitializedPresenter_Factory appInitializedPresenterProvider;

    private Provider<AppInitializedContract.Presenter> personDetailPresenterProvider;

    private AppInitializedDialogActivitySubcomponentImpl(
        AppInitializedDialogActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppInitializedDialogActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideModelProvider =
          DoubleCheck.provider(
              AppInitializedModule_ProvideModelFactory.create((Provider) seedInstanceProvider));
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              AppInitializedModule_ProvideResourcesRepoFactory.create(
                  (Provider) seedInstanceProvider));
      this.providePreferencesRepoProvider =
          DoubleCheck.provider(
              AppInitializedModule_ProvidePreferencesRepoFactory.create(
                  (Provider) seedInstanceProvider));
      this.appInitializedPresenterProvider =
          AppInitializedPresenter_Factory.create(
              (Provider) provideModelProvider,
              (Provider) provideResourcesRepoProvider,
              (Provider) providePreferencesRepoProvider);
      // Cached wrapper over the AppInitialized presenter factory. This field, and not
      // appInitializedPresenterProvider, is the one injection reads.
      this.personDetailPresenterProvider =
          DoubleCheck.provider((Provider) appInitializedPresenterProvider);
    }

    @Override
    public void inject(AppInitializedDialogActivity activity) {
      injectAppInitializedDialogActivity(activity);
    }

    private AppInitializedDialogActivity injectAppInitializedDialogActivity(
        AppInitializedDialogActivity instance) {
      AppInitializedDialogActivity_MembersInjector.injectMPresenter(
          instance, personDetailPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one AppFirstConfigFragment. Context, resources and permissions repos are derived
   * from the fragment and cached along with the presenter.
   */
  private final class AppFirstConfigFragmentSubcomponentImpl
      implements FragmentBindingModule_AppFirstConfigFragment.AppFirstConfigFragmentSubcomponent {
    private Provider<AppFirstConfigFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private Provider<PermissionsRepo> providePermissionsRepoProvider;

    private AppFirstConfigPresenter_Factory appFirstConfigPresenterProvider;

    private Provider<AppFirstConfigContract.Presenter> appFirstConfigPresenterProvider2;

    private AppFirstConfigFragmentSubcomponentImpl(
        AppFirstConfigFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppFirstConfigFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              AppFirstConfigModule_ProvideContextRepoFactory.create(
                  (Provider) seedInstanceProvider));
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              AppFirstConfigModule_ProvideResourcesRepoFactory.create(
                  (Provider) seedInstanceProvider));
      this.providePermissionsRepoProvider =
          DoubleCheck.provider(
              AppFirstConfigModule_ProvidePermissionsRepoFactory.create(
                  (Provider) seedInstanceProvider));
      // Assigned after the three repo providers it captures. Its own get() creates a new presenter
      // each time.
      this.appFirstConfigPresenterProvider =
          AppFirstConfigPresenter_Factory.create(
              (Provider) provideContextRepoProvider,
              (Provider) provideResourcesRepoProvider,
              (Provider) providePermissionsRepoProvider);
      this.appFirstConfigPresenterProvider2 =
          DoubleCheck.provider((Provider) appFirstConfigPresenterProvider);
    }

    @Override
    public void inject(AppFirstConfigFragment fragment) {
      injectAppFirstConfigFragment(fragment);
    }

    private AppFirstConfigFragment injectAppFirstConfigFragment(
        AppFirstConfigFragment instance) {
      AppFirstConfigFragment_MembersInjector.injectMPresenter(
          instance, appFirstConfigPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Graph for one EventGetViewActivity. The two repos and the model are cached, and so is the
   * presenter.
   */
  private final class EventGetViewActivitySubcomponentImpl
      implements ActivityBindingModule_EventGetViewActivity.EventGetViewActivitySubcomponent {
    private Provider<EventGetViewActivity> seedInstanceProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private Provider<PreferencesRepo> providePreferencesRepoProvider;

    private Provider<EventGetViewModel> provideEventGetViewModelProvider;

    private EventGetViewPresenter_Factory eventGetViewPresenterProvider;

    private Provider<EventGetViewContract.Presenter> eventGetViewPresenterProvider2;

    private EventGetViewActivitySubcomponentImpl(EventGetViewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventGetViewActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              EventGetViewModule_ProvideResourcesRepoFactory.create(
                  (Provider) seedInstanceProvider));
      this.providePreferencesRepoProvider =
          DoubleCheck.provider(
              EventGetViewModule_ProvidePreferencesRepoFactory.create(
                  (Provider) seedInstanceProvider));
      // This factory takes no seed provider, so the model does not depend on the activity. It is
      // still cached, so one subcomponent shares one model.
      this.provideEventGetViewModelProvider =
          DoubleCheck.provider(EventGetViewModule_ProvideEventGetViewModelFactory.create());
      this.eventGetViewPresenterProvider =
          EventGetViewPresenter_Factory.create(
              (Provider) provideResourcesRepoProvider,
              (Provider) providePreferencesRepoProvider,
              (Provider) provideEventGetViewModelProvider);
      // Wraps the factory so the presenter is created on the first get() and reused afterwards.
      this.eventGetViewPresenterProvider2 =
          DoubleCheck.provider((Provider) eventGetViewPresenterProvider);
    }

    @Override
    public void inject(EventGetViewActivity activity) {
      injectEventGetViewActivity(activity);
    }

    private EventGetViewActivity injectEventGetViewActivity(EventGetViewActivity instance) {
      EventGetViewActivity_MembersInjector.injectMPresenter(
          instance, eventGetViewPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Graph for one AddressEditFragment. The model comes from the fragment and is cached, and the
   * presenter built on it is cached as well.
   */
  private final class AddressEditFragmentSubcomponentImpl
      implements FragmentBindingModule_AddressEditFragment.AddressEditFragmentSubcomponent {
    private Provider<AddressEditFragment> seedInstanceProvider;

    private Provider<AddressEditModel> provideAddressEditModelProvider;

    private AddressEditPresenter_Factory addressEditPresenterProvider;

    private Provider addressEditPresenterProvider2;

    private AddressEditFragmentSubcomponentImpl(AddressEditFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddressEditFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideAddressEditModelProvider =
          DoubleCheck.provider(
              AddressEditModule_ProvideAddressEditModelFactory.create(
                  (Provider) seedInstanceProvider));
      // Assigned after the model provider it captures.
      this.addressEditPresenterProvider =
          AddressEditPresenter_Factory.create((Provider) provideAddressEditModelProvider);
      // Wraps the factory so the presenter is created on the first get() and reused afterwards.
      this.addressEditPresenterProvider2 =
          DoubleCheck.provider((Provider) addressEditPresenterProvider);
    }

    @Override
    public void inject(AddressEditFragment fragment) {
      injectAddressEditFragment(fragment);
    }

    /**
     * Returns the same instance it received, which lets the call be chained. Inject ignores the
     * return value.
     */
    private AddressEditFragment injectAddressEditFragment(AddressEditFragment instance) {
      AddressEditFragment_MembersInjector.injectMPresenter(
          instance, addressEditPresenterProvider2.get());
      return instance;
    }
  }
}
