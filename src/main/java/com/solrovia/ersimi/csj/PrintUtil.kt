package com.solrovia.ersimi.csj

import android.util.Log
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager

/**
 * Logs the mediation state of a freshly loaded ad.
 */
object PrintUtil {

    fun printLoadInfo(manager: MediationBaseManager?) {
        // With a null manager nothing is logged.
        if (manager == null) return
        Log.i("ad_log", "load info isReady = ${manager.isReady} isExpress = ${manager.isExpress}")
    }
}
