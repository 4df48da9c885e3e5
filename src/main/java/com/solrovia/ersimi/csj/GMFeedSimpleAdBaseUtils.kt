package com.solrovia.ersimi.csj

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.solrovia.ersimi.AppConst
import com.solrovia.ersimi.utils.dj.GetHttpDataUtil

/**
 * One feed slot, loaded and shown the way GMFeedSimpleAdThreeUtils does it; init must run before
 * initPreloading or showAd.
 */
open class GMFeedSimpleAdBaseUtils(private val mAdUnitId: String) {

    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
        fun onShowSuccess()
    }

    /**
     * lateinit, so a load result arriving before any init throws.
     */
    private lateinit var mListener: GirdMenuStateListener
    private lateinit var mContext: Context
    /**
     * True once the current ad has shown; a new non-null load result sets it back to false.
     */
    private var mIsLoadAndShow = false
    private var mTTFeedAd: TTFeedAd? = null

    /**
     * These three come from the latest show's ecpm info and are reused by the click report; they
     * stay empty until an ad has shown.
     */
    private var adNetworkPlatformName: String = ""
    private var adNetworkRitId: String = ""
    private var preEcpm: String = ""
    /**
     * clickNum catches up to showNum on each reported click, so further clicks during the same
     * show report nothing. Example: three shows, one click after the first and two after the
     * third, give two click reports.
     */
    private var clickNum = 0
    private var showNum = 0

    fun init(context: Context, listener: GirdMenuStateListener) {
        mListener = listener
        mContext = context
    }

    fun initPreloading() {
        // With ads off there is no load, no report and no listener call.
        if (!AppConst.is_show_ad) return
        // Width is the screen width minus 90 px; a 1080 px wide screen asks for 990 px.
        val adSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId)
            .setImageAcceptedSize(UISimpleUtils.getScreenWidthInPx(mContext) - 90, 0)
            .setAdCount(1)
            .setUserID("1234")
            .setOrientation(1)
            .build()
        TTAdSdk.getAdManager().createAdNative(mContext).loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
                Log.i("ad_log", "onFeedAdLoad list.size = ${ads?.size}")
                // A null list reports nothing and calls no listener. An empty list still counts as
                // success but keeps the earlier ad.
                if (ads != null) {
                    if (ads.size > 0) {
                        mTTFeedAd = ads[0]
                        PrintUtil.printLoadInfo(ads[0].mediationManager)
                    }
                    mIsLoadAndShow = false
                    mListener.onSuccess()
                    GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
                }
            }

            override fun onError(code: Int, message: String?) {
                Log.i("ad_log", "onError code = $code msg = $message")
                mListener.onError()
            }
        })
        // Sent when the request goes out, before any result.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
    }

    /**
     * Only a loaded express ad that hasn't been shown yet is ready.
     */
    val isReady: Boolean
        get() = mTTFeedAd?.mediationManager?.isExpress == true && !mIsLoadAndShow

    fun showAd(flContent: ViewGroup, activity: Activity) {
        val ad = mTTFeedAd
        // With nothing loaded it returns quietly and calls no callback.
        if (ad == null) {
            Log.i("ad_log", "请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }
        showNum++
        if (!ad.mediationManager.isExpress) return
        ad.setExpressRenderListener(object : MediationExpressRenderListener {
            override fun onAdClick() {
                Log.i("ad_log", "onAdClick")
                // One click report per shown ad.
                if (clickNum != showNum) {
                    GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, "nat", preEcpm, "iapp", "0", "0")
                    clickNum = showNum
                }
            }

            override fun onAdShow() {
                Log.i("ad_log", "onAdShow")
                // Marks the ad as used, so isReady stays false until the next load.
                mIsLoadAndShow = true
                mListener.onShowSuccess()
                val showEcpm = ad.mediationManager.showEcpm
                // Without ecpm info, the values of the previous show are reported again.
                if (showEcpm != null) {
                    adNetworkPlatformName = showEcpm.sdkName
                    adNetworkRitId = showEcpm.slotId
                    preEcpm = showEcpm.ecpm
                }
                GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName, adNetworkRitId, mAdUnitId, "nat", preEcpm, "iapp", "0", "0")
            }

            override fun onRenderFail(view: View?, msg: String?, code: Int) {
                Log.i("ad_log", "onRenderFail")
            }

            override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
                Log.i("ad_log", "onRenderSuccess")
                // Empties the container before the new ad view goes in.
                flContent.removeAllViews()
                ad.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
                    override fun onShow() {}

                    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                        // Choosing a dislike reason removes the ad from the container.
                        flContent.removeAllViews()
                    }

                    override fun onCancel() {}
                })
                val adView = ad.adView
                if (adView != null) {
                    // A view can have only one parent.
                    (adView.parent as? ViewGroup)?.removeView(adView)
                    flContent.addView(adView)
                }
            }
        })
        // The render listener is set above, before render, so no render result is missed.
        ad.render()
    }
}
