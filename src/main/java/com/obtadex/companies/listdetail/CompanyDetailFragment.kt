/*
 * Shows one company's details: a header text, action buttons and an expandable list of groups,
 * acting as the passive view of a presenter injected through Dagger. Each widget only forwards
 * clicks to the presenter, and the presenter calls back into the setUp*, show*, alert* and start*
 * methods to fill the screen or open other activities. The host activity must implement
 * FragmentInteractionListener. Edits, deletions and person lookups are written into shared
 * singletons (CompPartShared, PersPartShared, ContactPartShared) and then either refresh a hosting
 * ContactListActivity directly or leave a reload flag for later. The companion flags reloadNotes
 * and reloadDocs let outside code ask for a reload the next time this fragment resumes.
 */
package com.obtadex.companies.listdetail

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageButton
import android.widget.ListView
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.companies.edit.CompanyEditActivity
import com.obtadex.contacts.CommDetailDialog
import com.obtadex.contacts.CommDetailModel
import com.obtadex.contacts.ContactAddDevice
import com.obtadex.contacts.ContactListActivity
import com.obtadex.docs.DocNewDialogActivity
import com.obtadex.docs.listdetail.DocPreviewDialogActivity
import com.obtadex.dyndata.DyndDetailDialogActivity
import com.obtadex.notes.NoteDetailActivity
import com.obtadex.notes.NoteDetailFrom
import com.obtadex.notes.NoteNewDialogActivity
import com.obtadex.post.PostOptionsDialog
import com.obtadex.post.PostOptionsModel
import com.obtadex.shared.CompPartShared
import com.obtadex.shared.ContactPartShared
import com.obtadex.shared.PersPartShared
import com.obtadex.swactivities.SwActivity
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.SwAlert
import com.obtadex.swtools.SwRequestCodes
import com.obtadex.swtools.SwToast

import dagger.android.support.AndroidSupportInjection

import java.util.ArrayList
import java.util.Vector

import javax.inject.Inject

import org.tempuri.CompRec
import org.tempuri.DocsRec
import org.tempuri.DyndRec
import org.tempuri.NoteRec
import org.tempuri.PersRec

class CompanyDetailFragment : SwFragment(), CompanyDetailContract.View {

    // -----------  Injected Presenter  -----------
    @Inject
    lateinit var mPresenter: CompanyDetailContract.Presenter

    // -----------  My Properties  -----------
    private var mListener: FragmentInteractionListener? = null
    /**
     * Stays null until setUpExpandableListView runs, so notifyListAdapter does nothing before
     * then.
     */
    private var mListAdapter: ListCompanyDetailAdapter? = null

    // -----------  Binded Views  -----------
    @BindView(R.id.my_expandable_listview)
    lateinit var mListView: ExpandableListView
    @BindView(R.id.my_text_view_company)
    internal lateinit var mTextViewCompany: TextView
    @BindView(R.id.address)
    internal lateinit var mButtonAddress: ImageButton
    @BindView(R.id.post_edit)
    internal lateinit var mButtonPostEdit: ImageButton
    @BindView(R.id.show_persons)
    internal lateinit var mButtonShowPers: ImageButton
    @BindView(R.id.edit)
    internal lateinit var mButtonEdit: ImageButton
    @BindView(R.id.navigation)
    internal lateinit var mButtonNav: ImageButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears the static reload flags each time a new instance is created, so flags left over
        // from an earlier fragment never cause a reload here.
        clearStaticContent()
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Views must be bound before the presenter starts, because start() may call the setUp*
        // methods, which touch the lateinit views.
        ButterKnife.bind(this, rootView)
        mPresenter.setView(this)
        mPresenter.start()

        // Paired with removeGroupCallbacks in onDestroy, so the group callbacks are registered
        // once per created view and removed when the fragment is destroyed.
        mPresenter.addGroupCallbacks()

        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()

