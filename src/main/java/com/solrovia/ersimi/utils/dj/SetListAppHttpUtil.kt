package com.solrovia.ersimi.utils.dj

import android.app.Activity
import android.content.pm.ApplicationInfo
import com.google.gson.Gson
import com.solrovia.ersimi.bean.dj.WNLSMUploadApplicationBean
import com.solrovia.publics.util.HttpUtilSS

object SetListAppHttpUtil {

    /** Uploads the user-installed apps (package and name) with the djId, off the main thread. */
    fun setList(activity: Activity) {
        val pm = activity.packageManager
        Thread {
            val list = pm.getInstalledApplications(0)
                .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 }
                .map {
                    WNLSMUploadApplicationBean().apply {
                        packageName = it.packageName
                        appName = pm.getApplicationLabel(it).toString()
                    }
                }
            val map = mutableMapOf("djId" to UserInfoModel.getDjid(), "appList" to Gson().toJson(list))
            HttpUtilSS.getRequest(GetHttpDataUtil.baseUrl + "app/v2/appList", map, null)
        }.start()
    }
}
