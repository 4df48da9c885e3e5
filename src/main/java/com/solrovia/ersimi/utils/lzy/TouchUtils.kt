package com.solrovia.ersimi.utils.lzy

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Press feedback for buttons: the view dims (onTouch) or shrinks a little (onTouchISFalse) while
 * pressed. The listeners return false, so the touch still reaches the view's click listener.
 */
object TouchUtils {

    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun onTouch(view: View) {
        // Replaces any touch listener already set on the view.
        view.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> v.alpha = 0.6f
                // CANCEL restores too, or a press dragged away, for example by a scrolling list,
                // would leave the view dimmed.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            false
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun onTouchISFalse(view: View) {
        view.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // The view shrinks about its pivot, which is its centre unless set otherwise.
                    v.scaleX = 0.95f
                    v.scaleY = 0.95f
                }
                // As in onTouch, CANCEL also restores the full size.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    v.scaleX = 1f
                    v.scaleY = 1f
                }
            }
            false
        }
    }
}
