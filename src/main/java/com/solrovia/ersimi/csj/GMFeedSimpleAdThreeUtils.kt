/*
 * Loads one GroMore native feed ad through the Pangle SDK (TTAdSdk) and renders it into a
 * caller-supplied ViewGroup, keeping every piece of state in this singleton object. The call order
 * is init first, because it stores the Context and listener that the other calls use, then an
 * initPreloading overload, then isReady and showAd. Load results arrive in the FeedAdListener and
 * are stored in mTTFeedAd. Render, show and click events arrive in a
 * MediationExpressRenderListener. Each stage calls GetHttpDataUtil.reportAdReport with its own
 * first argument: 2 when the request is issued, 3 on load, 0 on show and 1 on click.
 */
package com.solrovia.ersimi.csj

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup

import com.baidu.mobads.sdk.api.RequestParameters
import com.baidu.mobads.sdk.api.StyleParams
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.google.android.gms.ads.formats.NativeAdOptions
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption
import com.solrovia.ersimi.AppConst
import com.solrovia.ersimi.utils.dj.GetHttpDataUtil
import com.solrovia.ersimi.utils.lzy.ScreenUtils

/**
 * The singleton keeps a Context in a field for the whole process, so lint's static-field-leak
 * warning is suppressed for the whole object.
 */
@SuppressLint("StaticFieldLeak")
object GMFeedSimpleAdThreeUtils {

    /**
     * The ad unit sent as the slot code ID in both load requests and passed to every
     * reportAdReport call.
     */
    private var mAdUnitId = "103571979"
    /**
     * Lateinit and set only by init; any load callback that fires before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListener: GirdMenuStateListener
    /**
     * Lateinit as well; both initPreloading overloads read it to create the TTAdNative, so init
     * must run before them.
     */
    private lateinit var mContext: Context
    /**
     * Set to false when a load succeeds and to true when the loaded ad reports onAdShow; isReady
     * uses it so one loaded ad is not reported ready a second time.
     */
    var mIsLoadAndShow = false
    /**
     * Holds the most recently loaded ad and is read by isReady and showAd; a new successful load
     * replaces it.
     */
    var mTTFeedAd: TTFeedAd? = null

    /**
     * Filled from showEcpm in onAdShow and sent with the show and click reports; it stays an empty
     * string until an ad has shown with ecpm data.
     */
    var adNetworkPlatformName: String = ""
    var adNetworkRitId: String = ""
    var preEcpm: String = ""
    /**
     * clickNum and showNum together limit click reporting to one report per showAd call, as traced
     * in onAdClick.
     */
    var clickNum = 0
    var showNum = 0

    /**
     * Must be called before either initPreloading overload, since both read mContext and the
     * callbacks read mListener.
     */
    fun init(context: Context, listener: GirdMenuStateListener) {
        mListener = listener
        mContext = context
    }

    /**
     * Requests one ad whose image width comes from the current screen width, for example 1080 - 90
     * = 990 with a height of 0. Calling it again replaces mTTFeedAd once the new ad loads.
     */
    fun initPreloading () {

        // When ads are switched off, this returns before any request or report, so the listener
        // never gets a callback.
        if (!AppConst.is_show_ad) return
        // These option objects are built with default settings and passed through MediationAdSlot
        // extras to the Google, Baidu and GDT adapters.
        val nativeAdOptions = NativeAdOptions.Builder().build()
        val requestParameters = RequestParameters.Builder().build()
        val styleParams = StyleParams.Builder().build()
        val videoOption = VideoOption.Builder().build()
        val noConfirm = DownAPPConfirmPolicy.NOConfirm
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)


