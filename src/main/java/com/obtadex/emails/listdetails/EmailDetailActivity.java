/*
 * Shows one mail in detail. onCreate puts up a loading fragment and starts an async lookup by mail
 * id. When the lookup finishes, it swaps in the detail fragment with a model. The model is online
 * when data came back, or offline, built from the passed MailRec plus the error message. The
 * detail fragment reads the model back through provideEmailDetailModel, so mModel must be set
 * before that fragment is added, and goToEmailDetailFragment does it in that order. Leaving
 * through back or the up arrow cancels the lookup and calls FileManager.deleteTempFiles.
 */
package com.obtadex.emails.listdetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmShowMailUdt;
import com.obtadex.shared.AppShared;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.LoadingFragment;
import com.obtadex.swtools.FileManager;

import org.tempuri.MailRec;

public class EmailDetailActivity extends SwActivity       implements EmailDetailFragment.FragmentInteractionListener {

    /**
     * Intent extra keys that getStartIntent writes and getModel reads back: MAIL_REC holds a
     * Parcelable, and FROM holds a Serializable.
     */
    private static final String MAIL_REC = "com.obtadex.emails.EmailDetailActivity.MAIL_REC";
    private static final String FROM = "com.obtadex.emails.EmailDetailActivity.FROM";

    @SuppressWarnings("WeakerAccess")
    public static Intent getStartIntent(Context context, MailRec mailRec, EmailDetailFrom from) {

        Intent intent = new Intent(context, EmailDetailActivity.class);
        intent.putExtra(MAIL_REC, mailRec);
        intent.putExtra(FROM, from);
        return intent;
    }

    private EmailDetailModel mModel;
    private Fragment fragment;

    private AsyncWsmShowMailUdt mAsyncTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sw);

        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        if (mModel != null) {
            goToEmailDetailFragment(mModel);
        } else {
            // The loading fragment goes in before the lookup starts, so showError finds a
            // LoadingFragment to report into.
            goToLoadingFragment();
            getModel();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        if (item.getItemId() == android.R.id.home) {
            swBack();
            return true;
        }
        return false;
    }

    @Override
    protected void swBack() {

        // Cancels the pending lookup, interrupting it if it is running, before the activity goes
        // back.
        if (mAsyncTask != null) mAsyncTask.cancel(true);

        super.swBack();

        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);


        FileManager.deleteTempFiles(this);
    }

    private void goToLoadingFragment() {

        fragment = LoadingFragment.newInstance(null);
        replaceFragment(R.id.container, fragment);
    }

    private void goToEmailDetailFragment(EmailDetailModel model) {

        mModel = model;

        fragment = EmailDetailFragment.newInstance();
        replaceFragment(R.id.container, fragment);
    }


    /**
     * Messages reach the user only while the loading fragment is current; once the detail fragment
     * has replaced it, they are dropped.
     */
    private void showError(String message) {

        if (fragment instanceof LoadingFragment) ((LoadingFragment) fragment).showError(message);
    }


    private void getModel() {

        MailRec mailRec = getIntent().getExtras().getParcelable(MAIL_REC);

        // A start intent without a FROM extra falls back to FROM_DEFAULT.
        EmailDetailFrom from = getIntent().getSerializableExtra(FROM) != null
                ? (EmailDetailFrom) getIntent().getSerializableExtra(FROM)
                : EmailDetailFrom.FROM_DEFAULT;

        // A missing record, or a mail id that AppShared.isNullOrClientsNull rejects, leaves the
        // loading screen showing an error, and no lookup is started.
        if (mailRec == null) {

            showError("mailRec == null");

        } else if (AppShared.isNullOrClientsNull(mailRec.getMailId())) {

            showError("mailRecgetMailId() == null");

        } else {

            final EmailDetailFrom capturedFrom = from;

            // falls back to the offline model when the mail could not be loaded
            mAsyncTask = new AsyncWsmShowMailUdt(this, mailRec.getMailId(), (udt, errorMessage) -> {

                if (udt != null) {

                    goToEmailDetailFragment(new EmailDetailModelOnline(udt, capturedFrom));

                } else {

                    goToEmailDetailFragment(new EmailDetailModelOffline(mailRec, errorMessage, capturedFrom));
                }
            });
            mAsyncTask.setNotify(false);
            mAsyncTask.execute();
        }
    }


    /**
     * Returns null until goToEmailDetailFragment has stored a model.
     */
    @Override
    public EmailDetailModel provideEmailDetailModel() {
        return mModel;
    }
}
