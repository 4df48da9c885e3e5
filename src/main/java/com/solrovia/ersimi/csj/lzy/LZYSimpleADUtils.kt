/*
 * Manages six feed-style ad slots, each through its own helper object: every show method checks
 * the global ad switch, passes init a listener, then either shows an already-ready ad in the given
 * layout or asks for a preload. Slots one to four share a throttle: a per-slot timestamp blocks a
 * new preload until intervalTime milliseconds have passed. Slots five and six have no throttle.
 * showSimple rotates through slots one to three, showing one slot while starting the load of the
 * next. All rotation and throttle state lives in this object's mutable fields and in AppConst.
 */
package com.solrovia.ersimi.csj.lzy

import android.app.Activity
import android.widget.FrameLayout

import com.solrovia.ersimi.APP
import com.solrovia.ersimi.AppConst
import com.solrovia.ersimi.csj.GMFeedSimpleAdFiveUtils
import com.solrovia.ersimi.csj.GMFeedSimpleAdFourUtils
import com.solrovia.ersimi.csj.GMFeedSimpleAdOneUtils
import com.solrovia.ersimi.csj.GMFeedSimpleAdSixUtils
import com.solrovia.ersimi.csj.GMFeedSimpleAdThreeUtils
import com.solrovia.ersimi.csj.GMFeedSimpleAdTwoUtils

