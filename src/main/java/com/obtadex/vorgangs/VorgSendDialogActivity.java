/*
 * Hosts VorgSendFragment in the small dialog frame for one process id taken from the start intent,
 * with a title, a back button and a hidden right button.
 */
package com.obtadex.vorgangs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obtadex.R;
import com.obtadex.swactivities.SwDialogActivitySmall;
import com.obtadex.swtools.CloseKeyboard;

public class VorgSendDialogActivity extends SwDialogActivitySmall {

    public static Intent getStartIntent(Context context, Long vorgangId) {

        // A null context gives a null intent, so callers must check the result before starting it.
        if (context == null) {
            return null;
        }

        Intent intent = new Intent(context, VorgSendDialogActivity.class);
        // swView reads the same literal key, so both strings must stay equal.
        intent.putExtra("com.obtadex.vorgangs.VorgSendFragment.VORGANG_ID", vorgangId);

        return intent;
    }

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);

        // If no id was stored, getLongExtra yields -1L.
        fragment = VorgSendFragment.newInstance(getIntent()
                .getLongExtra("com.obtadex.vorgangs.VorgSendFragment.VORGANG_ID", -1L));

        addFragment(R.id.container, fragment);

        if (mTitleView != null) {
            mTitleView.setText(R.string.vorg_send);
        }

        if (mLeftBtn != null) {
            mLeftBtn.setOnClickListener((View view) -> swBack());
        }

        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void swBack() {
        super.swBack();
        new CloseKeyboard(this).close();
    }
}
