/*
 * Contract between the company info edit screen and its presenter. The view fills six spinners,
 * each from a value list and the currently selected id, and the presenter takes the chosen LovObj
 * back through matching setters. The presenter also reports isChange and isNew and offers
 * calculateSqlDml, while editFinished hands the resulting company record to the view.
 */
package com.obtadex.companies.edit

import com.obtadex.BasePresenter
import com.obtadex.BaseView

import org.tempuri.CompanyUdt140
import org.tempuri.LovObj
import org.tempuri.LovUdt

interface CompanyInfoEditContract {
    interface View : BaseView {
        fun setUpSpinnerStatus(lovUdt: LovUdt, statusId: Long?)
        fun setUpSpinnerPriority(lovUdt: LovUdt, priorityId: Long?)
        fun setUpSpinnerSector(lovUdt: LovUdt, sectorId: Long?)
        fun setUpSpinnerPersGroup(lovUdt: LovUdt, persGroupId: Long?)
        fun setUpSpinnerHonorific(lovUdt: LovUdt, honorificId: Long?)
        fun setUpSpinnerMandator(lovUdt: LovUdt, mandatorId: Long?)
        fun editFinished(companyUdt: CompanyUdt140)
    }

    interface Presenter : BasePresenter<View> {
        fun setStatus(value: LovObj)
        fun setPriority(value: LovObj)
        fun setSector(value: LovObj)
        fun setPersGroup(value: LovObj)
        fun setHonorific(value: LovObj)
        fun setMandator(value: LovObj)

        val lovStatus: LovUdt
        val lovPriority: LovUdt
        val lovSector: LovUdt
        val lovPersGroup: LovUdt
        val lovHonorific: LovUdt
        val lovMandator: LovUdt
        /**
         * The ids are nullable, matching the nullable selection passed to the view's spinner
         * setups.
         */
        val statusId: Long?
        val priorityId: Long?
        val sectorId: Long?
        val persGroupId: Long?
        val honorificId: Long?
        val mandatorId: Long?

        val isChange: Boolean
        fun calculateSqlDml()
        val isNew:Boolean

        fun handleButtonSaveClick()
    }
}
