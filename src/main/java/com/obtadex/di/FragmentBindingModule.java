/*
 * Lists the fragments that dagger.android can inject, each paired with its module. For each
 * method, Dagger creates a @FragmentScoped subcomponent and adds its factory to the map exposed by
 * AndroidSupportInjectionModule, keyed by the returned type. AppComponent installs this module
 * directly, so these subcomponents are children of the application graph and not of any activity
 * subcomponent. As a result, their modules see app-level bindings such as Context, but nothing
 * from the activity modules. Listing a fragment type twice creates a duplicate map key and fails
 * the build.
 */
package com.obtadex.di;

import com.obtadex.chat.ChatDetailFragment;
import com.obtadex.chat.ChatDetailModule;
import com.obtadex.chat.ChatInfoFragment;
import com.obtadex.chat.ChatInfoModule;
import com.obtadex.chat.ChatUserAddFragment;
import com.obtadex.chat.ChatUserAddModule;
import com.obtadex.companies.edit.CompanyEditFragment;
import com.obtadex.companies.edit.CompanyEditModule;
import com.obtadex.companies.edit.CompanyInfoEditFragment;
import com.obtadex.companies.edit.CompanyInfoEditModule;
import com.obtadex.companies.listdetail.CompanyDetailFragment;
import com.obtadex.companies.listdetail.CompanyDetailModule;
import com.obtadex.contacts.AddressEditFragment;
import com.obtadex.contacts.AddressEditModule;
import com.obtadex.contacts.CommEditFragment;
import com.obtadex.contacts.CommEditModule;
import com.obtadex.contacts.DeviceContactDetailFragment;
import com.obtadex.contacts.DeviceContactDetailModule;
import com.obtadex.contacts.VcardSendFragment;
import com.obtadex.contacts.VcardSendModule;
import com.obtadex.docs.listdetail.DocDetailFragment;
import com.obtadex.docs.listdetail.DocDetaiModule;
import com.obtadex.dyndata.DynDataEditFragment;
import com.obtadex.dyndata.DynDataEditModule;
import com.obtadex.emails.edit.EmailNewFragment;
import com.obtadex.emails.edit.EmailNewModule;
import com.obtadex.emails.listdetails.EmailDetailFragment;
import com.obtadex.emails.listdetails.EmailDetailModule;
import com.obtadex.emails.tabs.EmailTabsFragment;
import com.obtadex.emails.tabs.EmailTabsModule;
import com.obtadex.events.edit.EventEditAttendeesFragment;
import com.obtadex.events.edit.EventEditAttendeesModule;
import com.obtadex.events.edit.EventEditFragment;
import com.obtadex.events.edit.EventEditModule;
import com.obtadex.events.eventgetview.day.EventGetViewDayFragment;
import com.obtadex.events.eventgetview.day.EventGetViewDayModule;
import com.obtadex.events.eventgetview.list.EventGetViewListFragment;
import com.obtadex.events.eventgetview.list.EventGetViewListModule;
import com.obtadex.events.eventgetview.month.EventGetViewMonthFragment;
import com.obtadex.events.eventgetview.month.EventGetViewMonthModule;
import com.obtadex.events.eventgetview.week.EventGetViewWeekFragment;
import com.obtadex.events.eventgetview.week.EventGetViewWeekModule;
import com.obtadex.events.listdetail.EventDetailFragment;
import com.obtadex.events.listdetail.EventDetailModule;
import com.obtadex.events.rrule.EventRruleDailyFragment;
import com.obtadex.events.rrule.EventRruleDailyModule;
import com.obtadex.events.rrule.EventRruleFrequencyFragment;
import com.obtadex.events.rrule.EventRruleFrequencyModule;
import com.obtadex.events.rrule.EventRruleMonthlyFragment;
import com.obtadex.events.rrule.EventRruleMonthlyModule;
import com.obtadex.events.rrule.EventRruleWeeklyFragment;
import com.obtadex.events.rrule.EventRruleWeeklyModule;
import com.obtadex.events.rrule.EventRruleYearDayFragment;
import com.obtadex.events.rrule.EventRruleYearDayModule;
import com.obtadex.events.rrule.EventRruleYearMonthFragment;
import com.obtadex.events.rrule.EventRruleYearMonthModule;
import com.obtadex.events.rrule.EventRruleYearWeekFragment;
import com.obtadex.events.rrule.EventRruleYearWeekModule;
import com.obtadex.filter.FilterFragment;
import com.obtadex.involved.InvolvedEditFragment;
import com.obtadex.involved.InvolvedEditModule;
import com.obtadex.main.AppFirstConfigFragment;
import com.obtadex.main.AppFirstConfigModule;
import com.obtadex.main.MainFragment;
import com.obtadex.main.MainModule;
import com.obtadex.notes.NoteDetailFragment;
import com.obtadex.notes.NoteDetailModule;
import com.obtadex.notes.NoteNewFragment;
import com.obtadex.notes.NoteNewModule;
import com.obtadex.persons.edit.PersonEditFragment;
import com.obtadex.persons.edit.PersonEditModule;
import com.obtadex.persons.edit.PersonInfoEditFragment;
import com.obtadex.persons.edit.PersonInfoEditModule;
import com.obtadex.persons.listdetail.PersonDetailFragment;
import com.obtadex.persons.listdetail.PersonDetailModule;
import com.obtadex.post.NoticeSetFragment;
import com.obtadex.post.NoticeSetModule;
import com.obtadex.post.PostWindowFragment;
import com.obtadex.post.PostWindowModule;
import com.obtadex.post.ReminderSetFragment;
import com.obtadex.post.ReminderSetModule;
import com.obtadex.sort.SortByFragment;
import com.obtadex.stasearch.StaSearchFragment;
import com.obtadex.stasearch.StaSearchModule;
import com.obtadex.tasks.edit.TaskEditFragment;
import com.obtadex.tasks.edit.TaskEditModule;
import com.obtadex.tasks.listdetail.CheckFaultRecEditFragment;
import com.obtadex.tasks.listdetail.CheckFaultRecEditModule;
import com.obtadex.tasks.listdetail.TaskDetailFragment;
import com.obtadex.tasks.listdetail.TaskDetailModule;
import com.obtadex.timerec.listdetail.TimeRecDetailFragment;
import com.obtadex.timerec.listdetail.TimeRecDetailModule;
import com.obtadex.timerec.newtimerec.TimeRecNewFragment;
import com.obtadex.timerec.newtimerec.TimeRecNewModule;
import com.obtadex.timerec.show.TimeRecShowFragment;
import com.obtadex.timerec.show.TimeRecShowModule;
import com.obtadex.vorgangs.VorgSendFragment;
import com.obtadex.vorgangs.VorgSendModule;
import com.obtadex.vorgangs.edit.VorgEditFragment;
import com.obtadex.vorgangs.edit.VorgEditModule;
import com.obtadex.vorgangs.listdetail.VorgDetailFragment;
import com.obtadex.vorgangs.listdetail.VorgDetailModule;
import com.obtadex.vorgangs.tabs.VorgTabDetailFragment;
import com.obtadex.vorgangs.tabs.VorgTabDetailModule;
import com.obtadex.vorgangs.tabs.VorgTabsListFragment;
import com.obtadex.vorgangs.tabs.VorgTabsListModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Suppressed because only Dagger reads these declarations, and no code calls them.
 */
