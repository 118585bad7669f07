/*
 * Drives one detail tab of a Vorgang record: it fills the tab's title, caption, icon and list from
 * the injected model, and loads the tab's children through one asynchronous web-service task per
 * group type, keyed on the record's vorgangIdPk. start() sets up the view; checkGroupChildren,
 * reloadGroupChildren or a swipe refresh call loadGroupChildren, which picks a loader by the type
 * of mModel.mGroup. Each loader's listener stops the spinner and either alerts the error or fills
 * the group through createChildren and then calls groupChildrenCreated, which drops the cached
 * adapter and rebuilds the list and caption. The view is attached and detached through setView and
 * dropView, and each load and task-check listener ignores replies that arrive while it is
 * detached. Taps open records by child type, while in the tasks group a swipe offers yes/no
 * choices whose answer runs a task check and replaces that task in the group.
 */
package com.obtadex.vorgangs.tabs

import com.obtadex.asynctasks.AsyncWsmShowVorgDocs
import com.obtadex.asynctasks.AsyncWsmShowVorgDynamicData
import com.obtadex.asynctasks.AsyncWsmShowVorgEvent
import com.obtadex.asynctasks.AsyncWsmShowVorgHist
import com.obtadex.asynctasks.AsyncWsmShowVorgInfo
import com.obtadex.asynctasks.AsyncWsmShowVorgInvolved
import com.obtadex.asynctasks.AsyncWsmShowVorgKeywords
import com.obtadex.asynctasks.AsyncWsmShowVorgMail
import com.obtadex.asynctasks.AsyncWsmShowVorgNotice
import com.obtadex.asynctasks.AsyncWsmShowVorgRecordings
import com.obtadex.asynctasks.AsyncWsmShowVorgTask
import com.obtadex.asynctasks.AsyncWsmTaskCheck
import com.obtadex.bits.BitCheckSec
import com.obtadex.di.ContextRepo
import com.obtadex.di.ResourcesRepo
import com.obtadex.enums.EnmTaskOk
import com.obtadex.shared.AppShared
import com.obtadex.swtools.SwRecyclerViewAdapter
import com.obtadex.tabs.SwTabsAbstractChild
import com.obtadex.tabs.SwTabsAbstractGroup
import com.obtadex.vorgangs.listdetail.ListVorgDetailChildDoc
import com.obtadex.vorgangs.listdetail.ListVorgDetailChildDynData
import com.obtadex.vorgangs.listdetail.ListVorgDetailChildEvent
import com.obtadex.vorgangs.listdetail.ListVorgDetailChildMail
import com.obtadex.vorgangs.listdetail.ListVorgDetailChildNote
import com.obtadex.vorgangs.listdetail.ListVorgDetailChildTask
import com.obtadex.vorgangs.listdetail.ListVorgDetailChildTimeRec
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupDocs
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupDynData
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupEvents
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupHistory
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupInvolved
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupKeyword
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupMails
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupNotes
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupPostFlags
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupProperty
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupTasks
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupTimeRec

import java.util.ArrayList
import java.util.Vector

import javax.inject.Inject

import org.tempuri.CheckListRec
import org.tempuri.DocsRec
import org.tempuri.DyndRec
import org.tempuri.EventsTzRec
import org.tempuri.HistoryRec
import org.tempuri.InvolvedRec
import org.tempuri.KeywordRec
import org.tempuri.MailRec
import org.tempuri.NoteRec
import org.tempuri.ObjFlagRec
import org.tempuri.TimeRecordRec

/**
 * Implements the contract presenter; the runtime type of mModel.mGroup decides which icon, loader,
 * click handling and swipe behaviour apply.
 */
class VorgTabDetailPresenter : VorgTabDetailContract.Presenter {

    /**
     * Only used to hand a context to each async task created here.
     */
    private var mContextRepo: ContextRepo
    /**
     * Supplies the tab icons and the yes/no strings; the same yes/no strings label the task
     * options and are compared again in handleCheckOkOptionSelected, so both sides must come from
     * here.
     */
    private var mResourcesRepo: ResourcesRepo
    /**
     * Holds mVorgRec (name, number and vorgangIdPk of the record), mGroup (the tab's group and its
     * children) and mDetailRecs (the property rows).
     */
    private var mModel: VorgTabDetailModel

    /**
     * Null while no view is attached; every view call uses ?. so calls made in that state do
     * nothing.
     */
    private var mView: VorgTabDetailContract.View? = null
    /**
     * Adapter cached for the current children; built lazily by getRecyclerAdapter and reset to
     * null in groupChildrenCreated so a new child list gets a new adapter.
     */
    private var mRecyclerViewAdapter: SwRecyclerViewAdapter<*>? = null


