package com.obtadex.swtools;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.obtadex.shared.AppShared;

/**
 * Version of the installed app, read from the package manager.
 */
public class AppVersion {

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            AppShared.writeErrorToLogString(AppVersion.class.toString(), e.toString());
            return null;
        }
    }

    /**
     * The package's versionCode. The db helpers use it as their database version, which must be
     * at least 1, so a missing or unset code gives 1.
     */
    public static int getAppVersion(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info != null && info.versionCode > 0 ? info.versionCode : 1;
    }

    /**
     * The package's versionName, or "" when unknown.
     */
    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info != null && info.versionName != null ? info.versionName : "";
    }

    /**
     * Name and code together, e.g. "2.5.1 (251)".
     */
    public static String getFullVersionString(Context context) {
        return getVersionName(context) + " (" + getAppVersion(context) + ")";
    }
}
