package com.solrovia.ersimi.csj

import com.solrovia.ersimi.AppConst

/**
 * A single object, so every caller shares slot four's loaded ad and listener.
 */
object GMFeedSimpleAdFourUtils : GMFeedSimpleAdBaseUtils(AppConst.FEEDSIMPLE_ID_FOUR) {
    interface GirdMenuStateListener : GMFeedSimpleAdBaseUtils.GirdMenuStateListener
}
