package com.solrovia.ersimi.utils.lzy

import android.content.Context
import android.media.MediaScannerConnection
import java.io.File

/**
 * Moves videos between their public folders and the app's private folder files/videos, which
 * VideoUtil.getVideosFromPrivateDirectory lists.
 */
object LZYFileUtils {

    private fun privateDirectory(context: Context): File = File(context.filesDir, "videos")

    /**
     * Copies the video at path into the private folder under its own name; with deleteSource the
     * original is removed and the media store told, so it leaves the public lists.
     */
    fun saveVideoFileToPrivateDirectory(context: Context?, path: String?, deleteSource: Boolean) {
        // A null context or path does nothing.
        if (context == null || path == null) return
        try {
            val source = File(path)
            val dir = privateDirectory(context)
            dir.mkdirs()
            // Overwrites a private file of the same name, so saving the same video twice leaves
            // one copy.
            source.copyTo(File(dir, source.name), true)
            // The media store is told only when the delete succeeded. A failed delete leaves the
            // original in place and listed.
            if (deleteSource && source.delete()) {
                MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Copies the private video displayName back to path, where it came from; with deleteSource
     * the private copy is removed.
     */
    fun saveVideoFileToDesignatedDirectory(
        context: Context?, displayName: String?, path: String?, deleteSource: Boolean
    ) {
        if (context == null || displayName == null || path == null) return
        try {
            val source = File(privateDirectory(context), displayName)
            val target = File(path)
            // Recreates the public folder if it was removed while the video was private.
            target.parentFile?.mkdirs()
            source.copyTo(target, true)
            if (deleteSource) {
                source.delete()
            }
            // Scanned even without deleteSource, so the restored file shows up in the public
            // lists.
            MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
