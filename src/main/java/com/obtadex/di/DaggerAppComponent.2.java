package com.obtadex.di;
import android.app.Application;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component that implements AppComponent. It holds one Provider for each activity and
 * fragment subcomponent builder, plus one for the Application. None of these fields are final or
 * set at declaration; initialize assigns all of them, so each reads as null until that method has
 * run.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Activity builder providers. Each get() allocates a new builder, so two activity instances
     * never share one builder and no builder state carries over between injections.
     */
    private Provider<ActivityBindingModule_AppInitializedDialogActivity.AppInitializedDialogActivitySubcomponent.Builder>
            appInitializedDialogActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ChatDialogActivity.ChatDialogActivitySubcomponent.Builder>
            chatDialogActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_DocPreviewDialogActivity.DocPreviewDialogActivitySubcomponent.Builder>
            docPreviewDialogActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_EventGetViewActivity.EventGetViewActivitySubcomponent.Builder>
            eventGetViewActivitySubcomponentBuilderProvider;

    /**
     * Holds the Application taken from the outer Builder. InstanceFactory hands back that same
     * object on every get(), so every consumer of this provider sees one shared Application.
     */
    private Provider<Application> applicationProvider;

    /**
     * Fragment builder providers. Like the activity ones, they cache nothing: injecting the same
     * fragment type twice produces two independent builders.
     */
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

    private Provider<FragmentBindingModule_CompanyDetailFragment.CompanyDetailFragmentSubcomponent.Builder>
            companyDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_CommEditFragment.CommEditFragmentSubcomponent.Builder>
            commEditFragmentSubcomponentBuilderProvider;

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

    /**
     * The module class is named EventAddAttendeFragment, but the subcomponent and this field use
     * EventEditAttendees. A rename or search has to cover both spellings, or one side of the
     * binding will be missed.
     */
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

    private Provider<FragmentBindingModule_FilterFragment.FilterFragmentSubcomponent.Builder>
            filterFragmentSubcomponentBuilderProvider;

    // Creates the providers for the activity and fragment subcomponent builders.
    private void initialize(final Builder builder)  {
        // Every assignment in this method only constructs an anonymous Provider; no get() body
        // runs here. The order of the assignments therefore has no effect, and nothing is built
        // until a provider is actually asked for a builder. Every field has to be assigned here: a
        // provider left out stays null and fails only when it is first read.
        this.appInitializedDialogActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AppInitializedDialogActivity.AppInitializedDialogActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_AppInitializedDialogActivity.AppInitializedDialogActivitySubcomponent.Builder get() {
                // A new builder on each call. A caller that needs to configure and then build must
                // keep the reference it got, because calling get() again yields a blank builder.
                return new AppInitializedDialogActivitySubcomponentBuilder();
            }
        };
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
        // The provider type uses the module name EventAddAttendeFragment, while the builder it
        // creates is named after EventEditAttendees. Both names refer to the same binding.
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
        // Week view of the event screens, alongside the day, month and list providers above. Each
        // view has its own builder provider, so each view's fragment is injected on its own.
        this.eventGetViewWeekFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_EventGetViewWeekFragment.EventGetViewWeekFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBindingModule_EventGetViewWeekFragment.EventGetViewWeekFragmentSubcomponent.Builder get() {
                return new EventGetViewWeekFragmentSubcomponentBuilder();
            }
        };
        // Recurrence-rule editors: frequency, daily, monthly, weekly and three yearly variants.
        // Each has its own provider, so adding or removing one variant does not touch the others.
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
        // The module class is PersonEditInfoFragment while the subcomponent is
        // PersonInfoEditFragmentSubcomponent; the word order differs between the two names. Keep
        // both in mind when searching for this binding.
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
        // InstanceFactory.create rejects a null instance with a NullPointerException, so
        // builder.application must already be set when initialize runs. This line comes last, but
        // since none of the providers above call get() during initialize, its place in the method
        // does not matter. It only has to be assigned before any provider is used.
        this.applicationProvider = InstanceFactory.create(builder.application);
    }
}
