/*
 * Builds the app's injection graph and hands it to SwApplication. Builder.application stores the
 * Application, and build() runs the constructor, whose initialize fills every provider field.
 * inject(SwApplication) then gives the application one dispatching injector for activities and one
 * for fragments. Each injector looks up a screen's class in a map whose values return a new
 * subcomponent builder on every get(), so each injection request seeds a builder with that screen
 * and builds a subcomponent around it. A subcomponent chains module providers that read the seeded
 * screen into a presenter factory, then stores the presenter in the screen's mPresenter.
 */
package com.obtadex.di;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import com.obtadex.SwApplication;
import com.obtadex.SwApplication_MembersInjector;
import com.obtadex.chat.ChatDetailFragment;
import com.obtadex.chat.ChatDetailFragment_MembersInjector;
import com.obtadex.chat.ChatDetailModule_ProvideChatDetailInputFactory;
import com.obtadex.chat.ChatDetailModule_ProvideContextRepoFactory;
import com.obtadex.chat.ChatDetailPresenter_Factory;
import com.obtadex.chat.ChatDialogActivity;
import com.obtadex.chat.ChatDialogActivity_MembersInjector;
import com.obtadex.chat.ChatInfoFragment;
import com.obtadex.chat.ChatInfoFragment_MembersInjector;
import com.obtadex.chat.ChatInfoModule_ProvideChatDetailInputFactory;
import com.obtadex.chat.ChatInfoModule_ProvideContextRepoFactory;
import com.obtadex.chat.ChatInfoModule_ProvideResourcesRepoFactory;
import com.obtadex.chat.ChatInfoPresenter_Factory;
import com.obtadex.chat.ChatInput;
import com.obtadex.chat.ChatModule_ProvideContextRepoFactory;
import com.obtadex.chat.ChatModule_ProvideInputFactory;
import com.obtadex.chat.ChatModule_ProvideLoginIdFactory;
import com.obtadex.chat.ChatPresenter;
import com.obtadex.chat.ChatPresenter_Factory;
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
import com.obtadex.contacts.AddressEditFragment;
import com.obtadex.contacts.AddressEditFragment_MembersInjector;
import com.obtadex.contacts.AddressEditModel;
import com.obtadex.contacts.AddressEditModule_ProvideAddressEditModelFactory;
import com.obtadex.contacts.AddressEditPresenter_Factory;
import com.obtadex.contacts.CommEditContract;
import com.obtadex.contacts.CommEditFragment;
import com.obtadex.contacts.CommEditFragment_MembersInjector;
import com.obtadex.contacts.CommEditModel;
import com.obtadex.contacts.CommEditModule_ProvideCommEditModelFactory;
import com.obtadex.contacts.CommEditPresenter_Factory;
import com.obtadex.contacts.DeviceContactDetailContract;
import com.obtadex.contacts.DeviceContactDetailFragment;
import com.obtadex.contacts.DeviceContactDetailFragment_MembersInjector;
import com.obtadex.contacts.DeviceContactDetailModule_ProvideDeviceContactModelFactory;
import com.obtadex.contacts.DeviceContactDetailModule_ProvideErrorMsgFactory;
import com.obtadex.contacts.DeviceContactDetailModule_ProvidePermissionsRepoFactory;
import com.obtadex.contacts.DeviceContactDetailModule_ProvideResourcesRepoFactory;
import com.obtadex.contacts.DeviceContactDetailPresenter_Factory;
import com.obtadex.contacts.DeviceContactModel;
import com.obtadex.contacts.VcardSendContract;
import com.obtadex.contacts.VcardSendFragment;
import com.obtadex.contacts.VcardSendFragment_MembersInjector;
import com.obtadex.contacts.VcardSendModel;
import com.obtadex.contacts.VcardSendModule_ProvideContextRepoFactory;
import com.obtadex.contacts.VcardSendModule_ProvideVcardSendModelFactory;
import com.obtadex.contacts.VcardSendPresenter_Factory;
import com.obtadex.docs.listdetail.DocDetaiModule_ProvideContextRepoFactory;
import com.obtadex.docs.listdetail.DocDetaiModule_ProvideDocDetailModelFactory;
import com.obtadex.docs.listdetail.DocDetaiModule_ProvideResourcesRepoFactory;
import com.obtadex.docs.listdetail.DocDetailContract;
import com.obtadex.docs.listdetail.DocDetailFragment;
import com.obtadex.docs.listdetail.DocDetailFragment_MembersInjector;
import com.obtadex.docs.listdetail.DocDetailModel;
import com.obtadex.docs.listdetail.DocDetailPresenter_Factory;
import com.obtadex.docs.listdetail.DocPreviewContract;
import com.obtadex.docs.listdetail.DocPreviewDialogActivity;
import com.obtadex.docs.listdetail.DocPreviewDialogActivity_MembersInjector;
import com.obtadex.docs.listdetail.DocPreviewModule_ProvideContextRepoFactory;
import com.obtadex.docs.listdetail.DocPreviewModule_ProvideDocsRecFactory;
import com.obtadex.docs.listdetail.DocPreviewModule_ProvideResourcesRepoFactory;
import com.obtadex.docs.listdetail.DocPreviewPresenter_Factory;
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
import com.obtadex.events.edit.AbstractEventEditInput;
import com.obtadex.events.edit.EventEditAttendeesFragment;
import com.obtadex.events.edit.EventEditAttendeesFragment_MembersInjector;
import com.obtadex.events.edit.EventEditAttendeesModule_ProvideContextRepoFactory;
import com.obtadex.events.edit.EventEditAttendeesModule_ProvideEventEditAttendeesInputFactory;
import com.obtadex.events.edit.EventEditAttendeesModule_ProvidePermissionsRepoFactory;
import com.obtadex.events.edit.EventEditAttendeesPresenter_Factory;
import com.obtadex.events.edit.EventEditFragment;
import com.obtadex.events.edit.EventEditFragment_MembersInjector;
import com.obtadex.events.edit.EventEditModule_ProvideContextRepoFactory;
import com.obtadex.events.edit.EventEditModule_ProvideEventEditInputFactory;
import com.obtadex.events.edit.EventEditPresenter_Factory;
import com.obtadex.events.eventgetview.EventGetViewActivity;
import com.obtadex.events.eventgetview.EventGetViewActivity_MembersInjector;
import com.obtadex.events.eventgetview.EventGetViewContract;
import com.obtadex.events.eventgetview.EventGetViewModel;
import com.obtadex.events.eventgetview.EventGetViewModule_ProvideEventGetViewModelFactory;
import com.obtadex.events.eventgetview.EventGetViewModule_ProvidePreferencesRepoFactory;
import com.obtadex.events.eventgetview.EventGetViewModule_ProvideResourcesRepoFactory;
import com.obtadex.events.eventgetview.EventGetViewPresenter_Factory;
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
import com.obtadex.events.listdetail.AbstractEventDetailInput;
import com.obtadex.events.listdetail.EventDetailFragment;
import com.obtadex.events.listdetail.EventDetailFragment_MembersInjector;
import com.obtadex.events.listdetail.EventDetailModule_ProvideContextRepoFactory;
import com.obtadex.events.listdetail.EventDetailModule_ProvideEventDetailInputFactory;
import com.obtadex.events.listdetail.EventDetailPresenter_Factory;
import com.obtadex.events.rrule.EventRruleDailyFragment;
import com.obtadex.events.rrule.EventRruleDailyFragment_MembersInjector;
import com.obtadex.events.rrule.EventRruleDailyModule_ProvideEventRruleInputFactory;
import com.obtadex.events.rrule.EventRruleDailyPresenter_Factory;
import com.obtadex.events.rrule.EventRruleFrequencyFragment;
import com.obtadex.events.rrule.EventRruleFrequencyFragment_MembersInjector;
import com.obtadex.events.rrule.EventRruleFrequencyModule_ProvideResourcesRepoFactory;
import com.obtadex.events.rrule.EventRruleFrequencyPresenter_Factory;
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
import com.obtadex.tasks.listdetail.CheckFaultRecEditContract;
import com.obtadex.tasks.listdetail.CheckFaultRecEditFragment;
import com.obtadex.tasks.listdetail.CheckFaultRecEditFragment_MembersInjector;
import com.obtadex.tasks.listdetail.CheckFaultRecEditInput;
import com.obtadex.tasks.listdetail.CheckFaultRecEditModule_ProvideCheckFaultRecInputFactory;
import com.obtadex.tasks.listdetail.CheckFaultRecEditModule_ProvideContextRepoFactory;
import com.obtadex.tasks.listdetail.CheckFaultRecEditPresenter_Factory;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.Vector;

import javax.inject.Provider;

import org.tempuri.DocsRec;
import org.tempuri.ModTreeRec;

