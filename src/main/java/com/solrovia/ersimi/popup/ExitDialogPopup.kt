package com.solrovia.ersimi.popup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.solrovia.ersimi.R

/**
 * Asks before leaving the app: ok keeps the user in, cancel leaves, the close mark only closes.
 */
class ExitDialogPopup(context: Context) : CenterPopupView(context) {

    /**
     * Optional. With none set, cancel and close still dismiss, and ok does nothing.
     */
    private var listener: OnExitClickListener? = null

    fun setListener(listener: OnExitClickListener) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_exit_dialog
    }

    override fun onCreate() {
        super.onCreate()
        // ok does not dismiss the popup, so whether it stays is left to the listener.
        findViewById<TextView>(R.id.exit_ok).setOnClickListener { listener?.ok() }
        findViewById<TextView>(R.id.exit_cancel).setOnClickListener {
            // Dismiss comes first, so the popup is already closing when the listener runs.
            dismiss()
            listener?.cancel()
        }
        findViewById<TextView>(R.id.exit_close).setOnClickListener {
            dismiss()
            listener?.closeDialog()
        }
    }

    interface OnExitClickListener {
        fun ok()
        fun closeDialog()
        fun cancel()
    }
}
