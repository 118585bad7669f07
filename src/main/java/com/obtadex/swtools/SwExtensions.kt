package com.obtadex.swtools

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.webkit.MimeTypeMap
import android.widget.ImageView

import com.obtadex.docs.listdetail.ListDocsRecAdapter
import com.obtadex.shared.AppShared

import java.io.File

/**
 * This method returns the icon of the first app that can open files with the given extension, or null if there is none
 * mFileExtension should be "NO DOTS" at the start - example [txt, png, pdf, ...]
 */
fun ImageView.getImageForFileExtension(mFileExtension: String?): Drawable? {
    // Any failure is logged and the method returns null.
    try {
        if ((mFileExtension != null) && (mFileExtension.isNotEmpty())) {
            val intent = Intent(Intent.ACTION_VIEW)
            val mime = MimeTypeMap.getSingleton()
            // Null for unknown extensions; the intent then matches on the URI alone.
            val type = mime.getMimeTypeFromExtension(mFileExtension)
            val tempPath = FileManager.getTempFolder(context)
            File(tempPath).mkdirs()
            // This file is never written; only its path and extension are used to resolve
            // handlers.
            val fileToGet = File("$tempPath${File.separator}TestFile.$mFileExtension")
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.setDataAndType(FileManager.getUriFromFile(context, fileToGet), type)
            } else {
                intent.setDataAndType(Uri.fromFile(fileToGet), type)
            }
            val activities = context.packageManager.queryIntentActivities(intent, 0)
            if (activities.isNotEmpty()) {
                return activities[0].loadIcon(context.packageManager)
            }
        }
    } catch (e: Exception) {
        AppShared.writeErrorToLogString(ListDocsRecAdapter::class.java.toString(), e.toString())
    }

    return null
}
