package com.solrovia.ersimi.csj.lzy

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.solrovia.ersimi.AppConst

/**
 * Interstitials on switching the main tabs: every other switch shows slot three and, a second
 * later, slot four.
 */
object LZYInitCPTabAdsUtils {
    val TAG = LZYInitCPTabAdsUtils::class.java.simpleName

    fun showAdDoubleCpTurnTab(activity: Activity) {
        if (!AppConst.is_show_ad) return
        if (AppConst.adsCPTabFlag == 0) {
            LZYInitCPAdsUtils.showAdCp3(activity, TAG)
            // Slot four is asked for 1000 ms after slot three's load has started.
            Handler(Looper.getMainLooper()).postDelayed({
                LZYInitCPAdsUtils.showAdCp4(activity, TAG) {}
            }, 1000)
        }
        // Flips even on calls that ask for no ad.
        AppConst.adsCPTabFlag = (AppConst.adsCPTabFlag + 1) % 2
    }
}
