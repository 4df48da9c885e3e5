package com.solrovia.ersimi.utils.dj

import android.os.Handler
import android.os.Looper

/**
 * Counts down from total seconds on the main thread: onTick(total) at start, then one tick a
 * second down to 1, and finishTime one second after the last tick. stop() cancels what is left.
 */
abstract class CountDownTool(private val total: Long) : ICountDown {

    private val handler = Handler(Looper.getMainLooper())
    private var left = total

    private val tick = object : Runnable {
        override fun run() {
            if (left > 0) {
                onTick(left--)
                handler.postDelayed(this, 1000)
            } else {
                finishTime()
            }
        }
    }

    override fun start() {
        handler.removeCallbacks(tick)
        left = total
        handler.post(tick)
    }

    override fun stop() {
        handler.removeCallbacks(tick)
    }
}
