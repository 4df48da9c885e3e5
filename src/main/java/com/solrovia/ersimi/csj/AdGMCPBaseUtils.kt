package com.solrovia.ersimi.csj

import android.app.Activity
import android.content.Context
import android.util.Log
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.solrovia.ersimi.AppConst
import com.solrovia.ersimi.utils.dj.GetHttpDataUtil

/**
 * One interstitial (full-screen) slot. init only swaps the listener, so the last listener set
 * receives the callbacks of a load or show already under way.
 */
open class AdGMCPBaseUtils(private val mAdUnitId: String) {

    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
        fun onShowError()
        fun showVideoClosed()
    }

    private var mListener: GirdMenuStateListener? = null
    /**
     * lateinit, so initPreloading before any init throws.
     */
    private lateinit var mContext: Context
    /**
     * Held until the next successful load replaces it.
     */
    private var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null

    fun init(context: Context, listener: GirdMenuStateListener) {
        mContext = context
        mListener = listener
    }

    fun initPreloading() {
        initPreloading("")
    }

    /**
     * tag names the screen that asked for the ad, for the log only.
     */
    fun initPreloading(tag: String) {
        Log.i("ad_log", "initPreloading $mAdUnitId $tag")
        val adSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId)
            .setOrientation(1)
            .setUserID("1234")
            .build()
        TTAdSdk.getAdManager().createAdNative(mContext).loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
            override fun onError(code: Int, message: String?) {
                Log.i("ad_log", "onError code = $code msg = $message")
                // A failed load leaves an earlier loaded ad in place.
                mListener?.onError()
            }

            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
                mTTFullScreenVideoAd = ad
                PrintUtil.printLoadInfo(ad.mediationManager)
                mListener?.onSuccess()
                report(AppConst.REPORT_TYPE_REQUEST_OK, null)
            }
        })
        // Sent when the request goes out, before any result.
        report(AppConst.REPORT_TYPE_REQUEST, null)
    }

    /**
     * A loaded ad is ready until it has been shown.
     */
    fun isReady(): Boolean {
        return mTTFullScreenVideoAd?.mediationManager?.isReady == true
    }

    fun showInterstitialFullAd(activity: Activity) {
        val ad = mTTFullScreenVideoAd
        // Both checks are needed: an ad object can be there yet no longer be ready, for example
        // once it has been shown.
        if (ad == null || !isReady()) {
            Log.i("ad_log", "请先加载广告或等待广告加载完毕后再调用show方法")
            mListener?.onShowError()
            return
        }
        // Set again on each show, so only the latest show reports.
        ad.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
            override fun onAdShow() {
                report(AppConst.REPORT_TYPE_SHOW, ad.mediationManager.showEcpm)
            }

            override fun onAdVideoBarClick() {
                report(AppConst.REPORT_TYPE_CLICK, ad.mediationManager.showEcpm)
            }

            override fun onAdClose() {
                // Goes to whichever listener init set last.
                mListener?.showVideoClosed()
            }
        })
        ad.showFullScreenVideoAd(activity)
    }

    /**
     * Load reports name GroMore; show and click reports name the network that served the ad.
     */
    private fun report(type: Int, ecpm: MediationAdEcpmInfo?) {
        // The last two fields are always "0".
        GetHttpDataUtil.reportAdReport(
            type, ecpm?.sdkName ?: "GroMore", ecpm?.slotId ?: "", mAdUnitId, AppConst.CHAPING,
            ecpm?.ecpm ?: "", AppConst.IAPP_SCENE, "0", "0"
        )
    }
}
