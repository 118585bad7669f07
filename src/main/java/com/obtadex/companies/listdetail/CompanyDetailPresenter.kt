/*
 * Presenter for a company detail screen. It builds the header text and a map address from the
 * company record in mModel, and turns the model's page-show records into expandable list groups.
 * Each group's children are fetched on first selection: the property group reads detail records
 * already in the model, and the other groups each make their own web-service request. start()
 * pushes setup to the view, and its expandable-list step is what first builds mListGroups.
 * Selection, navigation and reload all share mListGroups and mSelGroupPosition, and every view
 * call is guarded, so setView must come before start and a response arriving after dropView is
 * ignored.
 */
package com.obtadex.companies.listdetail

import android.net.Uri
import android.os.Handler
import com.obtadex.asynctasks.AsyncWsmCompShow
import com.obtadex.asynctasks.AsyncWsmCompShowComm
import com.obtadex.asynctasks.AsyncWsmCompShowDocs
import com.obtadex.asynctasks.AsyncWsmCompShowDynamicData
import com.obtadex.asynctasks.AsyncWsmCompShowHist
import com.obtadex.asynctasks.AsyncWsmCompShowInvolved
import com.obtadex.asynctasks.AsyncWsmCompShowKeywords
import com.obtadex.asynctasks.AsyncWsmCompShowNote
import com.obtadex.asynctasks.AsyncWsmCompShowNotice
import com.obtadex.asynctasks.AsyncWsmDocAddPers
import com.obtadex.asynctasks.AsyncWsmPersCurSfld
import com.obtadex.bits.BitCompSec
import com.obtadex.contacts.CommDetailModel
import com.obtadex.di.ContextRepo
import com.obtadex.enums.EnmPostDisplay
import com.obtadex.post.PostOptionsModel
import com.obtadex.shared.AppShared
import com.obtadex.tabs.SwTabsAbstractChild
import com.obtadex.tabs.SwTabsAbstractGroup
import java.util.Vector
import javax.inject.Inject
import org.tempuri.CompRec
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
import org.tempuri.PersRec

/**
 * mModel is a var because reloadCompany swaps in a freshly built CompanyDetailModel; every other
 * member reads the company through it, so they see the new record after a reload.
 */
