/*
 * Shows one note: a header image and text, an HTML body in a WebView, and a row of action buttons.
 * It acts as a passive view for an injected presenter. The presenter is injected on attach, bound
 * to this view in onStart and dropped in onStop. While bound, it calls the setUp methods to fill
 * the widgets, and each button click is passed back to a presenter handler. The host activity must
 * implement FragmentInteractionListener, which supplies the NoteDetailModel. After a post
 * acknowledgement is deleted, postKenntisDeleted sets static reload flags on the screen the note
 * came from, so that screen refreshes.
 */
package com.obtadex.notes

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.companies.listdetail.CompanyDetailFragment
import com.obtadex.docs.listdetail.DocDetailFragment
import com.obtadex.main.MainActivity
import com.obtadex.persons.listdetail.PersonDetailFragment
import com.obtadex.post.PostDisplay
import com.obtadex.post.PostOptionsDialog
import com.obtadex.post.PostOptionsModel
import com.obtadex.shared.NotePartShared
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.SwAlert
import com.obtadex.vorgangs.listdetail.VorgDetailFragment
import com.obtadex.vorgangs.tabs.VorgTabDetailFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import org.tempuri.NoteRec

class NoteDetailFragment : SwFragment(), NoteDetailContract.View {

    /**
     * Injected in onAttach before super is called, so it is ready by the time onStart uses it.
     */
    @Inject lateinit var mPresenter: NoteDetailContract.Presenter
    @BindView(R.id.m_image_note) lateinit var mImageNote: ImageView
    @BindView(R.id.m_text_view_header) lateinit var mTextViewHeader: TextView
    @BindView(R.id.m_web_view) lateinit var mWebView: WebView
    @BindView(R.id.post_display) lateinit var mButtonPostDisplay: ImageButton
    @BindView(R.id.m_button_details) lateinit var mButtonDetails: ImageButton
    @BindView(R.id.post_edit)   lateinit var mButtonPostEdit: ImageButton
    @BindView(R.id.edit) lateinit var mButtonEdit: ImageButton
    @BindView(R.id.showVorg) lateinit var mButtonShowVorg: ImageButton

    private var mListener: FragmentInteractionListener? = null

