/*
 * Loads and shows a single feed ad through TTAdSdk's mediation layer, keeping the loaded ad and
 * its counters in one process-wide object. The caller must first call init to supply the Context
 * and the GirdMenuStateListener, then call one of the initPreloading overloads to request an ad,
 * and finally call showAd to render it into a container. Load results come back through the
 * listener's onSuccess or onError, and a completed show through onShowSuccess. Each stage also
 * calls GetHttpDataUtil.reportAdReport with a numeric first argument: 2 when a request is issued,
 * 3 when ads arrive, 0 on show and 1 on the first click per show.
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
 * As a Kotlin object, every field below is shared by all callers, so a new load replaces the ad
 * from an earlier one, and showNum and clickNum count across all shows.
 */
@SuppressLint("StaticFieldLeak")
@Suppress("SpellCheckingInspection")
object GMFeedSimpleAdFiveUtils {
    /**
     * Set only by init; reading it earlier, as initPreloading does, throws
     * UninitializedPropertyAccessException because it is lateinit.
     */
    private lateinit var mContext: Context
    /**
     * Code ID sent with every request and passed as the fourth argument of every reportAdReport
     * call.
     */
    private var mAdUnitId = "your_ad_unit_id"
    /**
     * Most recently loaded ad; it stays non-null after a show, so showAd can render the same ad
     * again, while isReady reports false once it has been shown.
     */
    var mTTFeedAd: TTFeedAd? = null
    /**
     * Also lateinit, so a load callback that arrives before init has run would throw when it
     * reaches the listener.
     */
    lateinit var mListener: GirdMenuStateListener
    /**
     * Set true by onAdShow and cleared by each successful load; isReady checks it so an ad that
     * has been shown is not reported as ready again.
     */
    var mIsLoadAndShow = false
    /**
     * showNum counts showAd calls that get past the null check; clickNum holds the showNum of the
     * last show whose click was reported, and the two together limit click reports.
     */
    var showNum = 0
    var clickNum = 0
    /**
     * These three hold the network name, slot ID and eCPM from the last onAdShow that had a
     * showEcpm, starting empty; they feed both the show report and later click reports.
     */
    var adNetworkPlatformName = ""
    var adNetworkRitId = ""
    var preEcpm = ""
    
