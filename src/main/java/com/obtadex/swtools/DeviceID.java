/*
 * Supplies a device identifier and a readable model name, caching both in static fields shared by
 * all instances. The constructor first reads a stored ID from preferences and, only if that is
 * empty, derives one according to the Android version and persists it, so later instances reuse
 * the same value. The name is computed once per process from the build constants. showID displays
 * the ID in a dialog whose second button copies it to the clipboard.
 */
package com.obtadex.swtools;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.annotation.RequiresApi;

import com.google.firebase.iid.FirebaseInstanceId;
import com.obtadex.R;
import com.obtadex.di.PermissionsRepoProd;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.shared.AppShared;

public class DeviceID {

    /**
     * Static, so every construction overwrites the value that all instances return from getID.
     */
    private static String serial = "";
    private static String name = "";
    private final Context context;

    public DeviceID(Context context) {

        this.context = context;

        PreferencesRepoProd preferencesRepo = new PreferencesRepoProd(context);

        serial = preferencesRepo.getDeviceId();

        // Only a non-empty derived value is saved, so a failed lookup is tried again on the next
        // construction.
        if (serial.isEmpty()) {
            serial = getTheDeviceSerialNo();

            if (serial != null && !serial.isEmpty()) {
                preferencesRepo.setDeviceId(serial);
            }
        }

        if (name == null || name.isEmpty()) {
            name = getDeviceModelAndManufacturer();
        }

        // Normalised so both getters return an empty string instead of null.
        if (serial == null) serial = "";
        if (name == null) name = "";
    }

    public String getID() {
        return serial;
    }

    public String getDeviceName() {
        return name;
    }

    private String getTheDeviceSerialNo() {
        // Any exception from the version-specific lookups, such as a SecurityException, ends here
        // and yields null.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return getTheDeviceSerialNoForAndroidQAndNewer();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return getTheDeviceSerialNoForAndroidOAndNewer();
            } else {
                return getTheDeviceSerialNoForAndroidOlderThanO();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), "Error getting device serial no: " + e.toString());
            return null;
        }
    }

    private String getTheDeviceSerialNoForAndroidQAndNewer() {
        // From Android 10 the ID comes from the Firebase instance ID, so this path needs no
        // phone-state permission.
        return FirebaseInstanceId.getInstance().getId();
    }

    // Could raise SecurityException
    @SuppressLint({"HardwareIds", "MissingPermission"})
    @RequiresApi(api = Build.VERSION_CODES.O)
    private String getTheDeviceSerialNoForAndroidOAndNewer() {
        if (context == null) return null;

        PermissionsRepoProd permissionsRepo = new PermissionsRepoProd(context);
        // Returns null without touching TelephonyManager when the phone-state permission is not
        // granted.
        if (!permissionsRepo.permReadPhoneState()) return null;

        String theDeviceSerialNo = null;

        if (context.getSystemService(Context.TELEPHONY_SERVICE) != null) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                theDeviceSerialNo = tm.getImei();
            }
        }

        // Falls back to the hardware serial when no IMEI is reported.
        if (theDeviceSerialNo == null) {
            theDeviceSerialNo = Build.getSerial();
        }

        return theDeviceSerialNo;
    }

    // Could raise SecurityException
    @SuppressLint({"HardwareIds", "MissingPermission"})
    private String getTheDeviceSerialNoForAndroidOlderThanO() {
        if (context == null) return null;

        PermissionsRepoProd permissionsRepo = new PermissionsRepoProd(context);
        if (!permissionsRepo.permReadPhoneState()) return null;

        String theDeviceSerialNo = null;

        if (context.getSystemService(Context.TELEPHONY_SERVICE) != null) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                theDeviceSerialNo = tm.getDeviceId();
            }
        }

        // Same fallback as the newer path, using the older serial constant.
        if (theDeviceSerialNo == null) {
            theDeviceSerialNo = Build.SERIAL;
        }

        return theDeviceSerialNo;
    }

    private String getDeviceModelAndManufacturer() {
        try {
            String manufacturer = "";
            String model = "";

            if (android.os.Build.MANUFACTURER != null) {
                manufacturer = Build.MANUFACTURER;
            }
            if (Build.MODEL != null) {
                model = Build.MODEL;
            }

            // Case-sensitive prefix test: manufacturer "abc" with model "Z9" gives "Abc Z9", while
            // model "abc Z9" already contains the maker and becomes "Abc Z9" through this branch.
            if (model.startsWith(manufacturer)) {
                return capitalize(model);
            } else {
                return capitalize(manufacturer) + " " + model;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), "Error getting device model and manufacturer: " + e.toString());
            return null;
        }
    }

    private String capitalize(String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        // Only the first character is changed, so "abc" becomes "Abc" and an already capitalised
        // string is returned as is.
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }

    public void showID() {
        SwAlert.alertMsg(context, context.getString(R.string.device_id), this.getID(), R.drawable.ic_action_about_blue,
                R.string.PositiveButton, (dialog, which) -> dialog.dismiss(),
                R.string.copy, (dialog, which) -> {
                    dialog.dismiss();

                    ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
                    if (clipboard != null) {
                        // Copies the static serial, which is the same value the dialog shows
                        // through getID.
                        ClipData ID = ClipData.newPlainText("pushID", serial);
                        clipboard.setPrimaryClip(ID);
                    }

                    dialog.dismiss();

                    SwToast toast = new SwToast(this.context, R.string.copied);
                    toast.show();
                }
        );
    }
}
