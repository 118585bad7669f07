/*
 * Looks up six TextViews in a view tree by resource id and stores them in the fields of a
 * CompanyEditChildInfo, then clears those fields on unbind. All lookups happen in the constructor,
 * so the target's fields can be used as soon as it returns.
 */
package com.obtadex.companies.edit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class CompanyEditChildInfo_ViewBinding implements Unbinder {
    /**
     * Held only until unbind, which sets it to null so that a repeat call can be detected.
     */
    private CompanyEditChildInfo target;

    public CompanyEditChildInfo_ViewBinding(CompanyEditChildInfo target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view is not a TextView; the
        // quoted field name appears in that error.
        target.mTextViewHonorific = Utils.<TextView>findRequiredViewAsType(source, R.id.honorific, "field 'mTextViewHonorific'", TextView.class);
        target.mTextViewAddressGroup = Utils.<TextView>findRequiredViewAsType(source, R.id.address_group, "field 'mTextViewAddressGroup'", TextView.class);
        target.mTextViewPriority = Utils.<TextView>findRequiredViewAsType(source, R.id.priority, "field 'mTextViewPriority'", TextView.class);
        target.mTextViewStatus = Utils.<TextView>findRequiredViewAsType(source, R.id.status, "field 'mTextViewStatus'", TextView.class);
        target.mTextViewMandator = Utils.<TextView>findRequiredViewAsType(source, R.id.mandator, "field 'mTextViewMandator'", TextView.class);
        target.mTextViewSector = Utils.<TextView>findRequiredViewAsType(source, R.id.sector, "field 'mTextViewSector'", TextView.class);
    }

    @Override
    public void unbind() {
        CompanyEditChildInfo target = this.target;
        // The local copy lets the fields still be cleared below after this.target is nulled, and
        // the null check makes a second unbind fail at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextViewHonorific = null;
        target.mTextViewAddressGroup = null;
        target.mTextViewPriority = null;
        target.mTextViewStatus = null;
        target.mTextViewMandator = null;
        target.mTextViewSector = null;
    }
}
