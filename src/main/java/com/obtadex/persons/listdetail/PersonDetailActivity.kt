/*
 * Hosts a person's detail screen. It shows a loading fragment, fetches the person with
 * AsyncWsmShowPers using the id put in by getStartIntent, and on success stores a
 * PersonDetailModel and swaps in PersonDetailFragment. The fragment reads that model back through
 * getPersonDetailModel, so mModel must be set before the detail fragment exists, and
 * goToPersonDetailFragment keeps that order by assigning it first. Errors appear only while the
 * loading fragment is current, and backing out cancels a fetch that is still running.
 */
package com.obtadex.persons.listdetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.fragment.app.Fragment

import com.obtadex.R
import com.obtadex.asynctasks.AbstractAsyncTask
import com.obtadex.asynctasks.AsyncWsmShowPers
import com.obtadex.shared.AppShared
import com.obtadex.swactivities.SwActivity
import com.obtadex.swfragments.LoadingFragment

import java.util.Vector

import org.tempuri.DetailRec
import org.tempuri.PageShowRec
import org.tempuri.PersRec

class PersonDetailActivity : SwActivity(), PersonDetailFragment.FragmentInteractionListener {

    private var mModel: PersonDetailModel? = null // use null as 'dummy model' for loading flag
    private var mFragment: Fragment? = null
    private var mAsyncTask: AbstractAsyncTask? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sw)
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)

        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)

        // Without a model, the loading fragment is shown first so that getModel's errors have a
        // place to appear.
        if (mModel != null) {
            goToPersonDetailFragment(mModel!!)
        } else {
            goToLoadingFragment()
            getModel()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        super.onOptionsItemSelected(item)
        // The up arrow goes through swBack, so a running fetch is cancelled and the slide
        // animation is applied.
        if (item.itemId == android.R.id.home) {
            swBack()
            return true
        }
        return false
    }


    override fun swBack() {
        // The task is cancelled only while loading, because the detail fragment is shown only
        // after onResponse has delivered.
        if (mFragment is LoadingFragment && mAsyncTask != null) {
            mAsyncTask?.cancel(true)
        }
        super.swBack()
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
    }

    private fun goToLoadingFragment() {
        mFragment = LoadingFragment.newInstance(null)
        replaceFragment(R.id.container, mFragment)
    }

    private fun goToPersonDetailFragment(model: PersonDetailModel) {
        // Assigned before the fragment is created, since the fragment obtains the model from this
        // activity.
        mModel = model
        mFragment = PersonDetailFragment()
        replaceFragment(R.id.container, mFragment)
    }

    private fun getModel() {
        // A missing extra yields -1, which then goes through the same
        // AppShared.isNullOrClientsNull check as any other id.
        val personId = intent.getLongExtra(PERSON_ID, -1)
        if (AppShared.isNullOrClientsNull(personId)) {
            showError("personId == null")
        } else {
            mAsyncTask = AsyncWsmShowPers(this, personId, object : AsyncWsmShowPers.Listener {

                override fun onResponse(persRec: PersRec?, detailRecs: Vector<DetailRec>?, detTabsRecs: Vector<PageShowRec>?,
                                        error: String?) {
                    // The first matching branch wins: a non-empty error message takes priority
                    // over missing records, and the model is built only when all three results are
                    // non-null.
                    when {
                        error != null && error.isNotEmpty() -> showError(error)
                        persRec == null -> showError("persRec == nul")
                        detailRecs == null -> showError("detailRecs == nul")
                        detTabsRecs == null -> showError("detTabsRecs == nul")
                        else -> goToPersonDetailFragment(
                                PersonDetailModel(persRec, detailRecs, detTabsRecs))
                    }
                }
            })
            mAsyncTask?.let {
                it.setNotify(false)
                it.execute()
            }
        }
    }

    private fun showError(errorMsg: String) {
        // A message that arrives while any other fragment is shown is dropped.
        if (mFragment is LoadingFragment) {
            (mFragment as LoadingFragment).showError(errorMsg)
        }
    }

    companion object {
        private const val PERSON_ID = "com.obtadex.persons.listdetail.PersonDetailActivity.PERSON_ID"
        fun getStartIntent(context: Context, personId: Long): Intent {
            val intent = Intent(context, PersonDetailActivity::class.java)
            intent.putExtra(PERSON_ID, personId)
            return intent
        }
    }

    override fun getPersonDetailModel(): PersonDetailModel {
        // Throws if called before a successful fetch has set mModel.
        return mModel!!
    }

}
