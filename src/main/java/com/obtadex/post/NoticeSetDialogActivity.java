package com.obtadex.post;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obtadex.R;
import com.obtadex.swactivities.SwDialogActivitySmall;
import com.obtadex.swtools.CloseKeyboard;

/**
 * A Notice dialog-window.
 *
 */

public class NoticeSetDialogActivity extends SwDialogActivitySmall {

    /**
     * =================================================================================================================
     * LAUNCH
     * =================================================================================================================
     */

    private static final String OBJECT_TYPE_BASIC = "com.obtadex.post.NoticeSetDialogActivity.OBJECT_TYPE_BASIC";
    /**
     * These keys are written in getStartIntent and read in swView, so both places must use the
     * same constants.
     */
    private static final String OBJECT_TYPE_SUB = "com.obtadex.post.NoticeSetDialogActivity.OBJECT_TYPE_SUB";
    private static final String ID_BASIC = "com.obtadex.post.NoticeSetDialogActivity.ID_BASIC";
    private static final String ID_SUB = "com.obtadex.post.NoticeSetDialogActivity.ID_SUB";

    /**
     * Launch this Activity.
     *
     * @param c is the calling Context.
     * @param objectTypeBasic is the ObjectType on the respective first level.
     * @param objectTypeSub is the ObjectType on the respective second level.
     * @param idBasic is the entity-id of the first level.
     * @param idSub is the entity-id of the second level.
     */
    public static Intent getStartIntent(Context c, String objectTypeBasic, String objectTypeSub, Long idBasic, Long idSub) {

        // A null context returns null instead of an intent, so callers must check before starting
        // it.
        if (c == null) return null;

        Intent i = new Intent(c, NoticeSetDialogActivity.class);
        i.putExtra(OBJECT_TYPE_BASIC, objectTypeBasic);
        i.putExtra(OBJECT_TYPE_SUB, objectTypeSub);
        // The ids are stored as Long objects. A null id is read back as -1 in swView.
        i.putExtra(ID_BASIC, idBasic);
        i.putExtra(ID_SUB, idSub);
        return i;
    }


    /**
     * =================================================================================================================
     * FRAGMENT LIFECYCLE
     * =================================================================================================================
     */

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);

        // -1 is the default for an id that is missing from the intent.
        fragment = NoticeSetFragment.newInstance(getIntent().getStringExtra(OBJECT_TYPE_BASIC),
                getIntent().getStringExtra(OBJECT_TYPE_SUB), getIntent().getLongExtra(ID_BASIC, -1L),
                getIntent().getLongExtra(ID_SUB, -1L));
        addFragment(R.id.container, fragment);

        // Set up ActionBar.
        if (mTitleView != null) {
            mTitleView.setText(R.string.notice);
        }
        if (mLeftBtn != null) {
            mLeftBtn.setOnClickListener((View v) -> {
                // Hide keyboard.
                CloseKeyboard keyboard = new CloseKeyboard(NoticeSetDialogActivity.this);
                keyboard.close();
                swBack();
            });
        }
        if (mRightBtn != null) {
            // INVISIBLE keeps the button's space in the bar, unlike GONE.
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }
}
