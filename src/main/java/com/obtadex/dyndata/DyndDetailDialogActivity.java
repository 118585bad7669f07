/*
 * Dialog-style activity that shows one DyndRec inside a DyndDetailFragment. Callers build the
 * launch Intent with getStartIntent, which stores the record and its context values as extras;
 * swView reads them back to create the fragment. It then sets the title, makes the left button
 * close the activity and hides the right button.
 */
package com.obtadex.dyndata;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtadex.R;
import com.obtadex.swactivities.SwDialogActivity;

import org.tempuri.DyndRec;

public class DyndDetailDialogActivity extends SwDialogActivity {
    /**
     * The extra keys carry the full class name as a prefix, which keeps them distinct from extras
     * used by other screens.
     */
    private static final String DYND_REC = "com.obtadex.dyndata.DyndDetailDialogActivity.DyndRec";
    private static final String OBJ_TYPE_SUB = "com.obtadex.dyndata.DyndDetailDialogActivity.OBJ_TYPE_SUB";
    private static final String OBJ_TYPE_BSC = "com.obtadex.dyndata.DyndDetailDialogActivity.OBJ_TYPE_BSC";
    private static final String ID_BASIC = "com.obtadex.dyndata.DyndDetailDialogActivity.ID_BASIC";

    public static Intent getStartIntent(@NonNull Context context, @NonNull DyndRec dyndRec, @Nullable String objTypeSub, @NonNull String objTypeBsc, Long idBasic) {
        Intent intent = new Intent(context, DyndDetailDialogActivity.class);
        intent.putExtra(DYND_REC, dyndRec);
        intent.putExtra(OBJ_TYPE_SUB, objTypeSub);
        intent.putExtra(OBJ_TYPE_BSC, objTypeBsc);
        // idBasic is a boxed Long and may be null; getLongExtra in swView returns -1 when the
        // value is absent or null.
        intent.putExtra(ID_BASIC, idBasic);
        return intent;
    }

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);
        // A null sub type read from the extras is replaced with "VorgDynData" inside newInstance.
        addFragment(R.id.container, DyndDetailFragment.newInstance(
                getIntent().getParcelableExtra(DYND_REC),
                getIntent().getStringExtra(OBJ_TYPE_SUB),
                getIntent().getStringExtra(OBJ_TYPE_BSC),
                getIntent().getLongExtra(ID_BASIC, -1)));
        if (mTitleView != null) {
            mTitleView.setText(R.string.zdf);
        }
        if (mLeftBtn != null) {
            mLeftBtn.setOnClickListener(v -> finish());
        }
        if (mRightBtn != null) {
            // INVISIBLE rather than GONE hides the button but keeps its space in the title bar.
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }
}
