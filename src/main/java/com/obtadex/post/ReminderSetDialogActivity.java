/*
 * Hosts ReminderSetFragment in a small dialog activity, started with an intent that carries the
 * object's basic and sub type and id. swView rebuilds the fragment from those extras and sets the
 * dialog title. The left button closes the keyboard and goes back, and the right button asks the
 * fragment to send the reminder.
 */
package com.obtadex.post;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.obtadex.R;
import com.obtadex.swactivities.SwDialogActivitySmall;
import com.obtadex.swtools.CloseKeyboard;

public class ReminderSetDialogActivity extends SwDialogActivitySmall {

    /**
     * Extra keys carry the class name as a prefix, so they do not clash with other extras in the
     * same intent.
     */
    private static final String OBJECT_TYPE_BASIC = "com.obtadex.post.ReminderSetDialogActivity.OBJECT_TYPE_BASIC";
    private static final String OBJECT_TYPE_SUB = "com.obtadex.post.ReminderSetDialogActivity.OBJECT_TYPE_SUB";
    private static final String ID_BASIC = "com.obtadex.post.ReminderSetDialogActivity.ID_BASIC";
    private static final String ID_SUB = "com.obtadex.post.ReminderSetDialogActivity.ID_SUB";

    public static Intent getStartIntent(Context context, String objectTypeBasic, String objectTypeSub,
                                        Long idBasic, Long idSub) {
        // Returns null instead of an intent when no context is given, so callers must check before
        // starting.
        if (context == null) return null;
        Intent intent = new Intent(context, ReminderSetDialogActivity.class);
        intent.putExtra(OBJECT_TYPE_BASIC, objectTypeBasic);
        intent.putExtra(OBJECT_TYPE_SUB, objectTypeSub);
        intent.putExtra(ID_BASIC, idBasic);
        intent.putExtra(ID_SUB, idSub);
        return intent;
    }

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);

        // Ids read back as -1 when their extra is absent or was stored as null.
        fragment = ReminderSetFragment.newInstance(
                getIntent().getStringExtra(OBJECT_TYPE_BASIC),
                getIntent().getStringExtra(OBJECT_TYPE_SUB),
                getIntent().getLongExtra(ID_BASIC, -1L),
                getIntent().getLongExtra(ID_SUB, -1L)
        );
        this.addFragment(R.id.container, fragment);

        if (mTitleView != null) mTitleView.setText(R.string.reminder);
        if (mLeftBtn != null) {
            mLeftBtn.setOnClickListener(v -> {
                new CloseKeyboard(this).close();
                swBack();
            });
        }
        if (mRightBtn != null) {
            mRightBtn.setOnClickListener(v -> {
                // The cast relies on swView having set fragment to a ReminderSetFragment just
                // above.
                if (fragment != null)
                    ((ReminderSetFragment) fragment).setReminder();
            });
        }

    }
}