    /**
     * Constructor injection through javax.inject; nothing else assigns these three fields, so they
     * stay fixed for the presenter's lifetime.
     */
    @Inject
    constructor(contextRepo: ContextRepo, resourcesRepo: ResourcesRepo, model: VorgTabDetailModel) {
        // Stored for the async tasks, which need a context each time they are created.
        this.mContextRepo = contextRepo
        this.mResourcesRepo = resourcesRepo
        this.mModel = model
    }


    /**
     * Must be called before start, otherwise start and all later view updates are skipped.
     */
    override fun setView(view: VorgTabDetailContract.View) {
        this.mView = view
    }

    /**
     * After this, pending async replies find a null view and are discarded without touching the
     * group.
     */
    override fun dropView() {
        this.mView = null
    }

    /**
     * Caption, icon and list come from the group's current state, so before the first load the
     * caption has no count and the adapter is built for children that are still null;
     * groupChildrenCreated later refreshes both.
     */
    override fun start() {
        this.mView?.setUpTitle(this.getVorgangInfo())
        this.mView?.setUpTextView(this.getTabText())
        this.mView?.setUpImage(this.getTabImage(this.mModel.mGroup))
        this.mView?.setUpRecyclerView(this.getRecyclerAdapter())
        this.mView?.setUpSwipeLayout()
    }


    /**
     * Builds "name (number)" from the record; with name "A" and number 17 the result is "A (17)",
     * with only the number "(17)", with only the name "A", and with neither an empty string.
     */
    override fun getVorgangInfo(): String {
        val builder: StringBuilder = StringBuilder()
        if (null != this.mModel.mVorgRec.vorgangName) builder.append(this.mModel.mVorgRec.vorgangName)
        if (null != this.mModel.mVorgRec.vorgangNr) {
            // The separating space is added only when a name is already present, so a number alone
            // gets no leading blank.
            if (builder.length > 0) builder.append(" ")
            builder.append("(")
            builder.append(this.mModel.mVorgRec.vorgangNr)
            builder.append(")")
        }
        return builder.toString()
    }

    /**
     * Same pattern with the tab caption and the child count: caption "Notes" with three children
     * gives "Notes (3)". Null children mean not yet loaded and show no count, while a loaded empty
     * list shows "(0)".
     */
    override fun getTabText(): String {
        val builder: StringBuilder = StringBuilder()
        if (null != this.mModel.mGroup.pageShowRec.tabcName) builder.append(this.mModel.mGroup.pageShowRec.tabcName)
        if (null != this.mModel.mGroup.children) {
            if (builder.length > 0) builder.append(" ")
            builder.append("(")
            builder.append(this.mModel.mGroup.children!!.size)
            builder.append(")")
        }
        return builder.toString()
    }


    /**
     * Maps the group's runtime type to a blue icon resource; property, keyword, post-flag and
     * history groups share the about icon, and any other group type returns null, so the view must
     * handle a missing image.
     */
    override fun getTabImage(group: SwTabsAbstractGroup<Any>): Int? {
        return when (group) {
            is ListVorgDetailGroupProperty -> this.mResourcesRepo.getImageResAboutBlue()
            is ListVorgDetailGroupTasks -> this.mResourcesRepo.getImageResTaskBlue()
            is ListVorgDetailGroupNotes -> this.mResourcesRepo.getImageResNoteBlue()
            is ListVorgDetailGroupMails -> this.mResourcesRepo.getImageResEmailReadBlue()
            is ListVorgDetailGroupDocs -> this.mResourcesRepo.getImageResDocuBlue()
            is ListVorgDetailGroupEvents -> this.mResourcesRepo.getImageResEventBlue()
            is ListVorgDetailGroupDynData -> this.mResourcesRepo.getImageResZdfBlue()
            is ListVorgDetailGroupInvolved -> this.mResourcesRepo.getImageResPersonBlue()
            is ListVorgDetailGroupTimeRec -> this.mResourcesRepo.getImageResTimeRecBlue()
            is ListVorgDetailGroupKeyword -> this.mResourcesRepo.getImageResAboutBlue()
            is ListVorgDetailGroupPostFlags -> this.mResourcesRepo.getImageResAboutBlue()
            is ListVorgDetailGroupHistory -> this.mResourcesRepo.getImageResAboutBlue()
            else -> null
        }
    }


    /**
     * Builds the adapter at most once per child list; the result is whatever
     * RecycleVorgTabDetailAdapters returns for the group, which may be null and is then rebuilt on
     * the next call.
     */
    override fun getRecyclerAdapter(): SwRecyclerViewAdapter<*>? {
        if (null == this.mRecyclerViewAdapter) {
            // The adapter is derived from mGroup alone, so it reflects the children present at
            // this moment.
            this.mRecyclerViewAdapter = RecycleVorgTabDetailAdapters.getRecyclerViewAdapter(this.mModel.mGroup)
        }
        return this.mRecyclerViewAdapter
    }


