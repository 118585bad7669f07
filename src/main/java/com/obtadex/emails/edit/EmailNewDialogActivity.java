/*
 * Hosts the email compose screen in a dialog-style activity and loads its data before showing it.
 * Callers build the start Intent with one of the static factories, which store a type and the
 * extras for it; an Intent without a type is treated as a mailto link. swView shows a loading
 * fragment, and getInput starts a web-service task chosen by type. The task's callback wraps the
 * server data, a locally built MailToSend, or both, in an EmailNewInput, stores it in mInput and
 * swaps in EmailNewFragment. The listener methods at the end serve that fragment's input,
 * permission and sent requests.
 */
package com.obtadex.emails.edit;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.obtadex.R;
import com.obtadex.asynctasks.AbstractAsyncTask;
import com.obtadex.asynctasks.AsyncWsmMailOutNew;
import com.obtadex.asynctasks.AsyncWsmMailOutOpen;
import com.obtadex.db.MailToSendHelper;
import com.obtadex.emails.MailToSend;
import com.obtadex.shared.AppShared;
import com.obtadex.swactivities.SwDialogActivity;
import com.obtadex.swfragments.LoadingFragment;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.SwRequestCodes;

import org.tempuri.MailRcptObj;

public class EmailNewDialogActivity extends SwDialogActivity implements EmailNewFragment.FragmentInteractionListener {

    /**
     * Extra keys carry the full class name as a prefix, so they cannot collide with short keys
     * that other components put into the same Intent.
     */
    private static final String TYPE = "com.obtadex.emails.edit.EmailNewDialogActivity.TYPE";
    private static final String MAIL_NEW = "com.obtadex.emails.edit.EmailNewDialogActivity.MAIL_NEW";
    private static final String OBJECT_ID = "com.obtadex.emails.edit.EmailNewDialogActivity.OBJECT_ID";
    private static final String EMAIL = "com.obtadex.emails.edit.EmailNewDialogActivity.EMAIL";
    private static final String SUBJECT = "com.obtadex.emails.edit.EmailNewDialogActivity.SUBJECT";
    private static final String EMAIL_ID_REF = "com.obtadex.emails.edit.EmailNewDialogActivity.EMAIL_ID_REF";
    private static final String MAIL_TO_SEND_ID = "com.obtadex.emails.edit.EmailNewDialogActivity.MAIL_TO_SEND_ID";

    /**
     * mType is read from the Intent in swView; mInput stays null until a task callback passes data
     * to goToEmailNewFragment; mAsyncTask holds the task started by the New, Answer, Forward and
     * Mailto paths so swBack can cancel it.
     */
    private EmailNewType mType;
    private EmailNewInput mInput;
    private AbstractAsyncTask mAsyncTask;

    /**
     * Mailto is the fallback for any Intent that carries no TYPE extra, that is one not built by
     * the factory methods below.
     */
    private enum EmailNewType {
        Mailto, New, Answer, Forward, RetrySend
    }

    /**
     * A null mailNew is stored as "Empty", the same literal the Mailto and RetrySend paths use; a
     * null ojectId is read back as -1 by getLongExtra.
     */
    public static Intent getStartIntentForNew(Context context, String mailNew, Long ojectId, String email, String subject) {
        final Intent intent = new Intent(context, EmailNewDialogActivity.class);
        intent.putExtra(TYPE, EmailNewType.New);
        if (mailNew == null) {
            mailNew = "Empty";
        }
        intent.putExtra(MAIL_NEW, mailNew);
        intent.putExtra(OBJECT_ID, ojectId);
        intent.putExtra(EMAIL, email);
        intent.putExtra(SUBJECT, subject);
        return intent;
    }

    /**
     * The subject is passed without a reply prefix; the prefix is added only when the server
     * returns no data for the reply.
     */
    public static Intent getStartIntentForAnswer(Context context, Long emailIdRef, String email, String subject) {
        final Intent intent = new Intent(context, EmailNewDialogActivity.class);
        intent.putExtra(TYPE, EmailNewType.Answer);
        intent.putExtra(EMAIL_ID_REF, emailIdRef);
        intent.putExtra(EMAIL, email);
        intent.putExtra(SUBJECT, subject);
        return intent;
    }

