/*
 * Builds and drives an editable, grouped list of one person's data. The list holds an info group,
 * up to three address groups and one group for each distinct communication type found in the
 * lookup lists. The presenter reads everything from PersonEditModel and tells the attached view
 * what to render, edit or alert. It builds the group list and the edit options lazily and caches
 * them. Before the view leaves or opens a dialog, it records each group's expansion flag and the
 * scroll position in the shared saved-state object. restoreRecyclerViewState replays those flags
 * by index, so group order must stay stable between a save and its restore.
 */
package com.obtadex.persons.edit

import com.obtadex.bits.BitSqlDml
import com.obtadex.contacts.AddressEditModel
import com.obtadex.contacts.CommEditModelEdit
import com.obtadex.contacts.CommEditModelNew
import com.obtadex.di.ResourcesRepo
import com.obtadex.enums.EnmCommType
import com.obtadex.shared.AppShared

import java.util.Vector

import javax.inject.Inject

import org.tempuri.ArrayOfNullableOflong
import org.tempuri.CommObj
import org.tempuri.LovObj
import org.tempuri.PersCommObj
import org.tempuri.PersonUdt140

/**
 * All three dependencies are injected. mSavedState outlives a single save and restore because the
 * same instance is written, handed to the view and read back later.
 */
class PersonEditPresenter @Inject constructor(
        private val mResourcesRepo : ResourcesRepo,
        private val mModel : PersonEditModel,
        private val mSavedState: PersonEditRecyclerSavedState)
    : PersonEditContract.Presenter {

    /**
     * Nullable view reference: every call goes through ?., so calls made after dropView, or before
     * setView, are silently skipped.
     */
    private var mView: PersonEditContract.View? = null

    override fun setView(view: PersonEditContract.View) {
        mView = view
    }

    override fun dropView() {
        mView = null
    }

    override fun start() {
        // The name is set before the recycler. getGroups builds the groups on its first call, so
        // start needs the model to be filled already.
        mView?.setUpTextViewName(getPersonName())
        mView?.setUpRecyclerView(getGroups())
    }

    override fun getPersonName(): String {
        // The first and last names are joined with one space only when both are present. First
        // "Ann" with a null last name gives "Ann", and two nulls give an empty string.
        val sb = StringBuilder()
        if (mModel.personUdt.firstName != null)
            sb.append(mModel.personUdt.firstName)
        if (mModel.personUdt.lastName != null) {
            if (sb.length > 0)
                sb.append(" ")
            sb.append(mModel.personUdt.lastName)
        }
        return sb.toString()
    }

    override fun getCountryList(): Vector<LovObj> {
        // The inner return makes a missing country lookup or nested list yield a fresh empty
        // Vector instead of null.
        return mModel.persLovUdt.lovCountry?.lovList?.lovObj ?: return Vector()
    }

    override fun getCommList(): Vector<CommObj> {
        // A missing lovList or commObj gives an empty Vector, which leaves no communication types
        // to choose from.
        return mModel.persLovUdt.getLovCommunication().lovList?.commObj ?: return Vector()
    }

    override fun getCommEditOptions() : ArrayList<String> {
        // The list is built once. Index 0 is the edit string and index 1 the delete string, and
        // commEditOptionSelected matches the picked text against these same resource strings.
        if (mCommEditOptions == null) {
            mCommEditOptions = ArrayList()
            mCommEditOptions?.add(mResourcesRepo.stringResEdit)
            mCommEditOptions?.add(mResourcesRepo.stringResDelete)
        }
        return mCommEditOptions ?: ArrayList()
    }

    override fun getGroups(): ArrayList<PersonEditGroup> {
        // Lazy build: deleteComm sets mGroups to null to force a rebuild on the next call.
        if (mGroups == null)
            createGroups()
        return mGroups ?: ArrayList()
    }

    override fun createGroups() {
        // The group order is fixed: info, then work, home and other addresses when present, then
        // the communication groups. The saved expansion flags are indexed by this order.
        mGroups = ArrayList()
        mGroups?.add(createGroupInfo())
        createGroupAddressWork()?.let { mGroups?.add(it) }
        createGroupAddressHome()?.let { mGroups?.add(it) }
        createGroupAddressOther()?.let { mGroups?.add(it) }
        mGroups?.addAll(createGroupsCommunication())
    }

    override fun getPersonInfoEditModel(): PersonInfoEditModel {
        return PersonInfoEditModel(mModel.personUdt, mModel.persLovUdt)
    }

    override fun getAddressEditModel(child: PersonEditChildAddress): AddressEditModel {
        return AddressEditModel(child.addressType, child.addressObj, getCountryList())
    }

    override fun getCommEditModel(child: PersonEditChildComm): CommEditModelEdit {
        return CommEditModelEdit(mModel.personUdt.getPersonId(), child.mPersCommObj, getCommList())
    }

    override fun getCommNewModel(group: PersonEditGroup): CommEditModelNew {
        return CommEditModelNew(mModel.personUdt.getPersonId(), getCommList(), group.mTitle)
    }

    override fun createGroupInfo() : PersonEditGroup {
        val group = PersonEditGroup(mResourcesRepo.imageResAboutBlue, mResourcesRepo.stringResInformation, false)
        // The single info child wraps the person object itself and carries the priority and status
        // lookups its editor needs.
        val info = PersonEditChildInfo(mModel.personUdt)
        info.lovPriority = mModel.persLovUdt.lovPriority
        info.lovStatus = mModel.persLovUdt.lovPersStatus
        group.getChildren().add(info)
        return group
    }

    override fun createGroupAddressWork() : PersonEditGroup? {
        // A null work address returns null, so the group is left out. The home and other builders
        // follow the same pattern.
        return if (mModel.personUdt.addrWork != null) {
            val group = PersonEditGroup(mResourcesRepo.imageResPlaceBlue, mResourcesRepo.stringResAddressWork, false)
            val address = PersonEditChildAddress(mModel.personUdt.addrWork, mResourcesRepo.stringResAddressWork)
            address.lovCountry = mModel.persLovUdt.lovCountry
            group.getChildren().add(address)
            group
        } else null
    }

    override fun createGroupAddressHome() : PersonEditGroup? {
        return if (mModel.personUdt.addrHome != null) {
            val group = PersonEditGroup(mResourcesRepo.imageResPlaceBlue, mResourcesRepo.stringResAddressHome, false)
            val address = PersonEditChildAddress(mModel.personUdt.addrHome, mResourcesRepo.stringResAddressHome)
            address.lovCountry = mModel.persLovUdt.lovCountry
            group.getChildren().add(address)
            group
        } else null
    }

    override fun createGroupAddressOther() : PersonEditGroup? {
        return if (mModel.personUdt.addrOther != null) {
            val group = PersonEditGroup(mResourcesRepo.imageResPlaceBlue, mResourcesRepo.stringResAddressOther, false)
            val address = PersonEditChildAddress(mModel.personUdt.addrOther, mResourcesRepo.stringResAddressOther)
            address.lovCountry = mModel.persLovUdt.lovCountry
            group.getChildren().add(address)
            group
        } else null
    }

    override fun createGroupsCommunication() : ArrayList<PersonEditGroup> {
        val result = ArrayList<PersonEditGroup>()
        // create communication groups
        val commTypeList = ArrayList<String>()
        // Group titles are the distinct commType values, deduplicated with contains in lookup
        // order. For example, lookup types Phone, Email, Phone give the groups Phone and Email.
        // Person items whose type is absent from the lookup get no group.
        val datCommList = mModel.persLovUdt.getLovCommunication().lovList?.commObj
        if (datCommList != null) {
            for (lovObj in datCommList) {
                if (lovObj?.commType != null && !commTypeList.contains(lovObj.commType)) {
                    commTypeList.add(lovObj.commType)
                }
            }
        }
        for (commTypeTitle in commTypeList) {
            // When EnmCommType has no icon for the title, the group falls back to the about icon.
            val imageResId = EnmCommType().getBlueImageResourceForValue(commTypeTitle) ?: mResourcesRepo.imageResAboutBlue
            val group = PersonEditGroup(imageResId, commTypeTitle, true)
            // The add button routes to handleGrouppAddButtonClick, which saves the recycler state
            // before the view opens the new-item screen.
            group.setCallback(object : PersonEditGroup.Callback {
                override fun onAddButtonClicked(group: PersonEditGroup) {
                    handleGrouppAddButtonClick(group)
                }
            })
            if (mModel.personUdt.getComm().commList?.persCommObj != null) {
                for (commItem in mModel.personUdt.getComm().commList.persCommObj) {
                    // Only the person's communication items whose commType equals this group's
                    // title become children here.
                    if (commItem?.commType != null && commTypeTitle == commItem.commType) {
                        group.getChildren().add(PersonEditChildComm(commItem))
                    }
                }
            }
            result.add(group)
        }
        return result
    }


    override fun handleChildClick(child: Any) {
        // Each handled branch saves the recycler state first, because the view is about to
        // navigate or show a dialog. Child types not listed here are ignored.
        if (child is PersonEditChildInfo) {
            saveRecyclerViewState()
            mView?.editInfo()
        } else if (child is PersonEditChildAddress) {
            saveRecyclerViewState()
            mView?.editAddress(child)
        } else if (child is PersonEditChildComm) {
            saveRecyclerViewState()
            mView?.alertCommEditOptions(child, getCommEditOptions())
        }
    }

    override fun saveRecyclerViewState() {
        // save explansion state and scroll position
        mSavedState.mGroupExpansionStates = ArrayList()
        mGroups?.let {
            for (group in mGroups!!) {
                mSavedState.mGroupExpansionStates.add(group.isExpanded())
            }
        }
        // -1 is stored when there is no view, and restoreRecyclerViewState treats any negative
        // value as "don't scroll".
        mSavedState.mScrollPosition = mView?.getScrollPosition() ?: -1
        mView?.saveRecyclerViewState(mSavedState)
    }

    override fun restoreRecyclerViewState() {
        // restore explansion state and scroll position
        if (mGroups != null) {
            var index = 0
            for (isGroupExpanded in mSavedState.mGroupExpansionStates) {
                // Saved flags beyond the current group count are skipped, so a shorter list after
                // a rebuild cannot index past its end.
                if (isGroupExpanded && index < mGroups?.size!!) {
                    mView?.expandGroup(mGroups!![index])
                }
                index++
            }
            if (mSavedState.mScrollPosition >= 0)
                mView?.scrollToPosition(mSavedState.mScrollPosition)
        }
    }

    override fun commEditOptionSelected(child: PersonEditChildComm, optionIndex: Int) {
        // An out-of-range index is ignored. The option is resolved by comparing its text with the
        // edit and delete resource strings.
        if (optionIndex >= 0 && optionIndex < getCommEditOptions().size) {
            val option = getCommEditOptions()[optionIndex]
            if (option == mResourcesRepo.stringResEdit) {
                mView?.editCommunication(child)
            } else if (option == mResourcesRepo.stringResDelete) {
                deleteComm(child.mPersCommObj)
            }
        }
    }

    override fun deleteComm(persCommObj: PersCommObj) {
        // The item is removed from the person's list directly, so the rebuilt groups no longer
        // show it.
        mModel.personUdt.getComm().getCommList()?.persCommObj?.remove(persCommObj)
        if (!AppShared.isNullOrClientsNull(persCommObj.persCommId)) {
            // Only ids that pass isNullOrClientsNull were saved before, so only they are queued in
            // commDelList (created when missing), and at most once; items without such an id are
            // just dropped from the list.
            if (mModel.personUdt.getComm().commDelList == null) mModel.personUdt.getComm().commDelList = ArrayOfNullableOflong()
            if (mModel.personUdt.getComm().commDelList.getlong() == null) mModel.personUdt.getComm().commDelList.setlong(Vector())
            if (!mModel.personUdt.getComm().commDelList.getlong().contains(persCommObj.persCommId)) {
                mModel.personUdt.getComm().commDelList.getlong().addElement(persCommObj.persCommId)
            }
        }
        // The state must be saved before mGroups is cleared, because saving reads the expansion
        // flags from the current groups. It is restored after the reload so expansion and scroll
        // survive the rebuild.
        saveRecyclerViewState()
        mGroups = null
        mView?.reloadGroups(getGroups())
        restoreRecyclerViewState()
    }

    override fun handleGrouppAddButtonClick(group: PersonEditGroup) {
        saveRecyclerViewState()
        mView?.newCommunication(group)
    }

    override fun isPersonInfoEdited() : Boolean {
        // The person's own SqlDml counts as edited when it contains either "Upd" or "Ins".
        return BitSqlDml.BitContainsValue(mModel.personUdt.getSqlDml(), "Upd") || BitSqlDml.BitContainsValue(mModel.personUdt.getSqlDml(), "Ins")
    }

    override fun isAddressEdited() : Boolean {
        // Each address is checked for "Upd", and a missing address passes null to
        // BitContainsValue.
        return BitSqlDml.BitContainsValue(mModel.personUdt.addrWork?.sqlDml, "Upd")
                || BitSqlDml.BitContainsValue(mModel.personUdt.addrHome?.sqlDml, "Upd")
                || BitSqlDml.BitContainsValue(mModel.personUdt.addrOther?.sqlDml, "Upd")
    }

    override fun isAddressAdded() : Boolean {
        return BitSqlDml.BitContainsValue(mModel.personUdt.addrWork?.sqlDml, "Ins")
                || BitSqlDml.BitContainsValue(mModel.personUdt.addrHome?.sqlDml, "Ins")
                || BitSqlDml.BitContainsValue(mModel.personUdt.addrOther?.sqlDml, "Ins")
    }

    override fun isCommEdited() : Boolean {
        // Returns true at the first communication item flagged "Upd". An absent list gives false.
        if (mModel.personUdt.comm.commList?.persCommObj != null) for (persCommObj in mModel.personUdt.comm.commList.persCommObj) {
            if (BitSqlDml.BitContainsValue(persCommObj?.sqlDml, "Upd")) return true
        }
        return false
    }

    override fun isCommAdded() : Boolean {
        // This is the same scan as isCommEdited, but it looks for "Ins".
        if (mModel.personUdt.comm.commList?.persCommObj != null) for (persCommObj in mModel.personUdt.comm.commList.persCommObj) {
            if (BitSqlDml.BitContainsValue(persCommObj?.sqlDml, "Ins")) return true
        }
        return false
    }

    override fun isCommDeleted() : Boolean {
        // A deletion is pending only when the delete list exists and holds at least one id queued
        // by deleteComm.
        return mModel.personUdt.comm.commDelList?.getlong() != null && !mModel.personUdt.comm.commDelList.getlong().isEmpty()
    }

    override fun handleSaveButtonClicked() {
        // calculateSqlDml and the service call run only when something changed; otherwise the view
        // shows a no-change toast.
        if (isPersonInfoEdited() || isAddressAdded() || isAddressEdited() || isCommAdded() || isCommEdited() || isCommDeleted()) {
            calculateSqlDml()
            mView?.callWsmPersSetObj(mModel.personUdt)
        } else {
            mView?.toastNoChange()
        }
    }

    override fun calculateSqlDml() {
        // A missing SqlDml is treated as "None". The person's own flags are kept, and "Sub" is
        // added when any address or communication changed, so a bare comm deletion still marks the
        // person.
        var sqlDml : String = mModel.personUdt.getSqlDml() ?: "None"
        if (isAddressAdded() || isAddressEdited() || isCommAdded() || isCommEdited() || isCommDeleted())
            sqlDml = BitSqlDml.BitAddValue(sqlDml, "Sub")
        mModel.personUdt.setSqlDml(sqlDml)
    }

    override fun handleWsmPersSetObjResponce(personUdt: PersonUdt140?, errorMsg: String?) {
        // The checks run in order: a non-empty error message first, then a null result, then an id
        // rejected by isNullOrClientsNull. Only a result that passes all three reaches
        // personSaved.
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            mView?.alertError(errorMsg)
        } else if (personUdt == null) {
            mView?.alertError("personUdt == null")
        } else if (AppShared.isNullOrClientsNull(personUdt.getPersonId())) {
            mView?.alertError("personId == null")
        } else {
            mView?.personSaved(personUdt)
        }
    }

    /**
     * Caches the edit and delete option texts, filled on first use by getCommEditOptions.
     */
    private var mCommEditOptions: ArrayList<String>? = null
    /**
     * Current groups in display order. It is null until getGroups first builds it, and it is reset
     * to null by deleteComm.
     */
    private var mGroups: ArrayList<PersonEditGroup>? = null
}