    /**
     * Requests one feed ad sized to the screen width minus 90 px, so a 1080 px-wide screen gives
     * an accepted image width of 990. When AppConst.is_show_ad is false, nothing is requested or
     * reported.
     */
    fun initPreloading() {
        if (!AppConst.is_show_ad) return
        // A new TTAdNative is created on each call from the context stored by init.
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        val adSlot: AdSlot
        
        //创建广告位并配置参数，参数含义见代码注释
        adSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId) //广告id
            //期望的广告图片宽高，宽度为屏幕宽度减去90像素
            .setImageAcceptedSize(UISimpleUtils.getScreenWidthInPx(mContext) - 90, 0)
            .setAdCount(1) //请求广告数量
            .setUserID("1234") //用户id
            .setOrientation(1) //必传参数，表来而言广告流预期的方向
            //使用聚合能力额外需要传入的参数
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setExtraObject(
                        "pangle",
                        "pangle media_extra"
                    )
                    .setExtraObject(
                        "gdt",
                        "gdt custom data"
                    )
                    .setExtraObject(
                        "ks",
                        "ks custom data"
                    )
                    .setExtraObject("gromoreExtra", "gromore serverside verify extra data")
                    .setExtraObject(
                        "key_admob_native_options",
                        NativeAdOptions.Builder().build()
                    )
                    .setExtraObject(
                        "key_baidu_cache_video_only_wifi",
                        true
                    )
                    .setExtraObject(
                        "key_baidu_request_parameters",
                        RequestParameters.Builder().build()
                    )
                    .setExtraObject(
                        "key_baidu_native_smart_opt_style_params",
                        StyleParams.Builder().build()
                    )
                    .setExtraObject(
                        "key_gdt_min_video_duration",
                        1000
                    ) //可选，广点通最小视频广告时长
                    .setExtraObject(
                        "key_gdt_max_video_duration",
                        2000
                    ) //可选，广点通最大视频广告时长
                    .setExtraObject(
                        "key_gdt_video_option",
                        VideoOption.Builder().build()
                    ) //可选，用于配置广点通视频广告参数
                    .setExtraObject(
                        "key_gdt_down_app_config_policy",
                        DownAPPConfirmPolicy.NOConfirm
                    ) //可选，用于配置广点通视频广告点击直接下载参数
                    .setMuted(true)
                    .setVolume(0.7f) //音量
                    .setUseSurfaceView(true) //使用SurfaceView播放视频广告
                    .setBidNotify(true)
                    .setScenarioId("scenarioid") //本次请求所属的场景id
                    .setSplashShakeButton(true) //开屏广告是否显示摇一摇
                    .setSplashPreLoad(true) //新开屏预加载是否开启
                    .setRewardName("rewardname") //奖励名称
                    .setRewardAmount(500) //奖励数量
                    .setAllowShowCloseBtn(true) //是否允许展示关闭按钮
                    .build()
            ) //可选，为广告平台sdk初始化扩展预留字段
            .build()
        
        //请求广告，调用feed广告异步请求接口
        mTTAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            // Load failure only logs and notifies the listener; mTTFeedAd keeps any previously
            // loaded ad and no report is sent.
            override fun onError(code: Int, msg: String?) {
                Log.i("ad_log", "onError code = $code msg = $msg")
                mListener.onError()
            }
            
            // A null list does nothing, so the listener gets neither onSuccess nor onError. An
            // empty list leaves mTTFeedAd unchanged yet still clears mIsLoadAndShow, calls
            // onSuccess and sends report 3. Only the first ad is kept, matching setAdCount(1).
            override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
                Log.i("ad_log", "onFeedAdLoad list.size = ${ads?.size}")
                
                if (ads != null) {
                    if (ads.size > 0) {
                        mTTFeedAd = ads[0]
                        mTTFeedAd?.let {
                            PrintUtil.printLoadInfo(it.mediationManager)
                        }
                    }
                    // Clearing the shown flag lets isReady return true again for a freshly loaded
                    // express ad.
                    mIsLoadAndShow = false
                    mListener.onSuccess()
                    GetHttpDataUtil.reportAdReport(
                        3,
                        "GroMore",
                        "",
                        mAdUnitId,
                        "nat",
                        "",
                        "iapp",
                        "0",
                        "0"
                    )
                }
            }
        })
        //加载上报
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
        
        
    }
    
    /**
     * Same request as initPreloading(), except the accepted image width comes from
     * ScreenUtils.dip2px(wPx, mContext) instead of the screen width. The callbacks and reports are
     * identical, so a change to one overload has to be mirrored in the other.
     */
    fun initPreloading(wPx: Int) {
        if (!AppConst.is_show_ad) return
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        val adSlot: AdSlot
        
        //创建广告位并配置参数，参数含义见代码注释
        adSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId) //广告id
            //期望的广告图片宽高，宽度由dp换算为像素
            .setImageAcceptedSize(ScreenUtils.dip2px(wPx, mContext), 0)
            .setAdCount(1) //请求广告数量
            .setUserID("1234") //用户id
            .setOrientation(1) //必传参数，表来而言广告流预期的方向
            //使用聚合能力额外需要传入的参数
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setExtraObject(
                        "pangle",
                        "pangle media_extra"
                    )
                    .setExtraObject(
                        "gdt",
                        "gdt custom data"
                    )
                    .setExtraObject(
                        "ks",
                        "ks custom data"
                    )
                    .setExtraObject("gromoreExtra", "gromore serverside verify extra data")
                    .setExtraObject(
                        "key_admob_native_options",
                        NativeAdOptions.Builder().build()
                    )
                    .setExtraObject(
                        "key_baidu_cache_video_only_wifi",
                        true
                    )
                    .setExtraObject(
                        "key_baidu_request_parameters",
                        RequestParameters.Builder().build()
                    )
                    .setExtraObject(
                        "key_baidu_native_smart_opt_style_params",
                        StyleParams.Builder().build()
                    )
                    .setExtraObject(
                        "key_gdt_min_video_duration",
                        1000
                    ) //可选，广点通最小视频广告时长
                    .setExtraObject(
                        "key_gdt_max_video_duration",
                        2000
                    ) //可选，广点通最大视频广告时长
                    .setExtraObject(
                        "key_gdt_video_option",
                        VideoOption.Builder().build()
                    ) //可选，用于配置广点通视频广告参数
                    .setExtraObject(
                        "key_gdt_down_app_config_policy",
                        DownAPPConfirmPolicy.NOConfirm
                    ) //可选，用于配置广点通视频广告点击直接下载参数
                    .setMuted(true)
                    .setVolume(0.7f) //音量
                    .setUseSurfaceView(true) //使用SurfaceView播放视频广告
                    .setBidNotify(true)
                    .setScenarioId("scenarioid") //本次请求所属的场景id
                    .setSplashShakeButton(true) //开屏广告是否显示摇一摇
                    .setSplashPreLoad(true) //新开屏预加载是否开启
                    .setRewardName("rewardname") //奖励名称
                    .setRewardAmount(500) //奖励数量
                    .setAllowShowCloseBtn(true) //是否允许展示关闭按钮
                    .build()
            ) //可选，为广告平台sdk初始化扩展预留字段
            .build()
        
        //请求广告，调用feed广告异步请求接口
        mTTAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            // Same as the first overload: log, notify the listener, keep the old ad and send no
            // report.
            override fun onError(code: Int, msg: String?) {
                Log.i("ad_log", "onError code = $code msg = $msg")
                mListener.onError()
            }
            
            // Same handling as the first overload: a null list is ignored, and an empty one keeps
            // the old ad but still signals success and sends report 3.
            override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
                Log.i("ad_log", "onFeedAdLoad list.size = ${ads?.size}")
                
                if (ads != null) {
                    if (ads.size > 0) {
                        mTTFeedAd = ads[0]
                        mTTFeedAd?.let {
                            PrintUtil.printLoadInfo(it.mediationManager)
                        }
                    }
                    mIsLoadAndShow = false
                    mListener.onSuccess()
                    GetHttpDataUtil.reportAdReport(
                        3,
                        "GroMore",
                        "",
                        mAdUnitId,
                        "nat",
                        "",
                        "iapp",
                        "0",
                        "0"
                    )
                }
            }
        })
        //加载上报
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
        
        
    }
    
    /**
     * True only for a loaded ad whose mediationManager reports an express ad that has not been
     * shown since the last successful load. A non-express ad is never ready, matching showAd,
     * which renders only express ads.
     */
    val isReady: Boolean
        get() {
            val ad = mTTFeedAd ?: return false
            if (ad.mediationManager != null) {
                return ad.mediationManager.isExpress && !mIsLoadAndShow
            }
            return false
        }
    
    /**
     * Renders the stored ad into flContent. showNum is incremented before rendering, so a failed
     * render or a non-express ad still counts as a show for click de-duplication, and nothing is
     * drawn for a non-express ad.
     */
    fun showAd(flContent: ViewGroup, activity: Activity) {
        //获取广告并渲染，如果没加载 或者 没加载完成 调用点无效
        if (mTTFeedAd == null) {
            Log.i("ad_log", "请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }
        // Captured once so the callbacks below keep using this ad even if a later load replaces
        // mTTFeedAd.
        val finalH = mTTFeedAd
        //对于模板广告类型，设置模板广告的渲染及交互监听
        showNum += 1
        Log.i("ad_log", "button text " + finalH!!.buttonText)
        Log.i("ad_log", "isReady = " + finalH.mediationManager.isReady)
        Log.i("ad_log", "isExpress = " + finalH.mediationManager.isExpress)
        // Only express ads get a render listener and a render call; for any other ad the method
        // ends after logging.
        if (finalH.mediationManager.isExpress) {
            finalH!!.setExpressRenderListener(object : MediationExpressRenderListener {
                // Clears the container first so it holds at most this ad's view, then attaches the
                // dislike callback and adds adView.
                override fun onRenderSuccess(view: View?, viewW: Float, viewH: Float, isSuccess: Boolean) {
                    Log.i("ad_log", "onRenderSuccess")
                    flContent.removeAllViews()
                    finalH.setDislikeCallback(
                        activity,
                        object : TTAdDislike.DislikeInteractionCallback {
                            override fun onShow() {
                                Log.i("ad_log", "express dislike 点击show")
                            }
                            
                            // Choosing a dislike reason removes the ad from the container; the ad
                            // object and mIsLoadAndShow are left unchanged.
                            override fun onSelected(
                                position: Int,
                                value: String?,
                                enforce: Boolean
                            ) {
                                Log.i("ad_log", "express 点击 $value")
                                flContent.removeAllViews()
                            }
                            
                            override fun onCancel() {
                                Log.i("ad_log", "express dislike 点击了取消")
                            }
                            
                        }
                    )
                    val nativeExpressView = finalH.adView
                    if (nativeExpressView != null) {
                        // Android's addView throws IllegalStateException for a View that already
                        // has a parent, so the view is detached first, as happens when the same ad
                        // is shown again in another container.
                        if (nativeExpressView.parent != null) {
                            val viewParent = nativeExpressView.parent
                            (viewParent as ViewGroup).removeView(nativeExpressView)
                        }
                        flContent.addView(nativeExpressView)
                    }
                }
                
                // Render failure only logs; showNum has already been incremented and the listener
                // is not notified.
                override fun onRenderFail(view: View?, msg: String?, code: Int) {
                    Log.i("ad_log", "onRenderFail")
                }
                
                // Clicks are reported once per show. After the third show showNum is 3, so the
                // first click finds clickNum below 3, reports it and sets clickNum to 3, and later
                // clicks see equal values and skip. The report reuses the values captured in
                // onAdShow.
                override fun onAdClick() {
                    Log.i("ad_log", "onAdClick")
                    //广告点击上报，每次展示只上报一次点击
                    if (clickNum != showNum) {
                        GetHttpDataUtil.reportAdReport(
                            1, adNetworkPlatformName, adNetworkRitId, mAdUnitId,
                            "nat", preEcpm, "iapp", "0", "0"
                        )
                        clickNum = showNum
                    }
                }
                
                // Marks the ad as shown so isReady turns false, then notifies the listener before
                // capturing the eCPM details and reporting.
                override fun onAdShow() {
                    Log.i("ad_log", "onAdShow")
                    Log.i("ad_log", "ad mediaExtraInfo " + finalH.mediaExtraInfo)
                    mIsLoadAndShow = true
                    mListener.onShowSuccess()
                    val mediationManager =
                        finalH.mediationManager
                    // When showEcpm is null, the three fields keep the values from an earlier
                    // show, or stay empty, and those values go into the show report.
                    if (mediationManager != null && mediationManager.showEcpm != null) {
                        adNetworkPlatformName = mediationManager.showEcpm.sdkName
                        adNetworkRitId = mediationManager.showEcpm.slotId
                        preEcpm = mediationManager.showEcpm.ecpm
                        Log.i(
                            "ad_log", "InterstitialFullActivity onAdShow " +
                                    " ecpm:" + mediationManager.showEcpm.ecpm +
                                    "  sdkName:" + mediationManager.showEcpm.sdkName +
                                    "   slotId:" + mediationManager.showEcpm.slotId
                        )
                    }
                    //广告展示上报
                    GetHttpDataUtil.reportAdReport(
                        0, adNetworkPlatformName, adNetworkRitId, mAdUnitId,
                        "nat", preEcpm, "iapp", "0", "0"
                    )
                    
                }
                
            })
            
            // render is called only after the listener is attached, so its callbacks reach the
            // handlers above.
            finalH.render()
        }
    }
    
    /**
     * Must run before initPreloading or showAd, because it fills the two lateinit fields they
     * read. Calling it again replaces the listener for all later callbacks, including those of a
     * request already in flight.
     */
    fun init(context: Context, listener: GirdMenuStateListener) {
        mListener = listener
        mContext = context
    }
    
    /**
     * Receives the load and show outcomes: onSuccess when a non-null ad list arrives, onError when
     * a load fails, and onShowSuccess when an ad is displayed.
     */
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
        fun onShowSuccess()
    }
    
}
