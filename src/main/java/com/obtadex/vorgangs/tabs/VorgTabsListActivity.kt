package com.obtadex.vorgangs.tabs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.fragment.app.Fragment
import com.obtadex.R
import com.obtadex.swactivities.SwActivity
import com.obtadex.tabs.SwTabsAbstractGroup
import com.obtadex.vorgangs.listdetail.AbstractListVorgangGroup
import org.tempuri.DetailRec
import org.tempuri.VorgRec
import java.util.ArrayList
import java.util.Vector

/**
 * An activity representing a list of Vorgang tab groups. This activity
 * has different presentations for handset and tablet-size devices. On
 * handsets, the activity presents a list of items, which when touched,
 * lead to a [VorgTabDetailActivity] representing
 * item details. On tablets, the activity presents the list of items and
 * item details side-by-side using two vertical panes.
 */
class VorgTabsListActivity : SwActivity(), VorgTabsListFragment.FragmentInteractionListener,
        VorgTabDetailFragment.FragmentInteractionListener {

    private var mListFragment: VorgTabsListFragment? = null
    private lateinit var mDetailModel: VorgTabDetailModel

    override fun swInputClear() {
        super.swInputClear()
        // After this, getVorgTabsListModel throws through `!!` until getStartIntent sets a new
        // model. It is kept while the screen is recreated (a turn), as the new instance reads it.
        if (!isChangingConfigurations) mModel = null
        notifyListAdapter = false
    }

    override fun swView(savedInstanceState: Bundle?) {
        super.swView(savedInstanceState)
        // The large_screen resource picks the two-pane layout. openMyFragments and onGroupSelected
        // repeat the same check, and both depend on detail_container existing only in that layout.
        if (resources.getBoolean(R.bool.large_screen)) {
            setContentView(R.layout.activity_sw_twopane)
        }
        else {
            setContentView(R.layout.activity_sw_list)
        }

        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)

        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)

        openMyFragments()

    }

    override fun swBack() {
        super.swBack()
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only Home is handled here; every other item returns false.
        super.onOptionsItemSelected(item)
        val id = item.itemId
        when (id) {
            android.R.id.home -> {
                swBack()
                return true
            }
        }
        return false
    }

    override fun onResume() {
        super.onResume()
        // The flag is static, so it can be set while this screen is in the background. It is reset
        // before the refresh, so one request causes exactly one refresh.
        if (notifyListAdapter) {
            notifyListAdapter = false
            notifyListAdapter()
        }
    }


    private fun openMyFragments() {
        mListFragment = VorgTabsListFragment()
        replaceFragment(R.id.list_container, mListFragment)
        if (resources.getBoolean(R.bool.large_screen)) {
            // Empty placeholder until a group is selected
            replaceFragment(R.id.detail_container, Fragment())
        }
    }
    /************************************************************************************************
     * FragmentInteractionListener
     ***********************************************************************************************/
    override fun getVorgTabsListModel(): VorgTabsListModel =
            mModel!!

    override fun setTitle(title: String) {
        supportActionBar?.title = title
    }

    override fun onGroupSelected(vorgRec: VorgRec, detailRecs: Vector<DetailRec>, group: AbstractListVorgangGroup<Any>) {
        if (resources.getBoolean(R.bool.large_screen)) {
            // mDetailModel must be assigned before the detail fragment is injected, because its
            // module reads it through getVorgTabDetailModel. Reading it earlier throws
            // UninitializedPropertyAccessException.
            mDetailModel = VorgTabDetailModel(vorgRec, detailRecs, group as SwTabsAbstractGroup<Any>)
            replaceFragment(R.id.detail_container, VorgTabDetailFragment.newInstance())
        }
        else {
            // On handsets the detail opens as its own activity, and mDetailModel stays unset.
            startActivity(VorgTabDetailActivity.getStartIndent(this, vorgRec, detailRecs, group as SwTabsAbstractGroup<Any>))
        }
    }
    /************************************************************************************************
     * VorgTabDetailFragment.FragmentInteractionListener
     ***********************************************************************************************/
    override fun getVorgTabDetailModel(): VorgTabDetailModel =
            mDetailModel

    fun notifyListAdapter() {
        mListFragment?.notifyListAdapter()
    }

    companion object {
        /**
         * The model is handed over through the companion, not the Intent, so getStartIntent must
         * run before the activity starts. It outlives any single activity instance until
         * swInputClear clears it.
         */
        private var mModel: VorgTabsListModel? = null

        var notifyListAdapter = false
        fun getStartIntent(context: Context, vorgRec: VorgRec, detailRecs: Vector<DetailRec>,
                           listGroups: ArrayList<AbstractListVorgangGroup<Any>>): Intent {
            mModel = VorgTabsListModel(vorgRec, detailRecs, listGroups)
            return Intent(context, VorgTabsListActivity::class.java)
        }
    }
}
