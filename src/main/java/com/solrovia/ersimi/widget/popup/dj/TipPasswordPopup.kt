/*
 * Centered tip popup that, on creation, loads an ad into its fl_content_4 container through
 * LZYSimpleADUtils, then offers cancel and ok buttons that each dismiss before calling the
 * optional listener.
 */
package com.solrovia.ersimi.widget.popup.dj

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.solrovia.ersimi.R
import com.solrovia.ersimi.csj.lzy.LZYSimpleADUtils

class TipPasswordPopup(activity: Activity) : CenterPopupView(activity) {

    var listener: onTipPassListener? = null
    /**
     * lateinit, assigned in onCreate just before the ad is placed into it.
     */
    lateinit var fl_content_4: FrameLayout

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_tip_password
    }

    override fun onCreate() {
        super.onCreate()
        val cancelTv = findViewById<TextView>(R.id.btn_cancel)
        val checkTv = findViewById<TextView>(R.id.btn_ok)
        fl_content_4 = findViewById<FrameLayout>(R.id.fl_content_4)
        // Runs only after the container lookup, since the ad call needs fl_content_4 assigned.
        LZYSimpleADUtils.showSimpleAd5(activity, fl_content_4)
        cancelTv.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        checkTv.setOnClickListener {
            dismiss()
            listener?.ok()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    interface onTipPassListener {
        fun cancel()
        fun ok()
    }
}