    public static Intent getStartIntentForForward(Context context, Long emailIdRef, String email, String subject) {
        final Intent intent = new Intent(context, EmailNewDialogActivity.class);
        intent.putExtra(TYPE, EmailNewType.Forward);
        intent.putExtra(EMAIL_ID_REF, emailIdRef);
        intent.putExtra(EMAIL, email);
        intent.putExtra(SUBJECT, subject);
        return intent;
    }

    /**
     * Carries only the id of a locally stored MailToSend; everything else is reloaded from the
     * database.
     */
    public static Intent getStartIntentForRetrySend(Context context, Long mailToSendId) {
        final Intent intent = new Intent(context, EmailNewDialogActivity.class);
        intent.putExtra(TYPE, EmailNewType.RetrySend);
        intent.putExtra(MAIL_TO_SEND_ID, mailToSendId);
        return intent;
    }

    /**
     * Titles: Answer and Forward get their own strings, and all other types start with new_mail;
     * the RetrySend path may replace it later once the stored mail shows it was an answer or
     * forward.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);

        mType = (getIntent().getSerializableExtra(TYPE) != null)
                ? (EmailNewType) getIntent().getSerializableExtra(TYPE) : EmailNewType.Mailto;

        if (mTitleView != null) {
            if (mType.equals(EmailNewType.Answer)) {
                mTitleView.setText(R.string.email_answer);
            } else if (mType.equals(EmailNewType.Forward)) {
                mTitleView.setText(R.string.email_forward);
            } else {
                mTitleView.setText(R.string.new_mail);
            }
        }

        if (mLeftBtn != null) {
            // Back goes through swBack so a running task is cancelled first.
            mLeftBtn.setOnClickListener(view -> swBack());
        }

        if (mRightBtn != null) {
            mRightBtn.setImageResource(R.drawable.ic_action_send_now);
            // Send is passed to the compose fragment only when it is showing; taps while the
            // loading fragment is up do nothing.
            mRightBtn.setOnClickListener(v -> {
                if (fragment instanceof EmailNewFragment) {
                    ((EmailNewFragment) fragment).sendEmail();
                }
            });
        }

        // With mInput already set, the compose fragment is shown at once; otherwise the loading
        // fragment stays up until a task callback calls goToEmailNewFragment.
        if (mInput != null) {
            goToEmailNewFragment(mInput);
        } else {
            goToLoadingFragment();
            getInput();
        }
    }

    private void goToLoadingFragment() {
        fragment = LoadingFragment.newInstance(null);
        replaceFragment(R.id.container, fragment);
    }

    /**
     * mInput is assigned before the fragment is created so getEmailNewInput already returns it
     * when the new fragment asks.
     */
    private void goToEmailNewFragment(EmailNewInput mailInput) {
        this.mInput = mailInput;
        fragment = EmailNewFragment.newInstance();
        replaceFragment(R.id.container, fragment);
    }

    @Override
    protected void swBack() {
        // cancel async tasks
        if (mAsyncTask != null) {
            // cancel(true) also allows the running task to be interrupted; the callbacks that
            // would swap in the compose fragment belong to that task.
            mAsyncTask.cancel(true);
        }

        // go to last Fragment
        if (fragment instanceof EmailNewFragment) {
            ((EmailNewFragment) fragment).handleBack();
        } else {
            super.swBack();
        }
    }

    /**
     * All five enum values have a branch, so the final else, which shows an empty error, is not
     * reached.
     */
    private void getInput() {
        if (mType.equals(EmailNewType.New)) {
            getInputForMailNew();
        } else if (mType.equals(EmailNewType.Answer)) {
            getInputForMailAnswer();
        } else if (mType.equals(EmailNewType.Forward)) {
            getInputForEmailForward();
        } else if (mType.equals(EmailNewType.RetrySend)) {
            getInputForEmailRetrySend();
        } else if (mType.equals(EmailNewType.Mailto)) {
            getInputForMailTo();
        } else {
            showError("");
        }
    }