class CompanyDetailPresenter @Inject constructor(private val mContextRepo: ContextRepo,
		private var mModel: CompanyDetailModel) : CompanyDetailContract.Presenter {
	/**
	 * Null between dropView and setView. Every view call checks it, which turns late async
	 * responses into no-ops.
	 */
	private var mView: CompanyDetailContract.View? = null
	/**
	 * Built lazily by the listGroups getter or createListGroups. reloadCompany sets it back to
	 * null so the next access rebuilds it from the new model.
	 */
	private var mListGroups: ArrayList<AbstractListCompanyGroup<*>>? = null
	/**
	 * Index into mListGroups, or -1 for none. Any out-of-range index passed to a selection handler
	 * resets it to -1.
	 */
	private var mSelGroupPosition = -1

	override fun setView(view: CompanyDetailContract.View) { this.mView = view }

	override fun dropView() { this.mView = null }

	/**
	 * The expandable-list step reads listGroups, which builds the groups if they are null.
	 * reloadCompany calls start again, so the whole view setup is re-run against the new model.
	 */
	override fun start() {
		if (mView != null) mView!!.setUpTextViewCompany(getCompanyInfo())
		if (mView != null) mView!!.setUpButtonAddress()
		if (mView != null) mView!!.setUpExpandableListView(listGroups)
		if (mView != null) mView!!.setUpButtonPostEdit()
		if (mView != null) mView!!.setUpButtonEdit(allowEdit())
		if (mView != null) mView!!.setUpButtonShowPers()
		if (mView != null) mView!!.setUpButtonNav()
	}

	/**
	 * Returns anrede followed by only the first non-empty name among name1 to name4, joined by one
	 * space. For example, anrede "X", an empty name1 and name2 "Acme" give "X Acme", and name3 is
	 * never read. If all four names are null or empty, the result is anrede alone or "".
	 */
	override fun getCompanyInfo(): String {
		val res = StringBuilder()
		if (mModel.mCompRec.anrede != null && mModel.mCompRec.anrede!!.isNotEmpty())
			res.append(mModel.mCompRec.anrede)
		if (mModel.mCompRec.name1 != null && mModel.mCompRec.name1!!.isNotEmpty()) {
			if (res.isNotEmpty()) res.append(" ")
			res.append(mModel.mCompRec.name1)
			return res.toString()
		}
		if (mModel.mCompRec.name2 != null && mModel.mCompRec.name2!!.isNotEmpty()) {
			if (res.isNotEmpty()) res.append(" ")
			res.append(mModel.mCompRec.name2)
			return res.toString()
		}
		if (mModel.mCompRec.name3 != null && mModel.mCompRec.name3!!.isNotEmpty()) {
			if (res.isNotEmpty()) res.append(" ")
			res.append(mModel.mCompRec.name3)
			return res.toString()
		}
		if (mModel.mCompRec.name4 != null && mModel.mCompRec.name4!!.isNotEmpty()) {
			if (res.isNotEmpty()) res.append(" ")
			res.append(mModel.mCompRec.name4)
			return res.toString()
		}
		return res.toString()
	}

	/**
	 * True only when BitCompSec.BitContainsValue finds "Edit" in compSec. start passes this result
	 * to setUpButtonEdit.
	 */
	override fun allowEdit(): Boolean { return BitCompSec.BitContainsValue(mModel.mCompRec.compSec, "Edit") }

	/**
	 * Each read builds a new PostOptionsModel from the current record, and the presenter does not
	 * keep it. The post-options dialog therefore always starts from the record's postDisplay.
	 */
	override val postOptionsModel: PostOptionsModel
		get() {
			val postOptionsModel = PostOptionsModel()
			postOptionsModel.objTypeBasic = "Company"
			postOptionsModel.idBasic = mModel.mCompRec.adresseId
			postOptionsModel.postDisplay = mModel.mCompRec.postDisplay
			return postOptionsModel
		}

	/**
	 * Gives one label per group, in list order. A null tabcName becomes "" so positions still line
	 * up, and navigationOptionSelected relies on that to treat the chosen index as an index into
	 * mListGroups. The list is empty while the groups are not built.
	 */
	override val navigationOptions: ArrayList<String>
		get() {
			val res = ArrayList<String>()
			if (mListGroups != null) for (group in mListGroups!!) res.add(group.pageShowRec.tabcName ?: "")
			return res
		}

	/**
	 * Copies name, display and type from the communication record and fixes mailNew to "Person".
	 * objectId is the id passed in; openCommunication passes the company record's personId.
	 */
	override fun getCommDetailModel(persCommRec: PersCommRec, personId: Long?): CommDetailModel {
		val model = CommDetailModel()
		model.title = persCommRec.commName
		model.display = persCommRec.anzeige
		model.commType = persCommRec.commType
		model.mailNew = "Person"
		model.objectId = personId
		return model
	}

	/**
	 * Joins the address parts with single spaces, skipping any part that is null or empty.
	 * strasse2 is used only when strasse is empty. For example, strasse "Main 1", plz "12345", ort
	 * "Town" and everything else empty give "Main 1 12345 Town".
	 */
	override val addressForGoogleMaps: String
		get() {
			val res = StringBuilder()
			if (mModel.mCompRec.strasse != null && mModel.mCompRec.strasse!!.isNotEmpty()) {
				if (res.isNotEmpty()) res.append(" ")
				res.append(mModel.mCompRec.strasse)
			} else if (mModel.mCompRec.strasse2 != null && mModel.mCompRec.strasse2!!.isNotEmpty()) {
				if (res.isNotEmpty()) res.append(" ")
				res.append(mModel.mCompRec.strasse2)
			}
			if (mModel.mCompRec.plz != null && mModel.mCompRec.plz!!.isNotEmpty()) {
				if (res.isNotEmpty()) res.append(" ")
				res.append(mModel.mCompRec.plz)
			}
			if (mModel.mCompRec.ort != null && mModel.mCompRec.ort!!.isNotEmpty()) {
				if (res.isNotEmpty()) res.append(" ")
				res.append(mModel.mCompRec.ort)
			}
			if (mModel.mCompRec.bundesstaat != null && mModel.mCompRec.bundesstaat!!.isNotEmpty()) {
				if (res.isNotEmpty()) res.append(" ")
				res.append(mModel.mCompRec.bundesstaat)
			}
			if (mModel.mCompRec.landId != null && mModel.mCompRec.landId!!.isNotEmpty()) {
				if (res.isNotEmpty()) res.append(" ")
				res.append(mModel.mCompRec.landId)
			}
			return res.toString()
		}

	/**
	 * The first read creates the groups from mModel. Later reads return the same list until
	 * reloadCompany clears it.
	 */
	override val listGroups: ArrayList<AbstractListCompanyGroup<*>>
		get() {
			if (mListGroups == null) createListGroups()
			return mListGroups!!
		}

	/**
	 * Null when the groups are not built, nothing is selected (-1) or the stored index is past the
	 * end.
	 */
	override val selectedGroup: AbstractListCompanyGroup<*>?
		get() = if (mListGroups != null && mSelGroupPosition >= 0 && mSelGroupPosition < mListGroups!!.size) mListGroups!![mSelGroupPosition] else null

	/**
	 * Replaces any existing list. Groups follow the order of mPageShowRecs, but records for which
	 * getGroupForTab returns null are dropped, so group indices can be lower than record indices.
	 */
	override fun createListGroups() {
		mListGroups = ArrayList()
		if (!mModel.mPageShowRecs.isEmpty()) {
			for (pageShowRec in mModel.mPageShowRecs) {
				val group = getGroupForTab(pageShowRec)
				if (group != null) mListGroups!!.add(group)
			}
		}
	}

	/**
	 * Maps tabcInt to one concrete group class by exact string match. A null or empty tabcInt
	 * yields null silently. An unknown value is written to the error log and also yields null,
	 * which makes createListGroups leave that tab out.
	 */
	override fun getGroupForTab(pageShowRec: PageShowRec): AbstractListCompanyGroup<*>? {
		return if (pageShowRec.tabcInt != null && !pageShowRec.tabcInt.isEmpty()) {
			if (pageShowRec.tabcInt == "ADDR_COMMUNICATION") {
				ListCompanyDetailGroupComm(pageShowRec)
			} else if (pageShowRec.tabcInt == "ADDR_DOCUMENTS") {
				ListCompanyDetailGroupDoc(pageShowRec)
			} else if (pageShowRec.tabcInt == "ADDR_DYNAMIC_DATA") {
				ListCompanyDetailGroupDynData(pageShowRec)
			} else if (pageShowRec.tabcInt == "ADDR_HISTORY") {
				ListCompanyDetailGroupHistory(pageShowRec)
			} else if (pageShowRec.tabcInt == "ADDR_INVOLVED") {
				ListCompanyDetailGroupInvolved(pageShowRec)
			} else if (pageShowRec.tabcInt == "ADDR_KEYWORDS") {
				ListCompanyDetailGroupKeyword(pageShowRec)
			} else if (pageShowRec.tabcInt == "ADDR_NOTICE") {
				ListCompanyDetailGroupNote(pageShowRec)
			} else if (pageShowRec.tabcInt == "ADDR_POST_FLAGS") {
				ListCompanyDetailGroupPostFlag(pageShowRec)
			} else if (pageShowRec.tabcInt == "ADDR_PROPERTY") {
				ListCompanyDetailGroupProperty(pageShowRec)
			} else {
				AppShared.writeErrorToLogString(this.javaClass.toString(), "No company group is implemented for the tabcInt: " + pageShowRec.tabcInt)
				null
			}
		} else null
	}

	/**
	 * Only the groups present right now get the listener. Groups rebuilt later by createListGroups
	 * have none until this runs again. The listener sends add clicks to handleGroupAddClick.
	 */
	override fun addGroupCallbacks() {
		if (mListGroups != null) for (group in mListGroups!!) {
			group.setGroupListeners(object : SwTabsAbstractGroup.Listener {
				override fun onAdd(group: SwTabsAbstractGroup<Any>) { handleGroupAddClick(group) }
			})
		}
	}

	/**
	 * Counterpart of addGroupCallbacks: clears the listener on every current group.
	 */
	override fun removeGroupCallbacks() {
		if (mListGroups != null) for (group in mListGroups!!) group.setGroupListeners(null)
	}

	/**
	 * The first selection of a group whose children are null starts getGroupChildren, and the
	 * group opens when the data arrives. Later selections flip isOn, clear the selected child in
	 * every group, refresh the adapter and select the group, but do not call expandListGroup.
	 */
	override fun handleGroupSelection(groupIndex: Int) {
		if (mListGroups == null || groupIndex < 0 || groupIndex >= mListGroups!!.size) {
			mSelGroupPosition = -1
			return
		}
		mSelGroupPosition = groupIndex
		val group = mListGroups!![groupIndex]
		if (group.children == null) getGroupChildren(group) else {
			group.setIsOn(!group.isOn())
			for (grp in mListGroups!!) grp.setSelectedChildIndex(-1)
			if (mView != null) mView!!.notifyListAdapter()
			val pos = mListGroups!!.indexOf(group)
			if (pos >= 0 && pos < mListGroups!!.size) {
				if (mView != null) mView!!.selectListGroup(pos)
			}
		}
	}

	/**
	 * The group index is validated and stored before the child index is checked, so an invalid
	 * child index still changes the selection. Only communication, note, document and dynamic-data
	 * children open anything; taps on other child types do nothing.
	 */
	override fun handleChildSelection(groupIndex: Int, childIndex: Int) {
		if (mListGroups == null || groupIndex < 0 || groupIndex >= mListGroups!!.size) { mSelGroupPosition = -1; return }
		mSelGroupPosition = groupIndex
		val group = mListGroups!![groupIndex]
		if (group.children == null || childIndex < 0 || childIndex >= group.children!!.size) return
		val child = group.children!![childIndex] as SwTabsAbstractChild<*>
		if (child is ListCompanyDetailChildComm) openCommunication(child.`object`)
		else if (child is ListCompanyDetailChildNote) openNote(child.`object`)
		else if (child is ListCompanyDetailChildDoc) openDoc(child.`object`)
		else if (child is ListCompanyDetailChildDynData) openDynData(child.`object`)
	}

	/**
	 * Only document and note groups react to the add action.
	 */
	override fun handleGroupAddClick(group: SwTabsAbstractGroup<*>) {
		if (group is ListCompanyDetailGroupDoc) newDocument() else if (group is ListCompanyDetailGroupNote) newNote()
	}

	/**
	 * The property group needs no request: its children come from mModel.mDetailRecs, and the work
	 * is posted through a Handler so it runs later on the calling thread's looper. Every other
	 * group type goes through its load method, which opens the group when the response arrives.
	 */
	override fun getGroupChildren(group: AbstractListCompanyGroup<*>) {
		if (group is ListCompanyDetailGroupProperty) Handler().post {
			group.createChildren(mModel.mDetailRecs)
			if (mView != null) openGroup(group)
		} else if (group is ListCompanyDetailGroupComm) loadCommunications(group)
		else if (group is ListCompanyDetailGroupNote) loadNotes(group)
		else if (group is ListCompanyDetailGroupDoc) loadDocs(group)
		else if (group is ListCompanyDetailGroupDynData) loadDynData(group)
		else if (group is ListCompanyDetailGroupKeyword) loadKeywords(group)
		else if (group is ListCompanyDetailGroupInvolved) loadInvolved(group)
		else if (group is ListCompanyDetailGroupPostFlag) loadPostFlags(group)
		else if (group is ListCompanyDetailGroupHistory) loadHistory(group)
	}

	/**
	 * Forces the group open instead of toggling it. It clears the selected child in all groups,
	 * then expands and selects the group at its position. It assumes mListGroups is built, which
	 * holds because callers pass groups taken from it.
	 */
	override fun openGroup(group: AbstractListCompanyGroup<*>) {
		group.setIsOn(true)
		for (grp in mListGroups!!) grp.setSelectedChildIndex(-1)
		if (mView != null) mView!!.notifyListAdapter()
		val pos = mListGroups!!.indexOf(group)
		if (pos >= 0 && pos < mListGroups!!.size) {
			if (mView != null) mView!!.expandListGroup(pos)
			if (mView != null) mView!!.selectListGroup(pos)
		}
	}

	/**
	 * Sets the flag and refreshes the adapter right away, so the list can show the group as
	 * loading during the request.
	 */
	override fun groupStartLoading(group: AbstractListCompanyGroup<*>) {
		group.setIsLoading(true)
		if (mView != null) mView!!.notifyListAdapter()
	}

	/**
	 * Clears the loading flag. The load callbacks call this before checking the response, so it
	 * runs on error responses too.
	 */
	override fun groupEndLoading(group: AbstractListCompanyGroup<*>) {
		group.setIsLoading(false)
		if (mView != null) mView!!.notifyListAdapter()
	}

	/**
	 * Builds a geo URI with 0,0 coordinates and the encoded address as the query. For example,
	 * "Main 1 12345 Town" becomes "geo:0,0?q=Main%201%2012345%20Town". Any exception from parsing
	 * or from the view's openGoogleMaps is shown through alertError.
	 */
	override fun handleButtonAddressClick() {
		val address = addressForGoogleMaps
		try {
			val location = "geo:0,0?q=" + Uri.encode(address)
			if (mView != null) mView!!.openGoogleMaps(Uri.parse(location))
		} catch (e: Exception) {
			if (mView != null) mView!!.alertError(e.toString())
		}
	}

	override fun handleButtonPostEditClick() { if (mView != null) mView!!.showPostOptionsDialog(postOptionsModel) }

	/**
	 * Stops with an error when AppShared.isNullOrClientsNull rejects adresseId. Otherwise it hands
	 * the id to the view's editor.
	 */
	override fun handleButtonEditClick() {
		if (AppShared.isNullOrClientsNull(mModel.mCompRec.adresseId)) {
			if (mView != null) mView!!.alertError("adresseId == null")
			return
		}
		if (mView != null) mView!!.editCompany(mModel.mCompRec.adresseId!!)
	}

	/**
	 * Requests the company's persons by adresseId, with all other criteria null. The response is
	 * handled in this order: a non-empty message is shown as an error, a null vector is an error,
	 * an empty vector calls alertNoPersonFound, and anything else opens the list along with the
	 * hasMore flag.
	 */
	override fun handleButtonShowPersClick() {
		if (AppShared.isNullOrClientsNull(mModel.mCompRec.adresseId)) {
			if (mView != null) mView!!.alertError("adresseId == null")
			return
		}
		val async = AsyncWsmPersCurSfld(mContextRepo.context, null, null, null,
				mModel.mCompRec.adresseId, null,
				object : AsyncWsmPersCurSfld.Listener {
					override fun onResponse(c: Vector<PersRec>?, hasMore: Boolean, message: String?) {
						if (mView == null) return
						if (message != null && message.isNotEmpty()) {
							mView!!.alertError(message)
							return
						}
						if (c == null) {
							mView!!.alertError("vector == null")
							return
						}
						if (c.isEmpty()) mView!!.alertNoPersonFound() else mView!!.openCompanyPersons(c, hasMore)
					}
				})
		async.setShowSearchProgressBarTitle(true)
		async.execute()
	}

	/**
	 * When no groups exist, the options list is empty and no dialog is shown.
	 */
	override fun handleButtonNavClick() {
		val options = navigationOptions
		if (!options.isEmpty()) if (mView != null) mView!!.alertNavigationOptions(options)
	}

	/**
	 * For every group, postDisplay becomes "Nothing" when it is empty or matches "Nothing"
	 * according to EnmPostDisplay.EnmEquals; any other value becomes "Data". The adapter is
	 * refreshed before the view is told about the change.
	 */
	override fun handlePostKenntisDelete() {
		if (mListGroups != null) for (group in mListGroups!!) {
			if (group.pageShowRec.postDisplay.isEmpty() ||
					EnmPostDisplay.EnmEquals(group.pageShowRec.postDisplay, "Nothing"))
				group.pageShowRec.postDisplay = "Nothing"
			else group.pageShowRec.postDisplay = "Data"
		}
		if (mView != null) mView!!.notifyListAdapter()
		if (mView != null) mView!!.postKenntisDeleted()
	}

	/**
	 * The index comes from the navigationOptions order. A group without children is selected
	 * first, so the selection shows while the request runs, and getGroupChildren opens it later. A
	 * group that is already loaded is opened and expanded rather than toggled as in
	 * handleGroupSelection.
	 */
	override fun navigationOptionSelected(index: Int) {
		if (mListGroups == null || index < 0 || index >= mListGroups!!.size) {
			mSelGroupPosition = -1
			return
		}
		mSelGroupPosition = index
		val group = selectedGroup
		if (group != null) if (group.children == null) {
			if (mView != null) mView!!.selectListGroup(index)
			getGroupChildren(group)
		} else openGroup(group)
	}

	/**
	 * reloadCompany only starts an async request, so the view's companyEdited runs with the passed
	 * record before the reloaded model arrives.
	 */
	override fun companyEdited(compRec: CompRec?) {
		reloadCompany()
		if (compRec != null) if (mView != null) mView!!.companyEdited(compRec)
	}

	/**
	 * Fetches the company again by adresseId. Any error, or any null part of the response, leaves
	 * the old model and groups in place.
	 */
	override fun reloadCompany() {
		if (AppShared.isNullOrClientsNull(mModel.mCompRec.adresseId)) {
			if (mView != null) mView!!.alertError("adresseId == null")
			return
		}
		AsyncWsmCompShow(mContextRepo.context, mModel.mCompRec.adresseId,
				object : AsyncWsmCompShow.Listener {
					override fun onResponse(compRec: CompRec?, detailRecs: Vector<DetailRec>?, detTabsRecs: Vector<PageShowRec>?, message: String?) {
						if (mView == null) return
						if (message != null && message.isNotEmpty()) {
							mView!!.alertError(message)
							return
						}
						if (compRec == null) {
							mView!!.alertError("compRec == null")
							return
						}
						if (detailRecs == null) {
							mView!!.alertError("detailRecs == null")
							return
						}
						if (detTabsRecs == null) {
							mView!!.alertError("detTabsRecs == null")
							return
						}
						// Replacing the model and clearing the groups lets start() rebuild
						// everything. Children that were already loaded and group listeners set by
						// addGroupCallbacks do not carry over to the new groups.
						mModel = CompanyDetailModel(compRec, detailRecs, detTabsRecs)
						mListGroups = null
						start()
					}
				}).execute()
	}

	/**
	 * The nine load methods share one pattern. Each checks adresseId, marks the group as loading
	 * and starts its request without notification. On the response it clears the loading flag,
	 * then reports a non-empty message or a null vector, and otherwise fills the group's children
	 * and opens the group.
	 */
	override fun loadCommunications(group: ListCompanyDetailGroupComm) {
		if (AppShared.isNullOrClientsNull(mModel.mCompRec.adresseId)) {
			if (mView != null) mView!!.alertError("adresseId == null")
			return
		}
		groupStartLoading(group)
		val async = AsyncWsmCompShowComm(mContextRepo.context, mModel.mCompRec.adresseId,
				object : AsyncWsmCompShowComm.Listener {
					override fun onResponse(c: Vector<PersCommRec>?, message: String?) {
						if (mView == null) return
						groupEndLoading(group)
						if (message != null && message.isNotEmpty()) {
							mView!!.alertError(message)
							return
						}
						if (c == null) { mView!!.alertError("vector == null"); return }
						group.createChildren(c)
						openGroup(group)
					}
				})
		async.setNotify(false)
		async.execute()
	}

	/**
	 * Follows the same pattern as loadCommunications; the second request argument is passed as
	 * null.
	 */
	override fun loadNotes(group: ListCompanyDetailGroupNote) {
		if (AppShared.isNullOrClientsNull(mModel.mCompRec.adresseId)) {
			if (mView != null) mView!!.alertError("adresseId == null")
			return
		}
		groupStartLoading(group)
		val async = AsyncWsmCompShowNote(mContextRepo.context, mModel.mCompRec.adresseId, null,
				object : AsyncWsmCompShowNote.Listener {
					override fun onResponse(c: Vector<NoteRec>?, message: String?) {
						if (mView == null) return
						groupEndLoading(group)
						if (message != null && message.isNotEmpty()) {
							mView!!.alertError(message)
							return
						}
						if (c == null) { mView!!.alertError("vector == null"); return }
						group.createChildren(c)
						openGroup(group)
					}
				})
		async.setNotify(false)
		async.execute()
	}

	/**
	 * Same pattern. reloadDocs calls this again to refresh the document list.
	 */
	override fun loadDocs(group: ListCompanyDetailGroupDoc) {
		if (AppShared.isNullOrClientsNull(mModel.mCompRec.adresseId)) {
			if (mView != null) mView!!.alertError("adresseId == null")
			return
		}
		groupStartLoading(group)
		val async = AsyncWsmCompShowDocs(mContextRepo.context, mModel.mCompRec.adresseId,
				object : AsyncWsmCompShowDocs.Listener {
					override fun onResponse(c: Vector<DocsRec>?, message: String?) {
						if (mView == null) return
						groupEndLoading(group)
						if (message != null && message.isNotEmpty()) {
							mView!!.alertError(message)
							return
						}
						if (c == null) { mView!!.alertError("vector == null"); return }
						group.createChildren(c)
						openGroup(group)
					}
				})
		async.setNotify(false)
		async.execute()
	}

	/**
	 * Same pattern. The children become ListCompanyDetailChildDynData items, which open through
	 * openDynData.
	 */
	override fun loadDynData(group: ListCompanyDetailGroupDynData) {
		if (AppShared.isNullOrClientsNull(mModel.mCompRec.adresseId)) {
			if (mView != null) mView!!.alertError("adresseId == null")
			return
		}
		groupStartLoading(group)
		val async = AsyncWsmCompShowDynamicData(mContextRepo.context, mModel.mCompRec.adresseId,
				object : AsyncWsmCompShowDynamicData.Listener {
					override fun onResponse(c: Vector<DyndRec>?, message: String?) {
						if (mView == null) return
						groupEndLoading(group)
						if (message != null && message.isNotEmpty()) {
							mView!!.alertError(message)
							return
						}
						if (c == null) { mView!!.alertError("vector == null"); return }
						group.createChildren(c)
						openGroup(group)
					}
				})
		async.setNotify(false)
		async.execute()
	}

	/**
	 * Same pattern for keyword records. Their children have no open action in
	 * handleChildSelection.
	 */
	override fun loadKeywords(group: ListCompanyDetailGroupKeyword) {
		if (AppShared.isNullOrClientsNull(mModel.mCompRec.adresseId)) {
			if (mView != null) mView!!.alertError("adresseId == null")
			return
		}
		groupStartLoading(group)
		val async = AsyncWsmCompShowKeywords(mContextRepo.context, mModel.mCompRec.adresseId,
				object : AsyncWsmCompShowKeywords.Listener {
					override fun onResponse(c: Vector<KeywordRec>?, message: String?) {
						if (mView == null) return
						groupEndLoading(group)
						if (message != null && message.isNotEmpty()) {
							mView!!.alertError(message)
							return
						}
						if (c == null) { mView!!.alertError("vector == null"); return }
						group.createChildren(c)
						openGroup(group)
					}
				})
		async.setNotify(false)
		async.execute()
	}

	/**
	 * Same pattern for involved records, which are likewise only listed.
	 */
	override fun loadInvolved(group: ListCompanyDetailGroupInvolved) {
		if (AppShared.isNullOrClientsNull(mModel.mCompRec.adresseId)) {
			if (mView != null) mView!!.alertError("adresseId == null")
			return
		}
		groupStartLoading(group)
		val async = AsyncWsmCompShowInvolved(mContextRepo.context, mModel.mCompRec.adresseId,
				object : AsyncWsmCompShowInvolved.Listener {
					override fun onResponse(c: Vector<InvolvedRec>?, message: String?) {
						if (mView == null) return
						groupEndLoading(group)
						if (message != null && message.isNotEmpty()) {
							mView!!.alertError(message)
							return
						}
						if (c == null) { mView!!.alertError("vector == null"); return }
						group.createChildren(c)
						openGroup(group)
					}
				})
		async.setNotify(false)
		async.execute()
	}

	/**
	 * The post-flag group is filled through AsyncWsmCompShowNotice with ObjFlagRec items, using
	 * the same pattern.
	 */
	override fun loadPostFlags(group: ListCompanyDetailGroupPostFlag) {
		if (AppShared.isNullOrClientsNull(mModel.mCompRec.adresseId)) {
			if (mView != null) mView!!.alertError("adresseId == null")
			return
		}
		groupStartLoading(group)
		val async = AsyncWsmCompShowNotice(mContextRepo.context, mModel.mCompRec.adresseId,
				object : AsyncWsmCompShowNotice.Listener {
					override fun onResponse(c: Vector<ObjFlagRec>?, message: String?) {
						if (mView == null) return
						groupEndLoading(group)
						if (message != null && message.isNotEmpty()) {
							mView!!.alertError(message)
							return
						}
						if (c == null) { mView!!.alertError("vector == null"); return }
						group.createChildren(c)
						openGroup(group)
					}
				})
		async.setNotify(false)
		async.execute()
	}

	/**
	 * Same pattern for history records.
	 */
	override fun loadHistory(group: ListCompanyDetailGroupHistory) {
		if (AppShared.isNullOrClientsNull(mModel.mCompRec.adresseId)) {
			if (mView != null) mView!!.alertError("adresseId == null")
			return
		}
		groupStartLoading(group)
		val async = AsyncWsmCompShowHist(mContextRepo.context, mModel.mCompRec.adresseId,
				object : AsyncWsmCompShowHist.Listener {
					override fun onResponse(c: Vector<HistoryRec>?, message: String?) {
						if (mView == null) return
						groupEndLoading(group)
						if (message != null && message.isNotEmpty()) {
							mView!!.alertError(message)
							return
						}
						if (c == null) { mView!!.alertError("vector == null"); return }
						group.createChildren(c)
						openGroup(group)
					}
				})
		async.setNotify(false)
		async.execute()
	}

	/**
	 * Reloads only the first document group found. It does nothing when the groups have not been
	 * built.
	 */
	override fun reloadDocs() {
		if (mListGroups == null || mListGroups!!.isEmpty()) return
		for (group in mListGroups!!) if (group is ListCompanyDetailGroupDoc) {
			loadDocs(group); break
		}
	}

	/**
	 * Reloads only the first note group found. It does nothing when the groups are empty or not
	 * built.
	 */
	override fun reloadNotes() {
		if (mListGroups == null || mListGroups!!.isEmpty()) return
		for (group in mListGroups!!) if (group is ListCompanyDetailGroupNote) {
			loadNotes(group); break
		}
	}

	/**
	 * The detail model gets the company record's personId as its object id, not adresseId.
	 */
	override fun openCommunication(persCommRec: PersCommRec?) {
		if (persCommRec != null) if (mView != null) mView!!.showCommDetail(getCommDetailModel(persCommRec, mModel.mCompRec.personId))
	}

	override fun openNote(noteRec: NoteRec?) {
		if (noteRec != null) if (mView != null) mView!!.showNoteDetailActivity(noteRec)
	}

	override fun openDoc(docsRec: DocsRec?) {
		if (docsRec != null) if (mView != null) mView!!.showDocDetailActivity(docsRec)
	}

	/**
	 * A dynamic-data detail needs the company's adresseId; when it is rejected, an error is shown
	 * instead of the dialog.
	 */
	override fun openDynData(dyndRec: DyndRec?) {
		if (dyndRec != null) {
			if (AppShared.isNullOrClientsNull(mModel.mCompRec.adresseId)) {
				if (mView != null) mView!!.alertError("adresseId == null")
			} else if (mView != null) mView!!.showDyndDetailDialogActivity(dyndRec, mModel.mCompRec.adresseId)
		}
	}

	/**
	 * Checks personId up front because addDocumentToCompany later attaches the new document using
	 * that same personId.
	 */
	override fun newDocument() {
		if (AppShared.isNullOrClientsNull(mModel.mCompRec.personId)) {
			if (mView != null) mView!!.alertError("personId == null")
		} else {
			if (mView != null) mView!!.startDocNewActivity()
		}
	}

	/**
	 * documentId is checked before personId, and the first failing check is the only one reported.
	 * A successful response calls documentAddedToCompany.
	 */
	override fun addDocumentToCompany(documentId: Long?) {
		if (AppShared.isNullOrClientsNull(documentId)) {
			if (mView != null) mView!!.alertError("documentId == null")
			return
		}
		if (AppShared.isNullOrClientsNull(mModel.mCompRec.personId)) {
			if (mView != null) mView!!.alertError("personId == null")
			return
		}
		AsyncWsmDocAddPers(mContextRepo.context, documentId, mModel.mCompRec.personId,
				object : AsyncWsmDocAddPers.Listener {
					override fun onResponse(message: String?) {
						if (mView == null) return
						if (message != null && message.isNotEmpty()) mView!!.alertError(message)
						else mView!!.documentAddedToCompany()
					}
				}).execute()
	}

	/**
	 * A new note is tied to adresseId, so the note editor is not opened when that id is rejected.
	 */
	override fun newNote() {
		if (AppShared.isNullOrClientsNull(mModel.mCompRec.adresseId)) {
			if (mView != null) mView!!.alertError("adresseId == null")
			return
		}
		if (mView != null) mView!!.startNoteNewActivity(mModel.mCompRec.adresseId!!)
	}
}
