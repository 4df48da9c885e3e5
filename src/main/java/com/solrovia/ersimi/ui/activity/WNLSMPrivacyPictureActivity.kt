/*
 * Runs the privacy-picture step of the guide flow. It fills a three-slide banner, opens a modal
 * PrivacyPictureDialogPopup, and schedules the ad sequence one second after the view is built. The
 * close control and the confirm button both open WNLSMMainActivity, store guide step 2 and finish
 * this screen. Cancelling the popup stores step 1, logs an event and schedules the ad sequence
 * again. The ad helpers request through AdGMCPThreeUtils first and AdGMCPFourUtils one second
 * later, each showing its interstitial only from onSuccess and only while AppConst.is_show_ad is
 * true.
 */
package com.solrovia.ersimi.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.solrovia.ersimi.AppConst
import com.solrovia.ersimi.R
import com.solrovia.ersimi.adapter.dj.SimpleAdapter
import com.solrovia.ersimi.base.BaseActivity
import com.solrovia.ersimi.bean.dj.WNLSMCustomBean
import com.solrovia.ersimi.csj.AdGMCPFourUtils
import com.solrovia.ersimi.csj.lzy.LZYInitCPAdsUtils
import com.solrovia.ersimi.databinding.ActivityPrivacyPictureVideoBannerBinding
import com.solrovia.ersimi.utils.dj.GetHttpDataUtil
import com.solrovia.ersimi.utils.dj.SharedPreferencesDelegate
import com.solrovia.ersimi.utils.dj.UserInfoModel
import com.solrovia.ersimi.widget.popup.dj.PrivacyPictureDialogPopup
import com.solrovia.ersimi.csj.AdGMCPThreeUtils
import com.zhpan.bannerview.BannerViewPager

class WNLSMPrivacyPictureActivity : BaseActivity() {
    var TAG="LauncherActivity"
    lateinit var mViewPager: BannerViewPager<WNLSMCustomBean>
    /**
     * This holds the popup opened by showInputPasswordDialog. It is null until the first call and
     * is checked there so a second popup is not stacked on a visible one.
     */
    var inputPopupView: BasePopupView?=null
    companion object{
        @JvmStatic
        fun gotoActivity(context: Context) {
            context.startActivity(Intent(context, WNLSMPrivacyPictureActivity::class.java))
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_privacy_picture_video_banner
    }
    /**
     * This is persisted through SharedPreferencesDelegate under the key IS_AGREE with default
     * false; the lambda supplies this activity to the delegate.
     */
    var isAgree: Boolean by SharedPreferencesDelegate({ this },
        false,  "IS_AGREE")
    private lateinit var binding: ActivityPrivacyPictureVideoBannerBinding

    override fun initStatus() {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityPrivacyPictureVideoBannerBinding.bind(view)
        setupViewPager()
        // Both controls take the same path: open the main screen, store guide step 2, then finish
        // so back does not return here.
        binding.dialogClose.setOnClickListener {
            WNLSMMainActivity.gotoActivity(this@WNLSMPrivacyPictureActivity)
            UserInfoModel.setIsGuideSteps(2)
            finish()
        }
        binding.btnTrue.setOnClickListener {
            WNLSMMainActivity.gotoActivity(this@WNLSMPrivacyPictureActivity)
            UserInfoModel.setIsGuideSteps(2)
            finish()
        }
        // The first ad sequence is scheduled one second out, after the popup below has been
        // requested.
        Handler().postDelayed({
            adLoad1(this@WNLSMPrivacyPictureActivity)
        },1000)
        //隐私弹框
        showInputPasswordDialog()
    }
    fun setupViewPager() {
        val dataList = mutableListOf<WNLSMCustomBean>()
        val slideBeanOne = WNLSMCustomBean().apply {
            imageRes = R.mipmap.img_video_banner1
        }

        val slideBeanTwo = WNLSMCustomBean().apply {
            imageRes = R.mipmap.img_video_banner2
        }

        val slideBeanThree = WNLSMCustomBean().apply {
            imageRes = R.mipmap.img_video_banner3
        }
        // The insertion order sets the slide order: banner1, banner2, then banner3.
        dataList.add(slideBeanOne)
        dataList.add(slideBeanTwo)
        dataList.add(slideBeanThree)
        // This uses findViewById rather than the binding. mViewPager is lateinit and usable only
        // after this assignment.
        mViewPager = findViewById(R.id.banner_view)
        mViewPager.setAdapter(SimpleAdapter())
        mViewPager.setLifecycleRegistry(lifecycle)
        // create runs last, after the adapter and lifecycle are set, and builds the pages from the
        // three-item list.
        mViewPager.create(dataList)
    }

    fun showInputPasswordDialog() {
        //是否正在显示
        if (inputPopupView?.isShow == true) {
            return
        }
        val popup = PrivacyPictureDialogPopup(this)
        popup.listener = object : PrivacyPictureDialogPopup.OnInputPasswordListener {
            // Cancelling stores step 1 rather than 2, logs 2_1_1 and re-runs the ad sequence a
            // second later. Ads can therefore be requested twice: once from initView and once
            // here.
            override fun cancel() {
                UserInfoModel.setIsGuideSteps(1)
                GetHttpDataUtil.setBuryingPointLog("2_1_1")
                Handler().postDelayed({
                    adLoad1(this@WNLSMPrivacyPictureActivity)
                },1000)
            }
        }
        // Every dismiss path is off, so the popup stays until its own code closes it. The returned
        // view is kept for the isShow check above.
        inputPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popup).show()
        // The event 1_1_1 is logged only when a popup is actually opened; the early return skips
        // it.
        GetHttpDataUtil.setBuryingPointLog("1_1_1")

    }

