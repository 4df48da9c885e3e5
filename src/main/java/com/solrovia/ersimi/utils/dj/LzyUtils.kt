package com.solrovia.ersimi.utils.dj

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import android.widget.Toast
import com.solrovia.publics.util.MyStringUtil
import java.io.File
import java.io.FileOutputStream

object LzyUtils {

    /** A normal user's device shows none of the risk signs (no SIM, emulator, root, proxy, VPN, debugging). */
    fun isNormalUser(context: Context): Boolean {
        return MyStringUtil.getRiskInfo(context).isEmpty()
    }

    /** Saves the bitmap as a PNG in the app's own pictures folder and tells the user where. */
    fun saveScreenshotToAppSpecificFolder(activity: Activity, bitmap: Bitmap) {
        val dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: activity.filesDir
        dir.mkdirs()
        val file = File(dir, "screenshot_${System.currentTimeMillis()}.png")
        try {
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            Toast.makeText(activity, "截图已保存：${file.absolutePath}", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(activity, "截图保存失败", Toast.LENGTH_SHORT).show()
        }
    }
}
