/*
 * Centered password prompt: cancel dismisses and reports cancel, while check passes the trimmed
 * text of the input field to ok.
 */
package com.solrovia.ersimi.widget.popup.dj

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.solrovia.ersimi.R

class QNInputPasswordDialogPopup(context: Context) : CenterPopupView(context) {

    var listener: OnInputPasswordListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popup_inputpassword_dialog
    }

    override fun onCreate() {
        super.onCreate()
        val cancelTv = findViewById<TextView>(R.id.exit_tv_cancel1)
        val checkTv = findViewById<TextView>(R.id.exit_tv_check)
        val inputPsw = findViewById<EditText>(R.id.input_et_password)
        cancelTv.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        // This handler does not dismiss, so the prompt stays open after ok unless it is dismissed
        // elsewhere.
        checkTv.setOnClickListener {
            // Trimming turns input such as "  ab12 " into "ab12" before ok sees it.
            val trim = inputPsw.text.toString().trim()
            listener?.ok(trim)
        }
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    interface OnInputPasswordListener {
        fun cancel()
        fun ok(password: String)
    }
}
