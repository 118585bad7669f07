/*
 * Shows one document's details: its file-type icon, its text, action buttons and an expandable
 * list of related groups. The fragment is the passive view of a presenter: it binds views, hands
 * itself to the presenter and then only renders what the presenter asks for and forwards clicks
 * back to it. Results of started activities are routed through the hosting SwActivity and turned
 * into presenter calls. Changed documents are written into the DocPartShared list, and the host
 * then either reloads or is finished with a reload flag set.
 */
package com.obtadex.docs.listdetail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ExpandableListView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.obtadex.R
import com.obtadex.docs.DocNewDialogActivity
import com.obtadex.docs.SwDocumentOptionsActivity
import com.obtadex.dyndata.DyndDetailDialogActivity
import com.obtadex.main.MainActivity
import com.obtadex.notes.NoteDetailActivity
import com.obtadex.notes.NoteDetailFrom
import com.obtadex.notes.NoteNewDialogActivity
import com.obtadex.post.PostOptionsDialog
import com.obtadex.post.PostOptionsModel
import com.obtadex.shared.DocPartShared
import com.obtadex.swactivities.SwActivity
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.SwAlert
import com.obtadex.swtools.SwDensityHelper
import com.obtadex.swtools.SwRequestCodes
import com.obtadex.swtools.getImageForFileExtension
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.tempuri.DocsRec
import org.tempuri.DyndRec
import org.tempuri.NoteRec

/**
 * Display detail information about a Doc, including the hierarchy of its
 * associated objects in an expandable list.
 */
class DocDetailFragment : SwFragment(), DocDetailContract.View
{
	// Host activity captured on attach and cleared on detach; attaching to a host that does not
	// implement the interface throws, so the fragment cannot run without it.
	private var mListener: FragmentInteractionListener? = null

	override fun onAttach(activity: Activity)
	{
		// Injection comes before super so the lateinit presenter is set before any later lifecycle
		// step uses it.
		AndroidSupportInjection.inject(this)
		super.onAttach(activity)

		if (activity is FragmentInteractionListener) {
			mListener = activity
		}
		else {
			throw IllegalStateException("must implement FragmentInteractionListener.")
		}
	}

	override fun onAttach(context: Context)
	{
		AndroidSupportInjection.inject(this)
		super.onAttach(context)

		if (context is FragmentInteractionListener) {
			mListener = context
		}
		else {
			throw RuntimeException(context.toString() + "must implement FragmentInteractionListener")
		}
	}

	@Inject
	lateinit var mPresenter: DocDetailContract.Presenter

	override fun onCreate(savedInstanceState: Bundle?)
	{
		super.onCreate(savedInstanceState)
		// The static reloadNotes flag outlives fragment instances, so each new instance starts
		// with it reset.
		clearStaticContent()
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
	{
		super.onCreateView(inflater, container, savedInstanceState)
		// Views are bound before the presenter starts because its callbacks into the setUp methods
		// write to these lateinit views.
		ButterKnife.bind(this, rootView)

		mPresenter.setView(this)
		mPresenter.start()
		// Paired with removeGroupCallbacks in onDestroyView, so the callbacks live only as long as
		// the view.
		mPresenter.addGroupCallbacks()

		// Return the fragment view/layout
		return rootView
	}

	override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?): View {
		val rootView: View = inflater.inflate(R.layout.fragment_doc_detail, container, false)
		return rootView
	}

	override fun onDestroyView()
	{
		super.onDestroyView()
		// Undoes addGroupCallbacks from onCreateView; the presenter keeps its view until onDetach
		// drops it.
		mPresenter.removeGroupCallbacks()
	}

	override fun onDetach()
	{
		super.onDetach()
		mListener = null
		mPresenter.dropView()
	}

	override fun onResume()
	{
		super.onResume()
		// The flag is consumed once: cleared first, then a single reload is requested on this
		// resume.
		if (reloadNotes) {
			reloadNotes = false
			mPresenter.reloadNotes()
		}
	}

	override fun isActive(): Boolean
	{
		return isAdded && !isDetached
	}

