/*
 * Hosts three tabbed video pages in a ViewPager and lets the user reach the private-video screen
 * through a popup and a rewarded ad. onViewCreated registers the fragment on EventBus, wires the
 * tabs and listeners, observes the shared view model's cs LiveData, and decides whether the
 * rlContent banner shows. The ad helpers each check AppConst.is_show_ad before calling an ad
 * utility. The popup's ok sets isRewardAd, and only then does a later RewardAdTypeEvent open
 * WNLSMPrivateVideoActivity, with intRewardAd tracking failed (type 2) results. Registration made
 * in onViewCreated is undone in onDestroy.
 */
package com.solrovia.ersimi.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.solrovia.ersimi.APP
import com.solrovia.ersimi.AppConst
import com.solrovia.ersimi.R
import com.solrovia.ersimi.bean.lzy.WNLSMVideo
import com.solrovia.ersimi.csj.lzy.LZYInitCPAdsUtils
import com.solrovia.ersimi.csj.lzy.LZYJLADSUtils
import com.solrovia.ersimi.csj.lzy.LZYSimpleADUtils
import com.solrovia.ersimi.csj.lzy.LoadingDiaLog
import com.solrovia.ersimi.databinding.FragmentMainBinding
import com.solrovia.ersimi.event.dj.RewardAdTypeEvent
import com.solrovia.ersimi.event.dj.SimpleBean
import com.solrovia.ersimi.ui.activity.WNLSMMainActivity
import com.solrovia.ersimi.ui.activity.WNLSMPrivateVideoActivity
import com.solrovia.ersimi.ui.activity.WNLSMSearchActivity
import com.solrovia.ersimi.ui.listadapter.ViewpagerAdapter
import com.solrovia.ersimi.ui.viewmodel.MainViewModel
import com.solrovia.ersimi.utils.dj.UserInfoModel
import com.solrovia.ersimi.widget.popup.dj.PrivacyPictureGYDialogPopup
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WNLSMMainFragment : Fragment() {

    /**
     * Set in onCreateView and dereferenced with !! afterwards, so every view access assumes
     * onCreateView has already run.
     */
    var binding: FragmentMainBinding? = null
    /**
     * Found by id fl_content_2 in onViewCreated; adLoad(String) and loadSimpleAd render feed ads
     * into it.
     */
    var mFeedContainer: FrameLayout? = null
    var viewModel: MainViewModel? = null

    var nowPosition = 0

    /**
     * Captured from getActivity() in onViewCreated; the listeners' ?.let calls do nothing while it
     * is null.
     */
    var activity: Activity? = null
    /**
     * Kept so showInputPasswordDialog can return early while the previous popup is still showing.
     */
    var inputPopupView: BasePopupView? = null
    var customPopup: PrivacyPictureGYDialogPopup? = null
    /**
     * Set by the popup's ok; onMessageRewardAdTypeEvent ignores events while it is false and
     * clears it after handling one, so each ok press admits one reward result.
     */
    var isRewardAd = false
    var intRewardAd = 0
    /**
     * Kept so the cs observer and setSelect can call into the first page.
     */
    var allVideoFragment: WNLSMAllVideoFragment? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMainBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Taken from the application instance, so a cs change posted by another screen reaches
        // this observer.
        viewModel = APP.instance.sharedViewModel
        //注册EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mFeedContainer = getView()!!.findViewById(R.id.fl_content_2)

        binding!!.run {
            mvm = viewModel
            lifecycleOwner = this@WNLSMMainFragment
        }
        activity = getActivity()
        if (activity is WNLSMMainActivity) {
            binding!!.exit.visibility = View.GONE
        }
        binding!!.exit.setOnClickListener {
            //系统回退
            activity?.finish()
        }
        binding!!.edit.setOnClickListener {
            val intent = Intent(context, WNLSMSearchActivity::class.java)
            // The !! on the transition name requires lin1 to have one set; without it the click
            // throws.
            startActivity(
                intent,
                ActivityOptionsCompat.makeSceneTransitionAnimation(
                    getActivity()!!, binding!!.lin1, ViewCompat.getTransitionName(binding!!.lin1)!!
                ).toBundle()
            )
        }

        //分页
        val fragments: MutableList<Fragment?> = ArrayList()

        // List order must match the titles array: 0 all videos, 1 manage, 2 collect;
        // onPageScrolled relies on index 2 being the collect page.
        allVideoFragment = WNLSMAllVideoFragment()
        fragments.add(allVideoFragment!!)
        fragments.add(WNLSMVideoManageFragment())
        val wnlsmCollectFragment = WNLSMCollectFragment()
        fragments.add(wnlsmCollectFragment)

        val adapter = ViewpagerAdapter(
            childFragmentManager, fragments, arrayOf("所有视频", "视频管理", "视频收藏")
        )
        binding!!.viewPager.adapter = adapter
        // A limit of 3 with three pages keeps every page alive, so the stored page references keep
        // their views off-screen.
        binding!!.viewPager.offscreenPageLimit = 3
        binding!!.viewPager.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(binding!!.tabLayout)
        )
        binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)


        // The emitted video is ignored; each change starts a thread that waits 2000 ms and then
        // posts allVideoFragment.update() back to the UI thread through the exit view's post.
        viewModel?.cs?.observe(this, object : Observer<WNLSMVideo?> {
            override fun onChanged(video: WNLSMVideo?) {

                val thread = Thread {
                    try {
                        Thread.sleep(2000)
                    } catch (e: InterruptedException) {
                        throw RuntimeException(e)
                    }

                    binding!!.exit.post(Runnable {
                        allVideoFragment!!.update()
                    })
                }
                thread.start()

            }
        })


        // This sets the ViewPager's single legacy listener; the tab listener added with
        // addOnPageChangeListener stays in the list, so both are called.
        binding!!.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // onPageScrolled fires many times during a drag, so upDate can run repeatedly in
                // one swipe while position is 2.
                if (position == 2) {
                    wnlsmCollectFragment.upDate()
                }
            }

            override fun onPageSelected(position: Int) {
                // Every page selection requests a feed ad and the tab-turn ad; adLoad does not
                // read the "1".
                adLoad("1")
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })


        // Banner shows only when the stored flag is true and ads are enabled; any other
        // combination hides it.
        var isCarfDisplay2 = UserInfoModel.getIsCarfDisplay2();
        if (isCarfDisplay2) {
            if (AppConst.is_show_ad) {
                binding?.rlContent?.visibility = View.VISIBLE
            } else {
                binding?.rlContent?.visibility = View.GONE
            }
        } else {
            binding?.rlContent?.visibility = View.GONE
        }

        // Persisting false keeps the banner hidden on later views of this screen.
        binding?.iconClose?.setOnClickListener {
            getActivity()?.let { it1 -> adLoad1(it1) }
            binding?.rlContent?.visibility = View.GONE
            UserInfoModel.setIsCarfDisplay2(false)
        }

        // The popup opens only when ads are enabled; adLoad(Activity) is called either way but
        // checks the same flag.
        binding?.iconPrivateVideoInto?.setOnClickListener {
            if (AppConst.is_show_ad) {
                showInputPasswordDialog()
            }
            activity?.let { it1 -> adLoad(it1) }
        }


    }

    /**
     * Exceptions, including a null allVideoFragment before onViewCreated, are printed and
     * swallowed.
     */
    fun setSelect(isSelect: Boolean) {
        try {
            if (isSelect) {
                allVideoFragment!!.onChanged(true)
            } else {
                allVideoFragment!!.onChanged2(false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The two adLoad overloads differ by argument type; neither reads its parameter, and
     * requireActivity throws if the fragment is detached.
     */
    fun adLoad(type: String?) {
        if (AppConst.is_show_ad) {
            LZYSimpleADUtils.showSimple(requireActivity(), mFeedContainer)
            LZYInitCPAdsUtils.showAdCpTurnTab(requireActivity())
        }
    }

    fun adLoad(activity: Activity) {
        if (AppConst.is_show_ad) {
            LZYInitCPAdsUtils.showAdCpTurnTab(requireActivity())
        }
    }


    /**
     * 收到 simple 为 1 的事件时加载信息流广告
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(bpSimpleBean: SimpleBean) {
        // ThreadMode.MAIN delivers this on the UI thread; any simple value other than 1 is
        // ignored.
        if (bpSimpleBean.simple == 1) {
            loadSimpleAd()
        }
    }

    /**
     * 加载信息流广告
     */
    fun loadSimpleAd() {
        if (AppConst.is_show_ad) {
            LZYSimpleADUtils.showSimple(requireActivity(), mFeedContainer)
        }
    }

    fun showInputPasswordDialog() {
        // 防止重复弹窗
        if (inputPopupView != null && inputPopupView!!.isShow) {
            return
        }
        // The rewarded ad is prepared before the popup opens, so ok can show it.
        LZYJLADSUtils.initAdJL2(requireActivity())
        customPopup = PrivacyPictureGYDialogPopup(requireContext())
        customPopup!!.listener = object : PrivacyPictureGYDialogPopup.OnInputPasswordListener {
            override fun cancel() {
                activity?.let { adLoad1(it) }
            }

            override fun ok() {
                Toast.makeText(activity, "请稍后,数据加载中...", Toast.LENGTH_SHORT).show()
                // isRewardAd is raised in ok, so a reward event arriving before ok is pressed is
                // dropped.
                activity?.let { adLoad2(it) }
                isRewardAd = true
            }
        }
        // Back presses, outside touches and auto-dismiss are all disabled; the popup closes only
        // through customPopup.dismiss in the reward handler.
        inputPopupView = XPopup.Builder(requireContext()).autoOpenSoftInput(false).autoDismiss(false)
            .dismissOnBackPressed(false).dismissOnTouchOutside(false)
            .asCustom(customPopup)
            .show()
    }

    fun adLoad1(activity: Activity) {

        if (AppConst.is_show_ad) {
            LZYInitCPAdsUtils.showAdCpTurnTab(requireActivity())
        }
    }

    fun adLoad2(activity: Activity) {
        if (AppConst.is_show_ad) {
            val loadingDiaLog = LoadingDiaLog(requireActivity(), "加载中")
            loadingDiaLog.show()
            // The loading dialog is passed along to the reward utility; the trailing callback is
            // empty.
            LZYJLADSUtils.showAdJL2(requireActivity(), loadingDiaLog) { }
        }
    }

    /**
     * 激励视频回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRewardAdTypeEvent(t: RewardAdTypeEvent) {
        if (!isRewardAd) {
            return
        }
        if (t.type == 1) {
            startActivity(Intent(context, WNLSMPrivateVideoActivity::class.java))
            customPopup?.dismiss()
            intRewardAd = 0
        } else if (t.type == 2) {
            if (intRewardAd == 0) {
                Toast.makeText(activity, "网络错误，请重试", Toast.LENGTH_SHORT).show()
            } else {
                startActivity(Intent(context, WNLSMPrivateVideoActivity::class.java))
                customPopup?.dismiss()
                intRewardAd = 0
            }
            intRewardAd++
        }
        isRewardAd = false
    }


    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the guarded registration in onViewCreated.
        EventBus.getDefault().unregister(this)
    }


}
