package com.solrovia.ersimi.csj

import com.solrovia.ersimi.AppConst

/**
 * The second splash slot, shown after the first one closes or fails.
 */
object GMSPTwoAdUtils : GMSPBaseUtils(AppConst.GMSPAd_TWO_ID) {
    /**
     * The nested listener adds no method; it only names the type for this slot.
     */
    interface GmSplashAdListener : GMSPBaseUtils.GmSplashAdListener
}
