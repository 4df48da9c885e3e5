/*
 * Shows a private video list behind a lock the user chooses, lets them pick the lock type, and
 * opens a separate private video screen after a reward ad. onViewCreated wires the buttons and
 * search box, and onStart reads the shared MainViewModel to decide whether to load the list
 * through start() or leave the screen. onStart also restores the scroll position on return from
 * the player. The adapter lives in VideoViewModel.privateAdapter, so the search filter, onStart
 * and item clicks use one instance. Ad results and feed-ad requests arrive as EventBus events on
 * the main thread, between registration in onViewCreated and unregistration in onDestroy.
 */
package com.solrovia.ersimi.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.ListAdapter
import android.widget.Toast

import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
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
import com.solrovia.ersimi.databinding.FragmentPrivateBinding
import com.solrovia.ersimi.event.dj.RewardAdTypeEvent
import com.solrovia.ersimi.event.dj.SimpleBean
import com.solrovia.ersimi.ui.activity.WNLSMMainActivity
import com.solrovia.ersimi.ui.activity.WNLSMPasswordActivity
import com.solrovia.ersimi.ui.activity.WNLSMPrivateVideoActivity
import com.solrovia.ersimi.ui.activity.WNLSMVideoPlayerActivity
import com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter
import com.solrovia.ersimi.ui.viewmodel.MainViewModel
import com.solrovia.ersimi.ui.viewmodel.VideoViewModel
import com.solrovia.ersimi.utils.dj.UserInfoModel
import com.solrovia.ersimi.utils.lzy.VideoUtil
import com.solrovia.ersimi.utils.xxperssion.PermissionInterceptor
import com.solrovia.ersimi.widget.popup.dj.PrivacyPictureGYDialogPopup

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WNLSMPrivateFragment : Fragment() {
    var binding: FragmentPrivateBinding? = null
    /**
     * Lock type picked on the selection screen: zw sets 1 and ss sets 2. The confirm button saves
     * it to preferences.
     */
    var type = 1
    var mainActivity: WNLSMMainActivity? = null
    var viewModel: MainViewModel? = null
    var videoViewModel: VideoViewModel? = null

    /**
     * Set after an item click opens the player, so onStop knows to detach the adapter. onStart
     * attaches it again when restoring the scroll position.
     */
    var flag: Boolean = false
    /**
     * Full, unfiltered result of the private-directory scan. The search box filters from this
     * list, so clearing the text brings back every row.
     */
    var videos: List<WNLSMVideo>? = null

    /**
     * Counts type-2 reward events while the unlock popup is open. The first such event only shows
     * a network-error toast.
     */
    var intRewardAd = 0
    /**
     * Gate for onMessageRewardAdTypeEvent: only the popup's ok() sets it, so reward events from
     * ads started elsewhere are ignored.
     */
    var isRewardAd = false

    var customPopup: PrivacyPictureGYDialogPopup? = null
    var inputPopupView: BasePopupView? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentPrivateBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The feed-ad container is kept in the companion so loadSimpleAd can reach it when a
        // SimpleBean event arrives.
        mFeedContainer = getView()!!.findViewById<FrameLayout>(R.id.fl_content_3)

        mainActivity = activity as WNLSMMainActivity?
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        viewModel = APP.getInstance().getSharedViewModel()
        //创建视频列表的视图模型
        videoViewModel = ViewModelProvider(this).get<VideoViewModel>(
            VideoViewModel::class.java
        )


        binding!!.ss.setOnClickListener({
            binding!!.ss.setBackgroundResource(R.drawable.back_selector)
            binding!!.zw.setBackgroundResource(R.drawable.bg_radius_15_white)
            type = 2
        })

        binding!!.zw.setOnClickListener({
            binding!!.zw.setBackgroundResource(R.drawable.back_selector)
            binding!!.ss.setBackgroundResource(R.drawable.bg_radius_15_white)
            type = 1
        })

        binding!!.cancelButton.setOnClickListener({
            mainActivity!!.current()
        })

        binding!!.confirmButton.setOnClickListener({
            // Below Android P the choice is forced to 2, and the toast says fingerprint is
            // unsupported. The saved type is therefore never 1 on those devices.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                Toast.makeText(context, "当前设备不支持指纹", Toast.LENGTH_SHORT).show()
                type = 2
            }
            // The type is saved before startPassword reads it back. SharedPreferences apply()
            // updates the in-memory copy at once, so getType sees the new value.
            saveType(context, type)
            startPassword(context)
        })
        binding!!.move2.setOnClickListener({ requestPermission() })

        binding!!.edit.setOnClickListener({
            adLoad("1")
        })

        binding!!.edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            // The match is case-sensitive and uses contains: typing "cat" keeps "my cat.mp4" but
            // not "Cat.mp4". An empty query restores the whole videos list instead of the match
            // list.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val str = s.toString()
                val matches: MutableList<WNLSMVideo> = ArrayList<WNLSMVideo>()
                if (videos != null) {
                    for (video in videos!!) {
                        if (video.getDisplayName().contains(str)) {
                            matches.add(video)
                        }
                    }
                }
                // The adapter only exists after start() has run, so the cast-and-!! can throw
                // before then. The catch swallows that, and typing has no effect until the list is
                // loaded.
                try {
                    if (videoViewModel != null) {
                        (videoViewModel!!.privateAdapter.value as AllVideoFragmentAdapter?)!!.setVideos(
                            if ((str.isEmpty())) videos else matches
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        // The ad banner area, its close button and the private-video entry point only have an
        // effect when ads are enabled.
        if (AppConst.is_show_ad) {
            binding?.rlContent?.visibility = View.VISIBLE
        } else {
            binding?.rlContent?.visibility = View.GONE
        }
        binding?.iconClose?.setOnClickListener {
            activity?.let {
                adLoad1(it)
            }
            binding?.rlContent?.visibility = View.GONE
            UserInfoModel.setIsCarfDisplay1(false) // 关闭
        }
        // With ads disabled this tap does nothing visible, because both the interstitial and the
        // unlock popup depend on AppConst.is_show_ad.
        binding?.iconPrivateVideoInto?.setOnClickListener {
            mainActivity?.let {
                adLoad(it)
            }
            if (AppConst.is_show_ad) {
                showInputPasswordDialog()
            }
        }
    }

    fun adLoad(activity: Activity) {
        if (AppConst.is_show_ad) {
            LZYInitCPAdsUtils.showAdCpTurnTab(requireActivity())
        }
    }

    /**
     * A stored -1 means no lock type has been chosen, so the selection panel stays up. Any other
     * value hides the panel, shows the list area and opens the password screen with that type.
     */
    fun startPassword(context: Context?) {
        try {
            val type = getType(context)
            if (type == -1) {
                binding!!.selectType.visibility = View.VISIBLE
                binding!!.move2.visibility = View.GONE
                binding!!.constraintLayout.visibility = View.GONE
            } else {
                binding!!.selectType.visibility = View.GONE
                binding!!.move2.visibility = View.VISIBLE
                binding!!.constraintLayout.visibility = View.VISIBLE
                val intent = Intent(context, WNLSMPasswordActivity::class.java)
                intent.putExtra("type", type)
                startActivity(intent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(bpSimpleBean: SimpleBean) {
        // Only the value 2 triggers a feed ad. Other SimpleBean values are ignored here.
        if (bpSimpleBean.getSimple() == 2) {
            loadSimpleAd()
        }
    }

    fun loadSimpleAd() {
        if (AppConst.is_show_ad) {
            LZYSimpleADUtils.showSimpleAd6(requireActivity(), mFeedContainer)
        }
    }

    /**
     * viewModel.password is a one-shot signal. A value of 1 loads the list, and 2 returns the main
     * activity to its current page and drops the adapter. Both start() and this branch reset it to
     * -1, so the action does not repeat on the next onStart.
     */
    override fun onStart() {
        super.onStart()
        if (viewModel!!.password == 1) {
            start()
        } else if (viewModel!!.password == 2) {
            mainActivity!!.current()
            viewModel!!.password = -1
            binding!!.listview.adapter = null
        }

        // The scroll state is restored only when the last launch came from this fragment (po 5,
        // set by an item click). It is cleared to -1 afterwards, so the restore happens once.
        if (viewModel!!.scrollPosition != -1) {
            if ((viewModel!!.po == 5)) {
                (videoViewModel!!.privateAdapter.value as AllVideoFragmentAdapter?)!!.setContext(
                    getContext(),
                    binding!!.listview
                )

                binding!!.listview.adapter =
                    videoViewModel!!.privateAdapter.value as ListAdapter?

                (videoViewModel!!.privateAdapter.value as AllVideoFragmentAdapter?)!!.select_position =
                    -1

                binding!!.listview.setSelectionFromTop(
                    viewModel!!.scrollPosition,
                    viewModel!!.scrollOffset
                )

                viewModel!!.scrollPosition = -1
            }
        }
    }

    /**
     * Below Android O this returns before resetting password. The toast then appears again on
     * every onStart while password stays 1.
     */
    fun start() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            Toast.makeText(mainActivity, "当前设备不支持此功能", Toast.LENGTH_SHORT).show()
            return
        }


        viewModel!!.password = -1
        videos = VideoUtil.getVideosFromPrivateDirectory(getContext())

        // The full list is kept in videos for the search filter; item clicks read the adapter's
        // list, which holds the rows shown.
        val adapter = AllVideoFragmentAdapter(context, videos, binding!!.listview, requireActivity())
        adapter.private_s = "从私密中移除"
        videoViewModel!!.privateAdapter.value = adapter
        binding!!.listview.adapter = videoViewModel!!.privateAdapter.value as ListAdapter?

        //点击条目播放视频
        binding!!.listview.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                (videoViewModel!!.privateAdapter.value as AllVideoFragmentAdapter?)!!.select_position =
                    position

                val intent = Intent(
                    getContext(),
                    WNLSMVideoPlayerActivity::class.java
                )
                val path = adapter.videos[position].path
                intent.putExtra("path", path)

                val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                    getActivity()!!,
                    binding!!.listview,
                    ViewCompat.getTransitionName((binding!!.listview)!!)!!
                )

                // The offset is the first visible row's top edge minus the list's top padding. If
                // row 12 is first, its top is 40 and the padding is 16, the player receives
                // position 12 and offset 24, which matches setSelectionFromTop's input in onStart.
                val firstVisiblePosition = binding!!.listview.firstVisiblePosition
                val c = binding!!.listview.getChildAt(0)
                val top = if (c != null) c.top - binding!!.listview.paddingTop else 0

                // The player is given this adapter through the shared view model, not through the
                // intent.
                viewModel!!.playListAdapter.value = adapter

                intent.putExtra("scroll_position", firstVisiblePosition)
                intent.putExtra("scroll_offset", top)
                viewModel!!.po = 5
                startActivity(intent, options.toBundle())

                flag = true
            }
    }

    override fun onStop() {
        super.onStop()

        // The adapter is detached only when this stop follows a launch of the player. A plain stop
        // leaves the list attached.
        if (flag) {
            binding!!.listview.adapter = null
        }
        flag = false
    }


    /**
     * The all-files access permission is requested. Full grant records isPermission true and
     * switches the main activity with currentPP(). A partial grant only records false.
     */
    fun requestPermission() {
        XXPermissions.with(requireActivity())
            .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            .interceptor(PermissionInterceptor(1))
            .request(object : OnPermissionCallback {
                override fun onGranted(
                    permissions: MutableList<String>,
                    allGranted: Boolean
                ) {  //设置是否授权
                    if (allGranted) {
                        viewModel!!.isPermission.setValue(true)
                        mainActivity!!.currentPP()
                    } else {
                        viewModel!!.isPermission.setValue(false)
                    }
                }

                override fun onDenied(
                    permissions: MutableList<String>,
                    doNotAskAgain: Boolean
                ) {
                    // After a permanent denial the library's permission settings page is opened,
                    // because the system dialog will not show again.
                    if (doNotAskAgain) {
                        XXPermissions.startPermissionActivity(
                            requireActivity(), permissions
                        )
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            "权限被拒绝",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            })
    }

    fun adLoad(type: String?) {
        if (AppConst.is_show_ad) {
            LZYInitCPAdsUtils.showAdCpTurnTab(requireActivity())
        }
    }

    fun showInputPasswordDialog() {
        // Guards against stacking a second popup while one is showing. The reward ad is set up
        // before the popup so ok() can show it.
        if (inputPopupView?.isShow == true) {
            return
        }
        LZYJLADSUtils.initAdJL(requireActivity())
        customPopup = PrivacyPictureGYDialogPopup(requireContext())
        customPopup?.listener = object : PrivacyPictureGYDialogPopup.OnInputPasswordListener {

            override fun cancel() {
                mainActivity?.let {
                    adLoad1(it)
                }
            }

            override fun ok() {
                isRewardAd = true
                Toast.makeText(mainActivity, "请稍后,数据加载中...", Toast.LENGTH_SHORT).show()
                mainActivity?.let {
                    adLoad2(it)
                }
            }
        }
        // Back press, outside taps and auto-dismiss are all off. In this file the popup is closed
        // only by onMessageRewardAdTypeEvent after a successful reward.
        inputPopupView =
            XPopup.Builder(requireContext())
                .autoOpenSoftInput(false)
                .autoDismiss(false)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(customPopup).show()
    }

    fun adLoad1(activity: Activity) {
        if (AppConst.is_show_ad) {
            LZYInitCPAdsUtils.showAdCpTurnTab(requireActivity())
        }
    }

    /**
     * The loading dialog is handed to the ad helper and the completion lambda is empty. The
     * outcome comes back only as a RewardAdTypeEvent.
     */
    fun adLoad2(activity: Activity) {
        if (AppConst.is_show_ad) {
            val loadingDiaLog = LoadingDiaLog(requireActivity(), "加载中")
            loadingDiaLog.show()
            LZYJLADSUtils.showAdJL(requireActivity(), loadingDiaLog) { }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRewardAdTypeEvent(t: RewardAdTypeEvent) {
        if (!isRewardAd) return 
        // Type 1 opens the private video screen at once. Type 2 shows the error toast the first
        // time and raises intRewardAd to 1, so the next type-2 event opens the screen.
        if (t.type == 1) {
            startActivity(Intent(context, WNLSMPrivateVideoActivity::class.java))
            customPopup?.dismiss()
            intRewardAd = 0
        } else if (t.type == 2) {
            if (intRewardAd == 0) {
                Toast.makeText(mainActivity, "网络错误，请重试", Toast.LENGTH_SHORT).show()
            } else {
                startActivity(Intent(context, WNLSMPrivateVideoActivity::class.java))
                customPopup?.dismiss()
                intRewardAd = 0
            }
            intRewardAd++
        }
        // Cleared after every handled event, so each ok() press accepts exactly one reward event.
        isRewardAd = false
    }


    override fun onDestroy() {
        super.onDestroy()
        // Registration was done in onViewCreated but is removed only here, which matches the
        // isRegistered guard used when the view is recreated.
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /**
         * Holds the feed-ad container from the most recently created view of this fragment. It is
         * shared across all instances because it lives in the companion.
         */
        var mFeedContainer: FrameLayout? = null

        fun saveType(context: Context?, type: Int) {
            val editor = context!!.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit()
            editor.putInt("type", type)
            editor.apply()
        }

        /**
         * Reads the lock type saved by saveType under key "type" in "MyPrefs". It returns -1 when
         * nothing has been saved, which startPassword treats as "show the selection panel".
         */
        fun getType(context: Context?): Int {
            return context!!.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
                .getInt("type", -1)
        }
    }
}
