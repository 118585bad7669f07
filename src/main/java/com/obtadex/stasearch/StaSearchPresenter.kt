/*
 * Runs a search screen: option values live in StaSearchModel, search() validates them and sends a
 * search request as an async task, and its response reaches firstPackageGotten, while
 * handleButtonNextPartClicked fetches further packages into nextPackageGotten. On success both
 * handlers store the records in the model, set mGroups to null and let getGroups rebuild one
 * expandable group per object type, with an optional input group at index 0. Clicking a result
 * either fetches the full record by id or converts the search row locally, then hands it to the
 * view. Every async callback returns early when mView is null, since dropView can clear it while a
 * task runs.
 */
package com.obtadex.stasearch

import android.os.Parcelable

import com.obtadex.asynctasks.AbstractAsyncTask
import com.obtadex.asynctasks.AsyncWsmCompCurSfld
import com.obtadex.asynctasks.AsyncWsmDocsCurSfld
import com.obtadex.asynctasks.AsyncWsmEventGet
import com.obtadex.asynctasks.AsyncWsmMailCurSfld
import com.obtadex.asynctasks.AsyncWsmPersCurSfld
import com.obtadex.asynctasks.AsyncWsmSearch
import com.obtadex.asynctasks.AsyncWsmSearchNext
import com.obtadex.asynctasks.AsyncWsmShowVorgInfo
import com.obtadex.asynctasks.AsyncWsmVorgCurSfld
import com.obtadex.di.ContextRepo
import com.obtadex.di.PreferencesRepo
import com.obtadex.di.ResourcesRepo
import com.obtadex.enums.EnmObjectType
import com.obtadex.enums.EnmSearchStat
import com.obtadex.shared.AppShared
import com.obtadex.swtools.SwExpandableRecyclerGroup
import com.obtadex.swtools.SwSelectItem

import java.util.ArrayList
import java.util.Vector

import javax.inject.Inject

import org.tempuri.CompRec
import org.tempuri.DocsRec
import org.tempuri.EventsTzRec
import org.tempuri.MailRec
import org.tempuri.NoteRec
import org.tempuri.ObjsRec
import org.tempuri.PersRec
import org.tempuri.VorgRec
import org.tempuri.WsmSearch182Dto_WS_Input

/**
 * Presenter built by injection from context, resources and preferences repositories plus the
 * screen's model; apart from the fields below it holds no state, and all search options are read
 * from and written to mModel.
 */
class StaSearchPresenter @Inject
/***************************************************************************************************************************
 * constructor
 */
