package com.solrovia.ersimi.utils.dj

import android.content.Context
import android.provider.Settings
import android.webkit.WebSettings
import com.solrovia.ersimi.AppConst
import com.umeng.commonsdk.UMConfigure

object DeviceInfoUtil {

    fun getWebViewUserAgent(context: Context): String {
        return try {
            WebSettings.getDefaultUserAgent(context)
        } catch (e: Exception) {
            System.getProperty("http.agent") ?: ""
        }
    }

    fun getAndroidId(context: Context): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    /** Reads the device id (OAID) into AppConst.oaid, then registers the install. */
    fun init(context: Context, source: Int = AppConst.INSTALL_FROM_APP) {
        UMConfigure.getOaid(context) { oaid ->
            AppConst.oaid = oaid ?: ""
            GetHttpDataUtil.setInstall(context, source)
        }
    }
}
