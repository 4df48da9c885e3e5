package com.solrovia.ersimi.utils.dj

/**
 * Throttles repeated taps on buttons that send a request.
 */
object AntiRepeatClickUtils {

    private const val HTTP_CLICK_INTERVAL = 1000L
    private var lastHttpClick = 0L

    /** True when the click may go through: the last one let through is at least a second old. */
    fun isFastHttpClick(): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastHttpClick < HTTP_CLICK_INTERVAL) {
            return false
        }
        lastHttpClick = now
        return true
    }
}
