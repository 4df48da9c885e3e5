package com.solrovia.ersimi.csj

import android.app.Activity
import android.util.Log
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.solrovia.ersimi.AppConst
import com.solrovia.ersimi.utils.dj.GetHttpDataUtil

/**
 * One splash slot: init loads the ad, showSplash puts the loaded ad into the container. Each slot
 * keeps its own loaded ad and listener.
 */
open class GMSPBaseUtils(private val mAdUnitId: String) {

    interface GmSplashAdListener {
        fun onLoadFinish()
        fun onLoadFail()
        fun onClose()
    }

    private var mListener: GmSplashAdListener? = null
    private var mSplashAd: CSJSplashAd? = null

    fun init(listener: GmSplashAdListener, activity: Activity) {
        mListener = listener
        // Drops any earlier ad, so a show made while the new ad loads does nothing.
        mSplashAd = null
        val adSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId)
            .setImageAcceptedSize(
                UISimpleUtils.getScreenWidthInPx(activity),
                UISimpleUtils.getScreenHeightInPx(activity)
            )
            .build()
        TTAdSdk.getAdManager().createAdNative(activity).loadSplashAd(adSlot, object : TTAdNative.CSJSplashAdListener {
            override fun onSplashLoadSuccess(ad: CSJSplashAd) {
                Log.i("ad_log", "onSplashLoadSuccess $mAdUnitId")
                mSplashAd = ad
                PrintUtil.printLoadInfo(ad.mediationManager)
                // Load results go to the listener passed to this init, even if a later init has
                // replaced mListener.
                listener.onLoadFinish()
                report(AppConst.REPORT_TYPE_REQUEST_OK, null)
            }

            override fun onSplashLoadFail(code: Int, message: String?) {
                Log.i("ad_log", "onSplashLoadFail code = $code msg = $message")
                listener.onLoadFail()
            }
        }, 3500)
        report(AppConst.REPORT_TYPE_REQUEST, null)
    }

    /**
     * Does nothing while no ad is loaded; the caller's own timer moves on in that case.
     */
    fun showSplash(container: FrameLayout) {
        // Each loaded ad shows at most once: it is cleared before it is shown.
        val ad = mSplashAd ?: return
        mSplashAd = null
        ad.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
            override fun onSplashAdShow(ad: CSJSplashAd) {
                report(AppConst.REPORT_TYPE_SHOW, ad.mediationManager.showEcpm)
            }

            override fun onSplashAdClick(ad: CSJSplashAd) {
                report(AppConst.REPORT_TYPE_CLICK, ad.mediationManager.showEcpm)
            }

            override fun onSplashAdClose(ad: CSJSplashAd, closeType: Int) {
                Log.i("ad_log", "onSplashAdClose $mAdUnitId closeType = $closeType")
                mListener?.onClose()
            }
        })
        // Empties the container first, so this splash is the only view in it.
        container.removeAllViews()
        ad.showSplashView(container)
    }

    /**
     * Load reports name GroMore; show and click reports name the network that served the ad.
     */
    private fun report(type: Int, ecpm: MediationAdEcpmInfo?) {
        GetHttpDataUtil.reportAdReport(
            type, ecpm?.sdkName ?: "GroMore", ecpm?.slotId ?: "", mAdUnitId, AppConst.KAIPING,
            ecpm?.ecpm ?: "", AppConst.IAPP_SCENE, "0", "0"
        )
    }
}
