/*
 * Drives a document detail screen: it formats a header line from the model's document record,
 * turns the model's page-show records into expandable list groups, and forwards button, group and
 * child events to the view. Groups are built lazily on the first getListGroups call. Each group's
 * children are fetched on its first selection, either from mDetailRecs or through an async
 * web-service task; the response clears the group's loading flag, fills its children and expands
 * it with openGroup. The view reference can be dropped at any time, so every view call is guarded
 * and responses that arrive with no view attached are ignored. Most handlers dereference
 * mModel.mDocsRec with !!, so the model must hold a document record before start or any handler
 * runs.
 */
package com.obtadex.docs.listdetail

import android.os.Handler

import com.obtadex.asynctasks.AsyncWsmDocsCurSfld
import com.obtadex.asynctasks.AsyncWsmShowDocDynamicData
import com.obtadex.asynctasks.AsyncWsmShowDocHist
import com.obtadex.asynctasks.AsyncWsmShowDocInfo
import com.obtadex.asynctasks.AsyncWsmShowDocKeywords
import com.obtadex.asynctasks.AsyncWsmShowDocNotice
import com.obtadex.di.ContextRepo
import com.obtadex.di.ResourcesRepo
import com.obtadex.enums.EnmPostDisplay
import com.obtadex.post.PostOptionsModel
import com.obtadex.shared.AppShared
import com.obtadex.tabs.SwTabsAbstractGroup

import java.util.ArrayList
import java.util.Vector

import javax.inject.Inject

import org.tempuri.DocsRec
import org.tempuri.DyndRec
import org.tempuri.HistoryRec
import org.tempuri.KeywordRec
import org.tempuri.NoteRec
import org.tempuri.ObjFlagRec
import org.tempuri.PageShowRec

/**
 * mContextRepo supplies the context that every async task is built with. mResourcesRepo supplies
 * the version label and the edit-option labels, which editOptionSelected later compares back by
 * string equality.
 */
