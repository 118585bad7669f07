/*
 * Hosts the small vCard-sending dialog, which shows a loading screen, fetches the vCard of the
 * person given in the intent and then swaps in the send fragment. The fetch runs through
 * AsyncWsmPersShowVcard, whose listener turns the first returned MIME part into a
 * VcardSendModelMimePartRec. goToVcardSendFragment stores that model before creating the fragment,
 * because the fragment reads it back through vcardSendModel while being injected. Errors at any
 * step are shown on the loading fragment, and backing out cancels a pending fetch.
 */
package com.obtadex.contacts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.obtadex.R
import com.obtadex.asynctasks.AbstractAsyncTask
import com.obtadex.asynctasks.AsyncWsmPersShowVcard
import com.obtadex.shared.AppShared
import com.obtadex.swactivities.SwDialogActivitySmall
import com.obtadex.swfragments.LoadingFragment

import java.util.Vector

import org.tempuri.MimePartRec

class VcardSendActivity : SwDialogActivitySmall(), VcardSendFragment.FragmentInteractionListener {

    private var mAsyncTask: AbstractAsyncTask? = null

    /**
     * Throws if read before goToVcardSendFragment has stored a model.
     */
    override val vcardSendModel: VcardSendModel
        get() = mModel!!

    private var mModel: VcardSendModelMimePartRec? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Touches outside the dialog do not close it.
        setFinishOnTouchOutside(false)

        if (mTitleView != null) {
            mTitleView!!.setText(R.string.v_card)
        }
        if (mLeftBtn != null) {
            mLeftBtn!!.setOnClickListener { swBack() }
        }
        if (mRightBtn != null) {
            mRightBtn!!.visibility = View.VISIBLE
            // The click only acts while the current fragment is the send view; during loading it
            // does nothing.
            mRightBtn!!.setOnClickListener {
                val vocardSendVIew = fragment as? VcardSendContract.View
                vocardSendVIew?.sendClicked()
            }
        }

        if (mModel != null) {
            goToVcardSendFragment(mModel!!)
        } else {
            goToLoadingFragment()
            // Reading this property runs its getter, which starts the fetch.
            model
        }
    }

    override fun swBack() {
        // Stops a fetch still in flight before leaving.
        mAsyncTask?.cancel(true)
        super.swBack()
    }

    private fun goToLoadingFragment() {
        fragment = LoadingFragment.newInstance(null)
        replaceFragment(R.id.container, fragment)
    }

    private fun goToVcardSendFragment(model: VcardSendModelMimePartRec) {
        // Must be set before the fragment attaches, since its injected model comes from
        // vcardSendModel.
        mModel = model
        fragment = VcardSendFragment()
        replaceFragment(R.id.container, fragment)
    }

    // Loads the vCard of the person passed in the intent and shows it once it arrives
    private val model: Unit
        get() {
            // A missing extra yields -1, which is then passed to the check below.
            val personId = intent.getLongExtra(VcardSendActivity.PERSON_ID, -1)
            when {
                AppShared.isNullOrClientsNull(personId) -> showError("personId == null")
                else -> {
                    mAsyncTask =
                            AsyncWsmPersShowVcard(this, personId, null, object : AsyncWsmPersShowVcard.Listener {
                                override fun onResponse(
                                        mimePartRecs: Vector<MimePartRec>?,
                                        errorMsg: String?
                                ) {
                                    // A non-empty error message wins even if records came back;
                                    // otherwise null or empty results are reported, and only the
                                    // first record is used.
                                    if (errorMsg != null && errorMsg.isNotEmpty()) {
                                        showError(errorMsg)
                                    } else if (mimePartRecs == null) {
                                        showError("vector == null")
                                    } else if (mimePartRecs.isEmpty()) {
                                        showError("vector.isEmpty()")
                                    } else {
                                        try {
                                            val rec = mimePartRecs[0]
                                            val model = VcardSendModelMimePartRec(rec)
                                            goToVcardSendFragment(model)
                                        } catch (ex: Exception) {
                                            showError(ex.toString())
                                        }

                                    }
                                }
                            })
                    mAsyncTask!!.setNotify(false)
                    mAsyncTask!!.execute()
                }
            }
        }

    private fun showError(errorMsg: String) {
        // Messages are dropped unless the loading fragment is still the current one.
        val fragment = fragment as? LoadingFragment
        fragment?.showError(errorMsg)
    }

    companion object {

        const val PERSON_ID = "com.obtadex.contacts.VcardSendActivity.PERSON_ID"

        fun getStantIntentForPerson(context: Context, personId: Long): Intent {
            val intent = Intent(context, VcardSendActivity::class.java)
            intent.putExtra(PERSON_ID, personId)
            return intent
        }
    }
}
