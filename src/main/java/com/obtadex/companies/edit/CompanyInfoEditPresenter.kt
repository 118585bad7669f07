/*
 * Edits six list-backed fields of a company record. Each spinner is filled from the model's
 * list-of-values tables and current ids, and each selection is written back into
 * mModel.companyUdt. Call setView before start, which fills every spinner. Each setter changes the
 * record only when the chosen id differs, and then raises mIsChange. On save, a changed record
 * gets its sqlDml marked before the same record object goes to the view's editFinished.
 */
package com.obtadex.companies.edit

import com.obtadex.bits.BitSqlDml
import com.obtadex.shared.AppShared
import javax.inject.Inject
import org.tempuri.LovObj
import org.tempuri.LovUdt

class CompanyInfoEditPresenter @Inject
constructor(private val mModel: CompanyInfoEditModel) : CompanyInfoEditContract.Presenter {

    private var mView: CompanyInfoEditContract.View? = null
    // Any setter that actually changes an id raises this, and nothing in this class clears it, so
    // it stays true once set.
    private var mIsChange = false

    // Each lov getter returns a fresh empty LovUdt when the model has no table, so the view never
    // gets a null list; the paired id getters can still return null.
    override val lovHonorific: LovUdt
        get() = mModel.compLovUdt.lovHonorific ?: LovUdt()

    override val honorificId: Long?
        get() = mModel.companyUdt.honorificId

    override val lovPersGroup: LovUdt
        get() = mModel.compLovUdt.lovPersType ?: LovUdt()

    override val persGroupId: Long?
        get() = mModel.companyUdt.persTypeId

    override val lovPriority: LovUdt
        get() = mModel.compLovUdt.lovPriority ?: LovUdt()

    override val priorityId: Long?
        get() = mModel.companyUdt.priorityId

    override val lovStatus: LovUdt
        get() = mModel.compLovUdt.lovPersStatus ?: LovUdt()

    override val statusId: Long?
        get() = mModel.companyUdt.persStatusId

    override val lovMandator: LovUdt
        get() = mModel.compLovUdt.lovMandator ?: LovUdt()

    override val mandatorId: Long?
        get() = mModel.companyUdt.mandatorId

    override val lovSector: LovUdt
        get() = mModel.compLovUdt.lovSector ?: LovUdt()

    override val sectorId: Long?
            get() = mModel.companyUdt.sectorId

    // If addr is missing, null is passed to AppShared.isNullOrClientsNull rather than failing
    // here.
    override val isNew: Boolean
        get() = AppShared.isNullOrClientsNull(mModel.companyUdt.addr?.addressId)

    override val isChange: Boolean
        get() = mIsChange

    override fun setView(view: CompanyInfoEditContract.View) {
        mView = view
    }

    override fun dropView() {
        mView = null
    }

    override fun start() {
        mView?.setUpSpinnerHonorific(lovHonorific, honorificId)
        mView?.setUpSpinnerPersGroup(lovPersGroup, persGroupId)
        mView?.setUpSpinnerPriority(lovPriority, priorityId)
        mView?.setUpSpinnerStatus(lovStatus, statusId)
        mView?.setUpSpinnerMandator(lovMandator, mandatorId)
        mView?.setUpSpinnerSector(lovSector, sectorId)

    }

    // Picking the id that is already stored changes nothing. Only this setter and setPersGroup
    // also copy the display name.
    override fun setHonorific(value: LovObj) {
        if (!value.id.equals(mModel.companyUdt.honorificId)) {
            mModel.companyUdt.honorificId = value.id
            mModel.companyUdt.honorific = value.name
            mIsChange = true
        }
    }

    override fun setPersGroup(value: LovObj) {
        if (!value.id.equals(mModel.companyUdt.persTypeId)) {
            mModel.companyUdt.persTypeId = value.id
            mModel.companyUdt.persTypeName = value.name
            mIsChange = true
        }
    }

    override fun setPriority(value: LovObj) {
        if (!value.id.equals(mModel.companyUdt.priorityId)) {
            mModel.companyUdt.priorityId = value.id
            mIsChange = true
        }
    }

    override fun setStatus(value: LovObj) {
        if (!value.id.equals(mModel.companyUdt.persStatusId)) {
            mModel.companyUdt.persStatusId = value.id
            mIsChange = true
        }
    }

    override fun setMandator(value: LovObj) {
        if (value.id != mModel.companyUdt.mandatorId) {
            mModel.companyUdt.mandatorId = value.id
            mIsChange = true
        }
    }

    override fun setSector(value: LovObj) {
        if (!value.id.equals(mModel.companyUdt.sectorId)) {
            mModel.companyUdt.sectorId = value.id
            mIsChange = true
        }
    }

    override fun calculateSqlDml() {
        // With no sqlDml the base is "None". For example, a new company with a null sqlDml calls
        // BitSqlDml.BitAddValue("None", "Ins"), and an existing one calls BitAddValue("None",
        // "Upd").
        var sqlDml = mModel.companyUdt.sqlDml ?: "None"
        if (isNew)
            sqlDml = BitSqlDml.BitAddValue(sqlDml,"Ins")
        else
            sqlDml = BitSqlDml.BitAddValue(sqlDml,"Upd")
        mModel.companyUdt.sqlDml = sqlDml
    }

    // editFinished runs even when nothing changed, and then sqlDml is left as it was.
    override fun handleButtonSaveClick() {
        if (isChange)
            calculateSqlDml()
        mView?.editFinished(mModel.companyUdt)
    }

}