	@BindView(R.id.my_text_view_doc)
	internal lateinit var mTextViewDoc: TextView

	@BindView(R.id.m_image_doc)
	internal lateinit var mImageDoc: ImageView

	@BindView(R.id.my_expandable_listview)
	lateinit var mListView: ExpandableListView

	@BindView(R.id.edit)
	internal lateinit var mButtonEdit: ImageButton

	@BindView(R.id.post_edit)
	internal lateinit var mButtonPostEdit: ImageButton

	@BindView(R.id.show_vorg)
	internal lateinit var mButtonShowVorg: ImageButton

	@BindView(R.id.navigation)
	internal lateinit var mButtonNav: ImageButton

	override fun setUpImageDoc(extension: String?)
	{
		// A drawable found for the extension is sized to the density-dependent icon size; with no
		// match the fixed document icon is shown at its layout size.
		val drawable = mImageDoc.getImageForFileExtension(extension)
		if (drawable != null) {
			val drawableIconSize = SwDensityHelper.getDrawableIconSize(activity!!)
			mImageDoc.setImageDrawable(drawable)
			mImageDoc.layoutParams.height = drawableIconSize
			mImageDoc.layoutParams.width = drawableIconSize
			mImageDoc.requestLayout()
		}
		else {
			mImageDoc.setImageResource(R.drawable.ic_action_docu_blue)
		}
	}

	override fun setUpTextViewDoc(text: String)
	{
		mTextViewDoc.text = text
	}

	// Stays null until setUpExpandableListView runs, which notifyListAdapter allows for.
	private var mListAdapter: ListDocDetailAdapter? = null

	override fun setUpExpandableListView(listGroups: ArrayList<AbstractListDocGroup<*>>)
	{
		mListAdapter = ListDocDetailAdapter(listGroups)

		mListView.setAdapter(mListAdapter)
		mListView.choiceMode = AbsListView.CHOICE_MODE_SINGLE

		// Returning false leaves the click unconsumed, so the list still expands or collapses the
		// group by default.
		mListView.setOnGroupClickListener { parent, v, groupPosition, id ->
			mPresenter.handleGroupSelection(groupPosition)
			// Group selection was already handled
			false
		}

		mListView.setOnChildClickListener { parent, v, groupPosition, childPosition, id ->
			val packedPosition = ExpandableListView.getPackedPositionForChild(groupPosition, childPosition)
			// Flat positions count group headers and visible children together. With only group 0
			// expanded, child 1 of group 0 is at flat position 2, which is greater than the group
			// index, so it gets checked.
			val position = mListView.getFlatListPosition(packedPosition)
			if (position > groupPosition) {
				// Only if a child is selected
				mListView.setItemChecked(position, true)
			}
			mPresenter.handleChildSelection(groupPosition, childPosition)
			// Child selection was already handled
			false
		}

		// Groups flagged isOn start expanded; all others stay collapsed.
		val size = listGroups.size
		for (i in 0 until size) {
			val group = listGroups[i]
			if (group.isOn) {
				mListView.expandGroup(i)
			}
		}
	}

	override fun setUpButtonPostEdit()
	{
		mButtonPostEdit.setOnClickListener { mPresenter.handleButtonPostEditClick() }
	}

	override fun setUpButtonEdit()
	{
		mButtonEdit.setOnClickListener { mPresenter.handleButtonEditClick() }
	}

	override fun setUpButtonShowVorg(isVisible: Boolean)
	{
		if (isVisible) {
			mButtonShowVorg.visibility = View.VISIBLE
			mButtonShowVorg.setOnClickListener { mPresenter.handleButtonShowVorgClick() }
		}
		else {
			mButtonShowVorg.visibility = View.GONE
		}
	}

	override fun setUpButtonNav()
	{
		mButtonNav.setOnClickListener { mPresenter.handleButtonNavClick() }
	}

	override fun notifyListAdapter()
	{
		if (mListAdapter != null) {
			mListAdapter!!.notifyDataSetChanged()
		}
	}

	override fun selectListGroup(groupIndex: Int)
	{
		mListView.setSelectedGroup(groupIndex)
	}

