/*
 * Runs the launch screen: from stored user state and an IP-risk result, it shows an agreement
 * dialog, registers the install, or starts a ten-second countdown that loads and shows up to two
 * splash ads, then opens the preview or the main screen. Control comes in through initView, the
 * EventBus handlers for IpRiskEvent and ActiveEvent, the ad listener callbacks and the countdown
 * ticks, and every route ends in goMainActivity. Shared flags (kpLoadIsSuccess, kpLoadIsSuccess2,
 * kpStart, isShowAD) let the ad loaders and the countdown coordinate. AppConst.splashIsJumpMain
 * limits navigation to one run per launch. EventBus registration happens in initStatus and is
 * undone in onDestroy.
 */
package com.solrovia.ersimi

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebView

import androidx.annotation.RequiresApi

import com.google.gson.Gson
import com.umeng.commonsdk.utils.UMUtils
import com.solrovia.ersimi.base.BaseActivity
import com.solrovia.ersimi.csj.AdGMCPNolimitUtils
import com.solrovia.ersimi.csj.GMSPAdUtils
import com.solrovia.ersimi.csj.GMSPTwoAdUtils
import com.solrovia.ersimi.databinding.ActivityLauncherBinding
import com.solrovia.ersimi.event.dj.ActiveEvent
import com.solrovia.ersimi.event.dj.IpRiskEvent
import com.solrovia.ersimi.helper.PushHelper
import com.solrovia.ersimi.ui.activity.WNLSMMainActivity
import com.solrovia.ersimi.ui.activity.WNLSMPreviewActivity
import com.solrovia.ersimi.utils.dj.AntiRepeatClickUtils
import com.solrovia.ersimi.utils.dj.CountDownTool
import com.solrovia.ersimi.utils.dj.DeviceInfoUtil
import com.solrovia.ersimi.utils.dj.EventCounterHelper
import com.solrovia.ersimi.utils.dj.GetHttpDataUtil
import com.solrovia.ersimi.utils.dj.ICountDown
import com.solrovia.ersimi.utils.dj.LzyUtils
import com.solrovia.ersimi.utils.dj.SharedPreferencesDelegate
import com.solrovia.ersimi.utils.dj.UserInfoModel
import com.solrovia.publics.callback.DialogCallBack
import com.solrovia.publics.ui.AgreementDialog
import com.yl.adsdk.YlLib