    private void getInputForMailNew() {
        final String mailNew = getIntent().getStringExtra(MAIL_NEW);
        // A missing OBJECT_ID extra gives -1.
        final long ojectId = getIntent().getLongExtra(OBJECT_ID, -1);
        final String email = getIntent().getStringExtra(EMAIL);
        final String subject = getIntent().getStringExtra(SUBJECT);
        // Server data (udt) is preferred; without it a local MailToSend is built from the passed
        // email and subject. errorStr is kept in both cases and writeEmailOnObject runs on either
        // input.
        mAsyncTask = new AsyncWsmMailOutNew(this, mailNew, ojectId, true, (udt, errorStr) -> {
            EmailNewInput input;
            if (udt != null) {
                input = new EmailNewInput(udt, null, errorStr);
            } else {
                final MailToSend mailToSend = createNewMailToSent(email, subject);
                input = new EmailNewInput(null, mailToSend, errorStr);
            }
            input.writeEmailOnObject(ojectId, mailNew);
            goToEmailNewFragment(input);
        });
        ((AsyncWsmMailOutNew) mAsyncTask).setEmail(email);
        mAsyncTask.setNotify(false);
        mAsyncTask.execute();
    }

    private void getInputForMailAnswer() {
        final long emailIdRef = getIntent().getLongExtra(EMAIL_ID_REF, -1);
        final String email = getIntent().getStringExtra(EMAIL);
        final String subject = getIntent().getStringExtra(SUBJECT); // without the reply prefix
        mAsyncTask = new AsyncWsmMailOutOpen(this, "Answer", emailIdRef, true, (udt, errorStr) -> {
            EmailNewInput input;
            if (udt != null) {
                input = new EmailNewInput(udt, null, errorStr);
            } else {
                // Example: subject "Meeting" gives the reply prefix, a space and "Meeting"; a null
                // or empty subject gives the prefix alone.
                String replySubject = getString(R.string.email_re_prefix);
                if (subject != null && !subject.isEmpty()) {
                    replySubject += " " + subject;
                }

                final MailToSend mailToSend = createNewMailToSent(email, replySubject);
                input = new EmailNewInput(null, mailToSend, errorStr);
            }
            // answerEmail is applied whether the input came from the server or was built locally.
            input.answerEmail(emailIdRef);
            goToEmailNewFragment(input);
        });
        mAsyncTask.setNotify(false);
        mAsyncTask.execute();
    }

    private void getInputForEmailForward() {
        final long emailIdRef = getIntent().getLongExtra(EMAIL_ID_REF, -1);
        final String email = getIntent().getStringExtra(EMAIL);
        final String subject = getIntent().getStringExtra(SUBJECT); // without the forward prefix
        mAsyncTask = new AsyncWsmMailOutOpen(this, "Forward", emailIdRef, true, (udt, errorStr) -> {
            EmailNewInput input;
            if (udt != null) {
                input = new EmailNewInput(udt, null, errorStr);
            } else {
                // Same rule as for replies, with the forward prefix: a null or empty subject
                // leaves the prefix alone.
                String fwdSubject = getString(R.string.email_fwd_prefix);
                if (subject != null && !subject.isEmpty()) {
                    fwdSubject += " " + subject;
                }

                final MailToSend mailToSend = createNewMailToSent(email, fwdSubject);
                input = new EmailNewInput(null, mailToSend, errorStr);
            }
            input.forwardEmail(emailIdRef);
            goToEmailNewFragment(input);
        });
        mAsyncTask.setNotify(false);
        mAsyncTask.execute();
    }

    private void getInputForEmailRetrySend() {
        // get mailToSend
        final Long mailToSendId = getIntent().getLongExtra(MAIL_TO_SEND_ID, -1);
        if (AppShared.isNullOrClientsNull(mailToSendId)) {
            showError("mailToSendId == null");
            return;
        }
        final MailToSendHelper helper = new MailToSendHelper(this, AppVersion.getAppVersion(this));
        // The mail to retry is loaded from the local database by its id.
        final MailToSend mailToSend = helper.getMailToSend(mailToSendId);
        if (mailToSend == null) {
            showError("mailToSend == null");
            return;
        }

        // get Input
        if (!AppShared.isNullOrClientsNull(mailToSend.getEmailIdRef())
                && mailToSend.getMailOpen() != null
                && (mailToSend.getMailOpen().equals("Answer") || mailToSend.getMailOpen().equals("Forward"))) {
            // retry send for answer or forward email

            if (mTitleView != null) {
                if (mailToSend.getMailOpen().equals("Answer")) {
                    mTitleView.setText(R.string.email_answer);
                } else {
                    mTitleView.setText(R.string.email_forward);
                }
            }

            // Unlike the other paths, both udt and the stored MailToSend go into the input. This
            // task and the one below are not kept in mAsyncTask and do not call setNotify(false).
            new AsyncWsmMailOutOpen(this, mailToSend.getMailOpen(), mailToSend.getEmailIdRef(), true, (udt, errorStr) -> {
                final EmailNewInput inputAnswer = new EmailNewInput(udt, mailToSend, errorStr);
                if (mailToSend.getMailOpen().equals("Answer")) {
                    inputAnswer.answerEmail(mailToSend.getEmailIdRef());
                } else {
                    inputAnswer.forwardEmail(mailToSend.getEmailIdRef());
                }
                goToEmailNewFragment(inputAnswer);
            }).execute();
            return;
        }

        // The same defaults as the New path: "Empty" for a missing mailNew and -1 for a missing
        // object id.
        final String mailNew = mailToSend.getMailNew() != null ? mailToSend.getMailNew() : "Empty";
        final long ojectId = mailToSend.getOjectId() != null ? mailToSend.getOjectId() : -1;
        new AsyncWsmMailOutNew(this, mailNew, ojectId, true, (udtN, errorStrN) -> {
            final EmailNewInput inputNewEmail = new EmailNewInput(udtN, mailToSend, errorStrN);
            inputNewEmail.writeEmailOnObject(ojectId, mailNew);
            goToEmailNewFragment(inputNewEmail);
        }).execute();
    }