    /**
     * Loads only when children are null, meaning never loaded; a loaded but empty list is not
     * fetched again here.
     */
    override fun checkGroupChildren() {
        if (null == this.mModel.mGroup.children) {
            // The spinner is switched on before loading; the loader's listener switches it off
            // again.
            this.mView?.swipeLayoutSetRefreshing(true)
            this.loadGroupChildren(this.mModel.mGroup)
        }
    }

    /**
     * Unlike checkGroupChildren, reloads even when children already exist and replaces them with
     * the new result.
     */
    override fun reloadGroupChildren() {
        this.mView?.swipeLayoutSetRefreshing(true)
        this.loadGroupChildren(this.mModel.mGroup)
    }

    /**
     * Called after the group's children were replaced, by each loader listener and by the property
     * branch of loadGroupChildren.
     */
    override fun groupChildrenCreated() {
        // recreate adapter
        this.mRecyclerViewAdapter = null
        // Works only because the cached adapter was cleared just above; otherwise
        // getRecyclerAdapter would return the adapter built for the old children.
        this.mView?.setUpRecyclerView(this.getRecyclerAdapter())
        // Refreshes the caption so the child count in brackets matches the new list.
        this.mView?.setUpTextView(this.getTabText())
        this.mView?.childrenWereCreated()
    }


    // region RECYCLERVIEW
    override fun handleSwipeLayoutRefresh() {
        // reload children
        this.loadGroupChildren(this.mModel.mGroup)
    }

    /**
     * Maps a tapped row to its child and opens the wrapped record; a null child list or an index
     * outside 0 until size is ignored.
     */
    override fun handleRecyclerViewItemClick(index: Int) {
        val children: ArrayList<SwTabsAbstractChild<Any>>? = this.mModel.mGroup.children
        if (null != children && index >= 0 && index < children.size) {
            // Check Children
            val child: SwTabsAbstractChild<Any> = children.get(index)
            // Dispatch by child type; each open method ignores a null record, and child types not
            // listed here do nothing on tap.
            when(child) {
                is ListVorgDetailChildNote -> this.openNote(child.`object`)
                is ListVorgDetailChildMail -> this.openMail(child.`object`)
                is ListVorgDetailChildDoc -> this.openDocument(child.`object`)
                is ListVorgDetailChildEvent -> this.openEvent(child.`object`)
                is ListVorgDetailChildTask -> this.openTask(child.`object`)
                is ListVorgDetailChildDynData -> this.openDynData(child.`object`)
                is ListVorgDetailChildTimeRec -> this.openTimeRec(child.`object`)
                else -> {} // empty
            }
        }
    }
    // endregion RECYCLERVIEW


    // region SWIPEABLE RECYCLERVIEW
    override fun allowSwipeAtIndex(index: Int): Boolean {
        // allow Swipe only in Tasks-Group
        return this.mModel.mGroup is ListVorgDetailGroupTasks
    }

    /**
     * Only the tasks group reacts to swipes, matching allowSwipeAtIndex; other groups and
     * out-of-range indexes are ignored.
     */
    override fun handleSwipedAtIndex(index: Int) {
        if (this.mModel.mGroup is ListVorgDetailGroupTasks) {
            // Explicit cast so the children can be read as CheckListRec children.
            val group = this.mModel.mGroup as ListVorgDetailGroupTasks
            val children: ArrayList<SwTabsAbstractChild<CheckListRec>>? = group.children
            // Same bounds rule as for clicks: index must be within 0 until size of a non-null
            // list.
            if (null != children && index >= 0 && index < children.size) {
                // Check Children
                val child: SwTabsAbstractChild<CheckListRec> = children.get(index)
                // The wrapped record may be null; the check below then sees a null checklisteId.
                val checkListRec: CheckListRec? = child.`object`
                // Tasks whose checklisteId fails AppShared.isNullOrClientsNull get no options; the
                // !! on checkListRec and checklisteId below rely on this check failing for a null
                // record or id.
                if (!AppShared.isNullOrClientsNull(checkListRec?.checklisteId)) {
                    // get TaskOk options
                    val options: ArrayList<String> = this.getTaskOkOptions(checkListRec!!)
                    // With no allowed result the swipe does nothing, so the user never gets an
                    // empty choice dialog.
                    if (options.isNotEmpty()) {
                        // Show Alert to choose Result
                        this.mView?.alertTaskOkOptions(checkListRec.checklisteId!!, options)
                    }
                }
            }
        }
    }
    // endregion SWIPEABLE RECYCLERVIEW


