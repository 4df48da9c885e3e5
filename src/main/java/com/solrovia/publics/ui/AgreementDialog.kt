package com.solrovia.publics.ui

import android.app.Activity
import android.app.Dialog
import com.solrovia.ersimi.databinding.DialogAgreementBinding
import com.solrovia.publics.callback.DialogCallBack

/**
 * The user agreement and privacy policy dialog of the first launch. It can't be dismissed by back
 * or an outside tap: agree ticks the box and calls buAgree(), disagree calls disagree().
 */
object AgreementDialog {

    fun showDialog(activity: Activity, callBack: DialogCallBack) {
        val binding = DialogAgreementBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        binding.tvUsers.setOnClickListener {
            WebViewActivity.gotoActivity(activity, "用户协议", "yhxy")
        }
        binding.tvSP.setOnClickListener {
            WebViewActivity.gotoActivity(activity, "隐私政策", "ystk")
        }
        // The tick belongs to the agree button: taps on it go to the button.
        binding.buAgreeIco.isClickable = false
        binding.buAgree.setOnClickListener {
            // The dialog is dismissed before the callback, so the callback can open another screen
            // or dialog.
            binding.buAgreeIco.setChecked(true, true)
            dialog.dismiss()
            callBack.buAgree()
        }
        binding.tvDisagree.setOnClickListener {
            dialog.dismiss()
            callBack.disagree()
        }
        // A finishing activity can't show the dialog. Then nothing is shown and no callback runs.
        if (!activity.isFinishing) {
            dialog.show()
        }
    }
}
