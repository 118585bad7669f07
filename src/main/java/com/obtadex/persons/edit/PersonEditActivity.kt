/*
 * Hosts a dialog-style editor for one person record, either a new one or an existing one looked up
 * by id from the start intent. On creation it shows a loading screen and starts a background
 * request for the person data and its value lists. A complete response is wrapped in a
 * PersonEditModel, and the main PersonEditFragment is opened. From there, address, info and
 * communication sub-editors replace it in the same container, and each returns to the main editor
 * when it reports it is done. The models are held in fields here so that each fragment can ask for
 * its model through the provide callbacks after it is attached.
 */
package com.obtadex.persons.edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.obtadex.R
import com.obtadex.asynctasks.AbstractAsyncTask
import com.obtadex.asynctasks.AsyncWsmPersGetObj
import com.obtadex.asynctasks.AsyncWsmPersNew
import com.obtadex.contacts.AddressEditFragment
import com.obtadex.contacts.AddressEditModel
import com.obtadex.contacts.CommEditFragment
import com.obtadex.contacts.CommEditModel
import com.obtadex.contacts.CommEditModelEdit
import com.obtadex.contacts.CommEditModelNew
import com.obtadex.shared.AppShared
import com.obtadex.swactivities.SwDialogActivity
import com.obtadex.swfragments.LoadingFragment

import java.util.Vector

import org.tempuri.ArrayOfPersCommObj
import org.tempuri.PersCommObj
import org.tempuri.PersLovUdt166
import org.tempuri.PersRec
import org.tempuri.PersonUdt140

