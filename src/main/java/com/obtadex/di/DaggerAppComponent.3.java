package com.obtadex.di;

import com.obtadex.SwApplication;
import com.obtadex.SwApplication_MembersInjector;
import com.obtadex.contacts.VcardSendContract;
import com.obtadex.contacts.VcardSendFragment;
import com.obtadex.contacts.VcardSendFragment_MembersInjector;
import com.obtadex.contacts.VcardSendModel;
import com.obtadex.contacts.VcardSendModule_ProvideContextRepoFactory;
import com.obtadex.contacts.VcardSendModule_ProvideVcardSendModelFactory;
import com.obtadex.contacts.VcardSendPresenter_Factory;
import com.obtadex.timerec.show.TimeRecShowContract;
import com.obtadex.timerec.show.TimeRecShowFragment;
import com.obtadex.timerec.show.TimeRecShowFragment_MembersInjector;
import com.obtadex.timerec.show.TimeRecShowModel;
import com.obtadex.timerec.show.TimeRecShowModule_ProvideResourcesRepoFactory;
import com.obtadex.timerec.show.TimeRecShowModule_ProvideTimeRecShowModelFactory;
import com.obtadex.timerec.show.TimeRecShowPresenter_Factory;
import com.obtadex.vorgangs.VorgSendFragment;
import com.obtadex.vorgangs.VorgSendFragment_MembersInjector;
import com.obtadex.vorgangs.VorgSendModule_ProvideContextRepoFactory;
import com.obtadex.vorgangs.VorgSendModule_ProvideResourcesRepoFactory;
import com.obtadex.vorgangs.VorgSendModule_ProvideVorgangIdFactory;
import com.obtadex.vorgangs.VorgSendPresenter_Factory;
import com.obtadex.vorgangs.edit.AbstractVorgEditInput;
import com.obtadex.vorgangs.edit.VorgEditFragment;
import com.obtadex.vorgangs.edit.VorgEditFragment_MembersInjector;
import com.obtadex.vorgangs.edit.VorgEditModule_ProvideContextRepoFactory;
import com.obtadex.vorgangs.edit.VorgEditModule_ProvideVorgEditInputFactory;
import com.obtadex.vorgangs.edit.VorgEditPresenter_Factory;
import com.obtadex.vorgangs.listdetail.VorgDetailContract;
import com.obtadex.vorgangs.listdetail.VorgDetailFragment;
import com.obtadex.vorgangs.listdetail.VorgDetailFragment_MembersInjector;
import com.obtadex.vorgangs.listdetail.VorgDetailModel;
import com.obtadex.vorgangs.listdetail.VorgDetailModule_ProvideContextRepoFactory;
import com.obtadex.vorgangs.listdetail.VorgDetailModule_ProvideResourcesRepoFactory;
import com.obtadex.vorgangs.listdetail.VorgDetailModule_ProvideVorgDetailModelFactory;
import com.obtadex.vorgangs.listdetail.VorgDetailPresenter_Factory;
import com.obtadex.vorgangs.tabs.VorgTabDetailContract;
import com.obtadex.vorgangs.tabs.VorgTabDetailFragment;
import com.obtadex.vorgangs.tabs.VorgTabDetailFragment_MembersInjector;
import com.obtadex.vorgangs.tabs.VorgTabDetailModel;
import com.obtadex.vorgangs.tabs.VorgTabDetailModule_ProvideContextRepoFactory;
import com.obtadex.vorgangs.tabs.VorgTabDetailModule_ProvideResourceRepoFactory;
import com.obtadex.vorgangs.tabs.VorgTabDetailModule_ProvideVorgTabDetailModelFactory;
import com.obtadex.vorgangs.tabs.VorgTabDetailPresenter_Factory;
import com.obtadex.vorgangs.tabs.VorgTabsListContract;
import com.obtadex.vorgangs.tabs.VorgTabsListFragment;
import com.obtadex.vorgangs.tabs.VorgTabsListFragment_MembersInjector;
import com.obtadex.vorgangs.tabs.VorgTabsListModel;
import com.obtadex.vorgangs.tabs.VorgTabsListModule_ProvideVorgTabsListModelFactory;
import com.obtadex.vorgangs.tabs.VorgTabsListPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Injects the application and keeps one subcomponent and builder pair per fragment screen. Each
 * subcomponent is built around a single fragment instance, and its cached values belong to that
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Sets both dispatching injectors on the application. Calling it again sets them again from the
   * same getters.
   */
  @Override
  public void inject(SwApplication application) {
    injectSwApplication(application);
  }

  /**
   * Returns the same instance so the call can be chained; inject ignores the result.
   */
  private SwApplication injectSwApplication(SwApplication instance) {
    SwApplication_MembersInjector.injectMActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    SwApplication_MembersInjector.injectMFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    return instance;
  }

  /**
   * Graph for VorgSendFragment. It holds context and resources repos, a vorgang id taken from the
   * fragment, and one presenter built from those three.
   */
  private final class VorgSendFragmentSubcomponentImpl
      implements FragmentBindingModule_VorgSendFragment.VorgSendFragmentSubcomponent {
    private Provider<VorgSendFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private Provider<Long> provideVorgangIdProvider;

    private VorgSendPresenter_Factory vorgSendPresenterProvider;

    /**
     * This holds the scoped wrapper of vorgSendPresenterProvider, and it is the one inject reads
     * from.
     */
    private Provider vorgSendPresenterProvider2;

    /**
     * A subcomponent serves exactly one seed fragment. Every DoubleCheck value below lives as long
     * as this instance.
     */
    private VorgSendFragmentSubcomponentImpl(VorgSendFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VorgSendFragmentSubcomponentBuilder builder) {
      // Nothing is created in this method. Each module factory runs only on its first get(), which
      // here happens inside injectVorgSendFragment. So the seed fragment must already be able to
      // supply the module values when inject is called.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Each provider must be assigned before it is passed to a factory further down. A factory
      // keeps the Provider reference it is given, so passing a field that is still null would
      // leave that factory holding null.
      this.provideContextRepoProvider =
          DoubleCheck.provider(VorgSendModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              VorgSendModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      // DoubleCheck caches the id read from the fragment on first use. Later changes on the
      // fragment do not reach a presenter built from it.
      this.provideVorgangIdProvider =
          DoubleCheck.provider(VorgSendModule_ProvideVorgangIdFactory.create(seedInstanceProvider));
      this.vorgSendPresenterProvider =
          VorgSendPresenter_Factory.create(
              provideContextRepoProvider,
              provideResourcesRepoProvider,
              provideVorgangIdProvider);
      // Wrapping the factory in DoubleCheck makes the presenter one instance per subcomponent. The
      // first get() builds it, and every later get(), from any thread, returns that same object.
      // Injecting from vorgSendPresenterProvider directly would build a new presenter on every
      // call.
      this.vorgSendPresenterProvider2 = DoubleCheck.provider(vorgSendPresenterProvider);
    }

    @Override
    public void inject(VorgSendFragment fragment) {
      injectVorgSendFragment(fragment);
    }

    /**
     * Sets the presenter on the fragment and returns the same fragment, which inject discards.
     */
    private VorgSendFragment injectVorgSendFragment(VorgSendFragment instance) {
      VorgSendFragment_MembersInjector.injectMPresenter(instance, vorgSendPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * A builder must receive a fragment through seedInstance before build(); otherwise build()
   * throws IllegalStateException.
   */
  private final class VorgSendFragmentSubcomponentBuilder
      extends FragmentBindingModule_VorgSendFragment.VorgSendFragmentSubcomponent.Builder {
    private VorgSendFragment seedInstance;

    @Override
    public FragmentBindingModule_VorgSendFragment.VorgSendFragmentSubcomponent build() {
      // build() will not run without a fragment, because every module factory in this subcomponent
      // derives its value from it.
      if (seedInstance == null) {
        throw new IllegalStateException(VorgSendFragment.class.getCanonicalName() + " must be set");
      }
      return new VorgSendFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VorgSendFragment fragment) {
      // A null argument throws a NullPointerException before the assignment, so any fragment set
      // earlier stays in place. A second non-null call replaces the first.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Graph for VorgEditFragment, with the same layout as the VorgSend graph: seed fragment, cached
   * module values, then a cached presenter.
   */
  private final class VorgEditFragmentSubcomponentImpl
      implements FragmentBindingModule_VorgEditFragment.VorgEditFragmentSubcomponent {
    private Provider<VorgEditFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<AbstractVorgEditInput> provideVorgEditInputProvider;

    private VorgEditPresenter_Factory vorgEditPresenterProvider;

    private Provider vorgEditPresenterProvider2;

    private VorgEditFragmentSubcomponentImpl(VorgEditFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VorgEditFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider =
          DoubleCheck.provider(VorgEditModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      // The edit input is cached, so it is taken from the fragment once per subcomponent.
      this.provideVorgEditInputProvider =
          DoubleCheck.provider(
              VorgEditModule_ProvideVorgEditInputFactory.create(seedInstanceProvider));
      this.vorgEditPresenterProvider =
          VorgEditPresenter_Factory.create(
              provideContextRepoProvider,
              provideVorgEditInputProvider);
      // Scoped wrapper used by inject. Repeated inject calls on this subcomponent all receive the
      // same presenter.
      this.vorgEditPresenterProvider2 = DoubleCheck.provider(vorgEditPresenterProvider);
    }

    @Override
    public void inject(VorgEditFragment fragment) {
      injectVorgEditFragment(fragment);
    }

    private VorgEditFragment injectVorgEditFragment(VorgEditFragment instance) {
      VorgEditFragment_MembersInjector.injectMPresenter(instance, vorgEditPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Same contract as VorgSendFragmentSubcomponentBuilder: seedInstance rejects null and build()
   * rejects a missing fragment.
   */
  private final class VorgEditFragmentSubcomponentBuilder
      extends FragmentBindingModule_VorgEditFragment.VorgEditFragmentSubcomponent.Builder {
    private VorgEditFragment seedInstance;

    @Override
    public FragmentBindingModule_VorgEditFragment.VorgEditFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VorgEditFragment.class.getCanonicalName() + " must be set");
      }
      return new VorgEditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VorgEditFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Graph for VorgTabDetailFragment. Its presenter takes a context repo, a resources repo and the
   * tab detail model.
   */
  private final class VorgTabDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_VorgTabDetailFragment.VorgTabDetailFragmentSubcomponent {
    private Provider<VorgTabDetailFragment> seedInstanceProvider;

    private Provider<VorgTabDetailModel> provideVorgTabDetailModelProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<ResourcesRepo> provideResourceRepoProvider;

    private VorgTabDetailPresenter_Factory vorgTabDetailPresenterProvider;

    private Provider<VorgTabDetailContract.Presenter> vorgTabDetailPresenterProvider2;

    private VorgTabDetailFragmentSubcomponentImpl(VorgTabDetailFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VorgTabDetailFragmentSubcomponentBuilder builder) {
      // The model, context and resource providers all read from the seed fragment. The order of
      // these assignments does not set creation order, since nothing is built until the
      // presenter's first get().
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              VorgTabDetailModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideResourceRepoProvider =
          DoubleCheck.provider(
              VorgTabDetailModule_ProvideResourceRepoFactory.create(seedInstanceProvider));
      this.provideVorgTabDetailModelProvider =
          DoubleCheck.provider(
              VorgTabDetailModule_ProvideVorgTabDetailModelFactory.create(seedInstanceProvider));
      this.vorgTabDetailPresenterProvider =
          VorgTabDetailPresenter_Factory.create(
              provideContextRepoProvider,
              provideResourceRepoProvider,
              provideVorgTabDetailModelProvider);
      // Scoped wrapper; inject reads only this one, not the bare factory.
      this.vorgTabDetailPresenterProvider2 = DoubleCheck.provider(vorgTabDetailPresenterProvider);
    }

    @Override
    public void inject(VorgTabDetailFragment fragment) {
      injectVorgTabDetailFragment(fragment);
    }

    private VorgTabDetailFragment injectVorgTabDetailFragment(VorgTabDetailFragment instance) {
      VorgTabDetailFragment_MembersInjector.injectMPresenter(
          instance, vorgTabDetailPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Same contract as VorgSendFragmentSubcomponentBuilder.
   */
  private final class VorgTabDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_VorgTabDetailFragment.VorgTabDetailFragmentSubcomponent.Builder {
    private VorgTabDetailFragment seedInstance;

    @Override
    public FragmentBindingModule_VorgTabDetailFragment.VorgTabDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VorgTabDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new VorgTabDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VorgTabDetailFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Graph for VorgTabsListFragment. Its presenter depends only on the list model, with no repo.
   */
  private final class VorgTabsListFragmentSubcomponentImpl
      implements FragmentBindingModule_VorgTabsListFragment.VorgTabsListFragmentSubcomponent {
    private Provider<VorgTabsListFragment> seedInstanceProvider;

    private Provider<VorgTabsListModel> provideVorgTabsListModelProvider;

    private VorgTabsListPresenter_Factory vorgTabsListPresenterProvider;

    private Provider<VorgTabsListContract.Presenter> vorgTabsListPresenterProvider2;

    private VorgTabsListFragmentSubcomponentImpl(VorgTabsListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VorgTabsListFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The list model comes from the seed fragment and is cached for the life of this
      // subcomponent.
      this.provideVorgTabsListModelProvider =
          DoubleCheck.provider(
              VorgTabsListModule_ProvideVorgTabsListModelFactory.create(seedInstanceProvider));
      this.vorgTabsListPresenterProvider =
          VorgTabsListPresenter_Factory.create(provideVorgTabsListModelProvider);
      // Scoped wrapper used by inject, so one presenter serves this subcomponent.
      this.vorgTabsListPresenterProvider2 = DoubleCheck.provider(vorgTabsListPresenterProvider);
    }

    @Override
    public void inject(VorgTabsListFragment fragment) {
      injectVorgTabsListFragment(fragment);
    }

    private VorgTabsListFragment injectVorgTabsListFragment(VorgTabsListFragment instance) {
      VorgTabsListFragment_MembersInjector.injectMPresenter(
          instance, vorgTabsListPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Same contract as VorgSendFragmentSubcomponentBuilder.
   */
  private final class VorgTabsListFragmentSubcomponentBuilder
      extends FragmentBindingModule_VorgTabsListFragment.VorgTabsListFragmentSubcomponent.Builder {
    private VorgTabsListFragment seedInstance;

    @Override
    public FragmentBindingModule_VorgTabsListFragment.VorgTabsListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VorgTabsListFragment.class.getCanonicalName() + " must be set");
      }
      return new VorgTabsListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VorgTabsListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Graph for VorgDetailFragment, built in the same way as the tab detail graph, with a context
   * repo, a resources repo and the detail model.
   */
  private final class VorgDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_VorgDetailFragment.VorgDetailFragmentSubcomponent {
    private Provider<VorgDetailFragment> seedInstanceProvider;

    private Provider<VorgDetailModel> provideVorgDetailModelProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private VorgDetailPresenter_Factory vorgDetailPresenterProvider;

    private Provider<VorgDetailContract.Presenter> vorgDetailPresenterProvider2;

    private VorgDetailFragmentSubcomponentImpl(VorgDetailFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VorgDetailFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // All three module values derive from the seed fragment and are cached once they are first
      // read.
      this.provideContextRepoProvider =
          DoubleCheck.provider(
            VorgDetailModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              VorgDetailModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.provideVorgDetailModelProvider =
          DoubleCheck.provider(
              VorgDetailModule_ProvideVorgDetailModelFactory.create(seedInstanceProvider));
      this.vorgDetailPresenterProvider =
          VorgDetailPresenter_Factory.create(
              provideContextRepoProvider,
              provideResourcesRepoProvider,
              provideVorgDetailModelProvider);
      // Scoped wrapper used by inject.
      this.vorgDetailPresenterProvider2 = DoubleCheck.provider(vorgDetailPresenterProvider);
    }

    @Override
    public void inject(VorgDetailFragment fragment) {
      injectVorgDetailFragment(fragment);
    }

    private VorgDetailFragment injectVorgDetailFragment(VorgDetailFragment instance) {
      VorgDetailFragment_MembersInjector.injectMPresenter(instance, vorgDetailPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Same contract as VorgSendFragmentSubcomponentBuilder.
   */
  private final class VorgDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_VorgDetailFragment.VorgDetailFragmentSubcomponent.Builder {
    private VorgDetailFragment seedInstance;

    @Override
    public FragmentBindingModule_VorgDetailFragment.VorgDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VorgDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new VorgDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VorgDetailFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Graph for VcardSendFragment. Its presenter takes a context repo and the vCard send model.
   */
  private final class VcardSendFragmentSubcomponentImpl
      implements FragmentBindingModule_VcardSendFragment.VcardSendFragmentSubcomponent {
    private Provider<VcardSendFragment> seedInstanceProvider;

    private Provider<VcardSendModel> provideVcardSendModelProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private VcardSendPresenter_Factory vcardSendPresenterProvider;

    /**
     * Scoped presenter provider read by inject. It wraps vcardSendPresenterProvider.
     */
    private Provider<VcardSendContract.Presenter> bluetoothSendPresenterProvider;

    private VcardSendFragmentSubcomponentImpl(VcardSendFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VcardSendFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The context repo and the model both come from the seed fragment. Each is created at most
      // once per subcomponent.
      this.provideContextRepoProvider =
          DoubleCheck.provider(
            VcardSendModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideVcardSendModelProvider =
          DoubleCheck.provider(
              VcardSendModule_ProvideVcardSendModelFactory.create(seedInstanceProvider));
      this.vcardSendPresenterProvider =
          VcardSendPresenter_Factory.create(
              provideContextRepoProvider,
              provideVcardSendModelProvider);
      // DoubleCheck here makes repeated inject calls on this subcomponent hand out one presenter.
      this.bluetoothSendPresenterProvider = DoubleCheck.provider(vcardSendPresenterProvider);
    }

    @Override
    public void inject(VcardSendFragment fragment) {
      injectVcardSendFragment(fragment);
    }

    private VcardSendFragment injectVcardSendFragment(VcardSendFragment instance) {
      VcardSendFragment_MembersInjector.injectMPresenter(instance, bluetoothSendPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as VorgSendFragmentSubcomponentBuilder.
   */
  private final class VcardSendFragmentSubcomponentBuilder
      extends FragmentBindingModule_VcardSendFragment.VcardSendFragmentSubcomponent.Builder {
    private VcardSendFragment seedInstance;

    @Override
    public FragmentBindingModule_VcardSendFragment.VcardSendFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VcardSendFragment.class.getCanonicalName() + " must be set");
      }
      return new VcardSendFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VcardSendFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Graph for TimeRecShowFragment. Its presenter takes a resources repo and the time record model,
   * but no context repo.
   */
  private final class TimeRecShowFragmentSubcomponentImpl
      implements FragmentBindingModule_TimeRecShowFragment.TimeRecShowFragmentSubcomponent {
    private Provider<TimeRecShowFragment> seedInstanceProvider;

    private Provider<TimeRecShowModel> provideTimeRecShowModelProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private TimeRecShowPresenter_Factory timeRecShowPresenterProvider;

    private Provider<TimeRecShowContract.Presenter> timeRecShowPresenterProvider2;

    private TimeRecShowFragmentSubcomponentImpl(TimeRecShowFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TimeRecShowFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Both module values read from the seed fragment only when the presenter is first built.
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              TimeRecShowModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.provideTimeRecShowModelProvider =
          DoubleCheck.provider(
              TimeRecShowModule_ProvideTimeRecShowModelFactory.create(seedInstanceProvider));
      // Argument order matters: the resources provider comes first and the model provider second.
      this.timeRecShowPresenterProvider =
          TimeRecShowPresenter_Factory.create(provideResourcesRepoProvider, provideTimeRecShowModelProvider);
      // Scoped wrapper used by inject.
      this.timeRecShowPresenterProvider2 = DoubleCheck.provider(timeRecShowPresenterProvider);
    }

    @Override
    public void inject(TimeRecShowFragment fragment) {
      injectTimeRecShowFragment(fragment);
    }

    private TimeRecShowFragment injectTimeRecShowFragment(TimeRecShowFragment instance) {
      TimeRecShowFragment_MembersInjector.injectMPresenter(
          instance, timeRecShowPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Same contract as VorgSendFragmentSubcomponentBuilder.
   */
  private final class TimeRecShowFragmentSubcomponentBuilder
      extends FragmentBindingModule_TimeRecShowFragment.TimeRecShowFragmentSubcomponent.Builder {
    private TimeRecShowFragment seedInstance;

    @Override
    public FragmentBindingModule_TimeRecShowFragment.TimeRecShowFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TimeRecShowFragment.class.getCanonicalName() + " must be set");
      }
      return new TimeRecShowFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TimeRecShowFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }
}
