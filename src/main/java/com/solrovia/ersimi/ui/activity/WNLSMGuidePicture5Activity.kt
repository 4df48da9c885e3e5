/*
 * Shows the fifth guide screen, where the user picks one of two lock types and then moves on to
 * the password screen. On entry, if the stored guide step is below 5, a popup that can't be
 * dismissed appears first; its buttons either close the guide or record step 6, show the selector
 * and may show an ad. The choice is kept in the type field, saved through
 * WNLSMPrivateFragment.saveType on confirm, and read back by startPassword before it launches
 * WNLSMPasswordActivity. PasswordEvent posts on EventBus either close this screen or show the
 * selector again, and unregister in onDestroy pairs with register in initView.
 */
package com.solrovia.ersimi.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.solrovia.ersimi.AppConst
import com.solrovia.ersimi.R
import com.solrovia.ersimi.base.BaseActivity
import com.solrovia.ersimi.csj.lzy.LZYInitCPAdsUtils
import com.solrovia.ersimi.databinding.ActivityGuideFiveBinding
import com.solrovia.ersimi.event.dj.GuideUIEvent
import com.solrovia.ersimi.event.dj.PasswordEvent
import com.solrovia.ersimi.ui.fragment.WNLSMPrivateFragment
import com.solrovia.ersimi.utils.dj.GetHttpDataUtil
import com.solrovia.ersimi.utils.dj.UserInfoModel
import com.solrovia.ersimi.widget.popup.dj.TipPasswordPopup

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WNLSMGuidePicture5Activity : BaseActivity() {
    var inputPopupView: BasePopupView? = null
    private lateinit var binding: ActivityGuideFiveBinding
    var TAG = "XUGuidePicure5Activity"

    override fun initStatus() {}

    override fun getLayoutId(): Int {
        return R.layout.activity_guide_five
    }

    /**
     * Holds the value that confirm saves: 2 when ss is highlighted, 1 when zw is. initView resets
     * it to 2 to match the default highlight.
     */
    var type = 1

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityGuideFiveBinding.bind(view)
        EventBus.getDefault().register(this)
        binding.exit.setOnClickListener {
            finish()
        }
        //设置默认的状态
        binding.ss.setBackgroundResource(R.drawable.back_selector)
        binding.zw.setBackgroundResource(R.drawable.bg_radius_15_white)
        type = 2
        val mGuide = UserInfoModel.getIsGuideSteps()
        // A step below 5 means the guide popup hasn't been passed yet. Both popup buttons store 6,
        // so later visits go straight to the ad call and the visible selector.
        if (mGuide.toInt() < 5) {
            //未看过指南，需弹窗进行引导
            showTipPassDialog()
        } else {
            adLoad1(this)
            binding.selectType.visibility = View.VISIBLE
        }
        binding.ss.setOnClickListener {
            binding.ss.setBackgroundResource(R.drawable.back_selector)
            binding.zw.setBackgroundResource(R.drawable.bg_radius_15_white)
            type = 2
        }

        binding.zw.setOnClickListener {
            binding.zw.setBackgroundResource(R.drawable.back_selector)
            binding.ss.setBackgroundResource(R.drawable.bg_radius_15_white)
            type = 1
        }

        binding.cancelButton.setOnClickListener {
            EventBus.getDefault().post(GuideUIEvent(8))
            finish()
        }

        binding.confirmButton.setOnClickListener {
            // Below API 28 the zw choice is overridden before saving, so these devices always go
            // on with type 2.
            if (Build.VERSION.SDK_INT < 28) {
                Toast.makeText(this, "当前设备不支持指纹", Toast.LENGTH_SHORT).show()
                type = 2
            }
            WNLSMPrivateFragment.saveType(this, type)
            startPassword(this)
        }
    }

    fun startPassword(mContext: Context?) {
        try {
            // Reads back the saved type instead of the field. A stored -1 keeps the selector
            // visible and launches nothing.
            val type = WNLSMPrivateFragment.getType(mContext)
            if (type == -1) {
                binding.selectType.visibility = View.VISIBLE
                return
            }
            binding.selectType.visibility = View.GONE
            val intent = Intent(mContext, WNLSMPasswordActivity::class.java)
            intent.putExtra("type", type)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        // Shows the selector again each time the screen returns to the foreground, which undoes
        // the GONE set in startPassword.
        binding.selectType.visibility = View.VISIBLE
    }

    companion object {
        @JvmStatic
        fun gotoActivity(context: Context) {
            context.startActivity(
                Intent(
                    context, WNLSMGuidePicture5Activity::class.java
                )
            )
        }
    }

    fun showTipPassDialog() {
        // Stops a second popup from being stacked while one is already on screen.
        if (inputPopupView?.isShow == true) {
            return
        }
        //获取指南埋点日志
        GetHttpDataUtil.setBuryingPointLog("5_1_1")
        val popup =
            TipPasswordPopup(this)
        popup.listener = object : TipPasswordPopup.onTipPassListener {
            override fun cancel() {
                // Cancelling still records step 6, so the popup won't come back. It then posts
                // GuideUIEvent(8), as the cancel button does, and closes.
                UserInfoModel.setIsGuideSteps(6)
                EventBus.getDefault().post(GuideUIEvent(8))
                finish()
            }

            override fun ok() {
                UserInfoModel.setIsGuideSteps(6)
                binding.selectType.visibility = View.VISIBLE
                adLoad1(this@WNLSMGuidePicture5Activity)
            }
        }
        // Back press and outside touches can't close the popup, so only its cancel or ok callbacks
        // leave it.
        inputPopupView = XPopup.Builder(this).autoOpenSoftInput(false)
            .autoDismiss(false).dismissOnBackPressed(false)
            .dismissOnTouchOutside(false).asCustom(popup)
            .show()
    }

    fun adLoad1(activity: Activity) {
        // Does nothing unless ads are enabled. Otherwise it logs the step, records step 6 and
        // shows the ad.
        if (AppConst.is_show_ad) {
            //获取指南埋点日志
            GetHttpDataUtil.setBuryingPointLog("6_1_1")
            UserInfoModel.setIsGuideSteps(6)
            LZYInitCPAdsUtils.showAdCpTurnTab(this)
        }
    }

    /**
     * Runs the same steps as adLoad1.
     */
    fun adLoad2(activity: Activity) {
        if (AppConst.is_show_ad) {
            //获取指南埋点日志
            GetHttpDataUtil.setBuryingPointLog("6_1_1")
            UserInfoModel.setIsGuideSteps(6)
            LZYInitCPAdsUtils.showAdCpTurnTab(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPasswordEvent(t: PasswordEvent) {
        // Type 0 closes this screen. Any other value brings the selector back.
        if (t.type == 0) {
            finish()
        } else {
            binding.selectType.visibility = View.VISIBLE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
