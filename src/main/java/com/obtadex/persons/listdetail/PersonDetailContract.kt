/*
 * Defines the contract between the person-detail presenter and its view. Presenter, a
 * BasePresenter bound to View, takes user actions and group-loading requests. View exposes the
 * screen operations the presenter drives in return, such as alerts, list setup and activity
 * launches. Groups are passed as AbstractListPersonGroup<*>, with a typed load method for each
 * group subclass.
 */
package com.obtadex.persons.listdetail

import android.net.Uri

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import com.obtadex.contacts.CommDetailModel
import com.obtadex.contacts.ContactAddDeviceModelPersonUdt
import com.obtadex.post.PostOptionsModel
import com.obtadex.tabs.SwTabsAbstractGroup

import java.util.ArrayList
import java.util.Vector

import org.tempuri.DocsRec
import org.tempuri.DyndRec
import org.tempuri.NoteRec
import org.tempuri.PageShowRec
import org.tempuri.PersCommRec
import org.tempuri.PersLovUdt166
import org.tempuri.PersRec
import org.tempuri.PersonUdt140
import org.tempuri.VorgRec

interface PersonDetailContract {

    interface Presenter : BasePresenter<View> {

        fun getPersonInfo(): String?


        // region edit

        fun editPersonSelected()

        /**
         * This is the same list type that View.alertEditOptions accepts, and editOptionSelected
         * takes one option string back.
         */
        val editOptions: ArrayList<String>

        fun editOptionSelected(option: String)

        fun allowEdit(): Boolean

        // endregion edit

        fun reloadPerson()


        // region navigation

        val navigationOptions: ArrayList<String>

        /**
         * Takes an Int, whereas editOptionSelected takes the option string itself.
         */
        fun navigationOptionSelected(index: Int)

        // endregion navigation


        // region contacts

        fun createVcardSelected()

        // endregion contacts


        // region add to device

        fun addContactToDeviceSelected()

        fun addContactToDevice()

        /**
         * Combines a PersonUdt140 and a PersLovUdt166 into one ContactAddDeviceModelPersonUdt.
         */
        fun getContactAddDeviceModel(personUdt: PersonUdt140, persLovUdt:PersLovUdt166 ): ContactAddDeviceModelPersonUdt

        /**
         * Counterpart to View.requestPermissionWriteContacts.
         */
        fun permissionWriteContactsGranted()

        // endregion add to device


        // region open gmaps

        fun getAddressForGoogleMaps(): String

        // endregion open gmaps


        // region detail groups

        fun getGroupForTab(pageShowRec: PageShowRec): AbstractListPersonGroup<*>?

        fun getGroupChildren(group: AbstractListPersonGroup<*>)

        /**
         * Start and end of loading are reported per group, not for the whole list.
         */
        fun groupStartLoading(group: AbstractListPersonGroup<*>)

        fun groupEndLoading(group: AbstractListPersonGroup<*>)


        /**
         * Each load method takes its concrete group subclass rather than
         * AbstractListPersonGroup<*>.
         */
        fun loadCommunications(group: ListPersonDetailGroupComm)

        /**
         * Paired with removeGroupCallbacks.
         */
        fun addGroupCallbacks()

        fun removeGroupCallbacks()

        // endregion detail groups


        fun handleButtonAddressClick()

        fun handleButtonShowVorgClick()

        fun handleButtonNavClick()

        fun handleButtonPostEditClick()

        fun handleButtonEditClick()


        // region Communications

        fun getCommDetailModel(persCommRec: PersCommRec, personId: Long?): CommDetailModel?

        fun openCommunication(persCommRec: PersCommRec?)

        fun loadDocs(group: ListPersonDetailGroupDoc)

        fun reloadDocs()

        fun loadNotes(group: ListPersonDetailGroupNote)

        fun reloadNotes()

        /**
         * openNote, openDoc, openDynData and openCommunication accept null records, while View
         * counterparts such as showNoteDetailActivity require non-null ones, so a null has to be
         * handled on the presenter side.
         */
        fun openNote(noteRec: NoteRec?)

        fun newNote()


        // endregion Communications


        // region Documents

        fun openDoc(docsRec: DocsRec?)

        fun newDocument()

        // endregion Documents

        // region Expandable List Groups

        fun createListGroups()

        /**
         * A non-null list of the same type that View.setUpExpandableListView takes.
         */
        val listGroups : ArrayList<AbstractListPersonGroup<*>>

        /**
         * Nullable, because there may be no selected group.
         */
        val selectedGroup: AbstractListPersonGroup<*>?

        fun openGroup(group: AbstractListPersonGroup<*>)

        // endregion Expandable List Groups

        fun loadDynData(group: ListPersonDetailGroupDynData)

        fun openDynData(dyndRec: DyndRec?)

        /**
         * Nullable, whereas View.showPostOptionsDialog needs a non-null model.
         */
        val postOptionsModel: PostOptionsModel?

        fun loadPostFlags(group: ListPersonDetailGroupPostFlag)

        fun loadKeywords(group: ListPersonDetailGroupKeyword)

        fun loadInvolved(group: ListPersonDetailGroupInvolved)

        fun loadHistory(group: ListPersonDetailGroupHistory)

        /**
         * Accepts a nullable id, and View.documentAddedToPerson takes no argument.
         */
        fun addDocumentToPerson(documentId: Long?)

        /**
         * Addresses a child by the group's position and the child's position within that group.
         */
        fun handleChildSelection(groupIndex: Int, childIndex: Int)

        fun handleGroupSelection(groupIndex: Int)

        fun handlePostKenntisDelete()

        /**
         * Takes SwTabsAbstractGroup rather than AbstractListPersonGroup.
         */
        fun handleGroupAddClick(group: SwTabsAbstractGroup<*>)
    }

    interface View : BaseView {

        fun setUpButtonEdit()

        fun setUpButtonNav()

        fun setUpButtonAddress()

        fun setUpButtonPostEdit()

        fun setUpTextViewPerson(text: String)

        fun alertEditOptions(options: ArrayList<String>)

        fun alertAddContactToDevice()

        fun alertNavigationOptions(options: ArrayList<String>)

        fun alertNoVorgangFound()

        fun editPerson(personId: Long)

        fun createVcard(personId: Long)

        fun openGoogleMaps(uri: Uri)

        fun alertOpenDeviceContact(contactUri: Uri)

        fun requestPermissionWriteContacts()

        fun showCommDetail(model: CommDetailModel)

        fun setUpExpandableListView(listGroups: ArrayList<AbstractListPersonGroup<*>>)

        fun expandListGroup(groupIndex: Int)

        fun selectListGroup(groupIndex: Int)

        fun alertError(errorMsg: String)

        fun personEdited(persRec: PersRec)

        fun setUpButtonShowVorg()

        fun openVorgangs(vorgangs: Vector<VorgRec>, isLastPack: Boolean)

        fun startDocNewActivity()

        fun startNoteNewActivity(personId: Long)

        fun showDocDetailActivity(docsRec: DocsRec)

        /**
         * Needs the person id alongside the record.
         */
        fun showDyndDetailDialogActivity(dyndRec: DyndRec, personId: Long)

        fun notifyListAdapter()

        fun showPostOptionsDialog(model: PostOptionsModel)

        fun postKenntisDeleted()

        fun documentAddedToPerson()

        fun showNoteDetailActivity(noteRec: NoteRec)
    }
}
