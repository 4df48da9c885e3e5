package com.solrovia.ersimi.csj.lzy

import android.app.Activity
import com.solrovia.ersimi.AppConst
import com.solrovia.ersimi.csj.AdGMCPFourUtils
import com.solrovia.ersimi.csj.AdGMCPThreeUtils

/**
 * Takes turns between the two interstitial slots, three and four.
 */
object LZYInitCPAdsUtils {
    val TAG = LZYInitCPAdsUtils::class.java.simpleName

    /**
     * Last load of slot four: 0 not known, 1 loaded, 2 failed. Screens that load slot four
     * themselves set it too.
     */
    @set:JvmName("changeState_cp_4")
    var state_cp_4 = 0

    /**
     * The property setter is renamed on the JVM, so this explicit setter can keep the name
     * setState_cp_4 without a clash.
     */
    fun setState_cp_4(state: Int) {
        state_cp_4 = state
    }

    fun showAdCpTurnTab(activity: Activity) {
        showAdCpTurnTab(activity, TAG)
    }

    /**
     * Every other call shows slot four; slot three stands in for it while its last load failed.
     */
    fun showAdCpTurnTab(activity: Activity, tag: String) {
        if (!AppConst.is_show_ad) return
        LZYLog.i(TAG, "showAdCpTurnTab $tag adsTabFlag:${AppConst.adsTabFlag} state_cp_4:$state_cp_4")
        // Flag 0, or a failed last load of slot four, picks slot three.
        if (AppConst.adsTabFlag == 0 || state_cp_4 == 2) {
            showAdCp3(activity, tag)
        } else {
            showAdCp4(activity, tag) {}
        }
        // Flips 0, 1, 0, … and also flips when slot three stands in. Example: flag 1 with state 2
        // shows slot three, and the flag becomes 0.
        AppConst.adsTabFlag = (AppConst.adsTabFlag + 1) % 2
    }

    fun showAdCp3(activity: Activity, tag: String) {
        if (!AppConst.is_show_ad) return
        // Shows as soon as it loads; load errors and failed shows are dropped.
        AdGMCPThreeUtils.init(activity, object : AdGMCPThreeUtils.GirdMenuStateListener {
            override fun onSuccess() {
                AdGMCPThreeUtils.showInterstitialFullAd(activity)
            }

            override fun onError() {
            }

            override fun onShowError() {
            }

            override fun showVideoClosed() {
            }
        })
        AdGMCPThreeUtils.initPreloading(tag)
    }

    /**
     * closed runs once the ad is over: closed, failed to load or failed to show.
     */
    fun showAdCp4(activity: Activity, tag: String, closed: () -> Unit) {
        // With ads off it returns without calling closed.
        if (!AppConst.is_show_ad) return
        AdGMCPFourUtils.init(activity, object : AdGMCPFourUtils.GirdMenuStateListener {
            override fun onSuccess() {
                // Stored for the slot choice in showAdCpTurnTab.
                state_cp_4 = 1
                AdGMCPFourUtils.showInterstitialFullAd(activity)
            }

            override fun onError() {
                state_cp_4 = 2
                closed()
            }

            override fun onShowError() {
                closed()
            }

            override fun showVideoClosed() {
                closed()
            }
        })
        AdGMCPFourUtils.initPreloading(tag)
    }
}
