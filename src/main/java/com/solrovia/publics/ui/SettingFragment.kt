/*
 * Settings screen that shows the user's id and app version and opens the privacy, user-agreement
 * and customer-service pages. It also fills an ad container in response to EventBus messages.
 * onViewCreated stores that container in a shared static field, registers for events and wires the
 * views; onDestroy cancels the tap timer and unregisters. Six taps on the app image within three
 * seconds of the first one open a password dialog, and any non-empty entry is passed to
 * GetHttpDataUtil.setWhiteListHttp.
 */
package com.solrovia.publics.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.solrovia.ersimi.APP
import com.solrovia.ersimi.AppConst
import com.solrovia.ersimi.R
import com.solrovia.ersimi.csj.lzy.LZYSimpleADUtils
import com.solrovia.ersimi.event.dj.SimpleBean
import com.solrovia.ersimi.ui.activity.WNLSMContactCustomerServiceActivity
import com.solrovia.ersimi.ui.viewmodel.MainViewModel
import com.solrovia.ersimi.utils.dj.DeviceUtils
import com.solrovia.ersimi.utils.dj.GetHttpDataUtil
import com.solrovia.ersimi.utils.dj.UserInfoModel
import com.solrovia.ersimi.widget.popup.dj.QNInputPasswordDialogPopup
import com.solrovia.publics.base.BaseFragment
import com.solrovia.publics.util.LogUtil

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SettingFragment : BaseFragment(), View.OnClickListener {
    /**
     * Taps on the app image since the last reset; the timer's onFinish and the sixth tap both set
     * it back to 0.
     */
    private var stat = 0
    private var tv_user_yxxx: LinearLayout? = null
    private var tv_user_yhxx: LinearLayout? = null
    private var tv_user_yhfk: LinearLayout? = null
    private var iv_signal_enhance: AppCompatImageView? = null
    private var iv_wifi_guard: AppCompatImageView? = null
    private var iv_net_test: AppCompatImageView? = null
    private var tv_app_v_text: TextView? = null
    var viewModel: MainViewModel? = null


    /**
     * Creates a new fragment on every call and stores it, with the given context and activity, in
     * the companion fields.
     */
    fun getInstance(contexts: Context?, activitys: Activity?): SettingFragment? {
        instance = SettingFragment()
        Companion.context = contexts
        Companion.activity = activitys
        return instance
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(resources.getLayout(R.layout.public_setting_fragment), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel = APP.instance.sharedViewModel
        // Set before events are registered, so any SimpleBean delivered afterwards finds the
        // container; it is the same view as the view parameter.
        mFeedContainer = getView()!!.findViewById(R.id.fl_content_4)
        super.onViewCreated(view, savedInstanceState)
        // The check stops a second onViewCreated from registering twice, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
    }


    /**
     * Delivered on the main thread; only a simple value of 4 loads the ad, and other values are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(bpSimpleBean: SimpleBean) {
        if (bpSimpleBean.simple == 4) {
            loadSimpleAd()
        }
    }

    fun loadSimpleAd() {
        // Shows nothing while AppConst.is_show_ad is false; requireActivity throws if the fragment
        // is detached.
        if (AppConst.is_show_ad) {
            LZYSimpleADUtils.showSimpleAd4(requireActivity(), mFeedContainer)
        }
    }

    /**
     * Last password dialog shown, kept so that ok can dismiss it and a repeat trigger can see it
     * is open.
     */
    var inputPopupView: BasePopupView? = null

    override fun onResume() {
        super.onResume()
        LogUtil.d("players", "------SettingFragment---onResume")
    }

    fun initView(view: View) {
        tv_user_yxxx = view.findViewById(R.id.tv_user_yxxx)
        tv_user_yhxx = view.findViewById(R.id.tv_user_yhxx)
        tv_user_yhfk = view.findViewById(R.id.tv_user_yhfk)
        val imageView = view.findViewById<ImageView>(R.id.mine_app_img)
        val tv_app_v_text = view.findViewById<TextView>(R.id.mine_app_version)
        val dj_id = view.findViewById<TextView>(R.id.mine_dj_id)
        tv_user_yxxx?.setOnClickListener(this)
        tv_user_yhxx?.setOnClickListener(this)
        tv_user_yhfk?.setOnClickListener(this)
        imageView.setOnClickListener(this)
        dj_id.text = UserInfoModel.getDjid()
        tv_app_v_text.text = DeviceUtils.getVersionName(APP.instance)
    }

    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View) {
        if (v.id == R.id.tv_user_yxxx) {
            WebViewActivity.gotoActivity(getContext(), "隐私协议", "ystk")
        } else if (v.id == R.id.tv_user_yhxx) {
            WebViewActivity.gotoActivity(getContext(), "用户协议", "yhxy")
        } else if (v.id == R.id.tv_user_yhfk) {
            WNLSMContactCustomerServiceActivity.show(requireContext())
        } else if (v.id == R.id.mine_app_img) {
            stat++
            Log.i("countDownTimerstat", stat.toString())
            // The first tap starts the 3-second timer; for example, taps at 0, 0.4, 0.8, 1.2, 1.6
            // and 2.0 s reach 6 before onFinish, while slower tapping is reset to 0 at 3 s.
            if (stat == 1) {
                countDownTimer.start()
            }
            if (stat > 5) {
                stat = 0
                showInputPasswordDialog()
            }
        }
    }

    fun showInputPasswordDialog() {
        // Returns while a dialog is already showing, so repeated tap sequences cannot stack
        // dialogs.
        if (inputPopupView?.isShow == true) {
            return
        }
        val popup =
            QNInputPasswordDialogPopup(requireContext()).apply {
                listener = object : QNInputPasswordDialogPopup.OnInputPasswordListener {
                    override fun ok(password: String) {
                        //输入密码
                        if (password.isNotEmpty()) {
                            this@SettingFragment.inputPopupView?.dismiss()
                            GetHttpDataUtil.setWhiteListHttp(password)
                        } else {
                            ToastUtils.showLong("密码不能为空")
                        }
                    }

                    override fun cancel() {

                    }
                }
            }
        // Back presses and outside touches do not close the dialog, and the keyboard does not open
        // automatically.
        inputPopupView = XPopup.Builder(requireContext())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popup)
            .show()
    }

    /**
     * Three-second timer with one-second ticks that do nothing; onFinish only clears the tap
     * count.
     */
    private val countDownTimer = object : CountDownTimer(3000, 1000) {
        override fun onTick(l: Long) {
        }

        override fun onFinish() {
            stat = 0
            Log.i("countDownTimerstat", stat.toString())
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancelling prevents a pending onFinish from running after destruction, and unregistering
        // stops further events from reaching the fragment.
        countDownTimer.cancel()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    companion object {
        @Volatile
        private var instance: SettingFragment? = null
        private var activity: Activity? = null
        private var context: Context? = null
        /**
         * Static, so it holds the container from the most recently created view, whichever
         * fragment made it.
         */
        var mFeedContainer: FrameLayout? = null
    }
}