        mTTAdNative.loadFeedAd(
            AdSlot.Builder()
                .setCodeId(mAdUnitId) //穿山甲广告位id
                .setImageAcceptedSize(UISimpleUtils.getScreenWidthInPx(mContext) - 90, 0)
                .setAdCount(1) //请求广告数量
                .setUserID("1234") //用户id
                .setOrientation(1) //设置期望视频播放的方向
                //设置mediation自定义参数
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        .setExtraObject("pangle", "pangle media_extra") //针对穿山甲
                        .setExtraObject("gdt", "gdt custom data") //针对广点通
                        .setExtraObject("ks", "ks custom data") //针对快手
                        .setExtraObject("gromoreExtra","gromore serverside verify extra data") //针对GroMore的扩展参数
                        .setExtraObject("key_admob_native_options", nativeAdOptions)//Google native ad options 广告选项
                        .setExtraObject("key_baidu_cache_video_only_wifi", true) //百度视频只在wifi条件下缓存
                        .setExtraObject("key_baidu_request_parameters", requestParameters) //百度请求参数
                        .setExtraObject("key_baidu_native_smart_opt_style_params", styleParams) //百度模板参数
                        .setExtraObject("key_gdt_min_video_duration", 1000) //广点通封面是视频时最小播放时长
                        .setExtraObject("key_gdt_max_video_duration", 2000) //广点通封面是视频时最大播放时长
                        .setExtraObject("key_gdt_video_option", videoOption) //广点通视频广告声音的相关参数
                        .setExtraObject("key_gdt_down_app_config_policy", noConfirm)  //广点通激励广告的下载弹窗二次确认
                        .setMuted(true) //设置是否静音（RewardVideo）
                        .setVolume(0.7f) //设置音量（RewardVideo）
                        .setUseSurfaceView(true) //使用SurfaceView播放视频
                        .setBidNotify(true) //广告扩展参数里传入竞胜信息
                        .setScenarioId("scenarioid") //设置场景id
                        .setSplashShakeButton(true) //开屏摇一摇按钮
                        .setSplashPreLoad(true) //开屏图片预加载
                        .setRewardName("rewardname") //奖励名称和数量
                        .setRewardAmount(500)
                        .setAllowShowCloseBtn(true)
                        .build()
                )
                .build(), object : TTAdNative.FeedAdListener {
                // A null list does nothing, so no listener is called. An empty list keeps the
                // previous mTTFeedAd but still clears mIsLoadAndShow, calls onSuccess and sends
                // report 3.
                override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
                    Log.i("ad_log", "onFeedAdLoad list.size = ${ads?.size}")
                    if (ads != null) {
                        if (ads.size > 0) {
                            // Only the first ad is kept, matching setAdCount(1).
                            mTTFeedAd = ads.get(0)
                            mTTFeedAd?.let { PrintUtil.printLoadInfo(it.getMediationManager()) }

                        }
                        // Clearing this flag lets isReady return true again for the newly stored
                        // ad.
                        mIsLoadAndShow = false
                        mListener?.onSuccess()
                        GetHttpDataUtil.reportAdReport(3, "GroMore", "",mAdUnitId, "nat", "", "iapp", "0", "0")
                    }

                }

