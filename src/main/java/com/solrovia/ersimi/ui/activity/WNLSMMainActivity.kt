/*
 * Runs the app's main screen: a ViewPager of five fragments kept in step with a bottom navigation
 * menu, a floating play bar, and ad calls tied to resume, tab changes and the back key. initViews
 * wires the pager and menu first, then the play bar, which stays hidden until the shared
 * MainViewModel emits a music value. Page changes and menu taps each drive the other, so either
 * input moves both. The exit dialog and showExitCpAdData share the isExitApp flag, which decides
 * whether the task is sent to the back once the exit ad closes or fails to show.
 */
package com.solrovia.ersimi.ui.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.solrovia.ersimi.APP
import com.solrovia.ersimi.AppConst
import com.solrovia.ersimi.AppConst.is_show_ad
import com.solrovia.ersimi.R
import com.solrovia.ersimi.adapter.lzy.FragmentMainAdapter
import com.solrovia.ersimi.base.lzy.LZYBaseActivity
import com.solrovia.ersimi.csj.AdGMCPFourUtils
import com.solrovia.ersimi.csj.AdGMCPNolimitUtils
import com.solrovia.ersimi.csj.AdGMCPTwoUtils
import com.solrovia.ersimi.csj.lzy.LZYInitCPAdsUtils
import com.solrovia.ersimi.csj.lzy.LZYInitCPTabAdsUtils
import com.solrovia.ersimi.csj.lzy.LZYJLADSUtils
import com.solrovia.ersimi.csj.lzy.LZYLog
import com.solrovia.ersimi.csj.lzy.LoadingDiaLog
import com.solrovia.ersimi.databinding.ActivityMainBinding
import com.solrovia.ersimi.event.dj.SimpleBean
import com.solrovia.ersimi.popup.ExitDialogPopup
import com.solrovia.ersimi.service.AudioService
import com.solrovia.ersimi.ui.fragment.HomeToolFragment
import com.solrovia.ersimi.ui.fragment.WNLSMHomeFragment
import com.solrovia.ersimi.ui.fragment.WNLSMHomeNewFragment
import com.solrovia.ersimi.ui.fragment.WNLSMMainFragment
import com.solrovia.ersimi.ui.fragment.WNLSMPrivateFragment
import com.solrovia.ersimi.ui.viewmodel.MainViewModel
import com.solrovia.ersimi.utils.dj.SetListAppHttpUtil
import com.solrovia.ersimi.utils.dj.UserInfoModel
import com.solrovia.ersimi.widget.popup.dj.PrivacyPictureGYDialogPopup
import com.solrovia.publics.config.Logger
import com.solrovia.publics.listener.OnScanConfigListener
import com.solrovia.publics.ui.SettingFragment
import com.solrovia.ersimi.csj.AdGMCPThreeUtils
import org.greenrobot.eventbus.EventBus

/**
 * Implements OnScanConfigListener so it can be passed to SettingFragment.getInstance as that
 * fragment's listener.
 */
class WNLSMMainActivity : LZYBaseActivity<ActivityMainBinding>(),OnScanConfigListener {
    var fragments: ArrayList<Fragment>? = null
    /**
     * Obtained from the APP singleton rather than from a ViewModelProvider, so its lifetime is not
     * tied to this activity.
     */
    private var myViewModel: MainViewModel = APP.getInstance().getSharedViewModel()
    private lateinit var linearLayout: LinearLayout
    /**
     * Width of the play bar captured at its first collapse; 0 means not yet captured, and
     * expandLayout animates back to this value.
     */
    private var defaultBarWidth = 0
    private lateinit var relativeLayout: RelativeLayout
    /**
     * Starts true because the bar is first laid out at full width; both animation methods flip it
     * right after start(), not at the end, so a second tap during a run reverses from the current
     * partial width.
     */
    private var isExpanded = true //true-展开，false-折叠
    /**
     * Kept as a field so the page listener and currentPP call setSelect on the same instance that
     * sits at pager index 1.
     */
    val mainFragment = WNLSMMainFragment()

