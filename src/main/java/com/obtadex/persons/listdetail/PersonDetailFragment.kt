/*
 * Shows one person's details as the passive view of an injected presenter. The presenter is bound
 * in onCreateView and then calls the setUp, alert, show and start methods here. Button clicks,
 * list selections and dialog choices are passed back to the presenter. Results of started
 * activities and permission requests come back through the hosting SwActivity's listener callbacks
 * and become presenter calls such as reloadNotes or addDocumentToPerson. Two static flags let
 * other code ask for a reload of notes or documents on the next onResume. Edits and post deletions
 * update PersPartShared and either reload a hosting ContactListActivity or mark the shared list
 * for a later reload.
 */
package com.obtadex.persons.listdetail

import android.Manifest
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
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.contacts.CommDetailDialog
import com.obtadex.contacts.CommDetailModel
import com.obtadex.contacts.ContactAddDevice
import com.obtadex.contacts.ContactListActivity
import com.obtadex.contacts.VcardSendActivity
import com.obtadex.docs.DocNewDialogActivity
import com.obtadex.docs.listdetail.DocPreviewDialogActivity
import com.obtadex.dyndata.DyndDetailDialogActivity
import com.obtadex.main.MainActivity
import com.obtadex.notes.NoteDetailActivity
import com.obtadex.notes.NoteDetailFrom
import com.obtadex.notes.NoteNewDialogActivity
import com.obtadex.persons.edit.PersonEditActivity
import com.obtadex.post.PostOptionsDialog
import com.obtadex.post.PostOptionsModel
import com.obtadex.shared.PersPartShared
import com.obtadex.shared.VorgPartShared
import com.obtadex.swactivities.SwActivity
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.SwAlert
import com.obtadex.swtools.SwRequestCodes
import com.obtadex.swtools.SwToast
import com.obtadex.tasks.listdetail.ListPersonDetailAdapter

import dagger.android.support.AndroidSupportInjection

import java.util.ArrayList
import java.util.Vector

import javax.inject.Inject

import org.tempuri.DocsRec
import org.tempuri.DyndRec
import org.tempuri.NoteRec
import org.tempuri.PersRec
import org.tempuri.VorgRec

/**
 * Attaching fails unless the host activity implements FragmentInteractionListener; both onAttach
 * overloads enforce this.
 */
class PersonDetailFragment : SwFragment(), PersonDetailContract.View {

    /**
     * These lateinit views are set only by ButterKnife.bind in onCreateView. Reading any of them
     * before that throws UninitializedPropertyAccessException.
     */
    @BindView(R.id.navigation) internal lateinit var mButtonNav: ImageButton
    @BindView(R.id.edit) internal lateinit var mButtonEdit: ImageButton
    @BindView(R.id.post_edit) internal lateinit var mButtonPostEdit: ImageButton
    @BindView(R.id.address) internal lateinit var mButtonAddress: ImageButton
    @BindView(R.id.show_vorg) internal lateinit var mButtonShowVorg: ImageButton
    @BindView(R.id.my_text_view_person) internal lateinit var mTextViewPerson: TextView
    @BindView(R.id.my_expandable_listview) lateinit var mListView: ExpandableListView

    /**
     * Stays null until setUpExpandableListView runs, so notifyListAdapter does nothing before
     * then.
     */
    private var mListAdapter: ListPersonDetailAdapter? = null
    private var mListener: FragmentInteractionListener? = null

    /**
     * Injected in onAttach before super.onAttach. It is lateinit, so it must not be used before
     * the fragment is attached.
     */
    @Inject lateinit var mPresenter: PersonDetailContract.Presenter

    interface FragmentInteractionListener {
        fun getPersonDetailModel() : PersonDetailModel
   }