class DocDetailPresenter @Inject constructor(private val mContextRepo: ContextRepo,
                                             private val mResourcesRepo: ResourcesRepo,
                                             private val mModel: DocDetailModel) :
        DocDetailContract.Presenter {

    /**
     * Null before setView and after dropView; each use below checks it, so no view method runs
     * while detached.
     */
    private var mView: DocDetailContract.View? = null
    /**
     * Null until createListGroups runs. Its order follows mModel.mPageShowRecs with unsupported
     * tabs left out, so list positions coming from the view, or from the navigation dialog, index
     * it directly.
     */
    private var mListGroups: ArrayList<AbstractListDocGroup<*>>? = null
    /**
     * -1 means no selection. Any out-of-range index passed to a selection or navigation handler
     * resets it to -1 rather than keeping the old value.
     */
    private var mSelGroupPosition = -1

    override fun setView(view: DocDetailContract.View) { mView = view }
    override fun dropView() { mView = null }

    /**
     * The !! on mDocsRec throws here if the model has no record. setUpExpandableListView receives
     * getListGroups(), so this call is where the groups are first created.
     */
    override fun start() {
        mView?.setUpImageDoc(mModel.mDocsRec!!.ext)
        mView?.setUpTextViewDoc(docInfo)
        mView?.setUpExpandableListView(getListGroups())
        mView?.setUpButtonPostEdit()
        mView?.setUpButtonEdit()
        mView?.setUpButtonShowVorg(allowShowVorg())
        mView?.setUpButtonNav()
    }

    /**
     * Builds e.g. name "Report", ext "pdf", number "42", version "3" into "Report.pdf (42)
     * <version label> 3". Any null or empty part is skipped, and a space is added only when text
     * already exists, so the result never starts with a space. It is "" when every part is
     * missing.
     */
    override val docInfo: String
        get() {
          val builder = StringBuilder()
            if (mModel.mDocsRec?.dokumentName != null && mModel.mDocsRec!!.dokumentName.isNotEmpty()) {
                builder.append(mModel.mDocsRec!!.dokumentName)
            }
            // The extension is appended only if the text does not already end with it. A name
            // "Report.pdf" with ext "pdf" therefore stays "Report.pdf" rather than becoming
            // "Report.pdf.pdf".
            if (mModel.mDocsRec?.ext != null && mModel.mDocsRec!!.ext.isNotEmpty()
                    && !builder.toString().endsWith(mModel.mDocsRec!!.ext)) {
                builder.append(".")
                builder.append(mModel.mDocsRec?.ext)
            }
            if (mModel.mDocsRec?.dokumentNr != null && mModel.mDocsRec!!.dokumentNr.isNotEmpty()) {
                if (builder.isNotEmpty()) { builder.append(" ") }
                builder.append("(").append(mModel.mDocsRec?.dokumentNr).append(")")
            }
            if (mModel.mDocsRec?.dokVersionNr != null && mModel.mDocsRec!!.dokVersionNr.isNotEmpty()) {
                if (builder.isNotEmpty()) { builder.append(" ") }
                builder.append(mResourcesRepo.stringResVersionLabel).append(" ").append(mModel.mDocsRec?.dokVersionNr)
            }
            return builder.toString()
        }

    /**
     * True unless AppShared.isNullOrClientsNull rejects the record's vorgangId.
     * handleButtonShowVorgClick applies the same test again when the button is pressed.
     */
    override fun allowShowVorg() = !AppShared.isNullOrClientsNull(mModel.mDocsRec!!.vorgangId)

    /**
     * A fresh model is built on each read. The basic object is the "Vorg" identified by vorgangId,
     * and the sub object is the "Document" identified by dokumentId. The record's postDisplay is
     * carried over unchanged.
     */
    override val postOptionsModel: PostOptionsModel
        get() {
            val objectModel = PostOptionsModel()
            objectModel.objTypeBasic = "Vorg"
            objectModel.objTypeSub = "Document"
            objectModel.idBasic = mModel.mDocsRec!!.vorgangId
            objectModel.idSub = mModel.mDocsRec!!.dokumentId
            objectModel.postDisplay = mModel.mDocsRec!!.postDisplay
            return objectModel
        }

    /**
     * Must stay in step with editOptionSelected, which maps a chosen label back to an action by
     * equality with these same resource strings.
     */
    override val editOptions: ArrayList<String>
        get() {
            val retList = ArrayList<String>()
            retList.add(mResourcesRepo.stringResOpen)
            retList.add(mResourcesRepo.stringResSave)
            retList.add(mResourcesRepo.stringResExport)
            retList.add(mResourcesRepo.stringResDocAddAsNewVersion)
            return retList
        }

    /**
     * One entry per group, in list order, so the index the user picks is the group index
     * navigationOptionSelected expects. A null tab name becomes "" to keep the positions aligned.
     * The list is empty while the groups do not exist yet.
     */
    override val navigationOptions: ArrayList<String>
        get() {
            val retList = ArrayList<String>()
            if (mListGroups != null) {
                for (group in mListGroups!!) {
                   retList.add(group.pageShowRec!!.tabcName ?: "")
                }
            }
            return retList
        }

    override fun getListGroups(): ArrayList<AbstractListDocGroup<*>> {
        if (mListGroups == null) { createListGroups() }
        return mListGroups!!
    }

    /**
     * Replaces any existing list with new groups. Loaded children and listeners on the old groups
     * are lost, so addGroupCallbacks must be called again afterwards.
     */
    override fun createListGroups() {
        mListGroups = ArrayList()
        if (!mModel.mPageShowRecs.isEmpty()) {
            for (pageShowRec in mModel.mPageShowRecs) {
                val displayGroup = getGroupForTab(pageShowRec)
                if (displayGroup != null) { mListGroups!!.add(displayGroup) }
            }
        }
    }

    /**
     * Maps the record's tabcInt to a group class. A null or empty tabcInt returns null silently.
     * An unrecognised value is logged and also returns null, so createListGroups leaves that tab
     * out.
     */
    override fun getGroupForTab(pageShowRec: PageShowRec): AbstractListDocGroup<*>? {
        if (pageShowRec.tabcInt == null || pageShowRec.tabcInt.isEmpty()) {
            return null
        }
        val retGroup: AbstractListDocGroup<*>?
        if (pageShowRec.tabcInt == "DOCS_DYNAMIC_DATA") {
            retGroup = ListDocDetailGroupDynData(pageShowRec)
        } else if (pageShowRec.tabcInt == "DOCS_HISTORY") {
            retGroup = ListDocDetailGroupHistory(pageShowRec)
        } else if (pageShowRec.tabcInt == "DOCS_KEYWORDS") {
            retGroup = ListDocDetailGroupKeyword(pageShowRec)
        } else if (pageShowRec.tabcInt == "DOCS_NOTICE") {
            retGroup = ListDocDetailGroupNote(pageShowRec)
        } else if (pageShowRec.tabcInt == "DOCS_POST_FLAGS") {
            retGroup = ListDocDetailGroupPostFlag(pageShowRec)
        } else if (pageShowRec.tabcInt == "DOCS_PROPERTY") {
            retGroup = ListDocDetailGroupProperty(pageShowRec)
        } else {
            AppShared.writeErrorToLogString(javaClass.toString(), "No document group is implemented for the tabcInt: " + pageShowRec.tabcInt)
            return null
        }
        return retGroup
    }

    /**
     * Null whenever mSelGroupPosition is -1, past the end of the list, or the list has not been
     * created.
     */
    override val selectedGroup: AbstractListDocGroup<*>?
        get() = if (mListGroups != null && mSelGroupPosition >= 0
                && mSelGroupPosition < mListGroups!!.size) mListGroups!![mSelGroupPosition] else null

    /**
     * Registers a listener on each group that exists at the time of the call. onAdd is routed to
     * handleGroupAddClick, which acts only for the note group.
     */
    override fun addGroupCallbacks() {
        if (mListGroups != null) {
            for (group in mListGroups!!) {
                group.setGroupListeners(object : SwTabsAbstractGroup.Listener {
                    override fun onAdd(group: SwTabsAbstractGroup<Any>) {
                        handleGroupAddClick(group)
                    }
                })
            }
        }
    }

    /**
     * Clears the listeners set by addGroupCallbacks, so add clicks on these groups no longer reach
     * this presenter.
     */
    override fun removeGroupCallbacks() {
        if (mListGroups != null) {
            for (group in mListGroups!!) {
                group.setGroupListeners(null)
            }
        }
    }

    /**
     * On the first selection of a group its children are still null, so they are loaded and the
     * group is opened once loading finishes. Later selections only toggle isOn, clear the selected
     * child in every group, refresh the adapter and select the group.
     */
    override fun handleGroupSelection(groupIndex: Int) {
        if (mListGroups == null || groupIndex < 0 || groupIndex >= mListGroups!!.size) {
            mSelGroupPosition = -1
            return
        }
        mSelGroupPosition = groupIndex
        val group = mListGroups!![groupIndex]
        if (group.children == null) {
            getGroupChildren(group)
        } else {
            group.setIsOn(!group.isOn)
            for (listGroup in mListGroups!!) {
                listGroup.setSelectedChildIndex(-1)
            }
            if (mView != null) { mView!!.notifyListAdapter() }
            val index = mListGroups!!.indexOf(group)
            if (index >= 0 && index < mListGroups!!.size) {
                if (mView != null) { mView!!.selectListGroup(index) }
            }
        }
    }

    /**
     * Only note and dynamic-data children open anything. A child of any other type, or an index
     * outside the loaded children, changes nothing apart from the group position.
     */
    override fun handleChildSelection(groupIndex: Int, childIndex: Int) {
        if (mListGroups == null || groupIndex < 0 || groupIndex >= mListGroups!!.size) {
            mSelGroupPosition = -1
            return
        }
        mSelGroupPosition = groupIndex
        val group = mListGroups!![groupIndex]
        if (group.children == null || childIndex < 0 || childIndex >= group.children!!.size) {
            return
        }
        val child = group.children!![childIndex]
        if (child is ListDocDetailChildNote) {
            openNote(child.`object`)
        } else if (child is ListDocDetailChildDynData) {
            openDynData(child.`object`)
        }
    }

    /**
     * Reached from the group listener's onAdd, so the add action of any group other than the note
     * group is ignored.
     */
    override fun handleGroupAddClick(group: SwTabsAbstractGroup<*>) {
        if (group is ListDocDetailGroupNote) { newNote() }
    }

    /**
     * Property children come from mModel.mDetailRecs with no network call. They are built in a
     * Runnable posted to a Handler created on the calling thread's Looper, so the work runs after
     * the current message finishes. The other group types start their matching async loader.
     */
    override fun getGroupChildren(group: AbstractListDocGroup<*>) {
        if (group is ListDocDetailGroupProperty) {
            val handler = Handler()
            handler.post(Runnable {
                group.createChildren(mModel.mDetailRecs)
                if (mView != null) { openGroup(group) }
            })
        } else if (group is ListDocDetailGroupDynData) {
            loadDynData(group)
        } else if (group is ListDocDetailGroupKeyword) {
            loadKeywords(group)
        } else if (group is ListDocDetailGroupHistory) {
            loadHistory(group)
        } else if (group is ListDocDetailGroupNote) {
            loadNotes(group)
        } else if (group is ListDocDetailGroupPostFlag) {
            loadPostFlags(group)
        }
    }

    /**
     * Unlike the toggle in handleGroupSelection, this always sets the group on and both expands
     * and selects it. It dereferences mListGroups with !!, so it must only run after the groups
     * exist.
     */
    override fun openGroup(group: AbstractListDocGroup<*>) {
        group.setIsOn(true)
        for (listGroup in mListGroups!!) {
            listGroup.setSelectedChildIndex(-1)
        }
        if (mView != null) { mView!!.notifyListAdapter() }
        val index = mListGroups!!.indexOf(group)
        if (index >= 0 && index < mListGroups!!.size) {
            if (mView != null) { mView!!.expandListGroup(index) }
            if (mView != null) { mView!!.selectListGroup(index) }
        }
    }

    /**
     * Sets the flag and refreshes the adapter so the row can show the group's loading state.
     */
    override fun groupStartLoading(group: AbstractListDocGroup<*>) {
        group.setIsLoading(true)
        if (mView != null) { mView!!.notifyListAdapter() }
    }

    /**
     * Clears the flag set by groupStartLoading; the loaders call it from their responses only
     * while a view is attached.
     */
    override fun groupEndLoading(group: AbstractListDocGroup<*>) {
        group.setIsLoading(false)
        if (mView != null) { mView!!.notifyListAdapter() }
    }

    override fun handleButtonEditClick() {
        if (mView != null) {
            mView!!.alertEditOptions(editOptions)
        }
    }

    override fun handleButtonPostEditClick() {
        if (mView != null) {
            mView!!.showPostOptionsDialog(postOptionsModel)
        }
    }

    /**
     * Shows an error alert instead of opening the process when vorgangId fails the same test used
     * by allowShowVorg.
     */
    override fun handleButtonShowVorgClick() {
        if (AppShared.isNullOrClientsNull(mModel.mDocsRec!!.vorgangId)) {
            if (mView != null) { mView!!.alertError("vorgangId == bull") }
        } else {
            if (mView != null) { mView!!.showVorg(mModel.mDocsRec!!.vorgangId) }
        }
    }

    /**
     * Returns without a dialog when there are no groups, which includes the case where the groups
     * were never created.
     */
    override fun handleButtonNavClick() {
        val navigationOptions = navigationOptions
        if (navigationOptions.isEmpty()) { return }
        if (mView != null) {
            mView!!.alertNavigationOptions(navigationOptions)
        }
    }

    /**
     * A label that matches none of the four resource strings is ignored.
     */
    override fun editOptionSelected(option: String) {
        if (option == mResourcesRepo.stringResOpen) {
            openDocumentSelected()
        } else if (option == mResourcesRepo.stringResSave) {
            saveDocumentSelected()
        } else if (option == mResourcesRepo.stringResExport) {
            exportDocumentSelected()
        } else if (option == mResourcesRepo.stringResDocAddAsNewVersion) {
            docAddAsNewVersionSelected()
        }
    }

    // Sets postDisplay of each group to "Nothing" or "Data"
    override fun handlePostKenntisDelete() {
        // An empty postDisplay is treated like "Nothing" (compared with EnmPostDisplay.EnmEquals).
        // Any other value, for example "Data" or some other setting, becomes "Data". The adapter
        // is refreshed before the view is told the deletion is done.
        if (mListGroups != null) {
            for (group in mListGroups!!) {
                val postDisplayOld: String = group.pageShowRec!!.postDisplay
                if (postDisplayOld.isEmpty() || EnmPostDisplay.EnmEquals(postDisplayOld, "Nothing")) {
                    group.pageShowRec!!.postDisplay = "Nothing"
                } else {
                    group.pageShowRec!!.postDisplay = "Data"
                }
            }
        }
        if (mView != null) { mView!!.notifyListAdapter() }
        if (mView != null) { mView!!.postKenntisDeleted() }
    }

    /**
     * If the group's children are not loaded yet, the group is selected at once and then loaded,
     * and openGroup expands it when the response arrives. A group that is already loaded is opened
     * straight away.
     */
    override fun navigationOptionSelected(index: Int) {
        if (mListGroups == null || index < 0 || index >= mListGroups!!.size) {
            mSelGroupPosition = -1
            return
        }
        mSelGroupPosition = index
        val group = selectedGroup
        if (group != null) {
            if (group.children == null) {
                if (mView != null) { mView!!.selectListGroup(index) }
                getGroupChildren(group)
            } else {
                openGroup(group)
            }
        }
    }

    /**
     * This and the next three actions share one guard: a missing dokumentId gives an error alert,
     * and otherwise the view performs the action for that id.
     */
    override fun openDocumentSelected() {
        if (AppShared.isNullOrClientsNull(mModel.mDocsRec!!.dokumentId)) {
            if (mView != null) { mView!!.alertError("documentId == null") }
        } else {
            if (mView != null) { mView!!.openDocument(mModel.mDocsRec!!.dokumentId) }
        }
    }

    override fun saveDocumentSelected() {
        if (AppShared.isNullOrClientsNull(mModel.mDocsRec!!.dokumentId)) {
            if (mView != null) { mView!!.alertError("documentId == null") }
        } else {
            if (mView != null) { mView!!.saveDocument(mModel.mDocsRec!!.dokumentId) }
        }
    }

    override fun exportDocumentSelected() {
        if (AppShared.isNullOrClientsNull(mModel.mDocsRec!!.dokumentId)) {
            if (mView != null) { mView!!.alertError("documentId == null") }
        } else {
            if (mView != null) { mView!!.exportDocument(mModel.mDocsRec!!.dokumentId) }
        }
    }

    override fun docAddAsNewVersionSelected() {
        if (AppShared.isNullOrClientsNull(mModel.mDocsRec!!.dokumentId)) {
            if (mView != null) { mView!!.alertError("documentId == null") }
        } else {
            if (mView != null) { mView!!.docAddAsNewVersion(mModel.mDocsRec!!.dokumentId) }
        }
    }

    /**
     * Checks the id passed in, not the model's record, before confirming to the user that the new
     * version was added.
     */
    override fun docAddedAsNewVersion(documentId: Long?) {
        if (AppShared.isNullOrClientsNull(documentId)) {
            if (mView != null) { mView!!.alertError("documentId == null") }
        } else {
            if (mView != null) { mView!!.alertDocAddedAsNewVersion(documentId!!) }
        }
    }

    /**
     * Fetches the document's current record by id. An error message takes priority over any
     * returned records, only the first record is passed to the view, and an empty or null result
     * does nothing. mModel.mDocsRec itself is not updated here.
     */
    override fun documentChanged(documentId: Long?) {
        if (AppShared.isNullOrClientsNull(documentId)) {
            if (mView != null) { mView!!.alertError("documentId == null") }
        } else {
            val asyncWsmDocsCurSfld = AsyncWsmDocsCurSfld(mContextRepo.context, documentId, null, null, null,
                    object : AsyncWsmDocsCurSfld.Listener {
                        override fun onResponse(rvDocsRecs: Vector<DocsRec>?, isCancelled: Boolean, errorMsg: String?) {
                            if (mView != null) {
                                if (errorMsg != null && errorMsg.isNotEmpty()) {
                                    mView!!.alertError(errorMsg)
                                } else if (rvDocsRecs != null && !rvDocsRecs.isEmpty()) {
                                    mView!!.documentChanged(rvDocsRecs.firstElement())
                                }
                            }
                        }
                    })
            asyncWsmDocsCurSfld.execute()
        }
    }

    /**
     * Every loader follows this order: validate dokumentId, mark the group as loading, then
     * execute the task. In the response a non-empty error message wins over a null vector. On
     * success the children are created and the group is opened.
     */
    override fun loadDynData(group: ListDocDetailGroupDynData) {
        if (AppShared.isNullOrClientsNull(mModel.mDocsRec!!.dokumentId)) {
            if (mView != null) { mView!!.alertError("documentId == null") }
        } else {
            groupStartLoading(group)
            val asyncWsmShowDocDynamicData = AsyncWsmShowDocDynamicData(mContextRepo.context,
                    mModel.mDocsRec!!.dokumentId, object : AsyncWsmShowDocDynamicData.Listener {
                override fun onResponse(dyndRecs: Vector<DyndRec>?, errorMsg: String?) {
                    if (mView != null) {
                        groupEndLoading(group)
                        if (errorMsg != null && errorMsg.isNotEmpty()) {
                            mView!!.alertError(errorMsg)
                        } else if (dyndRecs == null) {
                            mView!!.alertError("vector == null")
                        } else {
                            group.createChildren(dyndRecs)
                            openGroup(group)
                        }
                    }
                }
            })
            asyncWsmShowDocDynamicData.setNotify(false)
            asyncWsmShowDocDynamicData.execute()
        }
    }

    /**
     * Same flow as loadDynData, filling the keyword group from KeywordRec results.
     */
    override fun loadKeywords(group: ListDocDetailGroupKeyword) {
        if (AppShared.isNullOrClientsNull(mModel.mDocsRec!!.dokumentId)) {
            if (mView != null) { mView!!.alertError("documentId == null") }
        } else {
            groupStartLoading(group)
            val asyncWsmShowDocKeywords = AsyncWsmShowDocKeywords(mContextRepo.context,
                    mModel.mDocsRec!!.dokumentId, object : AsyncWsmShowDocKeywords.Listener {
                override fun onResponse(keywordRecs: Vector<KeywordRec>?, errorMsg: String?) {
                    if (mView != null) {
                        groupEndLoading(group)
                        if (errorMsg != null && errorMsg.isNotEmpty()) {
                            mView!!.alertError(errorMsg)
                        } else if (keywordRecs == null) {
                            mView!!.alertError("vector == null")
                        } else {
                            group.createChildren(keywordRecs)
                            openGroup(group)
                        }
                    }
                }
            })
            asyncWsmShowDocKeywords.setNotify(false)
            asyncWsmShowDocKeywords.execute()
        }
    }

    /**
     * Same flow as loadDynData, filling the history group from HistoryRec results.
     */
    override fun loadHistory(group: ListDocDetailGroupHistory) {
        if (AppShared.isNullOrClientsNull(mModel.mDocsRec!!.dokumentId)) {
            if (mView != null) { mView!!.alertError("documentId == null") }
        } else {
            groupStartLoading(group)
            val asyncWsmShowDocHist = AsyncWsmShowDocHist(mContextRepo.context,
                    mModel.mDocsRec!!.dokumentId, object : AsyncWsmShowDocHist.Listener {
                override fun onResponse(historyRecs: Vector<HistoryRec>?, errorMsg: String?) {
                    if (mView != null) {
                        groupEndLoading(group)
                        if (errorMsg != null && errorMsg.isNotEmpty()) {
                            mView!!.alertError(errorMsg)
                        } else if (historyRecs == null) {
                            mView!!.alertError("vector == null")
                        } else {
                            group.createChildren(historyRecs)
                            openGroup(group)
                        }
                    }
                }
            })
            asyncWsmShowDocHist.setNotify(false)
            asyncWsmShowDocHist.execute()
        }
    }

    /**
     * Same flow as loadDynData, but the notes come from AsyncWsmShowDocInfo, with null as its
     * third argument.
     */
    override fun loadNotes(group: ListDocDetailGroupNote) {
        if (AppShared.isNullOrClientsNull(mModel.mDocsRec!!.dokumentId)) {
            if (mView != null) { mView!!.alertError("documentId == null") }
        } else {
            groupStartLoading(group)
            val asyncWsmShowDocInfo = AsyncWsmShowDocInfo(mContextRepo.context, mModel.mDocsRec!!.dokumentId, null,
                    object : AsyncWsmShowDocInfo.Listener {
                        override fun onResponse(noteRecs: Vector<NoteRec>?, errorMsg: String?) {
                            if (mView != null) {
                                groupEndLoading(group)
                                if (errorMsg != null && errorMsg.isNotEmpty()) {
                                    mView!!.alertError(errorMsg)
                                } else if (noteRecs == null) {
                                    mView!!.alertError("vector == null")
                                } else {
                                    group.createChildren(noteRecs)
                                    openGroup(group)
                                }
                            }
                        }
                    })
            asyncWsmShowDocInfo.setNotify(false)
            asyncWsmShowDocInfo.execute()
        }
    }

    /**
     * Same flow as loadDynData, but the post-flag group is filled with ObjFlagRec results from
     * AsyncWsmShowDocNotice.
     */
    override fun loadPostFlags(group: ListDocDetailGroupPostFlag) {
        if (AppShared.isNullOrClientsNull(mModel.mDocsRec!!.dokumentId)) {
            if (mView != null) { mView!!.alertError("documentId == null") }
        } else {
            groupStartLoading(group)
            val asyncWsmShowDocNotice = AsyncWsmShowDocNotice(mContextRepo.context, mModel.mDocsRec!!.dokumentId,
                    object : AsyncWsmShowDocNotice.Listener {
                        override fun onResponse(objFlagRecs: Vector<ObjFlagRec>?, errorMsg: String?) {
                            if (mView != null) {
                                groupEndLoading(group)
                                if (errorMsg != null && errorMsg.isNotEmpty()) {
                                    mView!!.alertError(errorMsg)
                                } else if (objFlagRecs == null) {
                                    mView!!.alertError("vector == null")
                                } else {
                                    group.createChildren(objFlagRecs)
                                    openGroup(group)
                                }
                            }
                        }
                    })
            asyncWsmShowDocNotice.setNotify(false)
            asyncWsmShowDocNotice.execute()
        }
    }

    /**
     * Reloads only the first note group found in the list. It does nothing if the groups do not
     * exist or none of them is a note group.
     */
    override fun reloadNotes() {
        if (mListGroups == null || mListGroups!!.isEmpty()) {
            return
        }
        for (group in mListGroups!!) {
            if (group is ListDocDetailGroupNote) {
                loadNotes(group)
                return
            }
        }
    }

    /**
     * A null note is ignored; otherwise the view opens the note detail screen for it.
     */
    override fun openNote(noteRec: NoteRec?) {
        if (noteRec != null) {
            if (mView != null) { mView!!.showNoteDetailActivity(noteRec) }
        }
    }

    /**
     * The detail dialog needs both the record and the document id, so a missing dokumentId gives
     * an error alert instead.
     */
    override fun openDynData(dyndRec: DyndRec?) {
        if (dyndRec != null) {
            if (AppShared.isNullOrClientsNull(mModel.mDocsRec!!.dokumentId)) {
                if (mView != null) { mView!!.alertError("documentId == null") }
            } else {
                if (mView != null) { mView!!.showDyndDetailDialogActivity(dyndRec, mModel.mDocsRec!!.dokumentId) }
            }
        }
    }

    /**
     * Reached through handleGroupAddClick when the note group's add action fires, and needs a
     * valid dokumentId to start the new-note screen.
     */
    override fun newNote() {
        if (AppShared.isNullOrClientsNull(mModel.mDocsRec!!.dokumentId)) {
            if (mView != null) { mView!!.alertError("dokumentId == null") }
        } else {
            if (mView != null) { mView!!.startNoteNewActivity(mModel.mDocsRec!!.dokumentId) }
        }
    }
}
