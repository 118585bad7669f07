/*
 * Binds six Spinners of a CompanyInfoEditFragment to views in the given tree by resource id when
 * constructed, and clears all six fields on unbind. Five of the ids are also bound as TextViews in
 * CompanyEditChildInfo_ViewBinding; here pers_group takes the place of address_group.
 */
package com.obtadex.companies.edit;

import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class CompanyInfoEditFragment_ViewBinding implements Unbinder {
    private CompanyInfoEditFragment target;

    public CompanyInfoEditFragment_ViewBinding(CompanyInfoEditFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view there is not a Spinner,
        // so construction stops at the first absent or mismatched id.
        target.mSpinnerHonorific = Utils.<Spinner>findRequiredViewAsType(source, R.id.honorific, "field 'mSpinnerHonorific'", Spinner.class);
        target.mSpinnerPersGroup = Utils.<Spinner>findRequiredViewAsType(source, R.id.pers_group, "field 'mSpinnerPersGroup'", Spinner.class);
        target.mSpinnerPriority = Utils.<Spinner>findRequiredViewAsType(source, R.id.priority, "field 'mSpinnerPriority'", Spinner.class);
        target.mSpinnerStatus = Utils.<Spinner>findRequiredViewAsType(source, R.id.status, "field 'mSpinnerStatus'", Spinner.class);
        target.mSpinnerMandator = Utils.<Spinner>findRequiredViewAsType(source, R.id.mandator, "field 'mSpinnerMandator'", Spinner.class);
        target.mSpinnerSector = Utils.<Spinner>findRequiredViewAsType(source, R.id.sector, "field 'mSpinnerSector'", Spinner.class);
    }

    @Override
    public void unbind() {
        CompanyInfoEditFragment target = this.target;
        // A second unbind throws here, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSpinnerHonorific = null;
        target.mSpinnerPersGroup = null;
        target.mSpinnerPriority = null;
        target.mSpinnerStatus = null;
        target.mSpinnerMandator = null;
        target.mSpinnerSector = null;
    }
}
