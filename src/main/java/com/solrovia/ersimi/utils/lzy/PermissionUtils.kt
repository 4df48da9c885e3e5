package com.solrovia.ersimi.utils.lzy

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtils {

    /**
     * Runs action when every permission is granted. Otherwise shows message and, from an activity,
     * asks for the permissions with requestCode.
     */
    fun tryToDoSomethingWithCheckPermissionAndCode(
        context: Context,
        permissions: Array<String>,
        requestCode: Int,
        message: String,
        action: () -> Unit
    ) {
        // Only the denied permissions are asked for again, in the order given.
        val denied = permissions.filter {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }
        if (denied.isEmpty()) {
            // action runs at once, on the calling thread.
            action()
            return
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        // Without an activity nothing is requested and action does not run. Only the message
        // shows. The answer reaches the activity with requestCode.
        if (context is Activity) {
            ActivityCompat.requestPermissions(context, denied.toTypedArray(), requestCode)
        }
    }
}
