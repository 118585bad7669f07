/*
 * Binds the name TextView and the RecyclerView of a CompanyEditFragment from its view tree on
 * construction, and nulls both fields on unbind, which may run only once.
 */
package com.obtadex.companies.edit;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class CompanyEditFragment_ViewBinding implements Unbinder {
    private CompanyEditFragment target;

    public CompanyEditFragment_ViewBinding(CompanyEditFragment target, View source) {
        this.target = target;

        // Both lookups throw if the id is absent or the view has another type, so the source
        // layout must contain both ids.
        target.mTextViewName = Utils.<TextView>findRequiredViewAsType(source, R.id.my_textview_name, "field 'mTextViewName'", TextView.class);
        target.mRecyclerView = Utils.<RecyclerView>findRequiredViewAsType(source, R.id.my_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CompanyEditFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextViewName = null;
        target.mRecyclerView = null;
    }
}
