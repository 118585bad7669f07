/*
 * Drives a company edit screen by turning the company record and the lists of values held by
 * mModel into expandable groups: one info group, an optional work address group, and one group per
 * communication type. It hands these groups to the attached view and routes clicks on children and
 * on group add buttons to view actions. Edits are tracked on the record itself through sqlDml
 * markers, which the save path reads to decide whether anything changed and to add a "Sub" marker
 * before passing the record to the view's save call. mGroups is built lazily and rebuilt after a
 * deletion, while mSavedState carries expansion flags and scroll position across rebuilds and
 * across trips to edit screens, so saveRecyclerViewState must run before groups change and
 * restoreRecyclerViewState after. Every view call is null-safe, so nothing reaches the view before
 * setView or after dropView.
 */
package com.obtadex.companies.edit

import com.obtadex.bits.BitSqlDml
import com.obtadex.contacts.AddressEditModel
import com.obtadex.contacts.CommEditModelEdit
import com.obtadex.contacts.CommEditModelNew
import com.obtadex.di.ResourcesRepo
import com.obtadex.enums.EnmCommType
import com.obtadex.persons.edit.PersonEditChildAddress
import com.obtadex.persons.edit.PersonEditChildComm
import com.obtadex.persons.edit.PersonEditGroup
import com.obtadex.persons.edit.PersonEditRecyclerSavedState
import com.obtadex.shared.AppShared

import java.util.Vector

import javax.inject.Inject

import org.tempuri.ArrayOfNullableOflong
import org.tempuri.CommObj
import org.tempuri.CompanyUdt140
import org.tempuri.LovObj
import org.tempuri.PersCommObj

class CompanyEditPresenter

@Inject constructor(

    private val mResourcesRepo: ResourcesRepo,
    private val mModel: CompanyEditModel,
    private val mSavedState: PersonEditRecyclerSavedState)

    : CompanyEditContract.Presenter

