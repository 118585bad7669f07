/*
 * Declares both sides of the tab-group list screen. View holds the calls through which the
 * presenter sets the fragment's title, list, checked row and selected group, and Presenter
 * receives the clicked index through listItemSelected.
 */
package com.obtadex.vorgangs.tabs

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import com.obtadex.vorgangs.listdetail.AbstractListVorgangGroup
import org.tempuri.DetailRec
import org.tempuri.VorgRec
import java.util.ArrayList
import java.util.Vector

interface VorgTabsListContract {
    interface View  : BaseView{
        fun setUpTitle(title : String)
        fun setUpListView(mListGroups: ArrayList<AbstractListVorgangGroup<Any>>)
        fun setListItemChecked(index: Int)
        fun groupSelected(vorgRec: VorgRec, detailRecs: Vector<DetailRec>, group: AbstractListVorgangGroup<Any>)
        fun notifyListAdapter()
    }
    interface Presenter : BasePresenter<View>{
        fun getVorgangInfo() : String
        fun listItemSelected(index: Int)
    }
}
