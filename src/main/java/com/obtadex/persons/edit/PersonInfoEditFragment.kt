/*
 * Shows an editable form for a person's basic details and acts as the view half of a presenter
 * pair. The presenter fills each field through the setUp methods, and every user edit, spinner
 * pick or chosen date is sent straight back to a presenter setter. Lifecycle order matters:
 * injection and the host check happen in onAttach, views are bound in onCreateView, the presenter
 * is attached and started in onStart and dropped in onStop. Saving goes from finishEditing to the
 * presenter, and the finished person reaches the host through editFinished and the listener.
 */
package com.obtadex.persons.edit

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import butterknife.BindView
import butterknife.ButterKnife
import com.obtadex.R
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.CloseKeyboard
import com.obtadex.swtools.SwDateTimePicker
import com.obtadex.swtools.SwSpinnerLovUdt
import dagger.android.support.AndroidSupportInjection
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import org.tempuri.LovObj
import org.tempuri.LovUdt
import org.tempuri.PersonUdt140

class PersonInfoEditFragment : SwFragment(), PersonInfoEditContract.View {

    /**
     * Contract the host activity must meet; its personInfoEditFinished receives the edited person
     * once the presenter calls editFinished.
     */
    interface FragmentInteractionListener {
        fun providePersonInfoEditModel() : PersonInfoEditModel
        fun personInfoEditFinished(personUdt: PersonUdt140)
    }

    /**
     * Set in onAttach and cleared in onDetach, so between those calls it is null and results are
     * dropped.
     */
    private var mListener: FragmentInteractionListener? = null

    /**
     * Filled by injection in onAttach, which runs before onStart uses it.
     */
    @Inject lateinit var mPresenter : PersonInfoEditContract.Presenter

    /**
     * Spinner and EditText fields are bound by ButterKnife in onCreateView; reading any of them
     * before that throws because they are lateinit.
     */
    @BindView(R.id.honorific) lateinit var mSpinnerHonorific : Spinner

    @BindView(R.id.title) lateinit var mSpinnerTitle : Spinner

    @BindView(R.id.firstname) lateinit var mEditTextFirstname : EditText
    @BindView(R.id.last_name) lateinit var mEditTextLastName : EditText
    @BindView(R.id.birthday) lateinit var mEditTextBirthday : EditText
    @BindView(R.id.signature) lateinit var mEditTextSignature : EditText
    @BindView(R.id.department) lateinit var mEditTextDepartment : EditText
    @BindView(R.id.status) lateinit var mSpinnerStatus : Spinner
    @BindView(R.id.function) lateinit var mSpinnerFunction : Spinner
    @BindView(R.id.priority) lateinit var mSpinnerPriority : Spinner
    @BindView(R.id.pers_group) lateinit var mSpinnerPersGroup : Spinner

    override fun onAttach(context: Context) {
        // Injection runs before super so the presenter exists as soon as the fragment is attached.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // A safe cast gives null for a host without the interface, and the elvis then throws, so a
        // wrong host fails at attach time rather than later.
        mListener = context as? FragmentInteractionListener? ?:
                throw RuntimeException("$context" +
                        "must implement " +
                        "FragmentInteractionListener"
                )
    }