        mPresenter.removeGroupCallbacks()
    }

    override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_company_detail, container, false)
    }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so that mPresenter is set before any later
        // lifecycle step uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        if (context is FragmentInteractionListener) {
            mListener = context
        } else {
            // Any host that does not implement the listener makes attaching fail at once.
            throw RuntimeException(context.toString() + "must implement FragmentInteractionListener")
        }
    }

    /**
     * This deprecated Activity overload enforces the same host rule as the Context overload above.
     */
    override fun onAttach(activity: Activity) {
        AndroidSupportInjection.inject(this)
        super.onAttach(activity)
        if (activity is FragmentInteractionListener) {
            mListener = activity
        } else {
            throw IllegalStateException("must implement FragmentInteractionListener.")
        }
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null

        // Dropping the view after the fragment leaves its host stops the presenter from calling
        // back into a detached fragment.
        mPresenter.dropView()
    }

    override fun onResume() {
        super.onResume()

        // Each flag is reset before its reload, so one request triggers exactly one reload even if
        // onResume runs again.
        if (reloadNotes) {
            reloadNotes = false
            mPresenter.reloadNotes()
        }
        if (reloadDocs) {
            reloadDocs = false
            mPresenter.reloadDocs()
        }
    }

    // -----------------------------------------
    //                Mein Verhalten
    // -----------------------------------------

    // -----------  Callback Interface  -----------
    interface FragmentInteractionListener {

        val companyDetailModel: CompanyDetailModel
    }

    override fun isActive(): Boolean {
        // Lets the presenter check that the fragment is still attached before it updates the UI.
        return isAdded && !isDetached
    }

    override fun setUpTextViewCompany(text: String) {
        mTextViewCompany.text = text
    }

    override fun setUpButtonAddress() {
        mButtonAddress.setOnClickListener { mPresenter.handleButtonAddressClick() }
    }

    override fun setUpExpandableListView(listGroups: ArrayList<AbstractListCompanyGroup<*>>) {
        // A new adapter is built on every call, which replaces any earlier list content.
        mListAdapter = ListCompanyDetailAdapter(listGroups)
        mListView.setAdapter(mListAdapter)

        mListView.choiceMode = ListView.CHOICE_MODE_SINGLE

        mListView.setOnGroupClickListener { parent, v, groupPosition, id ->
            mPresenter.handleGroupSelection(groupPosition)
            // Returning false lets ExpandableListView perform its default expand or collapse after
            // the presenter has been told.
            false
        }

        mListView.setOnChildClickListener { parent, v, groupPosition, childPosition, id ->
            // simulate selection set bit
            val index = mListView.getFlatListPosition(ExpandableListView.getPackedPositionForChild(groupPosition, childPosition))
            if (index > groupPosition)
                mListView.setItemChecked(index, true)

            mPresenter.handleChildSelection(groupPosition, childPosition)
            // False keeps the default child-click handling in place after the manual checked
            // state.
            false
        }

        // expand or collapse list groups
        var i = 0
        val s = listGroups.size
        while (i < s) {
            // Only groups whose isOn is true are expanded. All other groups keep the adapter's
            // collapsed default.
            if (listGroups[i].isOn)
                mListView.expandGroup(i)
            ++i
        }
    }

    override fun setUpButtonPostEdit() {
        mButtonPostEdit.setOnClickListener { mPresenter.handleButtonPostEditClick() }
    }

    override fun setUpButtonShowPers() {
        mButtonShowPers.setOnClickListener { mPresenter.handleButtonShowPersClick() }
    }

    override fun setUpButtonEdit(allowEdit: Boolean) {
        if (allowEdit) {
            mButtonEdit.visibility = View.VISIBLE
            mButtonEdit.setOnClickListener { mPresenter.handleButtonEditClick() }
        } else {
            // GONE removes the button from the layout, so the rest of the bar closes the gap. No
            // click listener is set in that case.
            mButtonEdit.visibility = View.GONE
        }
    }

    override fun setUpButtonNav() {
        mButtonNav.setOnClickListener { mPresenter.handleButtonNavClick() }
    }

    override fun notifyListAdapter() {
        mListAdapter?.notifyDataSetChanged()
    }

    override fun selectListGroup(groupIndex: Int) {
        mListView.setSelectedGroup(groupIndex)
    }

    override fun expandListGroup(groupIndex: Int) {
        mListView.expandGroup(groupIndex)
    }

    override fun showPostOptionsDialog(model: PostOptionsModel) {
        PostOptionsDialog.show(
                activity!!,
                model,
        object : PostOptionsDialog.Listener {
            // The dialog's deletion callback is forwarded to the presenter, not handled here.
            override fun postKenntisDeleted() {
                mPresenter.handlePostKenntisDelete()
            }
        })
    }

    override fun postKenntisDeleted() {
        // The shared selection may be missing at any level, so the update only runs when a
        // selected company exists.
        val companyRec: CompRec? = CompPartShared.Get().selectedPackage?.selectedObj
        if (companyRec != null) {
            // direkt update
            CompPartShared.Get().selectedPackage.selectedObj!!.postDisplay = "Nothing"

            // A hosting ContactListActivity is refreshed at once. Any other host only gets
            // CompPartShared.reloadList set.
            if (activity is ContactListActivity) {
                // direkt RefreshUI
                (activity as ContactListActivity).reloadList()
            } else {
                // Rücksprung wird bemerkt und dann gleich RefreshUI
                CompPartShared.Get().reloadList = true
            }
        }
    }

    override fun editCompany(companyId: Long) {
        // Without a SwActivity host nothing starts, so the edit screen silently does not open.
        if (swActivity != null) {
            swActivity!!.swStartActivityForResult(
                    CompanyEditActivity.getStartIntent(activity!!, companyId),
                    SwRequestCodes.COMPANY_EDIT_REQUEST_CODE,
            object : SwActivity.SwOnActivityResultListener {
                override fun swOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                    if (requestCode == SwRequestCodes.COMPANY_EDIT_REQUEST_CODE
                            && resultCode == Activity.RESULT_OK) {
                        // The edited record stays null when the result carries no extras, and the
                        // presenter receives that null.
                        var companyRec: CompRec? = null
                        if (data!!.extras != null) {
                            companyRec = data.extras!!.getParcelable<CompRec>("com.obtadex.companies.edit.CompanyEditActivity.OUTPUT")
                        }
                        mPresenter.companyEdited(companyRec)
                    }
                }
            })
        }
    }

    override fun companyEdited(compRec: CompRec) {
        // The edited record replaces the selected entry in the shared list before the list is
        // refreshed, directly or through the reload flag.
        CompPartShared.Get().replaceSelectedObjInList(compRec)
        if (activity is ContactListActivity) {
            (activity as ContactListActivity).reloadList()
        } else {
            CompPartShared.Get().reloadList = true
        }
    }

    override fun alertNavigationOptions(options: ArrayList<String>) {
        SwAlert.alertOptions(
                activity!!,
                options,
        object : DialogInterface.OnClickListener {
            override fun onClick(dialogInterface: DialogInterface, i: Int) {
                // The dialog is closed first, then the clicked option's zero-based index is passed
                // on.
                dialogInterface.dismiss()
                mPresenter.navigationOptionSelected(i)
            }
        })
    }

    override fun alertOpenDeviceContact(contactUri: Uri) {
        ContactAddDevice.alertOpenContact(activity!!, contactUri)
    }

    override fun openCompanyPersons(vector: Vector<PersRec>, isLastPack: Boolean) {
        // The first page of persons is stored in the shared state before the list type is
        // switched, so the person list finds its data when it opens.
        PersPartShared.Get().setFirstPackage(vector, isLastPack)
        ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.SearchPers", true, false, null)
        if (activity is ContactListActivity) {
            (activity as ContactListActivity).openMyFragments()
        } else {
            // Outside ContactListActivity the host activity is simply finished.
            activity?.finish()
        }
    }

    override fun showCommDetail(model: CommDetailModel) {
        CommDetailDialog(activity!!, model).show()
    }

    override fun showNoteDetailActivity(noteRec: NoteRec) {
        startActivity(NoteDetailActivity.getStartIntent(activity!!, noteRec, NoteDetailFrom.FROM_SHOW_COMP))
    }

    override fun showDocDetailActivity(docsRec: DocsRec) {
        startActivity(DocPreviewDialogActivity.getStartIntent(activity!!, docsRec))
    }

    override fun showDyndDetailDialogActivity(dyndRec: DyndRec, companyId: Long) {
        startActivity(DyndDetailDialogActivity.getStartIntent(activity!!, dyndRec, "CompDynData", "Company", companyId))
    }

    // -------------------------------------------------
    //  Start Activity for Result
    // -------------------------------------------------

    override fun startDocNewActivity() {
        if (swActivity != null) {
            // No preset values are passed to the new-document screen (a null and two false
            // arguments).
            val intent = DocNewDialogActivity.getStartIntent(activity, null, false, false)
            swActivity!!.swStartActivityForResult(intent, SwRequestCodes.DOC_NEW_REQUEST_CODE,
            object : SwActivity.SwOnActivityResultListener {
                override fun swOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                    if (requestCode == SwRequestCodes.DOC_NEW_REQUEST_CODE
                            && resultCode == Activity.RESULT_OK) {
                        // Stays null when the result has no extras. If the extras exist but lack
                        // the key, Bundle.getLong returns 0.
                        var documentId: Long? = null
                        if (data?.extras != null) {
                            documentId = data.extras!!.getLong("com.obtadex.docs.DocNewDialogActivity.DOCUMENT_ID")
                        }
                        mPresenter.addDocumentToCompany(documentId)
                    }
                }
            })
        }
    }

    override fun documentAddedToCompany() {
        // A toast confirms the upload, and then the document group is reloaded to show the new
        // entry.
        SwToast(activity, R.string.doc_uploaded).show()
        mPresenter.reloadDocs()
    }

    override fun startNoteNewActivity(adresseId: Long) {
        // reload the notes once a new note was saved
        if (swActivity != null) {
            // The note is created against the given address id under the "Company" type.
            val intent = NoteNewDialogActivity.getStartIntentForAdd(activity!!, "Company", adresseId)
            swActivity!!.swStartActivityForResult(intent, SwRequestCodes.NOTE_ADD_REQUEST_CODE,
            object : SwActivity.SwOnActivityResultListener {
                override fun swOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                    if (requestCode == SwRequestCodes.NOTE_ADD_REQUEST_CODE
                            && resultCode == Activity.RESULT_OK) {
                        mPresenter.reloadNotes()
                    }
                }
            })
        }
    }

    override fun openGoogleMaps(uri: Uri) {
        // Opening the map is left to whatever app handles ACTION_VIEW for this uri.
        val mapIntent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(mapIntent)
    }

    override fun alertNoPersonFound() {
        // A warning dialog with title and message only. The trailing null arguments pass no extra
        // buttons or handlers.
        SwAlert.alertMsg(
                activity!!, getString(R.string.NoResultTitle),
                getString(R.string.no_person_found_for_company),
                R.drawable.ic_action_warning_blue, null, null, null, null)
    }

    override fun alertError(errorMsg: String) {
        // The presenter's error text is shown as given.
        SwAlert.alertError(activity!!, errorMsg)
    }

    companion object {

        /**
         * These flags are public, static and shared by every instance. Any code may set them, and
         * onResume consumes them.
         */
        var reloadNotes: Boolean = false
        var reloadDocs: Boolean = false

        /**
         * Called from onCreate, so each new fragment starts with both flags cleared.
         */
        private fun clearStaticContent() {
            reloadNotes = false
            reloadDocs = false
        }
    }
}
