/*
 * Defines the contract between the person edit screen and its presenter. The View side shows
 * groups, alerts and editors and reports its scroll position. The Presenter side builds the info,
 * address and communication groups, reacts to clicks and reports which parts have changed. For
 * saving, View.callWsmPersSetObj receives a person to send, and
 * Presenter.handleWsmPersSetObjResponce takes back either the returned person or an error message.
 */
package com.obtadex.persons.edit

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import com.obtadex.contacts.AddressEditModel
import com.obtadex.contacts.CommEditModelEdit
import com.obtadex.contacts.CommEditModelNew
import java.util.ArrayList
import java.util.Vector
import org.tempuri.CommObj
import org.tempuri.LovObj
import org.tempuri.PersCommObj
import org.tempuri.PersonUdt140

interface PersonEditContract {

    interface View : BaseView {

        /**
         * Offers the edit choices in options for one communication row; the chosen position comes
         * back through commEditOptionSelected.
         */
        fun alertCommEditOptions(childComm: PersonEditChildComm, options: ArrayList<String>)
        fun alertError(errorMsg: String)
        fun editAddress(editChildAddress: PersonEditChildAddress)
        fun editCommunication(editChildComm: PersonEditChildComm)
        fun editInfo()
        fun expandGroup(group: PersonEditGroup)
        fun newCommunication(group: PersonEditGroup)
        fun reloadGroups(groups: ArrayList<PersonEditGroup>)
        fun scrollToPosition(position: Int)
        fun setUpRecyclerView(groups: ArrayList<PersonEditGroup>)
        fun setUpTextViewName(name: String)
        fun toastNoChange()


        /**
         * Takes a saved state object from the presenter, while getScrollPosition lets the
         * presenter read the current position when it builds that state.
         */
        fun saveRecyclerViewState(recyclerViewSavedState: PersonEditRecyclerSavedState)
        fun getScrollPosition(): Int


        fun personSaved(personUdt: PersonUdt140)

        fun callWsmPersSetObj(personUdt: PersonUdt140)
    }


    interface Presenter: BasePresenter<View> {

        fun calculateSqlDml()
        fun commEditOptionSelected(childComm: PersonEditChildComm, index: Int)
        /**
         * Each address group factory may return null, but the info group is always created.
         */
        fun createGroupAddressHome(): PersonEditGroup?
        fun createGroupAddressOther(): PersonEditGroup?
        fun createGroupAddressWork(): PersonEditGroup?
        fun createGroupInfo(): PersonEditGroup
        fun createGroups()
        fun createGroupsCommunication(): ArrayList<PersonEditGroup>
        fun deleteComm(persCommObj: PersCommObj)
        fun getAddressEditModel(child: PersonEditChildAddress): AddressEditModel
        fun getCommEditModel(child: PersonEditChildComm): CommEditModelEdit
        fun getCommEditOptions(): ArrayList<String>
        fun getCommList(): Vector<CommObj>
        fun getCommNewModel(group: PersonEditGroup): CommEditModelNew
        fun getCountryList(): Vector<LovObj>
        fun getGroups(): ArrayList<PersonEditGroup>
        fun getPersonInfoEditModel(): PersonInfoEditModel
        fun getPersonName(): String
        fun handleChildClick(childObj: Any)
        fun handleGrouppAddButtonClick(group: PersonEditGroup)
        fun handleSaveButtonClicked()
        /**
         * Both arguments are nullable, so the presenter must handle the person, the error message
         * or both being missing.
         */
        fun handleWsmPersSetObjResponce(personUdt: PersonUdt140?, errorMsg: String?)
        /**
         * These flags report whether any address, communication or info change exists.
         */
        fun isAddressAdded(): Boolean
        fun isAddressEdited(): Boolean
        fun isCommAdded(): Boolean
        fun isCommDeleted(): Boolean
        fun isCommEdited(): Boolean
        fun isPersonInfoEdited(): Boolean


        /**
         * Takes no arguments, so the presenter keeps the recycler state itself between these two
         * calls.
         */
        fun saveRecyclerViewState()
        fun restoreRecyclerViewState()
    }
}
