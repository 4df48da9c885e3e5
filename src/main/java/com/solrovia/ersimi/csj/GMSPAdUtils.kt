package com.solrovia.ersimi.csj

import com.solrovia.ersimi.AppConst

/**
 * The first splash slot of the launcher.
 */
object GMSPAdUtils : GMSPBaseUtils(AppConst.GMSPAd_ID) {
    /**
     * A separate object from the second slot, so both can hold a loaded ad at once.
     */
    interface GmSplashAdListener : GMSPBaseUtils.GmSplashAdListener
}
