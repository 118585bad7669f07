/*
 * Shows the tab groups of one Vorgang as a single-choice list and relays events between its
 * presenter and the host activity. onAttach injects the presenter and requires the host to
 * implement FragmentInteractionListener, and onCreateView binds the list and then starts the
 * presenter with this fragment as its view. The presenter's View calls fill the list, check a row
 * or report a selected group, which is forwarded to the host, while list clicks go back to the
 * presenter by position. onDetach clears the listener and drops the presenter's view.
 */
package com.obtadex.vorgangs.tabs

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import butterknife.BindView
import butterknife.ButterKnife
import com.obtadex.R
import com.obtadex.swfragments.SwFragment
import com.obtadex.vorgangs.listdetail.AbstractListVorgangGroup
import dagger.android.support.AndroidSupportInjection
import org.tempuri.DetailRec
import org.tempuri.VorgRec
import java.util.ArrayList
import java.util.Vector
import javax.inject.Inject

class VorgTabsListFragment : SwFragment(), VorgTabsListContract.View {

    @BindView(R.id.my_listview)
    lateinit var mListView : ListView
    @Inject
    lateinit var mPresenter : VorgTabsListContract.Presenter

    private var mListener : FragmentInteractionListener? = null
    /************************************************************************************************
     * Lifecycle
     ***********************************************************************************************/
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Views are bound before the presenter starts, so any View call made during start can
        // reach mListView.
        ButterKnife.bind(this, rootView)
        with(mPresenter){
            setView(this@VorgTabsListFragment)
            start()
        }
        return rootView
    }

    override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_vorg_tabs_list, container, false)
    }

    override fun onAttach(context: Context) {
        // Injection comes first, so mPresenter is set before onCreateView reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        if (context is FragmentInteractionListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString() + "must implement FragmentInteractionListener")
        }
    }
    @Suppress("OverridingDeprecatedMember", "DEPRECATION")
    override fun onAttach(activity: Activity) {
        AndroidSupportInjection.inject(this)
        super.onAttach(activity)
        if (activity is FragmentInteractionListener) {
            mListener = activity
        } else {
            throw IllegalStateException("must implement FragmentInteractionListener.")
        }
    }

    override fun onDetach() {
        super.onDetach()
        // After this, setUpTitle and groupSelected do nothing because of the safe calls on
        // mListener.
        mListener = null
        mPresenter.dropView()
    }

    override fun isActive(): Boolean =
            isAdded && !isDetached

    override fun setUpTitle(title: String) {
        mListener?.setTitle(title)
    }

    override fun setUpListView(mListGroups: ArrayList<AbstractListVorgangGroup<Any>>) {
        // activity!! requires the fragment to be attached. CHOICE_MODE_SINGLE lets
        // setListItemChecked keep exactly one row highlighted.
        mListView.adapter = ListVorgTabsListAdapter(activity!!, mListGroups)
        mListView.choiceMode = ListView.CHOICE_MODE_SINGLE
        // The clicked position is passed unchanged as the index to listItemSelected, so it counts
        // rows in the adapter's order of mListGroups.
        mListView.setOnItemClickListener { _, _, position, _ ->
            mPresenter.listItemSelected(position)
        }
    }

    override fun setListItemChecked(index: Int) {
        mListView.setItemChecked(index, true)
    }

    override fun groupSelected(vorgRec: VorgRec, detailRecs: Vector<DetailRec>, group: AbstractListVorgangGroup<Any>) {
        // In VorgTabsListActivity, this either swaps the detail pane on large screens or starts
        // VorgTabDetailActivity.
        mListener?.onGroupSelected(vorgRec, detailRecs, group)
    }

    override fun notifyListAdapter() {
        // Before setUpListView the adapter is null and this check fails, so a call then is a
        // no-op. The activity calls this from onResume when its notifyListAdapter flag is set.
        if (mListView.adapter is ListVorgTabsListAdapter) {
            val adapter = mListView.adapter as ListVorgTabsListAdapter
            adapter.notifyDataSetChanged()
        }
    }
    /************************************************************************************************
     * FragmentInteractionListener
     ***********************************************************************************************/
    interface FragmentInteractionListener {
        /**
         * Implemented by the host activity and called by VorgTabsListModule to supply the model;
         * VorgTabsListActivity's version throws through !! once its companion model has been
         * cleared.
         */
        fun getVorgTabsListModel() : VorgTabsListModel
        fun setTitle(title: String)
        fun onGroupSelected(vorgRec: VorgRec, detailRecs: Vector<DetailRec>, group: AbstractListVorgangGroup<Any>)
    }
}
