/*
 * Shows one person for editing as the view side of PersonEditContract, with the injected presenter
 * deciding what to show and this fragment only drawing it and passing user actions back. onStart
 * attaches the view to the presenter, starts it and restores the list state, and onStop detaches
 * it again. Row clicks and add buttons go to the presenter, which calls back editInfo, editAddress
 * and similar methods. Those hand edit models to the host activity through
 * FragmentInteractionListener. Saving runs AsyncWsmPersSetObj, and its reply is sent to the
 * presenter only while isActive holds.
 */
package com.obtadex.persons.edit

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
import com.obtadex.asynctasks.AsyncWsmPersSetObj
import com.obtadex.contacts.AddressEditModel
import com.obtadex.contacts.CommEditModelEdit
import com.obtadex.contacts.CommEditModelNew
import com.obtadex.persons.listdetail.PersRecHelper
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.SwAlert
import com.obtadex.swtools.SwExpandableRecyclerViewAdapter
import com.obtadex.swtools.SwToast
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.tempuri.PersRec
import org.tempuri.PersonUdt140

class PersonEditFragment : SwFragment(), PersonEditContract.View {

    /**
     * Set by AndroidSupportInjection in onAttach, so it must not be touched before the fragment is
     * attached.
     */
    @Inject lateinit var mPresenter: PersonEditContract.Presenter

    @BindView(R.id.my_textview_name)
    internal lateinit var mTextViewName: TextView

    @BindView(R.id.my_recycler_view)
    internal lateinit var mRecyclerView: RecyclerView

    /**
     * Holds the host activity only between onAttach and onDetach; every call goes through ?. so a
     * request made while detached is dropped.
     */
    private var mListener: FragmentInteractionListener? = null

    /**
     * The host both receives edit requests and supplies the model and saved list state.
     */
    interface FragmentInteractionListener {

        fun onEditInfo(model: PersonInfoEditModel)

        fun onEditAddress(model: AddressEditModel)

        fun onEditCommunication(model: CommEditModelEdit)

        fun onNewCommunication(model: CommEditModelNew)

        fun saveRecyclerViewState(state: PersonEditRecyclerSavedState)

        fun providePersonEditModel(): PersonEditModel

        fun provideSavedState(): PersonEditRecyclerSavedState

        fun onPersonSaved(persRec: PersRec)
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so mPresenter already exists when the base class
        // and later callbacks run.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // A host that does not implement the listener fails at once with a RuntimeException.
        if (context is FragmentInteractionListener) mListener = context
        else throw RuntimeException(context.toString() +
                "must implement FragmentInteractionListener")
    }

    override fun onAttach(activity: Activity) {
        AndroidSupportInjection.inject(this)
        super.onAttach(activity)
        // For this Activity overload, a wrong host fails with IllegalStateException from check.
        check(activity is FragmentInteractionListener) {
            "must implement FragmentInteractionListener."
        }
        mListener = activity
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // mTextViewName and mRecyclerView can be used only after this bind, so the presenter must
        // not call into the view before onCreateView.
        ButterKnife.bind(this, rootView)
        return rootView
    }

    override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_person_edit, container, false)
    }

    override fun onStart() {
        super.onStart()
        // The view is set before start so the presenter can call back into it; restoring list
        // state comes after start so whatever start sets up is in place first.
        mPresenter.setView(this)
        mPresenter.start()
        mPresenter.restoreRecyclerViewState()
    }

    override fun onStop() {
        super.onStop()
        // Pairs with setView in onStart, so the presenter holds the view only while the fragment
        // is started.
        mPresenter.dropView()
    }

    fun saveClicked() {
        mPresenter.handleSaveButtonClicked()
    }

    override fun isActive(): Boolean {
        // Guards async callbacks: a reply that arrives after the fragment is removed or detached
        // is ignored.
        return isAdded && !isDetached
    }

    override fun setUpTextViewName(text: String) {
        mTextViewName.text = text
    }

    override fun setUpRecyclerView(groups: ArrayList<PersonEditGroup>) {
        // A new adapter is built on each call; reloadGroups reuses the current one instead.
        val adapter = SwExpandableRecyclerViewAdapter()
        adapter.setGroups(groups)
        adapter.addOnChildClickListener(
                object : SwExpandableRecyclerViewAdapter.OnChildClickListener {
                    override fun onChildClick(child: Any) {
                        mPresenter.handleChildClick(child)
                    }
                }
        )
        mRecyclerView.adapter = adapter
        mRecyclerView.layoutManager = LinearLayoutManager(activity)
    }

    override fun reloadGroups(groups: ArrayList<PersonEditGroup>) {
        // If the adapter is of another type, setGroups is skipped but the refresh still runs.
        val adapter = mRecyclerView.adapter as? SwExpandableRecyclerViewAdapter
        adapter?.setGroups(groups)
        mRecyclerView.adapter?.notifyDataSetChanged()
    }

    override fun editInfo() {
        mListener?.onEditInfo(mPresenter.getPersonInfoEditModel())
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

    override fun saveRecyclerViewState(state: PersonEditRecyclerSavedState) {
        mListener?.saveRecyclerViewState(state)
    }

    override fun expandGroup(group: PersonEditGroup) {
        val adapter = mRecyclerView.adapter as? SwExpandableRecyclerViewAdapter
        adapter?.expandGroup(group)
    }

    override fun getScrollPosition(): Int {
        val manager = mRecyclerView.layoutManager as? LinearLayoutManager
        // Returns -1 when the layout manager is not a LinearLayoutManager.
        return if (manager != null) manager.findFirstVisibleItemPosition() else -1
    }

    override fun scrollToPosition(position: Int) {
        val manager = mRecyclerView.layoutManager as? LinearLayoutManager
        manager?.scrollToPosition(position)
    }

    override fun alertCommEditOptions(child: PersonEditChildComm, options: ArrayList<String>) {
        SwAlert.alertOptions(activity!!, options, DialogInterface.OnClickListener { di, i ->
            di.dismiss()
            // Dismisses the dialog, then passes the chosen index i, counted from 0 in options
            // order, to the presenter.
            mPresenter.commEditOptionSelected(child, i)
        })
    }

    override fun toastNoChange() {
        SwToast(activity!!, R.string.no_change).showInCenter()
    }

    override fun callWsmPersSetObj(personUdt: PersonUdt140) {
        AsyncWsmPersSetObj(
                activity!!,
                personUdt,
                true,
                AsyncWsmPersSetObj.Listener { udt, s ->
                    if (isActive()) mPresenter.handleWsmPersSetObjResponce(udt, s)
                }
        ).execute()
    }

    override fun alertError(errorMsg: String) {
        SwAlert.alertError(activity!!, errorMsg)
    }

    override fun personSaved(personUdt: PersonUdt140) {
        SwToast(activity!!, R.string.changes_saved).showInCenter()
        // The host gets a PersRec converted from the saved PersonUdt140 rather than the raw
        // record.
        mListener?.onPersonSaved(PersRecHelper.getPersRecFromPersonUdt(personUdt))
    }

    companion object {
        fun newInstance(): PersonEditFragment {
            // Takes no arguments; the person data comes from the host via providePersonEditModel.
            return PersonEditFragment()
        }
    }
}