    override fun onAttach(activity: Activity) {
        AndroidSupportInjection.inject(this)
        super.onAttach(activity)
        // Same host check for the Activity overload, but failing with IllegalStateException
        // instead.
        if (activity is FragmentInteractionListener) {
            mListener = activity
        } else {
            throw IllegalStateException(
                    "must implement FragmentInteractionListener.")
        }
    }


    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Binding uses rootView after the superclass call returns, so it must stay after
        // super.onCreateView.
        ButterKnife.bind(this, rootView)
        return rootView
    }

    override fun inflateRootView(inflater: LayoutInflater,
                                 container: ViewGroup?): View {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        return inflater.inflate(R.layout.fragment_person_edit_info, container, false)
    }

    override fun onStart() {
        super.onStart()
        // The view is set before start so that the presenter's start can already call the setUp
        // methods on this fragment.
        mPresenter.setView(this)
        mPresenter.start()
    }

    override fun onStop() {
        super.onStop()
        // After dropView the presenter should no longer reach these views while the fragment is
        // stopped.
        mPresenter.dropView()
    }

    /**
     * Entry point for saving; the host gets a result only if the presenter later calls
     * editFinished.
     */
    fun finishEditing() {
        mPresenter.handleButtonSaveClick()
    }

    /************************************************************************************
     View Contract
     ************************************************************************************/

    override fun isActive(): Boolean {
        // True only while the fragment is added and not detached, which lets the presenter check
        // before touching views.
        return isAdded && !isDetached
    }

    override fun getBirthdayFormat(): SimpleDateFormat {
        // A new formatter is built on each call from a string-resource pattern and the default
        // locale; both birthday display paths use it.
        return SimpleDateFormat(getString(R.string.my_birthday_date_format),
                Locale.getDefault())
    }

    override fun setUpEditTextFirstName(text: String) {
        // The text is set before the watcher is added, so filling the field does not echo back to
        // the presenter as a user edit.
        mEditTextFirstname.setText(text)
        mEditTextFirstname.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Each keystroke sends the whole current text; a null Editable is passed on as
                // null.
                mPresenter.setFirstName(p0?.toString())
            }

            override fun beforeTextChanged(p0: CharSequence?,
                                           p1: Int,
                                           p2: Int,
                                           p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
        })
    }

    override fun setUpEditTextLastName(text : String) {
        mEditTextLastName.setText(text)
        mEditTextLastName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                mPresenter.setLastName(p0?.toString())
            }

            override fun beforeTextChanged(p0: CharSequence?,
                                           p1: Int,
                                           p2: Int,
                                           p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
        })
    }

    override fun setUpSpinnerTitle(lovUdt: LovUdt, titleId: Long?) {
        // The adapter helper reports each selected list entry to the presenter as a LovObj.
        val udt = SwSpinnerLovUdt(lovUdt, object : SwSpinnerLovUdt.Listener {
            override fun onLovObjSelected(lovObj: LovObj) {
                mPresenter.setTitle(lovObj)
            }
        })
        // The stored id may be null; the preselection is set before the helper is attached to the
        // spinner.
        udt.setSelectedLovObj(titleId)
        udt.setUpWithSpinner(mSpinnerTitle)
    }

    override fun setUpSpinnerHonorific(lovUdt: LovUdt, honorificId: Long?) {
        val udt = SwSpinnerLovUdt(lovUdt, object : SwSpinnerLovUdt.Listener {
            override fun onLovObjSelected(lovObj: LovObj) {
                mPresenter.setHonorific(lovObj)
            }
        })
        udt.setSelectedLovObj(honorificId)
        udt.setUpWithSpinner(mSpinnerHonorific)
    }

    override fun setUpEditTextBirthday(date: Date?) {
        // A null birthday shows an empty field; otherwise the date is formatted with
        // getBirthdayFormat.
        if (date != null) {
            mEditTextBirthday.setText(getBirthdayFormat().format(date))
        } else {
            mEditTextBirthday.setText("")
        }
        // The birthday field is not watched for typed text; a click asks the presenter to open the
        // picker, and the value comes back through setBirthday.
        mEditTextBirthday.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                mPresenter.handleEditTextBirthdayClick()
            }
        })
    }

    override fun setUpEditTextSignature(text: String) {
        mEditTextSignature.setText(text)
        // Same pattern as the name fields: initial text first, then a watcher forwarding each
        // change to the presenter.
        mEditTextSignature.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                mPresenter.setSignature(p0?.toString())
            }

            override fun beforeTextChanged(p0: CharSequence?,
                                           p1: Int,
                                           p2: Int,
                                           p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })
    }

    override fun setUpEditTextDepartment(text: String) {
        mEditTextDepartment.setText(text)
        mEditTextDepartment.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                mPresenter.setDepartment(p0?.toString())
            }

            override fun beforeTextChanged(p0: CharSequence?,
                                           p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
        })
    }

    /**
     * Group, function, priority and status spinners follow the same helper pattern, each wired to
     * its own presenter setter.
     */
    override fun setUpSpinnerPersGroup(lovUdt: LovUdt, persGroupId: Long?) {
        val udt = SwSpinnerLovUdt(lovUdt, object : SwSpinnerLovUdt.Listener {
            override fun onLovObjSelected(lovObj: LovObj) {
                mPresenter.setPersGroup(lovObj)
            }
        })
        udt.setSelectedLovObj(persGroupId)
        udt.setUpWithSpinner(mSpinnerPersGroup)
    }

    override fun setUpSpinnerFunction(lovUdt: LovUdt, functionId: Long?) {
        val udt = SwSpinnerLovUdt(lovUdt, object : SwSpinnerLovUdt.Listener {
            override fun onLovObjSelected(lovObj: LovObj) {
                mPresenter.setFunction(lovObj)
            }
        })
        udt.setUpWithSpinner(mSpinnerFunction)
        udt.setSelectedLovObj(functionId)
    }

    override fun setUpSpinnerPriority(lovUdt: LovUdt, priorityId: Long?) {
        val udt = SwSpinnerLovUdt(lovUdt, object : SwSpinnerLovUdt.Listener {
            override fun onLovObjSelected(lovObj: LovObj) {
                mPresenter.setPriority(lovObj)
            }
        })
        udt.setSelectedLovObj(priorityId)
        udt.setUpWithSpinner(mSpinnerPriority)
    }

    override fun setUpSpinnerStatus(lovUdt: LovUdt, statusId: Long?) {
        val udt = SwSpinnerLovUdt(lovUdt, object : SwSpinnerLovUdt.Listener {
            override fun onLovObjSelected(lovObj: LovObj) {
                mPresenter.setStatus(lovObj)
            }
        })
        udt.setSelectedLovObj(statusId)
        udt.setUpWithSpinner(mSpinnerStatus)
    }

    override fun setEditTextBirthdayDate(date: Date) {
        // Only updates the displayed text; the presenter keeps the Date value itself.
        mEditTextBirthday.setText(getBirthdayFormat().format(date))
    }

    override fun showDatePicker(date: Date?) {
        // The current birthday, possibly null, becomes the picker's starting date.
        val datePicker = SwDateTimePicker(getActivity() as Context?, date,
                object : SwDateTimePicker.MyListener {
                    override fun onDateSelected(value: Date) {
                        // The picked date goes to the presenter, not straight into the field; the
                        // field changes only when the presenter calls setEditTextBirthdayDate.
                        mPresenter.setBirthday(value)
                    }
                })
        // DATE_ONLY mode leaves out a time part, matching a birthday value.
        datePicker.setMode(SwDateTimePicker.SwDatePickerMode.DATE_ONLY)
        datePicker.setViewAndShow()
    }

    override fun closeKeyboard() {
        // Throws NullPointerException if the fragment has no activity when the presenter asks for
        // this.
        CloseKeyboard(activity ?: throw NullPointerException()).close()
    }

    override fun editFinished(personUdt: PersonUdt140) {
        // The safe call drops the result silently when the fragment is already detached.
        mListener?.personInfoEditFinished(personUdt)
    }

    companion object {
        /**
         * Creates the fragment with no arguments bundle; all data arrives later through the
         * presenter.
         */
        fun newInstance(): PersonInfoEditFragment = PersonInfoEditFragment()
    }

}
