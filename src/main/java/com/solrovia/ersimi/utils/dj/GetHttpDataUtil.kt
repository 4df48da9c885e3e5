package com.solrovia.ersimi.utils.dj

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import com.google.gson.Gson
import com.solrovia.ersimi.AppConst
import com.solrovia.ersimi.bean.dj.FWUInstalBean
import com.solrovia.ersimi.bean.dj.IpRiskBean
import com.solrovia.ersimi.event.dj.ActiveEvent
import com.solrovia.ersimi.event.dj.IpRiskEvent
import com.solrovia.publics.base.BaseApplication
import com.solrovia.publics.callback.OnResponseListener
import com.solrovia.publics.util.HttpUtilSS
import com.solrovia.publics.util.MyStringUtil
import com.solrovia.publics.util.SharedPreferencesUtil
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * The app's calls to its backend. Each runs on its own thread through HttpUtilSS; a reply counts
 * when its code is 200, and its data object carries the answer.
 */
object GetHttpDataUtil {
    private const val TAG = "GetHttpDataUtil"

    /** The backend's base URL; the system property ersimi.base.url points a run at another host. */
    @JvmStatic
    val baseUrl: String
        get() = System.getProperty("ersimi.base.url", AppConst.BASE_URL) + AppConst.PATH_SEGMENTS_URL

    private fun djId(): String = UserInfoModel.getDjid()

    /**
     * Posts map to path; ok gets the reply's data, fail runs on an error, a refused reply or when
     * no answer came at all.
     */
    private fun request(path: String, map: MutableMap<String, String>, ok: (JSONObject) -> Unit, fail: () -> Unit = {}) {
        Thread {
            var answered = false
            HttpUtilSS.getRequest(baseUrl + path, map, object : OnResponseListener {
                override fun onSuccess(response: String?) {
                    answered = true
                    Log.d(TAG, "$path ok: $response")
                    val data = try {
                        val json = JSONObject(response ?: "")
                        if (json.optInt("code") == 200) json.optJSONObject("data") ?: JSONObject() else null
                    } catch (e: Exception) {
                        null
                    }
                    if (data != null) ok(data) else fail()
                }

                override fun onError(response: String?, code: String?) {
                    answered = true
                    Log.e(TAG, "$path error: $response $code")
                    fail()
                }
            })
            if (!answered) fail()
        }.start()
    }

    /**
     * The IP risk check: posts IpRiskEvent(true) for a flagged user and IpRiskEvent(false) for any
     * other reply. A failed check posts nothing; the launcher retries it and then falls back.
     */
    fun ipRisk() {
        val map = mutableMapOf(
            "djId" to djId(),
            "androidId" to AppConst.AndroidId,
            "riskInfo" to AppConst.riskInfo
        )
        request("app/v2/ipRisk", map, { data ->
            val bean = Gson().fromJson(data.toString(), IpRiskBean::class.java)
            EventBus.getDefault().post(IpRiskEvent("1" == bean.type))
        })
    }

    /** The caller's address as the backend sees it, into AppConst. */
    fun getOutNetIP() {
        request("app/v2/outNetIp", mutableMapOf("djId" to djId()), { data ->
            AppConst.DEVICE_OUT_NET_ID = data.optString("ip", AppConst.DEVICE_OUT_NET_ID)
            AppConst.DEVICE_OUT_NET_LOCATION = data.optString("location", AppConst.DEVICE_OUT_NET_LOCATION)
        })
    }

    /**
     * Registers the install. The reply's djId and flags are stored; ActiveEvent(true, source)
     * follows, and ActiveEvent(false, source) on any failure.
     */
    fun setInstall(context: Context, source: Int) {
        val map = mutableMapOf(
            "oaid" to AppConst.oaid,
            "androidId" to AppConst.AndroidId,
            "ua" to AppConst.GetWebViewUserAgent,
            "riskInfo" to AppConst.riskInfo,
            "channel" to AppConst.CHANNEL,
            "manufacturer" to MyStringUtil.getmanufacturer(Build.MANUFACTURER),
            "model" to Build.MODEL,
            "versionName" to DeviceUtils.getVersionName(context),
            "ip" to AppConst.DEVICE_OUT_NET_ID
        )
        request("app/v2/install", map, { data ->
            val bean = Gson().fromJson(data.toString(), FWUInstalBean::class.java)
            if (bean.djId.isNullOrEmpty()) {
                EventBus.getDefault().post(ActiveEvent(false, source))
            } else {
                UserInfoModel.setDjid(bean.djId)
                UserInfoModel.setIsShowAd("1" == bean.adSwitch)
                UserInfoModel.setIsCheckFlag("1" == data.optString("checkFlag"))
                UserInfoModel.setRiseId(data.optString("riseId"))
                UserInfoModel.setIsCurrChannel(data.optString("currChannel", "0"))
                SharedPreferencesUtil.saveString("djId", bean.djId)
                SharedPreferencesUtil.saveString("appId", data.optString("appId"))
                AppConst.is_show_ad = UserInfoModel.getIsShowAd()
                AppConst.is_curr_channel = UserInfoModel.getIsCurrChannel()
                EventBus.getDefault().post(ActiveEvent(true, source))
            }
        }, {
            EventBus.getDefault().post(ActiveEvent(false, source))
        })
    }

    /** Records a step of the user's path (the codes are "page_action_count"). */
    fun setBuryingPointLog(code: String) {
        request("app/v2/buryingPointLog", mutableMapOf("djId" to djId(), "code" to code), {})
    }

    /**
     * Reports an ad event: type is the REPORT_TYPE_* (0 show, 1 click, 2 request, 3 fill).
     */
    fun reportAdReport(
        type: Int, adPlatForm: String?, adSlotId: String?, adId: String?, adStyle: String?,
        ecpm: String?, scene: String?, sceneDetail: String?, adChainId: String?
    ) {
        val map = mutableMapOf(
            "djId" to djId(),
            "appId" to (SharedPreferencesUtil.getString("appId") ?: ""),
            "actionType" to type.toString(),
            "adPlatForm" to (adPlatForm ?: ""),
            "adSlotId" to (adSlotId ?: ""),
            "adId" to (adId ?: ""),
            "adStyle" to (adStyle ?: ""),
            "ecpm" to (ecpm ?: ""),
            "scene" to (scene ?: ""),
            "sceneDetail" to (sceneDetail ?: ""),
            "adChainId" to (adChainId ?: "")
        )
        request("app/v2/report", map, {})
    }

    /** Puts this device on the backend's whitelist with the tester password; a toast tells the outcome. */
    fun setWhiteListHttp(password: String) {
        request("app/v2/whiteList", mutableMapOf("djId" to djId(), "password" to password), {
            toast("已加入白名单")
        }, {
            toast("设置失败")
        })
    }

    private fun toast(text: String) {
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(BaseApplication.instance, text, Toast.LENGTH_SHORT).show()
        }
    }
}