constructor(
        private val mContextRepo: ContextRepo,
        private val mResourcesRepo: ResourcesRepo,
        private val mPreferencesRepo: PreferencesRepo,
        private val mModel: StaSearchModel) : StaSearchContract.Presenter {

    // Null before setView and after dropView; every async callback in this class returns early
    // when it is null, so a result that arrives after the view was dropped is discarded.
    private var mView: StaSearchContract.View? = null

    // Holds only the most recently started task; each search, next-part or record fetch overwrites
    // it, and dropView cancels whichever task it refers to at that moment.
    private var mAsyncTask: AbstractAsyncTask? = null
    // Whether the option input group is shown; when true that group sits at index 0 of mGroups,
    // which navigationOptionSelected relies on when it maps a navigation choice to a group index.
    private var mShowExtraOptions: Boolean = false
    // Set while a first search is in flight, so repeated search() calls are ignored until its
    // response callback clears it.
    private var mIsSearchOn: Boolean = false
    // Cached group list for the recycler view; null means it must be rebuilt from the model by
    // getGroups(), and search and both package handlers set it to null whenever the model's
    // records change.
    private var mGroups: ArrayList<SwExpandableRecyclerGroup>? = null
    // Created lazily once by groupInput and reused, so contains and indexOf in
    // handleButtonToggleExtraClick find the same instance that was inserted.
    private var mGroupInput: StaSearchRecyclerGroupInput? = null
    // Set while a next-part request is in flight so further clicks on the next-part button are
    // ignored; search() also clears it.
    private var mIsSearchNextOn: Boolean = false

    /*************************************************************************************************************************
     * setView
     */
    override fun setView(view: StaSearchContract.View) {

        this.mView = view
    }

    /*************************************************************************************************************************
     * dropView
     */
    override fun dropView() {

        // Clearing the view first means any callback that still arrives returns early at its mView
        // null check instead of calling a detached view.
        mView = null
        mAsyncTask?.cancel(true)
    }

    /*************************************************************************************************************************
     * start
     */
    override fun start() {

        // Preference values are loaded into the model only when it has no cached input, so cached
        // input is not overwritten on start.
        if (!mModel.isCachedInput) {
            mModel.setStartValues(mPreferencesRepo)
        }

        // The option group opens automatically whenever the current options differ from the stored
        // preferences or the excluded object type is anything other than "Vorg". Example:
        // preferences hold maxRows 100 but the model holds 200, so the flag is true. It must be
        // set before getGroups() below, because createGroups reads it to decide whether to add the
        // input group.
        mShowExtraOptions =
            mModel.getSearchStat() != mPreferencesRepo.searchStat ||
                    mModel.getOnlyFromLogin() != mPreferencesRepo.onlyFromLogin ||
                    mModel.getWildcard() != mPreferencesRepo.wildcard ||
                    mModel.getMaxRows() != mPreferencesRepo.maxRows ||
                    mModel.getObjTypeExcl() != "Vorg"

        mView?.setUpEditTextSearchTerm(mModel.getSearchTerm())
        mView?.setUpButtonToggleExtra()
        mView?.setUpSwipeRefreshLayout()
        mView?.setUpRecyclerView()
        mView?.setUpButtonNextPart()
        mView?.setUpButtonNav()
        mView?.setButtonExtraImage(showExtraOptions())
        mView?.setRefreshing(false)
        // getGroups builds the group list here on the first start, from whatever records the model
        // already holds.
        mView?.setRecyclerGroups(getGroups())
        // The next-part area is shown only when showLayoutParts reports packages still to fetch,
        // together with the model's package number text.
        mView?.toggleLayoutParts(showLayoutParts(), mModel.getPackageNumberText())
    }

    /*************************************************************************************************************************
     * getObjExclItems
     */
    override val objExclItems: ArrayList<SwSelectItem>
        get() {
            // Each item pairs a resource label with a fixed type code; the codes are the same
            // strings that handleChildClicked dispatches on.
            val ret = ArrayList<SwSelectItem>()

            ret.add(SwSelectItem(mResourcesRepo.getStringResEmails(), "Mail"))
            ret.add(SwSelectItem(mResourcesRepo.getStringResDocuments(), "Document"))
            ret.add(SwSelectItem(mResourcesRepo.getStringResEvents(), "Event"))
            ret.add(SwSelectItem(mResourcesRepo.getStringResPersons(), "Person"))
            ret.add(SwSelectItem(mResourcesRepo.getStringResCompanies(), "Company"))

            return ret
        }

    /*************************************************************************************************************************
     * getSearchStatItems
     */
    override val searchStatItems: ArrayList<SwSelectItem>
        get() = EnmSearchStat().getListItems(mResourcesRepo)!!

    /*************************************************************************************************************************
     * showExtraOptions
     */
    override fun showExtraOptions(): Boolean {

        return mShowExtraOptions
    }

    /*************************************************************************************************************************
     * showLayoutParts
     */
    override fun showLayoutParts(): Boolean {

        // True only while the model holds saved packages and not all of them have been fetched,
        // which is when the next-part controls are shown.
        return mModel.isSavedPackages() && !mModel.allPackagesGotten()
    }

    /*************************************************************************************************************************
     * getNavigationOptions
     */
    override fun getNavigationOptions(): ArrayList<String> {

        // Returns the type names of the result groups in list order, skipping the input group; the
        // list is empty when groups have not been built, and its positions are the indexes
        // navigationOptionSelected receives.
        val ret = ArrayList<String>()
        if (mGroups == null) {
            return ret
        }

        for (i in mGroups!!) {
            if (i is StaSearchRecyclerGroup) {
                ret.add(i.mObjTypeName)
            }
        }

        return ret
    }

    /*************************************************************************************************************************
     * getGroupInput
     */
    override val groupInput: StaSearchRecyclerGroupInput
        get() {
            // Built once and then returned as is, so later calls keep the listener and the
            // selection items passed on the first call.
            if (mGroupInput != null) {
                return mGroupInput as StaSearchRecyclerGroupInput
            }

            // The listener routes each option change straight into the matching setter, so edits
            // in the input group land in the model that search() later reads.
            mGroupInput = StaSearchRecyclerGroupInput.newInstance(mModel, searchStatItems, objExclItems)
            mGroupInput!!.setListener(object : StaSearchRecyclerGroupInput.Listener {
                override fun onlyFromLoginChanged(value: Boolean) {
                    setOnlyFromLogin(value)
                }

                override fun wildcardChanged(value: Boolean) {
                    setWildcard(value)
                }

                override fun searchStatChanged(value: String) {
                    setSearchStat(value)
                }

                override fun maxRowsChanged(value: Int) {
                    setMaxRows(value)
                }

                override fun objTypeExcludeChanged(value: String) {
                    setObjTypeExcl(value)
                }
            })

            return mGroupInput as StaSearchRecyclerGroupInput
        }

    /*************************************************************************************************************************
     * getFirstStaSearchRecyclerGroup
     */
    override fun getFirstStaSearchRecyclerGroup(): StaSearchRecyclerGroup? {

        // Returns the first result group, skipping the input group that may sit at index 0; null
        // when groups are not built or there are no results.
        if (mGroups == null) {
            return null
        }

        return mGroups!!.firstOrNull { it is StaSearchRecyclerGroup } as? StaSearchRecyclerGroup
    }

    /*************************************************************************************************************************
     * getGroups
     */
    override fun getGroups(): ArrayList<SwExpandableRecyclerGroup> {

        // Rebuilds lazily after mGroups was set to null by a search or a stored package.
        if (mGroups == null) {
            createGroups()
        }

        return mGroups!!
    }

    /*************************************************************************************************************************
     * createGroups
     */
    override fun createGroups() {

        // The input group, when shown, is added first; result groups follow, one per distinct
        // non-empty getObjTypeSub in order of first appearance.
        mGroups = ArrayList()

        if (mShowExtraOptions) {
            mGroups!!.add(groupInput)
        }

        val objsRecVector = mModel.getObjRecList()

        // objTypes and objTypeAddChars are parallel lists: index i holds a type and the
        // getObjTypeNameSub of the first record with that type, or an empty string when that is
        // null.
        val objTypes = ArrayList<String>()
        val objTypeAddChars = ArrayList<String>()

        objsRecVector.forEach { rec ->

            if (rec.getObjTypeSub() != null && rec.getObjTypeSub().length > 0 && !objTypes.contains(rec.getObjTypeSub())) {

                objTypes.add(rec.getObjTypeSub())
                objTypeAddChars.add(if (rec.getObjTypeNameSub() == null) "" else rec.getObjTypeNameSub())
            }
        }

        // Example: records typed Mail, Person, Mail and one with an empty type give groups Mail
        // and Person; the Mail group gets two children, and the empty-typed record ends up in no
        // group.
        for (i in objTypes.indices) { mGroups!!.add(StaSearchRecyclerGroup.newInstance(objTypes[i], objTypeAddChars[i])) }

        // Each result group takes every record whose type equals its own; the input group is
        // skipped. Since each type has exactly one group, removing assigned records does not
        // change which records a group receives, it only shortens the scan for later groups.
        mGroups!!.forEach group@ { group ->

            if (group !is StaSearchRecyclerGroup) return@group

            // Matches are collected and removed after the inner loop, because removing from
            // objsRecVector while forEach iterates it would throw ConcurrentModificationException.
            val removeRecs = ArrayList<ObjsRec>()
            objsRecVector.forEach { rec ->

                if (rec.getObjTypeSub() != null && rec.getObjTypeSub().equals(group.mObjType)) {

                    group.getChildren().add(StaSearchRecyclerChild(rec))
                    removeRecs.add(rec)
                }
            }

            // The removal acts on the list returned by getObjRecList.
            objsRecVector.removeAll(removeRecs)
        }
    }

    /*************************************************************************************************************************
     * setSearchTerm
     */
    override fun setSearchTerm(value: String) {

        // The setters only write to the model; nothing is sent until search() reads these values
        // to build its request.
        mModel.setSearchTerm(value)
    }

    /*************************************************************************************************************************
     * setOnlyFromLogin
     */
    override fun setOnlyFromLogin(value: Boolean) {

        mModel.setOnlyFromLogin(value)
    }

    /*************************************************************************************************************************
     * setWildcard
     */
    override fun setWildcard(value: Boolean) {

        mModel.setWildcard(value)
    }

    /*************************************************************************************************************************
     * setSearchStat
     */
    override fun setSearchStat(value: String) {

        mModel.setSearchStat(value)
    }

    /*************************************************************************************************************************
     * setMaxRows
     */
    override fun setMaxRows(value: Int) {

        mModel.setMaxRows(value)
    }

    /*************************************************************************************************************************
     * setObjTypeExcl
     */
    override fun setObjTypeExcl(value: String) {

        mModel.setObjTypeExcl(value)
    }

    /*************************************************************************************************************************
     * isInputValid
     */
    override val isInputValid: Boolean
        get() =
            if (mModel.getSearchTerm() == null || mModel.getSearchTerm()!!.isEmpty()) {

                // Reading this property shows an alert when it fails, so every validity check also
                // informs the user; a null or empty term fails before maxRows is looked at.
                mView?.alertInvalidSearchTerm()
                false
            } else {

                // maxRows must lie in 1..1500: 0 or 1501 fail with an alert, while 1 and 1500
                // pass.
                if (mModel.getMaxRows() <= 0 || mModel.getMaxRows() > 1500) {

                    mView?.alertInvalidMaxRows()
                    false
                } else {
                    true
                }
            }

    /*************************************************************************************************************************
     * search
     */
    override fun search() {

        // Calls are ignored while a first search runs; the flag is cleared in the response
        // callback.
        if (mIsSearchOn) return

        if (!isInputValid) {

            // Invalid input only stops the refresh indicator and starts no request; the alert was
            // already shown by isInputValid.
            mView?.setRefreshing(false)

        } else {

            mIsSearchOn = true
            // Clearing the next-part flag lets the next-part button work for the new result set
            // even if an earlier next-part request never answered.
            mIsSearchNextOn = false
            mView?.closeKeyboard()
            mView?.setRefreshing(true)

            // Saved packages are deleted and the groups rebuilt from the model at once, so the old
            // results leave the screen while the request runs; the next-part area stays hidden
            // until a response arrives.
            mModel.deleteSavedPackages()
            mGroups = null
            mView?.setRecyclerGroups(getGroups())
            mView?.toggleLayoutParts(false, "")
            // The option group is closed for the new results; the toggle only flips the flag and
            // removes the group, so the values already in the model are still used below.
            if (mShowExtraOptions) {

                handleButtonToggleExtraClick()
            }

            // The request is built from the model, not from the view, so options changed through
            // the input group's listener are included.
            val iInput = WsmSearch182Dto_WS_Input()
            iInput.setSearch(mModel.getSearchTerm())
            iInput.setOnlyFromLogin(mModel.getOnlyFromLogin())
            iInput.setWildcard(mModel.getWildcard())
            iInput.setSearchStat(mModel.getSearchStat())
            iInput.setObjTypeExcl(mModel.getObjTypeExcl())
            iInput.setMaxRows(mModel.getMaxRows())

            mAsyncTask = AsyncWsmSearch(
                mContextRepo.getContext()!!, iInput,
                object : AsyncWsmSearch.Listener {
                    override fun onResponse(vector: Vector<ObjsRec>?, isLastPack: Boolean, errorMsg: String?) {

                        // The busy flag is cleared before the view check, so a later search can
                        // run even if this response arrived after dropView.
                        mIsSearchOn = false
                        if (mView == null) return

                        mView?.setRefreshing(false)
                        firstPackageGotten(vector, isLastPack, errorMsg)
                    }
                })

            mAsyncTask!!.setNotify(false)
            mAsyncTask!!.execute()
        }
    }

    /*************************************************************************************************************************
     * firstPackageGotten
     */
    override fun firstPackageGotten(vector: Vector<ObjsRec>?, isLastPack: Boolean, errorMsg: String?) {

        // Checks run in order: a non-empty error message wins, then a null vector, then an empty
        // one, which only shows a toast and leaves the groups rebuilt in search() on screen.
        if (errorMsg != null && errorMsg.isNotEmpty()) {

            mView?.alertError(errorMsg)

        } else if (vector == null) {

            mView?.alertError("vector == null")

        } else if (vector.isEmpty()) {

            mView?.toastNoResult()

        } else {

            // On success the model stores the package, then the group cache is dropped and
            // rebuilt, and the view scrolls to the first result group rather than the input group.
            mModel.firstPackageGotten(vector, isLastPack)
            mGroups = null
            mView?.setRecyclerGroups(getGroups())
            mView?.toggleLayoutParts(showLayoutParts(), mModel.getPackageNumberText())
            val group = getFirstStaSearchRecyclerGroup()
            if (group != null) { mView?.scrollToGroup(group) }
        }
    }

    /*************************************************************************************************************************
     * handleButtonNextPartClicked
     */
    override fun handleButtonNextPartClicked() {

        // Only one next-part request runs at a time; unlike search(), no input is validated and no
        // request options are built here.
        if (mIsSearchNextOn) return

        mIsSearchNextOn = true
        mView?.setRefreshing(true)
        // The option group is closed before more results are loaded, as in search().
        if (mShowExtraOptions) {

            handleButtonToggleExtraClick()
        }

        mAsyncTask = AsyncWsmSearchNext(
            mContextRepo.getContext()!!,
            object : AsyncWsmSearchNext.Listener {
                override fun onResponse(vector: Vector<ObjsRec>?, isLastPack: Boolean, errorMsg: String?) {

                    // The flag is cleared before the view check for the same reason as in
                    // search().
                    mIsSearchNextOn = false
                    if (mView == null) return

                    mView?.setRefreshing(false)
                    nextPackageGotten(vector, isLastPack, errorMsg)
                }
            })

        mAsyncTask!!.setNotify(false)
        mAsyncTask!!.execute()
    }

    /*************************************************************************************************************************
     * nextPackageGotten
     */
    override fun nextPackageGotten(vector: Vector<ObjsRec>?, isLastPack: Boolean, errorMsg: String?) {

        // Same checks as firstPackageGotten, except that an empty vector is passed to the model
        // with isLastPack instead of producing a toast.
        if (errorMsg != null && errorMsg.isNotEmpty()) {

            mView?.alertError(errorMsg)

        } else if (vector == null) {

            mView?.alertError("vector == null")

        } else {

            mModel.nextPackageGotten(vector, isLastPack)
            mGroups = null
            mView?.setRecyclerGroups(getGroups())
            mView?.toggleLayoutParts(showLayoutParts(), mModel.getPackageNumberText())

            val group = getFirstStaSearchRecyclerGroup()
            if (group != null) { mView?.scrollToGroup(group) }
        }
    }

    /*************************************************************************************************************************
     * handleButtonToggleExtraClick
     */
    override fun handleButtonToggleExtraClick() {

        // The flag and button image change even when groups are not built; createGroups then
        // follows the flag on its next run.
        mShowExtraOptions = !mShowExtraOptions
        mView?.setButtonExtraImage(showExtraOptions())

        if (mGroups == null) { return }

        if (mShowExtraOptions) {

            // contains guards against inserting the input group twice; it goes at index 0, which
            // the offset in navigationOptionSelected assumes.
            if (!mGroups!!.contains(groupInput)) {

                mGroups!!.add(0, groupInput)
                mView?.grouppAdded(0, groupInput)
                mView?.expandGroup(groupInput)
                mView?.scrollToGroup(groupInput)
            }

        } else {

            // indexOf yields -1 when the group is absent, which the range check rejects, so
            // closing an already removed group does nothing.
            val index = mGroups!!.indexOf(groupInput)
            if (index in 0..(mGroups!!.size - 1)) {

                mGroups!!.removeAt(index)
                mView?.grouppRemoved(groupInput)
            }
        }
    }

    /*************************************************************************************************************************
     * handleButtonNavClick
     */
    override fun handleButtonNavClick() {

        val options = getNavigationOptions()
        // No dialog is shown when there are no result groups.
        if (options.isEmpty()) return

        mView?.alertNavigationOptions(options)
    }

    /*************************************************************************************************************************
     * navigationOptionSelected
     */
    override fun navigationOptionSelected(index: Int) {

        // index is a position in getNavigationOptions(), which leaves out the input group; when
        // that group is shown it occupies index 0 of mGroups, so one is added. Example: options
        // [Mail, Person] with the option group shown, index 1 gives mGroups[2], the Person group.
        var groupIndex = index

        if (mShowExtraOptions) ++groupIndex  // add for input group

        // An index outside the group list, or a list not yet built, is ignored.
        if (mGroups == null || groupIndex !in 0..(mGroups!!.size - 1)) return

        mView?.expandGroup(mGroups!![groupIndex])
        mView?.scrollToGroup(mGroups!![groupIndex])
    }

    /*************************************************************************************************************************
     * handleChildClicked
     */
    override fun handleChildClicked(child: Any) {

        if (child !is StaSearchRecyclerChild) return

        mView?.closeKeyboard()

        // Dispatch on getObjTypeSub; "Event" and "EventRecur" both load through AsyncWsmEventGet
        // but pass the id in different arguments, and "VorgNote" loads as a note.
        when (child.mObjsRec.getObjTypeSub()) {
            "Person" -> getPerson(child.mObjsRec)
            "Company" -> getCompany(child.mObjsRec)
            "VorgNote" -> getNote(child.mObjsRec)
            "EventRecur" -> getEventRecur(child.mObjsRec)
            "Mail" -> getEmail(child.mObjsRec)
            "Vorg" -> getVorgang(child.mObjsRec)
            "Event" -> getEvent(child.mObjsRec)
            "Document" -> getDocument(child.mObjsRec)

            else -> {

                // Unknown types are logged and the ObjsRec itself is passed to objectSelected as a
                // Parcelable, without any fetch.
                AppShared.writeErrorToLogString(
                        this.javaClass.toString(),
                        "Not supported object type: " + child.mObjsRec.getObjTypeSub())
                val rec = child.mObjsRec as Parcelable

                mView?.objectSelected(rec)
            }
        }
    }

    /*************************************************************************************************************************
     * getVorgang
     */
    override fun getVorgang(objsRec: ObjsRec) {

        // When AppShared.isNullOrClientsNull returns true for the id, no request is sent and a
        // record converted from the search row is selected; otherwise the full record is fetched
        // by id.
        if (AppShared.isNullOrClientsNull(objsRec.getObjIdSub())) {

            val rec = convertToVorgang(objsRec)
            mView?.objectSelected(rec)

        } else {

            // The id is passed as the second argument, with the remaining ones null except the
            // final true; the task goes into mAsyncTask so dropView can cancel it.
            mAsyncTask = AsyncWsmVorgCurSfld(mContextRepo.getContext(), null,
                    objsRec.getObjIdSub(), null, null, null, null,
                    null, true, object : AsyncWsmVorgCurSfld.Listener {
                override fun onResponse(vector: Vector<VorgRec>?, lastData: Boolean, errorMsg: String?) {

                    if (mView == null) return

                    // errorMsg is not read: only the result decides, and a null or empty vector
                    // falls back to the converted search row.
                    if (vector == null || vector.isEmpty()) {

                        val rec = convertToVorgang(objsRec)
                        mView?.objectSelected(rec)
                        return
                    }

                    // If several records are returned, only the first is selected.
                    mView?.objectSelected(vector.firstElement())
                }
            })

            mAsyncTask!!.execute()
        }
    }

    /*************************************************************************************************************************
     * convertToVorgang
     */
    override fun convertToVorgang(objsRec: ObjsRec): VorgRec {

        // Builds a VorgRec from the search row alone: title, id and number from the Sub getters,
        // plus icon, display text and the created and modified values stored as Zsti and Zstu.
        val ret = VorgRec()

        ret.setVorgangName(objsRec.getObjTitleSub())
        ret.setVorgangIdPk(objsRec.getObjIdSub())
        ret.setVorgangNr(objsRec.getObjNrSub())

        ret.setIcon(objsRec.getIcon())
        ret.setPostDisplay(objsRec.getPostDisplay())
        ret.setZsti(objsRec.getCreated())
        ret.setZstu(objsRec.getModified())

        return ret
    }

    /*************************************************************************************************************************
     * getEmail
     */
    override fun getEmail(objsRec: ObjsRec) {

        // Same flow as getVorgang, using AsyncWsmMailCurSfld with the id as its second argument
        // and convertToEmail as the fallback.
        if (AppShared.isNullOrClientsNull(objsRec.getObjIdSub())) {

            val rec = convertToEmail(objsRec)
            mView?.objectSelected(rec)

        } else {

            mAsyncTask = AsyncWsmMailCurSfld(mContextRepo.getContext(),
                    objsRec.getObjIdSub(), null, null,
                    object : AsyncWsmMailCurSfld.Listener {
                        override fun onResponse(vector: Vector<MailRec>?, lastData: Boolean, errorMsg: String?) {

                            if (mView == null) return

                            if (vector == null || vector.isEmpty()) {

                                val rec = convertToEmail(objsRec)
                                mView?.objectSelected(rec)
                                return
                            }

                            mView?.objectSelected(vector.firstElement())
                        }
                    })

            mAsyncTask!!.execute()
        }
    }

    /*************************************************************************************************************************
     * convertToEmail
     */
    override fun convertToEmail(objsRec: ObjsRec): MailRec {

        // The sender is taken from getObjNrSub. Vorg name, id and number are copied from the Bsc
        // getters only when EnmObjectType.EnmEquals matches getObjTypeBsc to "Vorg"; otherwise
        // they stay unset.
        val ret = MailRec()
        ret.setSubject(objsRec.getObjTitleSub())
        ret.setSender(objsRec.getObjNrSub())
        ret.setMailId(objsRec.getObjIdSub())

        if (EnmObjectType.EnmEquals(objsRec.getObjTypeBsc(), "Vorg")) {

            ret.setVorgangName(objsRec.getObjTitleBsc())
            ret.setVorgangId(objsRec.getObjIdBsc())
            ret.setVorgangNr(objsRec.getObjNrBsc())
        }

        ret.setIcon(objsRec.getIcon())
        ret.setPostDisplay(objsRec.getPostDisplay())
        ret.setZsti(objsRec.getCreated())
        ret.setZstu(objsRec.getModified())

        return ret
    }

    /*************************************************************************************************************************
     * getDocument
     */
    override fun getDocument(objsRec: ObjsRec) {

        // Same flow as getVorgang, using AsyncWsmDocsCurSfld and convertToDocument as the
        // fallback.
        if (AppShared.isNullOrClientsNull(objsRec.getObjIdSub())) {

            val rec = convertToDocument(objsRec)
            mView?.objectSelected(rec)

        } else {

            mAsyncTask = AsyncWsmDocsCurSfld(mContextRepo.getContext(),
                    objsRec.getObjIdSub(), null, null, null,
                    object : AsyncWsmDocsCurSfld.Listener {
                        override fun onResponse(vector: Vector<DocsRec>?, lastData: Boolean, errorMsg: String?) {

                            if (mView == null) return

                            if (vector == null || vector.isEmpty()) {

                                val rec = convertToDocument(objsRec)
                                mView?.objectSelected(rec)
                                return
                            }

                            mView?.objectSelected(vector.firstElement())
                        }
                    })
            mAsyncTask!!.execute()
        }
    }

    /*************************************************************************************************************************
     * convertToDocument
     */
    override fun convertToDocument(objsRec: ObjsRec): DocsRec {

        // Mapped like convertToEmail, with the extension taken from getIconOrExt in addition to
        // the icon from getIcon.
        val ret = DocsRec()
        ret.setDokumentName(objsRec.getObjTitleSub())
        ret.setDokumentId(objsRec.getObjIdSub())
        ret.setDokumentNr(objsRec.getObjNrSub())
        ret.setExt(objsRec.getIconOrExt())

        if (EnmObjectType.EnmEquals(objsRec.getObjTypeBsc(), "Vorg")) {

            ret.setVorgangName(objsRec.getObjTitleBsc())
            ret.setVorgangId(objsRec.getObjIdBsc())
            ret.setVorgangNr(objsRec.getObjNrBsc())
        }

        ret.setIcon(objsRec.getIcon())
        ret.setPostDisplay(objsRec.getPostDisplay())
        ret.setZsti(objsRec.getCreated())
        ret.setZstu(objsRec.getModified())

        return ret
    }

    /*************************************************************************************************************************
     * getEvent
     */
    override fun getEvent(objsRec: ObjsRec) {

        // The id goes into the second argument of AsyncWsmEventGet; this listener has no lastData
        // flag, and the result is handled like the other fetches.
        if (AppShared.isNullOrClientsNull(objsRec.getObjIdSub())) {

            val rec = convertToEvent(objsRec)
            mView?.objectSelected(rec)

        } else {

            mAsyncTask = AsyncWsmEventGet(mContextRepo.getContext(),
                    objsRec.getObjIdSub(), null,
                    object : AsyncWsmEventGet.Listener {
                        override fun onResponse(vector: Vector<EventsTzRec>?, errorMsg: String?) {

                            if (mView == null) return

                            if (vector == null || vector.isEmpty()) {

                                val rec = convertToEvent(objsRec)
                                mView?.objectSelected(rec)
                                return
                            }

                            mView?.objectSelected(vector.firstElement())
                        }
                    })

            mAsyncTask!!.execute()
        }
    }

    /*************************************************************************************************************************
     * getEventRecur
     */
    override fun getEventRecur(objsRec: ObjsRec) {

        // Same as getEvent except that the id goes into the third argument of AsyncWsmEventGet;
        // the fallback is also convertToEvent.
        if (AppShared.isNullOrClientsNull(objsRec.getObjIdSub())) {

            val rec = convertToEvent(objsRec)
            mView?.objectSelected(rec)

        } else {

            mAsyncTask = AsyncWsmEventGet(mContextRepo.getContext(), null,
                    objsRec.getObjIdSub(), object : AsyncWsmEventGet.Listener {
                override fun onResponse(vector: Vector<EventsTzRec>?, errorMsg: String?) {

                    if (mView == null) {
                        return
                    }

                    if (vector == null || vector.isEmpty()) {

                        val rec = convertToEvent(objsRec)
                        mView?.objectSelected(rec)
                        return
                    }

                    mView?.objectSelected(vector.firstElement())
                }
            })

            mAsyncTask!!.execute()
        }
    }

    /*************************************************************************************************************************
     * convertToEvent
     */
    override fun convertToEvent(objsRec: ObjsRec): EventsTzRec {

        // Unlike the other converters there is no number field, only the Vorg id is copied from
        // the Bsc getters, and the timestamps go to setCreated and setModified.
        val ret = EventsTzRec()
        ret.setEventName(objsRec.getObjTitleSub())
        ret.setEventId(objsRec.getObjIdSub())

        if (EnmObjectType.EnmEquals(objsRec.getObjTypeBsc(), "Vorg")) {

            ret.setVorgangId(objsRec.getObjIdBsc())
        }

        ret.setIcon(objsRec.getIcon())
        ret.setPostDisplay(objsRec.getPostDisplay())
        ret.setCreated(objsRec.getCreated())
        ret.setModified(objsRec.getModified())

        return ret
    }

    /*************************************************************************************************************************
     * getNote
     */
    override fun getNote(objsRec: ObjsRec) {

        // Notes are fetched through AsyncWsmShowVorgInfo with the id as second argument;
        // convertToNote is the fallback.
        if (AppShared.isNullOrClientsNull(objsRec.getObjIdSub())) {

            val rec = convertToNote(objsRec)
            mView?.objectSelected(rec)

        } else {

            mAsyncTask = AsyncWsmShowVorgInfo(mContextRepo.getContext(),
                    objsRec.getObjIdSub(), null,
                    object : AsyncWsmShowVorgInfo.Listener {
                        override fun onResponse(vector: Vector<NoteRec>?, errorMsg: String?) {

                            if (mView == null) {
                                return
                            }

                            if (vector == null || vector.isEmpty()) {

                                val rec = convertToNote(objsRec)
                                mView?.objectSelected(rec)
                                return
                            }

                            mView?.objectSelected(vector.firstElement())
                        }
                    })
            mAsyncTask!!.execute()
        }
    }

    /*************************************************************************************************************************
     * convertToNote
     */
    override fun convertToNote(objsRec: ObjsRec): NoteRec {

        // The title is stored with setInfo and the id with setInfoId; the Bsc id is kept as basic
        // id only for rows whose Bsc type matches "Vorg".
        val ret = NoteRec()
        ret.setInfo(objsRec.getObjTitleSub())
        ret.setInfoId(objsRec.getObjIdSub())

        if (EnmObjectType.EnmEquals(objsRec.getObjTypeBsc(), "Vorg")) {

            ret.setBasicId(objsRec.getObjIdBsc())
        }

        ret.setIcon(objsRec.getIcon())
        ret.setPostDisplay(objsRec.getPostDisplay())
        ret.setZsti(objsRec.getCreated())
        ret.setZstu(objsRec.getModified())

        return ret
    }

    /*************************************************************************************************************************
     * getPerson
     */
    override fun getPerson(objsRec: ObjsRec) {

        // For persons the id is the fifth request argument and all others are null.
        if (AppShared.isNullOrClientsNull(objsRec.getObjIdSub())) {

            val rec = convertToPerson(objsRec)
            mView?.objectSelected(rec)

        } else {

            mAsyncTask = AsyncWsmPersCurSfld(mContextRepo.getContext(),
                    null, null, null, null, objsRec.getObjIdSub(),
                    object : AsyncWsmPersCurSfld.Listener {
                        override fun onResponse(vector: Vector<PersRec>?, lastData: Boolean, errorMsg: String?) {

                            if (mView == null) {
                                return
                            }

                            if (vector == null || vector.isEmpty()) {

                                val rec = convertToPerson(objsRec)
                                mView?.objectSelected(rec)
                                return
                            }

                            mView?.objectSelected(vector.firstElement())
                        }
                    })

            mAsyncTask!!.execute()
        }
    }

    /*************************************************************************************************************************
     * convertToPerson
     */
    override fun convertToPerson(objsRec: ObjsRec): PersRec {

        // No Bsc getters are used for persons, only title, id, number, icon, display text and
        // timestamps.
        val ret = PersRec()
        ret.setName(objsRec.getObjTitleSub())
        ret.setPersonId(objsRec.getObjIdSub())
        ret.setPersonNr(objsRec.getObjNrSub())

        ret.setIcon(objsRec.getIcon())
        ret.setPostDisplay(objsRec.getPostDisplay())
        ret.setZsti(objsRec.getCreated())
        ret.setZstu(objsRec.getModified())

        return ret
    }

    /*************************************************************************************************************************
     * getCompany
     */
    override fun getCompany(objsRec: ObjsRec) {

        // For companies the id is the fourth request argument and all others are null.
        if (AppShared.isNullOrClientsNull(objsRec.getObjIdSub())) {

            val rec = convertToCompany(objsRec)
            mView?.objectSelected(rec)

        } else {

            mAsyncTask = AsyncWsmCompCurSfld(mContextRepo.getContext(),
                    null, null, null, objsRec.getObjIdSub(), null,
                    object : AsyncWsmCompCurSfld.Listener {
                        override fun onResponse(vector: Vector<CompRec>?, lastData: Boolean, errorMsg: String?) {

                            if (mView == null) {
                                return
                            }

                            if (vector == null || vector.isEmpty()) {

                                val rec = convertToCompany(objsRec)
                                mView?.objectSelected(rec)
                                return
                            }

                            mView?.objectSelected(vector.firstElement())
                        }
                    })
            mAsyncTask!!.execute()
        }
    }

    /*************************************************************************************************************************
     * convertToCompany
     */
    override fun convertToCompany(objsRec: ObjsRec): CompRec {

        // The title is stored with setName1 and the id and number in the Adresse fields; no Bsc
        // getters are used.
        val ret = CompRec()
        ret.setName1(objsRec.getObjTitleSub())
        ret.setAdresseId(objsRec.getObjIdSub())
        ret.setAdresseNr(objsRec.getObjNrSub())

        ret.setIcon(objsRec.getIcon())
        ret.setPostDisplay(objsRec.getPostDisplay())
        ret.setZsti(objsRec.getCreated())
        ret.setZstu(objsRec.getModified())

        return ret
    }
}
