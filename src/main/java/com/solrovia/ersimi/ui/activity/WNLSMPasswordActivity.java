/*
 * Picks a lock screen from the "type" extra and hosts it in R.id.fragment, then records guide step
 * 7 and logs "7_1_1". setPassword later uses a status value and the privacy flag read through
 * UserInfoModel to decide whether to post events and close or to go to WNLSMMainActivity. Both
 * methods write the password field on the MainViewModel shared through APP.instance.
 */
package com.solrovia.ersimi.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.solrovia.ersimi.APP;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.bean.lzy.BaseActivity;
import com.solrovia.ersimi.csj.lzy.LZYInitCPAdsUtils;
import com.solrovia.ersimi.event.dj.GuideUIEvent;
import com.solrovia.ersimi.event.dj.PasswordEvent;
import com.solrovia.ersimi.ui.fragment.WNLSMFingerprintAuthFragment;
import com.solrovia.ersimi.ui.fragment.WNLSMGestureLockFragment;
import com.solrovia.ersimi.ui.fragment.WNLSMGestureVerifyFragment;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;
import com.solrovia.ersimi.utils.dj.GetHttpDataUtil;
import com.solrovia.ersimi.utils.dj.UserInfoModel;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置隐私密码
 */
public class WNLSMPasswordActivity extends BaseActivity {
    public MainViewModel viewModel;

    // 用于访问 SharedPreferences 的键名
    public static final String PREFS_NAME = "PatternPrefs";
    public static final String PATTERN_KEY = "pattern_key";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_password);

        Intent intent = getIntent();

        viewModel = APP.instance.getSharedViewModel();
        // Resets the shared status to 2 on every entry, before any fragment can report a new value
        // through setPassword.
        viewModel.password = 2;
        int type = intent.getIntExtra("type", 0);
        Log.e("TAG", "" + type);


        // Type 3 always shows the pattern-setting fragment and returns early, so for this type no
        // log point, guide step or ad is recorded.
        if (type == 3) {//是否展示，分为已经设置密码和未设置去设置密码
            getSupportFragmentManager().beginTransaction().add(R.id.fragment, new WNLSMGestureLockFragment()).commit();
            Log.e("TAG", "123213231");
            return;
        } else if (type == 1) {
            // Fingerprint needs API 28 or later; on older devices type 1 adds no fragment and
            // leaves the container empty.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getSupportFragmentManager().beginTransaction().add(R.id.fragment, new WNLSMFingerprintAuthFragment()).commit();
            }
        } else {
            // Any other type, including the default 0, checks storage: with no saved pattern it
            // shows the setting fragment, otherwise the verify fragment.
            if (verifyPattern()) {
                getSupportFragmentManager().beginTransaction().add(R.id.fragment, new WNLSMGestureLockFragment()).commit();
            } else {
                getSupportFragmentManager().beginTransaction().add(R.id.fragment, new WNLSMGestureVerifyFragment()).commit();
            }
        }

        GetHttpDataUtil.INSTANCE.setBuryingPointLog("7_1_1");//记录用户行为日志或参数"7_1_1"
        //记录引导步骤为7
        UserInfoModel.setIsGuideSteps(7);
        // The ad call runs only while the privacy flag is set.
        if (UserInfoModel.getIsPrivacyIcure()) {
            LZYInitCPAdsUtils.INSTANCE.showAdCpTurnTab(this, "XUMPasswordActivity");
        }
    }

    /**
     * 验证是否存在已保存的图案
     *
     * @return 当未保存图案时返回 true，否则返回 false
     */
    public final boolean verifyPattern() {
        // 从指定的 SharedPreferences 文件中获取数据
        SharedPreferences sharedPreferences = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // 获取保存的图案字符串
        String value = sharedPreferences.getString(PATTERN_KEY, null);
        // 判断是否存在图案
        return value == null;
    }

    /**
     * 设置密码状态
     *
     * @param password 密码状态
     */
    public void setPassword(int password) {
        // The value is stored on the shared model before branching, so other screens can read it
        // even though this activity may close right after.
        viewModel.password = password;
        // Status 1 closes this page, first posting PasswordEvent(0) and GuideUIEvent(8) when the
        // privacy flag is set. Any other value opens WNLSMMainActivity without finishing when the
        // flag is clear, or posts PasswordEvent(1) and finishes when it is set. E.g.
        // setPassword(1) with the flag on posts events 0 then 8 and closes.
        if (1 == password) {
            if (!UserInfoModel.getIsPrivacyIcure()) {
                finish();
            } else {
                EventBus.getDefault().post(new PasswordEvent(0));
                EventBus.getDefault().post(new GuideUIEvent(8));//引导下一步
                finish();//关闭当前页面
            }
        } else {
            if (!UserInfoModel.getIsPrivacyIcure()) {
                WNLSMMainActivity.gotoActivity(this);
            } else {
                EventBus.getDefault().post(new PasswordEvent(1));
                finish();//关闭当前页面
            }
        }
    }
}
