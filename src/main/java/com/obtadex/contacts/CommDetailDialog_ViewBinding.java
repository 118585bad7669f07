/*
 * Fills the widget fields of a CommDetailDialog by looking up each required view by id, either in
 * the dialog window's decor view or in a given root, and clears them again on unbind. Each lookup
 * names its field, so a missing or wrongly typed view is reported under that name. unbind may run
 * only once: a second call throws IllegalStateException because the target reference is cleared
 * first.
 */
package com.obtadex.contacts;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class CommDetailDialog_ViewBinding implements Unbinder {
    private CommDetailDialog target;

    public CommDetailDialog_ViewBinding(CommDetailDialog target) {
        // Without an explicit root the search starts at the dialog window's decor view, so the
        // content must already be set for the lookups to succeed.
        this(target, target.getWindow().getDecorView());
    }

    public CommDetailDialog_ViewBinding(CommDetailDialog target, View source) {
        this.target = target;

        target.mLeftButton = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'mLeftButton'", ImageButton.class);
        target.mRightButton = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'mRightButton'", ImageButton.class);
        target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.my_title_view, "field 'mTextViewTitle'", TextView.class);
        target.mTextViewDisplay = Utils.findRequiredViewAsType(source, R.id.display, "field 'mTextViewDisplay'", TextView.class);
        target.mButtonCall = Utils.findRequiredViewAsType(source, R.id.call, "field 'mButtonCall'", ImageButton.class);
        target.mButtonSms = Utils.findRequiredViewAsType(source, R.id.sms, "field 'mButtonSms'", ImageButton.class);
        target.mButtonEmail = Utils.findRequiredViewAsType(source, R.id.email, "field 'mButtonEmail'", ImageButton.class);
    }

    @Override
    public void unbind() {
        CommDetailDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLeftButton = null;
        target.mRightButton = null;
        target.mTextViewTitle = null;
        target.mTextViewDisplay = null;
        target.mButtonCall = null;
        target.mButtonSms = null;
        target.mButtonEmail = null;
    }
}