    // region HANDLES
    override fun handleCheckOkOptionSelected(checkListId: Long, option: String) {
        // The chosen label is matched against the same resource strings used to build the options:
        // yes runs the check with true, no with false, and any other string is ignored.
        if (option == this.mResourcesRepo.getStringResYes()) {
            // Taskcheck Ok
            this.handleTaskCheckOk(checkListId, true)
        } else if (option == this.mResourcesRepo.getStringResNo()) {
            // Taskcheck not Ok
            this.handleTaskCheckOk(checkListId, false)
        }
    }
    // endregion HANDLES


    // region LOADDATA
    override fun loadGroupChildren(group: SwTabsAbstractGroup<Any>) {
        // The property group is filled at once from mDetailRecs without a service call; every
        // other listed type goes to its async loader, and a group type not listed here triggers no
        // load at all.
        if (group is ListVorgDetailGroupProperty) {
            // set Children
            group.createChildren(this.mModel.mDetailRecs)
            // Update View
            this.mView!!.swipeLayoutSetRefreshing(false)
            // Rebuilds adapter and caption right away, since no async reply will follow for this
            // group.
            this.groupChildrenCreated()
        } else if (group is ListVorgDetailGroupNotes) {
            // load Note-Children
            this.loadNotes(group)
        } else if (group is ListVorgDetailGroupMails) {
            // load Mail-Children
            this.loadMails(group)
        } else if (group is ListVorgDetailGroupDocs) {
            // load Doc-Children
            this.loadDocs(group)
        } else if (group is ListVorgDetailGroupEvents) {
            // load Event-Children
            this.loadEvents(group)
        } else if (group is ListVorgDetailGroupTasks) {
            // load Task-Children
            this.loadTasks(group)
        } else if (group is ListVorgDetailGroupDynData) {
            // load DynData-Children
            this.loadDynData(group)
        } else if (group is ListVorgDetailGroupInvolved) {
            // load Involved-Children
            this.loadInvolved(group)
        } else if (group is ListVorgDetailGroupTimeRec) {
            // load TimeRec-Children
            this.loadTimeRec(group)
        } else if (group is ListVorgDetailGroupKeyword) {
            // load Keywords-Children
            this.loadKeywords(group)
        } else if (group is ListVorgDetailGroupHistory) {
            // load History-Children
            this.loadHistory(group)
        } else if (group is ListVorgDetailGroupPostFlags) {
            // load PostFlags-Children
            this.loadPostFlags(group)
        }
    }

    /**
     * Notes come from AsyncWsmShowVorgInfo as NoteRec records; the second constructor argument is
     * passed as null.
     */
    override fun loadNotes(group: ListVorgDetailGroupNotes) {
        // Without a usable vorgangIdPk no request is made and the view shows this literal message
        // instead.
        if (AppShared.isNullOrClientsNull(this.mModel.mVorgRec.vorgangIdPk)) {
            this.mView?.alertError("vorgangId = null")
        } else {
            // The anonymous listener keeps the group passed in, so the reply fills that group even
            // if it differs from mModel.mGroup by then.
            val info = AsyncWsmShowVorgInfo(this.mContextRepo.getContext(), null, this.mModel.mVorgRec.vorgangIdPk, object : AsyncWsmShowVorgInfo.Listener{
                override fun onResponse(vector: Vector<NoteRec>?, error: String?) {
                    // A reply arriving after dropView is discarded entirely, so neither the group
                    // nor the adapter changes.
                    if (null != this@VorgTabDetailPresenter.mView) {
                        this@VorgTabDetailPresenter.mView?.swipeLayoutSetRefreshing(false) // stop RefreshLayout
                        // A non-empty error wins and leaves the existing children untouched; an
                        // empty or null error counts as success, and a null vector is then passed
                        // to createChildren as it is.
                        if (null != error && error.length > 0) {
                            this@VorgTabDetailPresenter.mView?.alertError(error)
                        } else {
                            // Update children
                            group.createChildren(vector)
                            // Only after createChildren has replaced the group's children, so the
                            // rebuilt adapter and count reflect the new list.
                            this@VorgTabDetailPresenter.groupChildrenCreated()
                        }
                    }
                }
            })
            // Notification is switched off on this loader before it runs, as on every other loader
            // here.
            info.setNotify(false)
            info.execute()
        }
    }