    /**
     * Also stores the binding in the base class field, which every later method reads.
     */
    override fun createBinding(): ActivityMainBinding {
        binding = ActivityMainBinding.inflate(layoutInflater)
        return binding
    }

    /**
     * The pager and menu are wired before initPlayBar, which hides the bar before it starts
     * observing music.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun initViews() {
        setImmersionMode(true)
        initView()
        initSetting()
        initPlayBar()
    }

    /**
     * Tapping the expanded half of the play bar opens the full player screen.
     */
    fun initView(){
        binding.mainPlaybarLinear.setOnClickListener {
            val intent = Intent(this, WNLSMAudioPlayerActivity::class.java)
            startActivity(intent)
        }

    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun initSetting() {
        initViewpagerSetting()
        //底部切换
        initBottomNavigationSetting()
    }

    /**
     * viewpager适配器
     */
    fun initViewpagerSetting() {
        // Held in a local so the page listener can start its password prompt whenever page 2 is
        // selected.
        val yinsiFragment = WNLSMPrivateFragment()
        //viewpager适配器
        if (is_show_ad){
            // Both branches build the same five pages in the same order and differ only in the
            // first fragment; indexes 1 and 2 are used directly by current, currentP, currentPP
            // and the listener.
            val fragmentList = listOf(
                WNLSMHomeNewFragment(), //主界面
                mainFragment, //音乐界面
                yinsiFragment, //隐私界面
                HomeToolFragment(), //工具箱界面
                SettingFragment().getInstance(this, this)!! //设置界面
            )
            val adapter = FragmentMainAdapter(supportFragmentManager, fragmentList)
            binding.viewPager.adapter = adapter
            binding.viewPager.currentItem = 0 //默认进主页
            // Set to the menu size, so with five items every page stays alive once created and
            // fragment state is not destroyed when swiping.
            binding.viewPager.offscreenPageLimit = binding.bottomNav.menu.size()
            binding.viewPager.setOnPageChangeListener(object :ViewPager.OnPageChangeListener{
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Runs on swipes and on programmatic currentItem changes, including those made by
                // the bottom menu listener.
                override fun onPageSelected(position: Int) {
                    if(position ==2){
                        yinsiFragment.startPassword(this@WNLSMMainActivity)
                    }
                    // Leaving the music page clears its selection flag; currentPP sets it again
                    // when jumping there.
                    if (position!=1)mainFragment.setSelect(false)
                    // Syncs the menu to the page; this fires the menu listener, which calls
                    // setCurrentItem with the same index, so no second page change follows.
                    // getItem throws if the menu has fewer items than the pager has pages.
                    binding.bottomNav.selectedItemId = binding.bottomNav.menu.getItem(position).itemId
                    // Broadcasts the new page index on the default EventBus so subscribers can
                    // react to tab changes.
                    EventBus.getDefault().post(SimpleBean(position))
                    //CP切换广告
                    LZYInitCPTabAdsUtils.showAdDoubleCpTurnTab(this@WNLSMMainActivity)
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
        }else{
            val fragmentList = listOf(
                WNLSMHomeFragment(), //主界面
                mainFragment, //音乐界面
                yinsiFragment, //隐私界面
                HomeToolFragment(), //工具箱界面
                SettingFragment().getInstance(this, this)!! //设置界面
            )
            val adapter = FragmentMainAdapter(supportFragmentManager, fragmentList)
            binding.viewPager.adapter = adapter
            binding.viewPager.currentItem = 0 //默认进主页
            binding.viewPager.offscreenPageLimit = binding.bottomNav.menu.size()
            binding.viewPager.setOnPageChangeListener(object :ViewPager.OnPageChangeListener{
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    if(position ==2){
                        yinsiFragment.startPassword(this@WNLSMMainActivity)
                    }
                    if (position!=1)mainFragment.setSelect(false)
                    binding.bottomNav.selectedItemId = binding.bottomNav.menu.getItem(position).itemId
                    EventBus.getDefault().post(SimpleBean(position))
                    // Unlike the is_show_ad branch, the tab-switch ad is skipped here while
                    // UserInfoModel.getIsPrivacyIcure() returns true.
                    if (!UserInfoModel.getIsPrivacyIcure()){
                        //CP切换广告
                        LZYInitCPTabAdsUtils.showAdDoubleCpTurnTab(this@WNLSMMainActivity)
                    }

                    val channelName = "VIVO".uppercase()
                    if (channelName == "HONOR"&&is_show_ad){
                        LZYLog.i("lzy","channelName:$channelName")
                        SetListAppHttpUtil.setList(this@WNLSMMainActivity)
                    }

                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
        }

    }
    /**
     * Any exception from the pager is printed and swallowed, so callers never see a failure.
     */
    fun current(){
        try {
            binding.viewPager.currentItem = 1
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Switches to the private page; if the pager was elsewhere, onPageSelected then starts the
     * password prompt.
     */
    fun currentP() {
        binding.viewPager.currentItem = 2
    }
    /**
     * The flag is set after the switch, because onPageSelected only clears it for pages other than
     * 1.
     */
    fun currentPP() {
        binding.viewPager.currentItem = 1
        mainFragment.setSelect(true)
    }

    /**
     * 初始化底部切换
     */
    fun initBottomNavigationSetting() {
        // Maps the tapped item to its position among the menu children and smooth-scrolls the
        // pager there; returning false for an unknown item leaves the selection unchanged.
        binding.bottomNav.setOnNavigationItemSelectedListener {
            // indexOf returns -1 when the item is not among the children, which the check below
            // rejects.
            val index = binding.bottomNav.menu.children.indexOf(it)
            if (index >= 0) {
                binding.viewPager.setCurrentItem(index, true)
                true
            } else false
        }

    }

    fun initPlayBar(){
        // Both halves start hidden and are shown on the first music emission; nothing in this
        // class hides them again.
        binding.mainPlaybarLinear.visibility=View.GONE
        binding.mainPlaybarRelative.visibility=View.GONE
        // Observed with this activity as lifecycle owner, so updates stop once it is destroyed.
        // it.index picks title and artist from the audio file list; a null list leaves both fields
        // empty, while an index past the list's end throws.
        myViewModel.music.observe(this, Observer {
            binding.mainPlaybarLinear.visibility=View.VISIBLE
            binding.mainPlaybarRelative.visibility=View.VISIBLE
            binding.musicFloatingName.text= myViewModel.getAudioFiles().value?.get(it.index)?.title
            binding.musicFloatingArtist.text= myViewModel.getAudioFiles().value?.get(it.index)?.artist
        })

        // These are the same views as the binding fields, looked up by id; they are what the
        // collapse and expand animations resize.
        relativeLayout = findViewById(R.id.main_playbar_relative)
        linearLayout= findViewById(R.id.main_playbar_linear)
        // Each control starts AudioService with an integer play extra (2, 5 and 4 here); the
        // service, not this class, decides what each value does.
        binding.musicFloatingPlay.setOnClickListener {
            val intent = Intent(this, AudioService::class.java)
            intent.putExtra("play",2)
            startService(intent)
        }
        binding.musicFloatingPre.setOnClickListener {
            val intent = Intent(this, AudioService::class.java)
            intent.putExtra("play",5)
            startService(intent)
        }
        binding.musicFloatingNext.setOnClickListener {
            val intent = Intent(this, AudioService::class.java)
            intent.putExtra("play",4)
            startService(intent)
        }
        // Tapping the handle toggles the bar; the flag checked here is updated by the two
        // animation methods themselves.
        relativeLayout.setOnClickListener {
            if (isExpanded) {
                collapseLayout()
            } else {
                expandLayout()
            }
        }
    }
    /**
     * Only reachable through the toggle after a collapse, so by then defaultBarWidth has been
     * captured.
     */
    fun expandLayout() {
        if (!isExpanded) {
            // Animates from the current width back to the width captured at the first collapse; the
            // view is made visible on start so the growing width is seen.
            val animator = ValueAnimator.ofInt(linearLayout.width, defaultBarWidth)
            animator.duration = 300
            animator.addUpdateListener { valueAnimator ->
                val animatedValue = valueAnimator.animatedValue as Int
                // The cast requires the bar's parent to be a ConstraintLayout; reassigning
                // layoutParams on each frame requests a new layout.
                val layoutParams = linearLayout.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.width = animatedValue
                linearLayout.layoutParams = layoutParams
            }
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    linearLayout.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                }
            })
            animator.start()
            // Set at start rather than on end, so a tap during the 300 ms run starts a collapse
            // from the partial width.
            isExpanded = true
        }
    }

    fun collapseLayout() {
        if (isExpanded) {
            // The first collapse takes the laid-out width, so expandLayout animates back to it.
            if (defaultBarWidth == 0) defaultBarWidth = linearLayout.width
            // Example: a 600 px bar steps through values from 600 down to 0 over 300 ms and is set
            // GONE only when the animation ends.
            val animator = ValueAnimator.ofInt(linearLayout.width, 0)
            animator.duration = 300 // 动画持续时间
            animator.addUpdateListener { valueAnimator ->
                val animatedValue = valueAnimator.animatedValue as Int
                val layoutParams = linearLayout.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.width = animatedValue
                linearLayout.layoutParams = layoutParams
            }
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: android.animation.Animator) {
                    super.onAnimationEnd(animation)
                    linearLayout.visibility = View.GONE
                }
            })
            animator.start()
            isExpanded = false
        }
    }



    override fun onResume() {
        super.onResume()
        // A value of 1 is a one-shot request: it is reset to 0 first, so the two ads and the jump
        // to page 2 happen once per setting.
        if (AppConst.adsAFlagNum==1){
            AppConst.adsAFlagNum=0
            showAdCp3(this)
            // Posted 1000 ms later on the current thread's looper, which here is the main thread.
            Handler().postDelayed({
                showAdCp4(this)
            },1000)
            // Moving to page 2 runs onPageSelected, which starts the password prompt when the page
            // actually changes.
            binding.viewPager.currentItem = 2
        }
        // The flag is cleared only when the inner condition holds, so otherwise it stays set;
        // adLoad2 sets it back to true before leaving this screen.
        if (AppConst.splashInfoShowMainCP) {
            if (!UserInfoModel.getIsCheckFlag() || is_show_ad) {
            AppConst.splashInfoShowMainCP = false
            showTimeAdCp()
            }
        }

    }

    /**
     * Kept so the show methods can skip opening a second copy while one is already showing.
     */
    var inputPopupView: BasePopupView? = null
    var exitPopupView: BasePopupView? = null


    /**
     * Registers a listener that shows the interstitial as soon as loading succeeds, then starts
     * preloading; every failure callback is ignored.
     */
    fun showAdCp3(activity: Activity) {
        if (!is_show_ad) return
        AdGMCPThreeUtils.init(
            activity,
            object : AdGMCPThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    AdGMCPThreeUtils.showInterstitialFullAd(activity)
                }

                override fun onError() {

                }

                override fun onShowError() {

                }

                override fun showVideoClosed() {

                }

            }
        )
        AdGMCPThreeUtils.initPreloading("")
    }

