package com.solrovia.ersimi.utils.dj

import android.content.Context
import com.solrovia.publics.base.BaseApplication
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Counts splash ad loads per day; the count starts again at 0 on a new day.
 */
object EventCounterHelper {

    private const val SP_NAME = "event_counter"

    private fun sp() = BaseApplication.instance.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    private fun today() = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())

    fun recordEvent() {
        sp().edit().putString("day", today()).putInt("count", getEventCount() + 1).apply()
    }

    fun getEventCount(): Int {
        val sp = sp()
        return if (sp.getString("day", "") == today()) sp.getInt("count", 0) else 0
    }
}
