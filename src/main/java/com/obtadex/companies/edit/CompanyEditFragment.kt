/*
 * Shows a company being edited as a title and an expandable grouped list, and acts as the passive
 * view for an injected presenter that decides what is shown and what each click does. The host
 * activity must implement FragmentInteractionListener. Through the injection module it supplies
 * the edit model and the saved list state, and it receives the sub-edit models, the saved scroll
 * state and the saved company. The presenter is attached in onStart and dropped in onStop, and a
 * reply from the asynchronous save reaches it only while the fragment is still added.
 */
package com.obtadex.companies.edit

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.asynctasks.AsyncWsmCompSetObj
import com.obtadex.companies.listdetail.CompRecHelper
import com.obtadex.contacts.AddressEditModel
import com.obtadex.contacts.CommEditModelEdit
import com.obtadex.contacts.CommEditModelNew
import com.obtadex.persons.edit.PersonEditChildAddress
import com.obtadex.persons.edit.PersonEditChildComm
import com.obtadex.persons.edit.PersonEditGroup
import com.obtadex.persons.edit.PersonEditRecyclerSavedState
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.SwAlert
import com.obtadex.swtools.SwExpandableRecyclerViewAdapter
import com.obtadex.swtools.SwToast

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import org.tempuri.CompRec
import org.tempuri.CompanyUdt140

class CompanyEditFragment : SwFragment(), CompanyEditContract.View {

    //region ------------------------------------------variables------------------------------------------
    private var mListener: FragmentInteractionListener? = null

    /**
     * Injected in onAttach before super is called, so it exists before any later lifecycle step;
     * every user action and view callback goes through it.
     */
    @Inject lateinit var mPresenter: CompanyEditContract.Presenter

    @BindView(R.id.my_recycler_view) internal lateinit var mRecyclerView: RecyclerView
    @BindView(R.id.my_textview_name) internal lateinit var mTextViewName: TextView
    //endregion

    //region ------------------------------------------fragment lifecycle------------------------------------------
    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the presenter and its fragment-scoped
        // dependencies are ready before attach continues.
        AndroidSupportInjection.inject(this)

        super.onAttach(context)