    /**
     * Same flow as showAdCp3, but records the outcome in LZYInitCPAdsUtils.state_cp_4: 1 on load
     * success, 2 on load error.
     */
    fun showAdCp4(activity: Activity) {
        if (!is_show_ad) return
        AdGMCPFourUtils.init(
            activity,
            object : AdGMCPFourUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYInitCPAdsUtils.state_cp_4 = 1
                    AdGMCPFourUtils.showInterstitialFullAd(activity)
                }

                override fun onError() {
                    LZYInitCPAdsUtils.state_cp_4 = 2
                }

                override fun onShowError() {

                }

                override fun showVideoClosed() {

                }

            }
        )
        AdGMCPFourUtils.initPreloading("")
    }


    /**
     * Uses the same condition as onResume. The Nolimit ad is shown at once if already loaded,
     * otherwise preloaded and shown from onSuccess; 800 ms later, when is_show_ad holds, the Two
     * ad follows the same ready-or-preload pattern and the password dialog may open.
     */
    fun showTimeAdCp(){
        if (!UserInfoModel.getIsCheckFlag() || is_show_ad){
            AdGMCPNolimitUtils.init(
                this,
                object : AdGMCPNolimitUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        AdGMCPNolimitUtils.showInterstitialFullAd(this@WNLSMMainActivity)
                    }

                    override fun showVideoClosed() {
                    }

                    override fun onError() {
                    }

                    override fun onShowError() {
                    }
                }
            )
            if (!AdGMCPNolimitUtils.isReady()){
                AdGMCPNolimitUtils.initPreloading()
            }else{
                AdGMCPNolimitUtils.showInterstitialFullAd(this)
            }

            Handler().postDelayed({
                if (is_show_ad) {
                        // Initialised with the application instance, while both show calls pass
                        // this activity.
                        AdGMCPTwoUtils.init(
                            APP.getInstance(),
                            object : AdGMCPTwoUtils.GirdMenuStateListener {
                                override fun onSuccess() {
                                    AdGMCPTwoUtils.showInterstitialFullAd(this@WNLSMMainActivity)
                                }

                                override fun showVideoClosed() {
                                }

                                override fun onError() {
                                }

                                override fun onShowError() {
                                }
                            }
                        )
                        if (!AdGMCPTwoUtils.isReady()){
                            AdGMCPTwoUtils.initPreloading()
                        }else{
                            AdGMCPTwoUtils.showInterstitialFullAd(this@WNLSMMainActivity)
                        }
                    // An adsAFlagNum of 2 suppresses the password dialog.
                    if (AppConst.adsAFlagNum!=2&&is_show_ad) {
                        showInputPasswordDialog()
                    }
                }
            }, 800)
        }
    }

    /**
     * Replaced on each call to showInputPasswordDialog; both its ok and cancel run adLoad1.
     */
    var customPopup: PrivacyPictureGYDialogPopup? = null
    /**
     * 弹出输入密码Dialog
     */
    fun showInputPasswordDialog() {
        // Returns early while the previous dialog is still showing, so repeated resumes do not
        // stack dialogs.
        if (inputPopupView != null && inputPopupView!!.isShow()) return
        // Prepares LZYJLADSUtils before the dialog appears; adLoad2 uses the same utility to show
        // its ad.
        LZYJLADSUtils.initAdJL(
            this
            )
        customPopup = PrivacyPictureGYDialogPopup(this);
        customPopup!!.listener = (object : PrivacyPictureGYDialogPopup.OnInputPasswordListener {
            override fun ok() {
                adLoad1()
            }
            override fun cancel() {
                adLoad1()
            }

        })
        // The dialog closes only through its own buttons: back presses, outside touches and auto
        // dismiss are all disabled.
        inputPopupView = XPopup.Builder(this).autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false).asCustom(customPopup).show()

    }


    /**
     * Shows a loading dialog while LZYJLADSUtils shows its ad; on success it re-arms
     * splashInfoShowMainCP, opens the privacy picture screen and finishes this activity, so the
     * next main screen runs showTimeAdCp again.
     */
    fun adLoad2(){
        if(is_show_ad) {
            val loadingDiaLog = LoadingDiaLog(this, "加载中")
            loadingDiaLog.show()
            LZYJLADSUtils.showAdJL(
                this,
                loadingDiaLog,
                success = {
                    AppConst.splashInfoShowMainCP = true
                    WNLSMPrivacyPictureActivity.gotoActivity(this@WNLSMMainActivity)
                    finish()
                }
            )

        }
    }
    /**
     * Shows only the tab-switch interstitial; both buttons of the password dialog call it.
     */
    fun adLoad1(){
        if(is_show_ad) {
            LZYInitCPAdsUtils.showAdCpTurnTab(this)
        }
    }
    /**
     * True only after the exit dialog's cancel button; showExitCpAdData then moves the task to the
     * back once the ad closes or fails, or at once if no ad is ready, and clears the flag.
     */
    var isExitApp =false

    /**
     * While is_show_ad is true, the back key opens the exit dialog instead of the default
     * handling; otherwise it falls through to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            if (is_show_ad) {
                showExitDialog()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }
    /**
     * 弹出退出确认Dialog
     */
    fun showExitDialog() {
        // isExitApp is reset and the exit ad preloaded before the dialog appears, so the ad may be
        // ready when a button is pressed.
        if (exitPopupView != null && exitPopupView!!.isShow()) return
        isExitApp=false
        initExitCpAdData()
        val exitDialogPopup = ExitDialogPopup(this);
        exitDialogPopup.setListener(object : ExitDialogPopup.OnExitClickListener {
            // Only ok dismisses exitPopupView in this class; all three buttons run
            // showExitCpAdData.
            override fun ok() {
                exitPopupView!!.dismiss()
                isExitApp=false
                showExitCpAdData()
            }
            override fun closeDialog() {
                isExitApp=false
                showExitCpAdData()
            }

            // cancel is the path that leaves the app: it alone sets isExitApp.
            override fun cancel() {
                isExitApp=true
                showExitCpAdData()
            }

        })
        exitPopupView = XPopup.Builder(this).autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false).asCustom(exitDialogPopup).show()

    }

    /**
     * 退出应用之前  插屏广告
     */
    fun showExitCpAdData() {
        // With no ad ready, a requested exit happens immediately; otherwise it waits for
        // showVideoClosed or onShowError.
        if (AdGMCPTwoUtils.isReady()) {
            AdGMCPTwoUtils.init(
                this,
                object : AdGMCPTwoUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                    }

                    override fun showVideoClosed() {
                        if (isExitApp) {
                            isExitApp=false
                            // moveTaskToBack(true) sends the whole task to the background without
                            // finishing this activity.
                            moveTaskToBack(true)
                        }
                    }

                    override fun onError() {
                    }

                    override fun onShowError() {
                        if (isExitApp) {
                            isExitApp=false
                            moveTaskToBack(true)
                        }
                    }
                }
            )
            AdGMCPTwoUtils.showInterstitialFullAd(this)
        } else {
            if (isExitApp) {
                isExitApp=false
                moveTaskToBack(true)
            }
        }
    }

    /**
     * Starts preloading only when no ad is ready, with a listener that ignores every result;
     * showExitCpAdData registers its own listener before showing.
     */
    fun initExitCpAdData() {
        if (!AdGMCPTwoUtils.isReady()) {
            AdGMCPTwoUtils.init(
                this,
                object : AdGMCPTwoUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                    }

                    override fun showVideoClosed() {

                    }

                    override fun onError() {
                    }

                    override fun onShowError() {
                    }
                }
            )
            AdGMCPTwoUtils.initPreloading()
        }
    }



    private var exitTime:Int=0



    override fun scanMusic(isAutoScan: Boolean) {
        TODO("Not yet implemented")
    }

    companion object {
        @JvmStatic
        fun gotoActivity(context: Context) {
            Logger.i("players","MainActivity--------gotoActivity")
            val intent = Intent(context, WNLSMMainActivity::class.java)
            context.startActivity(intent)
        }
    }


}
