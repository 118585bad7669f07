/*
 * Starts a phone call or opens the app's SMS dialog for one number given at construction; both
 * actions first reject a null or empty number with a log entry and an error alert.
 */
package com.obtadex.contacts;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.app.ActivityCompat;

import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SmsSendDialogActivity;
import com.obtadex.swtools.SwAlert;

class ContactTelephone {

    private final Context context;
    private final String tel;


    public ContactTelephone(Context context, String tel) {
        this.context = context;
        this.tel = tel;
    }


    // make native call
    public void makeCall() {
        if (tel == null || tel.isEmpty()) {
            AppShared.writeErrorToLogString(getClass().toString(), "tel == null || tel.isEmpty()");
            SwAlert.alertError(context, "No tel");
            return;
        }

        // ACTION_CALL dials without asking the user and needs CALL_PHONE, so a missing permission
        // is reported and the intent is never started.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            AppShared.writeErrorToLogString(getClass().toString(), "No permission to make call");
            SwAlert.alertError(context, "No permission to make call");
            return;
        }

        Intent it = new Intent(Intent.ACTION_CALL);
        // The number is appended to the tel: scheme as given, so "123" becomes tel:123.
        it.setData(Uri.parse("tel:" + tel));
        context.startActivity(it);
    }


    // open sendSms Dialog (our own)
    public void sendSMS() {
        if (tel == null || tel.isEmpty()) {
            AppShared.writeErrorToLogString(getClass().toString(), "tel == null || tel.isEmpty()");
            SwAlert.alertError(context, "No tel");
            return;
        }

        Intent it = new Intent(context, SmsSendDialogActivity.class);

        // The number goes under this literal extra key, and the receiving activity has to read the
        // same key.
        it.putExtra("com.obtadex.tools.NUMBER", tel);

        context.startActivity(it);
    }
}
