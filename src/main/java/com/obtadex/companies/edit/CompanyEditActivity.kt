/*
 * Runs a company edit flow inside one container. It shows a loading fragment while an async web
 * call fetches the company, then shows the main CompanyEditFragment. Info, address and
 * communication sub-editors are swapped in from there and return to the main editor through the
 * listener callbacks. Each model is stored in a field before its fragment is shown, because the
 * fragments fetch it back through the provide callbacks. A finished save returns the CompRec as
 * RESULT_OK under OUTPUT.
 */
package com.obtadex.companies.edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.obtadex.R
import com.obtadex.asynctasks.AbstractAsyncTask
import com.obtadex.asynctasks.AsyncWsmCompGetObj
import com.obtadex.contacts.AddressEditFragment
import com.obtadex.contacts.AddressEditModel
import com.obtadex.contacts.CommEditFragment
import com.obtadex.contacts.CommEditModel
import com.obtadex.contacts.CommEditModelEdit
import com.obtadex.contacts.CommEditModelNew
import com.obtadex.persons.edit.PersonEditRecyclerSavedState
import com.obtadex.shared.AppShared
import com.obtadex.swactivities.SwDialogActivity
import com.obtadex.swfragments.LoadingFragment
import org.tempuri.CompLovUdt170
import org.tempuri.CompRec
import org.tempuri.CompanyUdt140
import org.tempuri.PersCommObj

class CompanyEditActivity: SwDialogActivity(), CompanyEditFragment.FragmentInteractionListener, CompanyInfoEditFragment.FragmentInteractionListener, AddressEditFragment.FragmentInteractionListener, CommEditFragment.FragmentInteractionListener {

    private var mCompanyEditModel: CompanyEditModel? = null
    private var mCompanyInfoEditModel: CompanyInfoEditModel? = null
    private var mAddressEditModel: AddressEditModel? = null
    private var mCommEditModel: CommEditModel? = null

    private var mAsyncTask: AbstractAsyncTask? = null

    /**
     * Holds the recycler state that CompanyEditFragment hands over through saveRecyclerViewState
     * and reads back through provideSavedState, so it is kept while other fragments replace that
     * fragment.
     */
    private var mSavedState: PersonEditRecyclerSavedState = PersonEditRecyclerSavedState()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if(mTitleView != null) mTitleView.setText(R.string.company_edit)
        if(mLeftBtn != null) mLeftBtn.setOnClickListener {
            swBack()
        }


        if(mRightBtn != null) {
            mRightBtn.visibility = View.VISIBLE
            mRightBtn.setImageResource(R.drawable.ic_action_save)
            mRightBtn.contentDescription = getString(R.string.save_changes_)
        }

