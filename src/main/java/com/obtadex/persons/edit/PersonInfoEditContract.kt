/*
 * Defines the view and presenter contract for editing a person's info. The presenter pushes
 * current values to the view through the setUp calls: plain strings for text fields, and an option
 * list with the selected id for each spinner. The view reports user input back through the
 * presenter's setters and click handlers. When saving ends, the view gets the edited PersonUdt140
 * through editFinished.
 */
package com.obtadex.persons.edit

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import org.tempuri.LovObj
import org.tempuri.LovUdt
import org.tempuri.PersonUdt140
import java.text.SimpleDateFormat
import java.util.Date

interface PersonInfoEditContract {
    interface View : BaseView {
        fun editFinished(personUdt: PersonUdt140)

        fun setUpEditTextFirstName(firstName: String)
        fun setUpEditTextLastName(lastName: String)
        fun setUpSpinnerTitle(list: LovUdt, selectedId: Long?)
        fun setUpSpinnerHonorific(list: LovUdt, selectedId: Long?)
        fun setUpEditTextBirthday(date: Date?)
        /**
         * Unlike setUpEditTextBirthday, this takes a non-null date and is called only after the
         * birthday actually changes.
         */
        fun setEditTextBirthdayDate(date: Date)
        fun setUpEditTextSignature(signature: String)
        fun setUpEditTextDepartment(department: String)
        fun setUpSpinnerPersGroup(list: LovUdt, selectedId: Long?)
        fun setUpSpinnerFunction(list: LovUdt, selectedId: Long?)
        fun setUpSpinnerPriority(list: LovUdt, selectedId: Long?)
        fun setUpSpinnerStatus(list: LovUdt, selectedId: Long?)


        fun showDatePicker(date: Date?)
        fun closeKeyboard()
        fun getBirthdayFormat(): SimpleDateFormat
    }

    interface Presenter : BasePresenter<View> {
        /**
         * True once any setter has changed a value; it decides whether a DML marker is computed on
         * save.
         */
        val isChange: Boolean
        val isNew: Boolean

        val firstName: String
        val lastName: String
        val lovHonorific: LovUdt
        val honorificId: Long?
        val lovTitle: LovUdt
        val titleId: Long?
        val birthday: Date?
        val signature: String
        val department: String
        val lovPersGroup: LovUdt
        val persGroupId: Long?
        val lovFunction: LovUdt
        val functionId: Long?
        val lovPriority: LovUdt
        val priorityId: Long?
        val lovStatus: LovUdt
        val statusId: Long?

        fun setFirstName(value: String?)
        fun setLastName(value: String?)
        fun setTitle(value: LovObj)
        fun setHonorific(value: LovObj)
        fun setBirthday(value: Date)
        fun setSignature(value: String?)
        fun setDepartment(value: String?)
        fun setPersGroup(value: LovObj)
        fun setFunction(value: LovObj)
        fun setPriority(value: LovObj)
        fun setStatus(value: LovObj)

        fun handleEditTextBirthdayClick()
        fun handleButtonSaveClick()

        /**
         * Marks the person record as an insert when isNew holds and as an update otherwise.
         */
        fun calculateSqlDml()
    }
}
