package com.obtadex.di;
import com.obtadex.post.PostWindowContract;
import com.obtadex.post.PostWindowFragment;
import com.obtadex.post.PostWindowModel;
import com.obtadex.post.PostWindowModule_ProvidePostWindowModelFactory;
import com.obtadex.post.PostWindowPresenter_Factory;
import com.obtadex.post.ReminderSetFragment;
import com.obtadex.post.ReminderSetFragment_MembersInjector;
import com.obtadex.post.ReminderSetInput;
import com.obtadex.post.ReminderSetModule_ProvideContextRepoFactory;
import com.obtadex.post.ReminderSetModule_ProvideReminderSetInputFactory;
import com.obtadex.post.ReminderSetModule_ProvideSimpleDateFormatFactory;
import com.obtadex.post.ReminderSetPresenter;
import com.obtadex.post.ReminderSetPresenter_Factory;
import com.obtadex.sort.SortByFragment;
import com.obtadex.sort.SortByFragment_MembersInjector;
import com.obtadex.sort.SortByPresenter_Factory;
import com.obtadex.stasearch.StaSearchContract;
import com.obtadex.stasearch.StaSearchFragment;
import com.obtadex.stasearch.StaSearchFragment_MembersInjector;
import com.obtadex.stasearch.StaSearchModel;
import com.obtadex.stasearch.StaSearchModule_ProvideContextRepoFactory;
import com.obtadex.stasearch.StaSearchModule_ProvidePreferencesRepoFactory;
import com.obtadex.stasearch.StaSearchModule_ProvideResourcesRepoFactory;
import com.obtadex.stasearch.StaSearchModule_ProvideStaSearchModelFactory;
import com.obtadex.stasearch.StaSearchPresenter_Factory;
import com.obtadex.tasks.edit.TaskEditFragment;
import com.obtadex.tasks.edit.TaskEditFragment_MembersInjector;
import com.obtadex.tasks.edit.TaskEditInput;
import com.obtadex.tasks.edit.TaskEditModule_ProvideContextRepoFactory;
import com.obtadex.tasks.edit.TaskEditModule_ProvideTaskEditInputFactory;
import com.obtadex.tasks.edit.TaskEditPresenter_Factory;
import com.obtadex.tasks.listdetail.TaskDetailContract;
import com.obtadex.tasks.listdetail.TaskDetailFragment;
import com.obtadex.tasks.listdetail.TaskDetailFragment_MembersInjector;
import com.obtadex.tasks.listdetail.TaskDetailModel;
import com.obtadex.tasks.listdetail.TaskDetailModule_ProvideContextRepoFactory;
import com.obtadex.tasks.listdetail.TaskDetailModule_ProvideResourcesRepoFactory;
import com.obtadex.tasks.listdetail.TaskDetailModule_ProvideTaskDetailModelFactory;
import com.obtadex.tasks.listdetail.TaskDetailPresenter_Factory;
import com.obtadex.timerec.listdetail.TimeRecDetailContract;
import com.obtadex.timerec.listdetail.TimeRecDetailFragment;
import com.obtadex.timerec.listdetail.TimeRecDetailFragment_MembersInjector;
import com.obtadex.timerec.listdetail.TimeRecDetailModel;
import com.obtadex.timerec.listdetail.TimeRecDetailModule_ProvideResourceRepoFactory;
import com.obtadex.timerec.listdetail.TimeRecDetailModule_ProvideTimeRecDetailModelFactory;
import com.obtadex.timerec.listdetail.TimeRecDetailPresenter_Factory;
import com.obtadex.timerec.newtimerec.TimeRecNewContract;
import com.obtadex.timerec.newtimerec.TimeRecNewFragment;
import com.obtadex.timerec.newtimerec.TimeRecNewFragment_MembersInjector;
import com.obtadex.timerec.newtimerec.TimeRecNewInput;
import com.obtadex.timerec.newtimerec.TimeRecNewModule_ProvideContextRepoFactory;
import com.obtadex.timerec.newtimerec.TimeRecNewModule_ProvideResourcesRepoFactory;
import com.obtadex.timerec.newtimerec.TimeRecNewModule_ProvideTimeRecNewInputFactory;
import com.obtadex.timerec.newtimerec.TimeRecNewPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

