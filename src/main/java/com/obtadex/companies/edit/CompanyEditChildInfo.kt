/*
 * Shows a company's honorific and five looked-up labels (address group, priority, status,
 * mandator, sector) as the info row of an expandable recycler list. setUpChildView swaps the
 * holder's foreground for this row's layout, binds the TextViews into this object, then fills each
 * one from the company record. The five lov fields are read only during setUpChildView, so they
 * must be assigned before it runs, and later changes show only after the next bind. Any label the
 * lookup cannot produce is shown as an empty string.
 */
package com.obtadex.companies.edit

import android.view.View
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.swtools.LovUdtHelper
import com.obtadex.swtools.SwExpandableRecyclerChild
import com.obtadex.swtools.SwRecyclerViewHolder

import org.tempuri.CompanyUdt140
import org.tempuri.LovUdt

class CompanyEditChildInfo(private val mCompanyUdt: CompanyUdt140) : SwExpandableRecyclerChild {

    /**
     * Public lookup lists, set by the owner of this child; each one pairs with one id field of the
     * company record in the getters below.
     */
    var lovPersGroup: LovUdt? = null
    var lovStatus: LovUdt? = null
    var lovPriority: LovUdt? = null
    var lovMandator: LovUdt? = null
    var lovSector: LovUdt? = null

    @BindView(R.id.address_group)
    lateinit var mTextViewAddressGroup: TextView

    @BindView(R.id.priority)
    lateinit var mTextViewPriority: TextView

    @BindView(R.id.status)
    lateinit var mTextViewStatus: TextView

    @BindView(R.id.mandator)
    lateinit var mTextViewMandator: TextView

    @BindView(R.id.sector)
    lateinit var mTextViewSector: TextView

    @BindView(R.id.honorific)
    lateinit var mTextViewHonorific: TextView


    override fun setUpChildView(holder: SwRecyclerViewHolder) {
        // Clears foreground views left from an earlier bind of a reused holder before inflating
        // this row's layout.
        holder.removeForegroundViews()
        holder.addForegroundView(R.layout.recycler_company_edit_child_info)
        // Must follow addForegroundView, because the lateinit @BindView fields are found inside
        // the new foreground view; reading them before this throws
        // UninitializedPropertyAccessException.
        ButterKnife.bind(this, holder.viewForeground as View)

        this.mTextViewHonorific.text = this.getHonorific()
        this.mTextViewAddressGroup.text = this.getAddressGroup()
        this.mTextViewPriority.text = this.getPriority()
        this.mTextViewStatus.text = this.getStatus()
        this.mTextViewMandator.text = this.getMandator()
        this.mTextViewSector.text = this.getSector()
    }

    override fun isClicable(): Boolean {
        return true
    }

    private fun getHonorific(): String {
        return this.mCompanyUdt.honorific ?: ""
    }

    private fun getAddressGroup(): String {
        // The address group label comes from persTypeId in lovPersGroup; if getLovName returns
        // null, the row shows "" rather than null.
        return LovUdtHelper.getLovName(this.mCompanyUdt.persTypeId, this.lovPersGroup) ?: ""
    }

    private fun getPriority(): String {
        return LovUdtHelper.getLovName(this.mCompanyUdt.priorityId, this.lovPriority) ?: ""
    }

    private fun getStatus(): String {
        return LovUdtHelper.getLovName(this.mCompanyUdt.persStatusId, this.lovStatus) ?: ""
    }

    private fun getMandator(): String {
        return LovUdtHelper.getLovName(this.mCompanyUdt.mandatorId, this.lovMandator) ?: ""
    }

    private fun getSector(): String {
        return LovUdtHelper.getLovName(this.mCompanyUdt.sectorId, this.lovSector) ?: ""
    }
}
