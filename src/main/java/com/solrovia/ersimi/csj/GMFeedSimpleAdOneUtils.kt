package com.solrovia.ersimi.csj

import com.solrovia.ersimi.AppConst

/**
 * A single object, so every caller shares slot one's loaded ad and listener.
 */
object GMFeedSimpleAdOneUtils : GMFeedSimpleAdBaseUtils(AppConst.FEEDSIMPLE_ID_ONE) {
    interface GirdMenuStateListener : GMFeedSimpleAdBaseUtils.GirdMenuStateListener
}