{



    // Attached view; while it is null, all view calls are skipped.
    private var mView                   : CompanyEditContract.View?         = null

    // Cached group list; null means it is not built yet or has been invalidated, and getGroups
    // rebuilds it on demand.
    private var mGroups                 : ArrayList<PersonEditGroup>?       = null

    // Built once, in the order edit then delete; commEditOptionSelected matches the chosen entry
    // back by string.
    private var mCommEditOptions        : ArrayList<String>?                = null



    override fun setView(view: CompanyEditContract.View)
    {

        mView = view

    }



    override fun dropView()
    {

        mView = null

    }



    // Needs setView first, otherwise both calls are skipped; getGroups builds the groups on first
    // use.
    override fun start()
    {

        mView?.setUpTextViewName(getCompanyName())

        mView?.setUpRecyclerView(getGroups())

    }



    // Returns the address's name1, or an empty string when the address or name1 is null.
    override fun getCompanyName(): String
    {

        val sb = StringBuilder()

        if (mModel.companyUdt.addr?.name1 != null)
            sb.append(mModel.companyUdt.addr!!.name1)

        return sb.toString()

    }



    // Falls back to an empty Vector when any level of the country chain is null, so callers can
    // iterate without checks.
    override fun getCountryList(): Vector<LovObj>
    {

        val countryList: Vector<LovObj>

        if  (mModel.compLovUdt.lovCountry != null &&
            mModel.compLovUdt.lovCountry!!.lovList != null &&
            mModel.compLovUdt.lovCountry!!.lovList!!.lovObj != null
        ) {

            countryList = mModel.compLovUdt.lovCountry!!.lovList!!.lovObj

        } else   {

            countryList = Vector()

        }

        return countryList

    }



    // lovCommunication itself must be non-null here because !! throws on null; only the inner
    // levels fall back to an empty Vector.
    override fun getCommList(): Vector<CommObj>
    {

        val commList: Vector<CommObj>

        if  (mModel.compLovUdt.lovCommunication!!.lovList != null &&
            mModel.compLovUdt.lovCommunication!!.lovList!!.commObj != null
        ) {

            commList = mModel.compLovUdt.lovCommunication!!.lovList!!.commObj

        } else   {

            commList = Vector()

        }

        return commList

    }


    override fun getCommEditOptions(): ArrayList<String>
    {

        if (mCommEditOptions == null)
        {

            mCommEditOptions = ArrayList()

            mCommEditOptions!!.add(mResourcesRepo.stringResEdit)

            mCommEditOptions!!.add(mResourcesRepo.stringResDelete)

        }

        return mCommEditOptions!!

    }



    override fun getGroups(): ArrayList<PersonEditGroup>
    {

        if (mGroups == null) createGroups()

        return mGroups!!

    }



    // The order fixes group positions: info at index 0, the address at 1 when present, then the
    // communication groups. Saved expansion flags are applied by index, so this order matters for
    // restore.
    override fun createGroups()
    {

        mGroups = ArrayList()

        mGroups!!.add(createGroupInfo())
        createGroupAddress()?.let { mGroups!!.add(it) }
        mGroups!!.addAll(createGroupsCommunication())

    }



    // Always returns one group with exactly one child, which carries the company record and the
    // type, priority, status, mandator and sector lists.
    override fun createGroupInfo(): PersonEditGroup
    {

        val group = PersonEditGroup(
            mResourcesRepo.imageResAboutBlue,
            mResourcesRepo.stringResInformation,
            false)

        val child = CompanyEditChildInfo(mModel.companyUdt)

        child.lovPersGroup   = mModel.compLovUdt.lovPersType
        child.lovPriority   = mModel.compLovUdt.lovPriority
        child.lovStatus     = mModel.compLovUdt.lovPersStatus
        child.lovMandator   = mModel.compLovUdt.lovMandator
        child.lovSector     = mModel.compLovUdt.lovSector

        group.getChildren().add(child)

        return group

    }



    // Returns null when the company has no address, so createGroups adds no group for it.
    // Otherwise it returns one child with the work address label and, when available, the country
    // list.
    override fun createGroupAddress(): PersonEditGroup?
    {

        var group: PersonEditGroup? = null

        if (mModel.companyUdt.addr != null)
        {

            group = PersonEditGroup(
                mResourcesRepo.imageResPlaceBlue,
                mResourcesRepo.stringResAddressWork,
                false)

            val child = PersonEditChildAddress(
                mModel.companyUdt.addr,
                mResourcesRepo.stringResAddressWork)

            if (mModel.compLovUdt.lovCountry != null)
            {

                child.lovCountry = mModel.compLovUdt.lovCountry

            }

            group.getChildren().add(child)

        }

        return group

    }



    // Types come from the list of values, not from the record, so a type with no entries still
    // gets an empty group with an add button, and entries whose type is missing from that list get
    // no group. Types keep first-seen order without duplicates; list types A, B, A give groups A
    // then B.
    override fun createGroupsCommunication(): ArrayList<PersonEditGroup>
    {

        val groups: ArrayList<PersonEditGroup> = ArrayList()

        val commTypes: ArrayList<String> = ArrayList()

        var lovComms: Vector<CommObj>? = null
        if (mModel.compLovUdt.lovCommunication!!.lovList != null)
        {
            lovComms = mModel.compLovUdt.lovCommunication!!.lovList!!.commObj
        }

        if (lovComms != null)
        {

            for (commObj in lovComms)
            {

                if (commObj?.commType != null &&
                    !commTypes.contains(commObj.commType))
                {
                    commTypes.add(commObj.commType)
                }

            }

        }

        // No groups are created when the record has no communication list, even if types exist.
        if (mModel.companyUdt.comm.commList?.persCommObj != null)
        {

            for (commType in commTypes)
            {

                // Falls back to the info icon when EnmCommType gives no icon for the type.
                var image = EnmCommType().getBlueImageResourceForValue(commType)
                if (image == null) image = mResourcesRepo.imageResAboutBlue

                // These groups get true as the third argument and an add callback, unlike the info
                // and address groups.
                val group = PersonEditGroup(
                    image,
                    commType,
                    true)

                group.setCallback(object : PersonEditGroup.Callback
                {
                    override fun onAddButtonClicked(group: PersonEditGroup)
                    {
                        handleGrouppAddButtonClick(group)
                    }
                })

                // Adds one child per entry whose commType equals the group's type string exactly,
                // in record order.
                for (comm in mModel.companyUdt.comm.commList.persCommObj)
                {

                    if (comm?.commType != null &&
                        commType == comm.commType)
                    {

                        group.getChildren().add(PersonEditChildComm(comm))

                    }

                }

                groups.add(group)

            }
        }

        return groups

    }



    override fun getCompanyInfoEditModel(): CompanyInfoEditModel
    {

        return CompanyInfoEditModel(mModel.companyUdt, mModel.compLovUdt)

    }



    // The country list falls back to an empty Vector when the child has none.
    override fun getAddressEditModel(child: PersonEditChildAddress): AddressEditModel
    {

        var countries= child.lovCountry?.lovList?.lovObj

        if (countries == null) countries = Vector()

        return AddressEditModel(child.addressType, child.addressObj, countries)

    }



    // Both this and getCommNewModel pull the full list from getCommList, so they share its
    // requirement that lovCommunication be non-null.
    override fun getCommEditModel(child: PersonEditChildComm): CommEditModelEdit
    {

        return CommEditModelEdit(
            mModel.companyUdt.personId,
            child.mPersCommObj,
            getCommList())

    }



    override fun getCommNewModel(group: PersonEditGroup): CommEditModelNew
    {

        // group.mTitle is the communication type string that createGroupsCommunication used as the
        // group title.
        return CommEditModelNew(
            mModel.companyUdt.personId,
            getCommList(),
            group.mTitle)

    }



    // Replaces earlier flags with one flag per current group, in order. The scroll position
    // becomes -1 when no view is attached, and restore treats -1 as no scroll.
    override fun saveRecyclerViewState()
    {

        mSavedState.mGroupExpansionStates = ArrayList()
        mGroups?.forEach { g -> mSavedState.mGroupExpansionStates.add(g.isExpanded())}
        mSavedState.mScrollPosition = mView?.getScrollPosition() ?: -1

        if (mView != null)
        {
            mView?.saveRecyclerViewState(mSavedState)
        }

    }



    // Does nothing while mGroups is null. Flag i expands mGroups[i], and flags beyond the current
    // group count are ignored.
    override fun restoreRecyclerViewState()
    {

        if (mGroups != null)
        {

            var groupNumber = 0

            for (expanded in mSavedState.mGroupExpansionStates)
            {

                if (expanded &&
                    groupNumber < mGroups!!.size &&
                    mView != null)
                {

                    mView?.expandGroup(mGroups!![groupNumber])

                }

                groupNumber++

            }

            if (mSavedState.mScrollPosition >= 0)
            {

                mView?.scrollToPosition(mSavedState.mScrollPosition)

            }

        }

    }



    // Each branch saves state before leaving or showing the option dialog, so the list can be
    // restored afterwards; children of other types are ignored.
    override fun handleChildClick(child: Any)
    {

        if (child is CompanyEditChildInfo)
        {

            saveRecyclerViewState()
            mView?.editInfo()

        }
        else if (child is PersonEditChildAddress)
        {

            saveRecyclerViewState()
            mView?.editAddress(child)

        }
        else if (child is PersonEditChildComm)
        {

            saveRecyclerViewState()
            mView?.alertCommEditOptions(child, getCommEditOptions())

        }

    }



    // Indexes outside the option list are ignored, and the chosen entry is compared with the
    // resource strings rather than by its position.
    override fun commEditOptionSelected(child: PersonEditChildComm, optionIndex: Int)
    {

        if (optionIndex >= 0 &&
            optionIndex < getCommEditOptions().size)
        {

            val option = getCommEditOptions()[optionIndex]

            if (option == mResourcesRepo.stringResEdit)
            {

                mView?.editCommunication(child)

            }
            else if (option == mResourcesRepo.stringResDelete)
            {

                deleteComm(child.mPersCommObj)

            }

        }

    }



    // Removes the entry from the record by equality and queues stored ids for deletion. It then
    // rebuilds the groups so the child disappears, saving state before and restoring it after.
    override fun deleteComm(aspCommObj: PersCommObj)
    {

        if (mModel.companyUdt.comm.commList != null &&
            mModel.companyUdt.comm.commList.persCommObj != null)
        {

            mModel.companyUdt.comm.commList.persCommObj.remove(aspCommObj)

        }

        // already stored entries are remembered so the server deletes them too
        if (!AppShared.isNullOrClientsNull(aspCommObj.persCommId))
        {

            // The id is added only once; a missing delete list or inner list is created first.
            if  (mModel.companyUdt.comm.commDelList == null)
                mModel.companyUdt.comm.commDelList = ArrayOfNullableOflong()
            if  (mModel.companyUdt.comm.commDelList.getlong() == null)
                mModel.companyUdt.comm.commDelList.setlong(Vector())
            if  (!mModel.companyUdt.comm.commDelList.getlong().contains(aspCommObj.persCommId))
            {

                mModel.companyUdt.comm.commDelList.getlong().addElement(aspCommObj.persCommId)

            }

        }

        saveRecyclerViewState()
        // Clearing the cache makes getGroups rebuild from the updated record before the view
        // reloads.
        mGroups = null
        mView?.reloadGroups(getGroups())
        restoreRecyclerViewState()

    }



    override fun handleGrouppAddButtonClick(group: PersonEditGroup)
    {

        saveRecyclerViewState()
        mView?.newCommunication(group)

    }



    // Counts as new when AppShared.isNullOrClientsNull rejects the address id, which includes the
    // case of no address at all.
    override fun isNew(): Boolean
    {

        return AppShared.isNullOrClientsNull(mModel.companyUdt.addr?.addressId)

    }



    // Company-level change check: true when BitSqlDml finds "Upd" or "Ins" in the record's sqlDml.
    override fun isCompanyInfoEdited(): Boolean
    {

        return BitSqlDml.BitContainsValue(
               mModel.companyUdt.sqlDml, "Upd") ||
               BitSqlDml.BitContainsValue(
               mModel.companyUdt.sqlDml, "Ins")

    }



    override fun isAddressEdited(): Boolean
    {

        // With no address, a null sqlDml is passed to BitSqlDml.
        return BitSqlDml.BitContainsValue(
               mModel.companyUdt.addr?.sqlDml, "Upd")

    }



    override fun isAddressAdded(): Boolean
    {

        return BitSqlDml.BitContainsValue(
            mModel.companyUdt.addr?.sqlDml, "Ins")

    }



    override fun isCommEdited(): Boolean
    {

        if (mModel.companyUdt.comm.commList?.persCommObj != null)
        {

            // Returns true at the first entry whose sqlDml holds "Upd"; null entries pass a null
            // sqlDml.
            for (comm in mModel.companyUdt.comm.commList.persCommObj)
            {

                if (BitSqlDml.BitContainsValue(
                    comm?.sqlDml, "Upd"))
                {
                    return true
                }

            }

        }

        return false

    }



    override fun isCommAdded(): Boolean
    {

        if (mModel.companyUdt.comm.commList?.persCommObj != null)
        {

            // Same scan as isCommEdited, but looking for "Ins".
            for (comm in mModel.companyUdt.comm.commList.persCommObj)
            {

                if (BitSqlDml.BitContainsValue(
                    comm?.sqlDml, "Ins"))
                {
                    return true
                }

            }

        }

        return false

    }



    override  fun isCommDeleted(): Boolean
    {

        // A non-empty delete list means at least one stored entry was removed in this session.
        return  mModel.companyUdt.comm.commDelList?.getlong() != null &&
                mModel.companyUdt.comm.commDelList.getlong().isNotEmpty()

    }



    override fun handleSaveButtonClicked()
    {

        // Shows a toast when none of the six checks finds a change. Otherwise the record's sqlDml
        // is updated before the view sends it.
        if ( !isCompanyInfoEdited() &&
              !isAddressAdded() &&
              !isAddressEdited() &&
              !isCommAdded() &&
              !isCommEdited() &&
              !isCommDeleted()
           )
        {

            mView?.toastNoChange()

        }
        else
        {

            calculateSqlDml()
            mView?.callWsmCompSetObj(mModel.companyUdt)

        }

    }



    // Keeps the company's own markers and adds "Sub" when any address or communication change
    // exists; a null sqlDml starts as "None". For example, deleting one stored entry from a record
    // with a null sqlDml stores BitAddValue("None", "Sub").
    override fun calculateSqlDml()
    {

        var sqlDml = mModel.companyUdt.sqlDml
        if (sqlDml == null) sqlDml = "None"
        if (isAddressAdded() ||
            isAddressEdited() ||
            isCommAdded()  ||
            isCommEdited() ||
            isCommDeleted()
           )
        {
            sqlDml = BitSqlDml.BitAddValue(sqlDml, "Sub")
        }

        mModel.companyUdt.sqlDml = sqlDml

    }



    override fun handleWsmCompSetObjResponce(companyUdt: CompanyUdt140?, errorMsg: String?)
    {

        // Checks run in order: server message, missing record, missing address, then an unusable
        // address id. Only a response that passes all four reaches companySaved, and an empty
        // errorMsg counts as no error.
        if (errorMsg != null && errorMsg.isNotEmpty())
        {

            mView?.alertError(errorMsg)

        }
        else if (companyUdt == null)
        {

            mView?.alertError("companyUdt == null")

        }
        else if (companyUdt.addr == null)
        {

            mView?.alertError("companyUdt.addr == null")

        }
        else if (AppShared.isNullOrClientsNull(companyUdt.addr.addressId))
        {

            mView?.alertError("addressId == null")

        }
        else
        {

            mView?.companySaved(companyUdt)

        }

    }

}