    /**
     * Same flow as loadNotes, using AsyncWsmShowVorgMail and MailRec records.
     */
    override fun loadMails(group: ListVorgDetailGroupMails) {
        if (AppShared.isNullOrClientsNull(this.mModel.mVorgRec.vorgangIdPk)) {
            this.mView?.alertError("vorgangId = null")
        } else {
            // The mail loader takes context, vorgangIdPk and listener with no extra argument.
            val mail = AsyncWsmShowVorgMail(this.mContextRepo.getContext(), this.mModel.mVorgRec.vorgangIdPk, object : AsyncWsmShowVorgMail.Listener{
                override fun onResponse(vector: Vector<MailRec>?, error: String?) {
                    if (null != this@VorgTabDetailPresenter.mView) {
                        this@VorgTabDetailPresenter.mView?.swipeLayoutSetRefreshing(false) // stop RefreshLayout
                        // Error text is shown as is; on success the mail children are replaced.
                        if (null != error && error.length > 0) {
                            this@VorgTabDetailPresenter.mView?.alertError(error)
                        } else {
                            // Update children
                            group.createChildren(vector)
                            this@VorgTabDetailPresenter.groupChildrenCreated()
                        }
                    }
                }
            })
            mail.setNotify(false)
            mail.execute()
        }
    }

    /**
     * Same flow as loadNotes, using AsyncWsmShowVorgDocs and DocsRec records.
     */
    override fun loadDocs(group: ListVorgDetailGroupDocs) {
        if (AppShared.isNullOrClientsNull(this.mModel.mVorgRec.vorgangIdPk)) {
            this.mView?.alertError("vorgangId = null")
        } else {
            val docs = AsyncWsmShowVorgDocs(this.mContextRepo.getContext(), this.mModel.mVorgRec.vorgangIdPk, object : AsyncWsmShowVorgDocs.Listener{
                override fun onResponse(vector: Vector<DocsRec>?, error: String?) {
                    if (null != this@VorgTabDetailPresenter.mView) {
                        this@VorgTabDetailPresenter.mView?.swipeLayoutSetRefreshing(false) // stop RefreshLayout
                        // Error text is shown as is; on success the document children are
                        // replaced.
                        if (null != error && error.length > 0) {
                            this@VorgTabDetailPresenter.mView?.alertError(error)
                        } else {
                            // Update children
                            group.createChildren(vector)
                            this@VorgTabDetailPresenter.groupChildrenCreated()
                        }
                    }
                }
            })
            docs.setNotify(false)
            docs.execute()
        }
    }

    /**
     * Same flow as loadNotes, using AsyncWsmShowVorgEvent and EventsTzRec records.
     */
    override fun loadEvents(group: ListVorgDetailGroupEvents) {
        if (AppShared.isNullOrClientsNull(this.mModel.mVorgRec.vorgangIdPk)) {
            this.mView?.alertError("vorgangId = null")
        } else {
            val event = AsyncWsmShowVorgEvent(this.mContextRepo.getContext(), this.mModel.mVorgRec.vorgangIdPk, object : AsyncWsmShowVorgEvent.Listener{
                override fun onResponse(vector: Vector<EventsTzRec>?, error: String?) {
                    if (null != this@VorgTabDetailPresenter.mView) {
                        this@VorgTabDetailPresenter.mView?.swipeLayoutSetRefreshing(false) // stop RefreshLayout
                        // Error text is shown as is; on success the event children are replaced.
                        if (null != error && error.length > 0) {
                            this@VorgTabDetailPresenter.mView?.alertError(error)
                        } else {
                            // Update children
                            group.createChildren(vector)
                            this@VorgTabDetailPresenter.groupChildrenCreated()
                        }
                    }
                }
            })
            event.setNotify(false)
            event.execute()
        }
    }

    /**
     * Same flow as loadNotes, using AsyncWsmShowVorgTask and CheckListRec records; these are the
     * children later swiped in handleSwipedAtIndex.
     */
    override fun loadTasks(group: ListVorgDetailGroupTasks) {
        if (AppShared.isNullOrClientsNull(this.mModel.mVorgRec.vorgangIdPk)) {
            this.mView?.alertError("vorgangId = null")
        } else {
            // The third constructor argument is passed as null.
            val task = AsyncWsmShowVorgTask(this.mContextRepo.getContext(), this.mModel.mVorgRec.vorgangIdPk, null, object : AsyncWsmShowVorgTask.Listener{
                override fun onResponse(vector: Vector<CheckListRec>?, error: String?) {
                    if (null != this@VorgTabDetailPresenter.mView) {
                        this@VorgTabDetailPresenter.mView?.swipeLayoutSetRefreshing(false) // stop RefreshLayout
                        // A failed reload keeps the old task list, so swipe indexes still refer to
                        // the rows shown.
                        if (null != error && error.length > 0) {
                            this@VorgTabDetailPresenter.mView?.alertError(error)
                        } else {
                            // Update children
                            group.createChildren(vector)
                            this@VorgTabDetailPresenter.groupChildrenCreated()
                        }
                    }
                }
            })
            task.setNotify(false)
            task.execute()
        }
    }