    /**
     * 广告
     */
    fun adLoad1(activity: Activity) {
        if(AppConst.is_show_ad){
            // The activity parameter is ignored, and this screen is always used.
            showAdCp3(this@WNLSMPrivacyPictureActivity)
            Handler().postDelayed({
                showAdCp4(this@WNLSMPrivacyPictureActivity)
            },1000)
        }
    }

    /**
     * 广告
     */
    fun adLoad2(activity: Activity) {
        fun showAdCp3() {
            if(AppConst.is_show_ad) {
                // This captures adLoad2's activity parameter, so the ad is shown on whatever
                // activity the caller passed.
                AdGMCPThreeUtils.init(activity, object : AdGMCPThreeUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        AdGMCPThreeUtils.showInterstitialFullAd(activity)
                    }

                    override fun onError() {

                    }

                    override fun onShowError() {

                    }

                    override fun showVideoClosed() {

                    }
                })
                AdGMCPThreeUtils.initPreloading("")
            }
        }

        fun showAdCp4() {
            if(AppConst.is_show_ad) {
                AdGMCPFourUtils.init(activity, object : AdGMCPFourUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        LZYInitCPAdsUtils.setState_cp_4(1)
                        AdGMCPFourUtils.showInterstitialFullAd(activity)
                    }

                    override fun onError() {
                        LZYInitCPAdsUtils.setState_cp_4(2)
                    }

                    override fun onShowError() {
                    }

                    override fun showVideoClosed() {

                    }
                })
                AdGMCPFourUtils.initPreloading("")
            }
        }

        if(AppConst.is_show_ad){
            // Unlike the local helpers, this passes this screen rather than the parameter.
            LZYInitCPAdsUtils.showAdCpTurnTab(this@WNLSMPrivacyPictureActivity)
        }
    }

    fun showAdCp3(activity: Activity) {
        if(AppConst.is_show_ad) {
            // Errors are ignored; only a successful load leads to the interstitial being shown.
            AdGMCPThreeUtils.init(activity, object : AdGMCPThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    AdGMCPThreeUtils.showInterstitialFullAd(activity)
                }

                override fun onError() {
                }

                override fun onShowError() {
                }

                override fun showVideoClosed() {

                }
            })
            // Preloading starts after the listener is registered, so onSuccess is in place when
            // loading completes.
            AdGMCPThreeUtils.initPreloading("")
        }
    }

    fun showAdCp4(activity: Activity) {
        if(AppConst.is_show_ad) {
            AdGMCPFourUtils.init(activity, object : AdGMCPFourUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // This sets cp_4 state 1 before showing; onError sets 2, leaving the outcome
                    // in LZYInitCPAdsUtils.
                    LZYInitCPAdsUtils.setState_cp_4(1)
                    AdGMCPFourUtils.showInterstitialFullAd(activity)
                }

                override fun onError() {
                    LZYInitCPAdsUtils.setState_cp_4(2)
                }

                override fun onShowError() {
                }

                override fun showVideoClosed() {

                }
            })
            AdGMCPFourUtils.initPreloading("")
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }

}
