/*
 * Declares the View and Presenter sides of the company edit screen, reusing the person-edit group
 * and child types for the list rows. The presenter builds the info, address and communication
 * groups and hands them to the view through setUpRecyclerView or reloadGroups. Child and
 * add-button clicks go to the presenter, which answers through the view's edit, new and alert
 * calls. Saving runs through the view's callWsmCompSetObj, whose outcome comes back through
 * handleWsmCompSetObjResponce.
 */
package com.obtadex.companies.edit

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import com.obtadex.contacts.AddressEditModel
import com.obtadex.contacts.CommEditModelEdit
import com.obtadex.contacts.CommEditModelNew
import com.obtadex.persons.edit.PersonEditChildAddress
import com.obtadex.persons.edit.PersonEditChildComm
import com.obtadex.persons.edit.PersonEditGroup
import com.obtadex.persons.edit.PersonEditRecyclerSavedState

import java.util.ArrayList
import java.util.Vector

import org.tempuri.CommObj
import org.tempuri.CompanyUdt140
import org.tempuri.LovObj
import org.tempuri.PersCommObj

interface CompanyEditContract {

    interface View:BaseView {
        fun setUpTextViewName(text: String)
        fun setUpRecyclerView(groups: ArrayList<PersonEditGroup>)
        fun reloadGroups(groups: ArrayList<PersonEditGroup>)
        fun expandGroup(group: PersonEditGroup)
        fun editAddress(child: PersonEditChildAddress)
        fun editCommunication(child: PersonEditChildComm)
        fun editInfo()
        fun newCommunication(group: PersonEditGroup)
        /**
         * The position and saved state let the presenter restore the list through
         * restoreRecyclerViewState and scrollToPosition after groups are rebuilt.
         */
        fun getScrollPosition(): Int
        fun saveRecyclerViewState(state: PersonEditRecyclerSavedState)
        /**
         * Shows the given option labels; the index the user picks comes back through
         * Presenter.commEditOptionSelected.
         */
        fun alertCommEditOptions(child: PersonEditChildComm, options: ArrayList<String>)
        fun scrollToPosition(position: Int)
        fun companySaved(companyUdt: CompanyUdt140)
        fun toastNoChange()
        fun callWsmCompSetObj(companyUdt: CompanyUdt140)
        fun alertError(errorMsg: String)
    }


    interface Presenter: BasePresenter<View> {
        fun calculateSqlDml()

        fun restoreRecyclerViewState()
        fun isCompanyInfoEdited(): Boolean
        fun getGroups(): ArrayList<PersonEditGroup>
        fun saveRecyclerViewState()
        fun isNew(): Boolean

        fun getCompanyName(): String
        fun createGroups()
        fun createGroupInfo(): PersonEditGroup
        /**
         * Nullable, so a company can have no address group, while communication can yield several
         * groups.
         */
        fun createGroupAddress(): PersonEditGroup?
        fun createGroupsCommunication():ArrayList<PersonEditGroup>
        fun handleChildClick(child: Any)
        fun handleGrouppAddButtonClick(group: PersonEditGroup)
        fun getCommEditOptions(): ArrayList<String>
        fun getCommEditModel(child:PersonEditChildComm): CommEditModelEdit
        fun getCommNewModel(group:PersonEditGroup): CommEditModelNew
        fun getAddressEditModel(child: PersonEditChildAddress): AddressEditModel
        fun getCommList(): Vector<CommObj>
        fun getCountryList(): Vector<LovObj>
        fun getCompanyInfoEditModel(): CompanyInfoEditModel
        fun handleSaveButtonClicked()
        /**
         * Both arguments are nullable, so an implementation must handle a missing result and a
         * missing message.
         */
        fun handleWsmCompSetObjResponce(companyUdt: CompanyUdt140?, errorMsg: String?)
        fun commEditOptionSelected(child: PersonEditChildComm, optionIndex: Int)
        fun deleteComm(aspCommObj: PersCommObj)
        /**
         * Together with isCompanyInfoEdited, these flags report changes for each area;
         * View.toastNoChange covers the case where nothing was changed.
         */
        fun isCommDeleted(): Boolean
        fun isCommAdded(): Boolean
        fun isCommEdited(): Boolean
        fun isAddressEdited(): Boolean
        fun isAddressAdded(): Boolean
    }
}
