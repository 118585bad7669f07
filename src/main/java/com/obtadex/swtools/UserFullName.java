/*
 * Builds a display name from the stored username and the device name; with both present, the
 * device name goes in brackets after the username.
 */
package com.obtadex.swtools;

import android.content.Context;

import com.obtadex.di.PreferencesRepoProd;

public class UserFullName
{
    public static String getUserFullName(Context context)
    {
        PreferencesRepoProd prefRepo = new PreferencesRepoProd(context);

        String output = "";
        boolean brackets = false;
        if (!prefRepo.getUsername().isEmpty())
        {
            output = output + prefRepo.getUsername();
            brackets = true;
        }

        String deviceName = new DeviceID(context).getDeviceName();
        if (deviceName != null && !deviceName.isEmpty())
        {
            // Brackets are added only if a username was written; "user1" with "Tablet" gives
            // "user1 (Tablet)", a device name alone gives "Tablet", and neither gives "".
            if (brackets) { output = output + " (" ; }
            output = output + deviceName;
            if (brackets) { output = output + ")" ; }
        }

        return output;
    }
}