    /**
     * Same flow as loadNotes, using AsyncWsmShowVorgDynamicData and DyndRec records.
     */
    override fun loadDynData(group: ListVorgDetailGroupDynData) {
        if (AppShared.isNullOrClientsNull(this.mModel.mVorgRec.vorgangIdPk)) {
            this.mView?.alertError("vorgangId = null")
        } else {
            val data = AsyncWsmShowVorgDynamicData(this.mContextRepo.getContext(), this.mModel.mVorgRec.vorgangIdPk, object : AsyncWsmShowVorgDynamicData.Listener{
                override fun onResponse(vector: Vector<DyndRec>?, error: String?) {
                    if (null != this@VorgTabDetailPresenter.mView) {
                        this@VorgTabDetailPresenter.mView?.swipeLayoutSetRefreshing(false) // stop RefreshLayout
                        // Error text is shown as is; on success the dynamic-data children are
                        // replaced.
                        if (null != error && error.length > 0) {
                            this@VorgTabDetailPresenter.mView?.alertError(error)
                        } else {
                            // Update children
                            group.createChildren(vector)
                            this@VorgTabDetailPresenter.groupChildrenCreated()
                        }
                    }
                }
            })
            data.setNotify(false)
            data.execute()
        }
    }

    /**
     * Same flow as loadNotes, using AsyncWsmShowVorgInvolved and InvolvedRec records.
     */
    override fun loadInvolved(group: ListVorgDetailGroupInvolved) {
        if (AppShared.isNullOrClientsNull(this.mModel.mVorgRec.vorgangIdPk)) {
            this.mView?.alertError("vorgangId = null")
        } else {
            val involved = AsyncWsmShowVorgInvolved(this.mContextRepo.getContext(), this.mModel.mVorgRec.vorgangIdPk, object : AsyncWsmShowVorgInvolved.Listener{
                override fun onResponse(vector: Vector<InvolvedRec>?, error: String?) {
                    if (null != this@VorgTabDetailPresenter.mView) {
                        this@VorgTabDetailPresenter.mView?.swipeLayoutSetRefreshing(false) // stop RefreshLayout
                        // Error text is shown as is; on success the involved children are
                        // replaced.
                        if (null != error && error.length > 0) {
                            this@VorgTabDetailPresenter.mView?.alertError(error)
                        } else {
                            // Update children
                            group.createChildren(vector)
                            this@VorgTabDetailPresenter.groupChildrenCreated()
                        }
                    }
                }
            })
            involved.setNotify(false)
            involved.execute()
        }
    }

    /**
     * Same flow as loadNotes, using AsyncWsmShowVorgRecordings and TimeRecordRec records for the
     * time-record group.
     */
    override fun loadTimeRec(group: ListVorgDetailGroupTimeRec) {
        if (AppShared.isNullOrClientsNull(this.mModel.mVorgRec.vorgangIdPk)) {
            this.mView?.alertError("vorgangId = null")
        } else {
            val recordings = AsyncWsmShowVorgRecordings(this.mContextRepo.getContext(), this.mModel.mVorgRec.vorgangIdPk, object : AsyncWsmShowVorgRecordings.Listener{
                override fun onResponse(vector: Vector<TimeRecordRec>?, error: String?) {
                    if (null != this@VorgTabDetailPresenter.mView) {
                        this@VorgTabDetailPresenter.mView?.swipeLayoutSetRefreshing(false) // stop RefreshLayout
                        // Error text is shown as is; on success the time-record children are
                        // replaced.
                        if (null != error && error.length > 0) {
                            this@VorgTabDetailPresenter.mView?.alertError(error)
                        } else {
                            // Update children
                            group.createChildren(vector)
                            this@VorgTabDetailPresenter.groupChildrenCreated()
                        }
                    }
                }
            })
            recordings.setNotify(false)
            recordings.execute()
        }
    }

    /**
     * Same flow as loadNotes, using AsyncWsmShowVorgKeywords and KeywordRec records.
     */
    override fun loadKeywords(group: ListVorgDetailGroupKeyword) {
        if (AppShared.isNullOrClientsNull(this.mModel.mVorgRec.vorgangIdPk)) {
            this.mView?.alertError("vorgangId = null")
        } else {
            val keywords = AsyncWsmShowVorgKeywords(this.mContextRepo.getContext(), this.mModel.mVorgRec.vorgangIdPk, object : AsyncWsmShowVorgKeywords.Listener{
                override fun onResponse(vector: Vector<KeywordRec>?, error: String?) {
                    if (null != this@VorgTabDetailPresenter.mView) {
                        this@VorgTabDetailPresenter.mView?.swipeLayoutSetRefreshing(false) // stop RefreshLayout
                        // Error text is shown as is; on success the keyword children are replaced.
                        if (null != error && error.length > 0) {
                            this@VorgTabDetailPresenter.mView?.alertError(error)
                        } else {
                            // Update children
                            group.createChildren(vector)
                            this@VorgTabDetailPresenter.groupChildrenCreated()
                        }
                    }
                }
            })
            keywords.setNotify(false)
            keywords.execute()
        }
    }