        //check if context is instance of FragmentInteractionListener
        if (context is FragmentInteractionListener) {
            mListener = context
        } else {
            // A host without the listener is rejected at attach time instead of failing later,
            // when a callback is first forwarded.
            throw RuntimeException(context.toString() + "must implement FragmentInteractionListener")
        }
    }

    /**
     * Does the same injection and listener check as the Context overload, for the Activity form of
     * the callback.
     */
    override fun onAttach(activity: Activity) {
        AndroidSupportInjection.inject(this)

        super.onAttach(activity)

        //check if activity is instance of FragmentInteractionListener
        if (activity is FragmentInteractionListener) {
            mListener = activity
        }else {
            throw IllegalStateException("must implement FragmentInteractionListener.");
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so that the null-safe listener calls below skip a detached host instead of
        // reaching it.
        mListener = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // rootView is force-unwrapped, so it must be set by the time super.onCreateView returns;
        // binding fills the two lateinit views, which throw if they are read before this.
        ButterKnife.bind(this, rootView!!)

        return rootView
    }

    override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_company_edit, container, false)
    }

    override fun onStart() {
        super.onStart()
        // The view is attached before start and restoreRecyclerViewState so that any view
        // callbacks they make reach this fragment.
        mPresenter.setView(this)
        mPresenter.start()
        mPresenter.restoreRecyclerViewState()
    }

    override fun onStop() {
        super.onStop()
        // Pairs with setView in onStart, so the presenter holds no view while the fragment is
        // stopped.
        mPresenter.dropView()
    }
    //endregion

    //region ------------------------------------------gui: click------------------------------------------
    fun saveClicked() {
        mPresenter.handleSaveButtonClicked()
    }//endregion

    //region ------------------------------------------view------------------------------------------
    override fun isActive(): Boolean {
        // True only while the fragment is added and not detached; the async save uses it to drop
        // replies that arrive too late.
        return isAdded && !isDetached
    }

    override fun setUpTextViewName(text: String) {
        mTextViewName.text = text
    }

    @Suppress("UNCHECKED_CAST")
    override fun setUpRecyclerView(groups: ArrayList<PersonEditGroup>) {
        // Each call replaces the previous adapter and its listener, and the clicked child reaches
        // the presenter untyped.
        val adapter = SwExpandableRecyclerViewAdapter()
        adapter.setGroups(groups)
        adapter.addOnChildClickListener(object : SwExpandableRecyclerViewAdapter.OnChildClickListener {
            override fun onChildClick(child: Any) {
                mPresenter.handleChildClick(child)
            }
        })
        mRecyclerView.adapter = adapter
        // getScrollPosition and scrollToPosition work only through a cast to LinearLayoutManager,
        // so this manager type is required.
        mRecyclerView.layoutManager = LinearLayoutManager(activity)
    }

    override fun reloadGroups(groups: ArrayList<PersonEditGroup>) {
        // If the adapter is missing or of another type, the groups are not set, but whatever
        // adapter is present is still told to refresh.
        val adapter = mRecyclerView.adapter as? SwExpandableRecyclerViewAdapter
        adapter?.setGroups(groups)
        mRecyclerView.adapter?.notifyDataSetChanged()
    }

    override fun getScrollPosition(): Int {
        // Returns the adapter index of the topmost visible row, for example 4 when rows 0 to 3 are
        // scrolled off; returns -1 when there is no LinearLayoutManager or no row is visible.
        return (mRecyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: -1
    }

    override fun scrollToPosition(position: Int) {
        (mRecyclerView.layoutManager as? LinearLayoutManager)?.scrollToPosition(position)
    }

    override fun saveRecyclerViewState(state: PersonEditRecyclerSavedState) {
        // The host keeps the state, so it outlives this fragment; with no listener attached it is
        // dropped silently.
        mListener?.saveRecyclerViewState(state)
    }

    override fun expandGroup(group: PersonEditGroup) {
        val adapter = mRecyclerView.adapter as? SwExpandableRecyclerViewAdapter
        adapter?.expandGroup(group)
    }

    override fun editInfo() {
        // Each edit action has the presenter build the matching model and hands it to the host;
        // with no listener the request is dropped.
        mListener?.onEditInfo(mPresenter.getCompanyInfoEditModel())
    }

    override fun editAddress(child: PersonEditChildAddress) {
        mListener?.onEditAddress(mPresenter.getAddressEditModel(child))
    }

    override fun editCommunication(child: PersonEditChildComm) {
        mListener?.onEditCommunication(mPresenter.getCommEditModel(child))
    }

    override fun newCommunication(group: PersonEditGroup) {
        mListener?.onNewCommunication(mPresenter.getCommNewModel(group))
    }

    override fun alertCommEditOptions(child: PersonEditChildComm, options: ArrayList<String>) {
        // activity!! throws if this runs while detached. The dialog is closed before the presenter
        // gets the chosen index, for example 1 for the second entry of options.
        SwAlert.alertOptions(activity!!, options, DialogInterface.OnClickListener { di, i ->
            di.dismiss()
            mPresenter.commEditOptionSelected(child, i)
        })
    }

    override fun toastNoChange() {
        SwToast(activity!!, R.string.no_change).showInCenter()
    }

    override fun callWsmCompSetObj(companyUdt: CompanyUdt140) {
        // The request runs asynchronously. Either udt or errorMsg may be null, and the reply is
        // passed on only while isActive holds, so a reply after the screen is left is discarded.
        val listener = object : AsyncWsmCompSetObj.Listener {
            override fun onResponse(udt: CompanyUdt140?, errorMsg: String?) {
                if (isActive()) {
                    mPresenter.handleWsmCompSetObjResponce(udt, errorMsg)
                }
            }
        }
        AsyncWsmCompSetObj(activity!!, companyUdt, listener).execute()
    }

    override fun alertError(errorMsg: String) {
        SwAlert.alertError(activity!!, errorMsg)
    }

    override fun companySaved(companyUdt: CompanyUdt140) {
        SwToast(activity!!, R.string.changes_saved).showInCenter()

        // The company is converted to a CompRec for the host; if the listener is gone, only the
        // toast is shown.
        if (mListener != null) {
            val compRec = CompRecHelper.getCompRecFromUdt(companyUdt)
            mListener!!.onCompanySaved(compRec)
        }
    }
//endregion

    //region ------------------------------------------interfaces------------------------------------------
    interface FragmentInteractionListener {
        /**
         * CompanyEditModule reads these two providers while injecting this fragment; the other
         * methods receive results the fragment forwards.
         */
        fun provideCompanyEditModel(): CompanyEditModel
        fun provideSavedState(): PersonEditRecyclerSavedState
        fun saveRecyclerViewState(state: PersonEditRecyclerSavedState)
        fun onCompanySaved(compRec: CompRec)
        fun onEditInfo(model: CompanyInfoEditModel)
        fun onEditAddress(model: AddressEditModel)
        fun onEditCommunication(model: CommEditModelEdit)
        fun onNewCommunication(model: CommEditModelNew)
    }
    //endregion

    //region ------------------------------------------companion------------------------------------------
    companion object {

        fun newInstance(): CompanyEditFragment {
            // Sets no arguments; the fragment gets its data from the host through injection.
            return CompanyEditFragment()
        }
    }
    //endregion


}
