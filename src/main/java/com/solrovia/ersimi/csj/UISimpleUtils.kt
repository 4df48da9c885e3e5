package com.solrovia.ersimi.csj

import android.content.Context

object UISimpleUtils {

    /**
     * Current display size in pixels; width and height swap with orientation.
     */
    fun getScreenWidthInPx(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    fun getScreenHeightInPx(context: Context): Int {
        return context.resources.displayMetrics.heightPixels
    }
}
