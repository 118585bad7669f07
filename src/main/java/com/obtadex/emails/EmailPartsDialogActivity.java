/*
 * A dialog-style screen that lists a mail's parts and, when a calendar part is picked, fetches its
 * calendar details and switches to an event view. getStartIntent puts the part list and the
 * applyParts flag into static fields before the Intent is built, and swInputClear resets them to
 * null. swView wires the left button and shows the list fragment. EmailPartsStartFragment calls
 * callAsyncMailPartVcalInfo, and the async response leads to goToEmailPartsCalendarFragment. Back
 * from the event view returns to the list instead of closing the screen.
 */
package com.obtadex.emails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmMailPartVcalInfo;
import com.obtadex.shared.AppShared;
import com.obtadex.swactivities.SwNavDialogActivity;
import com.obtadex.swtools.SwAlert;

import java.util.Vector;

import org.tempuri.MailPartObj;
import org.tempuri.WsmMailPartVcalInfo182Dto_WS_Output;

public class EmailPartsDialogActivity extends SwNavDialogActivity {

    /**
     * Held statically instead of in Intent extras, so every instance shares these values and each
     * getStartIntent call overwrites them.
     */
    private static Vector<MailPartObj> mailPartObjs;
    private static Boolean applyParts;

    public static Intent getStartIntent(Context context, Vector<MailPartObj> mailPartObjs, Boolean applyParts) {
        // With a null context no Intent is built and the static fields keep their previous values.
        if (context == null) {
            return null;
        }

        EmailPartsDialogActivity.mailPartObjs = mailPartObjs;
        EmailPartsDialogActivity.applyParts = applyParts;

        return new Intent(context, EmailPartsDialogActivity.class);
    }

    @Override
    protected void swInputClear() {
        super.swInputClear();

        // If the list fragment is built after this, newInstance receives null and shows an empty
        // list instead.
        mailPartObjs = null;
        applyParts = null;
    }

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);

        if (mLeftBtn != null) {
            mLeftBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    swBack();
                }
            });
        }

        if (mRightBtn != null) {
            // INVISIBLE hides the right button but keeps its layout space.
            mRightBtn.setVisibility(View.INVISIBLE);
        }

        goToEmailPartsStartFragment();
    }

    @Override
    protected void swBack() {
        // Two-level navigation: from the event view, back rebuilds the part list, and from the
        // list the base-class back runs.
        if (fragment instanceof EmailPartsCalendarFragment) {
            goToEmailPartsStartFragment();
        } else {
            super.swBack();
        }
    }

    /**
     * Builds a new list fragment each time from the static mailPartObjs. The left button shows a
     * "not ok" icon here and a back icon on the event view, while both icons call swBack.
     */
    private void goToEmailPartsStartFragment() {
        // Fragment:
        fragment = EmailPartsStartFragment.newInstance(mailPartObjs);
        replaceFragment(R.id.container, fragment);

        // mTitleView:
        if (mTitleView != null) {
            mTitleView.setText(R.string.mail_parts);
        }

        // mLeftBtn:
        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);
        }
    }

    private void goToEmailPartsCalendarFragment(MailPartObj mailPartObj, WsmMailPartVcalInfo182Dto_WS_Output result) {
        // Fragment:
        fragment = EmailPartsCalendarFragment.newInstance(mailPartObj, result, applyParts);
        replaceFragment(R.id.container, fragment);

        // mTitleView:
        if (mTitleView != null) {
            mTitleView.setText(R.string.event);
        }

        // mLeftBtn:
        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }
    }

    /**
     * Each of the three guards logs, alerts and returns without sending a request: a null part, a
     * null id, or an id equal to AppShared.clientsNull.
     */
    public void callAsyncMailPartVcalInfo(final MailPartObj mailPartObj) {
        if (mailPartObj == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "mailPartObj == null");
            SwAlert.alertError(this, "mailPartObj == null");
            return;
        }
        if (mailPartObj.getMailPartsId() == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "mailPartObj.getMailPartsId() == null");
            SwAlert.alertError(this, "mailPartObj.getMailPartsId() == null");
            return;
        }
        if (mailPartObj.getMailPartsId() == AppShared.clientsNull) {
            AppShared.writeErrorToLogString(getClass().toString(), "mailPartObj.getMailPartsId() == AppShared.clientsNull");
            SwAlert.alertError(this, "mailPartObj.getMailPartsId() == clientsNull");
            return;
        }

        new AsyncWsmMailPartVcalInfo(this, mailPartObj.getMailPartsId(), new AsyncWsmMailPartVcalInfo.Listener() {
            @Override
            public void onResponse(WsmMailPartVcalInfo182Dto_WS_Output result) {
                // Only the response switches the view, so the list stays shown while the request
                // runs.
                goToEmailPartsCalendarFragment(mailPartObj, result);
            }
        }).execute();
    }


}
