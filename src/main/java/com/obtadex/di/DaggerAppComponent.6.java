package com.obtadex.di;

import com.obtadex.events.rrule.EventRruleDailyFragment;
import com.obtadex.events.rrule.EventRruleDailyFragment_MembersInjector;
import com.obtadex.events.rrule.EventRruleDailyModule_ProvideEventRruleInputFactory;
import com.obtadex.events.rrule.EventRruleDailyPresenter_Factory;
import com.obtadex.events.rrule.EventRruleMonthlyFragment;
import com.obtadex.events.rrule.EventRruleMonthlyFragment_MembersInjector;
import com.obtadex.events.rrule.EventRruleMonthlyModule_ProvideEventRruleInputFactory;
import com.obtadex.events.rrule.EventRruleMonthlyPresenter_Factory;
import com.obtadex.events.rrule.EventRruleWeeklyFragment;
import com.obtadex.events.rrule.EventRruleWeeklyFragment_MembersInjector;
import com.obtadex.events.rrule.EventRruleWeeklyModule_ProvideEventRruleInputFactory;
import com.obtadex.events.rrule.EventRruleWeeklyPresenter_Factory;
import com.obtadex.events.rrule.EventRruleYearDayFragment;
import com.obtadex.events.rrule.EventRruleYearDayFragment_MembersInjector;
import com.obtadex.events.rrule.EventRruleYearDayModule_ProvideEventRruleInputFactory;
import com.obtadex.events.rrule.EventRruleYearDayPresenter_Factory;
import com.obtadex.events.rrule.EventRruleYearMonthFragment;
import com.obtadex.events.rrule.EventRruleYearMonthFragment_MembersInjector;
import com.obtadex.events.rrule.EventRruleYearMonthModule_ProvideEventRruleInputFactory;
import com.obtadex.events.rrule.EventRruleYearMonthPresenter_Factory;
import com.obtadex.events.rrule.EventRruleYearWeekFragment;
import com.obtadex.events.rrule.EventRruleYearWeekFragment_MembersInjector;
import com.obtadex.events.rrule.EventRruleYearWeekModule_ProvideEventRruleInputFactory;
import com.obtadex.events.rrule.EventRruleYearWeekPresenter_Factory;
import com.obtadex.filter.FilterContract;
import com.obtadex.filter.FilterFragment;
import com.obtadex.filter.FilterFragment_MembersInjector;
import com.obtadex.filter.FilterModule_ProvideContextRepoFactory;
import com.obtadex.filter.FilterModule_ProvideModTreeRecsFactory;
import com.obtadex.filter.FilterPresenter_Factory;
import com.obtadex.involved.InvolvedEditFragment;
import com.obtadex.involved.InvolvedEditFragment_MembersInjector;
import com.obtadex.involved.InvolvedEditInput;
import com.obtadex.involved.InvolvedEditModule_ProvideContextRepoFactory;
import com.obtadex.involved.InvolvedEditModule_ProvideInvolvedEditInputFactory;
import com.obtadex.involved.InvolvedEditPresenter_Factory;
import com.obtadex.main.MainFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Vector;

import javax.inject.Provider;
import org.tempuri.ModTreeRec;

