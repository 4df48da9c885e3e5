/*
 * Centered popup offering close or unlock: the close image reports cancel and the unlock row
 * reports ok, each after dismissing the popup, with callbacks skipped when no listener is set.
 */
package com.solrovia.ersimi.widget.popup.dj

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import com.lxj.xpopup.core.CenterPopupView
import com.solrovia.ersimi.R

class PrivacyPictureGYDialogPopup(context: Context) : CenterPopupView(context) {

    var listener: OnInputPasswordListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_use_privacy_picture_gy
    }

    override fun onCreate() {
        super.onCreate()
        val img_close = findViewById<ImageView>(R.id.dialog_close)
        // The unlock control is a whole LinearLayout row, so a tap anywhere inside it counts as
        // the click.
        val btn_ad_unlock = findViewById<LinearLayout>(R.id.btn_ad_unlock)
        img_close.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        btn_ad_unlock.setOnClickListener {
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