class PersonEditActivity : SwDialogActivity(), PersonEditFragment.FragmentInteractionListener,
    AddressEditFragment.FragmentInteractionListener,
    PersonInfoEditFragment.FragmentInteractionListener,
    CommEditFragment.FragmentInteractionListener {

    /**
     * Each model field is set by its matching goTo method before that fragment is shown; the
     * provide methods use !!, so a fragment must not ask for its model before then.
     */
    private var mPersonEditModel: PersonEditModel? = null
    private var mAddressEditModel: AddressEditModel? = null
    private var mPersonInfoEditModel: PersonInfoEditModel? = null
    private var mCommEditModel: CommEditModel? = null

    /**
     * Kept so that leaving from the loading or main screen can cancel a request still in flight.
     */
    private var mAsyncTask: AbstractAsyncTask? = null
    /**
     * Outlives fragment swaps, so the main editor's list state can be handed back when it is
     * reopened after a sub-editor.
     */
    private var mSavedState = PersonEditRecyclerSavedState()

    /**
     * The title is chosen here and again in the goTo methods, so it stays correct whichever screen
     * is showing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isNew()) {
            mTitleView?.setText(R.string.person_new)
        } else {
            mTitleView?.setText(R.string.person_edit)
        }
        mLeftBtn?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                swBack()
            }
        })
        // The save button stays hidden until the main editor is shown, because there is nothing to
        // save while loading.
        if (mRightBtn != null) {
            mRightBtn?.setVisibility(View.INVISIBLE)
            mRightBtn?.setImageResource(R.drawable.ic_action_save)
            mRightBtn?.setContentDescription(getString(R.string.save_changes_))
        }
        // If a model is already held, the main editor opens directly; otherwise the loading screen
        // is shown and the data is fetched.
        val personEditModel = mPersonEditModel
        if (personEditModel != null) {
            goToPersonEditFragment(personEditModel)
        } else {
            goToLoadingFragment()
            getInput()
        }
    }

    private fun goToLoadingFragment() {
        fragment = LoadingFragment.newInstance(null)
        replaceFragment(R.id.container, fragment)
        mRightBtn?.setVisibility(View.INVISIBLE)
        mLeftBtn?.setImageResource(R.drawable.ic_action_not_ok)
    }

    /**
     * This is the only screen that shows the save button and wires it. The click is forwarded only
     * if the current fragment is still a PersonEditFragment, which then does the actual save.
     */
    private fun goToPersonEditFragment(model: PersonEditModel) {
        mPersonEditModel = model
        fragment = PersonEditFragment.newInstance()
        replaceFragment(R.id.container, fragment)
        mLeftBtn?.setImageResource(R.drawable.ic_action_not_ok)
        if (isNew()) {
            mTitleView?.setText(R.string.person_new)
        } else {
            mTitleView?.setText(R.string.person_edit)
        }
        mRightBtn?.setVisibility(View.VISIBLE)
        mRightBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val fragment = this@PersonEditActivity.fragment
                if (fragment is PersonEditFragment) {
                    fragment.saveClicked()
                }
            }
        })
    }

    /**
     * Sub-editors hide save and show a back icon, because leaving them goes through swBack and
     * finishEditing rather than closing the dialog.
     */
    private fun goToPersonInfoEditFragment(model: PersonInfoEditModel) {
        mPersonInfoEditModel = model
        fragment = PersonInfoEditFragment.newInstance()
        replaceFragment(R.id.container, fragment)
        mRightBtn?.setVisibility(View.INVISIBLE)
        mLeftBtn?.setImageResource(R.drawable.ic_action_back)
        if (isNew()) {
            mTitleView?.setText(R.string.person_new)
        } else {
            mTitleView?.setText(R.string.person_edit)
        }
    }

    private fun goToAddressEditFragment(model: AddressEditModel) {
        mAddressEditModel = model
        fragment = AddressEditFragment.newInstance()
        replaceFragment(R.id.container, fragment)
        mRightBtn?.setVisibility(View.INVISIBLE)
        mLeftBtn?.setImageResource(R.drawable.ic_action_back)
        mTitleView?.setText(model.getAddrType())
    }

    private fun goToCommEditFragment(model: CommEditModel) {
        mCommEditModel = model
        fragment = CommEditFragment.newInstance()
        replaceFragment(R.id.container, fragment)
        mLeftBtn?.setImageResource(R.drawable.ic_action_back)
        // A communication without a name gives an empty title instead of null.
        mTitleView?.setText(
            model.getCommObj().getName()
                ?: ""
        )
        mRightBtn?.setVisibility(View.INVISIBLE)
    }

    /**
     * While a sub-editor is showing, back asks it to finish editing, and the activity itself stays
     * open. Only on the loading or main screen is a pending request cancelled and the default back
     * handling run.
     */
    override fun swBack() {
        val fragment = this.fragment
        if (fragment is AddressEditFragment) {
            fragment.finishEditing()
        } else if (fragment is PersonInfoEditFragment) {
            fragment.finishEditing()
        } else if (fragment is CommEditFragment) {
            fragment.finishEditing()
        } else {
            if (mAsyncTask != null) {
                mAsyncTask!!.cancel(true)
            }
            super.swBack()
        }
    }

    /**
     * Reads the same extra as getInputForEdit. A missing extra defaults to -1L, the value that
     * getStartIntentForNew stores.
     */
    private fun isNew(): Boolean {
        return AppShared.isNullOrClientsNull(
            getIntent().getLongExtra(
                PERSON_ID,
                -1L
            )
        )
    }

    private fun getInput() {
        if (isNew()) {
            getInputForNew()
        } else {
            getInputForEdit()
        }
    }

    /**
     * The id is checked again here, so a bad id reaches the loading screen as an error and no
     * request is sent.
     */
    private fun getInputForEdit() {
        val personId: Long = getIntent().getLongExtra(PERSON_ID, -1L)
        if (AppShared.isNullOrClientsNull(personId)) {
            showError("personId == null")
            return
        }
        mAsyncTask = AsyncWsmPersGetObj(this, personId,
            object : AsyncWsmPersGetObj.Listener {
                override fun onResponse(
                    personUdt: PersonUdt140?,
                    persLovUdt: PersLovUdt166?,
                    errorMsg: String?
                ) {
                    // The checks run in a fixed order: a non-empty error message wins, then a
                    // missing person, then missing value lists. The editor opens only when both
                    // objects are present.
                    if (errorMsg != null && errorMsg.length > 0) {
                        showError(errorMsg)
                    } else if (personUdt == null) {
                        showError("personUdt == null")
                    } else if (persLovUdt == null) {
                        showError("persLovUdt == null")
                    } else {
                        goToPersonEditFragment(PersonEditModel(personUdt, persLovUdt))
                    }
                }
            })
        // Notification is turned off for the edit request only; the new-person request is built
        // with false in its constructor.
        mAsyncTask!!.setNotify(false)
        mAsyncTask!!.execute()
    }

    private fun getInputForNew() {
        mAsyncTask = AsyncWsmPersNew(this, false,
            object : AsyncWsmPersNew.Listener {
                override fun onResponse(
                    personUdt: PersonUdt140?,
                    persLovUdt: PersLovUdt166?,
                    errorMsg: String?
                ) {
                    if (errorMsg != null && errorMsg.length > 0) {
                        showError(errorMsg)
                    } else if (personUdt == null) {
                        showError("personUdt == null")
                    } else if (persLovUdt == null) {
                        showError("persLovUdt == null")
                    } else {
                        goToPersonEditFragment(PersonEditModel(personUdt, persLovUdt))
                    }
                }
            })
        mAsyncTask!!.execute()
    }

    /**
     * Errors are shown only while the loading screen is current; on any other screen the message
     * is dropped.
     */
    private fun showError(errorMsg: String) {
        val fragment = this.fragment
        if (fragment is LoadingFragment) {
            fragment.showError(errorMsg)
        }
    }

    override fun providePersonEditModel(): PersonEditModel {
        return mPersonEditModel!!
    }

    override fun provideSavedState(): PersonEditRecyclerSavedState {
        return mSavedState
    }

    override fun onEditInfo(model: PersonInfoEditModel) {
        goToPersonInfoEditFragment(model)
    }

    override fun onEditAddress(model: AddressEditModel) {
        goToAddressEditFragment(model)
    }

    override fun onEditCommunication(model: CommEditModelEdit) {
        goToCommEditFragment(model)
    }

    override fun onNewCommunication(model: CommEditModelNew) {
        goToCommEditFragment(model)
    }

    override fun saveRecyclerViewState(state: PersonEditRecyclerSavedState) {
        mSavedState = state
    }

    /**
     * Returns the saved record to the caller under OUTPUT with RESULT_OK and closes the activity.
     */
    override fun onPersonSaved(persRec: PersRec) {
        val intent = Intent()
        intent.putExtra(OUTPUT, persRec)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun provideAddressEditModel(): AddressEditModel {
        return mAddressEditModel!!
    }

    override fun addressSaved() {
        goToPersonEditFragment(mPersonEditModel!!)
    }

    override fun providePersonInfoEditModel(): PersonInfoEditModel {
        return mPersonInfoEditModel!!
    }

    /**
     * The returned personUdt is not used here; the main editor reopens with the model it already
     * holds.
     */
    override fun personInfoEditFinished(personUdt: PersonUdt140) {
        goToPersonEditFragment(mPersonEditModel!!)
    }

    override fun provideCommEditModel(): CommEditModel {
        return mCommEditModel!!
    }

    /**
     * A communication whose temporary id is null (as judged by isNullOrClientsNull) is taken as
     * new. It gets the next temporary id and is appended to the person's list if that list exists.
     * Any other communication is not added again. The main editor is reopened in both cases.
     */
    override fun communicationSaved(aspCommObj: PersCommObj) {
        if (AppShared.isNullOrClientsNull(aspCommObj.getPersCommTmp())) {
            // The id is taken before the object is appended, so the new object does not count
            // toward its own id.
            aspCommObj.setPersCommTmp(getNextAspCommTempId())
            val commList: ArrayOfPersCommObj? =
                mPersonEditModel!!.personUdt.getComm().getCommList()
            if (commList != null) {
                val persCommObjs: Vector<PersCommObj>? = commList.getPersCommObj()
                if (persCommObjs != null) {
                    persCommObjs.add(aspCommObj)
                }
            }
        }
        goToPersonEditFragment(mPersonEditModel!!)
    }

    // Returns one more than the highest temporary id among the person's communications
    private fun getNextAspCommTempId(): Int {
        // Starting at 1 makes an empty or missing list yield 1. With stored ids 2 and 5, the loop
        // sets 3 and then 6, so 6 is returned.
        var maxValue = 1
        val asps: Vector<PersCommObj>? =
            mPersonEditModel?.personUdt?.getComm()?.getCommList()?.persCommObj
        if (asps != null) {
            for (asp in mPersonEditModel!!.personUdt.getComm().getCommList()!!
                .persCommObj) {
                if (asp.getPersCommTmp().toInt() >= maxValue) {
                    maxValue = asp.getPersCommTmp().toInt() + 1
                }
            }
        }
        return maxValue
    }

    companion object {
        /**
         * Private, so callers build start intents only through the two factory methods below.
         */
        private const val PERSON_ID = "com.obtadex.persons.edit.PersonEditActivity.PERSON_ID"
        /**
         * Key under which onPersonSaved puts the saved PersRec in the result intent.
         */
        const val OUTPUT = "com.obtadex.persons.edit.PersonEditActivity.OUTPUT"
        fun getStartIntentForEdit(context: Context, personId: Long): Intent {
            val intent = Intent(context, PersonEditActivity::class.java)
            intent.putExtra(PERSON_ID, personId)
            return intent
        }

        fun getStartIntentForNew(context: Context): Intent {
            val intent = Intent(context, PersonEditActivity::class.java)
            intent.putExtra(PERSON_ID, -1L)
            return intent
        }
    }
}