	override fun expandListGroup(groupIndex: Int)
	{
		mListView.expandGroup(groupIndex)
	}

	override fun showPostOptionsDialog(model: PostOptionsModel)
	{
		// Deletion inside the dialog is reported to the presenter, which is expected to call back
		// postKenntisDeleted.
		PostOptionsDialog.show(activity!!, model, object : PostOptionsDialog.Listener {
			override fun postKenntisDeleted()
			{
				this@DocDetailFragment.mPresenter.handlePostKenntisDelete()
			}
		})
	}

	override fun postKenntisDeleted()
	{
		// Updates the shared selected object, then refreshes the list directly when hosted by
		// DocListActivity, or leaves reloadList set for whichever screen shows the list next.
		val docsRec = DocPartShared.Get().selectedPackage?.selectedObj
		if (docsRec != null) {
			(DocPartShared.Get().selectedPackage!!.selectedObj)!!.postDisplay = "Nothing"
			if (activity is DocListActivity) {
				(activity as DocListActivity).reloadList()
			}
			else {
				DocPartShared.Get().reloadList = true
			}
		}
	}

	override fun alertEditOptions(options: ArrayList<String>)
	{
		SwAlert.alertOptions(activity!!, options, { dialog, which ->
			dialog.dismiss()
			// Indices outside the options list are ignored, so only a real entry's text reaches
			// the presenter.
			if (which in options.indices) {
				mPresenter.editOptionSelected(options[which])
			}
		})
	}

	override fun showVorg(vorgangId: Long)
	{
		MainActivity.goToVorgangs(activity!!, vorgangId)
	}

	override fun alertNavigationOptions(options: ArrayList<String>)
	{
		SwAlert.alertOptions(activity!!, options, { dialog, which ->
			dialog.dismiss()
			// Unlike the edit options, the raw index goes to the presenter without a range check.
			mPresenter.navigationOptionSelected(which)
		})
	}

	override fun showNoteDetailActivity(noteRec: NoteRec)
	{
		startActivity(NoteDetailActivity.getStartIntent(activity!!, noteRec, NoteDetailFrom.FROM_SHOW_DOC))
	}

	override fun showDyndDetailDialogActivity(dyndRec: DyndRec, documentId: Long)
	{
		startActivity(DyndDetailDialogActivity.getStartIntent(activity!!, dyndRec, "DocDynData", "Document", documentId))
	}

	override fun startNoteNewActivity(documentId: Long)
	{
		// Without an SwActivity host no result listener can be registered, so nothing is started.
		if (swActivity != null) {
			val intent = NoteNewDialogActivity.getStartIntentForAdd(activity!!, "Document", documentId)
			swActivity!!.swStartActivityForResult(intent, SwRequestCodes.NOTE_ADD_REQUEST_CODE, object : SwActivity.SwOnActivityResultListener {
				override fun swOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
				{
					// Notes are reloaded only after a successful add, not on cancel.
					if (requestCode == SwRequestCodes.NOTE_ADD_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
						mPresenter.reloadNotes()
					}
				}
			})
		}
	}

	override fun openDocument(documentId: Long)
	{
		if (swActivity != null) {
			val intent = SwDocumentOptionsActivity.getStartIntent(activity, documentId, SwDocumentOptionsActivity.Function.OPEN)
			swActivity!!.swStartActivityForResult(intent, SwRequestCodes.DOC_DOWNLOAD_REQUEST_CODE, object : SwActivity.SwOnActivityResultListener {
				override fun swOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
				{
					if (requestCode == SwRequestCodes.DOC_DOWNLOAD_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
						// The presenter is told only when the file was reported as changed; a
						// missing id extra arrives as -1.
						if (data != null && data.getBooleanExtra("com.obtadex.docs.SwDocumentOptionsActivity.FILE_CHANGED", false)) {
							mPresenter.documentChanged(data.getLongExtra("com.obtadex.docs.SwDocumentOptionsActivity.DOCUMENT_ID", -1))
						}
					}
				}
			})
		}
	}

