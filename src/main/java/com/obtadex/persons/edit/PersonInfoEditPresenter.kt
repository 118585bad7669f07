/*
 * Presents a person's info for editing and writes the user's choices straight into the
 * PersonUdt140 held by the injected model. start pushes every current value and option list to the
 * view, and the getters turn missing strings into "" and missing lists into an empty LovUdt. Each
 * setter updates the record only when the value differs, then raises the change flag. On save, the
 * presenter closes the keyboard, computes the DML marker only if something changed, and hands the
 * same record back to the view.
 */
package com.obtadex.persons.edit

import com.obtadex.bits.BitSqlDml
import com.obtadex.shared.AppShared
import org.tempuri.LovObj
import org.tempuri.LovUdt
import java.util.Date
import javax.inject.Inject

class PersonInfoEditPresenter @Inject constructor(
    private val mModel: PersonInfoEditModel
) : PersonInfoEditContract.Presenter {

    /**
     * Setters set this flag but nothing here clears it, so a value changed and then changed back
     * still counts as a change.
     */
    private var mIsChange: Boolean = false
    /**
     * This is null between dropView and the next setView; every view call uses ?. so calls made
     * then are skipped.
     */
    private var mView: PersonInfoEditContract.View? = null

    override fun setView(view: PersonInfoEditContract.View) {
        mView = view
    }

    override fun dropView() {
        mView = null
    }

    /**
     * This needs setView first, otherwise every call is skipped.
     */
    override fun start() {
        mView?.setUpEditTextFirstName(firstName)
        mView?.setUpEditTextLastName(lastName)
        mView?.setUpSpinnerTitle(lovTitle, titleId)
        mView?.setUpSpinnerHonorific(lovHonorific, honorificId)
        mView?.setUpEditTextBirthday(birthday)
        mView?.setUpEditTextSignature(signature)
        mView?.setUpEditTextDepartment(department)
        mView?.setUpSpinnerPersGroup(lovPersGroup, persGroupId)
        mView?.setUpSpinnerFunction(lovFunction, functionId)
        mView?.setUpSpinnerPriority(lovPriority, priorityId)
        mView?.setUpSpinnerStatus(lovStatus, statusId)
    }

    override val firstName: String
        get() = if (mModel.personUdt.firstName != null) {
            mModel.personUdt.firstName!!
        } else {
            ""
        }

    override val lastName: String
        get() = if (mModel.personUdt.lastName != null) {
            mModel.personUdt.lastName!!
        } else {
            ""
        }

    /**
     * A missing list becomes a fresh empty LovUdt that is not stored back in the model, so the
     * spinner can still be built.
     */
    override val lovTitle: LovUdt
        get() = if (mModel.persLovUdt.lovTitle != null) {
            mModel.persLovUdt.lovTitle!!
        } else {
            LovUdt()
        }

    override val titleId: Long?
        get() = mModel.personUdt.titleId

    override val lovHonorific: LovUdt
        get() = if (mModel.persLovUdt.lovHonorific != null) {
            mModel.persLovUdt.lovHonorific!!
        } else {
            LovUdt()
        }

    override val honorificId: Long?
        get() = mModel.personUdt.honorificId

    override val birthday: Date?
        get() = mModel.personUdt.birthday

    override val signature: String
        get() = if (mModel.personUdt.signature != null) {
            mModel.personUdt.signature!!
        } else {
            ""
        }

    override val department: String
        get() = if (mModel.personUdt.department != null) {
            mModel.personUdt.department!!
        } else {
            ""
        }

    /**
     * The person-group spinner reads the person-type list and persTypeId.
     */
    override val lovPersGroup: LovUdt
        get() = if (mModel.persLovUdt.lovPersType != null) {
            mModel.persLovUdt.lovPersType!!
        } else {
            LovUdt()
        }

    override val persGroupId: Long?
        get() = mModel.personUdt.persTypeId

    override val lovFunction: LovUdt
        get() = if (mModel.persLovUdt.lovFunction != null) {
            mModel.persLovUdt.lovFunction!!
        } else {
            LovUdt()
        }

    override val functionId: Long?
        get() = mModel.personUdt.functionId

    override val lovPriority: LovUdt
        get() = if (mModel.persLovUdt.lovPriority != null) {
            mModel.persLovUdt.lovPriority!!
        } else {
            LovUdt()
        }

    override val priorityId: Long?
        get() = mModel.personUdt.priorityId

    override val lovStatus: LovUdt
        get() = if (mModel.persLovUdt.lovPersStatus != null) {
            mModel.persLovUdt.lovPersStatus!!
        } else {
            LovUdt()
        }

    override val statusId: Long?
        get() = mModel.personUdt.persStatusId

    override val isChange: Boolean
        get() = mIsChange

    override val isNew: Boolean
        get() = AppShared.isNullOrClientsNull(mModel.personUdt.personId)

    override fun setFirstName(value: String?) {
        // The raw value is compared, so a null input against a stored "" counts as different: the
        // field stays "" but mIsChange is still set.
        if (mModel.personUdt.firstName != value) {
            mModel.personUdt.firstName = value ?: ""
            mIsChange = true
        }
    }

    override fun setLastName(value: String?) {
        if (mModel.personUdt.lastName != value) {
            mModel.personUdt.lastName = value ?: ""
            mIsChange = true
        }
    }

    override fun setTitle(value: LovObj) {
        // Only the id decides; a matching id with a different name leaves the stored title
        // untouched.
        if (mModel.personUdt.titleId != value.id) {
            mModel.personUdt.titleId = value.id
            mModel.personUdt.title = value.name
            mIsChange = true
        }
    }

    override fun setHonorific(value: LovObj) {
        if (mModel.personUdt.honorificId != value.id) {
            mModel.personUdt.honorificId = value.id
            mModel.personUdt.honorific = value.name
            mIsChange = true
        }
    }

    /**
     * Unlike the other setters, this one also pushes the new date back to the view via
     * setEditTextBirthdayDate.
     */
    override fun setBirthday(value: Date) {
        if (mModel.personUdt.birthday != value) {
            mModel.personUdt.birthday = value
            mView?.setEditTextBirthdayDate(value)
            mIsChange = true
        }
    }

    override fun setSignature(value: String?) {
        if (mModel.personUdt.signature != value) {
            mModel.personUdt.signature = value ?: ""
            mIsChange = true
        }
    }

    override fun setDepartment(value: String?) {
        if (mModel.personUdt.department != value) {
            mModel.personUdt.department = value ?: ""
            mIsChange = true
        }
    }

    override fun setPersGroup(value: LovObj) {
        if (mModel.personUdt.persTypeId != value.id) {
            mModel.personUdt.persTypeId = value.id
            mModel.personUdt.persTypeName = value.name
            mIsChange = true
        }
    }

    override fun setFunction(value: LovObj) {
        if (mModel.personUdt.functionId != value.id) {
            mModel.personUdt.functionId = value.id
            mModel.personUdt.function = value.name
            mIsChange = true
        }
    }

    /**
     * Only the id is stored here; priority and status get no name field.
     */
    override fun setPriority(value: LovObj) {
        if (mModel.personUdt.priorityId != value.id) {
            mModel.personUdt.priorityId = value.id
            mIsChange = true
        }
    }

    override fun setStatus(value: LovObj) {
        if (mModel.personUdt.persStatusId != value.id) {
            mModel.personUdt.persStatusId = value.id
            mIsChange = true
        }
    }


    override fun handleEditTextBirthdayClick() {
        mView?.showDatePicker(birthday)
    }

    // Adds the insert or update flag to the person's DML marker
    override fun calculateSqlDml() {
        // A null marker starts from "None" before the flag is added. Whether "Ins" or "Upd" is
        // chosen depends on isNew, which means on the person id as judged by
        // AppShared.isNullOrClientsNull.
        var sqlDml = mModel.personUdt.sqlDml
        if (sqlDml == null) {
            sqlDml = "None"
        }
        if (isNew) {
            sqlDml = BitSqlDml.BitAddValue(sqlDml, "Ins")
        } else {
            sqlDml = BitSqlDml.BitAddValue(sqlDml, "Upd")
        }
        mModel.personUdt.sqlDml = sqlDml
    }


    /**
     * With no change, the record's marker is left as it was; the view still receives the record
     * either way.
     */
    override fun handleButtonSaveClick() {
        mView?.closeKeyboard()
        if (isChange) {
            calculateSqlDml()
        }
        mView?.editFinished(mModel.personUdt)
    }
}
