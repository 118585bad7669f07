package com.obtadex.di;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import com.obtadex.chat.ChatDetailFragment;
import com.obtadex.chat.ChatDialogActivity;
import com.obtadex.chat.ChatInfoFragment;
import com.obtadex.chat.ChatUserAddFragment;
import com.obtadex.companies.edit.CompanyEditFragment;
import com.obtadex.companies.edit.CompanyInfoEditFragment;
import com.obtadex.companies.listdetail.CompanyDetailFragment;
import com.obtadex.contacts.AddressEditFragment;
import com.obtadex.contacts.CommEditFragment;
import com.obtadex.contacts.DeviceContactDetailFragment;
import com.obtadex.contacts.VcardSendFragment;
import com.obtadex.docs.listdetail.DocDetailFragment;
import com.obtadex.docs.listdetail.DocPreviewDialogActivity;
import com.obtadex.dyndata.DynDataEditFragment;
import com.obtadex.emails.edit.EmailNewFragment;
import com.obtadex.emails.listdetails.EmailDetailFragment;
import com.obtadex.emails.tabs.EmailTabsFragment;
import com.obtadex.events.edit.EventEditAttendeesFragment;
import com.obtadex.events.edit.EventEditFragment;
import com.obtadex.events.eventgetview.EventGetViewActivity;
import com.obtadex.events.eventgetview.day.EventGetViewDayFragment;
import com.obtadex.events.eventgetview.list.EventGetViewListFragment;
import com.obtadex.events.eventgetview.month.EventGetViewMonthFragment;
import com.obtadex.events.eventgetview.week.EventGetViewWeekFragment;
import com.obtadex.events.listdetail.EventDetailFragment;
import com.obtadex.events.rrule.EventRruleDailyFragment;
import com.obtadex.events.rrule.EventRruleFrequencyFragment;
import com.obtadex.events.rrule.EventRruleMonthlyFragment;
import com.obtadex.events.rrule.EventRruleWeeklyFragment;
import com.obtadex.events.rrule.EventRruleYearDayFragment;
import com.obtadex.events.rrule.EventRruleYearMonthFragment;
import com.obtadex.events.rrule.EventRruleYearWeekFragment;
import com.obtadex.filter.FilterFragment;
import com.obtadex.involved.InvolvedEditFragment;
import com.obtadex.main.AppFirstConfigFragment;
import com.obtadex.main.AppInitializedDialogActivity;
import com.obtadex.main.MainFragment;
import com.obtadex.notes.NoteDetailFragment;
import com.obtadex.notes.NoteNewFragment;
import com.obtadex.persons.edit.PersonEditFragment;
import com.obtadex.persons.edit.PersonInfoEditFragment;
import com.obtadex.persons.listdetail.PersonDetailFragment;
import com.obtadex.post.NoticeSetFragment;
import com.obtadex.post.PostWindowFragment;
import com.obtadex.post.ReminderSetFragment;
import com.obtadex.sort.SortByFragment;
import com.obtadex.stasearch.StaSearchFragment;
import com.obtadex.tasks.edit.TaskEditFragment;
import com.obtadex.tasks.listdetail.CheckFaultRecEditFragment;
import com.obtadex.tasks.listdetail.TaskDetailFragment;
import com.obtadex.timerec.listdetail.TimeRecDetailFragment;
import com.obtadex.timerec.newtimerec.TimeRecNewFragment;
import com.obtadex.timerec.show.TimeRecShowFragment;
import com.obtadex.vorgangs.VorgSendFragment;
import com.obtadex.vorgangs.edit.VorgEditFragment;
import com.obtadex.vorgangs.listdetail.VorgDetailFragment;
import com.obtadex.vorgangs.tabs.VorgTabDetailFragment;
import com.obtadex.vorgangs.tabs.VorgTabsListFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Generated dependency-injection component. Holds the provider fields for the activity and
 * fragment subcomponent builders and registers those builders by class for the activity and
 * fragment injectors.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  // Activity builder providers. Each key class in the activity map needs one field here. The
  // field's type names the binding module entry that declares that activity's subcomponent.
  private Provider<ActivityBindingModule_AppInitializedDialogActivity.AppInitializedDialogActivitySubcomponent.Builder>
      appInitializedDialogActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChatDialogActivity.ChatDialogActivitySubcomponent.Builder>
      chatDialogActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DocPreviewDialogActivity.DocPreviewDialogActivitySubcomponent.Builder>
      docPreviewDialogActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_EventGetViewActivity.EventGetViewActivitySubcomponent.Builder>
      eventGetViewActivitySubcomponentBuilderProvider;

  // Fragment builder providers, one per entry in the fragment map. The module class named in each
  // type is used as it stands and need not match the fragment's own class name.
  private Provider<FragmentBindingModule_AddressEditFragment.AddressEditFragmentSubcomponent.Builder>
      addressEditFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_AppFirstConfigFragment.AppFirstConfigFragmentSubcomponent.Builder>
      appFirstConfigFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ChatDetailFragment.ChatDetailFragmentSubcomponent.Builder>
      chatDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ChatInfoFragment.ChatInfoFragmentSubcomponent.Builder>
      chatInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ChatUserAddFragment.ChatUserAddFragmentSubcomponent.Builder>
      chatUserAddFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_CheckFaultRecEditFragment.CheckFaultRecEditFragmentSubcomponent.Builder>
      checkFaultRecEditFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_CommEditFragment.CommEditFragmentSubcomponent.Builder>
      commEditFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_CompanyDetailFragment.CompanyDetailFragmentSubcomponent.Builder>
      companyDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_CompanyEditFragment.CompanyEditFragmentSubcomponent.Builder>
      companyEditFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_CompanyInfoEditFragment.CompanyInfoEditFragmentSubcomponent.Builder>
      companyInfoEditFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DeviceContactDetailFragment.DeviceContactDetailFragmentSubcomponent.Builder>
      deviceContactDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DocDetailFragment.DocDetailFragmentSubcomponent.Builder>
      docDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_DynDataEditFragment.DynDataEditFragmentSubcomponent.Builder>
      dynDataEditFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_EmailDetailFragment.EmailDetailFragmentSubcomponent.Builder>
      emailDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_EmailTabsFragment.EmailTabsFragmentSubcomponent.Builder>
      emailTabsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_EmailNewFragment.EmailNewFragmentSubcomponent.Builder>
      emailNewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_EventDetailFragment.EventDetailFragmentSubcomponent.Builder>
      eventDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_EventAddAttendeFragment.EventEditAttendeesFragmentSubcomponent.Builder>
      eventEditAttendeesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_EventEditFragment.EventEditFragmentSubcomponent.Builder>
      eventEditFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_EventGetViewDayFragment.EventGetViewDayFragmentSubcomponent.Builder>
      eventGetViewDayFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_EventGetViewMonthFragment.EventGetViewMonthFragmentSubcomponent.Builder>
      eventGetViewMonthFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_EventGetViewListFragment.EventGetViewListFragmentSubcomponent.Builder>
      eventGetViewListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_EventGetViewWeekFragment.EventGetViewWeekFragmentSubcomponent.Builder>
      eventGetViewWeekFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_EventRruleFrequencyFragment.EventRruleFrequencyFragmentSubcomponent.Builder>
      eventRruleFrequencyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_EventRruleDailyFragment.EventRruleDailyFragmentSubcomponent.Builder>
      eventRruleDailyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_EventRruleMonthlyFragment.EventRruleMonthlyFragmentSubcomponent.Builder>
      eventRruleMonthlyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_EventRruleWeeklyFragment.EventRruleWeeklyFragmentSubcomponent.Builder>
      eventRruleWeeklyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_EventRruleYearDayFragment.EventRruleYearDayFragmentSubcomponent.Builder>
      eventRruleYearDayFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_EventRruleYearMonthFragment.EventRruleYearMonthFragmentSubcomponent.Builder>
      eventRruleYearMonthFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_EventRruleYearWeekFragment.EventRruleYearWeekFragmentSubcomponent.Builder>
      eventRruleYearWeekFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_FilterFragment.FilterFragmentSubcomponent.Builder>
      filterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_InvolvedEditFragment.InvolvedEditFragmentSubcomponent.Builder>
      involvedEditFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_MainFragment.MainFragmentSubcomponent.Builder>
      mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_NoteDetailFragment.NoteDetailFragmentSubcomponent.Builder>
      noteDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_NoteNewFragment.NoteNewFragmentSubcomponent.Builder>
      noteNewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_NoticeSetFragment.NoticeSetFragmentSubcomponent.Builder>
      noticeSetFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PersonDetailFragment.PersonDetailFragmentSubcomponent.Builder>
      personDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PersonEditFragment.PersonEditFragmentSubcomponent.Builder>
      personEditFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PersonEditInfoFragment.PersonInfoEditFragmentSubcomponent.Builder>
      personInfoEditFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PostWindowFragment.PostWindowFragmentSubcomponent.Builder>
      postWindowFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ReminderSetFragment.ReminderSetFragmentSubcomponent.Builder>
      reminderSetFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_SortByFragment.SortByFragmentSubcomponent.Builder>
      sortByFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_StaSearchFragment.StaSearchFragmentSubcomponent.Builder>
      staSearchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_TaskDetailFragment.TaskDetailFragmentSubcomponent.Builder>
      taskDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_TaskEditFragment.TaskEditFragmentSubcomponent.Builder>
      taskEditFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_TimeRecDetailFragment.TimeRecDetailFragmentSubcomponent.Builder>
      timeRecDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_TimeRecNewFragment.TimeRecNewFragmentSubcomponent.Builder>
      timeRecNewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_TimeRecShowFragment.TimeRecShowFragmentSubcomponent.Builder>
      timeRecShowFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_VcardSendFragment.VcardSendFragmentSubcomponent.Builder>
      vcardSendFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_VorgDetailFragment.VorgDetailFragmentSubcomponent.Builder>
      vorgDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_VorgEditFragment.VorgEditFragmentSubcomponent.Builder>
      vorgEditFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_VorgTabsListFragment.VorgTabsListFragmentSubcomponent.Builder>
      vorgTabsListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_VorgTabDetailFragment.VorgTabDetailFragmentSubcomponent.Builder>
      vorgTabDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_VorgSendFragment.VorgSendFragmentSubcomponent.Builder>
      vorgSendFragmentSubcomponentBuilderProvider;

  // Private, so an instance can only be made through the nested Builder. Every provider field must
  // be assigned before either map method runs. The maps copy the field values at call time, so a
  // field still unset would enter the map as a null provider.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  // Returns a new Builder on every call; builders are not shared between components.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Maps each activity class to the provider of its subcomponent builder. It stores the providers
  // rather than builders, so no builder is created until the injector looks one up. A new map is
  // built on every call, from the field values as they are at that moment.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint of 4 must match the number of put calls below; the map uses it as its expected
    // size. Each put casts the field to the raw Provider type because Java generics are invariant:
    // a Provider of a subcomponent Builder is not a Provider of AndroidInjector.Factory, even
    // though the builder is used as that factory. The raw cast compiles only with the class-level
    // unchecked and rawtypes suppression. If a builder did not implement the factory, the mismatch
    // would surface when the injector called it, not here.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(4)
        .put(AppInitializedDialogActivity.class, (Provider) appInitializedDialogActivitySubcomponentBuilderProvider)
        .put(ChatDialogActivity.class, (Provider) chatDialogActivitySubcomponentBuilderProvider)
        .put(DocPreviewDialogActivity.class, (Provider) docPreviewDialogActivitySubcomponentBuilderProvider)
        .put(EventGetViewActivity.class, (Provider) eventGetViewActivitySubcomponentBuilderProvider)
        .build();
  }

  // Builds a new dispatching injector on every call; nothing is cached here. The injector can
  // serve only the four activity classes in the map. It matches by the runtime class of the
  // instance, so a subclass of a listed activity is not covered by its parent's entry.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  // The suffix 2 only keeps this name apart from the activity map method. It returns the fragment
  // map, keyed by androidx Fragment subclasses. Framework android.app.Fragment classes cannot
  // appear in it.
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // The size hint of 54 matches the 54 put calls and the 54 fragment builder fields; when a
    // fragment is added or removed, change all three together. The map is keyed by class, so it
    // holds one value per key. If the same fragment class were put twice, only one of the two
    // builders would be reachable. The order of the puts does not affect lookup.
    return MapBuilder
        .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            newMapBuilder(54)
        .put(AddressEditFragment.class, (Provider) addressEditFragmentSubcomponentBuilderProvider)
        .put(AppFirstConfigFragment.class, (Provider) appFirstConfigFragmentSubcomponentBuilderProvider)
        .put(ChatDetailFragment.class, (Provider) chatDetailFragmentSubcomponentBuilderProvider)
        .put(ChatInfoFragment.class, (Provider) chatInfoFragmentSubcomponentBuilderProvider)
        .put(ChatUserAddFragment.class, (Provider) chatUserAddFragmentSubcomponentBuilderProvider)
        .put(CheckFaultRecEditFragment.class, (Provider) checkFaultRecEditFragmentSubcomponentBuilderProvider)
        .put(CompanyDetailFragment.class, (Provider) companyDetailFragmentSubcomponentBuilderProvider)
        .put(CommEditFragment.class, (Provider) commEditFragmentSubcomponentBuilderProvider)
        .put(CompanyEditFragment.class, (Provider) companyEditFragmentSubcomponentBuilderProvider)
        .put(CompanyInfoEditFragment.class, (Provider) companyInfoEditFragmentSubcomponentBuilderProvider)
        .put(DeviceContactDetailFragment.class, (Provider) deviceContactDetailFragmentSubcomponentBuilderProvider)
        .put(DocDetailFragment.class, (Provider) docDetailFragmentSubcomponentBuilderProvider)
        .put(DynDataEditFragment.class, (Provider) dynDataEditFragmentSubcomponentBuilderProvider)
        .put(EmailDetailFragment.class, (Provider) emailDetailFragmentSubcomponentBuilderProvider)
        .put(EmailTabsFragment.class, (Provider) emailTabsFragmentSubcomponentBuilderProvider)
        .put(EmailNewFragment.class, (Provider) emailNewFragmentSubcomponentBuilderProvider)
        .put(EventDetailFragment.class, (Provider) eventDetailFragmentSubcomponentBuilderProvider)
        .put(EventEditAttendeesFragment.class, (Provider) eventEditAttendeesFragmentSubcomponentBuilderProvider)
        .put(EventEditFragment.class, (Provider) eventEditFragmentSubcomponentBuilderProvider)
        .put(EventGetViewDayFragment.class, (Provider) eventGetViewDayFragmentSubcomponentBuilderProvider)
        .put(EventGetViewMonthFragment.class, (Provider) eventGetViewMonthFragmentSubcomponentBuilderProvider)
        .put(EventGetViewListFragment.class, (Provider) eventGetViewListFragmentSubcomponentBuilderProvider)
        .put(EventGetViewWeekFragment.class, (Provider) eventGetViewWeekFragmentSubcomponentBuilderProvider)
        .put(EventRruleFrequencyFragment.class, (Provider) eventRruleFrequencyFragmentSubcomponentBuilderProvider)
        .put(EventRruleDailyFragment.class, (Provider) eventRruleDailyFragmentSubcomponentBuilderProvider)
        .put(EventRruleMonthlyFragment.class, (Provider) eventRruleMonthlyFragmentSubcomponentBuilderProvider)
        .put(EventRruleWeeklyFragment.class, (Provider) eventRruleWeeklyFragmentSubcomponentBuilderProvider)
        .put(EventRruleYearDayFragment.class, (Provider) eventRruleYearDayFragmentSubcomponentBuilderProvider)
        .put(EventRruleYearMonthFragment.class, (Provider) eventRruleYearMonthFragmentSubcomponentBuilderProvider)
        .put(EventRruleYearWeekFragment.class, (Provider) eventRruleYearWeekFragmentSubcomponentBuilderProvider)
        .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
        .put(InvolvedEditFragment.class, (Provider) involvedEditFragmentSubcomponentBuilderProvider)
        .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
        .put(NoteDetailFragment.class, (Provider) noteDetailFragmentSubcomponentBuilderProvider)
        .put(NoteNewFragment.class, (Provider) noteNewFragmentSubcomponentBuilderProvider)
        .put(NoticeSetFragment.class, (Provider) noticeSetFragmentSubcomponentBuilderProvider)
        .put(PersonDetailFragment.class, (Provider) personDetailFragmentSubcomponentBuilderProvider)
        .put(PersonEditFragment.class, (Provider) personEditFragmentSubcomponentBuilderProvider)
        .put(PersonInfoEditFragment.class, (Provider) personInfoEditFragmentSubcomponentBuilderProvider)
        .put(PostWindowFragment.class, (Provider) postWindowFragmentSubcomponentBuilderProvider)
        .put(ReminderSetFragment.class, (Provider) reminderSetFragmentSubcomponentBuilderProvider)
        .put(SortByFragment.class, (Provider) sortByFragmentSubcomponentBuilderProvider)
        .put(StaSearchFragment.class, (Provider) staSearchFragmentSubcomponentBuilderProvider)
        .put(TaskDetailFragment.class, (Provider) taskDetailFragmentSubcomponentBuilderProvider)
        .put(TaskEditFragment.class, (Provider) taskEditFragmentSubcomponentBuilderProvider)
        .put(TimeRecDetailFragment.class, (Provider) timeRecDetailFragmentSubcomponentBuilderProvider)
        .put(TimeRecNewFragment.class, (Provider) timeRecNewFragmentSubcomponentBuilderProvider)
        .put(TimeRecShowFragment.class, (Provider) timeRecShowFragmentSubcomponentBuilderProvider)
        .put(VcardSendFragment.class, (Provider) vcardSendFragmentSubcomponentBuilderProvider)
        .put(VorgDetailFragment.class, (Provider) vorgDetailFragmentSubcomponentBuilderProvider)
        .put(VorgTabsListFragment.class, (Provider) vorgTabsListFragmentSubcomponentBuilderProvider)
        .put(VorgTabDetailFragment.class, (Provider) vorgTabDetailFragmentSubcomponentBuilderProvider)
        .put(VorgEditFragment.class, (Provider) vorgEditFragmentSubcomponentBuilderProvider)
        .put(VorgSendFragment.class, (Provider) vorgSendFragmentSubcomponentBuilderProvider)
        .build();
  }

  // Builds a new fragment injector on every call from a freshly built 54-entry map. A fragment
  // whose exact class is not a key in that map has no factory to dispatch to, so injecting it
  // fails.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

}
