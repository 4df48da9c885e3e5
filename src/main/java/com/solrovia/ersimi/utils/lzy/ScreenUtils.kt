package com.solrovia.ersimi.utils.lzy

import android.content.Context
import android.content.res.Resources

object ScreenUtils {

    /** dp to pixels with the context's density (the system's when there is no context). */
    fun dip2px(dp: Int, context: Context?): Int {
        val density = (context?.resources ?: Resources.getSystem()).displayMetrics.density
        // Adding 0.5 rounds to the nearest pixel: 5 dp at density 2.75 is 13.75, which gives 14
        // px.
        return (dp * density + 0.5f).toInt()
    }
}