/**
 * Holds one subcomponent class and one builder per fragment type. Each subcomponent is seeded with
 * the fragment it serves and sets only that fragment's mPresenter field.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Per-fragment graph for TimeRecNewFragment. The repos, the input and the presenter are each
   * built at most once per instance of this class. A new subcomponent gets its own set.
   */
  private final class TimeRecNewFragmentSubcomponentImpl
      implements FragmentBindingModule_TimeRecNewFragment.TimeRecNewFragmentSubcomponent {
    private Provider<TimeRecNewFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private Provider<TimeRecNewInput> provideTimeRecNewInputProvider;

    private TimeRecNewPresenter_Factory timeRecNewPresenterProvider;

    private Provider<TimeRecNewContract.Presenter> timeRecNewPresenterProvider2;

    /**
     * The seed is read from the builder once, here. Later calls to seedInstance on the same
     * builder do not reach this subcomponent.
     */
    private TimeRecNewFragmentSubcomponentImpl(TimeRecNewFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TimeRecNewFragmentSubcomponentBuilder builder) {
      // Must be set first, because every module factory below is created from this provider. The
      // builder has already rejected a null seed.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck defers the module call until the first get() and then returns the same
      // ContextRepo on every later call, from any thread.
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              TimeRecNewModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              TimeRecNewModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.provideTimeRecNewInputProvider =
          DoubleCheck.provider(
              TimeRecNewModule_ProvideTimeRecNewInputFactory.create(seedInstanceProvider));
      // Must run after the three fields above. create captures the provider references held at
      // this moment, so moving it earlier would hand it nulls.
      this.timeRecNewPresenterProvider =
          TimeRecNewPresenter_Factory.create(
              provideContextRepoProvider,
              provideResourcesRepoProvider,
              provideTimeRecNewInputProvider);
      // This cached wrapper is what injection uses. Reading timeRecNewPresenterProvider directly
      // would build a fresh presenter on every call.
      this.timeRecNewPresenterProvider2 = DoubleCheck.provider(timeRecNewPresenterProvider);
    }

    @Override
    public void inject(TimeRecNewFragment fragment) {
      injectTimeRecNewFragment(fragment);
    }

    /**
     * Repeated inject calls on one subcomponent hand the same presenter to every fragment passed
     * in, not only the seed.
     */
    private TimeRecNewFragment injectTimeRecNewFragment(TimeRecNewFragment instance) {
      TimeRecNewFragment_MembersInjector.injectMPresenter(
          instance, timeRecNewPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Collects the fragment that seeds the subcomponent. build() may be called more than once, and
   * each call yields an independent subcomponent.
   */
  private final class TimeRecNewFragmentSubcomponentBuilder
      extends FragmentBindingModule_TimeRecNewFragment.TimeRecNewFragmentSubcomponent.Builder {
    private TimeRecNewFragment seedInstance;

    @Override
    public FragmentBindingModule_TimeRecNewFragment.TimeRecNewFragmentSubcomponent build() {
      // A builder that never received a seed fails here rather than later inside a module factory.
      if (seedInstance == null) {
        throw new IllegalStateException(TimeRecNewFragment.class.getCanonicalName() + " must be set");
      }
      return new TimeRecNewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TimeRecNewFragment instance) {
      // A null argument fails immediately, so build() can only reach this state with a non-null
      // seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph for TimeRecDetailFragment. It follows the same lifetime rules as the
   * TimeRecNew graph: one ResourcesRepo, one model and one presenter per subcomponent.
   */
  private final class TimeRecDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_TimeRecDetailFragment.TimeRecDetailFragmentSubcomponent {
    private Provider<TimeRecDetailFragment> seedInstanceProvider;

    private Provider<ResourcesRepo> provideResourceRepoProvider;

    private Provider<TimeRecDetailModel> provideTimeRecDetailModelProvider;

    private TimeRecDetailPresenter_Factory timeRecDetailPresenterProvider;

    private Provider<TimeRecDetailContract.Presenter> timeRecDetailPresenterProvider2;

    private TimeRecDetailFragmentSubcomponentImpl(
        TimeRecDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TimeRecDetailFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideResourceRepoProvider =
          DoubleCheck.provider(
              TimeRecDetailModule_ProvideResourceRepoFactory.create(seedInstanceProvider));
      this.provideTimeRecDetailModelProvider =
          DoubleCheck.provider(
              TimeRecDetailModule_ProvideTimeRecDetailModelFactory.create(seedInstanceProvider));
      // Needs both cached providers assigned first, since create keeps the references it is given.
      this.timeRecDetailPresenterProvider =
          TimeRecDetailPresenter_Factory.create(
              provideResourceRepoProvider, provideTimeRecDetailModelProvider);
      // Injection must go through this wrapper so the presenter is shared within this
      // subcomponent.
      this.timeRecDetailPresenterProvider2 = DoubleCheck.provider(timeRecDetailPresenterProvider);
    }

    @Override
    public void inject(TimeRecDetailFragment fragment) {
      injectTimeRecDetailFragment(fragment);
    }

    private TimeRecDetailFragment injectTimeRecDetailFragment(TimeRecDetailFragment instance) {
      TimeRecDetailFragment_MembersInjector.injectMPresenter(
          instance, timeRecDetailPresenterProvider2.get());
      return instance;
    }
  }

  private final class TimeRecDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_TimeRecDetailFragment.TimeRecDetailFragmentSubcomponent.Builder {
    private TimeRecDetailFragment seedInstance;

    @Override
    public FragmentBindingModule_TimeRecDetailFragment.TimeRecDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TimeRecDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new TimeRecDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TimeRecDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph for TaskEditFragment. Unlike most graphs here, the presenter is not cached:
   * only the ContextRepo and the TaskEditInput are.
   */
  private final class TaskEditFragmentSubcomponentImpl
      implements FragmentBindingModule_TaskEditFragment.TaskEditFragmentSubcomponent {
    private Provider<TaskEditFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<TaskEditInput> provideTaskEditInputProvider;

    private TaskEditFragmentSubcomponentImpl(TaskEditFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new presenter on every call. Two inject calls give two presenters that share one
     * ContextRepo and one TaskEditInput.
     */
    private Object getTaskEditPresenter() {
      return TaskEditPresenter_Factory.newTaskEditPresenter(
          provideContextRepoProvider.get(), provideTaskEditInputProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TaskEditFragmentSubcomponentBuilder builder) {
      // Seed first; both module factories below read it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              TaskEditModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideTaskEditInputProvider =
          DoubleCheck.provider(
              TaskEditModule_ProvideTaskEditInputFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(TaskEditFragment fragment) {
      injectTaskEditFragment(fragment);
    }

    private TaskEditFragment injectTaskEditFragment(TaskEditFragment instance) {
      TaskEditFragment_MembersInjector.injectMPresenter(instance, getTaskEditPresenter());
      return instance;
    }
  }

  private final class TaskEditFragmentSubcomponentBuilder
      extends FragmentBindingModule_TaskEditFragment.TaskEditFragmentSubcomponent.Builder {
    private TaskEditFragment seedInstance;

    @Override
    public FragmentBindingModule_TaskEditFragment.TaskEditFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskEditFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskEditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskEditFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph for TaskDetailFragment, with one ContextRepo, ResourcesRepo, model and
   * presenter per subcomponent.
   */
  private final class TaskDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_TaskDetailFragment.TaskDetailFragmentSubcomponent {
    private Provider<TaskDetailFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private Provider<TaskDetailModel> provideTaskDetailModelProvider;

    private TaskDetailPresenter_Factory taskDetailPresenterProvider;

    private Provider<TaskDetailContract.Presenter> taskDetailPresenterProvider2;

    private TaskDetailFragmentSubcomponentImpl(TaskDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TaskDetailFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              TaskDetailModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              TaskDetailModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.provideTaskDetailModelProvider =
          DoubleCheck.provider(
              TaskDetailModule_ProvideTaskDetailModelFactory.create(seedInstanceProvider));
      // All three dependency providers must already be assigned, since the factory stores the
      // references it receives now.
      this.taskDetailPresenterProvider =
          TaskDetailPresenter_Factory.create(
              provideContextRepoProvider,
              provideResourcesRepoProvider,
              provideTaskDetailModelProvider);
      // Caches the presenter; injection reads only this field.
      this.taskDetailPresenterProvider2 = DoubleCheck.provider(taskDetailPresenterProvider);
    }

    @Override
    public void inject(TaskDetailFragment fragment) {
      injectTaskDetailFragment(fragment);
    }

    private TaskDetailFragment injectTaskDetailFragment(TaskDetailFragment instance) {
      TaskDetailFragment_MembersInjector.injectMPresenter(
          instance, taskDetailPresenterProvider2.get());
      return instance;
    }
  }

  private final class TaskDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_TaskDetailFragment.TaskDetailFragmentSubcomponent.Builder {
    private TaskDetailFragment seedInstance;

    @Override
    public FragmentBindingModule_TaskDetailFragment.TaskDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph for StaSearchFragment. Four per-subcomponent dependencies feed one cached
   * presenter.
   */
  private final class StaSearchFragmentSubcomponentImpl
      implements FragmentBindingModule_StaSearchFragment.StaSearchFragmentSubcomponent {
    private Provider<StaSearchFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private Provider<PreferencesRepo> providePreferencesRepoProvider;

    private Provider<StaSearchModel> provideStaSearchModelProvider;

    private StaSearchPresenter_Factory staSearchPresenterProvider;

    private Provider<StaSearchContract.Presenter> staSearchPresenterProvider2;

    private StaSearchFragmentSubcomponentImpl(StaSearchFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StaSearchFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              StaSearchModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              StaSearchModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.providePreferencesRepoProvider =
          DoubleCheck.provider(
              StaSearchModule_ProvidePreferencesRepoFactory.create(seedInstanceProvider));
      // The model, like the three repos above, is created on the first presenter request, not when
      // the subcomponent is built.
      this.provideStaSearchModelProvider =
          DoubleCheck.provider(
              StaSearchModule_ProvideStaSearchModelFactory.create(seedInstanceProvider));
      // Keep this after all four dependency fields. The argument order must match the parameter
      // order of StaSearchPresenter_Factory.create.
      this.staSearchPresenterProvider =
          StaSearchPresenter_Factory.create(
              provideContextRepoProvider,
              provideResourcesRepoProvider,
              providePreferencesRepoProvider,
              provideStaSearchModelProvider);
      this.staSearchPresenterProvider2 = DoubleCheck.provider(staSearchPresenterProvider);
    }

    @Override
    public void inject(StaSearchFragment fragment) {
      injectStaSearchFragment(fragment);
    }

    private StaSearchFragment injectStaSearchFragment(StaSearchFragment instance) {
      StaSearchFragment_MembersInjector.injectMPresenter(
          instance, staSearchPresenterProvider2.get());
      return instance;
    }
  }

  private final class StaSearchFragmentSubcomponentBuilder
      extends FragmentBindingModule_StaSearchFragment.StaSearchFragmentSubcomponent.Builder {
    private StaSearchFragment seedInstance;

    @Override
    public FragmentBindingModule_StaSearchFragment.StaSearchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StaSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new StaSearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StaSearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph for SortByFragment. It has no dependencies and caches nothing.
   */
  private final class SortByFragmentSubcomponentImpl
      implements FragmentBindingModule_SortByFragment.SortByFragmentSubcomponent {
    /**
     * The builder and its seed are not read. The seed check in the builder is the only use of the
     * fragment before injection.
     */
    private SortByFragmentSubcomponentImpl(SortByFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SortByFragment fragment) {
      injectSortByFragment(fragment);
    }

    private SortByFragment injectSortByFragment(SortByFragment instance) {
      // A fresh presenter with no arguments on every inject call, so repeated injections never
      // share state.
      SortByFragment_MembersInjector.injectMPresenter(
          instance, SortByPresenter_Factory.newSortByPresenter());
      return instance;
    }
  }

  /**
   * Still demands a seed before build(), even though the subcomponent it builds never reads it.
   */
  private final class SortByFragmentSubcomponentBuilder
      extends FragmentBindingModule_SortByFragment.SortByFragmentSubcomponent.Builder {
    private SortByFragment seedInstance;

    @Override
    public FragmentBindingModule_SortByFragment.SortByFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SortByFragment.class.getCanonicalName() + " must be set");
      }
      return new SortByFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SortByFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph for ReminderSetFragment. The presenter is rebuilt on each injection, while
   * its three dependencies are cached per subcomponent.
   */
  private final class ReminderSetFragmentSubcomponentImpl
      implements FragmentBindingModule_ReminderSetFragment.ReminderSetFragmentSubcomponent {
    private Provider<ReminderSetFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<ReminderSetInput> provideReminderSetInputProvider;

    private Provider<SimpleDateFormat> provideSimpleDateFormatProvider;

    private ReminderSetFragmentSubcomponentImpl(ReminderSetFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Every presenter built here receives the same SimpleDateFormat instance. A pattern or time
     * zone change made through one presenter is seen by the others from this subcomponent.
     */
    private ReminderSetPresenter getReminderSetPresenter() {
      return ReminderSetPresenter_Factory.newReminderSetPresenter(
          provideContextRepoProvider.get(),
          provideReminderSetInputProvider.get(),
          provideSimpleDateFormatProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReminderSetFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              ReminderSetModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideReminderSetInputProvider =
          DoubleCheck.provider(
              ReminderSetModule_ProvideReminderSetInputFactory.create(seedInstanceProvider));
      // Created from the seed fragment on first use, then reused for the life of this
      // subcomponent.
      this.provideSimpleDateFormatProvider =
          DoubleCheck.provider(
              ReminderSetModule_ProvideSimpleDateFormatFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(ReminderSetFragment fragment) {
      injectReminderSetFragment(fragment);
    }

    private ReminderSetFragment injectReminderSetFragment(ReminderSetFragment instance) {
      ReminderSetFragment_MembersInjector.injectMPresenter(instance, getReminderSetPresenter());
      return instance;
    }
  }

  private final class ReminderSetFragmentSubcomponentBuilder
      extends FragmentBindingModule_ReminderSetFragment.ReminderSetFragmentSubcomponent.Builder {
    private ReminderSetFragment seedInstance;

    @Override
    public FragmentBindingModule_ReminderSetFragment.ReminderSetFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReminderSetFragment.class.getCanonicalName() + " must be set");
      }
      return new ReminderSetFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReminderSetFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph for PostWindowFragment. It has one cached model and one cached presenter
   * per subcomponent.
   */
  private final class PostWindowFragmentSubcomponentImpl
      implements FragmentBindingModule_PostWindowFragment.PostWindowFragmentSubcomponent {
    private Provider<PostWindowFragment> seedInstanceProvider;

    private Provider<PostWindowModel> providePostWindowModelProvider;

    private PostWindowPresenter_Factory postWindowPresenterProvider;

    private Provider<PostWindowContract.Presenter> postWindowPresenterProvider2;

    private PostWindowFragmentSubcomponentImpl(PostWindowFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PostWindowFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.providePostWindowModelProvider =
          DoubleCheck.provider(
              PostWindowModule_ProvidePostWindowModelFactory.create(seedInstanceProvider));
      // Must follow the model assignment, because create captures providePostWindowModelProvider
      // as it is at this point.
      this.postWindowPresenterProvider =
          PostWindowPresenter_Factory.create(providePostWindowModelProvider);
      this.postWindowPresenterProvider2 = DoubleCheck.provider(postWindowPresenterProvider);
    }

    @Override
    public void inject(PostWindowFragment fragment) {
      injectPostWindowFragment(fragment);
    }
  }

}
