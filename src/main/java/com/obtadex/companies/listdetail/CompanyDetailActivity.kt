/*
 * Hosts a company's detail screen. It reads the company id from its start intent and shows a
 * LoadingFragment while AsyncWsmCompShow fetches the company, its detail records and its tab
 * pages. Once all three arrive, it swaps in CompanyDetailFragment. The loaded CompanyDetailModel
 * is held here, and the fragment's dependency module reads it through FragmentInteractionListener.
 * Errors appear only inside the loading fragment, and the pending task is cancelled on back
 * navigation during loading and on destroy.
 */
package com.obtadex.companies.listdetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.fragment.app.Fragment
import com.obtadex.R
import com.obtadex.asynctasks.AbstractAsyncTask
import com.obtadex.asynctasks.AsyncWsmCompShow
import com.obtadex.shared.AppShared
import com.obtadex.swactivities.SwActivity
import com.obtadex.swfragments.LoadingFragment
import java.util.Vector
import org.tempuri.CompRec
import org.tempuri.DetailRec
import org.tempuri.PageShowRec

class CompanyDetailActivity : SwActivity(), CompanyDetailFragment.FragmentInteractionListener {

    private var mFragment: Fragment? = null

    private var mAsyncTask: AbstractAsyncTask? = null

    private var mModel: CompanyDetailModel? = null


    /**
     * Throws if read before a model is stored; goToCompanyDetailFragment stores mModel before it
     * creates the fragment that reads it.
     */
    override val companyDetailModel: CompanyDetailModel
        get() = mModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sw)

        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        if (mModel != null) {
            goToCompanyDetailFragment(mModel!!)
        } else {
            // The loading fragment goes in first because showError only reports into a
            // LoadingFragment.
            goToLoadingFragment()
            getModel()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the up arrow is handled here. The result of super is ignored, and every other item
        // reports false.
        super.onOptionsItemSelected(item)
        val itemId = item.itemId
        if (itemId == android.R.id.home) {
            swBack()
            return true
        }
        return false
    }


    override fun swBack() {
        if (mFragment is LoadingFragment) {
            if (mAsyncTask != null)
                mAsyncTask!!.cancel(true)
        }
        super.swBack()
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
    }


    override fun onDestroy() {
        mAsyncTask?.cancel(true)
        mAsyncTask = null
        super.onDestroy()
    }

    private fun goToLoadingFragment() {
        mFragment = LoadingFragment.newInstance(null)
        replaceFragment(R.id.container, mFragment)
    }

    private fun goToCompanyDetailFragment(model: CompanyDetailModel) {
        mModel = model
        mFragment = CompanyDetailFragment()
        replaceFragment(R.id.container, mFragment)
    }

    private fun getModel() {
        // A missing extra yields -1, which is then checked by AppShared.isNullOrClientsNull.
        val companyId = intent.getLongExtra(COMPANY_ID, -1)
        if (AppShared.isNullOrClientsNull(companyId))
            showError("companyId == null")
        else {
            mAsyncTask = AsyncWsmCompShow(this, companyId, object : AsyncWsmCompShow.Listener {
                override fun onResponse(compRec: CompRec?, detailRecs: Vector<DetailRec>?, detTabsRecs: Vector<PageShowRec>?, errorMsg: String?) {
                    // An error message counts only when it is non-empty, and it takes precedence
                    // over the null checks that follow.
                    if (errorMsg != null && errorMsg.length > 0)
                        showError(errorMsg)
                    else if (compRec == null)
                        showError("compRec == nul")
                    else if (detailRecs == null)
                        showError("detailRecs == nul")
                    else if (detTabsRecs == null)
                        showError("detTabsRecs == nul")
                    else {
                        val model = CompanyDetailModel(compRec, detailRecs, detTabsRecs)
                        goToCompanyDetailFragment(model)
                    }
                }
            })
            mAsyncTask!!.setNotify(false)
            mAsyncTask!!.execute()
        }
    }

    private fun showError(errorMsg: String) {
        if (mFragment is LoadingFragment)
            (mFragment as LoadingFragment).showError(errorMsg)
    }

    companion object {
        /**
         * Extra key namespaced with the class's full name; getStartIntent writes it and getModel
         * reads it.
         */
        private val COMPANY_ID = "com.obtadex.companies.listdetail.CompanyDetailActivity.COMPANY_ID"

        fun getStartIntent(context: Context, companyId: Long): Intent {
            val intent = Intent(context, CompanyDetailActivity::class.java)
            intent.putExtra(COMPANY_ID, companyId)
            return intent
        }

    }
}