    companion object {
        /**
         * These flags live in the companion, so one pair is shared by every instance in the
         * process. Any code may set them to true to ask for a reload on the next onResume.
         */
        var reloadNotes = false
        var reloadDocs = false

        private fun clearStaticContent() {
            reloadNotes = false
            reloadDocs = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resetting here keeps flags left set for an earlier instance from causing an extra reload
        // on this instance's first onResume.
        clearStaticContent()
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Views are bound before the presenter gets the view and starts. Any setUp call made
        // during start then finds its fields initialized.
        ButterKnife.bind(this, rootView)
        mPresenter.setView(this)
        mPresenter.start()
        // Pairs with removeGroupCallbacks in onDestroyView, so callbacks are registered only while
        // this view hierarchy exists.
        mPresenter.addGroupCallbacks()
        return rootView
    }

    override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?): View{
        // attachToRoot is false; the container adds the returned view itself.
        return inflater.inflate(R.layout.fragment_person_detail, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mPresenter.removeGroupCallbacks()
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        if (context is PersonDetailFragment.FragmentInteractionListener) {
            mListener = context
        } else {
            // The Context overload reports a missing interface with a RuntimeException; the
            // Activity overload below uses IllegalStateException.
            throw RuntimeException(context.toString()
                    + "must implement FragmentInteractionListener")
        }
    }

    override fun onAttach(activity: Activity) {
        AndroidSupportInjection.inject(this)
        super.onAttach(activity)
        if (activity is PersonDetailFragment.FragmentInteractionListener) {
            mListener = activity
        } else {
            throw IllegalStateException("must implement FragmentInteractionListener.")
        }
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
        // The presenter releases the view only on detach, after the group callbacks were already
        // removed in onDestroyView.
        mPresenter.dropView()
    }

    override fun onResume() {
        super.onResume()
        // Each flag is cleared before its reload call, so one request causes one reload even if
        // onResume runs again.
        if (reloadNotes){
            reloadNotes = false
            mPresenter.reloadNotes()
        }
        if (reloadDocs){
            reloadDocs = false
            mPresenter.reloadDocs()
        }
    }

    override fun isActive(): Boolean {
        // True only while the fragment is added and not detached. Callers can use it to skip view
        // updates once the fragment is gone.
        return (isAdded && !isDetached)
    }

    override fun setUpTextViewPerson(text: String) {
        mTextViewPerson.text = text
    }

    override fun setUpButtonAddress() {
        mButtonAddress.setOnClickListener {
            mPresenter.handleButtonAddressClick()
        }
    }

    override fun setUpExpandableListView(listGroups: ArrayList<AbstractListPersonGroup<*>>) {
        // Each call builds a new adapter from the given groups and replaces any previous one on
        // the list.
        mListAdapter = ListPersonDetailAdapter(listGroups)
        // attach the adapter
        mListView.setAdapter(mListAdapter)
        // check only one item
        mListView.choiceMode = android.widget.ExpandableListView.CHOICE_MODE_SINGLE

        mListView.setOnGroupClickListener(object : ExpandableListView.OnGroupClickListener {
            override fun onGroupClick(view: ExpandableListView?, view1: View?, groupPosition: Int,
                                      id: Long):       Boolean {
                mPresenter.handleGroupSelection(groupPosition)
                // Returning false keeps the list's default handling, so the group still expands or
                // collapses after the presenter is told.
                return false
            }
        })
        mListView.setOnChildClickListener(object : ExpandableListView.OnChildClickListener {
            override fun onChildClick(view: ExpandableListView?, view1: View?, groupPosition: Int, childPosition: Int, id: Long):       Boolean {
                // Turns the group and child index into a row index in the visible flat list. For
                // example, with group 0 collapsed and group 1 expanded, child 0 of group 1 sits at
                // row 2: group 0 is row 0 and group 1 is row 1.
                val flatListPosition =
                        mListView.getFlatListPosition(ExpandableListView.getPackedPositionForChild(groupPosition, childPosition))
                // A visible child row always comes after its group header, so only a row index
                // above groupPosition is marked checked. In the example, 2 > 1.
                if (flatListPosition > groupPosition) {
                    mListView.setItemChecked(flatListPosition, true)
                }
                mPresenter.handleChildSelection(groupPosition, childPosition)
                return false
            }
        })

        // Groups whose isOn is set start expanded. All others stay collapsed until the user or
        // expandListGroup opens them.
        val count = listGroups.size
        for (i in 0 until count) {
            val group = listGroups.get(i)
            if (group.isOn) {
                mListView.expandGroup(i)
            }
        }
    }

    override fun setUpButtonPostEdit() {
        mButtonPostEdit.setOnClickListener {
            mPresenter.handleButtonPostEditClick()
        }
    }

    override fun setUpButtonEdit() {
        mButtonEdit.setOnClickListener {
            mPresenter.handleButtonEditClick()
        }
    }

    override fun setUpButtonShowVorg() {
        mButtonShowVorg.setOnClickListener {
            mPresenter.handleButtonShowVorgClick()
        }
    }

    override fun setUpButtonNav() {
        mButtonNav.setOnClickListener {
            mPresenter.handleButtonNavClick()
        }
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
        val activity = activity!!
        // The dialog only reports a deletion. Deciding what follows is left to the presenter.
        PostOptionsDialog.show(activity, model, object: PostOptionsDialog.Listener {
            override fun postKenntisDeleted() {
                mPresenter.handlePostKenntisDelete()
            }
        })
    }

    override fun postKenntisDeleted() {
        val shared = PersPartShared.Get()
        val selPackage = shared.getSelectedPackage()
        // Acts only when the shared package has a selected person; otherwise the method does
        // nothing.
        val persRec = selPackage?.selectedObj
        if (persRec != null){
            val pers = selPackage!!.selectedObj!!
            // Sets the literal marker "Nothing" as the person's post display value in the shared
            // record.
            pers.postDisplay = "Nothing"
            // A ContactListActivity host reloads its list at once. Any other host only gets the
            // shared reload flag, which is acted on later.
            if (activity is ContactListActivity){
                (activity as ContactListActivity).reloadList()
            }
            else{
                shared.setReloadList(true)
            }
        }
    }

    override fun alertEditOptions(options: ArrayList<String>) {
        val activity = activity!!
        SwAlert.alertOptions(activity, options,
                DialogInterface.OnClickListener { di, which ->
                    di.dismiss()
                    // DialogInterface button constants are negative, so this check lets only real
                    // list indices through. The presenter receives the chosen option string, not
                    // the index.
                    if (which >= 0 && which < options.size){
                        mPresenter.editOptionSelected(options[which])
                    }
                }
        )
    }

    override fun editPerson(personId: Long) {
        // Without an SwActivity host the edit screen is not started and the call does nothing.
        if (swActivity != null) {
            swActivity.swStartActivityForResult(PersonEditActivity.getStartIntentForEdit(activity!!, personId),
                    SwRequestCodes.PERSON_EDIT_REQUEST_CODE, object : SwActivity.SwOnActivityResultListener {
                override fun swOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                    // Only an OK result for this request code counts. The edited PersRec is read
                    // from the extras under the edit activity's output key.
                    if (requestCode == SwRequestCodes.PERSON_EDIT_REQUEST_CODE &&
                            resultCode == Activity.RESULT_OK) {
                        val extras = data!!.getExtras()
                        val persRec = if (extras != null)
                            extras.getParcelable<PersRec>("com.obtadex.persons.edit.PersonEditActivity.OUTPUT") else null
                        if (persRec != null) {
                            // The presenter reloads the person first. personEdited then puts the
                            // new record into the shared list.
                            mPresenter.reloadPerson()
                            personEdited(persRec)
                        }
                    }
                }
            })
        }
    }

