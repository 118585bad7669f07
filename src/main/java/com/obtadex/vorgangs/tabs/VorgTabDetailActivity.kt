/*
 * Shows the detail fragment for one group in a full-screen activity with an up arrow and slide
 * animations. getStartIndent must run before the activity starts: it builds a model from the
 * record, the detail records and the group, and stores it in a companion field. The fragment then
 * reads that model through getVorgTabDetailModel.
 */
package com.obtadex.vorgangs.tabs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import com.obtadex.R
import com.obtadex.swactivities.SwActivity
import com.obtadex.tabs.SwTabsAbstractGroup

import java.util.Vector

import org.tempuri.DetailRec
import org.tempuri.VorgRec

class VorgTabDetailActivity : SwActivity(), VorgTabDetailFragment.FragmentInteractionListener {

    /**
     * Throws if the model is null, for example when the activity was started without
     * getStartIndent or after swInputClear dropped the model.
     */
    override fun getVorgTabDetailModel(): VorgTabDetailModel = mModel!!

    override fun swInputClear() {
        super.swInputClear()
        // Kept while the screen is recreated (a turn), as the new instance reads it again.
        if (!isChangingConfigurations) mModel = null
    }

    override fun swView(savedInstanceState: Bundle?) {
        super.swView(savedInstanceState)
        setContentView(R.layout.activity_sw)
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
        val ab = supportActionBar
        if (ab != null)
            ab.setDisplayHomeAsUpEnabled(true)
        replaceFragment(R.id.container, VorgTabDetailFragment.newInstance())
    }

    /**
     * Only the home arrow is handled, through swBack and its animation; every other item returns
     * false.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        super.onOptionsItemSelected(item)
        when (item.itemId) {
            android.R.id.home -> {
                swBack()
                return true
            }
        }
        return false
    }

    override fun swBack() {
        super.swBack()
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
    }

    /**
     * Sets only the action bar title, so without an action bar the call has no effect.
     */
    override fun setTitle(title: String) {
        val ab = supportActionBar
        if (ab != null) ab.title = title
    }

    companion object {

        /**
         * A single slot shared by all instances: a second getStartIndent call replaces the model
         * stored by the first.
         */
        private var mModel: VorgTabDetailModel? = null

        private fun setMModel(mVorgTabDetailModel: VorgTabDetailModel) {
            mModel = mVorgTabDetailModel
        }

        fun getMModel(): VorgTabDetailModel? = mModel

        fun getStartIndent(context: Context, vorgRec: VorgRec, detailRecs: Vector<DetailRec>, group: SwTabsAbstractGroup<Any>): Intent {
            setMModel(VorgTabDetailModel(vorgRec, detailRecs, group))
            return Intent(context, VorgTabDetailActivity::class.java)
        }
    }
}