    private void getInputForMailTo() {
        String email = null;
        try {
            email = getIntent().getData().toString().replace("mailto:", "");
        } catch (Exception e) {
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
            showError(e.toString());
        }
        if (email == null) return;

        // check is Email is valid
        if (!EmailNewFragment.isEmailValid(email)) {
            showError(getString(R.string.invalid_email) + " " + email);
            return;
        }

        // get mailNew for Empty, otherwise create MailToSend
        final String finalEmail = email;
        // No object id is passed and writeEmailOnObject is not called, so the mail is not linked
        // to any object.
        mAsyncTask = new AsyncWsmMailOutNew(this, "Empty", null, true, (udt, errorStr) -> {
            EmailNewInput input;
            if (udt != null) {
                input = new EmailNewInput(udt, null, errorStr);
            } else {
                final MailToSend mailToSend = createNewMailToSent(finalEmail, null);
                input = new EmailNewInput(null, mailToSend, errorStr);
            }
            goToEmailNewFragment(input);
        });
        ((AsyncWsmMailOutNew) mAsyncTask).setEmail(email);
        mAsyncTask.setNotify(false);
        mAsyncTask.execute();
    }

    /**
     * Errors are shown only while the loading fragment is current; at any other time they are
     * dropped.
     */
    private void showError(String msgStr) {
        if (fragment instanceof LoadingFragment) {
            ((LoadingFragment) fragment).showError(msgStr);
        }
    }

    /**
     * The subject may be null, as on the Mailto path; a recipient is added as "To" only when the
     * address passes isEmailValid and checkMailRcpt returns a non-null object.
     */
    private MailToSend createNewMailToSent(String email, String subject) {
        final MailToSend mailToSend = new MailToSend(null);
        mailToSend.setSubject(subject);
        if (EmailNewFragment.isEmailValid(email)) {
            MailRcptObj mailRcpt = new MailRcptObj();
            mailRcpt.setEmail(email);
            mailRcpt = EmailNewFragment.checkMailRcpt(mailRcpt, "To");
            if (mailRcpt != null) {
                mailToSend.getRecipients().add(mailRcpt);
            }
        }
        return mailToSend;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // PERM_REQUEST_CODE is the request code in requestPersmissionReadContacts. On grant the
            // compose fragment is rebuilt; a denial leaves the current fragment.
            case SwRequestCodes.PERM_REQUEST_CODE: { // READ_CONTACTS
                // Only the first result is checked because requestPersmissionReadContacts asks for
                // a single permission; the rebuilt fragment reads the same mInput.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    fragment = EmailNewFragment.newInstance();
                    replaceFragment(R.id.container, fragment);
                }
                break;
            }
        }
    }

    @Override
    public void requestPersmissionReadContacts() {
        // The user's answer arrives in onRequestPermissionsResult under PERM_REQUEST_CODE.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS}, SwRequestCodes.PERM_REQUEST_CODE);
    }

    @Override
    public EmailNewInput getEmailNewInput() {
        return mInput;
    }

    @Override
    public void emailWasSent() {
        // The caller gets RESULT_OK with an empty Intent; the transition override after finish
        // sets the exit animation.
        setResult(RESULT_OK, new Intent());
        finish();
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