        // On a new instance this field is still null, because nothing restores it from
        // savedInstanceState, so the load path runs.
        if (mCompanyEditModel != null) {
            goToCompanyEditFragment(mCompanyEditModel!!)
        } else {
            goToLoadingFragment()
            getInput()
        }
    }

    companion object {
        /**
         * Extra key for the company id, which getInput reads with a default of -1.
         */
        private const val COMPANY_ID = "com.obtadex.companies.edit.CompanyEditActivity.COMPANY_ID"
        const val OUTPUT = "com.obtadex.companies.edit.CompanyEditActivity.OUTPUT"

        /**
         * The activity's result intent carries the saved CompRec under OUTPUT.
         */
        fun getStartIntent(context: Context, companyId: Long): Intent {
            val intent = Intent(context, CompanyEditActivity::class.java)
            intent.putExtra(COMPANY_ID, companyId)
            return intent
        }
    }

    private fun goToLoadingFragment() {
        fragment = LoadingFragment.newInstance(null)
        replaceFragment(R.id.container, fragment!!)
        // Save is hidden until data has loaded, and the left button shows the cancel icon.
        if(mRightBtn != null) mRightBtn.visibility = View.INVISIBLE
        if(mLeftBtn != null) mLeftBtn.setImageResource(R.drawable.ic_action_not_ok)
    }

    private fun goToCompanyEditFragment(model: CompanyEditModel) {
        mCompanyEditModel = model

        fragment = CompanyEditFragment.newInstance()
        replaceFragment(R.id.container, fragment!!)

        if(mLeftBtn != null) mLeftBtn.setImageResource(R.drawable.ic_action_not_ok)
        if(mTitleView != null) mTitleView.setText(R.string.company_edit)

        if(mRightBtn != null) mRightBtn.visibility = View.VISIBLE
        // The listener is set again each time the main editor is shown, and it forwards only while
        // the current fragment is a CompanyEditFragment.
        mRightBtn.setOnClickListener {
            val fragment = fragment
            if (fragment is CompanyEditFragment) {
                fragment.saveClicked()
            }
        }
    }

    private fun goToCompanyInfoEditFragment(model: CompanyInfoEditModel) {
        mCompanyInfoEditModel = model

        fragment = CompanyInfoEditFragment.newInstance()
        replaceFragment(R.id.container, fragment!!)

        // Sub-editors have no save button and show a back arrow, because their edits end through
        // swBack calling finishEditing.
        if(mRightBtn != null) mRightBtn.visibility = View.INVISIBLE
        if(mLeftBtn != null) mLeftBtn.setImageResource(R.drawable.ic_action_back)
        if(mTitleView != null) mTitleView.setText(R.string.company_edit)
    }

    private fun goToAddressEditFragment(model: AddressEditModel) {
        mAddressEditModel = model

        fragment = AddressEditFragment.newInstance()
        replaceFragment(R.id.container, fragment!!)

        if(mRightBtn != null) mRightBtn.visibility = View.INVISIBLE
        if(mLeftBtn != null) mLeftBtn.setImageResource(R.drawable.ic_action_back)
        // The title comes from the model's address type.
        if(mTitleView != null) mTitleView.setText(model.getAddrType())
    }

    private fun goToCommEditFragment(model: CommEditModel) {
        mCommEditModel = model

        fragment = CommEditFragment.newInstance()
        replaceFragment(R.id.container, fragment!!)

        if(mLeftBtn != null) mLeftBtn.setImageResource(R.drawable.ic_action_back)
        // A null communication name gives an empty title.
        if(mTitleView != null) mTitleView.setText(model.getCommObj().getName() ?: "")
        if(mRightBtn != null) mRightBtn.visibility = View.INVISIBLE
    }

    /**
     * While a sub-editor is shown, back does not close the activity and only calls that fragment's
     * finishEditing. Otherwise any pending load task is cancelled before the default back
     * handling.
     */
    override fun swBack() {
        val fragment = fragment
        if (fragment is CompanyInfoEditFragment) {
            fragment.finishEditing()
        } else if (fragment is AddressEditFragment) {
            fragment.finishEditing()
        } else if (fragment is CommEditFragment) {
            fragment.finishEditing()
        } else {
            if (mAsyncTask != null) mAsyncTask!!.cancel(true)
            super.swBack()
        }
    }

    private fun getInput() {
        // This is -1 when the extra is absent. If AppShared rejects the id, the error appears in
        // the loading fragment and no request is sent.
        val companyId = intent.getLongExtra(COMPANY_ID, -1)

        if (AppShared.isNullOrClientsNull(companyId)) {
            showError("companyId == null")
            return
        }

        mAsyncTask = AsyncWsmCompGetObj(this, companyId, object : AsyncWsmCompGetObj.Listener {
            override fun onResponse(companyUdt: CompanyUdt140?, compLovUdt: CompLovUdt170?, wsmError: String?) {
                // A server error message is checked first and then each missing payload. Only when
                // both objects are present is the model built and the editor shown.
                if (wsmError != null && wsmError.length > 0) {
                    showError(wsmError)
                } else if (companyUdt == null) {
                    showError("companyUdt == null")
                } else if (compLovUdt == null) {
                    showError("compLovUdt == null")
                } else {
                    goToCompanyEditFragment(CompanyEditModel(companyUdt, compLovUdt))
                }
            }
        })
        mAsyncTask!!.setNotify(false)
        mAsyncTask!!.execute()
    }

    /**
     * Errors are shown only while the loading fragment is current, and in any other state they are
     * dropped.
     */
    private fun showError(errorMsg: String) {
        val fragment = fragment
        if (fragment is LoadingFragment) {
            fragment.showError(errorMsg)
        }
    }

    /*
            Fragment Interaction
     */


    // CompanyEditFragment Interaction

    override fun provideCompanyEditModel(): CompanyEditModel {
        return mCompanyEditModel!!
    }

    override fun provideSavedState(): PersonEditRecyclerSavedState {
        return mSavedState!!
    }

    override fun onEditInfo(model: CompanyInfoEditModel) {
        goToCompanyInfoEditFragment(model)
    }

    override fun onEditAddress(model: AddressEditModel) {
        goToAddressEditFragment(model)
    }

    override fun onEditCommunication(model: CommEditModelEdit) {
        // Edit and new communication models share one editor through their common CommEditModel
        // type.
        goToCommEditFragment(model as CommEditModel)
    }

    override fun onNewCommunication(model: CommEditModelNew) {
        goToCommEditFragment(model as CommEditModel)
    }

    override fun saveRecyclerViewState(state: PersonEditRecyclerSavedState) {
        mSavedState = state
    }

    /**
     * Returns the saved record to the caller and closes the activity.
     */
    override fun onCompanySaved(compRec: CompRec) {
        val data = Intent()
        data.putExtra(OUTPUT, compRec)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    // AddressEditFragment, CompanyInfoEditFragment and CommEditFragment Interaction

    override fun provideAddressEditModel(): AddressEditModel {
        return mAddressEditModel!!
    }

    override fun addressSaved() {
        // Returns to the main editor with the same company model it had before.
        goToCompanyEditFragment(mCompanyEditModel!!)
    }

    override fun provideCompanyInfoEditModell(): CompanyInfoEditModel {
        return mCompanyInfoEditModel!!
    }

    override fun companyInfoEditFinished(companyUdt: CompanyUdt140) {
        goToCompanyEditFragment(mCompanyEditModel!!)
    }

    override fun provideCommEditModel(): CommEditModel {
        return mCommEditModel!!
    }

    override fun communicationSaved(aspCommObj: PersCommObj) {
        // A communication with no temporary id counts as new. It gets the next temporary id and is
        // appended to the company's list, while an edited one only returns to the main editor.
        if (AppShared.isNullOrClientsNull(aspCommObj.getPersCommTmp())) {
            aspCommObj.setPersCommTmp(getNextAspCommTempId())
            // Because of the safe calls, a null list or a null persCommObj skips the append, even
            // though the id has already been set.
            mCompanyEditModel!!.companyUdt.getComm().getCommList()?.getPersCommObj()?.addElement(aspCommObj)
        }
        goToCompanyEditFragment(mCompanyEditModel!!)
    }

    /**
     * Returns one more than the highest temporary id in the list, or 1 when the list is null or
     * empty. For example, ids 4 then 1 give maxId 1, then 5, and the 1 is not greater than or
     * equal to 5, so 5 is the result whatever the order.
     */
    private fun getNextAspCommTempId(): Int {
        val persCommObjList = mCompanyEditModel?.companyUdt?.comm?.commList?.persCommObj
        var maxId = 1
        if (persCommObjList != null) {
            maxId = 1
            for (persCommObj in mCompanyEditModel!!.companyUdt.getComm().getCommList().getPersCommObj()) {
                if (persCommObj.getPersCommTmp() >= maxId)
                    maxId = persCommObj.getPersCommTmp() + 1
            }
        }
        return maxId
    }
}
