/*
 * Defines the view and presenter sides of the company detail screen. The presenter holds the
 * expandable list's groups and loads the children of each group type. It turns taps on groups,
 * children and buttons into View calls, such as opening detail activities, dialogs, maps or device
 * contacts. The View answers through its setup, notify and alert methods. Groups are
 * AbstractListCompanyGroup instances, built from PageShowRec tab records.
 */
package com.obtadex.companies.listdetail

import android.net.Uri
import com.obtadex.BasePresenter
import com.obtadex.BaseView
import com.obtadex.contacts.CommDetailModel
import com.obtadex.post.PostOptionsModel
import com.obtadex.tabs.SwTabsAbstractGroup
import java.util.ArrayList
import java.util.Vector
import org.tempuri.CompRec
import org.tempuri.DocsRec
import org.tempuri.DyndRec
import org.tempuri.NoteRec
import org.tempuri.PageShowRec
import org.tempuri.PersCommRec
import org.tempuri.PersRec

interface CompanyDetailContract {
    /**
     * Extends BaseView. Each method is a one-way command from the presenter, and none of them
     * returns a value.
     */
    interface View : BaseView {
        fun editCompany(companyId: Long)
        fun selectListGroup(groupIndex: Int)
        fun expandListGroup(groupIndex: Int)
        fun notifyListAdapter()
        fun setUpExpandableListView(listGroups: ArrayList<AbstractListCompanyGroup<*>>)
        fun setUpButtonEdit(allowEdit: Boolean)
        fun setUpButtonAddress()
        fun setUpButtonNav()
        fun setUpButtonShowPers()
        fun setUpButtonPostEdit()
        fun setUpTextViewCompany(companyInfo: String)
        fun openCompanyPersons(persRecs: Vector<PersRec>, isLastPack: Boolean)
        fun documentAddedToCompany()
        fun startDocNewActivity()
        fun postKenntisDeleted()
        fun startNoteNewActivity(adressId: Long)
        fun companyEdited(companyRec: CompRec)
        fun alertError(errorMsg: String)
        fun alertNoPersonFound()
        fun showPostOptionsDialog(postOptionsModel: PostOptionsModel)
        fun showDocDetailActivity(docsRec: DocsRec)
        fun showNoteDetailActivity(noteRec: NoteRec)
        fun showDyndDetailDialogActivity(dyndRec: DyndRec, companyId: Long)
        fun showCommDetail(commDetailModel: CommDetailModel)
        fun openGoogleMaps(uri: Uri)
        fun alertNavigationOptions(navigationOptions: ArrayList<String>)
        fun alertOpenDeviceContact(deviceContactUri: Uri)
    }

    /**
     * Typed to CompanyDetailContract.View through BasePresenter, so the presenter works only
     * against this View interface.
     */
    interface Presenter : BasePresenter<CompanyDetailContract.View> {
        val listGroups: ArrayList<AbstractListCompanyGroup<*>>
        val selectedGroup: AbstractListCompanyGroup<*>?
        val navigationOptions: ArrayList<String>
        val postOptionsModel: PostOptionsModel
        fun getCompanyInfo(): String
        val addressForGoogleMaps: String
        fun getGroupChildren(group: AbstractListCompanyGroup<*>)
        fun getGroupForTab(pageShowRec: PageShowRec): AbstractListCompanyGroup<*>?
        fun createListGroups()
        fun addGroupCallbacks()
        fun removeGroupCallbacks()
        /**
         * There is one loader per concrete group class, each typed to its own group, so the
         * compiler rejects passing the wrong group kind.
         */
        fun loadInvolved(group: ListCompanyDetailGroupInvolved)
        fun loadKeywords(group: ListCompanyDetailGroupKeyword)
        fun loadDynData(group: ListCompanyDetailGroupDynData)
        fun loadDocs(group: ListCompanyDetailGroupDoc)
        fun loadCommunications(group: ListCompanyDetailGroupComm)
        fun loadNotes(group: ListCompanyDetailGroupNote)
        fun loadHistory(group: ListCompanyDetailGroupHistory)
        fun loadPostFlags(group: ListCompanyDetailGroupPostFlag)
        /**
         * Paired start and end notifications around a group's loading.
         */
        fun groupStartLoading(group: AbstractListCompanyGroup<*>)
        fun groupEndLoading(group: AbstractListCompanyGroup<*>)
        /**
         * Selections arrive as list indexes rather than group objects, matching selectListGroup
         * and expandListGroup on the View side.
         */
        fun handleGroupSelection(groupIndex: Int)
        fun handleChildSelection(groupIndex: Int, childIndex: Int)
        fun handleGroupAddClick(group: SwTabsAbstractGroup<*>)
        fun handlePostKenntisDelete()
        fun addDocumentToCompany(docId: Long?)
        fun handleButtonEditClick()
        fun handleButtonAddressClick()
        fun handleButtonNavClick()
        fun navigationOptionSelected(optionIndex: Int)
        fun handleButtonShowPersClick()
        fun handleButtonPostEditClick()
        fun openGroup(group: AbstractListCompanyGroup<*>)
        /**
         * Accepts a nullable record, while View.companyEdited takes a non-null CompRec.
         */
        fun companyEdited(companyRec: CompRec?)
        fun reloadCompany()
        fun allowEdit(): Boolean
        fun reloadDocs()
        fun reloadNotes()
        /**
         * openDoc, openNote and openDynData accept nullable records, while the View's show methods
         * take non-null ones. Communications go through getCommDetailModel to build the
         * CommDetailModel that showCommDetail expects.
         */
        fun openDoc(docRec: DocsRec?)
        fun getCommDetailModel(persCommRec: PersCommRec, personId: Long?): CommDetailModel
        fun openCommunication(persCommRec: PersCommRec?)
        fun openNote(noteRec: NoteRec?)
        fun newNote()
        fun openDynData(dyndRec: DyndRec?)
        fun newDocument()
    }
}
