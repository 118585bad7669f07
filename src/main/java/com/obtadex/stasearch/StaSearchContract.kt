/*
 * Declares the two halves of the search screen's view/presenter pairing. View lists the UI
 * operations the screen must offer, and Presenter lists the input setters, click handlers, group
 * building and result callbacks that drive it. Presenter extends BasePresenter<View>, so a
 * presenter talks to the screen only through the View interface. Results arrive as ObjsRec
 * packages through two package callbacks, and the convert and get methods each take a single
 * ObjsRec as input.
 */
package com.obtadex.stasearch

import android.os.Parcelable

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import com.obtadex.swtools.SwExpandableRecyclerGroup
import com.obtadex.swtools.SwSelectItem

import java.util.ArrayList
import java.util.Vector

import org.tempuri.CompRec
import org.tempuri.DocsRec
import org.tempuri.EventsTzRec
import org.tempuri.MailRec
import org.tempuri.NoteRec
import org.tempuri.ObjsRec
import org.tempuri.PersRec
import org.tempuri.VorgRec

interface StaSearchContract {

    /**
     * Operations the presenter may call on the screen: setting up widgets, toggling refresh and
     * extra options, managing the expandable result groups, and showing alerts or toasts.
     */
    interface View : BaseView {
        fun setUpButtonToggleExtra()
        fun setUpButtonNextPart()
        fun setUpButtonNav()
        fun setButtonExtraImage(showExtraOptions: Boolean)
        fun setUpSwipeRefreshLayout()
        fun setUpRecyclerView()
        fun setUpEditTextSearchTerm(searchTerm: String?)
        fun setRefreshing(isRefreshing: Boolean)
        fun alertNavigationOptions(navOptions: ArrayList<String>)
        fun toggleLayoutParts(isVisible: Boolean, text: String?)
        fun alertError(exceptionText: String)
        fun closeKeyboard()
        /**
         * setRecyclerGroups replaces the whole group list, while grouppAdded and grouppRemoved
         * report single changes, and grouppAdded also carries the insert position.
         */
        fun setRecyclerGroups(recyclerGroups: ArrayList<SwExpandableRecyclerGroup>)
        fun grouppAdded(position: Int, group: SwExpandableRecyclerGroup)
        fun grouppRemoved(group: SwExpandableRecyclerGroup)
        fun scrollToGroup(group: SwExpandableRecyclerGroup)
        fun expandGroup(group: SwExpandableRecyclerGroup)
        fun objectSelected(mObject: Parcelable)
        fun toastNoResult()
        fun alertInvalidSearchTerm()
        fun alertInvalidMaxRows()
    }

    /**
     * State and behaviour behind the search screen: it takes the search inputs, handles button and
     * child clicks, builds the result groups and receives result packages.
     */
    interface Presenter : BasePresenter<View> {
        fun showLayoutParts(): Boolean
        fun showExtraOptions(): Boolean
        fun setSearchTerm(searchTerm: String)
        fun setOnlyFromLogin(onlyFromLogin: Boolean)
        fun setWildcard(wildcard: Boolean)
        fun setSearchStat(searchStat: String)
        fun setMaxRows(maxRows: Int)
        fun setObjTypeExcl(objType: String)
        /**
         * Read-only lists of SwSelectItem choices offered for the search status and object-type
         * exclusion settings.
         */
        val searchStatItems: ArrayList<SwSelectItem>
        val objExclItems: ArrayList<SwSelectItem>
        fun handleButtonToggleExtraClick()
        fun handleButtonNextPartClicked()
        fun handleChildClicked(item: Any)
        fun search()
        val isInputValid: Boolean
        fun handleButtonNavClick()
        fun getNavigationOptions(): ArrayList<String>
        fun navigationOptionSelected(navigationButtonListIndex : Int)

        fun createGroups()
        /**
         * May return null, so callers must handle a group list that has no StaSearchRecyclerGroup
         * in it.
         */
        fun getFirstStaSearchRecyclerGroup(): StaSearchRecyclerGroup?
        val groupInput: StaSearchRecyclerGroupInput
        fun getGroups(): ArrayList<SwExpandableRecyclerGroup>

        /**
         * Both package callbacks accept a null vector and a null error message, so an
         * implementation must cope with receiving neither objects nor an error. The isLastPackage
         * flag comes with each package.
         */
        fun firstPackageGotten(vector : Vector<ObjsRec>?, isLastPackage : Boolean, errorMessage : String?)
        fun nextPackageGotten(vector : Vector<ObjsRec>?, isLastPackage : Boolean, errorMessage : String?)
        /**
         * Each convert method maps one ObjsRec to a specific, non-null record type. The get
         * methods below take the same input but return nothing.
         */
        fun convertToCompany(objsRec : ObjsRec) : CompRec
        fun convertToEmail(objsRec : ObjsRec) : MailRec
        fun convertToPerson(objsRec : ObjsRec) : PersRec
        fun convertToDocument(objsRec : ObjsRec) : DocsRec
        fun convertToEvent(objsRec : ObjsRec) : EventsTzRec
        fun convertToVorgang(objsRec : ObjsRec) : VorgRec
        fun convertToNote(objsRec : ObjsRec) : NoteRec

        fun getCompany(objsRec : ObjsRec)
        fun getEmail(objsRec : ObjsRec)
        fun getPerson(objsRec : ObjsRec)
        fun getDocument(objsRec : ObjsRec)
        fun getEvent(objsRec : ObjsRec)
        fun getEventRecur(objsRec : ObjsRec)
        fun getVorgang(objsRec : ObjsRec)
        fun getNote(objsRec : ObjsRec)
    }
}
