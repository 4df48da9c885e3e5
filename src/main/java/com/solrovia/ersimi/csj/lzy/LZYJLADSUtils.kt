package com.solrovia.ersimi.csj.lzy

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.solrovia.ersimi.AppConst
import com.solrovia.ersimi.csj.PrintUtil
import com.solrovia.ersimi.event.dj.RewardAdTypeEvent
import com.solrovia.ersimi.utils.dj.GetHttpDataUtil
import org.greenrobot.eventbus.EventBus

/**
 * The two rewarded-video slots. The result goes out as RewardAdTypeEvent: 1 when the reward was
 * earned, 2 when the ad failed or was closed without it.
 */
object LZYJLADSUtils {

    /**
     * Each slot keeps its own loaded ad.
     */
    private val jl1 = JLAd(AppConst.GMRDAd_ID_IN)
    private val jl2 = JLAd(AppConst.GMRDAd_ID_IN_TWO)

    /**
     * Preloads with no callback; a later show reuses the ad while it is still ready.
     */
    fun initAdJL(activity: Activity) {
        jl1.load(activity, null)
    }

    fun showAdJL(activity: Activity, loadingDiaLog: LoadingDiaLog, success: () -> Unit) {
        jl1.show(activity, loadingDiaLog, success)
    }

    fun initAdJL2(activity: Activity) {
        jl2.load(activity, null)
    }

    fun showAdJL2(activity: Activity, loadingDiaLog: LoadingDiaLog, success: () -> Unit) {
        jl2.show(activity, loadingDiaLog, success)
    }

    private class JLAd(private val mAdUnitId: String) {
        private var mTTRewardVideoAd: TTRewardVideoAd? = null

        fun isReady(): Boolean = mTTRewardVideoAd?.mediationManager?.isReady == true

        /**
         * loaded gets the ad, or null when the load failed or ads are off. A ready ad isn't loaded again.
         */
        fun load(activity: Activity, loaded: ((TTRewardVideoAd?) -> Unit)?) {
            // With ads off, loaded gets null at once, so show posts event 2.
            if (!AppConst.is_show_ad) {
                loaded?.invoke(null)
                return
            }
            // A ready ad is passed on as it is, with no new request and no report.
            if (isReady()) {
                loaded?.invoke(mTTRewardVideoAd)
                return
            }
            val adSlot = AdSlot.Builder()
                .setCodeId(mAdUnitId)
                .setOrientation(1)
                .setUserID("1234")
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        .setRewardName("rewardname")
                        .setRewardAmount(500)
                        .build()
                )
                .build()
            TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    Log.i("ad_log", "onError code = $code msg = $message")
                    // A failed load leaves an earlier ad in place.
                    loaded?.invoke(null)
                }

                override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
                    mTTRewardVideoAd = ad
                    PrintUtil.printLoadInfo(ad.mediationManager)
                    report(AppConst.REPORT_TYPE_REQUEST_OK, null)
                    loaded?.invoke(ad)
                }
            })
            report(AppConst.REPORT_TYPE_REQUEST, null)
        }

        /**
         * Shows the ready ad, or loads one first; the loading dialog is dismissed either way.
         */
        fun show(activity: Activity, loadingDiaLog: LoadingDiaLog, success: () -> Unit) {
            load(activity) { ad ->
                loadingDiaLog.dismiss()
                if (ad == null) {
                    EventBus.getDefault().post(RewardAdTypeEvent(2))
                } else {
                    play(activity, ad, success)
                }
            }
        }

        private fun play(activity: Activity, ad: TTRewardVideoAd, success: () -> Unit) {
            // Local to this play, so a reward from an earlier play can't count here.
            var rewarded = false
            ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                override fun onAdShow() {
                    report(AppConst.REPORT_TYPE_SHOW, ad.mediationManager.showEcpm)
                }

                override fun onAdVideoBarClick() {
                    report(AppConst.REPORT_TYPE_CLICK, ad.mediationManager.showEcpm)
                }

                override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
                    // The last value wins; an invalid reward clears an earlier valid one.
                    rewarded = isRewardValid
                }

                override fun onAdClose() {
                    // The result is settled at close, not when the reward arrives, so event 1 and
                    // success follow the user closing the ad.
                    if (rewarded) {
                        EventBus.getDefault().post(RewardAdTypeEvent(1))
                        // Runs after the event has been posted.
                        success()
                    } else {
                        EventBus.getDefault().post(RewardAdTypeEvent(2))
                    }
                }
            })
            ad.showRewardVideoAd(activity)
        }

        /**
         * Load reports name GroMore; show and click reports name the network that served the ad.
         */
        private fun report(type: Int, ecpm: MediationAdEcpmInfo?) {
            GetHttpDataUtil.reportAdReport(
                type, ecpm?.sdkName ?: "GroMore", ecpm?.slotId ?: "", mAdUnitId, AppConst.JILIVOID,
                ecpm?.ecpm ?: "", AppConst.IAPP_SCENE, "0", "0"
            )
        }
    }
}
