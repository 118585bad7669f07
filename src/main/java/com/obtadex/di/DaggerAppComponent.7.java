package com.obtadex.di;
import com.obtadex.events.edit.AbstractEventEditInput;
import com.obtadex.events.edit.EventEditAttendeesFragment;
import com.obtadex.events.edit.EventEditAttendeesModule_ProvideContextRepoFactory;
import com.obtadex.events.edit.EventEditAttendeesModule_ProvideEventEditAttendeesInputFactory;
import com.obtadex.events.edit.EventEditAttendeesModule_ProvidePermissionsRepoFactory;
import com.obtadex.events.edit.EventEditAttendeesPresenter_Factory;
import com.obtadex.events.edit.EventEditFragment;
import com.obtadex.events.edit.EventEditFragment_MembersInjector;
import com.obtadex.events.edit.EventEditModule_ProvideContextRepoFactory;
import com.obtadex.events.edit.EventEditModule_ProvideEventEditInputFactory;
import com.obtadex.events.edit.EventEditPresenter_Factory;
import com.obtadex.events.eventgetview.EventGetViewModel;
import com.obtadex.events.eventgetview.day.EventGetViewDayContract;
import com.obtadex.events.eventgetview.day.EventGetViewDayFragment;
import com.obtadex.events.eventgetview.day.EventGetViewDayFragment_MembersInjector;
import com.obtadex.events.eventgetview.day.EventGetViewDayModel;
import com.obtadex.events.eventgetview.day.EventGetViewDayModule_ProvideEventGetViewDayModelFactory;
import com.obtadex.events.eventgetview.day.EventGetViewDayModule_ProvideResourcesRepoFactory;
import com.obtadex.events.eventgetview.day.EventGetViewDayPresenter_Factory;
import com.obtadex.events.eventgetview.list.EventGetViewListContract;
import com.obtadex.events.eventgetview.list.EventGetViewListFragment;
import com.obtadex.events.eventgetview.list.EventGetViewListFragment_MembersInjector;
import com.obtadex.events.eventgetview.list.EventGetViewListModel;
import com.obtadex.events.eventgetview.list.EventGetViewListModule_ProvideEventGetViewModelFactory;
import com.obtadex.events.eventgetview.list.EventGetViewListModule_ProvideResourcesRepoFactory;
import com.obtadex.events.eventgetview.list.EventGetViewListPresenter_Factory;
import com.obtadex.events.eventgetview.month.EventGetViewMonthContract;
import com.obtadex.events.eventgetview.month.EventGetViewMonthFragment;
import com.obtadex.events.eventgetview.month.EventGetViewMonthFragment_MembersInjector;
import com.obtadex.events.eventgetview.month.EventGetViewMonthModule_ProvideEventGetViewModelFactory;
import com.obtadex.events.eventgetview.month.EventGetViewMonthModule_ProvideResourcesRepoFactory;
import com.obtadex.events.eventgetview.month.EventGetViewMonthPresenter_Factory;
import com.obtadex.events.eventgetview.week.EventGetViewWeekContract;
import com.obtadex.events.eventgetview.week.EventGetViewWeekFragment;
import com.obtadex.events.eventgetview.week.EventGetViewWeekFragment_MembersInjector;
import com.obtadex.events.eventgetview.week.EventGetViewWeekModel;
import com.obtadex.events.eventgetview.week.EventGetViewWeekModule_ProvideEventGetViewWeekModelFactory;
import com.obtadex.events.eventgetview.week.EventGetViewWeekModule_ProvideResourcesRepoFactory;
import com.obtadex.events.eventgetview.week.EventGetViewWeekPresenter_Factory;
import com.obtadex.events.rrule.EventRruleDailyFragment;
import com.obtadex.events.rrule.EventRruleFrequencyFragment;
import com.obtadex.events.rrule.EventRruleFrequencyFragment_MembersInjector;
import com.obtadex.events.rrule.EventRruleFrequencyModule_ProvideResourcesRepoFactory;
import com.obtadex.events.rrule.EventRruleFrequencyPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds per-fragment subcomponents. Each one wires a single fragment's presenter from providers
 * that take that fragment instance as their root input.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Holds the fragment a subcomponent is built around. It must be seeded before build() is called.
   */
  private final class EventRruleDailyFragmentSubcomponentBuilder
      extends FragmentBindingModule_EventRruleDailyFragment.EventRruleDailyFragmentSubcomponent.Builder {
    private EventRruleDailyFragment seedInstance;

    /**
     * Refuses to build without a seed, because every provider in the subcomponent is rooted on
     * that instance. The failure is an IllegalStateException naming the fragment class, rather
     * than a later null inside a provider.
     */
    @Override
    public FragmentBindingModule_EventRruleDailyFragment.EventRruleDailyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EventRruleDailyFragment.class.getCanonicalName() + " must be set");
      }
      return new EventRruleDailyFragmentSubcomponentImpl(this);
    }

    /**
     * Rejects null right away, so a null seed fails at the call site with a NullPointerException.
     * It does not surface later in build(). Calling this again replaces the earlier seed.
     */
    @Override
    public void seedInstance(EventRruleDailyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance serves one fragment. The resources repo and the presenter are each created at
   * most once per subcomponent, however often they are requested.
   */
  private final class EventRruleFrequencyFragmentSubcomponentImpl
      implements FragmentBindingModule_EventRruleFrequencyFragment.EventRruleFrequencyFragmentSubcomponent {
    private EventRruleFrequencyPresenter_Factory eventRruleFrequencyPresenterProvider;

    private Provider eventRruleFrequencyPresenterProvider2;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private Provider<EventRruleFrequencyFragment> seedInstanceProvider;

    private EventRruleFrequencyFragmentSubcomponentImpl(
        EventRruleFrequencyFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters. Each factory keeps a reference to the providers passed in, so a provider must
     * be assigned before it is handed on. Moving the presenter factory above the repo line would
     * capture a null provider.
     */
    private void initialize(final EventRruleFrequencyFragmentSubcomponentBuilder builder) {
      // Wraps the already-checked seed so it can be passed to module factories like any other
      // provider. Every get() returns this same fragment.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized for this subcomponent. The repo is built on first get() and reused after that, so
      // the presenter and any later consumer share one repo.
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              EventRruleFrequencyModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      // Unscoped on its own: each get() on this factory would build a new presenter. Only the
      // wrapped field below is used for injection.
      this.eventRruleFrequencyPresenterProvider =
          EventRruleFrequencyPresenter_Factory.create(provideResourcesRepoProvider);
      // Wrapping fixes one presenter per subcomponent. If inject() runs twice on the same
      // subcomponent, both calls receive the same presenter. A second subcomponent built from a
      // new builder gets its own.
      this.eventRruleFrequencyPresenterProvider2 =
          DoubleCheck.provider(eventRruleFrequencyPresenterProvider);
    }

    @Override
    public void inject(EventRruleFrequencyFragment fragment) {
      injectEventRruleFrequencyFragment(fragment);
    }

    /**
     * Sets the fragment's presenter field. It returns the same instance it was given, so the
     * caller can chain on it.
     */
    private EventRruleFrequencyFragment injectEventRruleFrequencyFragment(
        EventRruleFrequencyFragment instance) {
      EventRruleFrequencyFragment_MembersInjector.injectMPresenter(
          instance, eventRruleFrequencyPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders: build() throws IllegalStateException until a non-null
   * fragment has been supplied.
   */
  private final class EventRruleFrequencyFragmentSubcomponentBuilder
      extends FragmentBindingModule_EventRruleFrequencyFragment.EventRruleFrequencyFragmentSubcomponent.Builder {
    private EventRruleFrequencyFragment seedInstance;

    @Override
    public FragmentBindingModule_EventRruleFrequencyFragment.EventRruleFrequencyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EventRruleFrequencyFragment.class.getCanonicalName() + " must be set");
      }
      return new EventRruleFrequencyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventRruleFrequencyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Presenter for the week fragment. It depends on two per-subcomponent singletons, the resources
   * repo and the week model, both derived from the seeded fragment.
   */
  private final class EventGetViewWeekFragmentSubcomponentImpl
      implements FragmentBindingModule_EventGetViewWeekFragment.EventGetViewWeekFragmentSubcomponent {
    private EventGetViewWeekPresenter_Factory eventGetViewWeekPresenterProvider;

    private Provider<EventGetViewWeekContract.Presenter> eventGetViewWeekPresenterProvider2;

    private Provider<EventGetViewWeekModel> provideEventGetViewWeekModelProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private Provider<EventGetViewWeekFragment> seedInstanceProvider;

    private EventGetViewWeekFragmentSubcomponentImpl(
        EventGetViewWeekFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Both the repo and the model must exist before the presenter factory is created, because that
     * factory captures both providers.
     */
    private void initialize(final EventGetViewWeekFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              EventGetViewWeekModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.provideEventGetViewWeekModelProvider =
          DoubleCheck.provider(
              EventGetViewWeekModule_ProvideEventGetViewWeekModelFactory.create(seedInstanceProvider));
      // The argument order must match the presenter factory's parameters: repo first, then model.
      this.eventGetViewWeekPresenterProvider =
          EventGetViewWeekPresenter_Factory.create(
              provideResourcesRepoProvider, provideEventGetViewWeekModelProvider);
      // One week presenter per subcomponent. Repeated inject() calls on it share that presenter.
      this.eventGetViewWeekPresenterProvider2 =
          DoubleCheck.provider(eventGetViewWeekPresenterProvider);
    }

    @Override
    public void inject(EventGetViewWeekFragment fragment) {
      injectEventGetViewWeekFragment(fragment);
    }

    private EventGetViewWeekFragment injectEventGetViewWeekFragment(
        EventGetViewWeekFragment instance) {
      EventGetViewWeekFragment_MembersInjector.injectMPresenter(
          instance, eventGetViewWeekPresenterProvider2.get());
      return instance;
    }
  }

  private final class EventGetViewWeekFragmentSubcomponentBuilder
      extends FragmentBindingModule_EventGetViewWeekFragment.EventGetViewWeekFragmentSubcomponent.Builder {
    private EventGetViewWeekFragment seedInstance;

    @Override
    public FragmentBindingModule_EventGetViewWeekFragment.EventGetViewWeekFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EventGetViewWeekFragment.class.getCanonicalName() + " must be set");
      }
      return new EventGetViewWeekFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventGetViewWeekFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * List variant, with the same wiring as the week subcomponent. The model provider field is named
   * for a generic view model but holds the list model.
   */
  private final class EventGetViewListFragmentSubcomponentImpl
      implements FragmentBindingModule_EventGetViewListFragment.EventGetViewListFragmentSubcomponent {
    private EventGetViewListPresenter_Factory eventGetViewListPresenterProvider;

    private Provider<EventGetViewListContract.Presenter> eventGetViewListPresenterProvider2;

    private Provider<EventGetViewListModel> provideEventGetViewModelProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private Provider<EventGetViewListFragment> seedInstanceProvider;

    private EventGetViewListFragmentSubcomponentImpl(
        EventGetViewListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Seed, then repo and model, then presenter. Each provider is assigned before anything that
     * captures it.
     */
    private void initialize(final EventGetViewListFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              EventGetViewListModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.provideEventGetViewModelProvider =
          DoubleCheck.provider(
              EventGetViewListModule_ProvideEventGetViewModelFactory.create(seedInstanceProvider));
      this.eventGetViewListPresenterProvider =
          EventGetViewListPresenter_Factory.create(
              provideResourcesRepoProvider, provideEventGetViewModelProvider);
      this.eventGetViewListPresenterProvider2 =
          DoubleCheck.provider(eventGetViewListPresenterProvider);
    }

    @Override
    public void inject(EventGetViewListFragment fragment) {
      injectEventGetViewListFragment(fragment);
    }

    private EventGetViewListFragment injectEventGetViewListFragment(
        EventGetViewListFragment instance) {
      EventGetViewListFragment_MembersInjector.injectMPresenter(
          instance, eventGetViewListPresenterProvider2.get());
      return instance;
    }
  }

  private final class EventGetViewListFragmentSubcomponentBuilder
      extends FragmentBindingModule_EventGetViewListFragment.EventGetViewListFragmentSubcomponent.Builder {
    private EventGetViewListFragment seedInstance;

    @Override
    public FragmentBindingModule_EventGetViewListFragment.EventGetViewListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EventGetViewListFragment.class.getCanonicalName() + " must be set");
      }
      return new EventGetViewListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventGetViewListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Month variant. Unlike the day, week and list variants, its model provider is typed to the
   * shared EventGetViewModel rather than a month-specific model.
   */
  private final class EventGetViewMonthFragmentSubcomponentImpl
      implements FragmentBindingModule_EventGetViewMonthFragment.EventGetViewMonthFragmentSubcomponent {
    private EventGetViewMonthPresenter_Factory eventGetViewMonthPresenterProvider;

    private Provider<EventGetViewMonthContract.Presenter> eventGetViewMonthPresenterProvider2;

    private Provider<EventGetViewModel> provideEventGetViewModelProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private Provider<EventGetViewMonthFragment> seedInstanceProvider;

    private EventGetViewMonthFragmentSubcomponentImpl(
        EventGetViewMonthFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Repo and model are memoized per subcomponent, so the month presenter keeps the model it was
     * first given.
     */
    private void initialize(final EventGetViewMonthFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              EventGetViewMonthModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.provideEventGetViewModelProvider =
          DoubleCheck.provider(
              EventGetViewMonthModule_ProvideEventGetViewModelFactory.create(seedInstanceProvider));
      this.eventGetViewMonthPresenterProvider =
          EventGetViewMonthPresenter_Factory.create(
              provideResourcesRepoProvider, provideEventGetViewModelProvider);
      this.eventGetViewMonthPresenterProvider2 =
          DoubleCheck.provider(eventGetViewMonthPresenterProvider);
    }

    @Override
    public void inject(EventGetViewMonthFragment fragment) {
      injectEventGetViewMonthFragment(fragment);
    }

    private EventGetViewMonthFragment injectEventGetViewMonthFragment(
        EventGetViewMonthFragment instance) {
      EventGetViewMonthFragment_MembersInjector.injectMPresenter(
          instance, eventGetViewMonthPresenterProvider2.get());
      return instance;
    }
  }

  private final class EventGetViewMonthFragmentSubcomponentBuilder
      extends FragmentBindingModule_EventGetViewMonthFragment.EventGetViewMonthFragmentSubcomponent.Builder {
    private EventGetViewMonthFragment seedInstance;

    @Override
    public FragmentBindingModule_EventGetViewMonthFragment.EventGetViewMonthFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EventGetViewMonthFragment.class.getCanonicalName() + " must be set");
      }
      return new EventGetViewMonthFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventGetViewMonthFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Day variant, with the same structure: a memoized repo and day model feed one memoized
   * presenter.
   */
  private final class EventGetViewDayFragmentSubcomponentImpl
      implements FragmentBindingModule_EventGetViewDayFragment.EventGetViewDayFragmentSubcomponent {
    private EventGetViewDayPresenter_Factory eventGetViewDayPresenterProvider;

    private Provider<EventGetViewDayContract.Presenter> eventGetViewDayPresenterProvider2;

    private Provider<EventGetViewDayModel> provideEventGetViewDayModelProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private Provider<EventGetViewDayFragment> seedInstanceProvider;

    private EventGetViewDayFragmentSubcomponentImpl(
        EventGetViewDayFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The repo and model providers must be assigned before the presenter factory captures them.
     */
    private void initialize(final EventGetViewDayFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              EventGetViewDayModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.provideEventGetViewDayModelProvider =
          DoubleCheck.provider(
              EventGetViewDayModule_ProvideEventGetViewDayModelFactory.create(seedInstanceProvider));
      this.eventGetViewDayPresenterProvider =
          EventGetViewDayPresenter_Factory.create(
              provideResourcesRepoProvider, provideEventGetViewDayModelProvider);
      this.eventGetViewDayPresenterProvider2 =
          DoubleCheck.provider(eventGetViewDayPresenterProvider);
    }

    @Override
    public void inject(EventGetViewDayFragment fragment) {
      injectEventGetViewDayFragment(fragment);
    }

    private EventGetViewDayFragment injectEventGetViewDayFragment(EventGetViewDayFragment instance) {
      EventGetViewDayFragment_MembersInjector.injectMPresenter(
          instance, eventGetViewDayPresenterProvider2.get());
      return instance;
    }
  }

  private final class EventGetViewDayFragmentSubcomponentBuilder
      extends FragmentBindingModule_EventGetViewDayFragment.EventGetViewDayFragmentSubcomponent.Builder {
    private EventGetViewDayFragment seedInstance;

    @Override
    public FragmentBindingModule_EventGetViewDayFragment.EventGetViewDayFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EventGetViewDayFragment.class.getCanonicalName() + " must be set");
      }
      return new EventGetViewDayFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventGetViewDayFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Edit screen. The presenter takes a context repo and an edit input, and both are derived from
   * the seeded edit fragment.
   */
  private final class EventEditFragmentSubcomponentImpl
      implements FragmentBindingModule_EventEditFragment.EventEditFragmentSubcomponent {
    private EventEditPresenter_Factory eventEditPresenterProvider;

    private Provider eventEditPresenterProvider2;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<AbstractEventEditInput> provideEventEditInputProvider;

    private Provider<EventEditFragment> seedInstanceProvider;

    private EventEditFragmentSubcomponentImpl(EventEditFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The context repo and edit input are created at most once per subcomponent. The presenter
     * factory then captures both providers, in that order.
     */
    private void initialize(final EventEditFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider =
          DoubleCheck.provider(EventEditModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideEventEditInputProvider =
          DoubleCheck.provider(EventEditModule_ProvideEventEditInputFactory.create(seedInstanceProvider));
      this.eventEditPresenterProvider =
          EventEditPresenter_Factory.create(provideContextRepoProvider, provideEventEditInputProvider);
      // Memoizes the presenter, so the fragment and any repeat inject() share one presenter.
      this.eventEditPresenterProvider2 =
          DoubleCheck.provider(eventEditPresenterProvider);
    }

    @Override
    public void inject(EventEditFragment fragment) {
      injectEventEditFragment(fragment);
    }

    private EventEditFragment injectEventEditFragment(EventEditFragment instance) {
      EventEditFragment_MembersInjector.injectMPresenter(
          instance, eventEditPresenterProvider2.get());
      return instance;
    }
  }

  private final class EventEditFragmentSubcomponentBuilder
      extends FragmentBindingModule_EventEditFragment.EventEditFragmentSubcomponent.Builder {
    private EventEditFragment seedInstance;

    /**
     * Throws IllegalStateException naming EventEditFragment if no seed was supplied.
     */
    @Override
    public FragmentBindingModule_EventEditFragment.EventEditFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EventEditFragment.class.getCanonicalName() + " must be set");
      }
      return new EventEditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventEditFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Attendee editing. The presenter takes three per-subcomponent singletons: the context repo, the
   * permissions repo and the attendees input.
   */
  private final class EventEditAttendeesFragmentSubcomponentImpl
      implements FragmentBindingModule_EventAddAttendeFragment.EventEditAttendeesFragmentSubcomponent {
    private EventEditAttendeesPresenter_Factory eventEditAttendeesPresenterProvider;

    private Provider eventEditAttendeesPresenterProvider2;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider provideEventEditAttendeesInputProvider;

    private Provider<PermissionsRepo> providePermissionsRepoProvider;

    private Provider<EventEditAttendeesFragment> seedInstanceProvider;

    private EventEditAttendeesFragmentSubcomponentImpl(
        EventEditAttendeesFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * All three module providers must be assigned before the presenter factory captures them.
     * Their order among themselves does not matter, since each depends only on the seed.
     */
    private void initialize(final EventEditAttendeesFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              EventEditAttendeesModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.providePermissionsRepoProvider =
          DoubleCheck.provider(
              EventEditAttendeesModule_ProvidePermissionsRepoFactory.create(seedInstanceProvider));
      this.provideEventEditAttendeesInputProvider =
          DoubleCheck.provider(
              EventEditAttendeesModule_ProvideEventEditAttendeesInputFactory.create(seedInstanceProvider));
      // The argument order must match the presenter factory's parameters: context, permissions,
      // input.
      this.eventEditAttendeesPresenterProvider =
          EventEditAttendeesPresenter_Factory.create(
              provideContextRepoProvider,
              providePermissionsRepoProvider,
              provideEventEditAttendeesInputProvider);
      // One attendees presenter per subcomponent, shared across repeated inject() calls.
      this.eventEditAttendeesPresenterProvider2 =
          DoubleCheck.provider(eventEditAttendeesPresenterProvider);
    }

    @Override
    public void inject(EventEditAttendeesFragment fragment) {
      injectEventEditAttendeesFragment(fragment);
    }
  }
}
