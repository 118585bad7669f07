/*
 * Shows and edits one fault record of a checklist as the passive view of an MVP pair. The injected
 * presenter fills the fields through the setUp and set methods of CheckFaultRecEditContract.View,
 * and each user change (fault choice, description text, limit tap, solved box) goes straight back
 * to a presenter method. The host activity must implement FragmentInteractionListener: it supplies
 * the input through the Dagger module and receives the saved records. Injection happens in
 * onAttach, the presenter gets this view and starts in onCreateView, and onDetach drops the view
 * again.
 */
package com.obtadex.tasks.listdetail

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.CloseKeyboard
import com.obtadex.swtools.SwAlert
import com.obtadex.swtools.SwDateTimePicker
import com.obtadex.swtools.SwSpinnerLovShowRec
import com.obtadex.swtools.SwToast

import dagger.android.support.AndroidSupportInjection

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Vector

import javax.inject.Inject

import org.tempuri.CheckFaultRec
import org.tempuri.LovShowRec


class CheckFaultRecEditFragment :
    SwFragment(), CheckFaultRecEditContract.View {

    /**
     * Shows the limit date as text formatted by setEditTextLimitText; taps on it are routed to the
     * presenter.
     */
    @BindView(R.id.my_edit_text_limit) lateinit var mEditTextLimit: EditText
    @BindView(R.id.my_spinner_fault_id) lateinit var mSpinnerFaultId: Spinner
    @BindView(R.id.my_edit_text_description) lateinit var mEditTextDescription: EditText
    /**
     * Container of the solved checkbox; it is hidden entirely when setUpLayoutSolved gets
     * isVisible false.
     */
    @BindView(R.id.my_layout_solved) lateinit var mLayoutSolved: LinearLayout
    @BindView(R.id.my_checkbox_solved) lateinit var mCheckboxSolved: CheckBox

    @Inject
    lateinit var mPresenter: CheckFaultRecEditContract.Presenter

    /**
     * The host activity, set in onAttach and cleared in onDetach; while it is null, saveCompleted
     * reaches no one.
     */
    private var mListener: FragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        super.onCreateView(inflater, container, savedInstanceState)

        // Binds the @BindView fields inside rootView, so it comes after the base call and before
        // the presenter can use any view.
        ButterKnife.bind(this, rootView)

        // The view is registered before start(), so any callback made while the presenter starts
        // finds a view to work on.
        mPresenter.setView(this)
        mPresenter.start()

        return rootView   // view (for this fragment)
    }

    override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_check_fault_rec_edit, container, false)
    }

    override fun onAttach(context: Context) {
        // Injects before super.onAttach, as Dagger Android expects for fragments; a host that does
        // not implement FragmentInteractionListener makes attaching fail with an exception.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        when (context) {
            is FragmentInteractionListener -> { mListener = context }
            else -> { throw RuntimeException(context.toString() + "must implement FragmentInteractionListener") }
        }
    }

    @Suppress("DEPRECATION")
    override fun onAttach(activity: Activity) {
        // Same injection and listener check for the older Activity-based callback.
        AndroidSupportInjection.inject(this)
        super.onAttach(activity)
        when (activity) {
            is FragmentInteractionListener -> { mListener = activity }
            else -> { throw IllegalStateException("must implement FragmentInteractionListener.") }
        }
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
        // Unregisters this view from the presenter, matching setView in onCreateView.
        mPresenter.dropView()
    }

    fun saveClicked() { mPresenter.save() }

    /**
     * True only while the fragment is added and not detached; the presenter can query it through
     * the contract.
     */
    override fun isActive(): Boolean = isAdded && ! isDetached

    override fun setUpSpinnerFaultId(faultId: Long?, lovShowRecs: Vector<LovShowRec>?) {
        // Wraps the LOV records in an SwSpinnerLovShowRec that preselects faultId; picking an
        // entry sends that record's lovId, not its list position, to the presenter.
        val lovShowRecSpinner = SwSpinnerLovShowRec(lovShowRecs, object : SwSpinnerLovShowRec.Listener {
            override fun onLovShowRecSelected(lovShowRec: LovShowRec) {
                val lovId = lovShowRec.lovId
                mPresenter.setFaultId(lovId)
            }
        })
        lovShowRecSpinner.setSelectedLovObj(faultId)
        lovShowRecSpinner.setUpWithSpinner(mSpinnerFaultId)
    }

    override fun setUpEditTextDescription(description: String?) {
        // A null description shows as an empty field; the text is set before the watcher is added,
        // so this initial value is not echoed back to the presenter as an edit.
        mEditTextDescription.setText(if (description==null) "" else description)
        mEditTextDescription.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Each change sends the complete current text, not only the changed part.
            override fun afterTextChanged(s: Editable?) { mPresenter.setDescription(s.toString()) }
        })
    }

    override fun setUpEditTextLimit(limit: Date?) {
        // Set EditText value from limit
        setEditTextLimitText(limit)
        // Open date-selection dialog, if EditText clicked.
        mEditTextLimit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) { mPresenter.handleEditTextLimitClick() }
        })
    }

    override fun setUpLayoutSolved(isVisible: Boolean, solved: Boolean) {
        if (isVisible) {
            mLayoutSolved.visibility = View.VISIBLE
            // The stored value is applied before the listener is attached, so restoring it does
            // not call setSolved.
            mCheckboxSolved.isChecked = solved
            mCheckboxSolved.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(p0: CompoundButton?, isChecked: Boolean) {
                    mPresenter.setSolved(isChecked)
                }
            })
        } else {
            mLayoutSolved.visibility = View.GONE
        }
    }

    override fun setEditTextLimitText(limit: Date?) {
        if (limit != null) {
            // Formats with the pattern from R.string.my_date_format in the default locale;
            // activity!! throws if the fragment has no activity.
            val formatStr = activity!!.resources.getString(R.string.my_date_format)
            val locale = Locale.getDefault()
            val sdf = SimpleDateFormat(formatStr, locale)
            mEditTextLimit.setText(sdf.format(limit))
        } else {
            mEditTextLimit.setText("")
        }
    }

    override fun showDatePickerForLimit(limit: Date?) {
        SwDateTimePicker(activity, limit, object : SwDateTimePicker.MyListener {
            // The picked date only goes to the presenter; the field text is not changed here.
            override fun onDateSelected(date: Date) {
                mPresenter.setLimit(date)
            }
        }).setViewAndShow()
    }

    override fun closeKeyboard() { CloseKeyboard(activity).close() }

    override fun toastNoChange() { SwToast(activity, R.string.no_change).showInCenter() }

    /**
     * activity!! makes this throw when called without an activity.
     */
    override fun alertError(errorMsg: String?) { SwAlert.alertError(activity!!, errorMsg) }

    override fun saveCompleted(vector: Vector<CheckFaultRec>) {
        // Does nothing once the fragment is detached, since mListener is then null.
        mListener?.onSaveCompleted(vector)
    }

    /**
     * Contract for the host activity: it hands out the input being edited (read by
     * CheckFaultRecEditModule) and receives the saved records.
     */
    interface FragmentInteractionListener {
        fun getCheckFaultRecInput() : CheckFaultRecEditInput
        fun onSaveCompleted(vector: Vector<CheckFaultRec>)
    }
}
