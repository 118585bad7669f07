/*
 * Drives the person detail screen: it builds the heading text and a map search query from the
 * model's person record, turns each page show record into an expandable list group, and routes
 * button, menu and list taps to the view. Group contents load lazily. The first tap on a group
 * whose children are null starts an async web service task, and the task's listener fills the
 * group and expands it. Shared state is the replaceable mModel, the lazily built mListGroups and
 * the selection index. setView must come before start, and every async callback checks mView, so
 * responses that arrive after dropView are ignored.
 */
package com.obtadex.persons.listdetail

import android.net.Uri
import android.os.Handler

import com.obtadex.asynctasks.AsyncWsmDocAddPers
import com.obtadex.asynctasks.AsyncWsmPersGetObj
import com.obtadex.asynctasks.AsyncWsmShowPers
import com.obtadex.asynctasks.AsyncWsmShowPersComm
import com.obtadex.asynctasks.AsyncWsmShowPersDocs
import com.obtadex.asynctasks.AsyncWsmShowPersDynamicData
import com.obtadex.asynctasks.AsyncWsmShowPersHist
import com.obtadex.asynctasks.AsyncWsmShowPersInfo
import com.obtadex.asynctasks.AsyncWsmShowPersInvolved
import com.obtadex.asynctasks.AsyncWsmShowPersKeywords
import com.obtadex.asynctasks.AsyncWsmShowPersNotice
import com.obtadex.asynctasks.AsyncWsmVorgCurSfld
import com.obtadex.bits.BitPersSec
import com.obtadex.contacts.CommDetailModel
import com.obtadex.contacts.ContactAddDevice
import com.obtadex.contacts.ContactAddDeviceModelPersonUdt
import com.obtadex.di.ContextRepo
import com.obtadex.di.PermissionsRepo
import com.obtadex.di.ResourcesRepo
import com.obtadex.enums.EnmPostDisplay
import com.obtadex.post.PostOptionsModel
import com.obtadex.shared.AppShared
import com.obtadex.tabs.SwTabsAbstractGroup

import java.util.Vector

import javax.inject.Inject

import org.tempuri.DetailRec
import org.tempuri.DocsRec
import org.tempuri.DyndRec
import org.tempuri.HistoryRec
import org.tempuri.InvolvedRec
import org.tempuri.KeywordRec
import org.tempuri.NoteRec
import org.tempuri.ObjFlagRec
import org.tempuri.PageShowRec
import org.tempuri.PersCommRec
import org.tempuri.PersLovUdt166
import org.tempuri.PersRec
import org.tempuri.PersonUdt140
import org.tempuri.VorgRec

