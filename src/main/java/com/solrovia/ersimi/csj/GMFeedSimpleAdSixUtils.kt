/*
 * Loads one native feed ad through the TTAdNative mediation SDK, keeps it in this singleton, and
 * renders it into a container the caller supplies. Calls must run in order: init stores the
 * context and listener, then either initPreloading overload requests the ad, isReady checks it,
 * and showAd renders it. Load callbacks write mTTFeedAd and clear mIsLoadAndShow, and the
 * impression callback sets the flag again, so a loaded ad counts as ready until its first
 * impression. Each stage sends a GetHttpDataUtil.reportAdReport call, and the impression's network
 * name, slot id and eCPM are kept for the click report.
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
import com.bytedance.sdk.openadsdk.TTAdManager
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager
import com.google.android.gms.ads.formats.NativeAdOptions
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption
import com.solrovia.ersimi.AppConst
import com.solrovia.ersimi.utils.dj.GetHttpDataUtil
import com.solrovia.ersimi.utils.lzy.ScreenUtils

/**
 * The lint suppression covers the singleton holding mContext, so whatever Context init receives
 * stays referenced for as long as the object lives.
 */
@SuppressLint("StaticFieldLeak")
object GMFeedSimpleAdSixUtils {
    /**
     * Set only by init. Reading it before init throws UninitializedPropertyAccessException, so
     * init must run before any load or show.
     */
    lateinit var mListener: GirdMenuStateListener
    /**
     * Used to create the TTAdNative in both initPreloading overloads and to compute the accepted
     * image width. It has the same lateinit precondition as mListener.
     */
    lateinit var mContext:Context
    /**
     * Holds the first ad of the latest non-empty load. An empty load list leaves the previous ad
     * in place, and nothing here clears it after it is shown.
     */
    var mTTFeedAd: TTFeedAd? = null
    /**
     * Passed as the code id of every request and as the unit id field of every report.
     */
    var mAdUnitId: String = "your_ad_unit_id"

