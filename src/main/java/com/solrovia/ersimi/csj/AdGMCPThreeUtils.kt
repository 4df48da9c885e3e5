package com.solrovia.ersimi.csj

import com.solrovia.ersimi.AppConst

/**
 * Slot three; one instance per process, so callers share its loaded ad.
 */
object AdGMCPThreeUtils : AdGMCPBaseUtils(AppConst.GMCPAd_THREE_ID_IN) {
    interface GirdMenuStateListener : AdGMCPBaseUtils.GirdMenuStateListener
}
