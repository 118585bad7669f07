package com.obtadex.di;

import com.obtadex.main.MainContract;
import com.obtadex.main.MainFragment;
import com.obtadex.main.MainFragment_MembersInjector;
import com.obtadex.main.MainModule_ProvideContextRepoFactory;
import com.obtadex.main.MainModule_ProvidePermissionsRepoFactory;
import com.obtadex.main.MainModule_ProvidePreferencesRepoFactory;
import com.obtadex.main.MainModule_ProvideResourcesRepoFactory;
import com.obtadex.main.MainPresenter_Factory;
import com.obtadex.notes.NoteDetailContract;
import com.obtadex.notes.NoteDetailFragment;
import com.obtadex.notes.NoteDetailFragment_MembersInjector;
import com.obtadex.notes.NoteDetailModel;
import com.obtadex.notes.NoteDetailModule_ProvideNoteDetailModelFactory;
import com.obtadex.notes.NoteDetailModule_ProvideResourcesRepoFactory;
import com.obtadex.notes.NoteDetailPresenter_Factory;
import com.obtadex.notes.NoteNewContract;
import com.obtadex.notes.NoteNewFragment;
import com.obtadex.notes.NoteNewFragment_MembersInjector;
import com.obtadex.notes.NoteNewModule_ProvideAbstractNoteNewInputFactory;
import com.obtadex.notes.NoteNewModule_ProvideContextRepoFactory;
import com.obtadex.notes.NoteNewPresenter_Factory;
import com.obtadex.persons.edit.PersonEditContract;
import com.obtadex.persons.edit.PersonEditFragment;
import com.obtadex.persons.edit.PersonEditFragment_MembersInjector;
import com.obtadex.persons.edit.PersonEditModel;
import com.obtadex.persons.edit.PersonEditModule_ProvidePersonEditModelFactory;
import com.obtadex.persons.edit.PersonEditModule_ProvideResourcesRepoFactory;
import com.obtadex.persons.edit.PersonEditModule_ProvideSavedStateFactory;
import com.obtadex.persons.edit.PersonEditPresenter_Factory;
import com.obtadex.persons.edit.PersonEditRecyclerSavedState;
import com.obtadex.persons.edit.PersonInfoEditContract;
import com.obtadex.persons.edit.PersonInfoEditFragment;
import com.obtadex.persons.edit.PersonInfoEditFragment_MembersInjector;
import com.obtadex.persons.edit.PersonInfoEditModel;
import com.obtadex.persons.edit.PersonInfoEditModule_ProvidePersonInfoEditModelFactory;
import com.obtadex.persons.edit.PersonInfoEditPresenter_Factory;
import com.obtadex.persons.listdetail.PersonDetailContract;
import com.obtadex.persons.listdetail.PersonDetailFragment;
import com.obtadex.persons.listdetail.PersonDetailFragment_MembersInjector;
import com.obtadex.persons.listdetail.PersonDetailModel;
import com.obtadex.persons.listdetail.PersonDetailModule_ProvideContextRepoFactory;
import com.obtadex.persons.listdetail.PersonDetailModule_ProvidePermissionsRepoFactory;
import com.obtadex.persons.listdetail.PersonDetailModule_ProvidePersonDetailModelFactory;
import com.obtadex.persons.listdetail.PersonDetailModule_ProvideResourcesRepoFactory;
import com.obtadex.persons.listdetail.PersonDetailPresenter_Factory;
import com.obtadex.post.NoticeSetFragment;
import com.obtadex.post.NoticeSetFragment_MembersInjector;
import com.obtadex.post.NoticeSetInput;
import com.obtadex.post.NoticeSetModule_ProvideContextRepoFactory;
import com.obtadex.post.NoticeSetModule_ProvideNoticeSetInputFactory;
import com.obtadex.post.NoticeSetPresenter;
import com.obtadex.post.NoticeSetPresenter_Factory;
import com.obtadex.post.PostWindowContract;
import com.obtadex.post.PostWindowFragment;
import com.obtadex.post.PostWindowFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Subcomponent implementations and builders for the fragments, which wire
 * their presenters and models and inject them into the fragments.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

  // Holds the main screen's repos and presenter. Each scoped value lives as long as this
  // subcomponent object.
  private final class MainFragmentSubcomponentImpl
      implements FragmentBindingModule_MainFragment.MainFragmentSubcomponent {
    /**
     * This is the unscoped factory, kept only to feed mainPresenterProvider2. Calling get() on it
     * directly would build a fresh presenter each time, each with the same scoped repos.
     */
    private MainPresenter_Factory mainPresenterProvider;
    private Provider<MainContract.Presenter> mainPresenterProvider2;
    private Provider<ContextRepo> provideContextRepoProvider;
    private Provider<PermissionsRepo> providePermissionsRepoProvider;
    private Provider<PreferencesRepo> providePreferencesRepoProvider;
    private Provider<ResourcesRepo> provideResourcesRepoProvider;
    private Provider<MainFragment> seedInstanceProvider;

    private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainFragmentSubcomponentBuilder builder) {
      // Every module factory below takes this provider, so all repos and models in this
      // subcomponent come from this one fragment instance. The builder has already rejected a null
      // fragment.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Each provider is passed by value when the next factory is created, so a provider must be
      // assigned above the line that uses it. Moving an assignment below its user would hand that
      // factory a null provider, and it would fail only on the first get().
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              MainModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              MainModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.providePreferencesRepoProvider =
          DoubleCheck.provider(
              MainModule_ProvidePreferencesRepoFactory.create(seedInstanceProvider));
      this.providePermissionsRepoProvider =
          DoubleCheck.provider(
              MainModule_ProvidePermissionsRepoFactory.create(seedInstanceProvider));
      this.mainPresenterProvider =
          MainPresenter_Factory.create(
              provideContextRepoProvider,
              provideResourcesRepoProvider,
              providePreferencesRepoProvider,
              providePermissionsRepoProvider);
      // Injection reads this scoped provider, not mainPresenterProvider. Repeated inject calls on
      // the same subcomponent therefore get one shared presenter, while a newly built subcomponent
      // gets a new presenter and new repos.
      this.mainPresenterProvider2 =
          DoubleCheck.provider(
              mainPresenterProvider);
    }

    /**
     * The returned fragment is not needed here, because injection mutates the instance passed in.
     */
    @Override
    public void inject(MainFragment fragment) {
      injectMainFragment(fragment);
    }

    /**
     * The first call creates the scoped presenter and, through it, the four scoped repos. Later
     * calls reuse them.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      MainFragment_MembersInjector.injectMPresenter(
          instance, mainPresenterProvider2.get());
      return instance;
    }
  }

  private final class MainFragmentSubcomponentBuilder
      extends FragmentBindingModule_MainFragment.MainFragmentSubcomponent.Builder {
    private MainFragment seedInstance;
  }

  private final class NoteDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_NoteDetailFragment.NoteDetailFragmentSubcomponent {
    private NoteDetailPresenter_Factory noteDetailPresenterProvider;
    private Provider<NoteDetailContract.Presenter> noteDetailPresenterProvider2;
    private Provider<NoteDetailModel> provideNoteDetailModelProvider;
    private Provider<ResourcesRepo> provideResourcesRepoProvider;
    private Provider<NoteDetailFragment> seedInstanceProvider;

    private NoteDetailFragmentSubcomponentImpl(NoteDetailFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NoteDetailFragmentSubcomponentBuilder builder) {
      // The module factories below read the fragment only through this provider, so the resources
      // repo and model are tied to the fragment passed to the builder.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              NoteDetailModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.provideNoteDetailModelProvider =
          DoubleCheck.provider(
              NoteDetailModule_ProvideNoteDetailModelFactory.create(seedInstanceProvider));
      this.noteDetailPresenterProvider =
          NoteDetailPresenter_Factory.create(
              provideResourcesRepoProvider, provideNoteDetailModelProvider);
      this.noteDetailPresenterProvider2 =
          DoubleCheck.provider(
              noteDetailPresenterProvider);
    }

    @Override
    public void inject(NoteDetailFragment fragment) {
      injectNoteDetailFragment(fragment);
    }

    /**
     * The first call creates the presenter along with its resources repo and model. Later calls on
     * this subcomponent return the same presenter.
     */
    private NoteDetailFragment injectNoteDetailFragment(NoteDetailFragment instance) {
      NoteDetailFragment_MembersInjector.injectMPresenter(
          instance, noteDetailPresenterProvider2.get());
      return instance;
    }
  }

  private final class NoteDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_NoteDetailFragment.NoteDetailFragmentSubcomponent.Builder {
    private NoteDetailFragment seedInstance;

    /**
     * Building fails fast if seedInstance was never called, so a subcomponent never exists without
     * a fragment. Each build() call creates a separate subcomponent with its own scoped instances.
     */
    @Override
    public FragmentBindingModule_NoteDetailFragment.NoteDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NoteDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new NoteDetailFragmentSubcomponentImpl(this);
    }

    /**
     * A null fragment is rejected here with a NullPointerException. A second call replaces the
     * earlier fragment for any later build().
     */
    @Override
    public void seedInstance(NoteDetailFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class NoteNewFragmentSubcomponentImpl
      implements FragmentBindingModule_NoteNewFragment.NoteNewFragmentSubcomponent {
    private NoteNewPresenter_Factory noteNewPresenterProvider;
    private Provider<NoteNewContract.Presenter> noteNewPresenterProvider2;
    /**
     * This provider is declared raw, so nothing here checks the type it supplies. The unchecked
     * conversion into the presenter factory is covered by the suppressions on this class and on
     * initialize.
     */
    private Provider provideAbstractNoteNewInputProvider;
    private Provider<ContextRepo> provideContextRepoProvider;
    private Provider<NoteNewFragment> seedInstanceProvider;

    private NoteNewFragmentSubcomponentImpl(NoteNewFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NoteNewFragmentSubcomponentBuilder builder) {
      // The context repo and the input both come from this fragment, and each is created at most
      // once per subcomponent.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              NoteNewModule_ProvideContextRepoFactory.create(
                  seedInstanceProvider));
      this.provideAbstractNoteNewInputProvider =
          DoubleCheck.provider(
              NoteNewModule_ProvideAbstractNoteNewInputFactory.create(seedInstanceProvider));
      this.noteNewPresenterProvider =
          NoteNewPresenter_Factory.create(
              provideContextRepoProvider,
              provideAbstractNoteNewInputProvider);
      this.noteNewPresenterProvider2 =
          DoubleCheck.provider(
              noteNewPresenterProvider);
    }

    @Override
    public void inject(NoteNewFragment fragment) {
      injectNoteNewFragment(fragment);
    }

    /**
     * The first call creates the presenter and its scoped dependencies. Later calls reuse the same
     * presenter.
     */
    private NoteNewFragment injectNoteNewFragment(NoteNewFragment instance) {
      NoteNewFragment_MembersInjector.injectMPresenter(
          instance, noteNewPresenterProvider2.get());
      return instance;
    }
  }

  private final class NoteNewFragmentSubcomponentBuilder
      extends FragmentBindingModule_NoteNewFragment.NoteNewFragmentSubcomponent.Builder {
    private NoteNewFragment seedInstance;

    /**
     * seedInstance must be called before this method. Otherwise an IllegalStateException names the
     * missing fragment type.
     */
    @Override
    public FragmentBindingModule_NoteNewFragment.NoteNewFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NoteNewFragment.class.getCanonicalName() + " must be set");
      }
      return new NoteNewFragmentSubcomponentImpl(this);
    }

    /**
     * A null fragment is rejected here. Calling this again overwrites the earlier fragment.
     */
    @Override
    public void seedInstance(NoteNewFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Unlike its siblings, this subcomponent scopes only the presenter's dependencies, not the
  // presenter itself.
  private final class NoticeSetFragmentSubcomponentImpl
      implements FragmentBindingModule_NoticeSetFragment.NoticeSetFragmentSubcomponent {
    private Provider<ContextRepo> provideContextRepoProvider;
    private Provider<NoticeSetInput> provideNoticeSetInputProvider;
    private Provider<NoticeSetFragment> seedInstanceProvider;

    private NoticeSetFragmentSubcomponentImpl(NoticeSetFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    // A new presenter is created on every injection, it is not scoped.
    private NoticeSetPresenter getNoticeSetPresenter() {
      return NoticeSetPresenter_Factory.newNoticeSetPresenter(
          provideContextRepoProvider.get(),
          provideNoticeSetInputProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NoticeSetFragmentSubcomponentBuilder builder) {
      // Both scoped values are derived from this fragment. Each one is created on first use and
      // then reused for every presenter this subcomponent creates.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              NoticeSetModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideNoticeSetInputProvider =
          DoubleCheck.provider(
              NoticeSetModule_ProvideNoticeSetInputFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(NoticeSetFragment fragment) {
      injectNoticeSetFragment(fragment);
    }

    /**
     * Each call injects a newly created presenter. Any presenter set earlier on the fragment is
     * replaced.
     */
    private NoticeSetFragment injectNoticeSetFragment(NoticeSetFragment instance) {
      NoticeSetFragment_MembersInjector.injectMPresenter(instance, getNoticeSetPresenter());
      return instance;
    }
  }

  private final class NoticeSetFragmentSubcomponentBuilder
      extends FragmentBindingModule_NoticeSetFragment.NoticeSetFragmentSubcomponent.Builder {
    private NoticeSetFragment seedInstance;

    /**
     * seedInstance must be set first. Each build() returns a new subcomponent whose providers are
     * not shared with earlier ones.
     */
    @Override
    public FragmentBindingModule_NoticeSetFragment.NoticeSetFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NoticeSetFragment.class.getCanonicalName() + " must be set");
      }
      return new NoticeSetFragmentSubcomponentImpl(this);
    }

    /**
     * A null fragment is rejected here, and the last value set is the one build() uses.
     */
    @Override
    public void seedInstance(NoticeSetFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class PersonDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_PersonDetailFragment.PersonDetailFragmentSubcomponent {
    private PersonDetailPresenter_Factory personDetailPresenterProvider;
    private Provider<PersonDetailContract.Presenter> personDetailPresenterProvider2;
    private Provider<ContextRepo> provideContextRepoProvider;
    private Provider<PermissionsRepo> providePermissionsRepoProvider;
    private Provider<PersonDetailModel> providePersonDetailModelProvider;
    private Provider<ResourcesRepo> provideResourcesRepoProvider;
    private Provider<PersonDetailFragment> seedInstanceProvider;

    private PersonDetailFragmentSubcomponentImpl(PersonDetailFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PersonDetailFragmentSubcomponentBuilder builder) {
      // All four dependencies come from the same fragment. Each is scoped, so the presenter and
      // any later reader share one instance per subcomponent.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              PersonDetailModule_ProvideContextRepoFactory.create(
                  seedInstanceProvider));
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              PersonDetailModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.providePermissionsRepoProvider =
          DoubleCheck.provider(
              PersonDetailModule_ProvidePermissionsRepoFactory.create(seedInstanceProvider));
      this.providePersonDetailModelProvider =
          DoubleCheck.provider(
              PersonDetailModule_ProvidePersonDetailModelFactory.create(seedInstanceProvider));
      this.personDetailPresenterProvider =
          PersonDetailPresenter_Factory.create(
              provideContextRepoProvider,
              provideResourcesRepoProvider,
              providePermissionsRepoProvider,
              providePersonDetailModelProvider);
      this.personDetailPresenterProvider2 =
          DoubleCheck.provider(
              personDetailPresenterProvider);
    }

    @Override
    public void inject(PersonDetailFragment fragment) {
      injectPersonDetailFragment(fragment);
    }

    /**
     * The presenter is created on the first call and reused afterwards for this subcomponent.
     */
    private PersonDetailFragment injectPersonDetailFragment(PersonDetailFragment instance) {
      PersonDetailFragment_MembersInjector.injectMPresenter(
          instance, personDetailPresenterProvider2.get());
      return instance;
    }
  }

  private final class PersonDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_PersonDetailFragment.PersonDetailFragmentSubcomponent.Builder {
    private PersonDetailFragment seedInstance;

    /**
     * seedInstance must be set first, or the build fails with an IllegalStateException.
     */
    @Override
    public FragmentBindingModule_PersonDetailFragment.PersonDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PersonDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new PersonDetailFragmentSubcomponentImpl(this);
    }

    /**
     * A null fragment is rejected here. Repeated calls keep only the last fragment.
     */
    @Override
    public void seedInstance(PersonDetailFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class PersonEditFragmentSubcomponentImpl
      implements FragmentBindingModule_PersonEditFragment.PersonEditFragmentSubcomponent {
    private PersonEditPresenter_Factory personEditPresenterProvider;
    private Provider<PersonEditContract.Presenter> personEditPresenterProvider2;
    private Provider<PersonEditModel> providePersonEditModelProvider;
    private Provider<ResourcesRepo> provideResourcesRepoProvider;
    private Provider<PersonEditRecyclerSavedState> provideSavedStateProvider;
    private Provider<PersonEditFragment> seedInstanceProvider;

    private PersonEditFragmentSubcomponentImpl(PersonEditFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PersonEditFragmentSubcomponentBuilder builder) {
      // The saved state, model and resources repo are each built once from this fragment and are
      // shared by every injection through this subcomponent.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              PersonEditModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.providePersonEditModelProvider =
          DoubleCheck.provider(
              PersonEditModule_ProvidePersonEditModelFactory.create(seedInstanceProvider));
      this.provideSavedStateProvider =
          DoubleCheck.provider(
              PersonEditModule_ProvideSavedStateFactory.create(seedInstanceProvider));
      this.personEditPresenterProvider =
          PersonEditPresenter_Factory.create(
              provideResourcesRepoProvider,
              providePersonEditModelProvider,
              provideSavedStateProvider);
      this.personEditPresenterProvider2 =
          DoubleCheck.provider(
              personEditPresenterProvider);
    }

    @Override
    public void inject(PersonEditFragment fragment) {
      injectPersonEditFragment(fragment);
    }

    /**
     * The presenter is created on the first call and reused afterwards for this subcomponent.
     */
    private PersonEditFragment injectPersonEditFragment(PersonEditFragment instance) {
      PersonEditFragment_MembersInjector.injectMPresenter(
          instance, personEditPresenterProvider2.get());
      return instance;
    }
  }

  private final class PersonEditFragmentSubcomponentBuilder
      extends FragmentBindingModule_PersonEditFragment.PersonEditFragmentSubcomponent.Builder {
    private PersonEditFragment seedInstance;

    /**
     * seedInstance must be set first, or the build fails with an IllegalStateException.
     */
    @Override
    public FragmentBindingModule_PersonEditFragment.PersonEditFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PersonEditFragment.class.getCanonicalName() + " must be set");
      }
      return new PersonEditFragmentSubcomponentImpl(this);
    }

    /**
     * A null fragment is rejected here. Repeated calls keep only the last fragment.
     */
    @Override
    public void seedInstance(PersonEditFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class PersonInfoEditFragmentSubcomponentImpl
      implements FragmentBindingModule_PersonEditInfoFragment.PersonInfoEditFragmentSubcomponent {
    /**
     * The naming is reversed from the other subcomponents. This field is the scoped provider that
     * injection reads, and personInfoEditPresenterProvider below is the unscoped factory.
     */
    private Provider<PersonInfoEditContract.Presenter> personEditInfoPresenterProvider;
    private PersonInfoEditPresenter_Factory personInfoEditPresenterProvider;
    private Provider<PersonInfoEditModel> providePersonInfoEditModelProvider;
    private Provider<PersonInfoEditFragment> seedInstanceProvider;

    private PersonInfoEditFragmentSubcomponentImpl(PersonInfoEditFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PersonInfoEditFragmentSubcomponentBuilder builder) {
      // The model is scoped and is the presenter's only dependency.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.providePersonInfoEditModelProvider =
          DoubleCheck.provider(
              PersonInfoEditModule_ProvidePersonInfoEditModelFactory.create(seedInstanceProvider));
      this.personInfoEditPresenterProvider =
          PersonInfoEditPresenter_Factory.create(providePersonInfoEditModelProvider);
      // Reading personInfoEditPresenterProvider instead would create a new presenter on every
      // injection.
      this.personEditInfoPresenterProvider =
          DoubleCheck.provider(
              personInfoEditPresenterProvider);
    }

    @Override
    public void inject(PersonInfoEditFragment fragment) {
      injectPersonInfoEditFragment(fragment);
    }

    /**
     * The presenter is created on the first call and reused afterwards for this subcomponent.
     */
    private PersonInfoEditFragment injectPersonInfoEditFragment(PersonInfoEditFragment instance) {
      PersonInfoEditFragment_MembersInjector.injectMPresenter(
          instance, personEditInfoPresenterProvider.get());
      return instance;
    }
  }

  private final class PersonInfoEditFragmentSubcomponentBuilder
      extends FragmentBindingModule_PersonEditInfoFragment.PersonInfoEditFragmentSubcomponent.Builder {
    private PersonInfoEditFragment seedInstance;

    /**
     * seedInstance must be set first, or the build fails with an IllegalStateException.
     */
    @Override
    public FragmentBindingModule_PersonEditInfoFragment.PersonInfoEditFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PersonInfoEditFragment.class.getCanonicalName() + " must be set");
      }
      return new PersonInfoEditFragmentSubcomponentImpl(this);
    }

    /**
     * A null fragment is rejected here. Repeated calls keep only the last fragment.
     */
    @Override
    public void seedInstance(PersonInfoEditFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class PostWindowFragmentSubcomponentImpl
      implements FragmentBindingModule_PostWindowFragment.PostWindowFragmentSubcomponent {
    private Provider<PostWindowContract.Presenter> postWindowPresenterProvider2;

    private PostWindowFragment injectPostWindowFragment(PostWindowFragment instance) {
      PostWindowFragment_MembersInjector.injectMPresenter(
          instance, postWindowPresenterProvider2.get());
      return instance;
    }
  }

  private final class PostWindowFragmentSubcomponentBuilder
      extends FragmentBindingModule_PostWindowFragment.PostWindowFragmentSubcomponent.Builder {
    private PostWindowFragment seedInstance;

    /**
     * seedInstance must be set first, or the build fails with an IllegalStateException.
     */
    @Override
    public FragmentBindingModule_PostWindowFragment.PostWindowFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PostWindowFragment.class.getCanonicalName() + " must be set");
      }
      return new PostWindowFragmentSubcomponentImpl(this);
    }

    /**
     * A null fragment is rejected here. Repeated calls keep only the last fragment.
     */
    @Override
    public void seedInstance(PostWindowFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }
}