    /**
     * Injects first, then requires the host to implement FragmentInteractionListener and throws
     * otherwise, so a host without it fails as soon as the fragment attaches.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        if (context is FragmentInteractionListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString() + " must implement FragmentInteractionListener")
        }
    }

    /**
     * Activity-based attach callback with the same injection and listener check as the Context
     * overload.
     */
    override fun onAttach(activity: Activity) {
        AndroidSupportInjection.inject(this)
        super.onAttach(activity)
        if (activity is FragmentInteractionListener) {
            mListener = activity
        } else {
            throw RuntimeException(activity.toString() + " must implement FragmentInteractionListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    /**
     * Binding here and dropping in onStop ties the presenter's view reference to the started
     * lifecycle.
     */
    override fun onStart() {
        super.onStart()
        mPresenter.setView(this)
        mPresenter.start()
    }

    override fun onStop() {
        super.onStop()
        mPresenter.dropView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        ButterKnife.bind(this, rootView)
        return rootView
    }

    override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_note_detail, container, false)
    }

    /**
     * True only while the fragment is added and not detached, letting the presenter check before
     * touching widgets.
     */
    override fun isActive(): Boolean {
        return isAdded && !isDetached
    }

    override fun setUpImageNote(imgRes: Int) {
        mImageNote.setImageResource(imgRes)
    }

    override fun setUpTextViewHeader(text: String) {
        mTextViewHeader.setText(text)
    }

    /**
     * Loads the HTML string with no base URL and enables zoom; the transparent background lets the
     * layout behind show through.
     */
    override fun setUpWebView(data: String) {
        mWebView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null)
        val webSettings = mWebView.settings
        webSettings.builtInZoomControls = true // allow pinch to zooom
        mWebView.setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * PostDisplay configures this button from the postDisplay value and infoId, tagged with the
     * type "VorgNote".
     */
    override fun setUpButtonPostDisplay(infoId: Long, postDisplay: String) {
        PostDisplay(activity, mButtonPostDisplay, postDisplay, "VorgNote", infoId).setUp()
    }

    override fun setUpButtonDetails() {
        mButtonDetails.setOnClickListener {
            mPresenter.handleButtonDetailClick()
        }
    }

    override fun setUpButtonPostEdit() {
        mButtonPostEdit.setOnClickListener {
            mPresenter.handleButtonPostEditClick()
        }
    }

    /**
     * When hidden, GONE removes the button from layout and no click listener is attached.
     */
    override fun setUpButtonEdit(isVisible: Boolean) {
        if (isVisible) {
            mButtonEdit.visibility = View.VISIBLE
            mButtonEdit.setOnClickListener {
                mPresenter.handleButtonEditClick()
            }
        } else {
            mButtonEdit.visibility = View.GONE
        }
    }

    override fun setUpButtonShowVorg(isVisible: Boolean) {
        if (isVisible) {
            mButtonShowVorg.visibility = View.VISIBLE
            mButtonShowVorg.setOnClickListener {
                mPresenter.handleButtonShowVorgClick()
            }
        } else {
            mButtonShowVorg.visibility = View.GONE
        }
    }

    /**
     * activity!! throws if this is called while the fragment is detached; the same holds for the
     * dialogs and navigation below.
     */
    override fun alertHeaderDetails(details: String) {
        SwAlert.alertMsg(activity!!, getString(R.string.note), details,
                R.drawable.ic_action_note_blue, null, null, null, null)
    }

    override fun showDialogInfoEditOptions(objType: String, objectId: Long?, noteRec: NoteRec) {
        DialogInfoOptions(activity!!, objType, objectId, noteRec).showDialog()
    }

    override fun showPostOptionsDialog(model: PostOptionsModel) {
        PostOptionsDialog.show(activity!!, model, object: PostOptionsDialog.Listener {
            override fun postKenntisDeleted() {
                mPresenter.handlePostKenntisDelete()
            }
        })
    }

    /**
     * Chooses the refresh by origin: each show screen gets its static reload flag, and
     * FROM_SHOW_VORG sets both the notes and tab flags. FROM_DEFAULT changes nothing. For example,
     * FROM_SHOW_PERS sets only PersonDetailFragment.reloadNotes.
     */
    override fun postKenntisDeleted(from: NoteDetailFrom) {
        if (from === NoteDetailFrom.FROM_SHOW_VORG) {
            VorgDetailFragment.reloadNotes = true
            VorgTabDetailFragment.reloadTab = true
        } else if (from === NoteDetailFrom.FROM_SHOW_PERS) {
            PersonDetailFragment.reloadNotes = true
        } else if (from === NoteDetailFrom.FROM_SHOW_COMP) {
            CompanyDetailFragment.reloadNotes = true
        } else if (from === NoteDetailFrom.FROM_SHOW_DOC) {
            DocDetailFragment.reloadNotes = true
        } else if (from === NoteDetailFrom.FROM_LIST) {
            // Both selectedPackage and its selectedObj must be non-null; otherwise the list is
            // left untouched.
            if (NotePartShared.Get().selectedPackage != null
                    && NotePartShared.Get().selectedPackage.selectedObj != null) {
                NotePartShared.Get().selectedPackage.selectedObj!!.postDisplay = "Nothing"
                // On a large screen the list sits beside this fragment, so it is reloaded at once;
                // otherwise a shared flag asks the list to reload later.
                val isDualPane = resources.getBoolean(R.bool.large_screen)
                if (isDualPane) {
                    // The direct reload happens only when the host is a NoteListActivity.
                    if (activity is NoteListActivity) {
                        (activity as NoteListActivity).reloadList()
                    }
                } else {
                    NotePartShared.Get().setReloadList(true)
                }
            }
        }
    }

    override fun openVorgang(vorgangId: Long) {
        MainActivity.goToVorgangs(activity!!, vorgangId)
    }

    override fun alertError(errorMsg: String) {
        SwAlert.alertError(activity!!, errorMsg)
    }

    /**
     * Host contract; NoteDetailModule reads noteDetailModel from it to provide the model to the
     * presenter.
     */
    interface FragmentInteractionListener {
        val noteDetailModel: NoteDetailModel
    }

    companion object {

        @JvmStatic
        fun newInstance() = NoteDetailFragment()
    }
}
