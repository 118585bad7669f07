/*
 * Read-only variant of VorgListFragment for picking a process: it lists records from the
 * VorgPartShared it is given, with editing and the action button kept off, no master-detail mode,
 * and a long click returning false.
 */
package com.obtadex.vorgangs;

import com.obtadex.shared.BasePartShared;
import com.obtadex.shared.VorgPartShared;
import com.obtadex.vorgangs.listdetail.VorgListFragment;

import org.tempuri.VorgRec;

public class VorgSelectListFragment extends VorgListFragment {

    private VorgPartShared parts = new VorgPartShared();

    /**
     * A null parts argument keeps the empty VorgPartShared from the field initializer.
     */
    public static VorgSelectListFragment newInstance (VorgPartShared parts) {
        VorgSelectListFragment mFragment = new VorgSelectListFragment();

        if (parts != null) {
            mFragment.parts = parts;
        }

        mFragment.disableEdit();
        
        return mFragment;
    }

    @Override
    protected BasePartShared<VorgRec> getPartShared() {
        return parts;
    }

    // VorgListFragment.onCreate turns editing and the new-process button on; the select list keeps both off.
    @Override
    protected void enableEdit() {}

    @Override
    protected void showFloatingActionButton() {}

    @Override
    public boolean isInMasterDetailView() {
        return false;
    }

    @Override
    public boolean listViewItemLongClicked(VorgRec item) {
        return false;
    }
}
