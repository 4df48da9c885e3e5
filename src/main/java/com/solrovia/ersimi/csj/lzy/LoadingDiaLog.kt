/*
 * Modal, title-less dialog that shows a caption, a loading message by default. Back presses and
 * outside touches cannot dismiss it, so callers must dismiss it themselves.
 */
package com.solrovia.ersimi.csj.lzy

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView

import com.solrovia.ersimi.R

class LoadingDiaLog constructor(
    val mContext: Context,
    val text: String = "加载中..."
) :
    Dialog(mContext) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_loading)

        this.setCancelable(false)

        findViewById<TextView>(R.id.dialog_loading_text).text = text
    }
}
