/*
 * The MVP contract for the document detail screen. The view renders a document header, a set of
 * buttons and an expandable list of groups, and it opens alerts, dialogs and other screens. The
 * presenter builds the groups, loads their children and turns button, group and child selections
 * into view calls. Post flag, note, keyword, history and dynamic-data groups each have their own
 * load method.
 */
package com.obtadex.docs.listdetail

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import com.obtadex.post.PostOptionsModel
import com.obtadex.tabs.SwTabsAbstractGroup

import org.tempuri.DocsRec
import org.tempuri.DyndRec
import org.tempuri.NoteRec
import org.tempuri.PageShowRec

interface DocDetailContract {
    interface View : BaseView {
        fun setUpTextViewDoc(documentInfo: String)
        fun setUpImageDoc(fileExtension: String?)
        /**
         * The list takes groups of mixed element types.
         */
        fun setUpExpandableListView(listGroups: ArrayList<AbstractListDocGroup<*>>)
        fun notifyListAdapter()
        fun setUpButtonEdit()
        fun setUpButtonNav()
        fun setUpButtonPostEdit()
        fun setUpButtonShowVorg(visible: Boolean)
        fun selectListGroup(groupIndex: Int)
        fun expandListGroup(groupIndex: Int)

        //from presenter
        fun alertEditOptions(editOptions: ArrayList<String>)
        fun alertNavigationOptions(navigationOptions:ArrayList<String>)
        fun alertError(msg: String)

        fun openDocument(documentId: Long)
        fun saveDocument(documentId: Long)
        fun exportDocument(documentId: Long)
        fun docAddAsNewVersion(documentId: Long)
        /**
         * Hands the view a full DocsRec after the document has changed.
         */
        fun documentChanged(docsRec: DocsRec)
        fun postKenntisDeleted()

        fun startNoteNewActivity(documentId: Long)
        fun showNoteDetailActivity(noteRec: NoteRec)
        fun showDyndDetailDialogActivity(dyndRec: DyndRec, documentId: Long)

        fun alertDocAddedAsNewVersion(documentId: Long)


        fun showPostOptionsDialog(postOptionsModel: PostOptionsModel)

        fun showVorg(vorgangId: Long)
    }

    interface Presenter: BasePresenter<View> {
        fun createListGroups()
        fun addGroupCallbacks()
        fun removeGroupCallbacks()
        /**
         * Returns the groups that the presenter built.
         */
        fun getListGroups(): ArrayList<AbstractListDocGroup<*>>
        val docInfo: String
        fun groupStartLoading(group: AbstractListDocGroup<*>)
        fun groupEndLoading(group: AbstractListDocGroup<*>)

        /**
         * gets all childs for the current group and adds them
         */
        fun getGroupChildren(group: AbstractListDocGroup<*>)

        /**
         * Returns null when no group belongs to the tab, so callers must handle that case.
         */
        fun getGroupForTab(tabPageShowRec: PageShowRec): AbstractListDocGroup<*>?

        fun handleChildSelection(groupIndex: Int, childIndex: Int)

        /**
         * Null when no group is selected.
         */
        val selectedGroup: AbstractListDocGroup<*>?

        fun handleGroupSelection(groupIndex: Int)

        fun openGroup(group: AbstractListDocGroup<*>)

        fun handleButtonEditClick()

        fun handleButtonNavClick()

        fun handleButtonPostEditClick()

        fun handleGroupAddClick(group: SwTabsAbstractGroup<*>)

        /**
         * Exposes the option strings that the view receives through alertEditOptions.
         */
        val editOptions: ArrayList<String>

        val navigationOptions: ArrayList<String>

        fun editOptionSelected(option: String)

        fun openDocumentSelected()

        fun saveDocumentSelected()

        fun exportDocumentSelected()

        fun docAddAsNewVersionSelected()

        /**
         * Receives a nullable id, so implementations must handle null.
         */
        fun documentChanged(documentId: Long?)

        fun docAddedAsNewVersion(documentId: Long?)

        /**
         * The record may be null here and in openNote.
         */
        fun openDynData(dyndRec: DyndRec?)

        fun loadPostFlags(group: ListDocDetailGroupPostFlag)

        fun navigationOptionSelected(groupIndex: Int)

        fun loadNotes(group: ListDocDetailGroupNote)

        fun openNote(noteRec: NoteRec?)

        fun newNote()

        fun loadKeywords(group: ListDocDetailGroupKeyword)

        fun handlePostKenntisDelete()

        fun loadHistory(group: ListDocDetailGroupHistory)

        fun reloadNotes()

        fun loadDynData(group: ListDocDetailGroupDynData)

        /**
         * Provides the model passed to showPostOptionsDialog.
         */
        val postOptionsModel: PostOptionsModel

        /**
         * Decides whether the show-Vorg button is offered, matching setUpButtonShowVorg(visible).
         */
        fun allowShowVorg(): Boolean

        fun handleButtonShowVorgClick()
    }
}
