package com.solrovia.ersimi.csj

import com.solrovia.ersimi.AppConst

/**
 * The time-based interstitial: it doesn't look at the ad switch, its callers decide when it loads.
 */
object AdGMCPNolimitUtils : AdGMCPBaseUtils(AppConst.GMCPAd_ID_IN) {
    /**
     * A single object: its loaded ad and listener are process-wide.
     */
    interface GirdMenuStateListener : AdGMCPBaseUtils.GirdMenuStateListener
}
