/*
 * Shows the private-video page: it records guide step 9, logs "9_1_1" and loads ads into
 * fl_content_4. When the showAdCp4 callback runs, it reveals downtime_tv and starts a countdown
 * whose end closes the page. A delayed task on the main thread clears the privacy flag one second
 * after creation, and onDestroy stops the countdown if one was started.
 */
package com.solrovia.ersimi.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solrovia.ersimi.AppConst;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.csj.lzy.LZYInitCPAdsUtils;
import com.solrovia.ersimi.csj.lzy.LZYSimpleADUtils;
import com.solrovia.ersimi.utils.dj.CountDownTool;
import com.solrovia.ersimi.utils.dj.GetHttpDataUtil;
import com.solrovia.ersimi.utils.dj.UserInfoModel;
import com.solrovia.publics.base.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 隐私视频页面
 */
public class WNLSMPrivateVideoActivity extends BaseActivity {
    public String tag = "XUTransferActivity";

    public FrameLayout fl_content_4;
    public TextView downtime_tv;//广告文字倒计时。

    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_private_video);
        findViewById(R.id.toolbar_transfer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();//返回
            }
        });

        fl_content_4 = findViewById(R.id.fl_content_4);
        // Both views must be found before loadAd, because the ad callback writes to downtime_tv.
        downtime_tv = findViewById(R.id.downtime_tv);
        UserInfoModel.setIsGuideSteps(9);
        GetHttpDataUtil.INSTANCE.setBuryingPointLog("9_1_1");
        loadAd();

        // Handler() binds to the current thread's looper, here the main thread; the flag is
        // cleared 1000 ms later, not at once.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                UserInfoModel.setIsPrivacyIcure(false);
            }
        }, 1000);
    }

    /**
     * Stays null until the ad callback calls startCountDownTool, so onDestroy checks it first.
     */
    public CountDownTool countDownTool = null;

    public void startCountDownTool() {
        // Starts from 3. Each value onTick receives is shown as it arrives after the "倒计时："
        // prefix, and finishTime closes the activity.
        countDownTool = new CountDownTool(3L) {
            @Override
            public void onTick(long millisUntilFinished) {
                downtime_tv.setText("倒计时：" + millisUntilFinished);
            }

            @Override
            public void finishTime() {
                finish();//关闭当前页面
            }
        };
        countDownTool.start();
    }

    public void loadAd() {
            if (AppConst.INSTANCE.is_show_ad()) {
                // The callback returns null because Java has to return something for
                // Function0<Unit>. It runs only if the ad helper invokes it; without that call no
                // countdown starts and the page stays open until the toolbar is tapped.
                LZYInitCPAdsUtils.INSTANCE.showAdCp4(this, "XUPrivateVideoActivity", new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        downtime_tv.setVisibility(View.VISIBLE);
                        startCountDownTool();
                        return null;
                    }
                });
                LZYSimpleADUtils.INSTANCE.showSimpleAd6(this, fl_content_4);
            }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTool != null) {
            countDownTool.stop();
        }
    }
}
