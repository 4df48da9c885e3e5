/*
 * Drives the home screen: it inflates the layout, wires each tile to open its screen, and runs an
 * onboarding flow keyed on a stored guide step. onViewCreated reads that step and resumes the
 * matching stage. The password dialog, the highlight overlay and the guide activity each move the
 * step forward and hand over to the next stage, partly through GuideUIEvent posts that this same
 * fragment receives over EventBus. Ads are gated by AppConst.is_show_ad. Reward-ad results come
 * back as RewardAdTypeEvent and are acted on only after the dialog's ok button has set isRewardAd.
 */
package com.solrovia.ersimi.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.solrovia.ersimi.AppConst
import com.solrovia.ersimi.R
import com.solrovia.ersimi.csj.lzy.LZYInitCPAdsUtils
import com.solrovia.ersimi.csj.lzy.LZYJLADSUtils
import com.solrovia.ersimi.csj.lzy.LoadingDiaLog
import com.solrovia.ersimi.databinding.FragmentHomeBinding
import com.solrovia.ersimi.event.dj.GuideUIEvent
import com.solrovia.ersimi.event.dj.RewardAdTypeEvent
import com.solrovia.ersimi.ui.activity.WNLSMEditPassWordActivity
import com.solrovia.ersimi.ui.activity.WNLSMGifActivity
import com.solrovia.ersimi.ui.activity.WNLSMGuidePicture5Activity
import com.solrovia.ersimi.ui.activity.WNLSMLocalVideoActivity
import com.solrovia.ersimi.ui.activity.WNLSMMainActivity
import com.solrovia.ersimi.ui.activity.WNLSMMusicActivity
import com.solrovia.ersimi.ui.activity.WNLSMPrivateVideoActivity
import com.solrovia.ersimi.ui.activity.WNLSMRepositoryActivity
import com.solrovia.ersimi.ui.activity.WNLSMTransferActivity
import com.solrovia.ersimi.utils.dj.GetHttpDataUtil
import com.solrovia.ersimi.utils.dj.UserInfoModel
import com.solrovia.ersimi.utils.lzy.TouchUtils
import com.solrovia.ersimi.widget.popup.dj.PrivacyPictureGYDialogPopup
import easily.tech.guideview.lib.GuideViewBundle
import easily.tech.guideview.lib.GuideViewFragment
import easily.tech.guideview.lib.Utils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WNLSMHomeFragment
    : Fragment(){

    // Set in onCreateView and read with !! everywhere else, so any access before the view is
    // inflated throws.
    var binding: FragmentHomeBinding? = null
    var customPopup: PrivacyPictureGYDialogPopup? = null
    // The XPopup wrapper around customPopup; showInputPasswordDialog checks whether it is showing
    // so a second dialog is not stacked on an open one.
    var inputPopupView: BasePopupView? = null
    var guideViewFragment: GuideViewFragment? = null
    // Set by the dialog's ok button and cleared at the end of onMessageRewardAdTypeEvent, so each
    // ok tap lets exactly one reward event through.
    var isRewardAd = false

    companion object {

        /**
         * Kept in the companion so code without a reference to this fragment can reach it; each
         * new view replaces the stored container.
         */
        var mFeedContainer: FrameLayout? = null

    }

    // Counts type-2 reward results so the first one shows an error toast instead of closing the
    // dialog.
    var intRewardAd: Int = 0
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getView() is non-null here because onCreateView has already returned the inflated root.
        val container = getView()!!.findViewById<FrameLayout>(R.id.fl_content_1)
        mFeedContainer = container
        // Registered here but unregistered in onDestroy. After a view recreation without destroy,
        // the subscriber is still registered, so it is not registered again.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)

        TouchUtils.onTouchISFalse(binding!!.localVideo)
        TouchUtils.onTouchISFalse(binding!!.privateVideo)
        TouchUtils.onTouchISFalse(binding!!.gifGeneration)
        TouchUtils.onTouchISFalse(binding!!.GifAlbum)
        // The cast requires the host to be WNLSMMainActivity: a null activity skips the call, but
        // any other host type would throw.
        binding!!.privateVideo.setOnClickListener {
            (activity as WNLSMMainActivity?)?.currentP()
        }
        //本地视频
        binding!!.localVideo.setOnClickListener {
            val intent = Intent(getContext(), WNLSMLocalVideoActivity::class.java)
            startActivity(intent)
        }

        binding!!.constraintLayout.setOnClickListener {
            val intent = Intent(getContext(), WNLSMEditPassWordActivity::class.java)
            intent.putExtra("stype", "1")
            startActivity(intent)
        }
        //GIF生成
        binding!!.gifGeneration.setOnClickListener {
            val intent = Intent(getContext(), WNLSMGifActivity::class.java)
            startActivity(intent)
        }
        //GIF专辑
        binding!!.GifAlbum.setOnClickListener {
            val intent = Intent(getContext(), WNLSMRepositoryActivity::class.java)
            startActivity(intent)
        }

        binding!!.fileTransfer.visibility = View.VISIBLE
        //文件互传
        binding!!.fileTransfer.setOnClickListener {
            val intent = Intent(getContext(), WNLSMTransferActivity::class.java)
            startActivity(intent)
        }
        //本地音频
        binding!!.LocalAudio.setOnClickListener {
            val intent = Intent(getContext(), WNLSMMusicActivity::class.java)
            startActivity(intent)
        }
        // When the stored id is empty, the layout's own text stays in place.
        if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
            binding!!.myTvDjNumber1.text = UserInfoModel.getRiseId()
        }
        val isPrivacyIcure = UserInfoModel.getIsPrivacyIcure()
        // Resumes onboarding by stored step. For example, step 2 opens the dialog, step 3 shows
        // the overlay, step 5 opens the guide activity and step 7 posts event 8. Step 9 or higher
        // does nothing.
        if (isPrivacyIcure && AppConst.is_show_ad) {
            if(UserInfoModel.getIsGuideSteps()!!.toInt() < 3){
                showInputPasswordDialog()
            }else if(UserInfoModel.getIsGuideSteps()!!.toInt() < 4){
                showGuideView()
            }else if(UserInfoModel.getIsGuideSteps()!!.toInt() < 6){
                goGuideActivity()
            }else if(UserInfoModel.getIsGuideSteps()!!.toInt() < 9){
                // Registration above must happen first so this fragment receives its own event.
                // The handler then sets step 8 and opens the dialog a second later.
                EventBus.getDefault().post(GuideUIEvent(8))
            }
        }
    }

    fun goGuideActivity(){
        startActivity(Intent(requireActivity(), WNLSMGuidePicture5Activity::class.java))
    }

    fun showGuideView() {
        // Records that the overlay stage was reached.
        GetHttpDataUtil.setBuryingPointLog("4_1_1")
        val params =
            RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        val view = View.inflate(context, R.layout.layout_private_video_guide, null)
        val margin = Utils.dp2px(context, 5f)
        val fragment = GuideViewFragment.Builder()
            .addGuidViewBundle(
                GuideViewBundle.Builder()
                    .setTargetView(binding!!.privateVideo)
                    .setHintViewParams(params)
                    .setGuideViewHideListener {
                        // Closing the overlay is what moves the flow on: the step is saved as 4
                        // before the guide activity opens, so a later recreation skips the
                        // overlay.
                        UserInfoModel.setIsGuideSteps(4)
                        goGuideActivity()
                    }
                    .setOutlineType(1)
                    .setHintViewMargin(0, 0, 0, 50)
                    .setHintView(view)
                    .setHintViewDirection(4)
                    .build()
            )
            .setCancelable(false)
            .build()
        guideViewFragment = fragment
        // Shown through the child manager, so the overlay is tied to this fragment's lifecycle.
        fragment?.show(childFragmentManager, "hit")
    }



    fun showInputPasswordDialog() {
        if (!AppConst.is_show_ad) return
        if (inputPopupView != null && inputPopupView!!.isShow()) return

        // Steps below 4 log the first-dialog point and step 8 logs its own point. Steps 4 to 7 log
        // nothing.
        if(UserInfoModel.getIsGuideSteps()!!.toInt()<4){
            GetHttpDataUtil.setBuryingPointLog("3_1_1")
        }else{
            if(UserInfoModel.getIsGuideSteps()?.toInt() == 8){
                GetHttpDataUtil.setBuryingPointLog("8_1_1")
            }
        }
        LZYJLADSUtils.initAdJL(requireActivity())
        customPopup = PrivacyPictureGYDialogPopup(requireContext())
        customPopup?.listener = object : PrivacyPictureGYDialogPopup.OnInputPasswordListener {
            override fun cancel() {
                // Either button during first-run onboarding saves step 3 and posts event 4, which
                // this fragment answers by showing the overlay.
                if(UserInfoModel.getIsGuideSteps()!!.toInt()<4){
                    UserInfoModel.setIsGuideSteps(3)
                    EventBus.getDefault().post(GuideUIEvent(4))
                }
                // At step 8, cancel also goes to the reward ad. Otherwise it shows the
                // interstitial from adLoad1.
                if(UserInfoModel.getIsGuideSteps() == null || UserInfoModel.getIsGuideSteps()!!.toInt() != 8)
                    // If the fragment is detached, cancel returns without showing any ad.
                    adLoad1(activity ?: return)
                else
                    adLoad2(activity ?: return)
            }

            override fun ok() {
                isRewardAd = true
                if(UserInfoModel.getIsGuideSteps()!!.toInt()<4){
                    UserInfoModel.setIsGuideSteps(3)
                    EventBus.getDefault().post(GuideUIEvent(4))
                }
                adLoad2(activity ?: return)
            }
        }
        // Back presses, outside taps and auto-dismiss are all disabled, so the dialog stays up
        // until customPopup.dismiss() is called, as the reward handler does.
        inputPopupView = XPopup.Builder(requireContext())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(customPopup)
            .show()
    }


    fun adLoad(activity: Activity) {
        if (AppConst.is_show_ad) {
            LZYInitCPAdsUtils.showAdCpTurnTab(requireActivity())
        }
    }

    // Same body as adLoad. The ad is shown on requireActivity(), not on the activity parameter.
    fun adLoad1(activity: Activity) {
        if (AppConst.is_show_ad) {
            LZYInitCPAdsUtils.showAdCpTurnTab(requireActivity())
        }
    }

    fun adLoad2(activity: Activity) {
        if (AppConst.is_show_ad) {
            // The loading dialog is handed to showAdJL along with the activity.
            val loadingDialog = LoadingDiaLog(requireActivity(), "加载中")
            loadingDialog.show()
            LZYJLADSUtils.showAdJL(requireActivity(), loadingDialog) {
                // Only at step 8 does the ad's completion callback open the private video screen.
                if(UserInfoModel.getIsGuideSteps() != null && UserInfoModel.getIsGuideSteps()!!.toInt() == 8){
                    val intent = Intent(getContext(), WNLSMPrivateVideoActivity::class.java)
                    startActivity(intent)
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRewardAdTypeEvent(rewardAdTypeEvent: RewardAdTypeEvent){
        // Ignores results unless ok() set the flag, which includes ads started from cancel().
        if(!isRewardAd) return
        if(rewardAdTypeEvent.getType() == 1){
            (activity as WNLSMMainActivity?)?.currentP()
            customPopup?.dismiss()
            intRewardAd = 0
        }else if (rewardAdTypeEvent.getType() == 2) {
            // Trace: the first type-2 result shows the toast and leaves the counter at 1. The next
            // one closes the dialog, resets the counter to 0, and the increment below brings it
            // back to 1.
            if (intRewardAd == 0) {
                Toast.makeText(activity, "网络错误，请重试", Toast.LENGTH_SHORT).show()

            } else {
                (activity as WNLSMMainActivity?)?.currentP()
                customPopup?.dismiss()
                intRewardAd = 0
            }
            intRewardAd++
        }
        isRewardAd = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGuideUIEvent(guideUIEvent: GuideUIEvent){
        if(guideUIEvent.getType() == 4){
            showGuideView()
        }else if(guideUIEvent.getType() == 6){
            showInputPasswordDialog()
            (activity as WNLSMMainActivity?)?.currentP()
        }else if(guideUIEvent.getType() == 8){
            // Saves step 8 before the delayed post, so a view recreated in the meantime resumes at
            // the same stage.
            UserInfoModel.setIsGuideSteps(8)
            // Handler() binds to the current thread's looper, which is the main thread because of
            // ThreadMode.MAIN. After 1000 ms, event 6 opens the dialog and calls currentP.
            Handler().postDelayed({
                EventBus.getDefault().post(GuideUIEvent(6))
            },1000)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onViewCreated. Events posted between view destruction and
        // onDestroy still reach this instance.
        EventBus.getDefault().unregister(this)
    }
}
