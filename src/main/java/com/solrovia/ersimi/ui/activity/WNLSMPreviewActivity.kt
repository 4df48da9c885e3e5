/*
 * Shows a preview screen. It binds the preview layout, starts the ad sequence as soon as the view
 * is built, and on a tap of the confirm control opens WNLSMPrivacyPictureActivity and closes
 * itself. Ads run only while AppConst.is_show_ad is true. adLoad1 asks AdGMCPThreeUtils to init
 * and preload, then one second later does the same with AdGMCPFourUtils. Each shows its
 * interstitial only from its own onSuccess callback.
 */
package com.solrovia.ersimi.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View

import com.solrovia.ersimi.AppConst
import com.solrovia.ersimi.R
import com.solrovia.ersimi.base.BaseActivity
import com.solrovia.ersimi.bean.dj.WNLSMCustomBean
import com.solrovia.ersimi.csj.AdGMCPFourUtils
import com.solrovia.ersimi.csj.lzy.LZYInitCPAdsUtils
import com.solrovia.ersimi.databinding.ActivityPreviewBinding
import com.solrovia.ersimi.csj.AdGMCPThreeUtils
import com.zhpan.bannerview.BannerViewPager

class WNLSMPreviewActivity : BaseActivity() {
    var TAG="LauncherActivity"
    lateinit var mViewPager: BannerViewPager<WNLSMCustomBean>
    companion object{
        @JvmStatic
        fun gotoActivity(context: Context) {
            context.startActivity(Intent(context, WNLSMPreviewActivity::class.java))
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_preview
    }

    private lateinit var binding: ActivityPreviewBinding

    override fun initStatus() {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // This binds to the view inflated from getLayoutId's layout; binding is lateinit, so
        // reading it before this assignment throws.
        binding = ActivityPreviewBinding.bind(view)
        binding.clOk.setOnClickListener {
            //进入隐私图片页并关闭当前页
            WNLSMPrivacyPictureActivity.gotoActivity(this@WNLSMPreviewActivity)
            // Finishing after starting the next screen means back does not return to this preview.
            finish()
        }
        adLoad1()
    }

    /**
     * 广告
     */
    fun adLoad1() {
        // 先展示 CP3，1 秒后展示 CP4
        if(AppConst.is_show_ad){
            showAdCp3(this@WNLSMPreviewActivity)
            // This posts the second request 1000 ms after the first, so showAdCp3 always starts
            // before showAdCp4.
            Handler().postDelayed({
                showAdCp4(this@WNLSMPreviewActivity)
            },1000)
        }
    }

    fun showAdCp3(activity: Activity) {
        if(AppConst.is_show_ad) {
            // Only onSuccess acts, showing the interstitial once loading completes; the other
            // callbacks do nothing.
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
            // Preloading starts after the listener is registered, so the success callback is
            // already in place when loading finishes.
            AdGMCPThreeUtils.initPreloading("")
        }
    }

    fun showAdCp4(activity: Activity) {
        if(AppConst.is_show_ad) {
            AdGMCPFourUtils.init(activity, object : AdGMCPFourUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // This marks the shared cp_4 state as 1 before showing; onError sets 2, so the
                    // state in LZYInitCPAdsUtils reflects this load's outcome.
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

    /**
     * 广告
     */
    fun adLoad2(activity: Activity) {
        if(AppConst.is_show_ad){
            // This passes this activity, not the activity parameter, to showAdCpTurnTab.
            LZYInitCPAdsUtils.showAdCpTurnTab(this@WNLSMPreviewActivity)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
