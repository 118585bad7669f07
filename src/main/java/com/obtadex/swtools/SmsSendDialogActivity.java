/*
 * Dialog-style activity for sending one SMS: swView reads the recipient from the NUMBER extra,
 * hosts an SmsSendFragment for editing recipient and text, and wires the left button to go back
 * and the right one to sendSMS. The SEND_SMS permission is requested up front and again when
 * sending without it, and a grant reported to onRequestPermissionsResult runs sendSMS. The outcome
 * arrives as an SMS_SENT broadcast, caught by a receiver registered in onResume and removed in
 * onPause, which shows a toast and finishes the activity.
 */
package com.obtadex.swtools;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.SmsManager;

import androidx.core.app.ActivityCompat;

import com.obtadex.R;
import com.obtadex.di.PermissionsRepoProd;
import com.obtadex.shared.AppShared;
import com.obtadex.swactivities.SwDialogActivitySmall;

import java.util.ArrayList;

/**
 * Open a Activity to Send a SMS
 */

public class SmsSendDialogActivity extends SwDialogActivitySmall {

    /**
     * Intent extra key for the recipient number; when it is missing, number stays null and the
     * fragment shows an empty field.
     */
    public static final String NUMBER = "com.obtadex.tools.NUMBER";

    private static final int PERMISSION_SEND_SMS_REQUEST_CODE = 1001;

    private BroadcastReceiver smsSentReceiver;
    private SmsSendFragment fragment;

    private String number;

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);

        if (getIntent() != null)
            number = getIntent().getStringExtra(NUMBER);

        fragment = SmsSendFragment.newInstance(this.number);
        replaceFragment(R.id.container, fragment);
        if (mTitleView != null)
            mTitleView.setText(R.string.send_sms);
        if (mLeftBtn != null)
            mLeftBtn.setOnClickListener((v) -> swBack());
        if (mRightBtn != null)
            mRightBtn.setOnClickListener((v) -> sendSMS());
        // A grant from this early request also reaches onRequestPermissionsResult and runs
        // sendSMS, which stops with a toast if recipient or text is still empty.
        if (!new PermissionsRepoProd(this).permSendSMS())
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.SEND_SMS}, PERMISSION_SEND_SMS_REQUEST_CODE);
    }

    @Override
    public void onResume() {
        super.onResume();

        // A fresh receiver is registered on each resume and removed on pause, so results are only
        // handled while the activity is in the foreground; any result code other than RESULT_OK
        // counts as failure, and either way the activity closes.
        smsSentReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                AppShared.writeErrorToLogString(getClass().toString(), "smsSent BroadcastReceiver result code:" + getResultCode());
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        new SwToast(getApplicationContext(), R.string.SMS_was_sent).show();
                        break;
                    default:
                        new SwToast(getApplicationContext(), R.string.SMS_was_not_sent).show();
                }
                finish();
            }
        };
        registerReceiver(smsSentReceiver, new IntentFilter("SMS_SENT"));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // unregisterReceiver throws if the receiver is not registered, so the call is wrapped and
        // any exception is only printed.
        synchronized (this) {
            try {
                if (smsSentReceiver != null)
                    unregisterReceiver(smsSentReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked because the request only asks for SEND_SMS.
        if (requestCode == PERMISSION_SEND_SMS_REQUEST_CODE
                && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            sendSMS();
        }
    }

    private void sendSMS() {
        if (fragment == null)
            return;

        new CloseKeyboard(this).close();

        if (!new PermissionsRepoProd(this).permSendSMS()) {
            // Get Permission first and then try again
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.SEND_SMS}, PERMISSION_SEND_SMS_REQUEST_CODE);
            return;
        }

        String recipient = fragment.getRecipient();
        String text = fragment.getText();

        if (recipient == null || recipient.isEmpty()) {
            new SwToast(this, R.string.NoRecipient).show();
            return;
        }
        if (text == null || text.isEmpty()) {
            new SwToast(this, R.string.no_text).show();
            return;
        }

        SmsManager smsManager = android.telephony.SmsManager.getDefault();
        // The sent result is reported to smsSentReceiver
        PendingIntent sentPI = PendingIntent.getBroadcast(this, 0, new Intent("SMS_SENT"), Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        // Both intents use request code 0 but differ in action, so they are separate
        // PendingIntents; FLAG_IMMUTABLE is set from API 23 on.
        PendingIntent deliveredPI = PendingIntent.getBroadcast(this, 0, new Intent("SMS_DELIVERED"), Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);

        // Texts over 160 characters, for example 200, are split by divideMessage and sent as
        // multipart with one-element sent and delivered lists; shorter texts go as a single
        // message.
        if (text.length() > 160) {
            ArrayList<String> smsTexts = smsManager.divideMessage(text);
            ArrayList<PendingIntent> piList = new ArrayList<>();
            piList.add(sentPI);
            ArrayList<PendingIntent> piList2 = new ArrayList<>();
            piList2.add(deliveredPI);
            smsManager.sendMultipartTextMessage(recipient, null, smsTexts, piList, piList2);
        } else
            smsManager.sendTextMessage(recipient, null, text, sentPI, deliveredPI);

        new SwToast(this, R.string.SMS_is_senting).show();
    }


}