class PersonDetailPresenter @Inject constructor(
    internal val mContextRepo: ContextRepo,
    private val mResourcesRepo: ResourcesRepo,
    private val mPermissionsRepo: PermissionsRepo,
    private var mModel: PersonDetailModel
) : PersonDetailContract.Presenter {

    /**
     * Built on first access of listGroups from mModel.mPageShowRecs, in record order, skipping
     * records that yield no group. reloadPerson sets it back to null so the next start rebuilds it
     * from the new model.
     */
    private var mListGroups: ArrayList<AbstractListPersonGroup<*>>? = null
    /**
     * Position in mListGroups of the last chosen group, or -1 for none. It is reset to -1 whenever
     * an out-of-range index arrives from the view.
     */
    private var mSelGroupPosition = -1
    /**
     * Null between dropView and setView. All view calls go through ?. or a null check, so work
     * finishing after the screen is gone does not reach it.
     */
    var mView: PersonDetailContract.View? = null

    override fun setView(view: PersonDetailContract.View) {
        this.mView = view
    }

    override fun dropView() {
        this.mView = null
    }

    /**
     * The expandable list setup reads listGroups, which creates the groups on first access.
     * reloadPerson calls this again after swapping in a fresh model, so every widget is set up
     * from the new record.
     */
    override fun start() {
        mView?.setUpTextViewPerson(getPersonInfo())
        mView?.setUpButtonAddress()
        mView?.setUpExpandableListView(listGroups)
        mView?.setUpButtonPostEdit()
        mView?.setUpButtonEdit()
        mView?.setUpButtonShowVorg()
        mView?.setUpButtonNav()
    }

    /**
     * Joins anrede, titel, vorname and name, skipping null or empty parts and putting one space
     * only between parts that are present. Example: anrede "Herr", titel null, vorname "Max", name
     * "Muster" gives "Herr Max Muster". If all four are empty the result is "".
     */
    override fun getPersonInfo(): String {
        val sb = StringBuilder()

        if (mModel.mPersRec.anrede != null && mModel.mPersRec.anrede.isNotEmpty()) {
            sb.append(mModel.mPersRec.anrede)
        }
        if (mModel.mPersRec.titel != null && mModel.mPersRec.titel.isNotEmpty()) {
            if (sb.isNotEmpty()) sb.append(" ")
            sb.append(mModel.mPersRec.titel)
        }
        if (mModel.mPersRec.vorname != null && mModel.mPersRec.vorname.isNotEmpty()) {
            if (sb.isNotEmpty()) sb.append(" ")
            sb.append(mModel.mPersRec.vorname)
        }
        if (mModel.mPersRec.name != null && mModel.mPersRec.name.isNotEmpty()) {
            if (sb.isNotEmpty()) sb.append(" ")
            sb.append(mModel.mPersRec.name)
        }

        return sb.toString()
    }

    /**
     * Edit rights come from the person's persSec value, tested for the "Edit" flag by name.
     * editOptions relies on this to decide whether the Edit entry is offered.
     */
    override fun allowEdit(): Boolean =
        BitPersSec.BitContainsValue(
            mModel.mPersRec.persSec,
            "Edit"
        )

    /**
     * A new PostOptionsModel is built on every read from the current mPersRec, so after
     * reloadPerson it carries the new personId and postDisplay.
     */
    override val postOptionsModel: PostOptionsModel
        get() = PostOptionsModel().apply {
            objTypeBasic = "Person"
            idBasic = mModel.mPersRec.personId
            postDisplay = mModel.mPersRec.postDisplay
        }

    /**
     * Edit is listed only when allowEdit is true, and the two contact entries are always listed.
     * editOptionSelected matches the chosen text against the same resource strings, so each label
     * must stay identical in both places or the choice is silently ignored.
     */
    override val editOptions: ArrayList<String>
        get() {
            val options = java.util.ArrayList<String>()
            if (allowEdit())
                options.add(mResourcesRepo.stringResEdit)
            options.add(mResourcesRepo.stringResContactAddToDevice)
            options.add(mResourcesRepo.stringResContanctVcardCreate)
            return options
        }

    /**
     * One entry per group in mListGroups order, so the index the user picks lines up with
     * navigationOptionSelected. A null tab name becomes "" so positions stay aligned. The list is
     * empty while the groups are not yet built.
     */
    override val navigationOptions: ArrayList<String>
        get() {
            val options = java.util.ArrayList<String>()
            mListGroups?.forEach {
                options.add(it.pageShowRec.tabcName ?: "")
            }
            return options
        }

    /**
     * The title and display text come from the communication record, and the object id is the
     * person's id, passed in by openCommunication.
     */
    override fun getCommDetailModel(
        persCommRec: PersCommRec,
        personId: Long?
    ): CommDetailModel =
        CommDetailModel().apply {
            setTitle(persCommRec.commName)
            setDisplay(persCommRec.anzeige)
            commType = persCommRec.commType
            mailNew = "Person"
            setObjectId(personId)
        }

    override fun getContactAddDeviceModel(
        personUdt: PersonUdt140,
        persLovUdt: PersLovUdt166
    ): ContactAddDeviceModelPersonUdt =
        ContactAddDeviceModelPersonUdt(personUdt, persLovUdt)

    /**
     * Builds a free-text address for a map search. It uses strasse, or strasse2 only when strasse
     * is null or empty, then plz, ort, bundesstaat and landId, separated by spaces. Example:
     * strasse "Hauptstr. 1", plz "12345", ort "Berlin" and the rest empty gives "Hauptstr. 1 12345
     * Berlin".
     */
    override fun getAddressForGoogleMaps(): String {
        val sb = StringBuilder()

        if (mModel.mPersRec.strasse != null && mModel.mPersRec.strasse.length > 0) {
            if (sb.isNotEmpty()) sb.append(" ")
            sb.append(mModel.mPersRec.strasse)
        } else if (mModel.mPersRec.strasse2 != null && mModel.mPersRec.strasse2.isNotEmpty()) {
            if (sb.isNotEmpty()) sb.append(" ")
            sb.append(mModel.mPersRec.strasse2)
        }

        if (mModel.mPersRec.plz != null && mModel.mPersRec.plz.isNotEmpty()) {
            if (sb.isNotEmpty()) sb.append(" ")
            sb.append(mModel.mPersRec.plz)
        }

        if (mModel.mPersRec.ort != null && mModel.mPersRec.ort.isNotEmpty()) {
            if (sb.isNotEmpty()) sb.append(" ")
            sb.append(mModel.mPersRec.ort)
        }

        if (mModel.mPersRec.bundesstaat != null && mModel.mPersRec.bundesstaat.isNotEmpty()) {
            if (sb.isNotEmpty()) sb.append(" ")
            sb.append(mModel.mPersRec.bundesstaat)
        }

        if (mModel.mPersRec.landId != null && mModel.mPersRec.landId.isNotEmpty()) {
            if (sb.isNotEmpty()) sb.append(" ")
            sb.append(mModel.mPersRec.landId)
        }

        return sb.toString()
    }

    /**
     * The value returned is never null, because createListGroups always assigns a new list before
     * the !! is reached.
     */
    override val listGroups: ArrayList<AbstractListPersonGroup<*>>
        get() {
            if (mListGroups == null)
                createListGroups()
            return mListGroups!!
        }

    /**
     * Replaces any existing list, so children loaded into earlier group objects are dropped.
     * Records without a matching group are skipped, so a group's index can be lower than its
     * record's index in mPageShowRecs.
     */
    override fun createListGroups() {
        mListGroups = java.util.ArrayList()
        if (mModel.mPageShowRecs.isNotEmpty()) {
            for (pageShowRec in mModel.mPageShowRecs) {
                val group = getGroupForTab(pageShowRec)
                if (group != null)
                    (mListGroups as java.util.ArrayList<AbstractListPersonGroup<*>>).add(group)
            }
        }
    }

    /**
     * Maps the tab key to a group class. A null or empty key returns null without logging, and an
     * unknown key is logged and also returns null. The keys and loaders do not share names:
     * PERS_NOTICE gives the note group, which loads through AsyncWsmShowPersInfo, while
     * PERS_POST_FLAGS gives the post flag group, which loads through AsyncWsmShowPersNotice.
     */
    override fun getGroupForTab(pageShowRec: PageShowRec): AbstractListPersonGroup<*>? {
        if (pageShowRec.tabcInt == null || pageShowRec.tabcInt.length == 0)
            return null

        val group: AbstractListPersonGroup<*>

        if (pageShowRec.tabcInt == "PERS_COMMUNICATION") {
            group = ListPersonDetailGroupComm(pageShowRec)
        } else if (pageShowRec.tabcInt == "PERS_DOCUMENTS") {
            group = ListPersonDetailGroupDoc(pageShowRec)
        } else if (pageShowRec.tabcInt == "PERS_DYNAMIC_DATA") {
            group = ListPersonDetailGroupDynData(pageShowRec)
        } else if (pageShowRec.tabcInt == "PERS_HISTORY") {
            group = ListPersonDetailGroupHistory(pageShowRec)
        } else if (pageShowRec.tabcInt == "PERS_INVOLVED") {
            group = ListPersonDetailGroupInvolved(pageShowRec)
        } else if (pageShowRec.tabcInt == "PERS_KEYWORDS") {
            group = ListPersonDetailGroupKeyword(pageShowRec)
        } else if (pageShowRec.tabcInt == "PERS_NOTICE") {
            group = ListPersonDetailGroupNote(pageShowRec)
        } else if (pageShowRec.tabcInt == "PERS_POST_FLAGS") {
            group = ListPersonDetailGroupPostFlag(pageShowRec)
        } else if (pageShowRec.tabcInt == "PERS_PROPERTY") {
            group = ListPersonDetailGroupProperty(pageShowRec)
        } else {
            AppShared.writeErrorToLogString(this.javaClass.toString(), "No person group is implemented for the tabcInt: ${pageShowRec.tabcInt}")
            return null
        }

        return group
    }

    /**
     * Returns null when the groups are not built or mSelGroupPosition is outside the list,
     * including its initial -1.
     */
    override val selectedGroup: AbstractListPersonGroup<*>?
        get() {
            if (mListGroups == null)
                return null

            return if (mSelGroupPosition >= 0 && mSelGroupPosition < mListGroups!!.size)
                mListGroups!![mSelGroupPosition]
            else
                null
        }

    /**
     * Each group gets a listener whose onAdd forwards to handleGroupAddClick, which reacts only
     * for document and note groups. removeGroupCallbacks clears them again with null, so the two
     * calls are meant to be paired around the view's lifetime.
     */
    override fun addGroupCallbacks() {
        mListGroups?.forEach {
            it.setGroupListeners(object : SwTabsAbstractGroup.Listener {
                override fun onAdd(group: SwTabsAbstractGroup<Any>) {
                    handleGroupAddClick(group)
                }
            })
        }
    }

    override fun removeGroupCallbacks() {
        mListGroups?.forEach {
            it.setGroupListeners(null)
        }
    }

    /**
     * Handles a tap on a group header. If children are null the group has never loaded, so only
     * the load is started, and the loader opens the group on success. Otherwise the on state
     * toggles, child selection is cleared in every group, the adapter refreshes and the header is
     * selected.
     */
    override fun handleGroupSelection(groupIndex: Int) {
        if (mListGroups == null || groupIndex < 0 || groupIndex >= mListGroups!!.size) {
            mSelGroupPosition = -1
            return
        }
        mSelGroupPosition = groupIndex
        val group = mListGroups!![mSelGroupPosition]

        // If loading failed, no children were created, so the next tap on this header retries the
        // load.
        if (group.children == null) {
            getGroupChildren(group)
            return
        }
        group.setIsOn(!group.isOn())

        for (g in mListGroups!!) {
            g.setSelectedChildIndex(-1)
        }
        mView?.notifyListAdapter()

        // The group was taken from this list, so indexOf normally equals groupIndex. The bounds
        // check only guards against the -1 that indexOf returns for a missing element.
        val textViewIndex = mListGroups!!.indexOf(group)
        if (textViewIndex >= 0 && textViewIndex < mListGroups!!.size) {
            mView?.selectListGroup(textViewIndex)
        }
    }

    /**
     * Dispatches a child tap by child type. Only communication, note, document and dynamic data
     * children open anything, and taps on other child types do nothing. An out-of-range child
     * index is ignored, but mSelGroupPosition has already been updated.
     */
    override fun handleChildSelection(groupIndex: Int, childIndex: Int) {
        if (mListGroups == null || groupIndex < 0 || groupIndex >= mListGroups!!.size) {
            mSelGroupPosition = -1
            return
        }
        mSelGroupPosition = groupIndex
        val group = mListGroups!![mSelGroupPosition]

        if (group.children == null || childIndex < 0 || childIndex >= group.children.size)
            return

        val child = group.children[childIndex]

        if (child is ListPersonDetailChildComm) {
            openCommunication(child.`object`)
        } else if (child is ListPersonDetailChildNote) {
            openNote(child.`object`)
        } else if (child is ListPersonDetailChildDoc) {
            openDoc(child.`object`)
        } else if (child is ListPersonDetailChildDynData) {
            openDynData(child.`object`)
        }
    }

    /**
     * Reached from the listener set in addGroupCallbacks. Add on any group other than the document
     * or note group does nothing.
     */
    override fun handleGroupAddClick(group: SwTabsAbstractGroup<*>) {
        if (group is ListPersonDetailGroupDoc) {
            newDocument()
        } else if (group is ListPersonDetailGroupNote) {
            newNote()
        }
    }

    /**
     * Starts filling a group by its type. The property group needs no request, since its rows come
     * from mModel.mDetailRecs. The no-argument Handler posts to the calling thread's Looper, so
     * children are created and the group opened after the current work finishes. Every other known
     * type goes through its load method.
     */
    override fun getGroupChildren(group: AbstractListPersonGroup<*>) {
        if (group is ListPersonDetailGroupProperty) {
            val handler = Handler()
            handler.post {
                group.createChildren(mModel.mDetailRecs)
                if (mView != null) openGroup(group)
            }
        } else if (group is ListPersonDetailGroupComm) {
            loadCommunications(group)
        } else if (group is ListPersonDetailGroupNote) {
            loadNotes(group)
        } else if (group is ListPersonDetailGroupDoc) {
            loadDocs(group)
        } else if (group is ListPersonDetailGroupDynData) {
            loadDynData(group)
        } else if (group is ListPersonDetailGroupKeyword) {
            loadKeywords(group)
        } else if (group is ListPersonDetailGroupInvolved) {
            loadInvolved(group)
        } else if (group is ListPersonDetailGroupPostFlag) {
            loadPostFlags(group)
        } else if (group is ListPersonDetailGroupHistory) {
            loadHistory(group)
        }
    }

    /**
     * Unlike the toggle in handleGroupSelection, this always switches the group on and both
     * expands and selects its header. The !! means it throws if the group list has not been built.
     */
    override fun openGroup(group: AbstractListPersonGroup<*>) {
        group.setIsOn(true)

        mListGroups!!.forEach {
            it.setSelectedChildIndex(-1)
        }

        mView?.notifyListAdapter()

        val textViewIndex = mListGroups!!.indexOf(group)
        if (textViewIndex >= 0 && textViewIndex < mListGroups!!.size) {
            mView?.expandListGroup(textViewIndex)
            mView?.selectListGroup(textViewIndex)
        }
    }

    /**
     * Sets the group's loading flag and refreshes the list. Each loader calls groupEndLoading when
     * its response arrives while a view is attached.
     */
    override fun groupStartLoading(group: AbstractListPersonGroup<*>) {
        group.setIsLoading(true)
        mView?.notifyListAdapter()
    }

    override fun groupEndLoading(group: AbstractListPersonGroup<*>) {
        group.setIsLoading(false)
        mView?.notifyListAdapter()
    }

    /**
     * The geo URI uses 0,0 coordinates with the encoded address as the q search text. Example:
     * "Hauptstr. 1 12345 Berlin" becomes "geo:0,0?q=Hauptstr.%201%2012345%20Berlin". Any exception
     * from parsing or from the view's call is reported as error text.
     */
    override fun handleButtonAddressClick() {
        val query = getAddressForGoogleMaps()
        try {
            val uri = "geo:0,0?q=${Uri.encode(query)}"
            mView?.openGoogleMaps(Uri.parse(uri))
        } catch (e: Exception) {
            mView?.alertError(e.toString())
        }
    }

    override fun handleButtonPostEditClick() {
        mView?.showPostOptionsDialog(postOptionsModel)
    }

    override fun handleButtonEditClick() {
        mView?.alertEditOptions(editOptions)
    }

    /**
     * Requests the person's Vorg records with the "Active" argument and this personId. The
     * response is checked in order: error text, a null vector, an empty vector, and only then the
     * records are opened along with the allowInsert flag.
     */
    override fun handleButtonShowVorgClick() {
        if (AppShared.isNullOrClientsNull(mModel.mPersRec.personId)) {
            mView?.alertError("personId = null")
            return
        }

        AsyncWsmVorgCurSfld(
            mContextRepo.context,
            null,
            null,
            null,
            null,
            "Active",
            mModel.mPersRec.personId,
            null,
            true,
            object : AsyncWsmVorgCurSfld.Listener {
                override fun onResponse(
                    vorgRecs: Vector<VorgRec>?,
                    allowInsert: Boolean,
                    error: String?
                ) {
                    if (mView != null) {
                        if (error != null && error.isNotEmpty())
                            mView?.alertError(error)
                        else if (vorgRecs == null)
                            mView?.alertError("vector == null")
                        else if (vorgRecs.isEmpty())
                            mView?.alertNoVorgangFound()
                        else
                            mView?.openVorgangs(vorgRecs, allowInsert)
                    }
                }
            }
        ).execute()
    }

    /**
     * The navigation dialog appears only when at least one group exists.
     */
    override fun handleButtonNavClick() {
        val options = navigationOptions
        if (options.isNotEmpty())
            mView?.alertNavigationOptions(options)
    }

    override fun handlePostKenntisDelete() {
        // tabs that show post data switch to Data, all others to Nothing; then notify ListView
        mListGroups?.forEach {
            // An empty or "Nothing" value becomes "Nothing", and any other value becomes "Data".
            // The adapter is refreshed before postKenntisDeleted, so the view already shows the
            // new states when it is told.
            if (it.pageShowRec.postDisplay.isEmpty() || EnmPostDisplay.EnmEquals(it.pageShowRec.postDisplay, "Nothing")) {
                it.pageShowRec.setPostDisplay("Nothing")
            } else {
                it.pageShowRec.setPostDisplay("Data")
            }
        }
        mView?.notifyListAdapter()
        mView?.postKenntisDeleted()
    }


    // Edit option selected - options are "Edit", "Add to device", "Create vCard"
    override fun editOptionSelected(option: String) {
        // Text that matches none of the three resource strings is ignored.
        if (option == mResourcesRepo.stringResEdit)
            editPersonSelected()
        else if (option == mResourcesRepo.stringResContactAddToDevice)
            addContactToDeviceSelected()
        else if (option == mResourcesRepo.stringResContanctVcardCreate)
            createVcardSelected()
    }

    /**
     * Fetches the person again. Only when persRec, detailRecs and pageShowRecs are all present is
     * the model replaced. On any error or null the old model and groups stay. mSelGroupPosition is
     * not reset here.
     */
    override fun reloadPerson() {
        if (AppShared.isNullOrClientsNull(mModel.mPersRec.personId)) {
            mView?.alertError("personId == null")
            return
        }

        AsyncWsmShowPers(
            mContextRepo.context,
            mModel.mPersRec.personId,
            object : AsyncWsmShowPers.Listener {
                override fun onResponse(
                    persRec: PersRec?,
                    detailRecs: Vector<DetailRec>?,
                    pageShowRecs: Vector<PageShowRec>?,
                    error: String?
                ) {
                    if (mView != null) {
                        if (error != null && error.isNotEmpty())
                            mView?.alertError(error)
                        else if (persRec == null)
                            mView?.alertError("persRec == null")
                        else if (detailRecs == null)
                            mView?.alertError("detailRecs == null")
                        else if (pageShowRecs == null)
                            mView?.alertError("detTabsRecs == null")
                        else {
                            mModel = PersonDetailModel(
                                persRec, detailRecs, pageShowRecs
                            )
                            // The listGroups getter rebuilds only when the list is null. Without
                            // this, start would show the previous person's tabs and children.
                            mListGroups = null

                            start()
                        }
                    }
                }
            }
        ).execute()
    }


    // Navigation option selected - index into the list of tab names
    override fun navigationOptionSelected(index: Int) {
        // An invalid index clears the selection and does nothing else.
        if (mListGroups == null || index < 0 || index >= mListGroups!!.size) {
            mSelGroupPosition = -1
            return
        }
        mSelGroupPosition = index
        val group = selectedGroup

        if (group != null) {
            // For an unloaded group the header is selected at once and the load started. Expanding
            // follows from the loader's openGroup only if the load succeeds. A group that is
            // already loaded is opened directly.
            if (group.children == null) {
                mView?.selectListGroup(index)
                getGroupChildren(group)
            } else {
                openGroup(group)
            }
        }
    }

    /**
     * Hands the personId to the view's edit screen once AppShared accepts it.
     */
    override fun editPersonSelected() {
        if (AppShared.isNullOrClientsNull(mModel.mPersRec.personId)) {
            mView?.alertError("personId == null")
            return
        }
        mView?.editPerson(mModel.mPersRec.personId)
    }

    /**
     * If the write contacts permission is missing, the view is asked to request it.
     * permissionWriteContactsGranted then continues the same path by showing the add-contact
     * prompt.
     */
    override fun addContactToDeviceSelected() {
        if (mPermissionsRepo.permWriteContacts()) {
            mView?.alertAddContactToDevice()
        } else {
            // ask the view to request the permission
            mView?.requestPermissionWriteContacts()
        }
    }

    // write contacts permission granted
    override fun permissionWriteContactsGranted() {
        mView?.alertAddContactToDevice()
    }

    override fun createVcardSelected() {
        if (AppShared.isNullOrClientsNull(mModel.mPersRec.personId)) {
            mView?.alertError("personId == null")
            return
        }
        mView?.createVcard(mModel.mPersRec.personId)
    }

    /**
     * Works in two steps. First it fetches the person object and its list-of-values data, and only
     * when both arrive it writes the contact through ContactAddDevice. The listener then shows
     * either an error or the new contact's Uri. The context's !! throws if the context is null at
     * that point.
     */
    override fun addContactToDevice() {
        if (AppShared.isNullOrClientsNull(mModel.mPersRec.personId)) {
            mView?.alertError("personId == null")
            return
        }

        AsyncWsmPersGetObj(
            mContextRepo.context, mModel.mPersRec.personId, object : AsyncWsmPersGetObj.Listener {
                override fun onResponse(
                    personUdt: PersonUdt140?,
                    persLovUdt: PersLovUdt166?,
                    error: String?
                ) {
                    if (mView != null) {
                        if (error != null && error.isNotEmpty())
                            mView?.alertError(error)
                        else if (personUdt == null)
                            mView?.alertError("personUdt == null")
                        else if (persLovUdt == null)
                            mView?.alertError("persLovUdt == null")
                        else
                            ContactAddDevice(
                                mContextRepo.context!!,
                                getContactAddDeviceModel(personUdt, persLovUdt)
                            ).addContact(true,
                                object : ContactAddDevice.Listener {
                                    override fun onResponce(
                                        contactUri: Uri?,
                                        error: String?
                                    ) {
                                        // This inner callback has no mView null check, but every
                                        // call uses ?., so results arriving after dropView are
                                        // dropped.
                                        if (error != null && error.isNotEmpty())
                                            mView?.alertError(error)
                                        else if (contactUri == null)
                                            mView?.alertError("contactUri == null")
                                        else
                                            mView?.alertOpenDeviceContact(contactUri)
                                    }
                                })
                    }
                }
            }
        ).execute()
    }

    /**
     * All group loaders follow this pattern. They check the personId, mark the group loading, and
     * run a task created with setNotify(false). On response they clear the loading flag and show
     * an error for error text or a null vector. Otherwise they create the children and open the
     * group. If the view is gone by then, the group is left untouched.
     */
    override fun loadCommunications(group: ListPersonDetailGroupComm) {
        if (AppShared.isNullOrClientsNull(mModel.mPersRec.personId)) {
            mView?.alertError("personId == null")
            return
        }

        groupStartLoading(group)

        val task = AsyncWsmShowPersComm(
            mContextRepo.context, mModel.mPersRec.personId, object : AsyncWsmShowPersComm.Listener {
                override fun onResponse(persCommRecs: Vector<PersCommRec>?, error: String?) {
                    if (mView != null) {
                        groupEndLoading(group)
                        if (error != null && error.isNotEmpty())
                            mView?.alertError(error)
                        else if (persCommRecs == null)
                            mView?.alertError("vector == null")
                        else {
                            group.createChildren(persCommRecs)
                            openGroup(group)
                        }
                    }
                }
            }
        )
        task.setNotify(false)
        task.execute()
    }

    /**
     * Notes are fetched with AsyncWsmShowPersInfo, passing null as its third argument. reloadNotes
     * also reuses this method.
     */
    override fun loadNotes(group: ListPersonDetailGroupNote) {
        if (AppShared.isNullOrClientsNull(mModel.mPersRec.personId)) {
            mView?.alertError("personId == null")
            return
        }

        groupStartLoading(group)

        val task = AsyncWsmShowPersInfo(
            mContextRepo.context,
            mModel.mPersRec.personId,
            null,
            object : AsyncWsmShowPersInfo.Listener {
                override fun onResponse(noteRecs: Vector<NoteRec>?, error: String?) {
                    if (mView != null) {
                        groupEndLoading(group)
                        if (error != null && error.isNotEmpty())
                            mView?.alertError(error)
                        else if (noteRecs == null)
                            mView?.alertError("vector == null")
                        else {
                            group.createChildren(noteRecs)
                            openGroup(group)
                        }
                    }
                }
            }
        )
        task.setNotify(false)
        task.execute()
    }

    /**
     * Documents for this person. reloadDocs calls this again to refresh the document group.
     */
    override fun loadDocs(group: ListPersonDetailGroupDoc) {
        if (AppShared.isNullOrClientsNull(mModel.mPersRec.personId)) {
            mView?.alertError("personId == null")
            return
        }

        groupStartLoading(group)

        val task = AsyncWsmShowPersDocs(
            mContextRepo.context, mModel.mPersRec.personId, object : AsyncWsmShowPersDocs.Listener {
                override fun onResponse(docsRecs: Vector<DocsRec>?, error: String?) {
                    if (mView != null) {
                        groupEndLoading(group)
                        if (error != null && error.isNotEmpty())
                            mView?.alertError(error)
                        else if (docsRecs == null)
                            mView?.alertError("vector == null")
                        else {
                            group.createChildren(docsRecs)
                            openGroup(group)
                        }
                    }
                }
            }
        )
        task.setNotify(false)
        task.execute()
    }

    /**
     * Dynamic data rows, whose children open through openDynData with this personId.
     */
    override fun loadDynData(group: ListPersonDetailGroupDynData) {
        if (AppShared.isNullOrClientsNull(mModel.mPersRec.personId)) {
            mView?.alertError("personId == null")
            return
        }

        groupStartLoading(group)

        val task = AsyncWsmShowPersDynamicData(
            mContextRepo.context,
            mModel.mPersRec.personId,
            object : AsyncWsmShowPersDynamicData.Listener {
                override fun onResponse(dyndRecs: Vector<DyndRec>?, error: String?) {
                    if (mView != null) {
                        groupEndLoading(group)
                        if (error != null && error.isNotEmpty())
                            mView?.alertError(error)
                        else if (dyndRecs == null)
                            mView?.alertError("vector == null")
                        else {
                            group.createChildren(dyndRecs)
                            openGroup(group)
                        }
                    }
                }
            }
        )
        task.setNotify(false)
        task.execute()
    }

    /**
     * Keyword children have no tap action in handleChildSelection, so they are only shown.
     */
    override fun loadKeywords(group: ListPersonDetailGroupKeyword) {
        if (AppShared.isNullOrClientsNull(mModel.mPersRec.personId)) {
            mView?.alertError("personId == null")
            return
        }

        groupStartLoading(group)

        val task = AsyncWsmShowPersKeywords(
            mContextRepo.context,
            mModel.mPersRec.personId,
            object : AsyncWsmShowPersKeywords.Listener {
                override fun onResponse(keywordRecs: Vector<KeywordRec>?, error: String?) {
                    if (mView != null) {
                        groupEndLoading(group)
                        if (error != null && error.isNotEmpty())
                            mView?.alertError(error)
                        else if (keywordRecs == null)
                            mView?.alertError("vector == null")
                        else {
                            group.createChildren(keywordRecs)
                            openGroup(group)
                        }
                    }
                }
            }
        )
        task.setNotify(false)
        task.execute()
    }

    /**
     * Involved records load the same way and, like keywords, have no tap action.
     */
    override fun loadInvolved(group: ListPersonDetailGroupInvolved) {
        if (AppShared.isNullOrClientsNull(mModel.mPersRec.personId)) {
            mView?.alertError("personId == null")
            return
        }

        groupStartLoading(group)

        val task = AsyncWsmShowPersInvolved(
            mContextRepo.context,
            mModel.mPersRec.personId,
            object : AsyncWsmShowPersInvolved.Listener {
                override fun onResponse(involvedRecs: Vector<InvolvedRec>?, error: String?) {
                    if (mView != null) {
                        groupEndLoading(group)
                        if (error != null && error.isNotEmpty())
                            mView?.alertError(error)
                        else if (involvedRecs == null)
                            mView?.alertError("vector == null")
                        else {
                            group.createChildren(involvedRecs)
                            openGroup(group)
                        }
                    }
                }
            }
        )
        task.setNotify(false)
        task.execute()
    }

    /**
     * The post flag group is filled from AsyncWsmShowPersNotice, not from a task with a flags
     * name.
     */
    override fun loadPostFlags(group: ListPersonDetailGroupPostFlag) {
        if (AppShared.isNullOrClientsNull(mModel.mPersRec.personId)) {
            mView?.alertError("personId == null")
            return
        }

        groupStartLoading(group)

        val task = AsyncWsmShowPersNotice(
            mContextRepo.context,
            mModel.mPersRec.personId,
            object : AsyncWsmShowPersNotice.Listener {
                override fun onResponse(objFlagRecs: Vector<ObjFlagRec>?, error: String?) {
                    if (mView != null) {
                        groupEndLoading(group)
                        if (error != null && error.isNotEmpty())
                            mView?.alertError(error)
                        else if (objFlagRecs == null)
                            mView?.alertError("vector == null")
                        else {
                            group.createChildren(objFlagRecs)
                            openGroup(group)
                        }
                    }
                }
            }
        )
        task.setNotify(false)
        task.execute()
    }

    /**
     * History rows load the same way and have no tap action.
     */
    override fun loadHistory(group: ListPersonDetailGroupHistory) {
        if (AppShared.isNullOrClientsNull(mModel.mPersRec.personId)) {
            mView?.alertError("personId == null")
            return
        }

        groupStartLoading(group)

        val task = AsyncWsmShowPersHist(
            mContextRepo.context,
            mModel.mPersRec.personId,
            object : AsyncWsmShowPersHist.Listener {
                override fun onResponse(historyRecs: Vector<HistoryRec>?, error: String?) {
                    if (mView != null) {
                        groupEndLoading(group)
                        if (error != null && error.isNotEmpty())
                            mView?.alertError(error)
                        else if (historyRecs == null)
                            mView?.alertError("vector == null")
                        else {
                            group.createChildren(historyRecs)
                            openGroup(group)
                        }
                    }
                }
            }
        )
        task.setNotify(false)
        task.execute()
    }

    /**
     * Only the first document group is reloaded, and nothing happens when there is none. The
     * reload also runs for a group never opened before, and a successful response expands it.
     */
    override fun reloadDocs() {
        if (mListGroups.isNullOrEmpty())
            return

        for (group in mListGroups!!) {
            if (group is ListPersonDetailGroupDoc) {
                loadDocs(group)
                return
            }
        }
    }

    /**
     * Only the first note group is reloaded. As with documents, a successful load opens and
     * expands that group.
     */
    override fun reloadNotes() {
        if (mListGroups.isNullOrEmpty())
            return

        for (group in mListGroups!!) {
            if (group is ListPersonDetailGroupNote) {
                loadNotes(group)
                return
            }
        }
    }

    /**
     * A null record is ignored. The detail model is built with the person's current id.
     */
    override fun openCommunication(persCommRec: PersCommRec?) {
        if (persCommRec != null)
            mView?.showCommDetail(getCommDetailModel(persCommRec, mModel.mPersRec.personId))
    }

    /**
     * A null note record is ignored, and otherwise the note goes straight to the view's detail
     * screen.
     */
    override fun openNote(noteRec: NoteRec?) {
        noteRec?.let {
            mView?.showNoteDetailActivity(it)
        }
    }

    /**
     * A null document record is ignored, and otherwise the view shows its detail screen.
     */
    override fun openDoc(docsRec: DocsRec?) {
        docsRec?.let {
            mView?.showDocDetailActivity(docsRec)
        }
    }

    /**
     * Unlike notes and documents, dynamic data also needs a valid personId, which is passed to the
     * view with the record.
     */
    override fun openDynData(dyndRec: DyndRec?) {
        if (dyndRec != null) {
            if (AppShared.isNullOrClientsNull(mModel.mPersRec.personId)) {
                mView?.alertError("personId == null")
                return
            }
            mView?.showDyndDetailDialogActivity(dyndRec, mModel.mPersRec.personId)
        }
    }

    /**
     * Only starts the view's new-document screen. Linking a document to this person happens
     * separately in addDocumentToPerson.
     */
    override fun newDocument() {
        if (AppShared.isNullOrClientsNull(mModel.mPersRec.personId)) {
            mView?.alertError("personId == null")
            return
        }

        mView?.startDocNewActivity()
    }

    /**
     * Checks the document id before the personId. The view is told documentAddedToPerson only when
     * the response has no error text.
     */
    override fun addDocumentToPerson(documentId: Long?) {
        if (AppShared.isNullOrClientsNull(documentId)) {
            mView?.alertError("documentId == null")
            return
        }
        if (AppShared.isNullOrClientsNull(mModel.mPersRec.personId)) {
            mView?.alertError("personId == null")
            return
        }

        AsyncWsmDocAddPers(
            mContextRepo.context,
            documentId,
            mModel.mPersRec.personId,
            object : AsyncWsmDocAddPers.Listener {
                override fun onResponse(error: String?) {
                    if (mView != null) {
                        if (error != null && error.isNotEmpty())
                            mView?.alertError(error)
                        else
                            mView?.documentAddedToPerson()
                    }
                }
            }
        ).execute()
    }

    /**
     * Starts the view's new-note screen with this personId after the same id check.
     */
    override fun newNote() {
        if (AppShared.isNullOrClientsNull(mModel.mPersRec.personId)) {
            mView?.alertError("personId == null")
            return
        }

        mView?.startNoteNewActivity(mModel.mPersRec.personId)
    }

}
