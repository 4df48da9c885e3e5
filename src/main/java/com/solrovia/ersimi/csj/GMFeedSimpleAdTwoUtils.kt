package com.solrovia.ersimi.csj

import com.solrovia.ersimi.AppConst

/**
 * A single object, so every caller shares slot two's loaded ad and listener.
 */
object GMFeedSimpleAdTwoUtils : GMFeedSimpleAdBaseUtils(AppConst.FEEDSIMPLE_ID_TWO) {
    interface GirdMenuStateListener : GMFeedSimpleAdBaseUtils.GirdMenuStateListener
}