object LZYSimpleADUtils {
    val TAG = LZYSimpleADUtils::class.java.simpleName
    /**
     * Minimum gap in milliseconds between preload requests for one slot. With a stamp at 1000, a
     * call at 4000 is blocked (3000 < 5000), while a call at 6500 goes through (5500).
     */
    var intervalTime = 5000
    /**
     * Epoch-millisecond stamps, one per throttled slot. The starting value of 0 means no request
     * yet, so the first check passes because currentTimeMillis is far beyond 5000.
     */
    var interval_simple1: Long = 0
    var interval_simple2: Long = 0
    var interval_simple3: Long = 0
    var interval_simple4: Long = 0
    /**
     * Warms slot one without showing it. The listener passed to init ignores every callback, and a
     * preload is asked for only when the throttle has run out and the slot is not already ready.
     */
    fun initSimpleAd1() {
        if (!AppConst.is_show_ad) {
        } else if (AppConst.is_show_ad) {
            // No Activity is involved here, so the application instance is passed to init.
            GMFeedSimpleAdOneUtils.init(
                APP.getInstance(),
                object : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
                    override fun onSuccess() {}
                    override fun onError() {}
                    override fun onShowSuccess() {}
                })
            if (System.currentTimeMillis() - interval_simple1 < intervalTime) {
                return
            }
            // A slot that is already ready needs no preload, so the method stops without stamping.
            if (GMFeedSimpleAdOneUtils.isReady) {
                return
            }
            // The stamp is written before initPreloading here, so a preload call that throws still
            // counts toward the throttle. Slots two and three stamp after the call instead.
            interval_simple1 = System.currentTimeMillis()
            GMFeedSimpleAdOneUtils.initPreloading()
        }
    }

    /**
     * Same flow as initSimpleAd1, for slot two.
     */
    fun initSimpleAd2() {
        if (!AppConst.is_show_ad) {
        } else if (AppConst.is_show_ad) {
            GMFeedSimpleAdTwoUtils.init(
                APP.getInstance(),
                object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
                    override fun onSuccess() {}
                    override fun onError() {}
                    override fun onShowSuccess() {}
                })
            if (System.currentTimeMillis() - interval_simple2 < intervalTime) {
                return
            }
            if (GMFeedSimpleAdTwoUtils.isReady) {
                return
            }
            GMFeedSimpleAdTwoUtils.initPreloading()
            interval_simple2 = System.currentTimeMillis()
        }
    }

    /**
     * Same flow for slot three, whose helper exposes readiness as the function isReady() rather
     * than a property.
     */
    fun initSimpleAd3() {
        if (!AppConst.is_show_ad) {
        } else if (AppConst.is_show_ad) {
            GMFeedSimpleAdThreeUtils.init(
                APP.getInstance(),
                object : GMFeedSimpleAdThreeUtils.GirdMenuStateListener {
                    override fun onSuccess() {}
                    override fun onError() {}
                    override fun onShowSuccess() {}
                })
            if (System.currentTimeMillis() - interval_simple3 < intervalTime) {
                return
            }
            if (GMFeedSimpleAdThreeUtils.isReady()) {
                return
            }
            GMFeedSimpleAdThreeUtils.initPreloading()
            interval_simple3 = System.currentTimeMillis()
        }
    }

    /**
     * Shows slot one in layout. A ready ad is shown at once. Otherwise a throttled preload starts,
     * and the listener's onSuccess shows the ad once it loads and restamps the throttle.
     */
    fun showSimpleAd1(activity: Activity, layout: FrameLayout?) {
        if (!AppConst.is_show_ad) {
            return
        }
        if (AppConst.is_show_ad) {
            // The listener captures this call's activity and layout, so a later onSuccess draws
            // into them.
            GMFeedSimpleAdOneUtils.init(activity, object : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    if (layout != null && activity != null) {
                        GMFeedSimpleAdOneUtils.showAd(layout, activity)
                    }
                    // Stamping on success makes the next show call wait intervalTime before it
                    // preloads again.
                    interval_simple1 = System.currentTimeMillis()
                }

                override fun onError() {
                }

                override fun onShowSuccess() {}
            })
            // A ready ad means no preload is asked for. With a null layout nothing is shown, but
            // the method still returns here.
            if (GMFeedSimpleAdOneUtils.isReady) {
                if (layout != null) {
                    GMFeedSimpleAdOneUtils.showAd(layout, activity)
                }
                return
            }
            // This method never stamps before preloading. The throttle is refreshed only by
            // onSuccess or by initSimpleAd1.
            if (System.currentTimeMillis() - interval_simple1 < intervalTime) {
                return
            }
            GMFeedSimpleAdOneUtils.initPreloading()
        }
    }

    /**
     * Slot-two version of showSimpleAd1.
     */
    fun showSimpleAd2(activity: Activity, layout: FrameLayout?) {
        if (!AppConst.is_show_ad) {
            return
        }
        if (AppConst.is_show_ad) {
            GMFeedSimpleAdTwoUtils.init(activity, object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    if (layout != null && activity != null) {
                        GMFeedSimpleAdTwoUtils.showAd(layout, activity)
                    }
                    interval_simple2 = System.currentTimeMillis()
                }

                override fun onError() {
                }

                override fun onShowSuccess() {}
            })
            if (GMFeedSimpleAdTwoUtils.isReady) {
                if (layout != null) {
                    GMFeedSimpleAdTwoUtils.showAd(layout, activity)
                }
                return
            }
            if (System.currentTimeMillis() - interval_simple2 < intervalTime) {
                return
            }
            GMFeedSimpleAdTwoUtils.initPreloading()
        }
    }

    /**
     * Slot-three version; here onSuccess stamps the throttle before showing.
     */
    fun showSimpleAd3(activity: Activity, layout: FrameLayout?) {
        if (!AppConst.is_show_ad) {
            return
        }
        if (AppConst.is_show_ad) {
            GMFeedSimpleAdThreeUtils.init(activity, object : GMFeedSimpleAdThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    interval_simple3 = System.currentTimeMillis()
                    if (layout != null && activity != null) {
                        GMFeedSimpleAdThreeUtils.showAd(layout, activity)
                    }
                }

                override fun onError() {
                }

                override fun onShowSuccess() {}
            })
            if (GMFeedSimpleAdThreeUtils.isReady()) {
                if (layout != null) {
                    GMFeedSimpleAdThreeUtils.showAd(layout, activity)
                }
                return
            }
            if (System.currentTimeMillis() - interval_simple3 < intervalTime) {
                return
            }
            GMFeedSimpleAdThreeUtils.initPreloading()
        }
    }

    /**
     * Slot four has the same flow, written as if/else instead of an early return. interval_simple4
     * is written only in onSuccess, since no init method exists for this slot.
     */
    fun showSimpleAd4(activity: Activity, layout: FrameLayout?){
        if (!AppConst.is_show_ad){
            return
        }else{
            if (AppConst.is_show_ad){
                GMFeedSimpleAdFourUtils.init(activity, object: GMFeedSimpleAdFourUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        interval_simple4 = System.currentTimeMillis()
                        if ((layout != null) && (activity != null)){
                            GMFeedSimpleAdFourUtils.showAd(layout, activity)
                        }
                    }

                    override fun onError() {
                    }

                    override fun onShowSuccess() {
                    }
                })
                if (GMFeedSimpleAdFourUtils.isReady){
                    if (layout!=null){
                        GMFeedSimpleAdFourUtils.showAd(layout, activity)
                    }
                } else {
                    if (System.currentTimeMillis() - interval_simple4 < intervalTime){
                        return
                    }
                    GMFeedSimpleAdFourUtils.initPreloading()
                }
            }
        }
    }

    /**
     * Slot five has no throttle and no stamp, so every call made while the ad is not ready asks
     * for another preload.
     */
    fun showSimpleAd5(activity: Activity, layout: FrameLayout?){
        if (!AppConst.is_show_ad){
            return
        }else{
            if (AppConst.is_show_ad){
                GMFeedSimpleAdFiveUtils.init(activity, object: GMFeedSimpleAdFiveUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        if ((layout != null) && (activity != null)){
                            GMFeedSimpleAdFiveUtils.showAd(layout, activity)
                        }                    }

                    override fun onError() {

                    }

                    override fun onShowSuccess() {
                    }
                })
                if (GMFeedSimpleAdFiveUtils.isReady){
                    if (layout!=null){
                        GMFeedSimpleAdFiveUtils.showAd(layout, activity)
                    }
                } else {
                    GMFeedSimpleAdFiveUtils.initPreloading()
                }
            }
        }
    }

    /**
     * Slot six behaves like slot five, reading readiness through isReady().
     */
    fun showSimpleAd6(activity: Activity, layout: FrameLayout?){
        if (!AppConst.is_show_ad){
            return
        }else{
            if (AppConst.is_show_ad){
                GMFeedSimpleAdSixUtils.init(activity, object: GMFeedSimpleAdSixUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        if ((layout != null) && (activity != null)){
                            GMFeedSimpleAdSixUtils.showAd(layout, activity)
                        }
                    }

                    override fun onError() {

                    }

                    override fun onShowSuccess() {
                    }
                })
                if (GMFeedSimpleAdSixUtils.isReady()){
                    if (layout!=null){
                        GMFeedSimpleAdSixUtils.showAd(layout, activity)
                    }
                } else {
                    GMFeedSimpleAdSixUtils.initPreloading()
                }
            }
        }
    }

    /**
     * Chooses the slot from AppConst.adsSimpleFlag. Flag 0 shows slot one and warms two, 1 shows
     * two and warms three, and 2 shows three and warms one.
     */
    fun showSimple(activity: Activity, layout: FrameLayout?) {
        when (AppConst.adsSimpleFlag) {
            0 -> {
                showSimpleAd1(activity, layout)
                initSimpleAd2()
            }
            1 -> {
                showSimpleAd2(activity, layout)
                initSimpleAd3()
            }
            2 -> {
                showSimpleAd3(activity, layout)
                initSimpleAd1()
            }
        }
        // The rotation advances even when no branch matched. Flag 2 becomes 0, and an out-of-range
        // 5 also becomes 0, as (5 + 1) % 3. A value of -1 lands on 0 too.
        AppConst.adsSimpleFlag = (AppConst.adsSimpleFlag + 1) % 3
    }
}
