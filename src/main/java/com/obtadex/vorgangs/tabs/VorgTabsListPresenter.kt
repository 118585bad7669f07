/*
 * Presents a model's record, its detail records and its list groups through a view. Call setView
 * before start, since each view call is skipped while the view is null. After dropView, later
 * calls do nothing. Selecting a valid index checks that row and passes the record, details and
 * chosen group to the view.
 */
package com.obtadex.vorgangs.tabs

import com.obtadex.vorgangs.listdetail.AbstractListVorgangGroup
import javax.inject.Inject

class VorgTabsListPresenter @Inject constructor(
        private val mModel: VorgTabsListModel
        ) : VorgTabsListContract.Presenter {

    private var mView: VorgTabsListContract.View? = null
        set(view) {
            field = view
        }

    override fun setView(view: VorgTabsListContract.View) {
        mView = view
    }

    override fun dropView() {
        mView = null
    }

    override fun start() {
        mView?.setUpTitle(getVorgangInfo())
        mView?.setUpListView(mModel.mListGroups)
    }

    /**
     * Puts the name first, then the number in parentheses: name "Abc" and number 12 give "Abc
     * (12)", only a number gives "(12)", and neither gives an empty string.
     */
    override fun getVorgangInfo(): String {
        val vorgangInfo = StringBuilder()

        if (mModel.mVorgRec.vorgangName != null) {
            vorgangInfo.append(mModel.mVorgRec.vorgangName)
        }

        if (mModel.mVorgRec.vorgangNr != null) {
            if (vorgangInfo.isNotEmpty()) {
                vorgangInfo.append(" ")
            }
            vorgangInfo.append("(").append(mModel.mVorgRec.vorgangNr).append(")")
        }

        return vorgangInfo.toString()
    }

    override fun listItemSelected(index: Int) {
        // Any index out of range is ignored, as is every index when the list is empty, so the
        // lookup below cannot throw.
        if (index in 0 until mModel.mListGroups.size) {
            mView?.setListItemChecked(index)
            mView?.groupSelected(mModel.mVorgRec,
                    mModel.mDetailRecs,
                    mModel.mListGroups[index])
        }
    }
}
