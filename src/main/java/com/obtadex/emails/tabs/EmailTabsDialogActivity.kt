/*
 * Small dialog activity that loads one mail by id and shows its tabs. With no model present it
 * shows a LoadingFragment and starts AsyncWsmShowMail; a complete, error-free response becomes an
 * EmailTabsModel, and EmailTabsFragment replaces the loading screen and reads the model back
 * through provideEmailTabsModel. Load failures appear in the loading fragment. Choosing a document
 * or event returns it to the caller as a Parcelable extra under OUTPUT with RESULT_OK, then
 * finishes.
 */
package com.obtadex.emails.tabs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.obtadex.R
import com.obtadex.asynctasks.AbstractAsyncTask
import com.obtadex.asynctasks.AsyncWsmShowMail
import com.obtadex.shared.AppShared
import com.obtadex.swactivities.SwDialogActivitySmall
import com.obtadex.swfragments.LoadingFragment
import java.util.Vector
import org.tempuri.DetailRec
import org.tempuri.DocsRec
import org.tempuri.EventsTzRec
import org.tempuri.MailBodyRec
import org.tempuri.PageShowRec

class EmailTabsDialogActivity : SwDialogActivitySmall(),
    EmailTabsFragment.FragmentInteractionListener {
    
    /**
     * Set only in goToEmailTabsFragment; provideEmailTabsModel relies on this having happened.
     */
    private var mModel: EmailTabsModel? = null
    /**
     * Kept so swBack can cancel an in-flight mail request.
     */
    private var mAsyncTask: AbstractAsyncTask? = null
    
    companion object {
        
        /**
         * One result key is used for both DocsRec and EventsTzRec outputs.
         */
        const val OUTPUT = "com.obtadex.emails.tabs.EmailTabsDialogActivity.OUTPUT"
        private const val EMAIL_ID = "com.obtadex.emails.tabs.EmailTabsDialogActivity.EMAIL_ID"

        /**
         * The email id is stored under the private EMAIL_ID key and read back in getModel.
         */
        @JvmStatic fun getStantIntent(context: Context, emailId: Long): Intent  {
            val intent = Intent(context, EmailTabsDialogActivity::class.java)
            intent.putExtra(EMAIL_ID, emailId)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // A touch outside the dialog does not finish the activity.
        setFinishOnTouchOutside(false)
        
        if (mTitleView != null) {
            mTitleView!!.setText(R.string.email)
        }

        if (mLeftBtn != null) {
            mLeftBtn!!.setOnClickListener {
                swBack()
            }
        }
        
        if (mRightBtn != null) {
            mRightBtn!!.setImageResource(R.drawable.ic_action_list)
            // Hidden until the tabs fragment is shown, because its click handler only acts on
            // EmailTabsFragment.
            mRightBtn!!.visibility = View.INVISIBLE
        }
        
        val inModel = mModel
        if (inModel != null) {
            goToEmailTabsFragment(inModel)
        } else {
            goToLoadingFragment()
            getModel()
        }
    }

    /**
     * Cancels any pending mail load before the normal back handling.
     */
    override fun swBack() {
        if (mAsyncTask != null)
            mAsyncTask!!.cancel(true)
        super.swBack()
    }

    private fun goToLoadingFragment() {
        fragment = LoadingFragment.newInstance(null)
        replaceFragment(R.id.container, fragment)
        mRightBtn!!.visibility = View.INVISIBLE
    }

    private fun goToEmailTabsFragment(model: EmailTabsModel) {
        mModel = model
        fragment = EmailTabsFragment.newInstance()
        replaceFragment(R.id.container, fragment)
        if (mRightBtn != null) {
            mRightBtn!!.visibility = View.VISIBLE
            mRightBtn!!.setOnClickListener {
                // The fragment is read at click time, and the click is forwarded only if the tabs
                // fragment is still current.
                val currentFragment = this.fragment
                if (currentFragment is EmailTabsFragment) {
                    currentFragment.buttonNavClicked()
                }
            }
        }
    }

    private fun getModel() {
        // Falls back to -1 when the extra is missing. If AppShared.isNullOrClientsNull returns
        // true for the id, no request starts and an error is shown.
        val emailid: Long = intent.getLongExtra(EMAIL_ID, -1)
        
        if (AppShared.isNullOrClientsNull(emailid)) {
            showError("emailId == null")
        } else {
            mAsyncTask = AsyncWsmShowMail(this, emailid, object : AsyncWsmShowMail.Listener {
                override fun onResponse(mailBodyRec: MailBodyRec?,
                                        detailRecs: Vector<DetailRec>?,
                                        pageShowRecs: Vector<PageShowRec>?,
                                        errorMsg: String?) {
                    // A non-empty error message wins over any data, and an empty string counts as
                    // no error; e.g. errorMsg "" with body, details and page records all non-null
                    // builds the model.
                    if (errorMsg != null && errorMsg.isEmpty() == false) {
                        showError(errorMsg)

                    } else if (mailBodyRec == null) {
                        showError("mailBodyRec == null")
                        
                    } else if (detailRecs == null) {
                        showError("detailRecs == null")

                    } else if (pageShowRecs == null) {
                        showError("deTabsRecs == null")

                    } else {
                        // Only reached when all three parts are non-null, matching the non-null
                        // parameters the model takes here.
                        val model = EmailTabsModel(mailBodyRec, detailRecs, pageShowRecs)
                        goToEmailTabsFragment(model)
                    }
                }
            })
            mAsyncTask!!.setNotify(false)
            mAsyncTask!!.execute()
        }
    }

    /**
     * Errors are shown only while the loading fragment is current; otherwise they are dropped.
     */
    private fun showError(errorMsg: String) {
        val currentFragment = this.fragment
        if (currentFragment is LoadingFragment) {
            currentFragment.showError(errorMsg)
        }
    }

    override fun provideEmailTabsModel(): EmailTabsModel {
        // Throws if called before mModel is set; EmailTabsFragment is created only after mModel is
        // assigned in goToEmailTabsFragment.
        return mModel!!
    }

    override fun openDocument(docsRec: DocsRec) {
        val output = Intent()
        // The cast throws ClassCastException unless DocsRec implements Parcelable.
        output.putExtra(OUTPUT, docsRec as Parcelable)
        setResult(android.app.Activity.RESULT_OK, output)
        finish()
    }

    override fun openEvent(eventsTzRec: EventsTzRec) {
        val output = Intent()
        // Same result path as openDocument: the event goes back under OUTPUT and the dialog
        // closes.
        output.putExtra(OUTPUT, eventsTzRec as Parcelable)
        setResult(android.app.Activity.RESULT_OK, output)
        finish()
    }
}
