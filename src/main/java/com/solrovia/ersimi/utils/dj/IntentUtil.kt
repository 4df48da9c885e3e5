package com.solrovia.ersimi.utils.dj

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

object IntentUtil {

    /**
     * Starts clazz with the extras in bundle; finishes the calling activity when isFinish is set.
     * Does nothing without a context.
     */
    fun redirect(context: Context?, clazz: Class<*>, isFinish: Boolean, bundle: Bundle?) {
        if (context == null) return
        val intent = Intent(context, clazz)
        if (bundle != null) intent.putExtras(bundle)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        if (isFinish && context is Activity) context.finish()
    }
}