    /**
     * 广告是否已展示的标志位，加载完成或失败后重置
     */
    var mIsLoadAndShow:Boolean= false
    /**
     * Overwrites any earlier listener and context, so only the latest caller receives load and
     * show callbacks.
     */
    fun init(context:Context,listener:GMFeedSimpleAdSixUtils.GirdMenuStateListener){
        GMFeedSimpleAdSixUtils.mListener=listener
        GMFeedSimpleAdSixUtils.mContext=context
    }
    /**
     * Returns at once if AppConst.is_show_ad is false, and then no listener callback runs and no
     * report is sent.
     */
    fun initPreloading() {
        if (!AppConst.is_show_ad){return}
        val nativeAdOptionsBuilder = NativeAdOptions.Builder().build()
        val baiduBuilder = RequestParameters.Builder().build()
        val builderBaiduInfo =StyleParams.Builder().build()
        val builder = VideoOption.Builder().build()
        val builderGdtAgree =DownAPPConfirmPolicy.NOConfirm
        val mTTAdManager: TTAdManager = TTAdSdk.getAdManager()
        //创建TTAdNative对象,用于调用广告请求接口
        val mTTAdNative = mTTAdManager.createAdNative(mContext)
        // Width handed to setImageAcceptedSize. For example, if getScreenWidthInPx returns 1080,
        // the request asks for 990 with height 0.
        val feedWidth = UISimpleUtils.getScreenWidthInPx(mContext) - 90
        val adSlot = AdSlot.Builder()
                .setCodeId(mAdUnitId) // 广告位id
                .setImageAcceptedSize(feedWidth, 0)
                .setAdCount(1) //定义请求广告数量为1条
                .setUserID("1234") // 用户id
                .setOrientation(1) // 期望视频的播放方向
                .setMediationAdSlot(MediationAdSlot.Builder()
                        .setExtraObject("pangle", "pangle media_extra")
                        .setExtraObject("gdt", "gdt custom data")
                        .setExtraObject("ks", "ks custom data")
                        .setExtraObject("gromoreExtra", "gromore serverside verify extra data")
                        .setExtraObject(
                                "key_admob_native_options",
                                nativeAdOptionsBuilder
                        )//admob 原生广告选项
                        .setExtraObject("key_baidu_cache_video_only_wifi", true)//设置 百度 只在 wifi 下进行视频广告下载
                        .setExtraObject("key_baidu_request_parameters", baiduBuilder)//百度请求参数
                        .setExtraObject("key_baidu_native_smart_opt_style_params", builderBaiduInfo) //百度自定义原生信息流渲染样式
                        .setExtraObject("key_gdt_min_video_duration", 1000) //广点通视频最小时长
                        .setExtraObject("key_gdt_max_video_duration", 2000) //广点通视频最大时长
                        .setExtraObject(
                                "key_gdt_video_option",
                                builder
                        ) //广点通自定义视频播放器
                        .setExtraObject(
                                "key_gdt_down_app_config_policy",
                                builderGdtAgree
                        ) // 广点通自定义应用下载二次确认弹窗
                        .setMuted(true) //静音
                        .setVolume(0.7f) //播放音量
                        .setUseSurfaceView(true) //设置广告使用SurfaceView播放视频
                        .setBidNotify(true) //开启内部竞价结果通知
                        .setScenarioId("scenarioid") //场景id
                        .setSplashShakeButton(true) //是否开启开屏摇一摇功能
                        .setSplashPreLoad(true) //开屏主动调用素材预加载
                        .setRewardName("rewardname") // 奖励名称
                        .setRewardAmount(500) // 奖励数量
                        .setAllowShowCloseBtn(true) //允许展示关闭按钮
                        .build()).build()
        // The result arrives asynchronously through this listener, and initPreloading returns
        // before either callback runs.
        mTTAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            // Only logs and notifies. mTTFeedAd and mIsLoadAndShow keep their previous values, so
            // an ad loaded earlier can still pass isReady.
            override fun onError(code: Int, message: String?) {
                Log.i("ad_log", "onError code = $code msg = $message")
                mListener?.onError()
            }

            override fun onFeedAdLoad(list: MutableList<TTFeedAd>?) {
                Log.i("ad_log", "onFeedAdLoad list.size = ${list?.size}")
                // A null list ends the callback silently, with no listener call and no report. An
                // empty list skips the assignment but still clears the flag, calls onSuccess and
                // sends the report.
                list?.let { it ->
                    if (it.size > 0) {
                        // Only the first element is kept, matching the ad count of one set on the
                        // slot.
                        mTTFeedAd = it.get(0)
                        this@GMFeedSimpleAdSixUtils.mTTFeedAd?.let { it ->
                            PrintUtil.printLoadInfo(it.mediationManager)
                        }
                    }
                    // Clearing the flag makes the new ad eligible in isReady until onAdShow sets
                    // it again.
                    mIsLoadAndShow = false
                    mListener?.onSuccess()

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
        // This report runs synchronously right after the request is issued, so it is always sent
        // before the report from onFeedAdLoad.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
    }
    /**
     * Same request and callbacks as the no-argument overload. Only the accepted image width
     * differs, taken from adw instead of the screen.
     */
    fun initPreloading(adw:Int) {
        if (!AppConst.is_show_ad){return}
        val nativeAdOptionsBuilder = NativeAdOptions.Builder().build()
        val baiduBuilder = RequestParameters.Builder().build()
        val builderBaiduInfo =StyleParams.Builder().build()
        val builder = VideoOption.Builder().build()
        val builderGdtAgree =DownAPPConfirmPolicy.NOConfirm
        val mTTAdManager: TTAdManager = TTAdSdk.getAdManager()
        //创建TTAdNative对象,用于调用广告请求接口
        val mTTAdNative = mTTAdManager.createAdNative(mContext)
        // adw goes through ScreenUtils.dip2px with mContext, and the result becomes the accepted
        // width, again with height 0.
        val feedWidth = ScreenUtils.dip2px(adw,mContext)
        val adSlot = AdSlot.Builder()
                .setCodeId(mAdUnitId) // 广告位id
                .setImageAcceptedSize(feedWidth, 0)
                .setAdCount(1) //定义请求广告数量为1条
                .setUserID("1234") // 用户id
                .setOrientation(1) // 期望视频的播放方向
                .setMediationAdSlot(MediationAdSlot.Builder()
                        .setExtraObject("pangle", "pangle media_extra")
                        .setExtraObject("gdt", "gdt custom data")
                        .setExtraObject("ks", "ks custom data")
                        .setExtraObject("gromoreExtra", "gromore serverside verify extra data")
                        .setExtraObject(
                                "key_admob_native_options",
                                nativeAdOptionsBuilder
                        )//admob 原生广告选项
                        .setExtraObject("key_baidu_cache_video_only_wifi", true)//设置 百度 只在 wifi 下进行视频广告下载
                        .setExtraObject("key_baidu_request_parameters", baiduBuilder)//百度请求参数
                        .setExtraObject("key_baidu_native_smart_opt_style_params", builderBaiduInfo) //百度自定义原生信息流渲染样式
                        .setExtraObject("key_gdt_min_video_duration", 1000) //广点通视频最小时长
                        .setExtraObject("key_gdt_max_video_duration", 2000) //广点通视频最大时长
                        .setExtraObject(
                                "key_gdt_video_option",
                                builder
                        ) //广点通自定义视频播放器
                        .setExtraObject(
                                "key_gdt_down_app_config_policy",
                                builderGdtAgree
                        ) // 广点通自定义应用下载二次确认弹窗
                        .setMuted(true) //静音
                        .setVolume(0.7f) //播放音量
                        .setUseSurfaceView(true) //设置广告使用SurfaceView播放视频
                        .setBidNotify(true) //开启内部竞价结果通知
                        .setScenarioId("scenarioid") //场景id
                        .setSplashShakeButton(true) //是否开启开屏摇一摇功能
                        .setSplashPreLoad(true) //开屏主动调用素材预加载
                        .setRewardName("rewardname") // 奖励名称
                        .setRewardAmount(500) // 奖励数量
                        .setAllowShowCloseBtn(true) //允许展示关闭按钮
                        .build()).build()
        // Callbacks match the other overload and write the same shared fields, so whichever load
        // finishes last decides mTTFeedAd.
        mTTAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, message: String?) {
                Log.i("ad_log", "onError code = $code msg = $message")
                mListener?.onError()
            }

            override fun onFeedAdLoad(list: MutableList<TTFeedAd>?) {
                Log.i("ad_log", "onFeedAdLoad list.size = ${list?.size}")
                list?.let { it ->
                    if (it.size > 0) {
                        mTTFeedAd = it.get(0)
                        this@GMFeedSimpleAdSixUtils.mTTFeedAd?.let { it ->
                            PrintUtil.printLoadInfo(it.mediationManager)
                        }
                    }
                    mIsLoadAndShow = false
                    mListener?.onSuccess()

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
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
    }

    /**
     * Returns true only when all four hold: an ad is held, it has a mediation manager, that
     * manager reports an express ad, and no impression has been recorded since the last load.
     * Non-express ads are never ready.
     */
    fun isReady(): Boolean {
        if (mTTFeedAd!=null&&mTTFeedAd?.mediationManager!=null){
            // Example: right after a load mIsLoadAndShow is false, so an express ad yields true.
            // After onAdShow it yields false until the next onFeedAdLoad.
            if (mTTFeedAd?.mediationManager!!.isExpress&&mIsLoadAndShow==false){return true}else{return false}
        }else{
            return false
        }
    }

    /**
     * Renders the held ad into flContent, and activity is used for the dislike dialog. It does not
     * consult isReady, so it will render an ad that was already shown.
     */
    fun showAd(flContent: ViewGroup,activity:Activity) {
        // The local copy lets the callbacks below keep using this ad even if a later load replaces
        // mTTFeedAd.
        val ad = mTTFeedAd
        if (ad == null) {
            Log.i("ad_log", "请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }
        // Incremented on every call that has an ad, even before the express check, which opens one
        // new click-report slot for onAdClick.
        GMFeedSimpleAdSixUtils.showNum++
        Log.i("ad_log", "button text ${ad.buttonText}")
        Log.i("ad_log", "isReady = ${ad.mediationManager.isReady}")
        Log.i("ad_log", "isExpress = ${ad.mediationManager.isExpress}")
        // Non-express ads get no render listener and no render call, so for them this method only
        // logs.
        if (ad.mediationManager.isExpress) {
            ad.setExpressRenderListener(object : MediationExpressRenderListener {
                override fun onRenderSuccess(
                    view: View?,
                    width: Float,
                    height: Float,
                    isExpress: Boolean
                ) {
                    Log.i("ad_log", "onRenderSuccess")
                    // The container is cleared only on a successful render, so a failed render
                    // leaves its previous content visible.
                    flContent.removeAllViews()
                    // Registered against the activity on each render. Choosing a dislike reason
                    // empties the container but keeps mTTFeedAd.
                    ad.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
                        override fun onShow() {
                            Log.i("ad_log", "express dislike 点击show")
                        }

                        override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                            Log.i("ad_log", "express 点击 $value")
                            flContent.removeAllViews()
                        }

                        override fun onCancel() {
                            Log.i("ad_log", "express dislike 点击了取消")
                        }
                    })
                    val adView: View? = ad.adView
                    // 从原父布局移除后再添加到容器中
                    adView?.let {
                        val v =  flContent
                        val parent = adView.parent
                        // A View can have only one parent, and ViewGroup.addView throws
                        // IllegalStateException for a child that already has one, so the view is
                        // detached first.
                        if (parent != null) {
                            (parent as ViewGroup).removeView(adView)
                        }
                        v.addView(adView)
                    }
                }

                // Only logs. No listener call is made and mIsLoadAndShow stays false, so isReady
                // still reports true for this ad.
                override fun onRenderFail(view: View?, errMsg: String?, errCode: Int) {
                    Log.i("ad_log", "onRenderFail")
                }

                override fun onAdClick() {
                    Log.i("ad_log", "onAdClick")

                    // Allows one click report per showAd call. For example, after the first showAd
                    // showNum is 1 and clickNum is 0, so the first click reports and sets clickNum
                    // to 1. Later clicks are skipped until showAd raises showNum to 2.
                    if (GMFeedSimpleAdSixUtils.clickNum != GMFeedSimpleAdSixUtils.showNum) {
                        // Uses the network name, slot id and eCPM captured by the latest onAdShow,
                        // or the initial empty strings if none was captured.
                        GetHttpDataUtil.reportAdReport(
                            1, adNetworkPlatformName, adNetworkRitId,
                            mAdUnitId, "nat", preEcpm, "iapp", "0", "0"
                        )
                        GMFeedSimpleAdSixUtils.clickNum=GMFeedSimpleAdSixUtils.showNum
                    }
                }

                override fun onAdShow() {
                    Log.i("ad_log", "onAdShow")
                    Log.i("ad_log", "ad mediaExtraInfo ${ad.mediaExtraInfo}")
                    // Marks the ad as shown, which makes isReady return false until another load.
                    mIsLoadAndShow=true
                    mListener?.onShowSuccess()
                    val mediationManager: MediationBaseManager? = ad.mediationManager
                    if (mediationManager != null) {
                        // When showEcpm is null the three fields keep values from an earlier
                        // impression, and both this report and later click reports reuse them.
                        if (mediationManager.showEcpm != null) {
                            adNetworkPlatformName = mediationManager.showEcpm.sdkName
                            adNetworkRitId = mediationManager.showEcpm.slotId
                            preEcpm = mediationManager.showEcpm.ecpm
                            Log.i("ad_log", "InterstitialFullActivity onAdShow  ecpm:${mediationManager.showEcpm.ecpm}  sdkName:${mediationManager.showEcpm.sdkName}   slotId:${mediationManager.showEcpm.slotId}")
                        }
                    }
                    // Impression report, sent whether or not showEcpm was available.
                    GetHttpDataUtil.reportAdReport(
                        0,
                        adNetworkPlatformName,
                        adNetworkRitId,
                        mAdUnitId,
                        "nat",
                        preEcpm,
                        "iapp",
                        "0",
                        "0"
                    )
                }
            })
            // Starts rendering, and success or failure arrives later through the listener set
            // above.
            ad.render()
        }
    }

    /**
     * Shared across all shows and compared with clickNum to limit click reporting.
     */
    var showNum = 0
    var clickNum = 0
    /**
     * These three fields are written in onAdShow and read by the impression and click reports.
     */
    var adNetworkPlatformName = ""
    var adNetworkRitId = ""
    var preEcpm = ""
    /**
     * Implemented by the caller of init. onSuccess fires for any non-null load list, onError for
     * load errors, and onShowSuccess on each impression.
     */
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
        fun onShowSuccess()
    }
}
