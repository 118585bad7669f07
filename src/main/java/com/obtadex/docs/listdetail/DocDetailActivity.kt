/*
 * Hosts the document detail screen. It shows a loading fragment and fetches the document whose id
 * comes from the intent through an async web request. On success it builds a DocDetailModel and
 * swaps in DocDetailFragment, which reads the model back through getDocDetailModel. Errors appear
 * only while the loading fragment is current, and going back during loading cancels the request.
 */
package com.obtadex.docs.listdetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.fragment.app.Fragment

import com.obtadex.R
import com.obtadex.asynctasks.AbstractAsyncTask
import com.obtadex.asynctasks.AsyncWsmShowDoc
import com.obtadex.shared.AppShared
import com.obtadex.swactivities.SwActivity
import com.obtadex.swfragments.LoadingFragment

import java.util.Vector

import org.tempuri.DetailRec
import org.tempuri.DocsRec
import org.tempuri.PageShowRec

class DocDetailActivity:
        SwActivity(),
        DocDetailFragment.FragmentInteractionListener {
    companion object {
        /**
         * Extra key for the document id. getStartIntent is the only code here that writes it.
         */
        private const val DOCUMENT_ID = "com.obtadex.docs.listdetail.DocDetailActivity.DOCUMENT_ID"
        fun getStartIntent(context: Context, documentId: Long): Intent {
            val intent = Intent(context, DocDetailActivity::class.java)
            intent.putExtra(DOCUMENT_ID, documentId)
            return intent
        }
    }

    private var mAsyncTask: AbstractAsyncTask? = null
    private var mFragment: Fragment? = null
    private var mModel: DocDetailModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sw)
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // If a model is already held, the detail fragment is shown directly. Otherwise the loading
        // fragment is shown and the fetch starts.
        if (mModel != null) {
            goToDocDetailFragment(mModel!!)
        } else {
            goToLoadingFragment()
            getModel()
        }
    }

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
        if (mFragment is LoadingFragment) {
            // The pending request is cancelled only while the loading fragment is current. Once
            // the detail fragment is showing, the task has already finished.
            if (mAsyncTask != null) mAsyncTask!!.cancel(true)
        }

        super.swBack()

        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
    }

    private fun goToLoadingFragment() {
        mFragment = LoadingFragment.newInstance(null)
        replaceFragment(R.id.container, mFragment!!)
    }

    private fun goToDocDetailFragment(model: DocDetailModel) {
        mModel = model

        mFragment = DocDetailFragment()
        replaceFragment(R.id.container, mFragment!!)
    }

    private fun getModel() {
        // A missing extra yields -1L. If AppShared.isNullOrClientsNull returns true for the id, an
        // error is shown and nothing is fetched.
        val documentId = intent.getLongExtra(DOCUMENT_ID, -1L)
        if (AppShared.isNullOrClientsNull(documentId)) {
            showError("documentId == null")
        } else {
            mAsyncTask = AsyncWsmShowDoc(this, documentId, object: AsyncWsmShowDoc.Listener {
                override fun onResponse(docsRec: DocsRec?, detailRecs: Vector<DetailRec>?, detTabsRecs: Vector<PageShowRec>?, errorMsg: String?) {
                    // The checks run in this order: error text first, then each of the three
                    // results. The first failure is reported on the loading fragment, and the
                    // detail fragment is shown only when all pass.
                    when {
                        errorMsg != null && errorMsg.isNotEmpty() -> {
                            showError(errorMsg)
                        }
                        docsRec == null -> {
                            showError("docsRec == nul")
                        }
                        detailRecs == null -> {
                            showError("detailRecs == nul")
                        }
                        detTabsRecs == null -> {
                            showError("detTabsRecs == nul")
                        }
                        else -> {
                            val docDetailModel = DocDetailModel(docsRec, detailRecs, detTabsRecs)
                            goToDocDetailFragment(docDetailModel)
                        }
                    }
                }
            })

            mAsyncTask!!.setNotify(false)
            mAsyncTask!!.execute()
        }
    }

    private fun showError(errorMsg: String) {
        // Errors that arrive after the detail fragment has replaced the loading one are not shown.
        if (mFragment is LoadingFragment) {
            (mFragment as LoadingFragment).showError(errorMsg)
        }
    }

    /**
     * [com.obtadex.docs.listdetail.DocDetailFragment.FragmentInteractionListener]
     */
    override fun getDocDetailModel(): DocDetailModel {
        // Throws if called before goToDocDetailFragment has stored a model.
        return mModel!!
    }
}