    override fun personEdited(persRec: PersRec) {
        // Replaces the selected entry in the shared person list, so other lists show the edited
        // data.
        PersPartShared.Get().replaceSelectedObjInList(persRec)
        if (activity is ContactListActivity) {
            (activity as ContactListActivity).reloadList()
        } else {
            PersPartShared.Get().setReloadList(true)
        }
    }

    override fun alertAddContactToDevice() {
        val activity = activity!!
        SwAlert.alertMsg(activity, getString(R.string.ContactAskTitle),
                getString(R.string.ContactAskMessage), R.drawable.ic_action_about_blue,
                        R.string.Yes,
                        DialogInterface.OnClickListener { di, _ ->
                            di.dismiss()
                            // Only "Yes" goes on to add the contact to the device; "No" just
                            // closes the dialog.
                            mPresenter.addContactToDevice()
                        },
                        R.string.No,
                        DialogInterface.OnClickListener { di, _ ->
                            di.dismiss()
                        }
        )
    }

    override fun requestPermissionWriteContacts() {
        val swActivity = swActivity
        if (swActivity != null) {
            swActivity.swRequestPermissions(arrayOf(Manifest.permission.WRITE_CONTACTS),
                    SwRequestCodes.PERM_WRITE_CONTACTS_REQUEST_CODE,
                    object : SwActivity.SwOnPermissionResultListener {
                        override fun swOnPermissionResult(requestCode: Int, allGranted: Boolean) {
                            // The presenter hears only about a full grant for this request code. A
                            // denial or partial grant is dropped without notice.
                            if (requestCode == SwRequestCodes.PERM_WRITE_CONTACTS_REQUEST_CODE &&
                                    allGranted){
                                mPresenter.permissionWriteContactsGranted()
                            }
                        }
                    })
        }
    }