/**
 * Generated dependency-injection component. Holds the provider fields for the activity and
 * fragment subcomponent builders and registers those builders by class for the activity and
 * fragment injectors.
 *
 * Root component that implements AppComponent. It holds one Provider for each activity and
 * fragment subcomponent builder, plus one for the Application. None of these fields are final or
 * set at declaration; initialize assigns all of them, so each reads as null until that method has
 * run.
 *
 * Injects the application and keeps one subcomponent and builder pair per fragment screen. Each
 * subcomponent is built around a single fragment instance, and its cached values belong to that
 * instance.
 *
 * Holds one subcomponent class and one builder per fragment type. Each subcomponent is seeded with
 * the fragment it serves and sets only that fragment's mPresenter field.
 *
 * Subcomponent implementations and builders for the fragments, which wire
 * their presenters and models and inject them into the fragments.
 *
 * Builders and subcomponent implementations for the fragment subcomponents, which wire each
 * fragment's presenter and its inputs together.
 *
 * Builds per-fragment subcomponents. Each one wires a single fragment's presenter from providers
 * that take that fragment instance as their root input.
 *
 * Root component implementation. Each fragment type gets a builder and subcomponent pair. The
 * builder holds one fragment, and the subcomponent wires that fragment's module providers into its
 * presenter. The class-level unchecked suppression covers the raw Provider fields and raw casts
 * below.
 *
 * Root component. Each fragment type gets a builder and an implementation: a builder takes the
 * fragment, and build() returns a new subcomponent whose presenter and module bindings live as
 * long as that subcomponent does.
 *
 * Root component that the Application seeds; it holds one builder and one subcomponent per
 * activity or fragment it can inject, each built around that screen's own instance.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the Application taken from the outer Builder. InstanceFactory hands back that same
   * object on every get(), so every consumer of this provider sees one shared Application.
   * Read by subcomponents inside their initialize, so it must be assigned before any CommEdit
   * subcomponent is built; otherwise ContextRepo_Factory.create receives null.
   */
  private Provider<Application> applicationProvider;

  // Assigned in initialize to an anonymous Provider whose get() returns a new
  // AppInitializedDialogActivitySubcomponentBuilder. The activity map stores it under
  // AppInitializedDialogActivity.class. The three activity builder fields that follow are built
  // and keyed the same way.
  private Provider<ActivityBindingModule_AppInitializedDialogActivity.AppInitializedDialogActivitySubcomponent.Builder>
      appInitializedDialogActivitySubcomponentBuilderProvider;

  // Leads to ChatDialogActivitySubcomponentImpl. That subcomponent builds a new ChatPresenter on
  // each injection instead of caching one behind DoubleCheck, as most of the other subcomponents
  // here do.
  private Provider<ActivityBindingModule_ChatDialogActivity.ChatDialogActivitySubcomponent.Builder>
      chatDialogActivitySubcomponentBuilderProvider;

  // Leads to a subcomponent that reads a DocsRec from the seeded DocPreviewDialogActivity. It
  // passes that record to the presenter together with context and resources repositories.
  private Provider<ActivityBindingModule_DocPreviewDialogActivity.DocPreviewDialogActivitySubcomponent.Builder>
      docPreviewDialogActivitySubcomponentBuilderProvider;

  // Leads to EventGetViewActivitySubcomponentImpl, where the model provider is created with no
  // argument. The EventGetViewModel there is therefore not derived from the seeded activity.
  private Provider<ActivityBindingModule_EventGetViewActivity.EventGetViewActivitySubcomponent.Builder>
      eventGetViewActivitySubcomponentBuilderProvider;

  // First of the 54 fragment builder providers. Each one is read only when
  // getMapOfClassOfAndProviderOfFactoryOf2 builds the fragment map, which keys this one under
  // AddressEditFragment.class.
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

  // The module class is FragmentBindingModule_EventAddAttendeFragment, while the subcomponent, its
  // builder and the map key use the EventEditAttendees name. A text search for one name does not
  // find the other.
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

  // Of the seven EventRrule fragment builders, this Frequency one leads to a presenter fed by a
  // ResourcesRepo. The six others each feed their presenter a single raw-typed rule input.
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

  // Leads to a subcomponent whose presenter receives a ContextRepo and a Vector of ModTreeRec,
  // both taken from the seeded FilterFragment.
  private Provider<FragmentBindingModule_FilterFragment.FilterFragmentSubcomponent.Builder>
      filterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_InvolvedEditFragment.InvolvedEditFragmentSubcomponent.Builder>
      involvedEditFragmentSubcomponentBuilderProvider;

  // Leads to a subcomponent that passes four repositories into MainPresenter: context, resources,
  // preferences and permissions. No model object is involved.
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

  // The module class is FragmentBindingModule_PersonEditInfoFragment, while the subcomponent, its
  // builder and the map key say PersonInfoEditFragment. The two names differ only in word order.
  private Provider<FragmentBindingModule_PersonEditInfoFragment.PersonInfoEditFragmentSubcomponent.Builder>
      personInfoEditFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_PostWindowFragment.PostWindowFragmentSubcomponent.Builder>
      postWindowFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ReminderSetFragment.ReminderSetFragmentSubcomponent.Builder>
      reminderSetFragmentSubcomponentBuilderProvider;

  // Leads to SortByFragmentSubcomponentImpl. That subcomponent creates its presenter with no
  // inputs at each injection, so it holds no provider fields.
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

  // Last builder field. Together with applicationProvider the component holds 59 provider fields:
  // 4 activity builders, 54 fragment builders and the Application.
  private Provider<FragmentBindingModule_VorgSendFragment.VorgSendFragmentSubcomponent.Builder>
      vorgSendFragmentSubcomponentBuilderProvider;

  // Runs initialize before returning, so any component that leaves the constructor already has
  // every provider field assigned. Builder.build() is the only caller.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  // Returns an empty Builder typed as AppComponent.Builder. Its build() throws
  // IllegalStateException until application(...) has supplied a non-null Application.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new four-entry map on each call, one entry per injectable activity, and
  // newMapBuilder(4) is sized for those four puts. The raw (Provider) casts are needed because
  // Java generics do not treat a provider of a concrete subcomponent Builder as a
  // Provider<AndroidInjector.Factory<? extends Activity>>, even though each Builder is such a
  // factory. Adding an activity needs both a put here and a builder provider field assigned in
  // initialize.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(4)
        .put(AppInitializedDialogActivity.class, (Provider) appInitializedDialogActivitySubcomponentBuilderProvider)
        .put(ChatDialogActivity.class, (Provider) chatDialogActivitySubcomponentBuilderProvider)
        .put(DocPreviewDialogActivity.class, (Provider) docPreviewDialogActivitySubcomponentBuilderProvider)
        .put(EventGetViewActivity.class, (Provider) eventGetViewActivitySubcomponentBuilderProvider)
        .build();
  }

  // Wraps the activity map so that injecting an activity selects the builder provider keyed by
  // that activity's class. An activity class that is not a key has no builder to reach. Each call
  // builds a new map and a new injector.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  // Fragment counterpart of the activity map. newMapBuilder(54) is sized for the 54 puts below,
  // and each raw (Provider) cast widens a concrete Builder provider to the factory type the map
  // requires. Lookup goes by class key, so the order of the puts does not matter. A fragment class
  // added elsewhere still needs its own entry here, or it cannot be injected through this map.
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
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

  // Wraps the fragment map in a dispatching injector in the same way. injectSwApplication is the
  // only caller and hands the result to the application.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  // Creates the providers for the activity and fragment subcomponent builders.
  private void initialize(final Builder builder)  {
    // Each anonymous Provider creates a new subcomponent builder on every get() and keeps no
    // reference to it. Two injections of the same screen class therefore never share a seed or a
    // cached presenter. No provider here reads another field when it is assigned, so the order of
    // these 58 assignments among themselves does not matter.
    this.appInitializedDialogActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AppInitializedDialogActivity.AppInitializedDialogActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AppInitializedDialogActivity.AppInitializedDialogActivitySubcomponent.Builder get() {
        return new AppInitializedDialogActivitySubcomponentBuilder();
      }
    };
    // The builder classes are inner, non-static classes. Each builder returned here belongs to
    // this component, which is what lets subcomponent code read outer fields such as
    // applicationProvider.
    this.chatDialogActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ChatDialogActivity.ChatDialogActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ChatDialogActivity.ChatDialogActivitySubcomponent.Builder get() {
        return new ChatDialogActivitySubcomponentBuilder();
      }
    };
    this.docPreviewDialogActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_DocPreviewDialogActivity.DocPreviewDialogActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_DocPreviewDialogActivity.DocPreviewDialogActivitySubcomponent.Builder get() {
        return new DocPreviewDialogActivitySubcomponentBuilder();
      }
    };
    this.eventGetViewActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_EventGetViewActivity.EventGetViewActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_EventGetViewActivity.EventGetViewActivitySubcomponent.Builder get() {
        return new EventGetViewActivitySubcomponentBuilder();
      }
    };
    // Fragment builder providers start here and follow the same one-new-builder-per-get() pattern.
    // dagger.android's builder create method calls seedInstance with the fragment and then
    // build().
    this.addressEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_AddressEditFragment.AddressEditFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_AddressEditFragment.AddressEditFragmentSubcomponent.Builder get() {
        return new AddressEditFragmentSubcomponentBuilder();
      }
    };
    this.appFirstConfigFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_AppFirstConfigFragment.AppFirstConfigFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_AppFirstConfigFragment.AppFirstConfigFragmentSubcomponent.Builder get() {
        return new AppFirstConfigFragmentSubcomponentBuilder();
      }
    };
    this.chatDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_ChatDetailFragment.ChatDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_ChatDetailFragment.ChatDetailFragmentSubcomponent.Builder get() {
        return new ChatDetailFragmentSubcomponentBuilder();
      }
    };
    this.chatInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_ChatInfoFragment.ChatInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_ChatInfoFragment.ChatInfoFragmentSubcomponent.Builder get() {
        return new ChatInfoFragmentSubcomponentBuilder();
      }
    };
    this.chatUserAddFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_ChatUserAddFragment.ChatUserAddFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_ChatUserAddFragment.ChatUserAddFragmentSubcomponent.Builder get() {
        return new ChatUserAddFragmentSubcomponentBuilder();
      }
    };
    this.checkFaultRecEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_CheckFaultRecEditFragment.CheckFaultRecEditFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_CheckFaultRecEditFragment.CheckFaultRecEditFragmentSubcomponent.Builder get() {
        return new CheckFaultRecEditFragmentSubcomponentBuilder();
      }
    };
    this.companyDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_CompanyDetailFragment.CompanyDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_CompanyDetailFragment.CompanyDetailFragmentSubcomponent.Builder get() {
        return new CompanyDetailFragmentSubcomponentBuilder();
      }
    };
    this.commEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_CommEditFragment.CommEditFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_CommEditFragment.CommEditFragmentSubcomponent.Builder get() {
        return new CommEditFragmentSubcomponentBuilder();
      }
    };
    this.companyEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_CompanyEditFragment.CompanyEditFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_CompanyEditFragment.CompanyEditFragmentSubcomponent.Builder get() {
        return new CompanyEditFragmentSubcomponentBuilder();
      }
    };
    this.companyInfoEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_CompanyInfoEditFragment.CompanyInfoEditFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_CompanyInfoEditFragment.CompanyInfoEditFragmentSubcomponent.Builder get() {
        return new CompanyInfoEditFragmentSubcomponentBuilder();
      }
    };
    this.deviceContactDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_DeviceContactDetailFragment.DeviceContactDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_DeviceContactDetailFragment.DeviceContactDetailFragmentSubcomponent.Builder get() {
        return new DeviceContactDetailFragmentSubcomponentBuilder();
      }
    };
    this.docDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_DocDetailFragment.DocDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_DocDetailFragment.DocDetailFragmentSubcomponent.Builder get() {
        return new DocDetailFragmentSubcomponentBuilder();
      }
    };
    this.dynDataEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_DynDataEditFragment.DynDataEditFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_DynDataEditFragment.DynDataEditFragmentSubcomponent.Builder get() {
        return new DynDataEditFragmentSubcomponentBuilder();
      }
    };
    this.emailDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_EmailDetailFragment.EmailDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_EmailDetailFragment.EmailDetailFragmentSubcomponent.Builder get() {
        return new EmailDetailFragmentSubcomponentBuilder();
      }
    };
    this.emailTabsFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_EmailTabsFragment.EmailTabsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_EmailTabsFragment.EmailTabsFragmentSubcomponent.Builder get() {
        return new EmailTabsFragmentSubcomponentBuilder();
      }
    };
    this.emailNewFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_EmailNewFragment.EmailNewFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_EmailNewFragment.EmailNewFragmentSubcomponent.Builder get() {
        return new EmailNewFragmentSubcomponentBuilder();
      }
    };
    this.eventDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_EventDetailFragment.EventDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_EventDetailFragment.EventDetailFragmentSubcomponent.Builder get() {
        return new EventDetailFragmentSubcomponentBuilder();
      }
    };
    this.eventEditAttendeesFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_EventAddAttendeFragment.EventEditAttendeesFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_EventAddAttendeFragment.EventEditAttendeesFragmentSubcomponent.Builder get() {
        return new EventEditAttendeesFragmentSubcomponentBuilder();
      }
    };
    this.eventEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_EventEditFragment.EventEditFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_EventEditFragment.EventEditFragmentSubcomponent.Builder get() {
        return new EventEditFragmentSubcomponentBuilder();
      }
    };
    this.eventGetViewDayFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_EventGetViewDayFragment.EventGetViewDayFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_EventGetViewDayFragment.EventGetViewDayFragmentSubcomponent.Builder get() {
        return new EventGetViewDayFragmentSubcomponentBuilder();
      }
    };
    this.eventGetViewMonthFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_EventGetViewMonthFragment.EventGetViewMonthFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_EventGetViewMonthFragment.EventGetViewMonthFragmentSubcomponent.Builder get() {
        return new EventGetViewMonthFragmentSubcomponentBuilder();
      }
    };
    this.eventGetViewListFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_EventGetViewListFragment.EventGetViewListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_EventGetViewListFragment.EventGetViewListFragmentSubcomponent.Builder get() {
        return new EventGetViewListFragmentSubcomponentBuilder();
      }
    };
    this.eventGetViewWeekFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_EventGetViewWeekFragment.EventGetViewWeekFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_EventGetViewWeekFragment.EventGetViewWeekFragmentSubcomponent.Builder get() {
        return new EventGetViewWeekFragmentSubcomponentBuilder();
      }
    };
    this.eventRruleFrequencyFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_EventRruleFrequencyFragment.EventRruleFrequencyFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_EventRruleFrequencyFragment.EventRruleFrequencyFragmentSubcomponent.Builder get() {
        return new EventRruleFrequencyFragmentSubcomponentBuilder();
      }
    };
    this.eventRruleDailyFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_EventRruleDailyFragment.EventRruleDailyFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_EventRruleDailyFragment.EventRruleDailyFragmentSubcomponent.Builder get() {
        return new EventRruleDailyFragmentSubcomponentBuilder();
      }
    };
    this.eventRruleMonthlyFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_EventRruleMonthlyFragment.EventRruleMonthlyFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_EventRruleMonthlyFragment.EventRruleMonthlyFragmentSubcomponent.Builder get() {
        return new EventRruleMonthlyFragmentSubcomponentBuilder();
      }
    };
    this.eventRruleWeeklyFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_EventRruleWeeklyFragment.EventRruleWeeklyFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_EventRruleWeeklyFragment.EventRruleWeeklyFragmentSubcomponent.Builder get() {
        return new EventRruleWeeklyFragmentSubcomponentBuilder();
      }
    };
    this.eventRruleYearDayFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_EventRruleYearDayFragment.EventRruleYearDayFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_EventRruleYearDayFragment.EventRruleYearDayFragmentSubcomponent.Builder get() {
        return new EventRruleYearDayFragmentSubcomponentBuilder();
      }
    };
    this.eventRruleYearMonthFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_EventRruleYearMonthFragment.EventRruleYearMonthFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_EventRruleYearMonthFragment.EventRruleYearMonthFragmentSubcomponent.Builder get() {
        return new EventRruleYearMonthFragmentSubcomponentBuilder();
      }
    };
    this.eventRruleYearWeekFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_EventRruleYearWeekFragment.EventRruleYearWeekFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_EventRruleYearWeekFragment.EventRruleYearWeekFragmentSubcomponent.Builder get() {
        return new EventRruleYearWeekFragmentSubcomponentBuilder();
      }
    };
    this.filterFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_FilterFragment.FilterFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_FilterFragment.FilterFragmentSubcomponent.Builder get() {
        return new FilterFragmentSubcomponentBuilder();
      }
    };
    this.involvedEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_InvolvedEditFragment.InvolvedEditFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_InvolvedEditFragment.InvolvedEditFragmentSubcomponent.Builder get() {
        return new InvolvedEditFragmentSubcomponentBuilder();
      }
    };
    this.mainFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_MainFragment.MainFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_MainFragment.MainFragmentSubcomponent.Builder get() {
        return new MainFragmentSubcomponentBuilder();
      }
    };
    this.noteDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_NoteDetailFragment.NoteDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_NoteDetailFragment.NoteDetailFragmentSubcomponent.Builder get() {
        return new NoteDetailFragmentSubcomponentBuilder();
      }
    };
    this.noteNewFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_NoteNewFragment.NoteNewFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_NoteNewFragment.NoteNewFragmentSubcomponent.Builder get() {
        return new NoteNewFragmentSubcomponentBuilder();
      }
    };
    this.noticeSetFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_NoticeSetFragment.NoticeSetFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_NoticeSetFragment.NoticeSetFragmentSubcomponent.Builder get() {
        return new NoticeSetFragmentSubcomponentBuilder();
      }
    };
    this.personDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_PersonDetailFragment.PersonDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_PersonDetailFragment.PersonDetailFragmentSubcomponent.Builder get() {
        return new PersonDetailFragmentSubcomponentBuilder();
      }
    };
    this.personEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_PersonEditFragment.PersonEditFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_PersonEditFragment.PersonEditFragmentSubcomponent.Builder get() {
        return new PersonEditFragmentSubcomponentBuilder();
      }
    };
    this.personInfoEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_PersonEditInfoFragment.PersonInfoEditFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_PersonEditInfoFragment.PersonInfoEditFragmentSubcomponent.Builder get() {
        return new PersonInfoEditFragmentSubcomponentBuilder();
      }
    };
    this.postWindowFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_PostWindowFragment.PostWindowFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_PostWindowFragment.PostWindowFragmentSubcomponent.Builder get() {
        return new PostWindowFragmentSubcomponentBuilder();
      }
    };
    this.reminderSetFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_ReminderSetFragment.ReminderSetFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_ReminderSetFragment.ReminderSetFragmentSubcomponent.Builder get() {
        return new ReminderSetFragmentSubcomponentBuilder();
      }
    };
    this.sortByFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_SortByFragment.SortByFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_SortByFragment.SortByFragmentSubcomponent.Builder get() {
        return new SortByFragmentSubcomponentBuilder();
      }
    };
    this.staSearchFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_StaSearchFragment.StaSearchFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_StaSearchFragment.StaSearchFragmentSubcomponent.Builder get() {
        return new StaSearchFragmentSubcomponentBuilder();
      }
    };
    this.taskDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_TaskDetailFragment.TaskDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_TaskDetailFragment.TaskDetailFragmentSubcomponent.Builder get() {
        return new TaskDetailFragmentSubcomponentBuilder();
      }
    };
    this.taskEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_TaskEditFragment.TaskEditFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_TaskEditFragment.TaskEditFragmentSubcomponent.Builder get() {
        return new TaskEditFragmentSubcomponentBuilder();
      }
    };
    this.timeRecDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_TimeRecDetailFragment.TimeRecDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_TimeRecDetailFragment.TimeRecDetailFragmentSubcomponent.Builder get() {
        return new TimeRecDetailFragmentSubcomponentBuilder();
      }
    };
    this.timeRecNewFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_TimeRecNewFragment.TimeRecNewFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_TimeRecNewFragment.TimeRecNewFragmentSubcomponent.Builder get() {
        return new TimeRecNewFragmentSubcomponentBuilder();
      }
    };
    this.timeRecShowFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_TimeRecShowFragment.TimeRecShowFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_TimeRecShowFragment.TimeRecShowFragmentSubcomponent.Builder get() {
        return new TimeRecShowFragmentSubcomponentBuilder();
      }
    };
    this.vcardSendFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_VcardSendFragment.VcardSendFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_VcardSendFragment.VcardSendFragmentSubcomponent.Builder get() {
        return new VcardSendFragmentSubcomponentBuilder();
      }
    };
    this.vorgDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_VorgDetailFragment.VorgDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_VorgDetailFragment.VorgDetailFragmentSubcomponent.Builder get() {
        return new VorgDetailFragmentSubcomponentBuilder();
      }
    };
    this.vorgTabsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_VorgTabsListFragment.VorgTabsListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_VorgTabsListFragment.VorgTabsListFragmentSubcomponent.Builder get() {
        return new VorgTabsListFragmentSubcomponentBuilder();
      }
    };
    this.vorgTabDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_VorgTabDetailFragment.VorgTabDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_VorgTabDetailFragment.VorgTabDetailFragmentSubcomponent.Builder get() {
        return new VorgTabDetailFragmentSubcomponentBuilder();
      }
    };
    this.vorgEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_VorgEditFragment.VorgEditFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_VorgEditFragment.VorgEditFragmentSubcomponent.Builder get() {
        return new VorgEditFragmentSubcomponentBuilder();
      }
    };
    this.vorgSendFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_VorgSendFragment.VorgSendFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_VorgSendFragment.VorgSendFragmentSubcomponent.Builder get() {
        return new VorgSendFragmentSubcomponentBuilder();
      }
    };
    // Assigning this last is enough. The builder providers above only construct builders when
    // get() runs, and the subcomponent initialize methods that read applicationProvider run only
    // after this constructor has returned.
    this.applicationProvider = InstanceFactory.create(builder.application);
  }

  // Implements AppComponent by delegating to injectSwApplication, which performs the field
  // assignments and returns the instance.
  @Override
  public void inject(SwApplication application) {
    injectSwApplication(application);
  }

  // Sets the activity injector first and the fragment injector second. Both arguments are built
  // afresh on each call, so every call to inject passes new map and injector objects to the
  // application.
  private SwApplication injectSwApplication(SwApplication instance) {
    SwApplication_MembersInjector.injectMActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    SwApplication_MembersInjector.injectMFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    return instance;
  }

  // Wires one VorgSendFragment. ContextRepo, ResourcesRepo and a Long id are each derived from the
  // seeded fragment and cached. They are passed to VorgSendPresenter_Factory, whose presenter is
  // cached in turn.
  private final class VorgSendFragmentSubcomponentImpl
      implements FragmentBindingModule_VorgSendFragment.VorgSendFragmentSubcomponent {
    /**
     * Wraps the fragment held by the builder. Every module factory in initialize is created over
     * this provider, so all values in this subcomponent derive from that one fragment.
     */
    private Provider<VorgSendFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    /**
     * Long derived from the fragment by the module. DoubleCheck keeps the first value, so a later
     * change on the fragment is not seen through this provider.
     */
    private Provider<Long> provideVorgangIdProvider;

    /**
     * Concrete factory kept as a field. vorgSendPresenterProvider2 wraps it, and injection reads
     * only that cached wrapper.
     */
    private VorgSendPresenter_Factory vorgSendPresenterProvider;

    /**
     * Raw Provider holding the cached presenter; its get() returns Object.
     */
    private Provider vorgSendPresenterProvider2;

    private VorgSendFragmentSubcomponentImpl(VorgSendFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VorgSendFragmentSubcomponentBuilder builder) {
      // Assigned first because the three module factories below receive this provider object when
      // they are created. Each stores it and reads the fragment only when first asked for a value.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck runs the module factory on the first get(). It returns that same ContextRepo
      // on every later get() within this subcomponent.
      this.provideContextRepoProvider =
          DoubleCheck.provider(VorgSendModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              VorgSendModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.provideVorgangIdProvider =
          DoubleCheck.provider(VorgSendModule_ProvideVorgangIdFactory.create(seedInstanceProvider));
      // create only stores the three provider objects and computes nothing yet. It captures the
      // field values as they are now, so the three assignments above must come first or the
      // factory would hold nulls.
      this.vorgSendPresenterProvider =
          VorgSendPresenter_Factory.create(
              provideContextRepoProvider,
              provideResourcesRepoProvider,
              provideVorgangIdProvider);
      // Caching here makes repeated injections through this subcomponent share one presenter. The
      // first get() runs VorgSendPresenter_Factory, and later calls return that result.
      this.vorgSendPresenterProvider2 = DoubleCheck.provider(vorgSendPresenterProvider);
    }

    @Override
    public void inject(VorgSendFragment fragment) {
      injectVorgSendFragment(fragment);
    }

    /**
     * Example: the first call computes the ContextRepo, the ResourcesRepo, the Long and then the
     * presenter, four computations in all. A second call on the same subcomponent computes nothing
     * and sets the same presenter again.
     */
    private VorgSendFragment injectVorgSendFragment(VorgSendFragment instance) {
      VorgSendFragment_MembersInjector.injectMPresenter(instance, vorgSendPresenterProvider2.get());
      return instance;
    }
  }

  // Builder returned by vorgSendFragmentSubcomponentBuilderProvider. It holds the fragment until
  // build() passes the whole builder to the subcomponent constructor, which reads only
  // seedInstance.
  private final class VorgSendFragmentSubcomponentBuilder
      extends FragmentBindingModule_VorgSendFragment.VorgSendFragmentSubcomponent.Builder {
    private VorgSendFragment seedInstance;

    @Override
    public FragmentBindingModule_VorgSendFragment.VorgSendFragmentSubcomponent build() {
      // Rejects a build without a seed. The message then reads
      // com.obtadex.vorgangs.VorgSendFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(VorgSendFragment.class.getCanonicalName() + " must be set");
      }
      return new VorgSendFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VorgSendFragment fragment) {
      // checkNotNull throws NullPointerException for null, so seedInstance never stores null. The
      // check in build() therefore fires only when this method was never called.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Wires one VorgEditFragment. A ContextRepo and an AbstractVorgEditInput, both derived from the
  // fragment and cached, feed VorgEditPresenter_Factory. The presenter is cached per subcomponent.
  private final class VorgEditFragmentSubcomponentImpl
      implements FragmentBindingModule_VorgEditFragment.VorgEditFragmentSubcomponent {
    private Provider<VorgEditFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    /**
     * Declared with the abstract input type. The module decides from the fragment which concrete
     * input comes back; this wiring does not.
     */
    private Provider<AbstractVorgEditInput> provideVorgEditInputProvider;

    private VorgEditPresenter_Factory vorgEditPresenterProvider;

    private Provider vorgEditPresenterProvider2;

    private VorgEditFragmentSubcomponentImpl(VorgEditFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VorgEditFragmentSubcomponentBuilder builder) {
      // Comes first so that the two module factories below capture a non-null provider of the
      // fragment.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider =
          DoubleCheck.provider(VorgEditModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideVorgEditInputProvider =
          DoubleCheck.provider(
              VorgEditModule_ProvideVorgEditInputFactory.create(seedInstanceProvider));
      // Arguments go context first and input second, the order of the factory's create parameters.
      // The two types differ, so a swap would fail to compile rather than mix up the values.
      this.vorgEditPresenterProvider =
          VorgEditPresenter_Factory.create(
              provideContextRepoProvider,
              provideVorgEditInputProvider);
      // No cast is needed here because vorgEditPresenterProvider2 is a raw Provider whose get()
      // returns Object.
      this.vorgEditPresenterProvider2 = DoubleCheck.provider(vorgEditPresenterProvider);
    }

    @Override
    public void inject(VorgEditFragment fragment) {
      injectVorgEditFragment(fragment);
    }

    private VorgEditFragment injectVorgEditFragment(VorgEditFragment instance) {
      // Reads the cached provider. Every injection through this subcomponent therefore sets the
      // same presenter, built from one ContextRepo and one input.
      VorgEditFragment_MembersInjector.injectMPresenter(instance, vorgEditPresenterProvider2.get());
      return instance;
    }
  }

  private final class VorgEditFragmentSubcomponentBuilder
      extends FragmentBindingModule_VorgEditFragment.VorgEditFragmentSubcomponent.Builder {
    private VorgEditFragment seedInstance;

    @Override
    public FragmentBindingModule_VorgEditFragment.VorgEditFragmentSubcomponent build() {
      // Guards the builder's single required input before any provider is created.
      if (seedInstance == null) {
        throw new IllegalStateException(VorgEditFragment.class.getCanonicalName() + " must be set");
      }
      return new VorgEditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VorgEditFragment fragment) {
      // Non-null by construction. A second call replaces the fragment held so far, since only the
      // seed present at build() time reaches the subcomponent.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Wires one VorgTabDetailFragment. Context and resource repositories and a VorgTabDetailModel,
  // all derived from the fragment and cached, feed VorgTabDetailPresenter_Factory.
  private final class VorgTabDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_VorgTabDetailFragment.VorgTabDetailFragmentSubcomponent {
    private Provider<VorgTabDetailFragment> seedInstanceProvider;

    private Provider<VorgTabDetailModel> provideVorgTabDetailModelProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    /**
     * Named after the module method ProvideResourceRepo, in the singular, yet typed as the same
     * ResourcesRepo used elsewhere.
     */
    private Provider<ResourcesRepo> provideResourceRepoProvider;

    private VorgTabDetailPresenter_Factory vorgTabDetailPresenterProvider;

    private Provider<VorgTabDetailContract.Presenter> vorgTabDetailPresenterProvider2;

    private VorgTabDetailFragmentSubcomponentImpl(VorgTabDetailFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VorgTabDetailFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The fields are declared model-first, but assignment order only requires each provider to
      // be set before the presenter factory captures it, which holds here.
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              VorgTabDetailModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideResourceRepoProvider =
          DoubleCheck.provider(
              VorgTabDetailModule_ProvideResourceRepoFactory.create(seedInstanceProvider));
      this.provideVorgTabDetailModelProvider =
          DoubleCheck.provider(
              VorgTabDetailModule_ProvideVorgTabDetailModelFactory.create(seedInstanceProvider));
      // Argument order is context, resources, model. The create signature fixes this order, not
      // the field declarations above.
      this.vorgTabDetailPresenterProvider =
          VorgTabDetailPresenter_Factory.create(
              provideContextRepoProvider,
              provideResourceRepoProvider,
              provideVorgTabDetailModelProvider);
      // The (Provider) cast drops the factory's concrete presenter type. This lets the cached
      // provider fit a field typed Provider<VorgTabDetailContract.Presenter>.
      this.vorgTabDetailPresenterProvider2 = DoubleCheck.provider((Provider) vorgTabDetailPresenterProvider);
    }

    @Override
    public void inject(VorgTabDetailFragment fragment) {
      injectVorgTabDetailFragment(fragment);
    }

    private VorgTabDetailFragment injectVorgTabDetailFragment(VorgTabDetailFragment instance) {
      // The presenter set here is built on the first injection and reused on later injections
      // through the same subcomponent.
      VorgTabDetailFragment_MembersInjector.injectMPresenter(
          instance, vorgTabDetailPresenterProvider2.get());
      return instance;
    }
  }

  private final class VorgTabDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_VorgTabDetailFragment.VorgTabDetailFragmentSubcomponent.Builder {
    private VorgTabDetailFragment seedInstance;

    @Override
    public FragmentBindingModule_VorgTabDetailFragment.VorgTabDetailFragmentSubcomponent build() {
      // A failing build names the class, for example
      // com.obtadex.vorgangs.tabs.VorgTabDetailFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            VorgTabDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new VorgTabDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VorgTabDetailFragment fragment) {
      // Stores the fragment that seedInstanceProvider will wrap. Only the value present when
      // build() runs is used.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Wires one VorgTabsListFragment with a single input. A VorgTabsListModel derived from the
  // fragment is the presenter's only dependency.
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
      // Cached model. Because the presenter is also cached, each subcomponent makes at most one
      // model and one presenter.
      this.provideVorgTabsListModelProvider =
          DoubleCheck.provider(
              VorgTabsListModule_ProvideVorgTabsListModelFactory.create(seedInstanceProvider));
      // Single-argument create: the presenter receives the model provider and nothing else from
      // this subcomponent.
      this.vorgTabsListPresenterProvider =
          VorgTabsListPresenter_Factory.create(provideVorgTabsListModelProvider);
      // The cast is needed because the factory's type argument is the concrete presenter, while
      // the field expects VorgTabsListContract.Presenter.
      this.vorgTabsListPresenterProvider2 = DoubleCheck.provider((Provider) vorgTabsListPresenterProvider);
    }

    @Override
    public void inject(VorgTabsListFragment fragment) {
      injectVorgTabsListFragment(fragment);
    }

    private VorgTabsListFragment injectVorgTabsListFragment(VorgTabsListFragment instance) {
      // The first call builds the model and then the presenter, two computations. Each later call
      // reuses both.
      VorgTabsListFragment_MembersInjector.injectMPresenter(
          instance, vorgTabsListPresenterProvider2.get());
      return instance;
    }
  }

  private final class VorgTabsListFragmentSubcomponentBuilder
      extends FragmentBindingModule_VorgTabsListFragment.VorgTabsListFragmentSubcomponent.Builder {
    private VorgTabsListFragment seedInstance;

    @Override
    public FragmentBindingModule_VorgTabsListFragment.VorgTabsListFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The build refuses to proceed without a fragment and reports
        // com.obtadex.vorgangs.tabs.VorgTabsListFragment in the message.
        throw new IllegalStateException(
            VorgTabsListFragment.class.getCanonicalName() + " must be set");
      }
      return new VorgTabsListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VorgTabsListFragment fragment) {
      // A null argument fails here with NullPointerException rather than later at build().
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Wires one VorgDetailFragment in the same three-input shape as the tab detail wiring. Context
  // and resources repositories plus a VorgDetailModel are all derived from the fragment and
  // cached.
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
      // Each of the three module factories takes only the fragment provider. They can therefore be
      // created in any order, as long as all precede the presenter factory.
      this.provideContextRepoProvider =
          DoubleCheck.provider(
            VorgDetailModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              VorgDetailModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.provideVorgDetailModelProvider =
          DoubleCheck.provider(
              VorgDetailModule_ProvideVorgDetailModelFactory.create(seedInstanceProvider));
      // Stores three providers in create-signature order. Nothing is computed until the cached
      // wrapper below is first asked for a value.
      this.vorgDetailPresenterProvider =
          VorgDetailPresenter_Factory.create(
              provideContextRepoProvider,
              provideResourcesRepoProvider,
              provideVorgDetailModelProvider);
      // Because the presenter is cached, the model and repositories it holds stay the ones
      // computed for the first injection.
      this.vorgDetailPresenterProvider2 = DoubleCheck.provider((Provider) vorgDetailPresenterProvider);
    }

    @Override
    public void inject(VorgDetailFragment fragment) {
      injectVorgDetailFragment(fragment);
    }

    private VorgDetailFragment injectVorgDetailFragment(VorgDetailFragment instance) {
      // One get() per injection. After the first, no module code runs again in this subcomponent.
      VorgDetailFragment_MembersInjector.injectMPresenter(instance, vorgDetailPresenterProvider2.get());
      return instance;
    }
  }

  private final class VorgDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_VorgDetailFragment.VorgDetailFragmentSubcomponent.Builder {
    private VorgDetailFragment seedInstance;

    @Override
    public FragmentBindingModule_VorgDetailFragment.VorgDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message for a missing seed is com.obtadex.vorgangs.listdetail.VorgDetailFragment
        // must be set.
        throw new IllegalStateException(VorgDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new VorgDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VorgDetailFragment fragment) {
      // dagger.android calls this with the fragment being injected, before build().
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Wires one VcardSendFragment. A ContextRepo and a VcardSendModel, both derived from the
  // fragment and cached, feed VcardSendPresenter_Factory.
  private final class VcardSendFragmentSubcomponentImpl
      implements FragmentBindingModule_VcardSendFragment.VcardSendFragmentSubcomponent {
    private Provider<VcardSendFragment> seedInstanceProvider;

    private Provider<VcardSendModel> provideVcardSendModelProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private VcardSendPresenter_Factory vcardSendPresenterProvider;

    /**
     * Cached presenter provider under the name bluetoothSendPresenterProvider. It wraps
     * VcardSendPresenter_Factory and is what injection reads.
     */
    private Provider<VcardSendContract.Presenter> bluetoothSendPresenterProvider;

    private VcardSendFragmentSubcomponentImpl(VcardSendFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VcardSendFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The context repository is assigned before the model, though neither reads the other. Both
      // only need seedInstanceProvider to be set first.
      this.provideContextRepoProvider =
          DoubleCheck.provider(
            VcardSendModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideVcardSendModelProvider =
          DoubleCheck.provider(
              VcardSendModule_ProvideVcardSendModelFactory.create(seedInstanceProvider));
      // Context first and model second, matching the factory's create parameters.
      this.vcardSendPresenterProvider =
          VcardSendPresenter_Factory.create(
              provideContextRepoProvider,
              provideVcardSendModelProvider);
      // The (Provider) cast widens the concrete factory so the cached result fits
      // Provider<VcardSendContract.Presenter>.
      this.bluetoothSendPresenterProvider = DoubleCheck.provider((Provider) vcardSendPresenterProvider);
    }

    @Override
    public void inject(VcardSendFragment fragment) {
      injectVcardSendFragment(fragment);
    }

    private VcardSendFragment injectVcardSendFragment(VcardSendFragment instance) {
      // Sets the cached presenter, so two injections through one subcomponent receive the same
      // instance.
      VcardSendFragment_MembersInjector.injectMPresenter(instance, bluetoothSendPresenterProvider.get());
      return instance;
    }
  }

  private final class VcardSendFragmentSubcomponentBuilder
      extends FragmentBindingModule_VcardSendFragment.VcardSendFragmentSubcomponent.Builder {
    private VcardSendFragment seedInstance;

    @Override
    public FragmentBindingModule_VcardSendFragment.VcardSendFragmentSubcomponent build() {
      if (seedInstance == null) {
        // A missing seed produces com.obtadex.contacts.VcardSendFragment must be set.
        throw new IllegalStateException(VcardSendFragment.class.getCanonicalName() + " must be set");
      }
      return new VcardSendFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VcardSendFragment fragment) {
      // Null is rejected immediately, so build() can rely on a non-null fragment once this has
      // run.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Wires one TimeRecShowFragment. A ResourcesRepo and a TimeRecShowModel, both derived from the
  // fragment and cached, feed the presenter, which is also cached.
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
      // Resources are assigned before the model here, matching the presenter factory's argument
      // order of resources then model.
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              TimeRecShowModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.provideTimeRecShowModelProvider =
          DoubleCheck.provider(
              TimeRecShowModule_ProvideTimeRecShowModelFactory.create(seedInstanceProvider));
      // create keeps both provider references. Both fields are set by this point, so the factory
      // holds cached providers rather than nulls.
      this.timeRecShowPresenterProvider =
          TimeRecShowPresenter_Factory.create(provideResourcesRepoProvider, provideTimeRecShowModelProvider);
      // Caches the presenter once per subcomponent. The raw cast lets the cached provider sit in
      // the Provider<TimeRecShowContract.Presenter> field.
      this.timeRecShowPresenterProvider2 = DoubleCheck.provider((Provider) timeRecShowPresenterProvider);
    }

    @Override
    public void inject(TimeRecShowFragment fragment) {
      injectTimeRecShowFragment(fragment);
    }

    private TimeRecShowFragment injectTimeRecShowFragment(TimeRecShowFragment instance) {
      // Example: the first injection runs two module methods and one presenter constructor. A
      // repeat injection through this subcomponent runs none of them.
      TimeRecShowFragment_MembersInjector.injectMPresenter(
          instance, timeRecShowPresenterProvider2.get());
      return instance;
    }
  }

  private final class TimeRecShowFragmentSubcomponentBuilder
      extends FragmentBindingModule_TimeRecShowFragment.TimeRecShowFragmentSubcomponent.Builder {
    private TimeRecShowFragment seedInstance;

    @Override
    public FragmentBindingModule_TimeRecShowFragment.TimeRecShowFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Rejects a build with no fragment; the message names
        // com.obtadex.timerec.show.TimeRecShowFragment.
        throw new IllegalStateException(TimeRecShowFragment.class.getCanonicalName() + " must be set");
      }
      return new TimeRecShowFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TimeRecShowFragment fragment) {
      // Null fails fast with NullPointerException from checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Static, unlike the screen builders, because it exists before any component does. It collects
  // only the Application and hands itself to the private constructor.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // The Application is the only required input. A missing one fails with
      // android.app.Application must be set.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Passes this builder to the constructor, whose initialize reads builder.application into
      // applicationProvider.
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Returns this so that calls chain, for example
      // DaggerAppComponent.builder().application(app).build(). A null app throws
      // NullPointerException here.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // Wires one TimeRecNewFragment. Context and resources repositories and a TimeRecNewInput, all
  // derived from the fragment and cached, feed TimeRecNewPresenter_Factory.
  private final class TimeRecNewFragmentSubcomponentImpl
      implements FragmentBindingModule_TimeRecNewFragment.TimeRecNewFragmentSubcomponent {
    private Provider<TimeRecNewFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    /**
     * Input derived from the fragment. Because it is cached, it is computed once per subcomponent
     * however many readers ask for it.
     */
    private Provider<TimeRecNewInput> provideTimeRecNewInputProvider;

    private TimeRecNewPresenter_Factory timeRecNewPresenterProvider;

    private Provider<TimeRecNewContract.Presenter> timeRecNewPresenterProvider2;

    private TimeRecNewFragmentSubcomponentImpl(TimeRecNewFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TimeRecNewFragmentSubcomponentBuilder builder) {
      // Seed provider first, since each of the three module factories that follow takes it as its
      // only argument.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              TimeRecNewModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              TimeRecNewModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.provideTimeRecNewInputProvider =
          DoubleCheck.provider(
              TimeRecNewModule_ProvideTimeRecNewInputFactory.create(seedInstanceProvider));
      // Argument order is context, resources, input. All the provider fields are set above, so the
      // factory captures live providers.
      this.timeRecNewPresenterProvider =
          TimeRecNewPresenter_Factory.create(
              provideContextRepoProvider,
              provideResourcesRepoProvider,
              provideTimeRecNewInputProvider);
      // The cast lets the cached provider sit in a field typed by the contract's Presenter
      // interface.
      this.timeRecNewPresenterProvider2 = DoubleCheck.provider((Provider) timeRecNewPresenterProvider);
    }

    @Override
    public void inject(TimeRecNewFragment fragment) {
      injectTimeRecNewFragment(fragment);
    }

    private TimeRecNewFragment injectTimeRecNewFragment(TimeRecNewFragment instance) {
      // Sets the cached presenter. The first call computes three inputs and one presenter, and
      // later calls reuse them.
      TimeRecNewFragment_MembersInjector.injectMPresenter(
          instance, timeRecNewPresenterProvider2.get());
      return instance;
    }
  }

  private final class TimeRecNewFragmentSubcomponentBuilder
      extends FragmentBindingModule_TimeRecNewFragment.TimeRecNewFragmentSubcomponent.Builder {
    private TimeRecNewFragment seedInstance;

    @Override
    public FragmentBindingModule_TimeRecNewFragment.TimeRecNewFragmentSubcomponent build() {
      if (seedInstance == null) {
        // A missing fragment yields com.obtadex.timerec.newtimerec.TimeRecNewFragment must be set.
        throw new IllegalStateException(TimeRecNewFragment.class.getCanonicalName() + " must be set");
      }
      return new TimeRecNewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TimeRecNewFragment instance) {
      // The parameter is named instance here, but the effect matches the other builders: a
      // non-null fragment is stored for build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one TimeRecDetailFragment with a ResourcesRepo and a TimeRecDetailModel, both derived
  // from the fragment and cached.
  private final class TimeRecDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_TimeRecDetailFragment.TimeRecDetailFragmentSubcomponent {
    private Provider<TimeRecDetailFragment> seedInstanceProvider;

    /**
     * Named provideResourceRepoProvider after the module method ProvideResourceRepo; it holds a
     * ResourcesRepo.
     */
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
      // Resources first and model second, per the create signature; both fields are assigned
      // above.
      this.timeRecDetailPresenterProvider =
          TimeRecDetailPresenter_Factory.create(
              provideResourceRepoProvider, provideTimeRecDetailModelProvider);
      // Presenter cached for the lifetime of this subcomponent, widened by the raw cast to the
      // contract's Presenter type.
      this.timeRecDetailPresenterProvider2 = DoubleCheck.provider((Provider) timeRecDetailPresenterProvider);
    }

    @Override
    public void inject(TimeRecDetailFragment fragment) {
      injectTimeRecDetailFragment(fragment);
    }

    private TimeRecDetailFragment injectTimeRecDetailFragment(TimeRecDetailFragment instance) {
      // Only the first call builds anything. The presenter it sets is reused for later injections
      // through this subcomponent.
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
        // The message reads com.obtadex.timerec.listdetail.TimeRecDetailFragment must be set.
        throw new IllegalStateException(TimeRecDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new TimeRecDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TimeRecDetailFragment instance) {
      // Stores the fragment that initialize will wrap in InstanceFactory.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one TaskEditFragment without a presenter field. The ContextRepo and TaskEditInput are
  // cached, but the presenter is built directly on each injection.
  private final class TaskEditFragmentSubcomponentImpl
      implements FragmentBindingModule_TaskEditFragment.TaskEditFragmentSubcomponent {
    private Provider<TaskEditFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<TaskEditInput> provideTaskEditInputProvider;

    private TaskEditFragmentSubcomponentImpl(TaskEditFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new presenter on each call from the two cached providers. Example: two injections
     * through one subcomponent give two presenters that share one ContextRepo and one
     * TaskEditInput. The Object return type carries the presenter without naming its class.
     */
    private Object getTaskEditPresenter() {
      return TaskEditPresenter_Factory.newTaskEditPresenter(
          provideContextRepoProvider.get(), provideTaskEditInputProvider.get());
    }

    /**
     * Sets only the seed and two module providers. With no presenter factory there is nothing to
     * order them against, but both must be set before getTaskEditPresenter runs, which the
     * constructor ensures.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TaskEditFragmentSubcomponentBuilder builder) {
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
      // Calls getTaskEditPresenter each time, so the fragment receives a presenter that no other
      // injection shares.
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
        // A missing seed gives com.obtadex.tasks.edit.TaskEditFragment must be set.
        throw new IllegalStateException(TaskEditFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskEditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskEditFragment instance) {
      // Rejects null with NullPointerException before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one TaskDetailFragment. Context and resources repositories and a TaskDetailModel, all
  // derived from the fragment and cached, feed a cached presenter.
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
      // The seed provider is shared by the three module factories, so all three read the same
      // fragment.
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
      // Three-argument create in the order context, resources, model. No value is computed until
      // the cached wrapper is first read.
      this.taskDetailPresenterProvider =
          TaskDetailPresenter_Factory.create(
              provideContextRepoProvider,
              provideResourcesRepoProvider,
              provideTaskDetailModelProvider);
      // The cast widens the factory to the raw Provider that DoubleCheck accepts for a
      // Provider<TaskDetailContract.Presenter> field.
      this.taskDetailPresenterProvider2 = DoubleCheck.provider((Provider) taskDetailPresenterProvider);
    }

    @Override
    public void inject(TaskDetailFragment fragment) {
      injectTaskDetailFragment(fragment);
    }

    private TaskDetailFragment injectTaskDetailFragment(TaskDetailFragment instance) {
      // The first call computes three inputs and one presenter; a second call returns the same
      // presenter.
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
        // The message names com.obtadex.tasks.listdetail.TaskDetailFragment.
        throw new IllegalStateException(TaskDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskDetailFragment instance) {
      // Null is refused up front, before build() can see it.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one StaSearchFragment with four inputs derived from the fragment and cached: context,
  // resources and preferences repositories and a StaSearchModel.
  private final class StaSearchFragmentSubcomponentImpl
      implements FragmentBindingModule_StaSearchFragment.StaSearchFragmentSubcomponent {
    private Provider<StaSearchFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    /**
     * Preferences repository for this subcomponent only. Each new subcomponent computes its own
     * through its own DoubleCheck.
     */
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
      this.provideStaSearchModelProvider =
          DoubleCheck.provider(
              StaSearchModule_ProvideStaSearchModelFactory.create(seedInstanceProvider));
      // Four providers in create order: context, resources, preferences, model. All four are
      // assigned above, so none is captured as null.
      this.staSearchPresenterProvider =
          StaSearchPresenter_Factory.create(
              provideContextRepoProvider,
              provideResourcesRepoProvider,
              providePreferencesRepoProvider,
              provideStaSearchModelProvider);
      // The cast fits the cached provider to a Provider<StaSearchContract.Presenter> field.
      this.staSearchPresenterProvider2 = DoubleCheck.provider((Provider) staSearchPresenterProvider);
    }

    @Override
    public void inject(StaSearchFragment fragment) {
      injectStaSearchFragment(fragment);
    }

    private StaSearchFragment injectStaSearchFragment(StaSearchFragment instance) {
      // Example: the first call runs four module methods and one presenter constructor, five
      // computations. Later calls through this subcomponent run none of them.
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
        // A build without seedInstance fails and names com.obtadex.stasearch.StaSearchFragment.
        throw new IllegalStateException(StaSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new StaSearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StaSearchFragment instance) {
      // Stores the non-null fragment for build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one SortByFragment with no inputs and no cached state. The presenter receives nothing
  // from the fragment or the component.
  private final class SortByFragmentSubcomponentImpl
      implements FragmentBindingModule_SortByFragment.SortByFragmentSubcomponent {
    private SortByFragmentSubcomponentImpl(SortByFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SortByFragment fragment) {
      injectSortByFragment(fragment);
    }

    private SortByFragment injectSortByFragment(SortByFragment instance) {
      // newSortByPresenter takes no arguments and runs on each injection, so every injection
      // produces its own presenter.
      SortByFragment_MembersInjector.injectMPresenter(
          instance, SortByPresenter_Factory.newSortByPresenter());
      return instance;
    }
  }

  private final class SortByFragmentSubcomponentBuilder
      extends FragmentBindingModule_SortByFragment.SortByFragmentSubcomponent.Builder {
    private SortByFragment seedInstance;

    @Override
    public FragmentBindingModule_SortByFragment.SortByFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Like every other builder here, it still requires a seed before build().
        throw new IllegalStateException(SortByFragment.class.getCanonicalName() + " must be set");
      }
      return new SortByFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SortByFragment instance) {
      // Null is rejected with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one ReminderSetFragment. Context, input and a SimpleDateFormat are cached per
  // subcomponent, while the presenter is built fresh on each injection.
  private final class ReminderSetFragmentSubcomponentImpl
      implements FragmentBindingModule_ReminderSetFragment.ReminderSetFragmentSubcomponent {
    private Provider<ReminderSetFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<ReminderSetInput> provideReminderSetInputProvider;

    /**
     * Formatter produced by the module from the fragment. Because it is cached, every presenter
     * built by this subcomponent receives the same SimpleDateFormat object.
     */
    private Provider<SimpleDateFormat> provideSimpleDateFormatProvider;

    private ReminderSetFragmentSubcomponentImpl(ReminderSetFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new presenter per call from three cached values. Example: two calls yield two
     * presenters sharing one ContextRepo, one ReminderSetInput and one SimpleDateFormat.
     */
    private ReminderSetPresenter getReminderSetPresenter() {
      return ReminderSetPresenter_Factory.newReminderSetPresenter(
          provideContextRepoProvider.get(),
          provideReminderSetInputProvider.get(),
          provideSimpleDateFormatProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReminderSetFragmentSubcomponentBuilder builder) {
      // Assigned first, since each of the three module factories below takes it as its argument.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              ReminderSetModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideReminderSetInputProvider =
          DoubleCheck.provider(
              ReminderSetModule_ProvideReminderSetInputFactory.create(seedInstanceProvider));
      this.provideSimpleDateFormatProvider =
          DoubleCheck.provider(
              ReminderSetModule_ProvideSimpleDateFormatFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(ReminderSetFragment fragment) {
      injectReminderSetFragment(fragment);
    }

    private ReminderSetFragment injectReminderSetFragment(ReminderSetFragment instance) {
      // Uses the uncached getter, so the fragment gets a presenter that no earlier injection
      // received.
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
        // The message names com.obtadex.post.ReminderSetFragment.
        throw new IllegalStateException(ReminderSetFragment.class.getCanonicalName() + " must be set");
      }
      return new ReminderSetFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReminderSetFragment instance) {
      // Fails with NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one PostWindowFragment with a single PostWindowModel derived from the fragment. Both the
  // model and the presenter are cached.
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
      // Model computed once per subcomponent from the fragment.
      this.providePostWindowModelProvider =
          DoubleCheck.provider(
              PostWindowModule_ProvidePostWindowModelFactory.create(seedInstanceProvider));
      // Single-argument create over the cached model provider.
      this.postWindowPresenterProvider =
          PostWindowPresenter_Factory.create(providePostWindowModelProvider);
      // The cast widens the factory type for the Provider<PostWindowContract.Presenter> field.
      this.postWindowPresenterProvider2 = DoubleCheck.provider((Provider) postWindowPresenterProvider);
    }

    @Override
    public void inject(PostWindowFragment fragment) {
      injectPostWindowFragment(fragment);
    }

    private PostWindowFragment injectPostWindowFragment(PostWindowFragment instance) {
      // The first call builds the model and the presenter; later calls reuse the presenter.
      PostWindowFragment_MembersInjector.injectMPresenter(
          instance, postWindowPresenterProvider2.get());
      return instance;
    }
  }

  private final class PostWindowFragmentSubcomponentBuilder
      extends FragmentBindingModule_PostWindowFragment.PostWindowFragmentSubcomponent.Builder {
    private PostWindowFragment seedInstance;

    @Override
    public FragmentBindingModule_PostWindowFragment.PostWindowFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.post.PostWindowFragment.
        throw new IllegalStateException(PostWindowFragment.class.getCanonicalName() + " must be set");
      }
      return new PostWindowFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PostWindowFragment fragment) {
      // Assigns the same field without "this.". Null is rejected before the store.
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Wires one MainFragment. Four repositories derived from the fragment (context, resources,
  // preferences and permissions), each cached, feed a cached MainPresenter.
  private final class MainFragmentSubcomponentImpl
      implements FragmentBindingModule_MainFragment.MainFragmentSubcomponent {
    /**
     * The fields here are declared in alphabetical order. initialize assigns them in dependency
     * order instead: seed first, presenter last.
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
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Each module factory reads only the seed, so these four can be created in any order
      // relative to each other.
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
      // Argument order is context, resources, preferences, permissions. It follows the create
      // signature, not the field order above.
      this.mainPresenterProvider =
          MainPresenter_Factory.create(
              provideContextRepoProvider,
              provideResourcesRepoProvider,
              providePreferencesRepoProvider,
              providePermissionsRepoProvider);
      // The cast fits the cached provider to Provider<MainContract.Presenter>.
      this.mainPresenterProvider2 =
          DoubleCheck.provider(
              (Provider) mainPresenterProvider);
    }

    @Override
    public void inject(MainFragment fragment) {
      injectMainFragment(fragment);
    }

    private MainFragment injectMainFragment(MainFragment instance) {
      // Example: the first call computes four repositories and one presenter; a second call
      // computes nothing new.
      MainFragment_MembersInjector.injectMPresenter(
          instance, mainPresenterProvider2.get());
      return instance;
    }
  }

  private final class MainFragmentSubcomponentBuilder
      extends FragmentBindingModule_MainFragment.MainFragmentSubcomponent.Builder {
    private MainFragment seedInstance;

    @Override
    public FragmentBindingModule_MainFragment.MainFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.main.MainFragment.
        throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
      }
      return new MainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainFragment fragment) {
      // Stores a non-null fragment for build().
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Wires one NoteDetailFragment. A ResourcesRepo and a NoteDetailModel from the fragment, both
  // cached, feed a cached presenter.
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
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Resources then model, matching the create argument order used below.
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              NoteDetailModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.provideNoteDetailModelProvider =
          DoubleCheck.provider(
              NoteDetailModule_ProvideNoteDetailModelFactory.create(seedInstanceProvider));
      // Both provider fields are assigned above, so the factory captures working providers.
      this.noteDetailPresenterProvider =
          NoteDetailPresenter_Factory.create(
              provideResourcesRepoProvider, provideNoteDetailModelProvider);
      // Cached once per subcomponent; the cast widens it to the contract type.
      this.noteDetailPresenterProvider2 =
          DoubleCheck.provider(
              (Provider) noteDetailPresenterProvider);
    }

    @Override
    public void inject(NoteDetailFragment fragment) {
      injectNoteDetailFragment(fragment);
    }

    private NoteDetailFragment injectNoteDetailFragment(NoteDetailFragment instance) {
      // Sets the cached presenter on every call.
      NoteDetailFragment_MembersInjector.injectMPresenter(
          instance, noteDetailPresenterProvider2.get());
      return instance;
    }
  }

  private final class NoteDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_NoteDetailFragment.NoteDetailFragmentSubcomponent.Builder {
    private NoteDetailFragment seedInstance;

    @Override
    public FragmentBindingModule_NoteDetailFragment.NoteDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.notes.NoteDetailFragment.
        throw new IllegalStateException(NoteDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new NoteDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoteDetailFragment fragment) {
      // Null is rejected before storing.
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Wires one NoteNewFragment. A ContextRepo and a raw-typed note input, both derived from the
  // fragment and cached, feed a cached presenter.
  private final class NoteNewFragmentSubcomponentImpl
      implements FragmentBindingModule_NoteNewFragment.NoteNewFragmentSubcomponent {
    private NoteNewPresenter_Factory noteNewPresenterProvider;
    private Provider<NoteNewContract.Presenter> noteNewPresenterProvider2;
    /**
     * Raw Provider. The module fixes the input's type, and this field does not name it.
     */
    private Provider provideAbstractNoteNewInputProvider;
    private Provider<ContextRepo> provideContextRepoProvider;
    private Provider<NoteNewFragment> seedInstanceProvider;

    private NoteNewFragmentSubcomponentImpl(NoteNewFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NoteNewFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              NoteNewModule_ProvideContextRepoFactory.create(
                  seedInstanceProvider));
      // Assigned after the context repo; both depend only on the seed.
      this.provideAbstractNoteNewInputProvider =
          DoubleCheck.provider(
              NoteNewModule_ProvideAbstractNoteNewInputFactory.create(seedInstanceProvider));
      // Context first and input second, per the create signature.
      this.noteNewPresenterProvider =
          NoteNewPresenter_Factory.create(
              provideContextRepoProvider,
              provideAbstractNoteNewInputProvider);
      // Caches the presenter; the cast widens it to Provider<NoteNewContract.Presenter>.
      this.noteNewPresenterProvider2 =
          DoubleCheck.provider(
              (Provider) noteNewPresenterProvider);
    }

    @Override
    public void inject(NoteNewFragment fragment) {
      injectNoteNewFragment(fragment);
    }

    private NoteNewFragment injectNoteNewFragment(NoteNewFragment instance) {
      // Reads the cached provider on each injection.
      NoteNewFragment_MembersInjector.injectMPresenter(
          instance, noteNewPresenterProvider2.get());
      return instance;
    }
  }

  private final class NoteNewFragmentSubcomponentBuilder
      extends FragmentBindingModule_NoteNewFragment.NoteNewFragmentSubcomponent.Builder {
    private NoteNewFragment seedInstance;

    @Override
    public FragmentBindingModule_NoteNewFragment.NoteNewFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.notes.NoteNewFragment.
        throw new IllegalStateException(NoteNewFragment.class.getCanonicalName() + " must be set");
      }
      return new NoteNewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoteNewFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Wires one NoticeSetFragment with a cached ContextRepo and NoticeSetInput. There is no
  // presenter field; the getter below builds the presenter.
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
      // Seed first, then the two module providers the getter reads. The getter must not run before
      // initialize, which the constructor guarantees.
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

    private NoticeSetFragment injectNoticeSetFragment(NoticeSetFragment instance) {
      // Example: two injections through one subcomponent set two different presenters, both built
      // over one ContextRepo and one NoticeSetInput.
      NoticeSetFragment_MembersInjector.injectMPresenter(instance, getNoticeSetPresenter());
      return instance;
    }
  }

  private final class NoticeSetFragmentSubcomponentBuilder
      extends FragmentBindingModule_NoticeSetFragment.NoticeSetFragmentSubcomponent.Builder {
    private NoticeSetFragment seedInstance;

    @Override
    public FragmentBindingModule_NoticeSetFragment.NoticeSetFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.post.NoticeSetFragment.
        throw new IllegalStateException(NoticeSetFragment.class.getCanonicalName() + " must be set");
      }
      return new NoticeSetFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoticeSetFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Wires one PersonDetailFragment. Context, resources and permissions repositories plus a
  // PersonDetailModel, all derived from the fragment and cached, feed a cached presenter.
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
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The four module factories below share the seed provider and do not read each other.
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
      // Create order is context, resources, permissions, model; all four fields are set above.
      this.personDetailPresenterProvider =
          PersonDetailPresenter_Factory.create(
              provideContextRepoProvider,
              provideResourcesRepoProvider,
              providePermissionsRepoProvider,
              providePersonDetailModelProvider);
      // The cast widens to Provider<PersonDetailContract.Presenter>.
      this.personDetailPresenterProvider2 =
          DoubleCheck.provider(
              (Provider) personDetailPresenterProvider);
    }

    @Override
    public void inject(PersonDetailFragment fragment) {
      injectPersonDetailFragment(fragment);
    }

    private PersonDetailFragment injectPersonDetailFragment(PersonDetailFragment instance) {
      // The first call runs four module methods and the presenter constructor; later calls reuse
      // the presenter.
      PersonDetailFragment_MembersInjector.injectMPresenter(
          instance, personDetailPresenterProvider2.get());
      return instance;
    }
  }

  private final class PersonDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_PersonDetailFragment.PersonDetailFragmentSubcomponent.Builder {
    private PersonDetailFragment seedInstance;

    @Override
    public FragmentBindingModule_PersonDetailFragment.PersonDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.persons.listdetail.PersonDetailFragment.
        throw new IllegalStateException(PersonDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new PersonDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonDetailFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Wires one PersonEditFragment. A ResourcesRepo, a PersonEditModel and a
  // PersonEditRecyclerSavedState, all derived from the fragment and cached, feed a cached
  // presenter.
  private final class PersonEditFragmentSubcomponentImpl
      implements FragmentBindingModule_PersonEditFragment.PersonEditFragmentSubcomponent {
    private PersonEditPresenter_Factory personEditPresenterProvider;
    private Provider<PersonEditContract.Presenter> personEditPresenterProvider2;
    private Provider<PersonEditModel> providePersonEditModelProvider;
    private Provider<ResourcesRepo> provideResourcesRepoProvider;
    /**
     * Saved-state object produced by the module from the fragment. Because it is cached, the
     * presenter receives one such object per subcomponent.
     */
    private Provider<PersonEditRecyclerSavedState> provideSavedStateProvider;
    private Provider<PersonEditFragment> seedInstanceProvider;

    private PersonEditFragmentSubcomponentImpl(PersonEditFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PersonEditFragmentSubcomponentBuilder builder) {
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
      // Order is resources, model, saved state, per the create signature.
      this.personEditPresenterProvider =
          PersonEditPresenter_Factory.create(
              provideResourcesRepoProvider,
              providePersonEditModelProvider,
              provideSavedStateProvider);
      // The cast widens to Provider<PersonEditContract.Presenter>.
      this.personEditPresenterProvider2 =
          DoubleCheck.provider(
              (Provider) personEditPresenterProvider);
    }

    @Override
    public void inject(PersonEditFragment fragment) {
      injectPersonEditFragment(fragment);
    }

    private PersonEditFragment injectPersonEditFragment(PersonEditFragment instance) {
      // Sets the cached presenter.
      PersonEditFragment_MembersInjector.injectMPresenter(
          instance, personEditPresenterProvider2.get());
      return instance;
    }
  }

  private final class PersonEditFragmentSubcomponentBuilder
      extends FragmentBindingModule_PersonEditFragment.PersonEditFragmentSubcomponent.Builder {
    private PersonEditFragment seedInstance;

    @Override
    public FragmentBindingModule_PersonEditFragment.PersonEditFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.persons.edit.PersonEditFragment.
        throw new IllegalStateException(PersonEditFragment.class.getCanonicalName() + " must be set");
      }
      return new PersonEditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonEditFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Wires one PersonInfoEditFragment with one input, a PersonInfoEditModel from the fragment.
  // Model and presenter are both cached.
  private final class PersonInfoEditFragmentSubcomponentImpl
      implements FragmentBindingModule_PersonEditInfoFragment.PersonInfoEditFragmentSubcomponent {
    /**
     * The cached presenter provider that injection reads. personInfoEditPresenterProvider below is
     * the uncached factory it wraps.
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
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Model computed once from the fragment.
      this.providePersonInfoEditModelProvider =
          DoubleCheck.provider(
              PersonInfoEditModule_ProvidePersonInfoEditModelFactory.create(seedInstanceProvider));
      // Single-argument create over the cached model.
      this.personInfoEditPresenterProvider =
          PersonInfoEditPresenter_Factory.create(providePersonInfoEditModelProvider);
      this.personEditInfoPresenterProvider =
          DoubleCheck.provider(
              (Provider) personInfoEditPresenterProvider);
    }

    @Override
    public void inject(PersonInfoEditFragment fragment) {
      injectPersonInfoEditFragment(fragment);
    }

    private PersonInfoEditFragment injectPersonInfoEditFragment(PersonInfoEditFragment instance) {
      // Reads personEditInfoPresenterProvider, the cached one, so repeated injections share a
      // presenter.
      PersonInfoEditFragment_MembersInjector.injectMPresenter(
          instance, personEditInfoPresenterProvider.get());
      return instance;
    }
  }

  private final class PersonInfoEditFragmentSubcomponentBuilder
      extends FragmentBindingModule_PersonEditInfoFragment.PersonInfoEditFragmentSubcomponent.Builder {
    private PersonInfoEditFragment seedInstance;

    @Override
    public FragmentBindingModule_PersonEditInfoFragment.PersonInfoEditFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.persons.edit.PersonInfoEditFragment.
        throw new IllegalStateException(PersonInfoEditFragment.class.getCanonicalName() + " must be set");
      }
      return new PersonInfoEditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonInfoEditFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Wires one InvolvedEditFragment. A ContextRepo and an InvolvedEditInput from the fragment, both
  // cached, feed a cached presenter held behind a raw Provider.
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

    @SuppressWarnings("unchecked")
    private void initialize(final InvolvedEditFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seed must be set before both module factories, which capture it.
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              InvolvedEditModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideInvolvedEditInputProvider =
          DoubleCheck.provider(
              InvolvedEditModule_ProvideInvolvedEditInputFactory.create(seedInstanceProvider));
      // Context first, input second.
      this.involvedEditPresenterProvider =
          InvolvedEditPresenter_Factory.create(
              provideContextRepoProvider, provideInvolvedEditInputProvider);
      // No cast is needed, since involvedEditPresenterProvider2 is raw.
      this.involvedEditPresenterProvider2 = DoubleCheck.provider(involvedEditPresenterProvider);
    }

    @Override
    public void inject(InvolvedEditFragment fragment) {
      injectInvolvedEditFragment(fragment);
    }

    private InvolvedEditFragment injectInvolvedEditFragment(InvolvedEditFragment instance) {
      // Every injection through this subcomponent sets the same presenter.
      InvolvedEditFragment_MembersInjector.injectMPresenter(
          instance, involvedEditPresenterProvider2.get());
      return instance;
    }
  }

  private final class InvolvedEditFragmentSubcomponentBuilder
      extends FragmentBindingModule_InvolvedEditFragment.InvolvedEditFragmentSubcomponent.Builder {
    private InvolvedEditFragment seedInstance;

    @Override
    public FragmentBindingModule_InvolvedEditFragment.InvolvedEditFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.involved.InvolvedEditFragment.
        throw new IllegalStateException(
            InvolvedEditFragment.class.getCanonicalName() + " must be set");
      }
      return new InvolvedEditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvolvedEditFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Wires one FilterFragment. A ContextRepo and a Vector of ModTreeRec from the fragment, both
  // cached, feed a cached presenter.
  private final class FilterFragmentSubcomponentImpl
      implements FragmentBindingModule_FilterFragment.FilterFragmentSubcomponent {
    private Provider<FilterFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    /**
     * The module produces the Vector and it is cached as one object. This subcomponent passes that
     * cached reference to the factory and makes no copy of its own.
     */
    private Provider<Vector<ModTreeRec>> provideModTreeRecsProvider;

    private FilterPresenter_Factory filterPresenterProvider;

    private Provider<FilterContract.Presenter> filterPresenterProvider2;

    private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FilterFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The context repo and the records both read only the seed.
      this.provideContextRepoProvider =
          DoubleCheck.provider(FilterModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideModTreeRecsProvider =
          DoubleCheck.provider(FilterModule_ProvideModTreeRecsFactory.create(seedInstanceProvider));
      // Context first, records second.
      this.filterPresenterProvider =
          FilterPresenter_Factory.create(provideContextRepoProvider, provideModTreeRecsProvider);
      // The cast widens to Provider<FilterContract.Presenter>.
      this.filterPresenterProvider2 = DoubleCheck.provider((Provider) filterPresenterProvider);
    }

    @Override
    public void inject(FilterFragment fragment) {
      injectFilterFragment(fragment);
    }

    private FilterFragment injectFilterFragment(FilterFragment instance) {
      // Sets the cached presenter.
      FilterFragment_MembersInjector.injectMPresenter(instance, filterPresenterProvider2.get());
      return instance;
    }
  }

  private final class FilterFragmentSubcomponentBuilder
      extends FragmentBindingModule_FilterFragment.FilterFragmentSubcomponent.Builder {
    private FilterFragment seedInstance;

    @Override
    public FragmentBindingModule_FilterFragment.FilterFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.filter.FilterFragment.
        throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Wires one EventRruleYearWeekFragment with one input. A raw-typed rule input from the fragment,
  // cached, feeds a cached presenter.
  private final class EventRruleYearWeekFragmentSubcomponentImpl
      implements FragmentBindingModule_EventRruleYearWeekFragment.EventRruleYearWeekFragmentSubcomponent {
    private Provider<EventRruleYearWeekFragment> seedInstanceProvider;

    /**
     * Raw Provider. EventRruleYearWeekModule fixes the input's type, and this field does not name
     * it.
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
      // Input computed once per subcomponent from the fragment.
      this.provideEventRruleInputProvider =
          DoubleCheck.provider(
              EventRruleYearWeekModule_ProvideEventRruleInputFactory.create(seedInstanceProvider));
      // Single-argument create: the presenter receives only the input provider.
      this.eventRruleYearWeekPresenterProvider =
          EventRruleYearWeekPresenter_Factory.create(provideEventRruleInputProvider);
      // The field is raw, so DoubleCheck takes the factory directly with no cast.
      this.eventRruleYearWeekPresenterProvider2 =
          DoubleCheck.provider(eventRruleYearWeekPresenterProvider);
    }

    @Override
    public void inject(EventRruleYearWeekFragment fragment) {
      injectEventRruleYearWeekFragment(fragment);
    }

    private EventRruleYearWeekFragment injectEventRruleYearWeekFragment(
        EventRruleYearWeekFragment instance) {
      // The first injection builds the input and then the presenter; later ones reuse the
      // presenter.
      EventRruleYearWeekFragment_MembersInjector.injectMPresenter(
          instance, eventRruleYearWeekPresenterProvider2.get());
      return instance;
    }
  }

  private final class EventRruleYearWeekFragmentSubcomponentBuilder
      extends FragmentBindingModule_EventRruleYearWeekFragment.EventRruleYearWeekFragmentSubcomponent
          .Builder {
    private EventRruleYearWeekFragment seedInstance;

    @Override
    public FragmentBindingModule_EventRruleYearWeekFragment.EventRruleYearWeekFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        // The message names com.obtadex.events.rrule.EventRruleYearWeekFragment.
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

  // Same single-input shape as the year-week wiring, with EventRruleYearMonthModule supplying the
  // input from the seeded fragment.
  private final class EventRruleYearMonthFragmentSubcomponentImpl
      implements FragmentBindingModule_EventRruleYearMonthFragment.EventRruleYearMonthFragmentSubcomponent {
    private Provider<EventRruleYearMonthFragment> seedInstanceProvider;

    /**
     * Raw provider of the rule input; its element type comes from the module.
     */
    private Provider provideEventRruleInputProvider;

    private EventRruleYearMonthPresenter_Factory eventRruleYearMonthPresenterProvider;

    private Provider eventRruleYearMonthPresenterProvider2;

    private EventRruleYearMonthFragmentSubcomponentImpl(
        EventRruleYearMonthFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventRruleYearMonthFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Computed once per subcomponent; later reads return the first result.
      this.provideEventRruleInputProvider =
          DoubleCheck.provider(
              EventRruleYearMonthModule_ProvideEventRruleInputFactory.create(seedInstanceProvider));
      // The presenter factory captures only this cached input provider.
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
      // Sets the cached presenter, built on the first call.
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
        // The message names com.obtadex.events.rrule.EventRruleYearMonthFragment.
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

  // Single-input wiring for EventRruleYearDayFragment. EventRruleYearDayModule derives the input
  // from the fragment, and both input and presenter are cached.
  private final class EventRruleYearDayFragmentSubcomponentImpl
      implements FragmentBindingModule_EventRruleYearDayFragment.EventRruleYearDayFragmentSubcomponent {
    private Provider<EventRruleYearDayFragment> seedInstanceProvider;

    /**
     * Raw provider; the presenter factory accepts it without a cast.
     */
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
      // Assigned after the seed, whose provider it captures.
      this.provideEventRruleInputProvider =
          DoubleCheck.provider(
              EventRruleYearDayModule_ProvideEventRruleInputFactory.create(seedInstanceProvider));
      // Stores the input provider; no presenter exists until the first get() below.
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
      // Repeated injections through this subcomponent share the presenter built on the first one.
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
        // The message names com.obtadex.events.rrule.EventRruleYearDayFragment.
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

  // Single-input wiring for EventRruleWeeklyFragment. EventRruleWeeklyModule derives the input
  // from the fragment, and input and presenter are each cached once.
  private final class EventRruleWeeklyFragmentSubcomponentImpl
      implements FragmentBindingModule_EventRruleWeeklyFragment.EventRruleWeeklyFragmentSubcomponent {
    private Provider<EventRruleWeeklyFragment> seedInstanceProvider;

    /**
     * Raw rule input provider, cached through DoubleCheck.
     */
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
      // Reads the fragment only on first use, through the seed provider.
      this.provideEventRruleInputProvider =
          DoubleCheck.provider(
              EventRruleWeeklyModule_ProvideEventRruleInputFactory.create(seedInstanceProvider));
      // The presenter depends on nothing but this input.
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
      // The first call builds two objects, input and presenter; later calls build none.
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
        // The message names com.obtadex.events.rrule.EventRruleWeeklyFragment.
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

  // Single-input wiring for EventRruleMonthlyFragment. EventRruleMonthlyModule supplies the input
  // from the fragment, and both input and presenter are cached.
  private final class EventRruleMonthlyFragmentSubcomponentImpl
      implements FragmentBindingModule_EventRruleMonthlyFragment.EventRruleMonthlyFragmentSubcomponent {
    private Provider<EventRruleMonthlyFragment> seedInstanceProvider;

    /**
     * Raw provider; the module decides the input type.
     */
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
      // Cached, so the presenter and any later reader see one input object.
      this.provideEventRruleInputProvider =
          DoubleCheck.provider(
              EventRruleMonthlyModule_ProvideEventRruleInputFactory.create(seedInstanceProvider));
      // The factory stores the cached provider and computes on demand.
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
      // Sets the cached presenter on each injection.
      EventRruleMonthlyFragment_MembersInjector.injectMPresenter(
          instance, eventRruleMonthlyPresenterProvider2.get());
      return instance;
    }
  }

  private final class EventRruleMonthlyFragmentSubcomponentBuilder
      extends FragmentBindingModule_EventRruleMonthlyFragment.EventRruleMonthlyFragmentSubcomponent
          .Builder {
    private EventRruleMonthlyFragment seedInstance;

    @Override
    public FragmentBindingModule_EventRruleMonthlyFragment.EventRruleMonthlyFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        // The message names com.obtadex.events.rrule.EventRruleMonthlyFragment.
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

  // Single-input wiring for EventRruleDailyFragment. EventRruleDailyModule supplies the input from
  // the fragment, and both input and presenter are cached.
  private final class EventRruleDailyFragmentSubcomponentImpl
      implements FragmentBindingModule_EventRruleDailyFragment.EventRruleDailyFragmentSubcomponent {
    private Provider<EventRruleDailyFragment> seedInstanceProvider;

    /**
     * Raw provider of the daily rule input.
     */
    private Provider provideEventRruleInputProvider;

    private EventRruleDailyPresenter_Factory eventRruleDailyPresenterProvider;

    private Provider eventRruleDailyPresenterProvider2;

    private EventRruleDailyFragmentSubcomponentImpl(
        EventRruleDailyFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventRruleDailyFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Comes after the seed; the module reads the fragment through it on first use.
      this.provideEventRruleInputProvider =
          DoubleCheck.provider(
              EventRruleDailyModule_ProvideEventRruleInputFactory.create(seedInstanceProvider));
      // The presenter factory captures the cached input provider.
      this.eventRruleDailyPresenterProvider =
          EventRruleDailyPresenter_Factory.create(provideEventRruleInputProvider);
      this.eventRruleDailyPresenterProvider2 =
          DoubleCheck.provider(eventRruleDailyPresenterProvider);
    }

    @Override
    public void inject(EventRruleDailyFragment fragment) {
      injectEventRruleDailyFragment(fragment);
    }

    private EventRruleDailyFragment injectEventRruleDailyFragment(
        EventRruleDailyFragment instance) {
      // The first call computes input and presenter; repeat calls reuse the presenter.
      EventRruleDailyFragment_MembersInjector.injectMPresenter(
          instance, eventRruleDailyPresenterProvider2.get());
      return instance;
    }
  }

  private final class EventRruleDailyFragmentSubcomponentBuilder
      extends FragmentBindingModule_EventRruleDailyFragment.EventRruleDailyFragmentSubcomponent.Builder {
    private EventRruleDailyFragment seedInstance;

    @Override
    public FragmentBindingModule_EventRruleDailyFragment.EventRruleDailyFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.events.rrule.EventRruleDailyFragment.
        throw new IllegalStateException(
            EventRruleDailyFragment.class.getCanonicalName() + " must be set");
      }
      return new EventRruleDailyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventRruleDailyFragment instance) {
      // Stores a non-null fragment; null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one EventRruleFrequencyFragment. A ResourcesRepo from the fragment, cached, feeds a
  // cached presenter held behind a raw Provider.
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
     * The steps run seed, resources, factory, cache. That is the only order in which each step
     * captures a provider that is already set.
     */
    private void initialize(final EventRruleFrequencyFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              EventRruleFrequencyModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      // The resources repository is the presenter's only input here.
      this.eventRruleFrequencyPresenterProvider =
          EventRruleFrequencyPresenter_Factory.create(provideResourcesRepoProvider);
      // The field is raw, so the factory is wrapped without a cast.
      this.eventRruleFrequencyPresenterProvider2 =
          DoubleCheck.provider(eventRruleFrequencyPresenterProvider);
    }

    @Override
    public void inject(EventRruleFrequencyFragment fragment) {
      injectEventRruleFrequencyFragment(fragment);
    }

    private EventRruleFrequencyFragment injectEventRruleFrequencyFragment(
        EventRruleFrequencyFragment instance) {
      // Sets the cached presenter, built on the first injection.
      EventRruleFrequencyFragment_MembersInjector.injectMPresenter(
          instance, eventRruleFrequencyPresenterProvider2.get());
      return instance;
    }
  }

  private final class EventRruleFrequencyFragmentSubcomponentBuilder
      extends FragmentBindingModule_EventRruleFrequencyFragment.EventRruleFrequencyFragmentSubcomponent.Builder {
    private EventRruleFrequencyFragment seedInstance;

    @Override
    public FragmentBindingModule_EventRruleFrequencyFragment.EventRruleFrequencyFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.events.rrule.EventRruleFrequencyFragment.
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

  // Wires one EventGetViewWeekFragment. A ResourcesRepo and an EventGetViewWeekModel from the
  // fragment, both cached, feed a cached presenter.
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
     * The seed goes first; the resources and model factories each capture it.
     */
    private void initialize(final EventGetViewWeekFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              EventGetViewWeekModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.provideEventGetViewWeekModelProvider =
          DoubleCheck.provider(
              EventGetViewWeekModule_ProvideEventGetViewWeekModelFactory.create(seedInstanceProvider));
      // Resources first, model second, per the create signature.
      this.eventGetViewWeekPresenterProvider =
          EventGetViewWeekPresenter_Factory.create(
              provideResourcesRepoProvider, provideEventGetViewWeekModelProvider);
      // The cast widens to Provider<EventGetViewWeekContract.Presenter>.
      this.eventGetViewWeekPresenterProvider2 =
          DoubleCheck.provider((Provider) eventGetViewWeekPresenterProvider);
    }

    @Override
    public void inject(EventGetViewWeekFragment fragment) {
      injectEventGetViewWeekFragment(fragment);
    }

    private EventGetViewWeekFragment injectEventGetViewWeekFragment(
        EventGetViewWeekFragment instance) {
      // The first call computes two inputs and the presenter; later calls reuse the presenter.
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
        // The message names com.obtadex.events.eventgetview.week.EventGetViewWeekFragment.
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

  // Wires one EventGetViewListFragment. A ResourcesRepo and an EventGetViewListModel from the
  // fragment, both cached, feed a cached presenter.
  private final class EventGetViewListFragmentSubcomponentImpl
      implements FragmentBindingModule_EventGetViewListFragment.EventGetViewListFragmentSubcomponent {
    private EventGetViewListPresenter_Factory eventGetViewListPresenterProvider;

    private Provider<EventGetViewListContract.Presenter> eventGetViewListPresenterProvider2;

    /**
     * Named provideEventGetViewModelProvider after its module method, but it holds an
     * EventGetViewListModel.
     */
    private Provider<EventGetViewListModel> provideEventGetViewModelProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private Provider<EventGetViewListFragment> seedInstanceProvider;

    private EventGetViewListFragmentSubcomponentImpl(
        EventGetViewListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same order as the other calendar-view wirings: seed, resources, model, factory, cache.
     */
    private void initialize(final EventGetViewListFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              EventGetViewListModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.provideEventGetViewModelProvider =
          DoubleCheck.provider(
              EventGetViewListModule_ProvideEventGetViewModelFactory.create(seedInstanceProvider));
      // Resources first, list model second.
      this.eventGetViewListPresenterProvider =
          EventGetViewListPresenter_Factory.create(
              provideResourcesRepoProvider, provideEventGetViewModelProvider);
      // The cast widens to Provider<EventGetViewListContract.Presenter>.
      this.eventGetViewListPresenterProvider2 =
          DoubleCheck.provider((Provider) eventGetViewListPresenterProvider);
    }

    @Override
    public void inject(EventGetViewListFragment fragment) {
      injectEventGetViewListFragment(fragment);
    }

    private EventGetViewListFragment injectEventGetViewListFragment(
        EventGetViewListFragment instance) {
      // Sets the cached presenter.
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
        // The message names com.obtadex.events.eventgetview.list.EventGetViewListFragment.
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

  // Wires one EventGetViewMonthFragment. A ResourcesRepo and an EventGetViewModel from the
  // fragment, both cached, feed a cached presenter.
  private final class EventGetViewMonthFragmentSubcomponentImpl
      implements FragmentBindingModule_EventGetViewMonthFragment.EventGetViewMonthFragmentSubcomponent {
    private EventGetViewMonthPresenter_Factory eventGetViewMonthPresenterProvider;

    private Provider<EventGetViewMonthContract.Presenter> eventGetViewMonthPresenterProvider2;

    /**
     * Typed as EventGetViewModel, the same model type the EventGetViewActivity wiring uses. Here
     * the month module computes it from the seeded fragment.
     */
    private Provider<EventGetViewModel> provideEventGetViewModelProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private Provider<EventGetViewMonthFragment> seedInstanceProvider;

    private EventGetViewMonthFragmentSubcomponentImpl(
        EventGetViewMonthFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Seed first, then the two module providers, then the factory and its cache.
     */
    private void initialize(final EventGetViewMonthFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              EventGetViewMonthModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.provideEventGetViewModelProvider =
          DoubleCheck.provider(
              EventGetViewMonthModule_ProvideEventGetViewModelFactory.create(seedInstanceProvider));
      // Resources first, model second.
      this.eventGetViewMonthPresenterProvider =
          EventGetViewMonthPresenter_Factory.create(
              provideResourcesRepoProvider, provideEventGetViewModelProvider);
      // The cast widens to Provider<EventGetViewMonthContract.Presenter>.
      this.eventGetViewMonthPresenterProvider2 =
          DoubleCheck.provider((Provider) eventGetViewMonthPresenterProvider);
    }

    @Override
    public void inject(EventGetViewMonthFragment fragment) {
      injectEventGetViewMonthFragment(fragment);
    }

    private EventGetViewMonthFragment injectEventGetViewMonthFragment(
        EventGetViewMonthFragment instance) {
      // Sets the cached presenter on each injection.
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
        // The message names com.obtadex.events.eventgetview.month.EventGetViewMonthFragment.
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

  // Wires one EventGetViewDayFragment. A ResourcesRepo and an EventGetViewDayModel from the
  // fragment, both cached, feed a cached presenter.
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
     * Each module factory captures the seed provider set on the first line.
     */
    private void initialize(final EventGetViewDayFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              EventGetViewDayModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.provideEventGetViewDayModelProvider =
          DoubleCheck.provider(
              EventGetViewDayModule_ProvideEventGetViewDayModelFactory.create(seedInstanceProvider));
      // Resources first, day model second.
      this.eventGetViewDayPresenterProvider =
          EventGetViewDayPresenter_Factory.create(
              provideResourcesRepoProvider, provideEventGetViewDayModelProvider);
      // The cast widens to Provider<EventGetViewDayContract.Presenter>.
      this.eventGetViewDayPresenterProvider2 =
          DoubleCheck.provider((Provider) eventGetViewDayPresenterProvider);
    }

    @Override
    public void inject(EventGetViewDayFragment fragment) {
      injectEventGetViewDayFragment(fragment);
    }

    private EventGetViewDayFragment injectEventGetViewDayFragment(EventGetViewDayFragment instance) {
      // The first call computes resources, model and presenter; later calls reuse them.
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
        // The message names com.obtadex.events.eventgetview.day.EventGetViewDayFragment.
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

  // Wires one EventEditFragment. A ContextRepo and an AbstractEventEditInput, both derived from
  // the fragment and cached, feed a cached presenter held behind a raw Provider.
  private final class EventEditFragmentSubcomponentImpl
      implements FragmentBindingModule_EventEditFragment.EventEditFragmentSubcomponent {
    private EventEditPresenter_Factory eventEditPresenterProvider;

    private Provider eventEditPresenterProvider2;

    private Provider<ContextRepo> provideContextRepoProvider;

    /**
     * Abstract input type; the module picks the concrete input from the fragment.
     */
    private Provider<AbstractEventEditInput> provideEventEditInputProvider;

    private Provider<EventEditFragment> seedInstanceProvider;

    private EventEditFragmentSubcomponentImpl(EventEditFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Seed, context, input, factory, cache: each step depends only on providers set earlier.
     */
    private void initialize(final EventEditFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideContextRepoProvider =
          DoubleCheck.provider(EventEditModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideEventEditInputProvider =
          DoubleCheck.provider(EventEditModule_ProvideEventEditInputFactory.create(seedInstanceProvider));
      // Context first, input second.
      this.eventEditPresenterProvider =
          EventEditPresenter_Factory.create(provideContextRepoProvider, provideEventEditInputProvider);
      // The field is raw, so no cast is needed around the factory.
      this.eventEditPresenterProvider2 =
          DoubleCheck.provider(eventEditPresenterProvider);
    }

    @Override
    public void inject(EventEditFragment fragment) {
      injectEventEditFragment(fragment);
    }

    private EventEditFragment injectEventEditFragment(EventEditFragment instance) {
      // Sets the cached presenter, so repeated injections share one instance.
      EventEditFragment_MembersInjector.injectMPresenter(
          instance, eventEditPresenterProvider2.get());
      return instance;
    }
  }

  private final class EventEditFragmentSubcomponentBuilder
      extends FragmentBindingModule_EventEditFragment.EventEditFragmentSubcomponent.Builder {
    private EventEditFragment seedInstance;

    @Override
    public FragmentBindingModule_EventEditFragment.EventEditFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.events.edit.EventEditFragment.
        throw new IllegalStateException(EventEditFragment.class.getCanonicalName() + " must be set");
      }
      return new EventEditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventEditFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one EventEditAttendeesFragment. Context and permissions repositories and a raw-typed
  // attendee input, all derived from the fragment and cached, feed a cached presenter.
  private final class EventEditAttendeesFragmentSubcomponentImpl
      implements FragmentBindingModule_EventAddAttendeFragment.EventEditAttendeesFragmentSubcomponent {
    private EventEditAttendeesPresenter_Factory eventEditAttendeesPresenterProvider;

    private Provider eventEditAttendeesPresenterProvider2;

    private Provider<ContextRepo> provideContextRepoProvider;

    /**
     * Raw provider; EventEditAttendeesModule fixes the input's type.
     */
    private Provider provideEventEditAttendeesInputProvider;

    private Provider<PermissionsRepo> providePermissionsRepoProvider;

    private Provider<EventEditAttendeesFragment> seedInstanceProvider;

    private EventEditAttendeesFragmentSubcomponentImpl(
        EventEditAttendeesFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The three module providers are assigned before the factory that captures them.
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
      // Order is context, permissions, input, which differs from the field declaration order
      // above. The create signature governs it.
      this.eventEditAttendeesPresenterProvider =
          EventEditAttendeesPresenter_Factory.create(
              provideContextRepoProvider,
              providePermissionsRepoProvider,
              provideEventEditAttendeesInputProvider);
      // Raw field, so the factory is wrapped directly.
      this.eventEditAttendeesPresenterProvider2 =
          DoubleCheck.provider(eventEditAttendeesPresenterProvider);
    }

    @Override
    public void inject(EventEditAttendeesFragment fragment) {
      injectEventEditAttendeesFragment(fragment);
    }

    private EventEditAttendeesFragment injectEventEditAttendeesFragment(
        EventEditAttendeesFragment instance) {
      // The first call computes three inputs and the presenter; later calls reuse the presenter.
      EventEditAttendeesFragment_MembersInjector.injectMPresenter(
          instance, eventEditAttendeesPresenterProvider2.get());
      return instance;
    }
  }

  private final class EventEditAttendeesFragmentSubcomponentBuilder
      extends FragmentBindingModule_EventAddAttendeFragment.EventEditAttendeesFragmentSubcomponent.Builder {
    private EventEditAttendeesFragment seedInstance;

    @Override
    public FragmentBindingModule_EventAddAttendeFragment.EventEditAttendeesFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.events.edit.EventEditAttendeesFragment.
        throw new IllegalStateException(
            EventEditAttendeesFragment.class.getCanonicalName() + " must be set");
      }
      return new EventEditAttendeesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventEditAttendeesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one EventDetailFragment. A ContextRepo and an AbstractEventDetailInput from the
  // fragment, both cached, feed a cached presenter.
  private final class EventDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_EventDetailFragment.EventDetailFragmentSubcomponent {
    /**
     * The constructor is written before the fields. This is harmless because the fields have no
     * initializers, so nothing resets them after initialize assigns them.
     */
    private EventDetailFragmentSubcomponentImpl(EventDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Provider<EventDetailFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<AbstractEventDetailInput> provideEventDetailInputProvider;

    private EventDetailPresenter_Factory eventDetailPresenterProvider;

    private Provider eventDetailPresenterProvider2;

    @SuppressWarnings("unchecked")
    private void initialize(final EventDetailFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Uses this.seedInstanceProvider, which is the same field the other wirings refer to without
      // this.
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              EventDetailModule_ProvideContextRepoFactory.create(this.seedInstanceProvider));
      this.provideEventDetailInputProvider =
          DoubleCheck.provider(
              EventDetailModule_ProvideEventDetailInputFactory.create(this.seedInstanceProvider));
      // Context first, input second.
      this.eventDetailPresenterProvider =
          EventDetailPresenter_Factory.create(
              provideContextRepoProvider, provideEventDetailInputProvider);
      // The raw cast wraps the factory for the raw presenter field.
      this.eventDetailPresenterProvider2 =
          DoubleCheck.provider((Provider) eventDetailPresenterProvider);
    }

    @Override
    public void inject(EventDetailFragment fragment) {
      injectEventDetailFragment(fragment);
    }

    private EventDetailFragment injectEventDetailFragment(EventDetailFragment instance) {
      // Sets the cached presenter.
      EventDetailFragment_MembersInjector.injectMPresenter(
          instance, eventDetailPresenterProvider2.get());
      return instance;
    }
  }

  private final class EventDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_EventDetailFragment.EventDetailFragmentSubcomponent.Builder {
    private EventDetailFragment seedInstance;

    @Override
    public FragmentBindingModule_EventDetailFragment.EventDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.events.listdetail.EventDetailFragment.
        throw new IllegalStateException(EventDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new EventDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one EmailNewFragment. Context and permissions repositories, an EmailNewInput and a
  // String signature, all derived from the fragment and cached, feed a cached presenter.
  private final class EmailNewFragmentSubcomponentImpl
      implements FragmentBindingModule_EmailNewFragment.EmailNewFragmentSubcomponent {
    private EmailNewFragmentSubcomponentImpl(EmailNewFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Provider<EmailNewFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<PermissionsRepo> providePermissionsRepoProvider;

    private Provider<EmailNewInput> provideEmailNewInputProvider;

    /**
     * String signature derived by the module from the fragment. Because it is cached, the
     * presenter sees the value as of the first read.
     */
    private Provider<String> provideSignatureProvider;

    private EmailNewPresenter_Factory emailNewPresenterProvider;

    private Provider emailNewPresenterProvider2;

    @SuppressWarnings("unchecked")
    private void initialize(final EmailNewFragmentSubcomponentBuilder builder) {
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
      // Order is context, permissions, input, signature; all four are assigned above.
      this.emailNewPresenterProvider =
          EmailNewPresenter_Factory.create(
              provideContextRepoProvider,
              providePermissionsRepoProvider,
              provideEmailNewInputProvider,
              provideSignatureProvider);
      // The cast wraps the factory for the raw presenter field.
      this.emailNewPresenterProvider2 = DoubleCheck.provider((Provider) emailNewPresenterProvider);
    }

    @Override
    public void inject(EmailNewFragment fragment) {
      injectEmailNewFragment(fragment);
    }

    private EmailNewFragment injectEmailNewFragment(EmailNewFragment instance) {
      // The first call runs four module methods and the presenter constructor; later calls run
      // none.
      EmailNewFragment_MembersInjector.injectMPresenter(
          instance, emailNewPresenterProvider2.get());
      return instance;
    }
  }

  private final class EmailNewFragmentSubcomponentBuilder
      extends FragmentBindingModule_EmailNewFragment.EmailNewFragmentSubcomponent.Builder {
    private EmailNewFragment seedInstance;

    @Override
    public FragmentBindingModule_EmailNewFragment.EmailNewFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.emails.edit.EmailNewFragment.
        throw new IllegalStateException(EmailNewFragment.class.getCanonicalName() + " must be set");
      }
      return new EmailNewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmailNewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one EmailTabsFragment with a single EmailTabsModel derived from the fragment. Model and
  // presenter are both cached.
  private final class EmailTabsFragmentSubcomponentImpl
      implements FragmentBindingModule_EmailTabsFragment.EmailTabsFragmentSubcomponent {
    private EmailTabsFragmentSubcomponentImpl(EmailTabsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Provider<EmailTabsFragment> seedInstanceProvider;

    private Provider<EmailTabsModel> provideEmailTabsModelProvider;

    private EmailTabsPresenter_Factory emailTabsPresenterProvider;

    private Provider<EmailTabsContract.Presenter> emailTabsPresenterProvider2;

    @SuppressWarnings("unchecked")
    private void initialize(final EmailTabsFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Model computed once from the seeded fragment.
      this.provideEmailTabsModelProvider =
          DoubleCheck.provider(
              EmailTabsModule_ProvideEmailTabsModelFactory.create(this.seedInstanceProvider));
      // Single-argument create over the cached model.
      this.emailTabsPresenterProvider =
          EmailTabsPresenter_Factory.create(provideEmailTabsModelProvider);
      // The cast widens to Provider<EmailTabsContract.Presenter>.
      this.emailTabsPresenterProvider2 =
          DoubleCheck.provider((Provider) emailTabsPresenterProvider);
    }

    @Override
    public void inject(EmailTabsFragment fragment) {
      injectEmailTabsFragment(fragment);
    }

    private EmailTabsFragment injectEmailTabsFragment(EmailTabsFragment instance) {
      // Sets the cached presenter.
      EmailTabsFragment_MembersInjector.injectMPresenter(
          instance, emailTabsPresenterProvider2.get());
      return instance;
    }
  }

  private final class EmailTabsFragmentSubcomponentBuilder
      extends FragmentBindingModule_EmailTabsFragment.EmailTabsFragmentSubcomponent.Builder {
    private EmailTabsFragment seedInstance;

    @Override
    public FragmentBindingModule_EmailTabsFragment.EmailTabsFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.emails.tabs.EmailTabsFragment.
        throw new IllegalStateException(EmailTabsFragment.class.getCanonicalName() + " must be set");
      }
      return new EmailTabsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmailTabsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one EmailDetailFragment. A ResourcesRepo and an EmailDetailModel from the fragment, both
  // cached, feed a cached presenter.
  private final class EmailDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_EmailDetailFragment.EmailDetailFragmentSubcomponent {
    private EmailDetailFragmentSubcomponentImpl(EmailDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Provider<EmailDetailFragment> seedInstanceProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    /**
     * Named provideDocDetailModelProvider after EmailDetailModule's ProvideDocDetailModel method,
     * but it holds an EmailDetailModel.
     */
    private Provider<EmailDetailModel> provideDocDetailModelProvider;

    private EmailDetailPresenter_Factory emailDetailPresenterProvider;

    private Provider<EmailDetailContract.Presenter> emailDetailPresenterProvider2;

    @SuppressWarnings("unchecked")
    private void initialize(final EmailDetailFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Resources are assigned before the model; both capture the seed.
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              EmailDetailModule_ProvideResourcesRepoFactory.create(this.seedInstanceProvider));
      this.provideDocDetailModelProvider =
          DoubleCheck.provider(
              EmailDetailModule_ProvideDocDetailModelFactory.create(this.seedInstanceProvider));
      // Resources first, model second.
      this.emailDetailPresenterProvider =
          EmailDetailPresenter_Factory.create(
              provideResourcesRepoProvider, provideDocDetailModelProvider);
      // The cast widens to Provider<EmailDetailContract.Presenter>.
      this.emailDetailPresenterProvider2 =
          DoubleCheck.provider((Provider) emailDetailPresenterProvider);
    }

    @Override
    public void inject(EmailDetailFragment fragment) {
      injectEmailDetailFragment(fragment);
    }

    private EmailDetailFragment injectEmailDetailFragment(EmailDetailFragment instance) {
      // Sets the cached presenter on each injection.
      EmailDetailFragment_MembersInjector.injectMPresenter(
          instance, emailDetailPresenterProvider2.get());
      return instance;
    }
  }

  private final class EmailDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_EmailDetailFragment.EmailDetailFragmentSubcomponent.Builder {
    private EmailDetailFragment seedInstance;

    @Override
    public FragmentBindingModule_EmailDetailFragment.EmailDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.emails.listdetails.EmailDetailFragment.
        throw new IllegalStateException(EmailDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new EmailDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmailDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one DynDataEditFragment with a single DynDataEditInput from the fragment. Input and
  // presenter are both cached.
  private final class DynDataEditFragmentSubcomponentImpl
      implements FragmentBindingModule_DynDataEditFragment.DynDataEditFragmentSubcomponent {
    private DynDataEditFragmentSubcomponentImpl(DynDataEditFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Provider<DynDataEditFragment> seedInstanceProvider;

    /**
     * Input computed once per subcomponent.
     */
    private Provider<DynDataEditInput> provideDynDataEditInputProvider;

    private DynDataEditPresenter_Factory dynDataEditPresenterProvider;

    private Provider dynDataEditPresenterProvider2;

    @SuppressWarnings("unchecked")
    private void initialize(final DynDataEditFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The only module provider here; it captures the seed set just above.
      this.provideDynDataEditInputProvider =
          DoubleCheck.provider(
              DynDataEditModule_ProvideDynDataEditInputFactory.create(
                  this.seedInstanceProvider));
      // Single-argument create over the cached input.
      this.dynDataEditPresenterProvider =
          DynDataEditPresenter_Factory.create(provideDynDataEditInputProvider);
      // The raw cast wraps the factory for the raw presenter field.
      this.dynDataEditPresenterProvider2 =
          DoubleCheck.provider((Provider) dynDataEditPresenterProvider);
    }

    @Override
    public void inject(DynDataEditFragment fragment) {
      injectDynDataEditFragment(fragment);
    }

    private DynDataEditFragment injectDynDataEditFragment(DynDataEditFragment instance) {
      // Sets the cached presenter.
      DynDataEditFragment_MembersInjector.injectMPresenter(
          instance, dynDataEditPresenterProvider2.get());
      return instance;
    }
  }

  private final class DynDataEditFragmentSubcomponentBuilder
      extends FragmentBindingModule_DynDataEditFragment.DynDataEditFragmentSubcomponent.Builder {
    private DynDataEditFragment seedInstance;

    @Override
    public FragmentBindingModule_DynDataEditFragment.DynDataEditFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.dyndata.DynDataEditFragment.
        throw new IllegalStateException(DynDataEditFragment.class.getCanonicalName() + " must be set");
      }
      return new DynDataEditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynDataEditFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one DocDetailFragment. Context and resources repositories and a DocDetailModel, all
  // derived from the fragment and cached, feed a cached presenter.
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
      // The module class is spelled DocDetaiModule, so its factories are DocDetaiModule_ classes
      // and must be referenced with that spelling.
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              DocDetaiModule_ProvideContextRepoFactory.create(this.seedInstanceProvider));
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              DocDetaiModule_ProvideResourcesRepoFactory.create(this.seedInstanceProvider));
      this.provideDocDetailModelProvider =
          DoubleCheck.provider(
              DocDetaiModule_ProvideDocDetailModelFactory.create(this.seedInstanceProvider));
      // Order is context, resources, model.
      this.docDetailPresenterProvider =
          DocDetailPresenter_Factory.create(
              provideContextRepoProvider,
              provideResourcesRepoProvider,
              provideDocDetailModelProvider);
      // The cast widens to Provider<DocDetailContract.Presenter>.
      this.docDetailPresenterProvider2 =
          DoubleCheck.provider((Provider) docDetailPresenterProvider);
    }

    @Override
    public void inject(DocDetailFragment fragment) {
      injectDocDetailFragment(fragment);
    }

    private DocDetailFragment injectDocDetailFragment(DocDetailFragment instance) {
      // The first call computes three inputs and the presenter; later calls reuse the presenter.
      DocDetailFragment_MembersInjector.injectMPresenter(
          instance, docDetailPresenterProvider2.get());
      return instance;
    }
  }

  private final class DocDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_DocDetailFragment.DocDetailFragmentSubcomponent.Builder {
    private DocDetailFragment seedInstance;

    @Override
    public FragmentBindingModule_DocDetailFragment.DocDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.docs.listdetail.DocDetailFragment.
        throw new IllegalStateException(DocDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new DocDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DocDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one DeviceContactDetailFragment. Resources and permissions repositories, a
  // DeviceContactModel and a String error message, all derived from the fragment and cached, feed
  // a cached presenter.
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

    /**
     * String produced by the module from the fragment and cached, so every reader in this
     * subcomponent gets the first value.
     */
    private Provider<String> provideErrorMsgProvider;

    private DeviceContactDetailPresenter_Factory deviceContactDetailPresenterProvider;

    private Provider<DeviceContactDetailContract.Presenter> deviceContactDetailPresenterProvider2;

    @SuppressWarnings("unchecked")
    private void initialize(final DeviceContactDetailFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The four module providers each capture the seed and are independent of each other.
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
      this.provideErrorMsgProvider =
          DoubleCheck.provider(
              DeviceContactDetailModule_ProvideErrorMsgFactory.create(
                  this.seedInstanceProvider));
      // Order is resources, permissions, model, error message; all four are set above.
      this.deviceContactDetailPresenterProvider =
          DeviceContactDetailPresenter_Factory.create(
              provideResourcesRepoProvider,
              providePermissionsRepoProvider,
              provideDeviceContactModelProvider,
              provideErrorMsgProvider);
      // The cast widens to Provider<DeviceContactDetailContract.Presenter>.
      this.deviceContactDetailPresenterProvider2 =
          DoubleCheck.provider((Provider) deviceContactDetailPresenterProvider);
    }

    @Override
    public void inject(DeviceContactDetailFragment fragment) {
      injectDeviceContactDetailFragment(fragment);
    }

    private DeviceContactDetailFragment injectDeviceContactDetailFragment(
        DeviceContactDetailFragment instance) {
      // The first call runs four module methods and the presenter constructor.
      DeviceContactDetailFragment_MembersInjector.injectMPresenter(
          instance, deviceContactDetailPresenterProvider2.get());
      return instance;
    }
  }

  private final class DeviceContactDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_DeviceContactDetailFragment.DeviceContactDetailFragmentSubcomponent.Builder {
    private DeviceContactDetailFragment seedInstance;

    @Override
    public FragmentBindingModule_DeviceContactDetailFragment.DeviceContactDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.contacts.DeviceContactDetailFragment.
        throw new IllegalStateException(DeviceContactDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new DeviceContactDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeviceContactDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one CompanyInfoEditFragment with a single CompanyInfoEditModel from the fragment. Model
  // and presenter are both cached.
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
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The module method is ProvideCompanyInfoEditModell with a double l, and the field copies
      // that spelling.
      this.provideCompanyInfoEditModellProvider = DoubleCheck.provider(CompanyInfoEditModule_ProvideCompanyInfoEditModellFactory.create(seedInstanceProvider));
      // Single-argument create over the cached model.
      this.companyInfoEditPresenterProvider =
          CompanyInfoEditPresenter_Factory.create(
              provideCompanyInfoEditModellProvider
          );
      // The cast widens to Provider<CompanyInfoEditContract.Presenter>.
      this.companyInfoEditPresenterProvider2 = DoubleCheck.provider((Provider) companyInfoEditPresenterProvider);
    }

    @Override
    public void inject(CompanyInfoEditFragment fragment) {
      injectCompanyInfoEditFragment(fragment);
    }

    private CompanyInfoEditFragment injectCompanyInfoEditFragment(CompanyInfoEditFragment instance) {
      // Sets the cached presenter.
      CompanyInfoEditFragment_MembersInjector.injectMPresenter(instance, companyInfoEditPresenterProvider2.get());
      return instance;
    }
  }

  private final class CompanyInfoEditFragmentSubcomponentBuilder
      extends FragmentBindingModule_CompanyInfoEditFragment.CompanyInfoEditFragmentSubcomponent.Builder {
    private CompanyInfoEditFragment seedInstance;

    @Override
    public FragmentBindingModule_CompanyInfoEditFragment.CompanyInfoEditFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.companies.edit.CompanyInfoEditFragment.
        throw new IllegalStateException(CompanyInfoEditFragment.class.getCanonicalName() + " must be set");
      }
      return new CompanyInfoEditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompanyInfoEditFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one CompanyEditFragment. A ResourcesRepo, a CompanyEditModel and a saved-state object,
  // all derived from the fragment and cached, feed a cached presenter.
  private final class CompanyEditFragmentSubcomponentImpl
      implements FragmentBindingModule_CompanyEditFragment.CompanyEditFragmentSubcomponent {
    private Provider<CompanyEditFragment> seedInstanceProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    /**
     * Named providePersonEditModelProvider after CompanyEditModule's ProvidePersonEditModel
     * method, though it holds a CompanyEditModel.
     */
    private Provider<CompanyEditModel> providePersonEditModelProvider;

    /**
     * Shares the PersonEditRecyclerSavedState type with the person edit wiring. Here the value
     * comes from CompanyEditModule.
     */
    private Provider<PersonEditRecyclerSavedState> provideSavedStateProvider;

    private CompanyEditPresenter_Factory companyEditPresenterProvider;

    private Provider<CompanyEditContract.Presenter> companyEditPresenterProvider2;

    private CompanyEditFragmentSubcomponentImpl(CompanyEditFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CompanyEditFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The three module providers each capture the seed set above.
      this.provideResourcesRepoProvider = DoubleCheck.provider(CompanyEditModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      this.providePersonEditModelProvider = DoubleCheck.provider(CompanyEditModule_ProvidePersonEditModelFactory.create(seedInstanceProvider));
      this.provideSavedStateProvider = DoubleCheck.provider(CompanyEditModule_ProvideSavedStateFactory.create(seedInstanceProvider));
      // Order is resources, model, saved state.
      this.companyEditPresenterProvider =
          CompanyEditPresenter_Factory.create(
              provideResourcesRepoProvider, providePersonEditModelProvider, provideSavedStateProvider);
      // The cast widens to Provider<CompanyEditContract.Presenter>.
      this.companyEditPresenterProvider2 = DoubleCheck.provider((Provider) companyEditPresenterProvider);
    }

    @Override
    public void inject(CompanyEditFragment fragment) {
      injectCompanyEditFragment(fragment);
    }

    private CompanyEditFragment injectCompanyEditFragment(CompanyEditFragment instance) {
      // Sets the cached presenter.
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
        // The message names com.obtadex.companies.edit.CompanyEditFragment.
        throw new IllegalStateException(CompanyEditFragment.class.getCanonicalName() + " must be set");
      }
      return new CompanyEditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompanyEditFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one CommEditFragment. Unlike the other wirings, its ContextRepo comes from the
  // component's Application rather than from the fragment; the CommEditModel comes from the
  // fragment and is cached.
  private final class CommEditFragmentSubcomponentImpl
      implements FragmentBindingModule_CommEditFragment.CommEditFragmentSubcomponent {
    private Provider<CommEditFragment> seedInstanceProvider;

    /**
     * Concrete factory for ContextRepo built over applicationProvider. It is not cached by this
     * subcomponent; the cached presenter reads it when the presenter is first built.
     */
    private ContextRepo_Factory contextRepoProvider;

    private Provider<CommEditModel> provideCommEditModelProvider;

    private CommEditPresenter_Factory commEditPresenterProvider;

    private Provider<CommEditContract.Presenter> commEditPresenterProvider2;

    private CommEditFragmentSubcomponentImpl(CommEditFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommEditFragmentSubcomponentBuilder builder) {
      // Reads the outer component's applicationProvider, which this inner class can access. It can
      // come before the seed because it does not use the seed.
      this.contextRepoProvider = ContextRepo_Factory.create((Provider) applicationProvider);
      // The seed is needed only by the model factory below.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Model computed once per subcomponent from the fragment.
      this.provideCommEditModelProvider = DoubleCheck.provider(CommEditModule_ProvideCommEditModelFactory.create(seedInstanceProvider));
      // Context factory first, cached model second.
      this.commEditPresenterProvider =
          CommEditPresenter_Factory.create(
              contextRepoProvider, provideCommEditModelProvider);
      // Caching the presenter also means the uncached context factory is asked once per presenter.
      this.commEditPresenterProvider2 = DoubleCheck.provider((Provider) commEditPresenterProvider);
    }

    @Override
    public void inject(CommEditFragment fragment) {
      injectCommEditFragment(fragment);
    }

    private CommEditFragment injectCommEditFragment(CommEditFragment instance) {
      // Sets the cached presenter.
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
        // The message names com.obtadex.contacts.CommEditFragment.
        throw new IllegalStateException(CommEditFragment.class.getCanonicalName() + " must be set");
      }
      return new CommEditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommEditFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one CompanyDetailFragment. A ContextRepo and a CompanyDetailModel from the fragment,
  // both cached, feed a cached presenter.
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
      // Context and model providers each capture the seed.
      this.provideContextRepoProvider = DoubleCheck.provider(CompanyDetailModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideCompanyDetailModelProvider = DoubleCheck.provider(CompanyDetailModule_ProvideCompanyDetailModelFactory.create(seedInstanceProvider));
      // Context first, model second.
      this.companyDetailPresenterProvider =
          CompanyDetailPresenter_Factory.create(
              provideContextRepoProvider, provideCompanyDetailModelProvider);
      // The cast widens to Provider<CompanyDetailContract.Presenter>.
      this.companyDetailPresenterProvider2 = DoubleCheck.provider((Provider) companyDetailPresenterProvider);
    }

    @Override
    public void inject(CompanyDetailFragment fragment) {
      injectCompanyDetailFragment(fragment);
    }

    private CompanyDetailFragment injectCompanyDetailFragment(CompanyDetailFragment instance) {
      // Sets the cached presenter on each injection.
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
        // The message names com.obtadex.companies.listdetail.CompanyDetailFragment.
        throw new IllegalStateException(CompanyDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CompanyDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompanyDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one CheckFaultRecEditFragment. A ContextRepo and a CheckFaultRecEditInput from the
  // fragment, both cached, feed a cached presenter.
  private final class CheckFaultRecEditFragmentSubcomponentImpl
      implements FragmentBindingModule_CheckFaultRecEditFragment.CheckFaultRecEditFragmentSubcomponent {
    private Provider<CheckFaultRecEditFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    /**
     * Input cached per subcomponent, so the presenter receives one object.
     */
    private Provider<CheckFaultRecEditInput> provideCheckFaultRecInputProvider;

    private CheckFaultRecEditPresenter_Factory checkFaultRecEditPresenterProvider;

    private Provider<CheckFaultRecEditContract.Presenter> checkFaultRecEditPresenterProvider2;

    private CheckFaultRecEditFragmentSubcomponentImpl(CheckFaultRecEditFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CheckFaultRecEditFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Both module providers depend only on the seed.
      this.provideContextRepoProvider = DoubleCheck.provider(CheckFaultRecEditModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideCheckFaultRecInputProvider = DoubleCheck.provider(CheckFaultRecEditModule_ProvideCheckFaultRecInputFactory.create(seedInstanceProvider));
      // Context first, input second.
      this.checkFaultRecEditPresenterProvider =
          CheckFaultRecEditPresenter_Factory.create(
              provideContextRepoProvider, provideCheckFaultRecInputProvider);
      // The cast widens to Provider<CheckFaultRecEditContract.Presenter>.
      this.checkFaultRecEditPresenterProvider2 = DoubleCheck.provider((Provider) checkFaultRecEditPresenterProvider);
    }

    @Override
    public void inject(CheckFaultRecEditFragment fragment) {
      injectCheckFaultRecEditFragment(fragment);
    }

    private CheckFaultRecEditFragment injectCheckFaultRecEditFragment(CheckFaultRecEditFragment instance) {
      // Sets the cached presenter.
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
        // The message names com.obtadex.tasks.listdetail.CheckFaultRecEditFragment.
        throw new IllegalStateException(CheckFaultRecEditFragment.class.getCanonicalName() + " must be set");
      }
      return new CheckFaultRecEditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckFaultRecEditFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one ChatUserAddFragment with a single ContextRepo from the fragment. Repo and presenter
  // are both cached.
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
      // The only module provider, capturing the seed.
      this.provideContextRepoProvider = DoubleCheck.provider(ChatUserAddModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      // Single-argument create over the cached context repo.
      this.chatUserAddPresenterProvider =
          ChatUserAddPresenter_Factory.create(
              provideContextRepoProvider
          );
      // Raw field, so the factory is wrapped without a cast.
      this.chatUserAddPresenterProvider2 = DoubleCheck.provider(chatUserAddPresenterProvider);
    }

    @Override
    public void inject(ChatUserAddFragment fragment) {
      injectChatUserAddFragment(fragment);
    }

    private ChatUserAddFragment injectChatUserAddFragment(ChatUserAddFragment instance) {
      // Sets the cached presenter.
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
        // The message names com.obtadex.chat.ChatUserAddFragment.
        throw new IllegalStateException(ChatUserAddFragment.class.getCanonicalName() + " must be set");
      }
      return new ChatUserAddFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatUserAddFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires one ChatInfoFragment. A raw-typed chat input plus context and resources repositories,
  // all derived from the fragment and cached, feed a cached presenter.
  private final class ChatInfoFragmentSubcomponentImpl
      implements FragmentBindingModule_ChatInfoFragment.ChatInfoFragmentSubcomponent {
    private Provider<ChatInfoFragment> seedInstanceProvider;

    /**
     * Raw provider; ChatInfoModule fixes the input's type.
     */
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
      // The input is assigned before the repositories, matching its first position in the create
      // call below.
      this.provideChatDetailInputProvider = DoubleCheck.provider(ChatInfoModule_ProvideChatDetailInputFactory.create(seedInstanceProvider));
      this.provideContextRepoProvider = DoubleCheck.provider(ChatInfoModule_ProvideContextRepoFactory.create(seedInstanceProvider));
      this.provideResourcesRepoProvider = DoubleCheck.provider(ChatInfoModule_ProvideResourcesRepoFactory.create(seedInstanceProvider));
      // Order is input, context, resources, which differs from most wirings here, where context
      // comes first. The create signature governs it.
      this.chatInfoPresenterProvider =
          ChatInfoPresenter_Factory.create(
              provideChatDetailInputProvider, provideContextRepoProvider, provideResourcesRepoProvider);
      // Raw field, so no cast is needed.
      this.chatInfoPresenterProvider2 = DoubleCheck.provider(chatInfoPresenterProvider);
    }

    @Override
    public void inject(ChatInfoFragment fragment) {
      injectChatInfoFragment(fragment);
    }

    private ChatInfoFragment injectChatInfoFragment(ChatInfoFragment instance) {
      // The first call computes three inputs and the presenter; later calls reuse the presenter.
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
        // The message names com.obtadex.chat.ChatInfoFragment.
        throw new IllegalStateException(ChatInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new ChatInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Declared ahead of its subcomponent class. Java lets an inner class name one declared later in
  // the same outer class.
  private final class ChatDetailFragmentSubcomponentBuilder
      extends FragmentBindingModule_ChatDetailFragment.ChatDetailFragmentSubcomponent.Builder {
    private ChatDetailFragment seedInstance;

    @Override
    public FragmentBindingModule_ChatDetailFragment.ChatDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.chat.ChatDetailFragment.
        throw new IllegalStateException(ChatDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new ChatDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for the DocPreviewDialogActivity subcomponent. Same seed-then-build rule as the
  // fragment builders, but it holds an activity.
  private final class DocPreviewDialogActivitySubcomponentBuilder
      extends ActivityBindingModule_DocPreviewDialogActivity.DocPreviewDialogActivitySubcomponent.Builder {
    private DocPreviewDialogActivity seedInstance;

    @Override
    public ActivityBindingModule_DocPreviewDialogActivity.DocPreviewDialogActivitySubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.docs.listdetail.DocPreviewDialogActivity.
        throw new IllegalStateException(DocPreviewDialogActivity.class.getCanonicalName() + " must be set");
      }
      return new DocPreviewDialogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DocPreviewDialogActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for the ChatDialogActivity subcomponent; its build() requires a seeded activity.
  private final class ChatDialogActivitySubcomponentBuilder
      extends ActivityBindingModule_ChatDialogActivity.ChatDialogActivitySubcomponent.Builder {
    private ChatDialogActivity seedInstance;

    @Override
    public ActivityBindingModule_ChatDialogActivity.ChatDialogActivitySubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.chat.ChatDialogActivity.
        throw new IllegalStateException(ChatDialogActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatDialogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatDialogActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for the AppInitializedDialogActivity subcomponent.
  private final class AppInitializedDialogActivitySubcomponentBuilder
      extends ActivityBindingModule_AppInitializedDialogActivity.AppInitializedDialogActivitySubcomponent.Builder {
    private AppInitializedDialogActivity seedInstance;

    @Override
    public ActivityBindingModule_AppInitializedDialogActivity.AppInitializedDialogActivitySubcomponent build() {
      if (seedInstance == null) {
        // The message names com.obtadex.main.AppInitializedDialogActivity.
        throw new IllegalStateException(AppInitializedDialogActivity.class.getCanonicalName() + " must be set");
      }
      return new AppInitializedDialogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppInitializedDialogActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for the AppFirstConfigFragment subcomponent, declared apart from its implementation
  // further down.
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

  // Builder for the EventGetViewActivity subcomponent.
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

  // Builder for the AddressEditFragment subcomponent; build() passes it to
  // AddressEditFragmentSubcomponentImpl.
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

  // Wires one ChatDialogActivity. A ContextRepo, a ChatInput and a Long login id, all derived from
  // the activity and cached, feed a presenter built anew on each injection.
  private final class ChatDialogActivitySubcomponentImpl
      implements ActivityBindingModule_ChatDialogActivity.ChatDialogActivitySubcomponent {
    private Provider<ChatDialogActivity> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    /**
     * Chat input cached per subcomponent, so every presenter built here gets the same object.
     */
    private Provider<ChatInput> provideInputProvider;

    /**
     * Long derived from the activity. Because it is cached, the first value read is what every
     * presenter built here receives.
     */
    private Provider<Long> provideLoginIdProvider;

    private ChatDialogActivitySubcomponentImpl(ChatDialogActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChatDialogActivitySubcomponentBuilder builder) {
      // Seed first; the three module factories below each capture it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw (Provider) cast lets the module factory take the seed provider whatever type
      // parameter that factory declares.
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
      // Calls getChatPresenter, so each injection sets a new presenter over the same three cached
      // values.
      ChatDialogActivity_MembersInjector.injectMPresenter(instance, getChatPresenter());
      return instance;
    }

    // A new presenter is built for every injection (the presenter is not scoped here)
    private ChatPresenter getChatPresenter() {
      return ChatPresenter_Factory.newChatPresenter(
          provideContextRepoProvider.get(),
          provideInputProvider.get(),
          provideLoginIdProvider.get());
    }
  }

  // Wires one ChatDetailFragment. A ContextRepo and a raw-typed chat detail input, both derived
  // from the fragment and cached, feed a cached presenter.
  private final class ChatDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_ChatDetailFragment.ChatDetailFragmentSubcomponent {
    private Provider<ChatDetailFragment> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    /**
     * Raw provider; ChatDetailModule fixes the input's type.
     */
    private Provider provideChatDetailInputProvider;

    private ChatDetailPresenter_Factory chatDetailPresenterProvider;

    private Provider chatDetailPresenterProvider2;

    private ChatDetailFragmentSubcomponentImpl(ChatDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChatDetailFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Raw casts around the seed let the module factories accept it regardless of their declared
      // type parameter.
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              ChatDetailModule_ProvideContextRepoFactory.create(
                  (Provider) seedInstanceProvider));
      this.provideChatDetailInputProvider =
          DoubleCheck.provider(
              ChatDetailModule_ProvideChatDetailInputFactory.create(
                  (Provider) seedInstanceProvider));
      // Context first, input second; the casts widen both to raw providers.
      this.chatDetailPresenterProvider =
          ChatDetailPresenter_Factory.create(
              (Provider) provideContextRepoProvider,
              (Provider) provideChatDetailInputProvider);
      // Caches the presenter for this subcomponent.
      this.chatDetailPresenterProvider2 =
          DoubleCheck.provider((Provider) chatDetailPresenterProvider);
    }

    @Override
    public void inject(ChatDetailFragment fragment) {
      injectChatDetailFragment(fragment);
    }

    private ChatDetailFragment injectChatDetailFragment(ChatDetailFragment instance) {
      // Sets the cached presenter on each injection.
      ChatDetailFragment_MembersInjector.injectMPresenter(
          instance, chatDetailPresenterProvider2.get());
      return instance;
    }
  }

  // Wires one DocPreviewDialogActivity. Context and resources repositories and a DocsRec, all
  // derived from the activity and cached, feed a cached presenter.
  private final class DocPreviewDialogActivitySubcomponentImpl
      implements ActivityBindingModule_DocPreviewDialogActivity.DocPreviewDialogActivitySubcomponent {
    private Provider<DocPreviewDialogActivity> seedInstanceProvider;

    private Provider<ContextRepo> provideContextRepoProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    /**
     * DocsRec taken from the activity by the module. Because it is cached, the presenter works
     * with the record read first.
     */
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
      // The three module providers each capture the seed through a raw cast.
      this.provideContextRepoProvider =
          DoubleCheck.provider(
              DocPreviewModule_ProvideContextRepoFactory.create(
                  (Provider) seedInstanceProvider));
      this.provideResourcesRepoProvider =
          DoubleCheck.provider(
              DocPreviewModule_ProvideResourcesRepoFactory.create(
                  (Provider) seedInstanceProvider));
      this.provideDocsRecProvider =
          DoubleCheck.provider(
              DocPreviewModule_ProvideDocsRecFactory.create((Provider) seedInstanceProvider));
      // Order is context, resources, record.
      this.docPreviewPresenterProvider =
          DocPreviewPresenter_Factory.create(
              (Provider) provideContextRepoProvider,
              (Provider) provideResourcesRepoProvider,
              (Provider) provideDocsRecProvider);
      // The cast widens to Provider<DocPreviewContract.Presenter>.
      this.docPreviewPresenterProvider2 =
          DoubleCheck.provider((Provider) docPreviewPresenterProvider);
    }

    @Override
    public void inject(DocPreviewDialogActivity activity) {
      injectDocPreviewDialogActivity(activity);
    }

    private DocPreviewDialogActivity injectDocPreviewDialogActivity(
        DocPreviewDialogActivity instance) {
      // The first call computes three inputs and the presenter; later calls reuse the presenter.
      DocPreviewDialogActivity_MembersInjector.injectMPresenter(
          instance, docPreviewPresenterProvider2.get());
      return instance;
    }
  }

  // Wires one AppInitializedDialogActivity. An AppInitializedModel plus resources and preferences
  // repositories, all derived from the activity and cached, feed a cached presenter.
  private final class AppInitializedDialogActivitySubcomponentImpl
      implements
          ActivityBindingModule_AppInitializedDialogActivity
              .AppInitializedDialogActivitySubcomponent {
    private Provider<AppInitializedDialogActivity> seedInstanceProvider;

    private Provider<AppInitializedModel> provideModelProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private Provider<PreferencesRepo> providePreferencesRepoProvider;

    private AppInitializedPresenter_Factory appInitializedPresenterProvider;

    /**
     * The cached presenter provider, named personDetailPresenterProvider although it wraps
     * AppInitializedPresenter_Factory. Injection reads this field.
     */
    private Provider<AppInitializedContract.Presenter> personDetailPresenterProvider;

    private AppInitializedDialogActivitySubcomponentImpl(
        AppInitializedDialogActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppInitializedDialogActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The model is assigned first, matching its first position in the create call below.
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
      // Order is model, resources, preferences.
      this.appInitializedPresenterProvider =
          AppInitializedPresenter_Factory.create(
              (Provider) provideModelProvider,
              (Provider) provideResourcesRepoProvider,
              (Provider) providePreferencesRepoProvider);
      // Caches the presenter under the field injection reads.
      this.personDetailPresenterProvider =
          DoubleCheck.provider((Provider) appInitializedPresenterProvider);
    }

    @Override
    public void inject(AppInitializedDialogActivity activity) {
      injectAppInitializedDialogActivity(activity);
    }

    private AppInitializedDialogActivity injectAppInitializedDialogActivity(
        AppInitializedDialogActivity instance) {
      // Sets the cached presenter on each injection.
      AppInitializedDialogActivity_MembersInjector.injectMPresenter(
          instance, personDetailPresenterProvider.get());
      return instance;
    }
  }

  // Wires one AppFirstConfigFragment. Context, resources and permissions repositories, all derived
  // from the fragment and cached, feed a cached presenter.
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
      // The three module providers each capture the seed through a raw cast.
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
      // Order is context, resources, permissions.
      this.appFirstConfigPresenterProvider =
          AppFirstConfigPresenter_Factory.create(
              (Provider) provideContextRepoProvider,
              (Provider) provideResourcesRepoProvider,
              (Provider) providePermissionsRepoProvider);
      // The cast widens to Provider<AppFirstConfigContract.Presenter>.
      this.appFirstConfigPresenterProvider2 =
          DoubleCheck.provider((Provider) appFirstConfigPresenterProvider);
    }

    @Override
    public void inject(AppFirstConfigFragment fragment) {
      injectAppFirstConfigFragment(fragment);
    }

    private AppFirstConfigFragment injectAppFirstConfigFragment(
        AppFirstConfigFragment instance) {
      // The first call computes three repositories and the presenter; later calls reuse the
      // presenter.
      AppFirstConfigFragment_MembersInjector.injectMPresenter(
          instance, appFirstConfigPresenterProvider2.get());
      return instance;
    }
  }

  // Wires one EventGetViewActivity. Resources and preferences repositories come from the activity,
  // the model comes from a factory with no input, and all are cached along with the presenter.
  private final class EventGetViewActivitySubcomponentImpl
      implements ActivityBindingModule_EventGetViewActivity.EventGetViewActivitySubcomponent {
    private Provider<EventGetViewActivity> seedInstanceProvider;

    private Provider<ResourcesRepo> provideResourcesRepoProvider;

    private Provider<PreferencesRepo> providePreferencesRepoProvider;

    /**
     * Cached EventGetViewModel. Its factory takes no seed, so the model does not depend on the
     * injected activity.
     */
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
      // create() receives no provider, so this line may run anywhere after the field declarations;
      // it still precedes the presenter factory that captures it.
      this.provideEventGetViewModelProvider =
          DoubleCheck.provider(EventGetViewModule_ProvideEventGetViewModelFactory.create());
      // Order is resources, preferences, model.
      this.eventGetViewPresenterProvider =
          EventGetViewPresenter_Factory.create(
              (Provider) provideResourcesRepoProvider,
              (Provider) providePreferencesRepoProvider,
              (Provider) provideEventGetViewModelProvider);
      // The cast widens to Provider<EventGetViewContract.Presenter>.
      this.eventGetViewPresenterProvider2 =
          DoubleCheck.provider((Provider) eventGetViewPresenterProvider);
    }

    @Override
    public void inject(EventGetViewActivity activity) {
      injectEventGetViewActivity(activity);
    }

    private EventGetViewActivity injectEventGetViewActivity(EventGetViewActivity instance) {
      // Sets the cached presenter on each injection.
      EventGetViewActivity_MembersInjector.injectMPresenter(
          instance, eventGetViewPresenterProvider2.get());
      return instance;
    }
  }

  // Wires one AddressEditFragment with a single AddressEditModel from the fragment. Model and
  // presenter are both cached.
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
      // Model computed once from the fragment; the raw cast lets the module factory accept the
      // seed provider.
      this.provideAddressEditModelProvider =
          DoubleCheck.provider(
              AddressEditModule_ProvideAddressEditModelFactory.create(
                  (Provider) seedInstanceProvider));
      // Single-argument create over the cached model.
      this.addressEditPresenterProvider =
          AddressEditPresenter_Factory.create((Provider) provideAddressEditModelProvider);
      // Caches the presenter behind a raw provider.
      this.addressEditPresenterProvider2 =
          DoubleCheck.provider((Provider) addressEditPresenterProvider);
    }

    @Override
    public void inject(AddressEditFragment fragment) {
      injectAddressEditFragment(fragment);
    }

    private AddressEditFragment injectAddressEditFragment(AddressEditFragment instance) {
      // The first call builds the model and the presenter; later calls reuse the presenter.
      AddressEditFragment_MembersInjector.injectMPresenter(
          instance, addressEditPresenterProvider2.get());
      return instance;
    }
  }
}