import java.util.Timer
import java.util.TimerTask

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LauncherActivity : BaseActivity() {
    private lateinit var binding:ActivityLauncherBinding
    override fun getLayoutId(): Int {
        return R.layout.activity_launcher
    }
    /**
     * Persisted under "IS_AGREE" with a default of false; getHttpData sets it to true, and it is
     * otherwise only read for logging.
     */
    var isAgree by SharedPreferencesDelegate({ this }, false, "IS_AGREE")
    /**
     * Created only for normal users to retry the IP-risk request; it is cancelled by an
     * IpRiskEvent, by its own fourth run, or in onDestroy.
     */
    var timer: Timer? = null
    var TAG="LauncherActivity"
    /**
     * Counts timer runs that fired before any IpRiskEvent arrived.
     */
    var timerNumber=0
    var countDownTool: ICountDown? = null
    var status=0
    /**
     * Each countdown tick adds 10 to this value before it is pushed to the progress bar.
     */
    private var myProgress=0
    /**
     * Becomes true once showKaiPing runs; after that, ticks stop calling showKaiPing and load
     * callbacks no longer set isShowAD.
     */
    var kpStart=false
    /**
     * Both load states use 0 for not yet settled, 1 for loaded, and 2 for failed, closed or not
     * started.
     */
    var kpLoadIsSuccess=0//开屏加载完成
    var kpLoadIsSuccess2=0//开屏加载完成
    /**
     * After a failure, a later onLoadFinish from the same loader no longer marks it as loaded;
     * neither flag is reset within this instance.
     */
    var isLoadFailOne=false//开屏广告加载失败
    var isLoadFailTwo=false//开屏广告加载失败
    var kpIsShow=false//开屏是否展示
    /**
     * While true, finishTime leaves navigation to someone else; goMainActivity, ad closes and load
     * successes before kpStart set it.
     */
    var isShowAD = false//是否跳转广告

    /**
     * mHandler carries the delayed navigation, while adHandler carries only ad timeouts so onClose
     * can drop them all with removeCallbacksAndMessages(null).
     */
    var mHandler= Handler(Looper.getMainLooper())
    var adHandler=Handler(Looper.getMainLooper())
    /**
     * Guards initKaiPing so the ad loaders are set up at most once per activity instance.
     */
    var initKai=false
    /**
     * Read from the "position" extra with a default of -1; a value of 1 keeps the second splash ad
     * from showing in several branches.
     */
    var position=-1
    /**
     * Set once an IpRiskEvent arrives, which turns the retry timer's runs into no-ops.
     */
    var isGHttp=false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityLauncherBinding.bind(view)
        if (intent != null) {
            position = intent.getIntExtra("position", -1);
            Log.e(TAG, "position=$position");
        }
        try {
            // A throwaway WebView is built before the user agent is read; any exception is only
            // printed.
            WebView(this)
        }catch (e:Exception){
            e.printStackTrace()
        }
        try {
            AppConst.GetWebViewUserAgent = DeviceInfoUtil.getWebViewUserAgent(this)
        }catch (e: Exception){
            // If reading the user agent throws, an empty string is stored instead.
            AppConst.GetWebViewUserAgent=""
        }

        // These values live in AppConst or this instance and are reset, so a navigation flag left
        // over from an earlier launch cannot block this one.
        AppConst.splashIsJumpMain = false
        status = 0
        kpLoadIsSuccess = 0
        kpLoadIsSuccess2 = 0
        kpStart = false
        isShowAD = false
        Log.e(
            TAG,
            "initView ------------------:isAgree:$isAgree,UserInfoModel.getDjid():${UserInfoModel.getDjid()}"
        )

        setProgressBar(5)
        // Normal users wait for the IP-risk result, which is retried by the timer below; other
        // users branch at once.
        if (LzyUtils.isNormalUser(this)){
            GetHttpDataUtil.ipRisk()
            timer = Timer()
            // First run is at 8 s, then every 4 s. Runs at 8, 12 and 16 s retry ipRisk
            // (timerNumber 1–3). The run at 20 s (timerNumber 4) cancels the timer and falls back
            // to the same branching that non-normal users take.
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    if(!isGHttp){
                        ++timerNumber
                        if(timerNumber<4){
                            GetHttpDataUtil.ipRisk()
                        }else{
                            timer?.cancel()
                            // The timer runs on its own thread; the fallback runs on the main one.
                            runOnUiThread {
                                if (UserInfoModel.getIsFirstTime()) {
                                    firstShowDialog()
                                } else if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
                                    callInstall()
                                } else {
                                    startCountDownTool()
                                }
                            }
                        }
                    }
                }
            }, 8000, 4000)
        }else{
            // Clearing the first-normal flag means a later ActiveEvent skips firstShowAdDialog for
            // these users.
            UserInfoModel.setIsFirstNormal(false)
            val isFirstTime = UserInfoModel.getIsFirstTime()
            if (isFirstTime) {
                firstShowDialog()
            } else {
                if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
                    callInstall()
                } else {
                    if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
                        binding.myTvDjNumber1.setText(UserInfoModel.getRiseId())
                    }
                    startCountDownTool()
                }
            }
        }

    }

    fun firstShowDialog(){
        // On agreement, getHttpData runs, and it only does work on the first launch; on refusal,
        // the activity finishes.
        AgreementDialog.showDialog(this, object : DialogCallBack {
            override fun buAgree() {
                getHttpData()
            }

            override fun disagree() {
                finish()
            }

        })
    }

    fun firstShowAdDialog(){
        // On agreement, the first-normal flag is cleared and the guide step set to 0 before
        // startInfo decides between the main screen and the countdown.
        AgreementDialog.showDialog(this, object : DialogCallBack {
            override fun buAgree() {
                UserInfoModel.setIsFirstNormal(false)
                UserInfoModel.setIsGuideSteps(0);//0为第一步
                startInfo()
            }

            override fun disagree() {
                finish()
            }

        })
        // This is logged as soon as the dialog is shown, before the user makes any choice.
        GetHttpDataUtil.setBuryingPointLog("0_1_1")
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun startInfo() {
        val isShowAd = UserInfoModel.getIsShowAd();
        if (!isShowAd && UserInfoModel.getIsCheckFlag()) {
            setProgressBar(100)
            goMainActivity()
        } else {
            Handler().postDelayed({ startCountDownTool() }, 3000)
        }
    }

    /**
     * Does nothing once a Djid is stored; with a known oaid it calls setInstall directly,
     * otherwise it goes through DeviceInfoUtil.init, both with argument 2.
     */
    fun callInstall() {
        Log.d(TAG, "splash setInstall")
        if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
            if (!TextUtils.isEmpty(AppConst.oaid)) {
                GetHttpDataUtil.setInstall(this, 2)
            } else {
                DeviceInfoUtil.init(this, 2)
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun goMainActivity() {
        Log.e(TAG,"AppConst.splashIsJumpMain:" + AppConst.splashIsJumpMain)
        if (!AppConst.splashIsJumpMain) {
            AppConst.splashIsJumpMain = true
            countDownTool?.stop()
            isShowAD = true
            AppConst.splashInfoShowMainCP = true
            Log.e(TAG, "goMainActivity------------")
            mHandler.postDelayed({
                UserInfoModel.getIsGuideSteps()
                if (AppConst.is_show_ad) {
                    WNLSMPreviewActivity.gotoActivity(this@LauncherActivity)
                }else{
                    WNLSMMainActivity.gotoActivity(this@LauncherActivity)
                }
                finish()
            },500)

        }
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun startCountDownTool() {
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        Log.e(
            TAG,
            "UserInfoModel.getIsCheckFlag():" + UserInfoModel.getIsCheckFlag() + ",AppConst.is_show_ad:" + AppConst.is_show_ad
        )
        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {
            goMainActivity()
            return
        }
        if (System.currentTimeMillis() - UserInfoModel.getShowKpYynTime() < 15000) {
            goMainActivity()
            return
        }
        if (EventCounterHelper.getEventCount() > 4) {
            goMainActivity()
            return
        }
        if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
            binding.myTvDjNumber1.setText(UserInfoModel.getRiseId())
        }


        // Tick timeline: at second 8 the loaders start. From second 6 down, the ads show as soon
        // as both load states are non-zero. At second 2 they show regardless. For example, if
        // loader 1 succeeds at 7 and loader 2 fails at 5, the tick at 5 sees 1 and 2 and calls
        // showKaiPing. Setting kpStart stops any further attempts.
        countDownTool = object : CountDownTool(10) {
            override fun onTick(second: Long) {
                myProgress += 10
                Log.e(TAG,"当前倒计时：second：$second")
                if (second == 8L){
                    if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad) {
                        initKaiPing()
                    }
                }
                Log.e(TAG, "kpStart:$kpStart,second:$second")
                if (!kpStart && second <= 6) {
                    Log.e(TAG, "UserInfoModel.getIsCheckFlag():" + UserInfoModel.getIsCheckFlag() + ",AppConst.is_show_ad:" + AppConst.is_show_ad + ",kpLoadIsSuccess:" + kpLoadIsSuccess + ",kpLoadIsSuccess2:" + kpLoadIsSuccess2)
                    if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad) {
                        if (kpLoadIsSuccess != 0 && kpLoadIsSuccess2 != 0) {
                            showKaiPing()
                        } else if (second == 2L) {
                            showKaiPing()
                        }
                    }
                }

                setProgressBar(myProgress)
            }

            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            override fun finishTime() {
                if (!isShowAD) {
                    goMainActivity()
                    setProgressBar(100)
                }
                countDownTool?.stop()
            }
        }
        countDownTool?.start()
    }

    /**
     * Re-reads the ad switch and returns early for checked users with ads off. Loader 1 is always
     * set up. Loader 2 starts only when ads are on, position is not 1, and the channel is not "0".
     */
    fun initKaiPing() {
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        //开屏
        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {
            return
        }
        if (!initKai) {
            kpIsShow = false
            initKai = true
            kpLoadIsSuccess = 0
            kpLoadIsSuccess2 = 0
            Log.d(TAG, "SplashOneActivity 加载开屏: ")
            GMSPAdUtils.init(object : GMSPAdUtils.GmSplashAdListener {
                override fun onLoadFinish() {
                    Log.d(TAG, "SplashOneActivity 展示开屏 kpLoadIsSuccess2:$kpLoadIsSuccess2,kpIsShow:$kpIsShow")
                    // A success that arrives after a failure leaves the state unchanged, but
                    // recordEvent still counts it toward the limits of 4 used elsewhere.
                    if (!isLoadFailOne) {
                        if (!kpStart) isShowAD = true
                        kpLoadIsSuccess = 1
                    }
                    EventCounterHelper.recordEvent()
                }

                override fun onLoadFail() {
                    Log.d(TAG, "SplashOneActivity load 报错了 ")
                    isLoadFailOne = true
                    kpLoadIsSuccess = 2
                    // The failure timestamp also starts the 15 s window that startCountDownTool
                    // checks.
                    UserInfoModel.setShowKpYynTime(System.currentTimeMillis())

                }

                @SuppressLint("NewApi")
                override fun onClose() {
                    kpLoadIsSuccess = 2
                    isShowAD = true
                    Log.d(TAG, "SplashOneActivity load 开屏结束 kpLoadIsSuccess2： $kpLoadIsSuccess2")
                    if (adHandler != null) {
                        Log.d(TAG, "SplashOneActivity adHandler 销毁动作 ")
                        adHandler.removeCallbacksAndMessages(null)
                    }
                    UserInfoModel.setShowKpYynTime(System.currentTimeMillis())
                    if (!AppConst.is_show_ad || position == 1) {
                        goMainActivity()
                        return
                    }
                    if (UserInfoModel.getIsCurrChannel() == "0") {
                        goMainActivity()
                        return
                    }
                    binding.splashAdContainer.visibility = View.VISIBLE

                    // With fewer than 4 recorded events, ad 2 is shown here without checking
                    // kpLoadIsSuccess2.
                    if (EventCounterHelper.getEventCount() < 4) {
                        GMSPTwoAdUtils.showSplash(binding.splashAdContainer)
                        adHandler.postDelayed({
                            Log.e(TAG, "广告2计时销毁----------------")
                            goMainActivity()
                        }, 7000)
                    } else {
                        goMainActivity()
                    }
                }
            }, this)

            // Runs between the two loaders; see showTimeAdCp for which ad it sets up.
            showTimeAdCp()
            if (AppConst.is_show_ad && position != 1 && UserInfoModel.getIsCurrChannel() != "0") {
                AppConst.isStopped = false
                Log.d(TAG, "SplashTwoActivity 加载开屏: ")
                GMSPTwoAdUtils.init(object : GMSPTwoAdUtils.GmSplashAdListener {
                    override fun onLoadFinish() {
                        Log.d(TAG, "SplashTwoActivity 展示开屏:kpLoadIsSuccess:$kpLoadIsSuccess,kpIsShow:$kpIsShow")
                        if (!isLoadFailTwo) {
                            if (!kpStart) isShowAD = true
                            kpLoadIsSuccess2 = 1
                        }
                        EventCounterHelper.recordEvent()
                    }

                    override fun onLoadFail() {
                        Log.d(TAG, "SplashTwoActivity load 报错了 ")
                        kpLoadIsSuccess2 = 2
                        UserInfoModel.setShowKpYynTime(System.currentTimeMillis())
                        isLoadFailTwo = true
                    }

                    @SuppressLint("NewApi")
                    override fun onClose() {
                        isShowAD = true
                        kpLoadIsSuccess2 = 2
                        UserInfoModel.setShowKpYynTime(System.currentTimeMillis())
                        Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                        if (adHandler != null) {
                            Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                            adHandler.removeCallbacksAndMessages(null)
                        }
                        goMainActivity()
                    }
                }, this)
            } else {
                // Marking loader 2 as settled lets the tick's both-settled test pass on loader 1
                // alone.
                kpLoadIsSuccess2 = 2
            }
        }
    }

    /**
     * When the user is checked or ads are on, this only calls APP.initCp, and only if ads are on.
     * Otherwise it loads the duration ad, whose listeners only log, except showVideoClosed, which
     * stamps the 15 s window. It then preloads if the ad is not ready.
     */
    fun showTimeAdCp() {
        if (UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad) {
            if (AppConst.is_show_ad) {
                APP.initCp(this)
            }
            return
        }

        // 加载时长广告
        AdGMCPNolimitUtils.init(this, object : AdGMCPNolimitUtils.GirdMenuStateListener {
            override fun onSuccess() {
                Log.e(TAG, "GMCPAdNoLimitUtils onSuccess")
            }

            override fun onShowError() {
                Log.e(TAG, "GMCPAdNoLimitUtils onShowError")
            }

            override fun showVideoClosed() {
                UserInfoModel.setShowKpYynTime(System.currentTimeMillis())
                Log.e(TAG, "GMCPAdNoLimitUtils showVideoClosed")
            }

            override fun onError() {
                Log.e(TAG, "GMCPAdNoLimitUtils onError")
            }
        })
        //未就绪则预加载
        if (!AdGMCPNolimitUtils.isReady()) {
            AdGMCPNolimitUtils.initPreloading()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

    }

    @SuppressLint("NewApi")
    fun showKaiPing() {
        kpStart = true
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        Log.e(TAG, "showKaiPingAppConst.is_show_ad :" + AppConst.is_show_ad + ",UserInfoModel.getIsCheckFlag():" + UserInfoModel.getIsCheckFlag())
        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {
            goMainActivity()
        } else {
            Log.e(
                TAG,
                "当前开屏kpLoadIsSuccess：" + kpLoadIsSuccess + ",kpLoadIsSuccess2:" + kpLoadIsSuccess2
            )
            if (kpLoadIsSuccess == 1) {
                //开屏加载成功展示
                binding.splashAdContainer.visibility = View.VISIBLE
                GMSPAdUtils.showSplash(binding.splashAdContainer)
                Log.e(TAG, "广告1计时开始----------------")
                adHandler.postDelayed({
                    Log.e(TAG, "广告1计时销毁----------------")
                    if (AppConst.is_show_ad && position != 1) {
                        if (kpLoadIsSuccess2 == 1) {
                            //如果开屏2 加载成功
                            GMSPTwoAdUtils.showSplash(binding.splashAdContainer)
                            adHandler.postDelayed({
                                Log.e(TAG, "广告2计时销毁----------------")
                                goMainActivity()
                            }, 9000)
                        } else {
                            //如果开2 也失败，直接跳主页
                            goMainActivity()
                        }

                    }else{
                        goMainActivity()
                    }
                }, 9000)
            } else {
                //如果开屏1失败
                if (kpLoadIsSuccess2 == 1 && position != 1) {
                    binding.splashAdContainer.visibility = View.VISIBLE
                    GMSPTwoAdUtils.showSplash(binding.splashAdContainer)
                    Log.e(TAG, "广告2计时开始----------------")
                    adHandler.postDelayed({
                        Log.e(TAG, "广告2计时销毁----------------")
                        goMainActivity()
                    }, 9000)
                }
            }
        }
    }

    fun setProgressBar(progress: Int) {
        binding.pbProgress.progress = progress
    }

    fun getHttpData() {
        // Returns early after the first launch; clearing the first-time flag makes a repeated
        // agreement a no-op.
        if (!UserInfoModel.getIsFirstTime()) return
        isAgree = true
        UserInfoModel.setIsFirstTime(false)
        GetHttpDataUtil.getOutNetIP()
        AppConst.riskInfo = YlLib.getRiskInfo(this)
        AppConst.AndroidId = DeviceInfoUtil.getAndroidId(this)

        // DeviceInfoUtil.init runs 1.5 s after the outer IP, risk info and Android ID are
        // requested.
        Handler().postDelayed({
            DeviceInfoUtil.init(this)
        }, 1500)
    }

    fun initUmeng(){
        // In the main process, PushHelper is set up on a new background thread; in any other
        // process, it is set up synchronously.
        val thread = Thread {
            run {
                val context: Context = this.applicationContext
                PushHelper.init(context)
            }
        }
        if (UMUtils.isMainProgress(this)) {
            thread.start()
        } else {
            val context: Context = this.applicationContext
            PushHelper.init(context)
        }
    }

    override fun initStatus() {
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageIpRiskEventEvent(t: IpRiskEvent) {
        isGHttp = true
        timer?.cancel()
        if (t.isRiskUser) {//黑用户
            val isFirstTime = UserInfoModel.getIsFirstTime()
            if (isFirstTime) {
                firstShowDialog()
            } else {
                if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
                    callInstall()
                } else {
                    Handler().postDelayed({
                        startCountDownTool()
                    }, 2000)
                }
            }
        } else {
            val isFirstTime = UserInfoModel.getIsFirstTime()
            if (isFirstTime) {
                getHttpData()
            } else {
                if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
                    callInstall()
                } else {
                    Handler().postDelayed({
                        startCountDownTool()
                    }, 2000)
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVideoEvent(t: ActiveEvent) {
        // An active result swaps the refresh panel for the progress bar, sets guide step -1 and
        // calls APP.initSplashAdOrYM. First-normal users then get the ad dialog after 4 s;
        // everyone else follows the same rule as startInfo.
        Log.e(TAG, "当前接口返回结果：" + Gson().toJson(t))
        if (t.isActive) {
            binding.clRefresh.visibility = View.GONE
            binding.llProgress.visibility = View.VISIBLE
            Log.e(TAG, "UserInfoModel.getIsShowAd():" + UserInfoModel.getIsShowAd())
            if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
                binding.myTvDjNumber1.setText(UserInfoModel.getRiseId())
            }
            UserInfoModel.setIsGuideSteps(-1)//非指导级用户
            APP.initSplashAdOrYM()
            val isFirstNormal = UserInfoModel.getIsFirstNormal()
            if (isFirstNormal) {
                Handler().postDelayed({
                    firstShowAdDialog()
                }, 4000)
            } else {
                val isShowAd = UserInfoModel.getIsShowAd()
                if (!isShowAd && UserInfoModel.getIsCheckFlag()) {
                    setProgressBar(100)
                    goMainActivity()
                } else {
                    Handler().postDelayed({ startCountDownTool() }, 3000)
                }
            }
        } else {
            // When the result is not active, source 2 shows a refresh button, source 1 retries
            // callInstall at once, and any other source is ignored.
            if (t.source == 2) {
                binding.clRefresh.visibility = View.VISIBLE
                binding.llProgress.visibility = View.GONE
                binding.tvRefresh.setOnClickListener {
                    // The retry only proceeds when isFastHttpClick returns true, and then runs
                    // after 300 ms.
                    if (AntiRepeatClickUtils.isFastHttpClick()) {
                        Handler(Looper.getMainLooper()).postDelayed({
                            binding.llProgress.visibility = View.VISIBLE
                            binding.clRefresh.visibility = View.GONE
                            callInstall()

                        }, 300)
                    }
                }
            } else if (t.source == 1) {
                callInstall()
            }
        }
    }

    /**
     * Cancelling the timer stops pending ipRisk retries from running after the screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        EventBus.getDefault().unregister(this)

    }

}