    /**
     * Same flow as loadNotes, using AsyncWsmShowVorgHist and HistoryRec records.
     */
    override fun loadHistory(group: ListVorgDetailGroupHistory) {
        if (AppShared.isNullOrClientsNull(this.mModel.mVorgRec.vorgangIdPk)) {
            this.mView?.alertError("vorgangId = null")
        } else {
            val hist = AsyncWsmShowVorgHist(this.mContextRepo.getContext(), this.mModel.mVorgRec.vorgangIdPk, object : AsyncWsmShowVorgHist.Listener{
                override fun onResponse(vector: Vector<HistoryRec>?, error: String?) {
                    if (null != this@VorgTabDetailPresenter.mView) {
                        this@VorgTabDetailPresenter.mView?.swipeLayoutSetRefreshing(false) // stop RefreshLayout
                        // Error text is shown as is; on success the history children are replaced.
                        if (null != error && error.length > 0) {
                            this@VorgTabDetailPresenter.mView?.alertError(error)
                        } else {
                            // Update children
                            group.createChildren(vector)
                            this@VorgTabDetailPresenter.groupChildrenCreated()
                        }
                    }
                }
            })
            hist.setNotify(false)
            hist.execute()
        }
    }

    /**
     * The post-flag group is filled from AsyncWsmShowVorgNotice, whose reply carries ObjFlagRec
     * records; otherwise the flow matches loadNotes.
     */
    override fun loadPostFlags(group: ListVorgDetailGroupPostFlags) {
        if (AppShared.isNullOrClientsNull(this.mModel.mVorgRec.vorgangIdPk)) {
            this.mView?.alertError("vorgangId = null")
        } else {
            val notice = AsyncWsmShowVorgNotice(this.mContextRepo.getContext(), this.mModel.mVorgRec.vorgangIdPk, object : AsyncWsmShowVorgNotice.Listener{
                override fun onResponse(vector: Vector<ObjFlagRec>?, error: String?) {
                    if (null != this@VorgTabDetailPresenter.mView) {
                        this@VorgTabDetailPresenter.mView?.swipeLayoutSetRefreshing(false) // stop RefreshLayout
                        // Error text is shown as is; on success the post-flag children are
                        // replaced.
                        if (null != error && error.length > 0) {
                            this@VorgTabDetailPresenter.mView?.alertError(error)
                        } else {
                            // Update children
                            group.createChildren(vector)
                            this@VorgTabDetailPresenter.groupChildrenCreated()
                        }
                    }
                }
            })
            notice.setNotify(false)
            notice.execute()
        }
    }
    // endregion LOADDATA


    // region ChildrenClicked
    override fun openNote(noteRec: NoteRec?) {
        // A null record is ignored without a message; a record whose infoId fails the check gets
        // an alert instead of being opened.
        if (null == noteRec) return
        if (AppShared.isNullOrClientsNull(noteRec.infoId)) {
            this@VorgTabDetailPresenter.mView?.alertError("infoId == null")
        } else {
            this@VorgTabDetailPresenter.mView?.openNote(noteRec)
        }
    }

    /**
     * Same rule as openNote, keyed on mailId; the view's method is openEmail.
     */
    override fun openMail(mailRec: MailRec?) {
        if (null == mailRec) return
        if (AppShared.isNullOrClientsNull(mailRec.mailId)) {
            this@VorgTabDetailPresenter.mView?.alertError("mailId == null")
        } else {
            this@VorgTabDetailPresenter.mView?.openEmail(mailRec)
        }
    }

    /**
     * Same rule as openNote, keyed on dokumentId.
     */
    override fun openDocument(docsRec: DocsRec?) {
        if (null == docsRec) return
        if (AppShared.isNullOrClientsNull(docsRec.dokumentId)) {
            this@VorgTabDetailPresenter.mView?.alertError("dokumentId == null")
        } else {
            this@VorgTabDetailPresenter.mView?.openDocument(docsRec)
        }
    }

    /**
     * Same rule as openNote, keyed on eventId.
     */
    override fun openEvent(eventsTzRec: EventsTzRec?) {
        if (null == eventsTzRec) return
        if (AppShared.isNullOrClientsNull(eventsTzRec.eventId)) {
            this@VorgTabDetailPresenter.mView?.alertError("eventId == null")
        } else {
            this@VorgTabDetailPresenter.mView?.openEvent(eventsTzRec)
        }
    }

