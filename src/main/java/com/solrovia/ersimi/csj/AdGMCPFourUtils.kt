package com.solrovia.ersimi.csj

import com.solrovia.ersimi.AppConst

/**
 * A single object, so its loaded ad and listener are shared by every caller.
 */
object AdGMCPFourUtils : AdGMCPBaseUtils(AppConst.GMCPAd_FOUR_ID_IN) {
    interface GirdMenuStateListener : AdGMCPBaseUtils.GirdMenuStateListener
}
