package com.solrovia.ersimi.listener

import android.view.View

/**
 * A click listener that lets one click through per interval and drops the taps in between.
 */
class DebounceClickListener(
    private val interval: Long = 500L,
    private val onClick: (View) -> Unit
) : View.OnClickListener {

    private var lastClick = 0L

    override fun onClick(v: View) {
        val now = System.currentTimeMillis()
        // lastClick starts at 0, so the first click always passes. With 500 ms, taps at 0, 300 and
        // 600 ms fire only the first and last.
        if (now - lastClick >= interval) {
            lastClick = now
            onClick.invoke(v)
        }
    }
}