    /**
     * Same rule as openNote, keyed on checklisteId, but the view receives only the id, not the
     * record.
     */
    override fun openTask(checkListRec: CheckListRec?) {
        if (null == checkListRec) return
        if (AppShared.isNullOrClientsNull(checkListRec.checklisteId)) {
            this@VorgTabDetailPresenter.mView?.alertError("checkListeId == null")
        } else {
            this@VorgTabDetailPresenter.mView?.openTask(checkListRec.checklisteId!!)
        }
    }

    /**
     * Needs two ids: the record's vorgangIdPk is checked first, then the entry's zdfId, and both
     * are handed to the view.
     */
    override fun openDynData(dyndRec: DyndRec?) {
        if (null == dyndRec) return
        if (AppShared.isNullOrClientsNull(this.mModel.mVorgRec.vorgangIdPk)) {
            this@VorgTabDetailPresenter.mView?.alertError("vorgangId == null")
        } else if (AppShared.isNullOrClientsNull(dyndRec.zdfId)) {
            this@VorgTabDetailPresenter.mView?.alertError("zdfId == null")
        } else {
            // The !! relies on the vorgangIdPk check above having failed for null.
            this.mView?.openDynData(dyndRec, this.mModel.mVorgRec.vorgangIdPk!!)
        }
    }

    /**
     * Same rule as openNote, keyed on timeRecordId.
     */
    override fun openTimeRec(timeRecordRec: TimeRecordRec?) {
        if (null == timeRecordRec) return
        if (AppShared.isNullOrClientsNull(timeRecordRec.timeRecordId)) {
            this@VorgTabDetailPresenter.mView?.alertError("timeRecordId == null")
        } else {
            this@VorgTabDetailPresenter.mView?.openTimeRec(timeRecordRec)
        }
    }
    // endregion ChildrenClicked


    // region TASK
    override fun allowTaskOk(checkListRec: CheckListRec): Boolean {
        // Yes is offered when checkSec contains the Ok bit and the task is not already Yes; e.g.
        // checkSec with Ok and checkOk No gives true.
        return BitCheckSec.BitContainsValue(checkListRec.checkSec, "Ok")
                && !EnmTaskOk.EnmEquals(checkListRec.checkOk, "Yes")
    }

    override fun allowTaskNotOk(checkListRec: CheckListRec): Boolean {
        // No is offered when checkSec contains the NotOk bit and checkOk is neither No nor Fault,
        // so a task already marked Fault cannot be set to No again.
        return BitCheckSec.BitContainsValue(checkListRec.checkSec, "NotOk")
                && !EnmTaskOk.EnmEquals(checkListRec.checkOk, "No")
                && !EnmTaskOk.EnmEquals(checkListRec.checkOk, "Fault")
    }

    /**
     * Options are ordered yes then no, giving one of [], [yes], [no] or [yes, no]; e.g. checkSec
     * holding Ok and NotOk with checkOk Yes gives [no].
     */
    override fun getTaskOkOptions(checkListRec: CheckListRec): ArrayList<String> {
        val options: ArrayList<String> = ArrayList<String>()
        // Ok
        if (this.allowTaskOk(checkListRec)) options.add(mResourcesRepo.getStringResYes())
        // not Ok
        if (this.allowTaskNotOk(checkListRec)) options.add(mResourcesRepo.getStringResNo())
        // An empty list tells handleSwipedAtIndex to show no alert.
        return options
    }


    // region HANDLES
    override fun handleTaskCheckOk(checkListeId: Long, ok: Boolean) {
        // The id goes through AppShared.isNullOrClientsNull before any request; on failure only an
        // alert is shown.
        if (AppShared.isNullOrClientsNull(checkListeId)) {
            this@VorgTabDetailPresenter.mView?.alertError("checkListId == null")
        } else {
            // Do TaskCheck
            AsyncWsmTaskCheck(this@VorgTabDetailPresenter.mContextRepo.getContext(), checkListeId, ok, object : AsyncWsmTaskCheck.Listener{
                // The reply record may be null and is passed on unchanged to replaceTaskWithId.
                override fun onResponse(rec: CheckListRec?) {
                    // The reply is applied only while a view is attached and the current group is
                    // still the tasks group, which the cast below needs.
                    if (null != this@VorgTabDetailPresenter.mView && this@VorgTabDetailPresenter.mModel.mGroup is ListVorgDetailGroupTasks) {
                        // Replace Task with updated one
                        (this@VorgTabDetailPresenter.mModel.mGroup as ListVorgDetailGroupTasks).replaceTaskWithId(checkListeId, rec)
                        // Lets the view refresh after the task changed.
                        this@VorgTabDetailPresenter.mView?.taskOkChanged()
                    }
                }

            }).execute()
        }
    }
    // endregion HANDLES

    // endregion TASK


}
