package com.solrovia.ersimi.csj

import com.solrovia.ersimi.AppConst

/**
 * Slot two; as an object, its ad and listener are shared process-wide.
 */
object AdGMCPTwoUtils : AdGMCPBaseUtils(AppConst.GMCPAd_TWO_ID_IN) {
    interface GirdMenuStateListener : AdGMCPBaseUtils.GirdMenuStateListener
}
