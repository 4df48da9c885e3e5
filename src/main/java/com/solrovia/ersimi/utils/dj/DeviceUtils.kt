package com.solrovia.ersimi.utils.dj

import android.content.Context

object DeviceUtils {

    /** The app's version name from its package info, or "" if it can't be read. */
    fun getVersionName(context: Context): String {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
    }
}