    override fun openVorgangs(vector: Vector<VorgRec>, isLastPack: Boolean) {
        // The shared task state gets the first package and a search list type before navigating,
        // so it is set when the task list opens.
        VorgPartShared.Get().setFirstPackage(vector, isLastPack)
        VorgPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH", false, false, null)
        MainActivity.goToVorgangs(activity!!, null)
    }

    override fun alertNavigationOptions(options: ArrayList<String>) {
        val activity = activity!!
        SwAlert.alertOptions(activity, options,
                DialogInterface.OnClickListener { di, which ->
                    di.dismiss()
                    // Unlike alertEditOptions, the raw which value is passed on without a range
                    // check.
                    mPresenter.navigationOptionSelected(which)
                }
        )
    }

    override fun showCommDetail(model: CommDetailModel) {
        val activity = activity!!
        CommDetailDialog(activity, model).show()
    }

    override fun showNoteDetailActivity(noteRec: NoteRec) {
        val activity = activity!!
        startActivity(NoteDetailActivity.getStartIntent(activity, noteRec, NoteDetailFrom.FROM_SHOW_PERS))
    }

    override fun showDocDetailActivity(docsRec: DocsRec) {
        val activity = activity!!
        startActivity(DocPreviewDialogActivity.getStartIntent(activity, docsRec))
    }

    override fun showDyndDetailDialogActivity(dyndRec: DyndRec, personId: Long) {
        val activity = activity!!
        startActivity(DyndDetailDialogActivity.getStartIntent(activity, dyndRec, "PersDynData",
                "Person", personId))
    }

    override fun startDocNewActivity() {
        // Runs only with an SwActivity host, which delivers the result through the listener below.
        if (swActivity != null) {
            val intent = DocNewDialogActivity.getStartIntent(activity, null, false, false)
            swActivity.swStartActivityForResult(intent, SwRequestCodes.DOC_NEW_REQUEST_CODE,
                    object : SwActivity.SwOnActivityResultListener {
                        override fun swOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                            if (requestCode == SwRequestCodes.DOC_NEW_REQUEST_CODE &&
                                    resultCode == Activity.RESULT_OK) {
                                val extras = data?.getExtras()
                                // documentId is null when the result has no extras, and the
                                // presenter receives that null as is.
                                val documentId = if (extras != null) extras.getLong("com.obtadex.docs.DocNewDialogActivity.DOCUMENT_ID") else null
                                mPresenter.addDocumentToPerson(documentId)
                            }
                        }
                    })
        }
    }

    override fun documentAddedToPerson() {
        // Confirms the upload with a toast, then reloads documents so the new entry appears in the
        // list.
        SwToast(activity, R.string.doc_uploaded).show()
        mPresenter.reloadDocs()
    }

    override fun startNoteNewActivity(personId: Long) {
        // Without an SwActivity host no note screen starts. After a successful add, only the notes
        // are reloaded.
        if (swActivity != null)
        {
            val activity = activity!!
            val intent = NoteNewDialogActivity.getStartIntentForAdd(activity, "Person", personId)
            swActivity.swStartActivityForResult(intent, SwRequestCodes.NOTE_ADD_REQUEST_CODE,
                    object : SwActivity.SwOnActivityResultListener {
                        override fun swOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                            if (requestCode == SwRequestCodes.NOTE_ADD_REQUEST_CODE &&
                                    resultCode == Activity.RESULT_OK) {
                                mPresenter.reloadNotes()
                            }
                        }
                    })
        }
    }

    override fun alertOpenDeviceContact(contactUri: Uri) {
        val activity = activity!!
        ContactAddDevice.alertOpenContact(activity, contactUri)
    }

    override fun openGoogleMaps(uri: Uri) {
        // Any app that handles ACTION_VIEW for this URI may open it.
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    override fun createVcard(personId: Long) {
        val activity = activity!!
        startActivity(VcardSendActivity.getStantIntentForPerson(activity, personId))
    }

    override fun alertNoVorgangFound() {
        val activity = activity!!
        // The null arguments fill the button parameters that alertAddContactToDevice fills with
        // Yes and No handlers.
        SwAlert.alertMsg(activity, getString(R.string.NoResultTitle),
                getString(R.string.no_vorgang_found_for_person),
                R.drawable.ic_action_warning_blue,
                null, null, null, null)
    }

    override fun alertError(errorMsg: String) {
        val activity = activity!!
        SwAlert.alertError(activity, errorMsg)
    }
}