	override fun saveDocument(documentId: Long)
	{
		if (swActivity != null) {
			val intent = SwDocumentOptionsActivity.getStartIntent(activity, documentId, SwDocumentOptionsActivity.Function.SAVE)
			swActivity!!.swStartActivityForResult(intent, SwRequestCodes.DOC_DOWNLOAD_REQUEST_CODE, object : SwActivity.SwOnActivityResultListener {
				override fun swOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
				{
					if (requestCode == SwRequestCodes.DOC_DOWNLOAD_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
						if (data != null && data.getBooleanExtra("com.obtadex.docs.SwDocumentOptionsActivity.FILE_CHANGED", false)) {
							mPresenter.documentChanged(data.getLongExtra("com.obtadex.docs.SwDocumentOptionsActivity.DOCUMENT_ID", -1))
						}
					}
				}
			})
		}
	}

	override fun exportDocument(documentId: Long)
	{
		// Started without a result listener, so the export never feeds back into this screen.
		val intent = SwDocumentOptionsActivity.getStartIntent(activity, documentId, SwDocumentOptionsActivity.Function.EXPORT)
		startActivity(intent)
	}

	override fun docAddAsNewVersion(documentId: Long)
	{
		if (swActivity != null) {
			val intent = DocNewDialogActivity.getStartIntent(activity, documentId, false, false)
			swActivity!!.swStartActivityForResult(intent, SwRequestCodes.DOC_NEW_REQUEST_CODE, object : SwActivity.SwOnActivityResultListener {
				override fun swOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
				{
					if (requestCode == SwRequestCodes.DOC_NEW_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
						// A successful result without data is ignored; a missing id extra arrives
						// as -1.
						if (data != null) {
							mPresenter.docAddedAsNewVersion(data.getLongExtra("com.obtadex.docs.DocNewDialogActivity.DOCUMENT_ID", -1))
						}
					}
				}
			})
		}
	}

	override fun alertDocAddedAsNewVersion(documentId: Long)
	{
		// The message is the label string, a space and the id, e.g. id 42 gives the label followed
		// by " 42".
		val msg = resources.getString(R.string.doc_no_label) + " " + documentId.toString()

		SwAlert.alertMsg(activity!!,
				getString(R.string.doc_uploaded),
				msg,
				R.drawable.ic_action_ok_blue,
				R.string.open,
				{ dialog, which ->
					dialog.dismiss()
					// Open reuses the changed-document path, so the new version replaces or joins
					// the shared list.
					mPresenter.documentChanged(documentId)
				}
				, R.string.Cancel,
				{ dialog, which -> dialog.dismiss() }
		)
	}

	override fun documentChanged(docsRec: DocsRec)
	{
		// With a selected package, a record whose id matches the selected one replaces it; any
		// other record is inserted after the selection.
		if (DocPartShared.Get().selectedPackage != null) {
			if (DocPartShared.Get().selectedDocHasId(docsRec.dokumentId)) {
				DocPartShared.Get().replaceSelectedObjInList(docsRec)
			}
			else {
				DocPartShared.Get().addObjToListAfterSelectedObj(docsRec)
			}
		}
		else {
			// Without a package, a fresh search-type list is created holding only this record.
			DocPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH", false, false, null)
			val docList = java.util.Vector<DocsRec>()
			docList.add(docsRec)
			DocPartShared.Get().setFirstPackage(docList, true)
		}

		// DocListActivity rebuilds its fragments in place; any other host is finished and leaves
		// reloadList set for the list screen.
		if (activity is DocListActivity) {
			(activity as DocListActivity).openMyFragments()
		}
		else {
			DocPartShared.Get().reloadList = true
			activity!!.finish()
		}
	}

	override fun alertError(errorMsg: String)
	{
		SwAlert.alertError(activity!!, errorMsg)
	}

	/**
	 * Must be implemented by activities that contain this fragment.
	 */
	interface FragmentInteractionListener
	{
		// Lets the host supply the model backing this detail screen.
		fun getDocDetailModel(): DocDetailModel
	}

	companion object
	{
		// Shared by all instances; another screen sets it so the next onResume reloads the notes.
		var reloadNotes = false

		private fun clearStaticContent()
		{
			reloadNotes = false
		}
	}

}