@SuppressWarnings("unused")
@Module
abstract class FragmentBindingModule {

  @FragmentScoped
  @ContributesAndroidInjector(modules = AddressEditModule.class)
  abstract AddressEditFragment addressEditFragment();

  @FragmentScoped
  @ContributesAndroidInjector(modules = CheckFaultRecEditModule.class)
  abstract CheckFaultRecEditFragment checkFaultRecEditFragment();

  /**
   * CommEditModule can use the application Context and other app-level bindings supplied by the
   * parent graph.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = CommEditModule.class)
  abstract CommEditFragment commEditFragment();

  /**
   * The subcomponent seeds the DeviceContactDetailFragment instance, so DeviceContactDetailModule
   * can take the fragment as a dependency.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = DeviceContactDetailModule.class)
  abstract DeviceContactDetailFragment deviceContactDetailFragment();

  /**
   * No module is listed, so FilterFragment's injector resolves its fields only from the fragment
   * instance and the application graph.
   */
  @FragmentScoped
  @ContributesAndroidInjector()
  abstract FilterFragment filterFragment();

  /**
   * SortByFragment also has no module of its own and relies on app-level bindings alone.
   */
  @FragmentScoped
  @ContributesAndroidInjector()
  abstract SortByFragment sortByFragment();

  /**
   * Although no code calls this method, it is what gives DynDataEditFragment an injector factory;
   * without it, an injection request for that fragment finds nothing to build.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = DynDataEditModule.class)
  abstract DynDataEditFragment dynDataEditFragment();

  //
  // contacts-companies
  //
  @FragmentScoped
  @ContributesAndroidInjector(modules = CompanyDetailModule.class)
  abstract CompanyDetailFragment companyDetailFragment();

  @FragmentScoped
  @ContributesAndroidInjector(modules = CompanyEditModule.class)
  abstract CompanyEditFragment companyEditFragment();

  /**
   * Only CompanyInfoEditFragment sees the bindings in CompanyInfoEditModule.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = CompanyInfoEditModule.class)
  abstract CompanyInfoEditFragment companyInfoEditFragment();

  //
  // contacts-persons
  //
  @FragmentScoped
  @ContributesAndroidInjector(modules = PersonDetailModule.class)
  abstract PersonDetailFragment personDetailFragment();

  @FragmentScoped
  @ContributesAndroidInjector(modules = PersonEditModule.class)
  abstract PersonEditFragment personEditFragment();

  /**
   * The return type PersonInfoEditFragment, not the method name, decides which fragment this
   * injector serves.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = PersonInfoEditModule.class)
  abstract PersonInfoEditFragment personEditInfoFragment();

  /**
   * VcardSendModule's bindings are resolved when a VcardSendFragment is injected, not when
   * AppComponent is built.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = VcardSendModule.class)
  abstract VcardSendFragment vcardSendFragment();

  //
  // docs
  //
  @FragmentScoped
  @ContributesAndroidInjector(modules = DocDetaiModule.class)
  abstract DocDetailFragment docDetailFragment();

  //
  // mails
  //
  @FragmentScoped
  @ContributesAndroidInjector(modules = EmailTabsModule.class)
  abstract EmailTabsFragment emailTabsFragment();

  /**
   * EmailDetailFragment's subcomponent is a sibling of EmailTabsFragment's, so EmailDetailModule
   * cannot use bindings from EmailTabsModule.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = EmailDetailModule.class)
  abstract EmailDetailFragment emailDetailFragment();

  /**
   * Scoped objects from EmailNewModule belong to the subcomponent built for one EmailNewFragment
   * injection.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = EmailNewModule.class)
  abstract EmailNewFragment emailNewFragment();

  //
  // events
  //
  @FragmentScoped
  @ContributesAndroidInjector(modules = EventGetViewDayModule.class)
  abstract EventGetViewDayFragment eventGetViewDayFragment();

  /**
   * EventGetViewWeekFragment is injected from the application graph, not from
   * EventGetViewActivity's subcomponent, so bindings in EventGetViewModule are out of reach here.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = EventGetViewWeekModule.class)
  abstract EventGetViewWeekFragment eventGetViewWeekFragment();

  /**
   * EventGetViewListModule must supply whatever the list fragment needs beyond app-level bindings.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = EventGetViewListModule.class)
  abstract EventGetViewListFragment eventGetViewListFragment();

  @FragmentScoped
  @ContributesAndroidInjector(modules = EventGetViewMonthModule.class)
  abstract EventGetViewMonthFragment eventGetViewMonthFragment();

  @FragmentScoped
  @ContributesAndroidInjector(modules = EventDetailModule.class)
  abstract EventDetailFragment eventDetailFragment();

  /**
   * Scoped objects in EventEditModule are not shared with EventEditAttendeesFragment.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = EventEditModule.class)
  abstract EventEditFragment eventEditFragment();

  /**
   * The injector is keyed by the returned EventEditAttendeesFragment, whatever the method is
   * named.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = EventEditAttendeesModule.class)
  abstract EventEditAttendeesFragment eventAddAttendeFragment();

  /**
   * Each recurrence editor has its own entry here; a new editor needs its own method before it can
   * be injected.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = EventRruleDailyModule.class)
  abstract EventRruleDailyFragment eventRruleDailyFragment();

  /**
   * EventRruleFrequencyModule bindings are scoped to one EventRruleFrequencyFragment injection.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = EventRruleFrequencyModule.class)
  abstract EventRruleFrequencyFragment eventRruleFrequencyFragment();

  /**
   * The monthly editor's module is independent of the daily and weekly ones.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = EventRruleMonthlyModule.class)
  abstract EventRruleMonthlyFragment eventRruleMonthlyFragment();

  /**
   * EventRruleWeeklyModule sees only the fragment instance and app-level bindings.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = EventRruleWeeklyModule.class)
  abstract EventRruleWeeklyFragment eventRruleWeeklyFragment();

  /**
   * The three yearly editors each get a distinct subcomponent and module.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = EventRruleYearDayModule.class)
  abstract EventRruleYearDayFragment eventRruleYearDayFragment();

  /**
   * Changing EventRruleYearMonthModule affects only this fragment's graph.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = EventRruleYearMonthModule.class)
  abstract EventRruleYearMonthFragment eventRruleYearMonthFragment();

  /**
   * A second method returning EventRruleYearWeekFragment would clash in the injector map and fail
   * the build.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = EventRruleYearWeekModule.class)
  abstract EventRruleYearWeekFragment eventRruleYearWeekFragment();

  //
  // chats
  //
  @FragmentScoped
  @ContributesAndroidInjector(modules = ChatDetailModule.class)
  abstract ChatDetailFragment chatDetailFragment();

  /**
   * ChatModule is installed for ChatDialogActivity, so ChatInfoModule cannot see it.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = ChatInfoModule.class)
  abstract ChatInfoFragment chatInfoFragment();

  /**
   * ChatUserAddModule's scoped bindings last for one injected ChatUserAddFragment.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = ChatUserAddModule.class)
  abstract ChatUserAddFragment chatUserAddFragment();

  //
  // notes
  //
  @FragmentScoped
  @ContributesAndroidInjector(modules = NoteDetailModule.class)
  abstract NoteDetailFragment noteDetailFragment();

  /**
   * NoteNewFragment and NoteDetailFragment share no scoped instances.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = NoteNewModule.class)
  abstract NoteNewFragment noteNewFragment();

  //
  // tasks
  //
  @FragmentScoped
  @ContributesAndroidInjector(modules = TaskDetailModule.class)
  abstract TaskDetailFragment taskDetailFragment();

  /**
   * TaskEditModule may depend on the fragment instance, which the subcomponent seeds before
   * injecting.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = TaskEditModule.class)
  abstract TaskEditFragment taskEditFragment();

  //
  // timerecs
  //
  @FragmentScoped
  @ContributesAndroidInjector(modules = TimeRecDetailModule.class)
  abstract TimeRecDetailFragment timeRecDetailFragment();

  /**
   * TimeRecNewModule is scoped per injected TimeRecNewFragment, separately from the detail and
   * show fragments.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = TimeRecNewModule.class)
  abstract TimeRecNewFragment timeRecNewFragment();

  /**
   * Scoped objects from TimeRecShowModule do not carry over from one fragment instance to the
   * next.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = TimeRecShowModule.class)
  abstract TimeRecShowFragment timeRecShowFragment();

  //
  // vorgs
  //
  @FragmentScoped
  @ContributesAndroidInjector(modules = VorgTabsListModule.class)
  abstract VorgTabsListFragment vorgTabsListFragment();

  /**
   * VorgTabDetailModule and VorgTabsListModule cannot see each other's bindings.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = VorgTabDetailModule.class)
  abstract VorgTabDetailFragment vorgTabDetailFragment();

  /**
   * VorgDetailModule bindings resolve against the fragment and the application graph only.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = VorgDetailModule.class)
  abstract VorgDetailFragment vorgDetailFragment();

  @FragmentScoped
  @ContributesAndroidInjector(modules = VorgSendModule.class)
  abstract VorgSendFragment vorgSendFragment();

  /**
   * VorgEditFragment gets a fresh fragment-scoped graph from VorgEditModule on each injection.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = VorgEditModule.class)
  abstract VorgEditFragment vorgEditFragment();

  //
  // generic
  //
  @FragmentScoped
  @ContributesAndroidInjector(modules = InvolvedEditModule.class)
  abstract InvolvedEditFragment involvedEditFragment();

  /**
   * StaSearchModule is installed for StaSearchFragment alone.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = StaSearchModule.class)
  abstract StaSearchFragment staSearchFragment();

  /**
   * MainFragment is registered in the application graph, not under AppInitializedDialogActivity,
   * so MainModule cannot see bindings from AppInitializedModule.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = MainModule.class)
  abstract MainFragment mainFragment();

  /**
   * AppFirstConfigModule draws only on app-level bindings and the seeded fragment.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = AppFirstConfigModule.class)
  abstract AppFirstConfigFragment appFirstConfigFragment();

  //
  // post
  //
  @FragmentScoped
  @ContributesAndroidInjector(modules = PostWindowModule.class)
  abstract PostWindowFragment postWindowFragment();

  /**
   * ReminderSetModule and PostWindowModule each back a single fragment type and share no scoped
   * instances.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = ReminderSetModule.class)
  abstract ReminderSetFragment reminderSetFragment();

  /**
   * A new fragment needs a method like these before its injection can succeed.
   */
  @FragmentScoped
  @ContributesAndroidInjector(modules = NoticeSetModule.class)
  abstract NoticeSetFragment noticeSetFragment();

}
