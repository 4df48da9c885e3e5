package com.solrovia.ersimi.csj.lzy

import android.util.Log

object LZYLog {

    /**
     * Forwards to Log.i at info level, with tag and message unchanged.
     */
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
