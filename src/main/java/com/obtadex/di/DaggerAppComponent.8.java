package com.obtadex.di;
import com.obtadex.contacts.DeviceContactDetailContract;
import com.obtadex.contacts.DeviceContactDetailFragment;
import com.obtadex.contacts.DeviceContactDetailFragment_MembersInjector;
import com.obtadex.contacts.DeviceContactDetailModule_ProvideDeviceContactModelFactory;
import com.obtadex.contacts.DeviceContactDetailModule_ProvideErrorMsgFactory;
import com.obtadex.contacts.DeviceContactDetailModule_ProvidePermissionsRepoFactory;
import com.obtadex.contacts.DeviceContactDetailModule_ProvideResourcesRepoFactory;
import com.obtadex.contacts.DeviceContactDetailPresenter_Factory;
import com.obtadex.contacts.DeviceContactModel;
import com.obtadex.docs.listdetail.DocDetaiModule_ProvideContextRepoFactory;
import com.obtadex.docs.listdetail.DocDetaiModule_ProvideDocDetailModelFactory;
import com.obtadex.docs.listdetail.DocDetaiModule_ProvideResourcesRepoFactory;
import com.obtadex.docs.listdetail.DocDetailContract;
import com.obtadex.docs.listdetail.DocDetailFragment;
import com.obtadex.docs.listdetail.DocDetailFragment_MembersInjector;
import com.obtadex.docs.listdetail.DocDetailModel;
import com.obtadex.docs.listdetail.DocDetailPresenter_Factory;
import com.obtadex.dyndata.DynDataEditFragment;
import com.obtadex.dyndata.DynDataEditFragment_MembersInjector;
import com.obtadex.dyndata.DynDataEditInput;
import com.obtadex.dyndata.DynDataEditModule_ProvideDynDataEditInputFactory;
import com.obtadex.dyndata.DynDataEditPresenter_Factory;
import com.obtadex.emails.edit.EmailNewFragment;
import com.obtadex.emails.edit.EmailNewFragment_MembersInjector;
import com.obtadex.emails.edit.EmailNewInput;
import com.obtadex.emails.edit.EmailNewModule_ProvideContextRepoFactory;
import com.obtadex.emails.edit.EmailNewModule_ProvideEmailNewInputFactory;
import com.obtadex.emails.edit.EmailNewModule_ProvidePermissionsRepoFactory;
import com.obtadex.emails.edit.EmailNewModule_ProvideSignatureFactory;
import com.obtadex.emails.edit.EmailNewPresenter_Factory;
import com.obtadex.emails.listdetails.EmailDetailContract;
import com.obtadex.emails.listdetails.EmailDetailFragment;
import com.obtadex.emails.listdetails.EmailDetailFragment_MembersInjector;
import com.obtadex.emails.listdetails.EmailDetailModel;
import com.obtadex.emails.listdetails.EmailDetailModule_ProvideDocDetailModelFactory;
import com.obtadex.emails.listdetails.EmailDetailModule_ProvideResourcesRepoFactory;
import com.obtadex.emails.listdetails.EmailDetailPresenter_Factory;
import com.obtadex.emails.tabs.EmailTabsContract;
import com.obtadex.emails.tabs.EmailTabsFragment;
import com.obtadex.emails.tabs.EmailTabsFragment_MembersInjector;
import com.obtadex.emails.tabs.EmailTabsModel;
import com.obtadex.emails.tabs.EmailTabsModule_ProvideEmailTabsModelFactory;
import com.obtadex.emails.tabs.EmailTabsPresenter_Factory;
import com.obtadex.events.edit.EventEditAttendeesFragment;
import com.obtadex.events.edit.EventEditAttendeesFragment_MembersInjector;
import com.obtadex.events.listdetail.AbstractEventDetailInput;
import com.obtadex.events.listdetail.EventDetailFragment;
import com.obtadex.events.listdetail.EventDetailFragment_MembersInjector;
import com.obtadex.events.listdetail.EventDetailModule_ProvideContextRepoFactory;
import com.obtadex.events.listdetail.EventDetailModule_ProvideEventDetailInputFactory;
import com.obtadex.events.listdetail.EventDetailPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementation. Each fragment type gets a builder and subcomponent pair. The
 * builder holds one fragment, and the subcomponent wires that fragment's module providers into its
 * presenter. The class-level unchecked suppression covers the raw Provider fields and raw casts
 * below.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  private final class EventEditAttendeesFragmentSubcomponentImpl
      implements
          FragmentBindingModule_EventAddAttendeFragment.EventEditAttendeesFragmentSubcomponent {
    private EventEditAttendeesFragmentSubcomponentImpl(
        EventEditAttendeesFragmentSubcomponentBuilder builder) {}

    private Provider eventEditAttendeesPresenterProvider2;

    private EventEditAttendeesFragment injectEventEditAttendeesFragment(
        EventEditAttendeesFragment instance) {
      EventEditAttendeesFragment_MembersInjector.injectMPresenter(
          instance, eventEditAttendeesPresenterProvider2.get());
      return instance;
    }

    @Override
    public void inject(EventEditAttendeesFragment fragment) {
      injectEventEditAttendeesFragment(fragment);
    }
  }

  /**
   * Builder for the attendee-edit subcomponent. build() refuses to run until seedInstance has been
   * given a non-null fragment.
   */
  private final class EventEditAttendeesFragmentSubcomponentBuilder
      extends FragmentBindingModule_EventAddAttendeFragment.EventEditAttendeesFragmentSubcomponent.Builder {
    private EventEditAttendeesFragment seedInstance;

    @Override
    public FragmentBindingModule_EventAddAttendeFragment.EventEditAttendeesFragmentSubcomponent build() {
      // A skipped seedInstance call is detected here, at build time, and reported as
      // IllegalStateException naming the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            EventEditAttendeesFragment.class.getCanonicalName() + " must be set");
      }
      return new EventEditAttendeesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventEditAttendeesFragment instance) {
      // checkNotNull rejects null at once, so a successful call always leaves seedInstance set.
      // build() only has to guard against the call being skipped.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one EventDetailFragment. All providers are created once in initialize and live as
   * long as this subcomponent. Anything wrapped in DoubleCheck is shared by every inject call made
   * on this subcomponent.
   */
  private final class EventDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_EventDetailFragment.EventDetailFragmentSubcomponent {
    private EventDetailFragmentSubcomponentImpl(EventDetailFragmentSubcomponentBuilder builder) {
      // initialize must run in the constructor because inject reads eventDetailPresenterProvider2,
      // which stays null until initialize assigns it.
      initialize(builder);
    }

    private Provider<EventDetailFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<AbstractEventDetailInput> provideEventDetailInputProvider;

    /**
     * Kept as the concrete factory type that create returns. The field below holds the memoizing
     * wrapper that injection actually uses.
     */
    private EventDetailPresenter_Factory eventDetailPresenterProvider;

    private Provider eventDetailPresenterProvider2;

    @SuppressWarnings("unchecked")
    private void initialize(final EventDetailFragmentSubcomponentBuilder builder) {
      // Wraps the seeded fragment so module factories can take it as a Provider. Every get()
      // returns that same fragment object.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Order matters here. Each create call receives the provider fields as they are at that
      // moment. The repo and input providers must therefore be assigned before the presenter
      // factory below, or it would be handed nulls.
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              EventDetailModule_ProvideContextRepoFactory.create(this.seedInstanceProvider));
      this.provideEventDetailInputProvider =
          DoubleCheck.provider(
              EventDetailModule_ProvideEventDetailInputFactory.create(this.seedInstanceProvider));
      this.eventDetailPresenterProvider =
          EventDetailPresenter_Factory.create(
              provideContextRepoProvider, provideEventDetailInputProvider);
      // DoubleCheck memoizes the presenter: the first get() builds it and later calls return the
      // same object. For example, two inject calls on this subcomponent construct one presenter,
      // not two.
      this.eventDetailPresenterProvider2 =
          DoubleCheck.provider((Provider) eventDetailPresenterProvider);
    }

    @Override
    public void inject(EventDetailFragment fragment) {
      injectEventDetailFragment(fragment);
    }

    private EventDetailFragment injectEventDetailFragment(EventDetailFragment instance) {
      // The presenter is built lazily here on first injection. That also triggers the first get()
      // on the context repo and input providers it depends on.
      EventDetailFragment_MembersInjector.injectMPresenter(
          instance, eventDetailPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for EventDetailFragmentSubcomponentImpl. The fragment must be seeded before build().
   */
  private final class EventDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_EventDetailFragment.EventDetailFragmentSubcomponent.Builder {
    private EventDetailFragment seedInstance;

    @Override
    public FragmentBindingModule_EventDetailFragment.EventDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EventDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new EventDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one EmailNewFragment. The presenter takes four dependencies, and each is derived
   * from the seeded fragment at most once per subcomponent.
   */
  private final class EmailNewFragmentSubcomponentImpl
      implements FragmentBindingModule_EmailNewFragment.EmailNewFragmentSubcomponent {
    private EmailNewFragmentSubcomponentImpl(EmailNewFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Provider<EmailNewFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<PermissionsRepo> providePermissionsRepoProvider;

    private Provider<EmailNewInput> provideEmailNewInputProvider;

    private Provider<String> provideSignatureProvider;

    private EmailNewPresenter_Factory emailNewPresenterProvider;

    private Provider emailNewPresenterProvider2;

    @SuppressWarnings("unchecked")
    private void initialize(final EmailNewFragmentSubcomponentBuilder builder) {
      // Every module factory below receives this same wrapped fragment.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              EmailNewModule_ProvideContextRepoFactory.create(this.seedInstanceProvider));
      this.providePermissionsRepoProvider =
          DoubleCheck.provider(
              EmailNewModule_ProvidePermissionsRepoFactory.create(this.seedInstanceProvider));
      this.provideEmailNewInputProvider =
          DoubleCheck.provider(
              EmailNewModule_ProvideEmailNewInputFactory.create(this.seedInstanceProvider));
      this.provideSignatureProvider =
          DoubleCheck.provider(
              EmailNewModule_ProvideSignatureFactory.create(this.seedInstanceProvider));
      // Arguments are positional and must follow the parameter order of
      // EmailNewPresenter_Factory.create. The String signature provider is the only String here,
      // so a swap with another provider would not type-check.
      this.emailNewPresenterProvider =
          EmailNewPresenter_Factory.create(
              provideContextRepoProvider,
              providePermissionsRepoProvider,
              provideEmailNewInputProvider,
              provideSignatureProvider);
      // The presenter is memoized, so every EmailNewFragment injected through this subcomponent
      // receives the same presenter.
      this.emailNewPresenterProvider2 = DoubleCheck.provider((Provider) emailNewPresenterProvider);
    }

    @Override
    public void inject(EmailNewFragment fragment) {
      injectEmailNewFragment(fragment);
    }

    private EmailNewFragment injectEmailNewFragment(EmailNewFragment instance) {
      EmailNewFragment_MembersInjector.injectMPresenter(
          instance, emailNewPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for EmailNewFragmentSubcomponentImpl. seedInstance rejects null, and build() rejects a
   * missing seed.
   */
  private final class EmailNewFragmentSubcomponentBuilder
      extends FragmentBindingModule_EmailNewFragment.EmailNewFragmentSubcomponent.Builder {
    private EmailNewFragment seedInstance;

    @Override
    public FragmentBindingModule_EmailNewFragment.EmailNewFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EmailNewFragment.class.getCanonicalName() + " must be set");
      }
      return new EmailNewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmailNewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one EmailTabsFragment. The presenter's only dependency is the memoized
   * EmailTabsModel.
   */
  private final class EmailTabsFragmentSubcomponentImpl
      implements FragmentBindingModule_EmailTabsFragment.EmailTabsFragmentSubcomponent {
    private EmailTabsFragmentSubcomponentImpl(EmailTabsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Provider<EmailTabsFragment> seedInstanceProvider;

    private Provider<EmailTabsModel> provideEmailTabsModelProvider;

    private EmailTabsPresenter_Factory emailTabsPresenterProvider;

    /**
     * Typed as the contract interface. The raw cast in initialize lets the wrapped factory be
     * stored here.
     */
    private Provider<EmailTabsContract.Presenter> emailTabsPresenterProvider2;

    @SuppressWarnings("unchecked")
    private void initialize(final EmailTabsFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The model must be assigned before the presenter factory is created, since create receives
      // the provider's current value.
      this.provideEmailTabsModelProvider =
          DoubleCheck.provider(
              EmailTabsModule_ProvideEmailTabsModelFactory.create(this.seedInstanceProvider));
      this.emailTabsPresenterProvider =
          EmailTabsPresenter_Factory.create(provideEmailTabsModelProvider);
      // The raw cast raises an unchecked warning, which the method annotation suppresses. The
      // stored provider still returns the single memoized presenter.
      this.emailTabsPresenterProvider2 =
          DoubleCheck.provider((Provider) emailTabsPresenterProvider);
    }

    @Override
    public void inject(EmailTabsFragment fragment) {
      injectEmailTabsFragment(fragment);
    }

    private EmailTabsFragment injectEmailTabsFragment(EmailTabsFragment instance) {
      EmailTabsFragment_MembersInjector.injectMPresenter(
          instance, emailTabsPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for EmailTabsFragmentSubcomponentImpl. The fragment must be seeded before build().
   */
  private final class EmailTabsFragmentSubcomponentBuilder
      extends FragmentBindingModule_EmailTabsFragment.EmailTabsFragmentSubcomponent.Builder {
    private EmailTabsFragment seedInstance;

    @Override
    public FragmentBindingModule_EmailTabsFragment.EmailTabsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EmailTabsFragment.class.getCanonicalName() + " must be set");
      }
      return new EmailTabsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmailTabsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one EmailDetailFragment. It combines a resources repo and an EmailDetailModel, both
   * built from the seeded fragment.
   */
  private final class EmailDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_EmailDetailFragment.EmailDetailFragmentSubcomponent {
    private EmailDetailFragmentSubcomponentImpl(EmailDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Provider<EmailDetailFragment> seedInstanceProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    /**
     * Holds the EmailDetailModel supplied by EmailDetailModule's ProvideDocDetailModel factory.
     */
    private Provider<EmailDetailModel> provideDocDetailModelProvider;

    private EmailDetailPresenter_Factory emailDetailPresenterProvider;

    private Provider<EmailDetailContract.Presenter> emailDetailPresenterProvider2;

    @SuppressWarnings("unchecked")
    private void initialize(final EmailDetailFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              EmailDetailModule_ProvideResourcesRepoFactory.create(this.seedInstanceProvider));
      this.provideDocDetailModelProvider =
          DoubleCheck.provider(
              EmailDetailModule_ProvideDocDetailModelFactory.create(this.seedInstanceProvider));
      // Both providers were assigned just above. Moving this call earlier would pass null
      // providers to the factory.
      this.emailDetailPresenterProvider =
          EmailDetailPresenter_Factory.create(
              provideResourcesRepoProvider, provideDocDetailModelProvider);
      this.emailDetailPresenterProvider2 =
          DoubleCheck.provider((Provider) emailDetailPresenterProvider);
    }

    @Override
    public void inject(EmailDetailFragment fragment) {
      injectEmailDetailFragment(fragment);
    }

    private EmailDetailFragment injectEmailDetailFragment(EmailDetailFragment instance) {
      EmailDetailFragment_MembersInjector.injectMPresenter(
          instance, emailDetailPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for EmailDetailFragmentSubcomponentImpl. The fragment must be seeded before build().
   */
  private final class EmailDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_EmailDetailFragment.EmailDetailFragmentSubcomponent.Builder {
    private EmailDetailFragment seedInstance;

    @Override
    public FragmentBindingModule_EmailDetailFragment.EmailDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EmailDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new EmailDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmailDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one DynDataEditFragment. Its presenter depends only on the DynDataEditInput derived
   * from the fragment.
   */
  private final class DynDataEditFragmentSubcomponentImpl
      implements FragmentBindingModule_DynDataEditFragment.DynDataEditFragmentSubcomponent {
    private DynDataEditFragmentSubcomponentImpl(DynDataEditFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Provider<DynDataEditFragment> seedInstanceProvider;

    private Provider<DynDataEditInput> provideDynDataEditInputProvider;

    private DynDataEditPresenter_Factory dynDataEditPresenterProvider;

    private Provider dynDataEditPresenterProvider2;

    @SuppressWarnings("unchecked")
    private void initialize(final DynDataEditFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized, so the input is derived from the fragment once, the first time the presenter is
      // built.
      this.provideDynDataEditInputProvider =
          DoubleCheck.provider(
              DynDataEditModule_ProvideDynDataEditInputFactory.create(
                  this.seedInstanceProvider));
      this.dynDataEditPresenterProvider =
          DynDataEditPresenter_Factory.create(provideDynDataEditInputProvider);
      // The presenter is built on first injection and reused for later inject calls on this
      // subcomponent.
      this.dynDataEditPresenterProvider2 =
          DoubleCheck.provider((Provider) dynDataEditPresenterProvider);
    }

    @Override
    public void inject(DynDataEditFragment fragment) {
      injectDynDataEditFragment(fragment);
    }

    private DynDataEditFragment injectDynDataEditFragment(DynDataEditFragment instance) {
      DynDataEditFragment_MembersInjector.injectMPresenter(
          instance, dynDataEditPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for DynDataEditFragmentSubcomponentImpl. The fragment must be seeded before build().
   */
  private final class DynDataEditFragmentSubcomponentBuilder
      extends FragmentBindingModule_DynDataEditFragment.DynDataEditFragmentSubcomponent.Builder {
    private DynDataEditFragment seedInstance;

    @Override
    public FragmentBindingModule_DynDataEditFragment.DynDataEditFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DynDataEditFragment.class.getCanonicalName() + " must be set");
      }
      return new DynDataEditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynDataEditFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one DocDetailFragment. Three fragment-derived dependencies, supplied by
   * DocDetaiModule factories, feed the presenter.
   */
  private final class DocDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_DocDetailFragment.DocDetailFragmentSubcomponent {
    private DocDetailFragmentSubcomponentImpl(DocDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Provider<DocDetailFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private Provider<DocDetailModel> provideDocDetailModelProvider;

    private DocDetailPresenter_Factory docDetailPresenterProvider;

    private Provider<DocDetailContract.Presenter> docDetailPresenterProvider2;

    @SuppressWarnings("unchecked")
    private void initialize(final DocDetailFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              DocDetaiModule_ProvideContextRepoFactory.create(this.seedInstanceProvider));
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              DocDetaiModule_ProvideResourcesRepoFactory.create(this.seedInstanceProvider));
      this.provideDocDetailModelProvider =
          DoubleCheck.provider(
              DocDetaiModule_ProvideDocDetailModelFactory.create(this.seedInstanceProvider));
      // Argument order must match DocDetailPresenter_Factory.create. All three providers must
      // already be assigned at this point.
      this.docDetailPresenterProvider =
          DocDetailPresenter_Factory.create(
              provideContextRepoProvider,
              provideResourcesRepoProvider,
              provideDocDetailModelProvider);
      this.docDetailPresenterProvider2 =
          DoubleCheck.provider((Provider) docDetailPresenterProvider);
    }

    @Override
    public void inject(DocDetailFragment fragment) {
      injectDocDetailFragment(fragment);
    }

    private DocDetailFragment injectDocDetailFragment(DocDetailFragment instance) {
      DocDetailFragment_MembersInjector.injectMPresenter(
          instance, docDetailPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for DocDetailFragmentSubcomponentImpl. The fragment must be seeded before build().
   */
  private final class DocDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_DocDetailFragment.DocDetailFragmentSubcomponent.Builder {
    private DocDetailFragment seedInstance;

    @Override
    public FragmentBindingModule_DocDetailFragment.DocDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DocDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new DocDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DocDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one DeviceContactDetailFragment. Four fragment-derived dependencies, including a
   * String error message, feed the presenter.
   */
  private final class DeviceContactDetailFragmentSubcomponentImpl
      implements
          FragmentBindingModule_DeviceContactDetailFragment.DeviceContactDetailFragmentSubcomponent {
    private DeviceContactDetailFragmentSubcomponentImpl(
        DeviceContactDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Provider<DeviceContactDetailFragment> seedInstanceProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private Provider<PermissionsRepo> providePermissionsRepoProvider;

    private Provider<DeviceContactModel> provideDeviceContactModelProvider;

    private Provider<String> provideErrorMsgProvider;

    private DeviceContactDetailPresenter_Factory deviceContactDetailPresenterProvider;

    private Provider<DeviceContactDetailContract.Presenter> deviceContactDetailPresenterProvider2;

    @SuppressWarnings("unchecked")
    private void initialize(final DeviceContactDetailFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              DeviceContactDetailModule_ProvideResourcesRepoFactory.create(
                  this.seedInstanceProvider));
      this.providePermissionsRepoProvider =
          DoubleCheck.provider(
              DeviceContactDetailModule_ProvidePermissionsRepoFactory.create(
                  this.seedInstanceProvider));
      this.provideDeviceContactModelProvider =
          DoubleCheck.provider(
              DeviceContactDetailModule_ProvideDeviceContactModelFactory.create(
                  this.seedInstanceProvider));
      // The error message is memoized too. It is computed once per subcomponent and not refreshed
      // on later injections.
      this.provideErrorMsgProvider =
          DoubleCheck.provider(
              DeviceContactDetailModule_ProvideErrorMsgFactory.create(
                  this.seedInstanceProvider));
      // Positional arguments: the String provider must stay in the slot that create expects for
      // it. All four providers are assigned above and must stay before this call.
      this.deviceContactDetailPresenterProvider =
          DeviceContactDetailPresenter_Factory.create(
              provideResourcesRepoProvider,
              providePermissionsRepoProvider,
              provideDeviceContactModelProvider,
              provideErrorMsgProvider);
      // The presenter is memoized for the lifetime of this subcomponent.
      this.deviceContactDetailPresenterProvider2 =
          DoubleCheck.provider((Provider) deviceContactDetailPresenterProvider);
    }

    @Override
    public void inject(DeviceContactDetailFragment fragment) {
      injectDeviceContactDetailFragment(fragment);
    }

    private DeviceContactDetailFragment injectDeviceContactDetailFragment(
        DeviceContactDetailFragment instance) {
      DeviceContactDetailFragment_MembersInjector.injectMPresenter(
          instance, deviceContactDetailPresenterProvider2.get());
      return instance;
    }
  }

}
