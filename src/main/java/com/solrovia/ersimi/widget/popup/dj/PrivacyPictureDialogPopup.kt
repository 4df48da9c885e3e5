/*
 * Centered popup that shows a banner of two fixed images and offers only a cancel callback, fired
 * by both the close image and the confirm text after dismissing. onCreate binds the views and then
 * builds the banner.
 */
package com.solrovia.ersimi.widget.popup.dj

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.solrovia.ersimi.R
import com.solrovia.ersimi.adapter.dj.SimpleAdapter
import com.solrovia.ersimi.bean.dj.WNLSMCustomBean
import com.zhpan.bannerview.BannerViewPager

class PrivacyPictureDialogPopup(context: Context) : CenterPopupView(context) {

    var listener: OnInputPasswordListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_privacy_picture_wrong_banner
    }

    /**
     * Set in onCreate; reading it in setupViewPager before that would throw because it is
     * lateinit.
     */
    lateinit var mViewPager: BannerViewPager<WNLSMCustomBean>

    override fun onCreate() {
        super.onCreate()
        val img_close = findViewById<ImageView>(R.id.dialog_close)
        val btn_true = findViewById<TextView>(R.id.btn_true)
        mViewPager = findViewById<BannerViewPager<WNLSMCustomBean>>(R.id.banner_view)
        img_close.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        btn_true.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        setupViewPager()
    }

    /**
     * Builds two beans holding only image resources, banner1 then banner2, so the banner shows
     * them in that order; the adapter and the popup's lifecycle are attached before create hands
     * over the list.
     */
    fun setupViewPager() {
        val mDatas: MutableList<WNLSMCustomBean> =
            ArrayList()
        val wnlsmCustomBean = WNLSMCustomBean()
        wnlsmCustomBean.imageRes = R.mipmap.img_wrong_banner1
        val wnlsmCustomBean2 = WNLSMCustomBean()
        wnlsmCustomBean2.imageRes = R.mipmap.img_wrong_banner2
        mDatas.add(wnlsmCustomBean)
        mDatas.add(wnlsmCustomBean2)
        mViewPager.setAdapter(SimpleAdapter())
        mViewPager.setLifecycleRegistry(lifecycle)
        mViewPager.create(mDatas)
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    interface OnInputPasswordListener {
        fun cancel()
    }
}