/**
 * Builders and subcomponent implementations for the fragment subcomponents, which wire each
 * fragment's presenter and its inputs together.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder for the MainFragment subcomponent. It only records the fragment; build rejects a
   * builder whose fragment was never set.
   */
  private final class MainFragmentSubcomponentBuilder
      extends FragmentBindingModule_MainFragment.MainFragmentSubcomponent.Builder {
    private MainFragment seedInstance;

    @Override
    public FragmentBindingModule_MainFragment.MainFragmentSubcomponent build() {
      // Checked here as well as in seedInstance, because build may be called without seedInstance
      // ever having run.
      if (seedInstance == null) {
        throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
      }
      return new MainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainFragment fragment) {
      // Null is rejected here, so a set seedInstance is always non-null.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Builds and holds the object graph for one InvolvedEditFragment. Each instance keeps its own
   * cached context repo, input and presenter, so two subcomponents never share a presenter.
   */
  private final class InvolvedEditFragmentSubcomponentImpl
      implements FragmentBindingModule_InvolvedEditFragment.InvolvedEditFragmentSubcomponent {
    private Provider<InvolvedEditFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<InvolvedEditInput> provideInvolvedEditInputProvider;

    private InvolvedEditPresenter_Factory involvedEditPresenterProvider;

    private Provider involvedEditPresenterProvider2;

    private InvolvedEditFragmentSubcomponentImpl(InvolvedEditFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Fields are assigned in dependency order. The seed provider must exist before the module
     * factories that take it, and those must exist before the presenter factory; reordering would
     * pass null providers into create.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InvolvedEditFragmentSubcomponentBuilder builder) {
      // Reads the builder's fragment once. Calling seedInstance on the builder again after build
      // does not change this subcomponent.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Wrapped in DoubleCheck so the repo is made on the first get and the same object is
      // returned afterwards, from any thread.
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              InvolvedEditModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideInvolvedEditInputProvider =
          DoubleCheck.provider(
              InvolvedEditModule_ProvideInvolvedEditInputFactory.create(seedInstanceProvider));
      // The bare factory builds a new presenter on every get; only the cached wrapper below is
      // used for injection.
      this.involvedEditPresenterProvider =
          InvolvedEditPresenter_Factory.create(
              provideContextRepoProvider, provideInvolvedEditInputProvider);
      // Caches the presenter, so repeated inject calls on this subcomponent hand every fragment
      // the same presenter instance.
      this.involvedEditPresenterProvider2 = DoubleCheck.provider(involvedEditPresenterProvider);
    }

    @Override
    public void inject(InvolvedEditFragment fragment) {
      injectInvolvedEditFragment(fragment);
    }

    /**
     * Sets the fragment's mPresenter field. The fragment is returned for chaining, but inject
     * ignores the result.
     */
    private InvolvedEditFragment injectInvolvedEditFragment(InvolvedEditFragment instance) {
      // The first call here triggers creation of the repo, the input and then the presenter;
      // nothing is built before this point.
      InvolvedEditFragment_MembersInjector.injectMPresenter(
          instance, involvedEditPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Collects the fragment before building. If seedInstance is called more than once, the last
   * fragment given wins.
   */
  private final class InvolvedEditFragmentSubcomponentBuilder
      extends FragmentBindingModule_InvolvedEditFragment.InvolvedEditFragmentSubcomponent.Builder {
    private InvolvedEditFragment seedInstance;

    /**
     * Fails with IllegalStateException when seedInstance was never called, rather than building a
     * graph around a null fragment.
     */
    @Override
    public FragmentBindingModule_InvolvedEditFragment.InvolvedEditFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InvolvedEditFragment.class.getCanonicalName() + " must be set");
      }
      return new InvolvedEditFragmentSubcomponentImpl(this);
    }

    /**
     * A null fragment is rejected at once with a NullPointerException, so build can only fail for
     * a missing call.
     */
    @Override
    public void seedInstance(InvolvedEditFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * One per FilterFragment, with its own cached context repo, ModTreeRec vector and presenter.
   */
  private final class FilterFragmentSubcomponentImpl
      implements FragmentBindingModule_FilterFragment.FilterFragmentSubcomponent {
    private Provider<FilterFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    /**
     * Cached, so the presenter and any later get see the same Vector object; changes made to it by
     * one holder are visible to the other.
     */
    private Provider<Vector<ModTreeRec>> provideModTreeRecsProvider;

    private FilterPresenter_Factory filterPresenterProvider;

    private Provider<FilterContract.Presenter> filterPresenterProvider2;

    private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same order rule as the other initializers: seed, then the module-provided inputs, then the
     * presenter factory and its cache.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FilterFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider =
          DoubleCheck.provider(FilterModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideModTreeRecsProvider =
          DoubleCheck.provider(FilterModule_ProvideModTreeRecsFactory.create(seedInstanceProvider));
      this.filterPresenterProvider =
          FilterPresenter_Factory.create(provideContextRepoProvider, provideModTreeRecsProvider);
      // The presenter is exposed through the contract type; the concrete factory stays in the
      // field above.
      this.filterPresenterProvider2 = DoubleCheck.provider(filterPresenterProvider);
    }

    @Override
    public void inject(FilterFragment fragment) {
      injectFilterFragment(fragment);
    }

    private FilterFragment injectFilterFragment(FilterFragment instance) {
      // A single get per inject; a second inject on this subcomponent reuses the cached presenter.
      FilterFragment_MembersInjector.injectMPresenter(instance, filterPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance must be called with a non-null fragment
   * before build.
   */
  private final class FilterFragmentSubcomponentBuilder
      extends FragmentBindingModule_FilterFragment.FilterFragmentSubcomponent.Builder {
    private FilterFragment seedInstance;

    @Override
    public FragmentBindingModule_FilterFragment.FilterFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Per-fragment graph for EventRruleYearWeekFragment. The rule input is derived from the seeded
   * fragment and cached for this subcomponent's lifetime.
   */
  private final class EventRruleYearWeekFragmentSubcomponentImpl
      implements FragmentBindingModule_EventRruleYearWeekFragment.EventRruleYearWeekFragmentSubcomponent {
    private Provider<EventRruleYearWeekFragment> seedInstanceProvider;

    /**
     * Raw Provider type; the unchecked warning in initialize is suppressed for this assignment.
     */
    private Provider provideEventRruleInputProvider;

    private EventRruleYearWeekPresenter_Factory eventRruleYearWeekPresenterProvider;

    private Provider eventRruleYearWeekPresenterProvider2;

    private EventRruleYearWeekFragmentSubcomponentImpl(
        EventRruleYearWeekFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventRruleYearWeekFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The input is produced from the fragment provider on first use, not when initialize runs.
      this.provideEventRruleInputProvider =
          DoubleCheck.provider(
              EventRruleYearWeekModule_ProvideEventRruleInputFactory.create(seedInstanceProvider));
      this.eventRruleYearWeekPresenterProvider =
          EventRruleYearWeekPresenter_Factory.create(provideEventRruleInputProvider);
      // Only this cached provider reaches the fragment; the bare factory field would build a fresh
      // presenter each time.
      this.eventRruleYearWeekPresenterProvider2 =
          DoubleCheck.provider(eventRruleYearWeekPresenterProvider);
    }

    @Override
    public void inject(EventRruleYearWeekFragment fragment) {
      injectEventRruleYearWeekFragment(fragment);
    }

    private EventRruleYearWeekFragment injectEventRruleYearWeekFragment(
        EventRruleYearWeekFragment instance) {
      EventRruleYearWeekFragment_MembersInjector.injectMPresenter(
          instance, eventRruleYearWeekPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Requires a non-null fragment before build, like the other builders.
   */
  private final class EventRruleYearWeekFragmentSubcomponentBuilder
      extends FragmentBindingModule_EventRruleYearWeekFragment.EventRruleYearWeekFragmentSubcomponent
          .Builder {
    private EventRruleYearWeekFragment seedInstance;

    @Override
    public FragmentBindingModule_EventRruleYearWeekFragment.EventRruleYearWeekFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EventRruleYearWeekFragment.class.getCanonicalName() + " must be set");
      }
      return new EventRruleYearWeekFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventRruleYearWeekFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Per-fragment graph for EventRruleYearMonthFragment; same shape and ordering as the year-week
   * variant.
   */
  private final class EventRruleYearMonthFragmentSubcomponentImpl
      implements FragmentBindingModule_EventRruleYearMonthFragment.EventRruleYearMonthFragmentSubcomponent {
    private Provider<EventRruleYearMonthFragment> seedInstanceProvider;

    private Provider provideEventRruleInputProvider;

    private EventRruleYearMonthPresenter_Factory eventRruleYearMonthPresenterProvider;

    private Provider eventRruleYearMonthPresenterProvider2;

    private EventRruleYearMonthFragmentSubcomponentImpl(
        EventRruleYearMonthFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventRruleYearMonthFragmentSubcomponentBuilder builder) {
      // The seed provider must be assigned before the module factory below, which captures it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideEventRruleInputProvider =
          DoubleCheck.provider(
              EventRruleYearMonthModule_ProvideEventRruleInputFactory.create(seedInstanceProvider));
      this.eventRruleYearMonthPresenterProvider =
          EventRruleYearMonthPresenter_Factory.create(provideEventRruleInputProvider);
      this.eventRruleYearMonthPresenterProvider2 =
          DoubleCheck.provider(eventRruleYearMonthPresenterProvider);
    }

    @Override
    public void inject(EventRruleYearMonthFragment fragment) {
      injectEventRruleYearMonthFragment(fragment);
    }

    private EventRruleYearMonthFragment injectEventRruleYearMonthFragment(
        EventRruleYearMonthFragment instance) {
      EventRruleYearMonthFragment_MembersInjector.injectMPresenter(
          instance, eventRruleYearMonthPresenterProvider2.get());
      return instance;
    }
  }

  private final class EventRruleYearMonthFragmentSubcomponentBuilder
      extends FragmentBindingModule_EventRruleYearMonthFragment.EventRruleYearMonthFragmentSubcomponent
          .Builder {
    private EventRruleYearMonthFragment seedInstance;

    @Override
    public FragmentBindingModule_EventRruleYearMonthFragment.EventRruleYearMonthFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EventRruleYearMonthFragment.class.getCanonicalName() + " must be set");
      }
      return new EventRruleYearMonthFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventRruleYearMonthFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Per-fragment graph for EventRruleYearDayFragment, with one cached input and one cached
   * presenter per instance.
   */
  private final class EventRruleYearDayFragmentSubcomponentImpl
      implements FragmentBindingModule_EventRruleYearDayFragment.EventRruleYearDayFragmentSubcomponent {
    private Provider<EventRruleYearDayFragment> seedInstanceProvider;

    private Provider provideEventRruleInputProvider;

    private EventRruleYearDayPresenter_Factory eventRruleYearDayPresenterProvider;

    private Provider eventRruleYearDayPresenterProvider2;

    private EventRruleYearDayFragmentSubcomponentImpl(
        EventRruleYearDayFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventRruleYearDayFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideEventRruleInputProvider =
          DoubleCheck.provider(
              EventRruleYearDayModule_ProvideEventRruleInputFactory.create(seedInstanceProvider));
      this.eventRruleYearDayPresenterProvider =
          EventRruleYearDayPresenter_Factory.create(provideEventRruleInputProvider);
      this.eventRruleYearDayPresenterProvider2 =
          DoubleCheck.provider(eventRruleYearDayPresenterProvider);
    }

    @Override
    public void inject(EventRruleYearDayFragment fragment) {
      injectEventRruleYearDayFragment(fragment);
    }

    private EventRruleYearDayFragment injectEventRruleYearDayFragment(
        EventRruleYearDayFragment instance) {
      EventRruleYearDayFragment_MembersInjector.injectMPresenter(
          instance, eventRruleYearDayPresenterProvider2.get());
      return instance;
    }
  }

  private final class EventRruleYearDayFragmentSubcomponentBuilder
      extends FragmentBindingModule_EventRruleYearDayFragment.EventRruleYearDayFragmentSubcomponent
          .Builder {
    private EventRruleYearDayFragment seedInstance;

    @Override
    public FragmentBindingModule_EventRruleYearDayFragment.EventRruleYearDayFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EventRruleYearDayFragment.class.getCanonicalName() + " must be set");
      }
      return new EventRruleYearDayFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventRruleYearDayFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Per-fragment graph for EventRruleWeeklyFragment, following the same seed, input and presenter
   * order.
   */
  private final class EventRruleWeeklyFragmentSubcomponentImpl
      implements FragmentBindingModule_EventRruleWeeklyFragment.EventRruleWeeklyFragmentSubcomponent {
    private Provider<EventRruleWeeklyFragment> seedInstanceProvider;

    private Provider provideEventRruleInputProvider;

    private EventRruleWeeklyPresenter_Factory eventRruleWeeklyPresenterProvider;

    private Provider eventRruleWeeklyPresenterProvider2;

    private EventRruleWeeklyFragmentSubcomponentImpl(
        EventRruleWeeklyFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventRruleWeeklyFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideEventRruleInputProvider =
          DoubleCheck.provider(
              EventRruleWeeklyModule_ProvideEventRruleInputFactory.create(seedInstanceProvider));
      this.eventRruleWeeklyPresenterProvider =
          EventRruleWeeklyPresenter_Factory.create(provideEventRruleInputProvider);
      this.eventRruleWeeklyPresenterProvider2 =
          DoubleCheck.provider(eventRruleWeeklyPresenterProvider);
    }

    @Override
    public void inject(EventRruleWeeklyFragment fragment) {
      injectEventRruleWeeklyFragment(fragment);
    }

    private EventRruleWeeklyFragment injectEventRruleWeeklyFragment(
        EventRruleWeeklyFragment instance) {
      EventRruleWeeklyFragment_MembersInjector.injectMPresenter(
          instance, eventRruleWeeklyPresenterProvider2.get());
      return instance;
    }
  }

  private final class EventRruleWeeklyFragmentSubcomponentBuilder
      extends FragmentBindingModule_EventRruleWeeklyFragment.EventRruleWeeklyFragmentSubcomponent
          .Builder {
    private EventRruleWeeklyFragment seedInstance;

    @Override
    public FragmentBindingModule_EventRruleWeeklyFragment.EventRruleWeeklyFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EventRruleWeeklyFragment.class.getCanonicalName() + " must be set");
      }
      return new EventRruleWeeklyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventRruleWeeklyFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Per-fragment graph for EventRruleMonthlyFragment; separate instances never share an input or a
   * presenter.
   */
  private final class EventRruleMonthlyFragmentSubcomponentImpl
      implements FragmentBindingModule_EventRruleMonthlyFragment.EventRruleMonthlyFragmentSubcomponent {
    private Provider<EventRruleMonthlyFragment> seedInstanceProvider;

    private Provider provideEventRruleInputProvider;

    private EventRruleMonthlyPresenter_Factory eventRruleMonthlyPresenterProvider;

    private Provider eventRruleMonthlyPresenterProvider2;

    private EventRruleMonthlyFragmentSubcomponentImpl(
        EventRruleMonthlyFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventRruleMonthlyFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideEventRruleInputProvider =
          DoubleCheck.provider(
              EventRruleMonthlyModule_ProvideEventRruleInputFactory.create(seedInstanceProvider));
      this.eventRruleMonthlyPresenterProvider =
          EventRruleMonthlyPresenter_Factory.create(provideEventRruleInputProvider);
      this.eventRruleMonthlyPresenterProvider2 =
          DoubleCheck.provider(eventRruleMonthlyPresenterProvider);
    }

    @Override
    public void inject(EventRruleMonthlyFragment fragment) {
      injectEventRruleMonthlyFragment(fragment);
    }

    private EventRruleMonthlyFragment injectEventRruleMonthlyFragment(
        EventRruleMonthlyFragment instance) {
      EventRruleMonthlyFragment_MembersInjector.injectMPresenter(
          instance, eventRruleMonthlyPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for the monthly subcomponent; build throws IllegalStateException until a fragment is
   * seeded.
   */
  private final class EventRruleMonthlyFragmentSubcomponentBuilder
      extends FragmentBindingModule_EventRruleMonthlyFragment.EventRruleMonthlyFragmentSubcomponent
          .Builder {
    private EventRruleMonthlyFragment seedInstance;

    @Override
    public FragmentBindingModule_EventRruleMonthlyFragment.EventRruleMonthlyFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EventRruleMonthlyFragment.class.getCanonicalName() + " must be set");
      }
      return new EventRruleMonthlyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventRruleMonthlyFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Per-fragment graph for EventRruleDailyFragment.
   */
  private final class EventRruleDailyFragmentSubcomponentImpl
      implements FragmentBindingModule_EventRruleDailyFragment.EventRruleDailyFragmentSubcomponent {
    private Provider<EventRruleDailyFragment> seedInstanceProvider;

    private Provider provideEventRruleInputProvider;

    private EventRruleDailyPresenter_Factory eventRruleDailyPresenterProvider;

    private Provider eventRruleDailyPresenterProvider2;

    private EventRruleDailyFragmentSubcomponentImpl(
        EventRruleDailyFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventRruleDailyFragmentSubcomponentBuilder builder) {
      // Assigned first because the module factory on the next statement takes this provider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideEventRruleInputProvider =
          DoubleCheck.provider(
              EventRruleDailyModule_ProvideEventRruleInputFactory.create(seedInstanceProvider));
      this.eventRruleDailyPresenterProvider =
          EventRruleDailyPresenter_Factory.create(provideEventRruleInputProvider);
      // Caches the daily presenter so that all injections through this subcomponent share it.
      this.eventRruleDailyPresenterProvider2 =
          DoubleCheck.provider(eventRruleDailyPresenterProvider);
    }

    @Override
    public void inject(EventRruleDailyFragment fragment) {
      injectEventRruleDailyFragment(fragment);
    }

    private EventRruleDailyFragment injectEventRruleDailyFragment(
        EventRruleDailyFragment instance) {
      // The first inject creates the input and the presenter; later calls reuse both.
      EventRruleDailyFragment_MembersInjector.injectMPresenter(
          instance, eventRruleDailyPresenterProvider2.get());
      return instance;
    }
  }
}
