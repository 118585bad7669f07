/*
 * Static helpers that locate and clear the app's storage folders, read free space, format file
 * sizes for display and expose files through a FileProvider. Temp files live in two places: an
 * app-specific external folder and an ObtaDex folder under the shared storage root. getTempFolder
 * prefers the first, and deleteTempFiles clears both. Failures are logged through AppShared and
 * reported as null or 0 instead of thrown, except in getUriFromFile.
 */
package com.obtadex.swtools;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;

import androidx.core.content.FileProvider;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

import java.io.File;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class FileManager {

    /**
     * Deletes only the direct children of the app-specific temp folder and the shared ObtaDex temp
     * folder.
     */
    public static void deleteTempFiles(Context context) {
        // Each half checks its own preconditions and returns quietly when its folder is
        // unavailable, so one failing does not stop the other.
        deleteInternTemp(context);
        deleteExternTemp(context);
    }

    private static void deleteInternTemp(Context context) {
        if (context == null) return;
        if (context.getExternalFilesDir(null) == null) {
            AppShared.writeErrorToLogString(FileManager.class.toString(),"context.getExternalFilesDir(null) == null");
            return;
        }
        // Builds the same path that getTempFolder returns when the app-specific folder exists.
        File writeDir = new File(context.getExternalFilesDir(null) + File.separator + context.getString(R.string.temp));
        if(writeDir.isDirectory()) {
            String[] children = writeDir.list();
            // Each direct entry gets a plain delete; a subfolder that still has contents stays,
            // since File.delete fails on a non-empty directory.
            for (String child : children) {
                new File(writeDir, child).delete();
            }
        }
    }

    private static void deleteExternTemp(Context context) {
        if (context == null) return;

        // Goes on when storage is writable or at least readable; it returns only when both checks
        // fail, and each check logs its own failure.
        if (!isExternalStorageWritable() && !isExternalStorageReadable()) {
            return;
        }

        if (Environment.getExternalStorageDirectory() == null) {
            AppShared.writeErrorToLogString(FileManager.class.toString(),"Environment.getExternalStorageDirectory() == null");
            return;
        }

        File writeDir = new File(Environment.getExternalStorageDirectory() + File.separator + "ObtaDex" + File.separator +context.getString(R.string.temp));

        if(writeDir.isDirectory()) {
            String[] children = writeDir.list();
            for (String child : children) {
                new File(writeDir, child).delete();
            }
        }
    }

    public static boolean isExternalStorageWritable() {
        boolean iWritable=false;
        try {
            String state = Environment.getExternalStorageState();
            // Only MEDIA_MOUNTED counts as writable; a read-only mount passes
            // isExternalStorageReadable but not this check.
            if (Environment.MEDIA_MOUNTED.equals(state)) {
                iWritable=true;
            } else {
                AppShared.writeErrorToLogString(FileManager.class.toString(),"External storage not  writeable");
            }
        } catch (Exception e){
            e.printStackTrace();
            AppShared.writeErrorToLogString(FileManager.class.toString(),e.toString());
        }
        return iWritable;
    }

    private static boolean isExternalStorageReadable() {
        boolean iReadable=false;
        try {
            String state = Environment.getExternalStorageState();
            if (Environment.MEDIA_MOUNTED.equals(state) ||
                    Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
                iReadable=true;
            } else {
                AppShared.writeErrorToLogString(FileManager.class.toString(),"External storage not readable");
            }
        } catch (Exception e){
            e.printStackTrace();
            AppShared.writeErrorToLogString(FileManager.class.toString(),e.toString());
        }
        return iReadable;
    }

    public static long getFreeSpace(String path){
        if (path == null) return 0;

        long freeSpace = 0;

        try {
            StatFs stat = new StatFs(path);
            long availableBlocks = stat.getAvailableBlocksLong();
            long blockSize = stat.getBlockSizeLong();

            // Example: 1000 available blocks of 4096 bytes give 4,096,000 bytes; an invalid path
            // is caught and gives 0.
            freeSpace = availableBlocks * blockSize;
        } catch (Exception e){
            e.printStackTrace();
            AppShared.writeErrorToLogString(FileManager.class.toString(),e.toString());
        }

        return  freeSpace;
    }

    /**
     * Prefers the app-specific folder and falls back to ObtaDex under the storage root. Returns
     * null if storage is not writable. Only builds the path; the folder is not created.
     */
    public static String getTempFolder(Context context){
        if (context == null) return null;

        if (!isExternalStorageWritable()) {
            AppShared.writeErrorToLogString(FileManager.class.toString(),"External storage not writable");
            return null;
        }

        File externalFilesDir = null;
        // A failure here is caught so the method can fall through to the shared-root path instead
        // of aborting.
        try {
            externalFilesDir = context.getExternalFilesDir(null);
        } catch (Exception e){
            e.printStackTrace();
            AppShared.writeErrorToLogString(FileManager.class.toString(),e.toString());
        }
        if (externalFilesDir != null){
            return externalFilesDir.getPath() + File.separator + context.getString(R.string.temp);
        }

        try {
            // Fallback when the app-specific folder is unavailable; this is the same folder
            // deleteExternTemp clears.
            return Environment.getExternalStorageDirectory().getPath() + File.separator + "ObtaDex" + File.separator + context.getString(R.string.temp);
        } catch (Exception e){
            e.printStackTrace();
            AppShared.writeErrorToLogString(FileManager.class.toString(),e.toString());
        }

        return null;
    }

    public static String getExternalSWFilesFolder(Context context) {
        if (context == null) return null;

        if (!isExternalStorageWritable()) {
            AppShared.writeErrorToLogString(FileManager.class.toString(),"External storage not writable");
            return null;
        }

        try {
            // Unlike getTempFolder, there is no app-specific alternative here; the path is always
            // under the shared storage root.
            return Environment.getExternalStorageDirectory().getPath() + File.separator + "ObtaDex" + File.separator + context.getResources().getString(R.string.SWFiles);
        } catch (Exception e){
            e.printStackTrace();
            AppShared.writeErrorToLogString(FileManager.class.toString(),e.toString());
        }

        return null;
    }

    public static String getPathForObtadexPictures() {
        try {
            return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath() + File.separator + "ObtaDex";
        } catch (Exception e){
            e.printStackTrace();
            AppShared.writeErrorToLogString(FileManager.class.toString(),e.toString());
        }
        return null;
    }

    public static String getFileSize(Context context, Double filesizeD) {
        if (context == null) return null;
        if (filesizeD == null) return null;

        String filesize;
        String filesizeUnit;

        DecimalFormat df = new DecimalFormat(context.getResources().getString(R.string.myDemicalFormat));
        // CEILING rounds any remainder up, so the shown size is never below the real one at the
        // pattern's precision.
        df.setRoundingMode(RoundingMode.CEILING);

        // Zero produces an empty string with no unit.
        if(filesizeD == 0){
            filesize = "";
        } else if (filesizeD >= 1024 * 1024){
            filesize = df.format(filesizeD/(1024*1024)) + " ";
            filesizeUnit = context.getResources().getString(R.string.GigaByte);
            filesize = filesize + filesizeUnit;
        } else if (filesizeD >= 1024 ){
            filesize = df.format(filesizeD/(1024)) + " ";
            filesizeUnit = context.getResources().getString(R.string.MegaByte);
            filesize = filesize + filesizeUnit;
        } else {
            filesize = df.format(filesizeD) + " ";
            filesizeUnit = context.getResources().getString(R.string.KiloByte);
            filesize = filesize + filesizeUnit;
        }

        return filesize;
    }

    public static Uri getUriFromFile(Context context, File file) throws IllegalArgumentException{
        // The authority is the package name plus ".fileprovider"; FileProvider throws
        // IllegalArgumentException when the file is outside its configured paths.
        return FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".fileprovider", file);
    }
}