                // Load errors only log and call onError; mTTFeedAd and the flags keep their
                // earlier values.
                override fun onError(code: Int, message: String?) {
                    Log.i("ad_log", "onError code = $code msg = $message")
                    mListener?.onError()

                }

            }
        )

        // This runs right after loadFeedAd is called and does not wait for onFeedAdLoad or
        // onError.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "",mAdUnitId, "nat", "", "iapp", "0", "0")
    }
    /**
     * Same request and callbacks as the no-argument overload, except that the accepted image width
     * is screenWidth passed through ScreenUtils.dip2px with mContext.
     */
    fun initPreloading (screenWidth:Int) {

        if (!AppConst.is_show_ad) return
        val nativeAdOptions = NativeAdOptions.Builder().build()
        val requestParameters = RequestParameters.Builder().build()
        val styleParams = StyleParams.Builder().build()
        val videoOption = VideoOption.Builder().build()
        val noConfirm = DownAPPConfirmPolicy.NOConfirm
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)


        mTTAdNative.loadFeedAd(
            AdSlot.Builder()
                .setCodeId(mAdUnitId) //穿山甲广告位id
                .setImageAcceptedSize(ScreenUtils.dip2px(screenWidth, mContext), 0)
                .setAdCount(1) //请求广告数量
                .setUserID("1234") //用户id
                .setOrientation(1) //设置期望视频播放的方向
                //设置mediation自定义参数
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        .setExtraObject("pangle", "pangle media_extra") //针对穿山甲
                        .setExtraObject("gdt", "gdt custom data") //针对广点通
                        .setExtraObject("ks", "ks custom data") //针对快手
                        .setExtraObject("gromoreExtra","gromore serverside verify extra data") //针对GroMore的扩展参数
                        .setExtraObject("key_admob_native_options", nativeAdOptions)//Google native ad options
                        .setExtraObject("key_baidu_cache_video_only_wifi", true) //百度视频只在wifi条件下缓存
                        .setExtraObject("key_baidu_request_parameters", requestParameters) //百度请求参数
                        .setExtraObject("key_baidu_native_smart_opt_style_params", styleParams) //百度模板参数
                        .setExtraObject("key_gdt_min_video_duration", 1000) //广点通封面是视频时最小播放时长
                        .setExtraObject("key_gdt_max_video_duration", 2000) //广点通封面是视频时最大播放时长
                        .setExtraObject("key_gdt_video_option", videoOption) //广点通视频广告声音的相关参数
                        .setExtraObject("key_gdt_down_app_config_policy", noConfirm)  //广点通激励广告的下载弹窗二次确认
                        .setMuted(true) //设置是否静音（RewardVideo）
                        .setVolume(0.7f) //设置音量（RewardVideo）
                        .setUseSurfaceView(true) //使用SurfaceView播放视频
                        .setBidNotify(true) //广告扩展参数里传入竞胜信息
                        .setScenarioId("scenarioid") //设置场景id
                        .setSplashShakeButton(true) //开屏摇一摇按钮
                        .setSplashPreLoad(true) //开屏图片预加载
                        .setRewardName("rewardname") //奖励名称和数量
                        .setRewardAmount(500)
                        .setAllowShowCloseBtn(true)
                        .build()
                )
                .build(), object : TTAdNative.FeedAdListener {
                override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
                    Log.i("ad_log", "onFeedAdLoad list.size = ${ads?.size}")
                    if (ads != null) {
                        if (ads.size > 0) {
                            mTTFeedAd = ads.get(0)
                            mTTFeedAd?.let { PrintUtil.printLoadInfo(it.getMediationManager()) }

                        }
                        mIsLoadAndShow = false
                        mListener?.onSuccess()
                        GetHttpDataUtil.reportAdReport(3, "GroMore", "",mAdUnitId, "nat", "", "iapp", "0", "0")
                    }

                }

                override fun onError(code: Int, message: String?) {
                    Log.i("ad_log", "onError code = $code msg = $message")
                    mListener?.onError()

                }

            }
        )

        // As in the other overload, report 2 is sent once the load call is made, whatever the
        // outcome.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "",mAdUnitId, "nat", "", "iapp", "0", "0")
    }
    /**
     * The load outcome goes to onSuccess or onError, and onShowSuccess is called from onAdShow of
     * the express render listener.
     */
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
        fun onShowSuccess()
    }

    /**
     * Returns true only when an ad is stored, the mediation manager reports it as express, and it
     * has not shown since it loaded. showAd does not check this itself, so callers should.
     */
    fun isReady(): Boolean {
        if (mTTFeedAd == null) return false
        return if (mTTFeedAd?.mediationManager?.isExpress == true && !mIsLoadAndShow) true else false
    }

    /**
     * Renders mTTFeedAd into flContent; activity is used only for the dislike dialog. Only express
     * ads are rendered; any other ad goes through no branch and adds no view.
     */
    fun showAd(flContent: ViewGroup, activity: Activity) {
        val ad = mTTFeedAd
        if (ad == null) {
            Log.i("ad_log", "请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }
        // This counts every call that has an ad, even when the ad is not express and nothing is
        // rendered.
        showNum++
        ad?.run {

            Log.i("ad_log", "button text ${buttonText}")
            Log.i("ad_log", "isReady = ${mediationManager.isReady}")
            Log.i("ad_log", "isExpress = ${mediationManager.isExpress}")
            ad?.run {
                when {
                    ad.mediationManager.isExpress -> {
                        // The listener must be set before render(), which is called after this
                        // block, so that the render and show events reach it.
                        ad?.setExpressRenderListener(object : MediationExpressRenderListener {
                            override fun onAdClick() {
                                Log.i("ad_log", "onAdClick")
                                // Example: after the first showAd, showNum=1 and clickNum=0, so
                                // the first click is reported and clickNum becomes 1. Later clicks
                                // are skipped until the next showAd makes showNum 2.
                                if (clickNum != showNum) {
                                    GetHttpDataUtil.reportAdReport(
                                        1, adNetworkPlatformName, adNetworkRitId,mAdUnitId, "nat", preEcpm, "iapp", "0", "0"
                                    )
                                    clickNum = showNum
                                }
                            }

                            override fun onAdShow() {

                                Log.i("ad_log", "onAdShow")
                                Log.i("ad_log", "ad mediaExtraInfo ${mediaExtraInfo}")
                                // Marking the ad as shown makes isReady return false until a new
                                // load succeeds.
                                mIsLoadAndShow = true

                                mListener?.onShowSuccess()

                                // The values stored here are sent with this show report and with
                                // later click reports. If showEcpm is null, the earlier values (or
                                // empty strings) are used.
                                mediationManager?.apply {
                                    if (showEcpm != null) {
                                        adNetworkPlatformName = showEcpm.sdkName

                                        adNetworkRitId = showEcpm.slotId

                                        preEcpm = showEcpm.ecpm

                                        Log.i(
                                            "ad_log",
                                            "InterstitialFullActivity onAdShow  " +
                                                    "ecpm:" + showEcpm.ecpm + "  sdkName:" + showEcpm.sdkName + "   slotId:" + showEcpm.slotId
                                        )
                                    }


                                }
                                GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName, adNetworkRitId,mAdUnitId, "nat", preEcpm, "iapp", "0", "0")

                            }

                            // A render failure is only logged; flContent keeps whatever it already
                            // held.
                            override fun onRenderFail(
                                view: View?,
                                msg: String?,
                                code: Int
                            ) {
                                Log.i("ad_log", "onRenderFail")

                            }


                            // The container is cleared first so that only the newly rendered ad
                            // view is shown.
                            override fun onRenderSuccess(
                                view: View?,
                                width: Float,
                                height: Float,
                                isExpress: Boolean
                            ) {

                                Log.i("ad_log", "onRenderSuccess")
                                flContent.removeAllViews()
                                // Choosing a dislike reason clears flContent and hides the ad;
                                // cancelling leaves it in place.
                                ad?.setDislikeCallback(activity,
                                    object : TTAdDislike.DislikeInteractionCallback {
                                        override fun onShow() {
                                            Log.i("ad_log", "express dislike 点击show")
                                        }

                                        override fun onSelected(
                                            p0: Int,
                                            enforce: String?,
                                            p2: Boolean
                                        ) {
                                            Log.i("ad_log", "express 点击 $enforce")
                                            flContent.removeAllViews()
                                        }

                                        override fun onCancel() {
                                            Log.i("ad_log", "express dislike 点击了取消")
                                        }

                                    })

                                // An Android View can have only one parent; adding a view that is
                                // still attached elsewhere throws IllegalStateException, so the
                                // view is detached first.
                                val view = ad?.adView
                                if (view != null) {
                                    //先从原父容器中移除广告view
                                    if (view.parent != null) {
                                        (view.parent as ViewGroup).removeView(view)
                                    }
                                    flContent.addView(view)
                                }
                            }

                        })

                        // Starts rendering; the result arrives in onRenderSuccess or onRenderFail
                        // above.
                        ad?.render()
                    }

                }

            }
        }

    }
}
