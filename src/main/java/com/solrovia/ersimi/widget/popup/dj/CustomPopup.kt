/*
 * Centered XPopup dialog whose exit image reports cancel and whose two other images, imageView12
 * and imageView13, both report ok to the optional listener.
 */
package com.solrovia.ersimi.widget.popup.dj

import android.content.Context
import android.widget.ImageView
import com.lxj.xpopup.core.CenterPopupView
import com.solrovia.ersimi.R

class CustomPopup(context: Context) : CenterPopupView(context) {

    /**
     * Set by the caller before any click; callbacks are skipped while it is null.
     */
    var listener: OnInputPasswordListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.custom_popup3
    }

    override fun onCreate() {
        super.onCreate()
        val exit = findViewById<ImageView>(R.id.exit)
        val exit1 = findViewById<ImageView>(R.id.imageView12)
        val exit2 = findViewById<ImageView>(R.id.imageView13)
        // Each handler calls dismiss before the listener, so a null listener still closes the
        // popup.
        exit.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        exit1.setOnClickListener {
            dismiss()
            listener?.ok()
        }
        exit2.setOnClickListener {
            dismiss()
            listener?.ok()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    interface OnInputPasswordListener {
        fun cancel()
        fun ok()
    }
}
