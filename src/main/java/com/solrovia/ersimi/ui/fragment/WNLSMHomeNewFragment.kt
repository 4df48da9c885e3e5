/*
 * Builds a home screen with an endlessly scrolling image strip, a reshuffleable image grid, and a
 * popup that gates access behind ads. onViewCreated fills the strip's data through initData, which
 * also starts a self-reposting scroll task on mHandler; onDestroy stops that task. Taps on grid
 * items and on the two side buttons all go to showInputPasswordDialog. That method opens a single
 * CustomPopup, and its ok and cancel callbacks lead to adLoad2 and adLoad1, which do nothing
 * unless AppConst.is_show_ad is set.
 */
package com.solrovia.ersimi.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.solrovia.ersimi.AppConst
import com.solrovia.ersimi.R
import com.solrovia.ersimi.adapter.dj.ImagViewAdapter
import com.solrovia.ersimi.adapter.dj.MyAdapter
import com.solrovia.ersimi.adapter.dj.base.BaseAdapter
import com.solrovia.ersimi.adapter.dj.base.ItemClickListener
import com.solrovia.ersimi.csj.lzy.LZYInitCPAdsUtils
import com.solrovia.ersimi.csj.lzy.LZYJLADSUtils
import com.solrovia.ersimi.csj.lzy.LoadingDiaLog
import com.solrovia.ersimi.databinding.FragmentHomeNewBinding
import com.solrovia.ersimi.event.dj.GuideUIEvent
import com.solrovia.ersimi.event.dj.RewardAdTypeEvent
import com.solrovia.ersimi.ui.activity.WNLSMPrivacyPictureActivity
import com.solrovia.ersimi.utils.dj.GetHttpDataUtil
import com.solrovia.ersimi.utils.dj.UserInfoModel
import com.solrovia.ersimi.widget.popup.dj.CustomPopup
import easily.tech.guideview.lib.GuideViewFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WNLSMHomeNewFragment : Fragment() {
    /**
     * Assigned in onCreateView; every later access goes through safe calls except the return
     * there.
     */
    var binding: FragmentHomeNewBinding? = null

    var inputPopupView: BasePopupView? = null
    /**
     * Uses the looper of the thread that constructs the fragment, so the scroll task runs on that
     * thread.
     */
    private val mHandler: Handler = Handler()
    private var guideViewFragment: GuideViewFragment? = null
    var customPopup: CustomPopup? = null
    private val mImgIds = arrayOf(
        R.mipmap.icon_marquee_1,
        R.mipmap.icon_marquee_2,
        R.mipmap.icon_marquee_3,
        R.mipmap.icon_marquee_4,
        R.mipmap.icon_marquee_5,
        R.mipmap.icon_marquee_6,
        R.mipmap.icon_marquee_7,
        R.mipmap.icon_marquee_8,
        R.mipmap.icon_marquee_9,
        R.mipmap.icon_marquee_10,
        R.mipmap.icon_marquee_11
    )
    /**
     * Stays null until initData replaces it with an ArrayList, which the cast in onViewCreated
     * relies on.
     */
    var imgs: MutableList<Int>? = null

    var isRewardAd = false
    var intRewardAd = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHomeNewBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated can run again when the view is recreated while the fragment lives on, and
        // registering twice would throw, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        // Must run before the adapter is built, or the adapter would receive a null list.
        initData()
        val myAdapter = MyAdapter(requireActivity(), imgs as ArrayList<Int>?)
        val ml = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding?.mlMarquee?.layoutManager = ml
        binding?.mlMarquee?.adapter = myAdapter
        val imgList = ArrayList<Int>().also {
            it.add(R.mipmap.icon_pd17);
            it.add(R.mipmap.icon_pd12);
            it.add(R.mipmap.icon_pd18);
            it.add(R.mipmap.icon_pd19);
            it.add(R.mipmap.icon_pd8);
            it.add(R.mipmap.icon_pd20);
            it.add(R.mipmap.icon_pb5);
            it.add(R.mipmap.icon_pb6);
            it.add(R.mipmap.icon_pd7);
            it.add(R.mipmap.icon_pd9);
            it.add(R.mipmap.icon_pd10);
            it.add(R.mipmap.icon_pd11);
            it.add(R.mipmap.icon_pd13);
            it.add(R.mipmap.icon_pd15);
            it.add(R.mipmap.icon_pd16);
            it.add(R.mipmap.icon_pb1);
            it.add(R.mipmap.icon_pb2);
            it.add(R.mipmap.icon_pb3);
            it.add(R.mipmap.icon_pb4);
            it.add(R.mipmap.icon_pd14)
        }
        // The adapter holds the imgList object itself, so the shuffle below is visible to it.
        val imageAdapter: BaseAdapter<Int> = ImagViewAdapter(requireActivity(), R.layout.item_image, imgList)
        binding?.rvImage?.adapter = imageAdapter
        // Shuffling reorders the same list object the adapter was built with, then redraws the grid.
        binding?.ivReflush?.setOnClickListener {
            imgList.shuffle()
            imageAdapter.notifyDataSetChanged()
        }
        imageAdapter.setItemClickListener(object : ItemClickListener<Int> {
            // The clicked position and value are ignored; every item opens the same popup.
            override fun click(i: Int, t: Int) {
                showInputPasswordDialog()
            }
        })
        binding?.ivLeft?.setOnClickListener { showInputPasswordDialog() }
        binding?.ivRight?.setOnClickListener { showInputPasswordDialog() }

    }

    /**
     * 模拟数据
     */
    fun initData() {
        imgs = ArrayList()
        // The 4,000 entries give the strip a long run before it ends. The index i % 10 stays in 0
        // to 9, so for example i = 23 picks mImgIds[3].
        for (i in 0..3999) {
            imgs?.add(mImgIds[i % 10])
        }
        // Only 10 ms after startup, the first scroll step runs.
        mHandler.postDelayed(scrollRunnable, 10)
    }

    /**
     * 自动滚动任务
     */
    var scrollRunnable: Runnable = object : Runnable {
        override fun run() {
            // Moving 3 px every 10 ms comes to about 300 px per second, before frame timing.
            binding?.mlMarquee?.scrollBy(3, 0) // 水平滚动
            // Reposting makes the loop continue until onDestroy removes the callback.
            mHandler.postDelayed(this, 10)
        }
    }

    fun showInputPasswordDialog() {
        // Stops a second tap from stacking another popup on top of one already showing.
        if (inputPopupView?.isShow == true) {
            return
        }
        val isGuideSteps = UserInfoModel.getIsGuideSteps()
        // Steps below 4 log one event code and exactly 8 logs another. Values 4 to 7 and above 8
        // log nothing.
        if (isGuideSteps.toInt() < 4) {
            GetHttpDataUtil.setBuryingPointLog("3_1_1")
        } else if (UserInfoModel.getIsGuideSteps()?.toInt() == 8) {
            GetHttpDataUtil.setBuryingPointLog("8_1_1")
        }
        // The ad setup runs here, before the popup appears, so it is under way by the time ok
        // leads to showAdJL.
        LZYJLADSUtils.initAdJL(requireActivity())
        customPopup = CustomPopup(requireContext())
        customPopup?.listener = object : CustomPopup.OnInputPasswordListener {
            override fun ok() {
                adLoad2()
            }

            override fun cancel() {
                adLoad1()
            }
        }

        // With every dismiss path turned off, the popup closes only through its own controls,
        // which report back as ok or cancel.
        inputPopupView =
            XPopup.Builder(requireContext())
                .autoOpenSoftInput(false)
                .autoDismiss(false)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(customPopup)
                .show()
    }

    fun adLoad2() {
        if (AppConst.is_show_ad) {
            val loadingCustomDialog = LoadingDiaLog(requireActivity(), "加载中")
            loadingCustomDialog.show()
            // The loading dialog is handed over so the ad utility can close it; the callback then
            // opens the picture activity.
            LZYJLADSUtils.showAdJL(requireActivity(), loadingCustomDialog) {
                WNLSMPrivacyPictureActivity.gotoActivity(requireActivity())
                // The counter goes up 2 seconds after the callback, not at once.
                Handler().postDelayed({ AppConst.adsAFlagNum++ }, 2000)
            }
        }
    }

    fun adLoad1() {
        if (AppConst.is_show_ad) {
            LZYInitCPAdsUtils.showAdCpTurnTab(requireActivity())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this, the scroll loop would keep posting after the fragment is gone.
        mHandler.removeCallbacks(scrollRunnable)
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRewardAdTypeEvent(t: RewardAdTypeEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGuideUIEvent(t: GuideUIEvent) {
    }
}
